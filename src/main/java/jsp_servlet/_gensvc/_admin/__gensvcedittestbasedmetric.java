package jsp_servlet._gensvc._admin;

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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.nav.TrainBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;

/**
 * The container may call _jspService from several threads at once on one instance. Everything a
 * render needs therefore lives in locals and in the PageContext. The only per-instance field this
 * class declares is the expression interceptor, which _jspInit sets before requests arrive. The
 * static blocks and helper methods are shared by all requests and are not written after class
 * initialization, apart from the encoding flag that _getBytes may clear while the blocks are being
 * built.
 */
public final class __gensvcedittestbasedmetric extends JspBase implements StaleIndicator {
  /**
   * Releases a tag and then every ancestor reachable through getParent, innermost first. It is
   * used after a tag ends with SKIP_PAGE, because the callers then return without ending their own
   * tags, and it is also used by the error handler. A null start does nothing. Example: started at
   * the ImageTag with id productBrandingImage in _jspService, it visits that image, its
   * CellFormat, the RowLayout, the branding DataScope, GlobalButtons, PageLayout, the request
   * DataScope, BodyTag, DocumentTag and RenderingContextTag. The last of these has a null parent,
   * which ends the loop.
   */
  private static void _releaseTags(PageContext pageContext, JspTag current) {
    while (current != null) {
        // preDestroy runs for every tag on the chain, classic or simple, before any release call
        // on that tag.
        DependencyInjectionHelper.preDestroy(pageContext, current);
      // For a classic tag the parent is read before release is called, so the walk does not depend
      // on what release leaves in the tag. Any exception from release is swallowed, so one failing
      // tag cannot stop its ancestors from being released.
      if(current instanceof Tag) {
        Tag tag = (Tag) current;
        current = tag.getParent();
        try {
          tag.release();
        } catch (Exception e) { }
      } else {
        // The SimpleTag interface has no release method, so a simple tag only gets preDestroy and
        // the walk moves on to its parent.
        SimpleTag tag = (SimpleTag) current;
        current = tag.getParent();
      }
    }
  }

  /**
   * Cleans up a single tag as control leaves it, whether it ended normally, asked to skip the
   * page, or threw: preDestroy first, then release when it is a classic Tag. Unlike _releaseTags,
   * it does not walk to the parent and does not catch exceptions. A failing release therefore
   * propagates out of the caller's finally block and, under Java rules, replaces any exception
   * that was already in flight.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    if(tag instanceof Tag) {
      Tag oldTag = (Tag) tag;
      oldTag.release();
    }

  }

  /**
   * Asks the servlet context whether this page needs rebuilding by casting the context to
   * StaleChecker. In a container whose context does not implement that interface, the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static, so the check can run without an instance. Eight resource paths are tested in turn,
   * each with its own fixed numeric argument and the same version and zone strings. The first
   * stale path returns true at once, and false comes back only after all eight report current.
   * Reordering the checks changes how many calls a stale result costs, not the answer.
   */
  public static boolean _staticIsStale(StaleChecker checker){
    // The one .jsp path is checked first; the seven calls after it check .jspf paths at the root
    // or under /gensvc.
    if (checker.isResourceStale("/gensvc/admin/gensvcEditTestBasedMetric.jsp", 1265796046000L, "12.2.1.4.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/gensvc/admin/createServiceDetails.jspf", 1572439696000L, "12.2.1.4.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/gensvc/message.jspf", 1572439696000L, "12.2.1.4.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/gensvc/admin/createServiceDetailsTrain.jspf", 1265796044000L, "12.2.1.4.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT"))
      return true;

    // Reached only when none of the eight checks reported a change.
    return false;
  }

  /**
   * Starts as the runtime's non-operating interceptor, so the field already holds an interceptor
   * before _jspInit replaces it with one built from the servlet config. Each scripted value the
   * page prints, which means the two values placed into the footer script, goes through intercept
   * with the PageContext and Type.Scripting.
   */
  private  ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared by _getBytes when the charset is rejected, and handed to the writer with the encoding
   * name on every request. It must be declared above the block fields, because static initializers
   * run in text order. An initializer placed after the blocks would set it back to true after a
   * failure recorded while they were built.
   */
  private static boolean _WL_ENCODED_BYTES_OK  = true ;
  /**
   * Charset used for every byte block. It is assigned before the first block is encoded; declared
   * below them, it would still be null when _getBytes runs. String.getBytes would then throw
   * NullPointerException and class initialization would fail. A string literal is already
   * interned, so intern returns the same instance.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each literal run of page text is held twice, as a String and as its ISO-8859-1 bytes, and
   * every write passes both forms to the writer. block0 is one newline and is the most used
   * separator. All blocks here are plain ASCII, whose ISO-8859-1 bytes equal their UTF-8 bytes, so
   * they match the UTF-8 content type the response declares.
   */
  private static String _wl_block0 ="\n";
  /**
   * Built during class initialization; if the charset were refused, _getBytes would leave this
   * null and clear the encoding flag.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 ="\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 ="\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 ="\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  /**
   * The one block that carries an element meant for the head. It is written as the body of the
   * RawTextTag nested in HeadTag and emits a Cache-Control meta element with max-age=0.
   */
  private static String _wl_block4 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 =" \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 ="\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 ="\r\n\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 ="\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 ="\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 ="\n\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 ="\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  /**
   * Body of the RawTextTag directly under PageLayout: a script element that loads launchHelp.js
   * from /em/jsLibs.
   */
  private static String _wl_block12 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 =" \n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 ="\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 ="\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 ="\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 ="\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 ="\n\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 ="\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 ="\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 ="\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 ="\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  /**
   * Whitespace written between the right-aligned top cell and the branding cell that _jsp__tag32
   * adds.
   */
  private static String _wl_block23 ="\n      \n       \n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 ="\n\n      ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 ="\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 ="\n\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 ="\n\n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 ="\n\n    ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * Written once, after the fifth and last child of the RowLayout shown in the pack-info
   * switcher's 'true' case.
   */
  private static String _wl_block29 ="            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * block30, block31 and block32 form one inline script and are written around two printed values,
   * in this order: block30, the licenseDest attribute, block31, the URL-encoded event parameter,
   * block32. The script's submitFooter(showMsgValue) sends the browser to the licenseDest value
   * when the document has no form. Otherwise it calls submitForm with showPackMsg and event. The
   * two pack-info images call it with 'true' and 'false'.
   */
  private static String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * Closes the quoted location, then opens the submitForm argument object; the next printed value
   * lands inside a single-quoted script string.
   */
  private static String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * Closes the quoted event value, the submitForm call, the function and the script element.
   */
  private static String _wl_block32 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 ="\n\n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 =" \n              ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 ="\n\n              ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 ="\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 ="\n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 ="\n                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 ="\n\n                    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 ="\n\n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 =" \n                ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 ="\n\n            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Encodes one literal block with the page charset. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null for that block. Every Java platform must support
   * ISO-8859-1, so in practice every block gets its bytes.
   */
  private static byte[] _getBytes(String str){
    try{
      return  str.getBytes(_WL_ORIGINAL_ENCODING);
    }catch(UnsupportedEncodingException uee) {
      _WL_ENCODED_BYTES_OK  = false ;
      return null;
    }
  }
    /**
     * Runs once when the container initializes the servlet, before any request. It replaces the
     * placeholder interceptor with the one the runtime derives from this servlet's config.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


  /**
   * Renders one request. Tags are opened in document order, and each tag object is created fresh,
   * so no handler state carries over between requests or between tags of the same class. The
   * method returns early, without writing the trailing text, whenever a tag or helper reports
   * SKIP_PAGE. A SkipPageException ends the page silently, any other Throwable goes to the
   * PageContext's error handling, and the PageContext is released in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    // Tracks the innermost tag this method has open. It is set as each tag starts, cleared after a
    // SKIP_PAGE release, and stepped back to the parent in each finally as a tag is left. The
    // catch block passes it to _releaseTags.
    JspTag __activeTag = null;

    // Standard JspFactory call: no error page URL, session required, an 8192-character buffer and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The same UTF-8 content type is set both as a raw header and through setContentType inside
    // the try. The literal blocks are ASCII, so their ISO-8859-1 bytes are also valid UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is the runtime's ByteWriter; any other JspWriter would fail
    // here with ClassCastException before output starts.
    ByteWriter vout = (ByteWriter) out;
    // Tells the writer which charset the byte blocks were built with, and whether building them
    // succeeded.
    vout.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed body contents until the page writer is current again.
    JspWriter __originalOut = out;
    // Creates a session when the request has none, matching the page context that was asked to
    // require one.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading newlines written before the first tag opens.
      vout.write(_wl_block0Bytes, _wl_block0);
      vout.write(_wl_block0Bytes, _wl_block0);
      vout.write(_wl_block0Bytes, _wl_block0);
      vout.write(_wl_block0Bytes, _wl_block0);
      vout.write(_wl_block0Bytes, _wl_block0);
      vout.write(_wl_block0Bytes, _wl_block0);
      vout.write(_wl_block1Bytes, _wl_block1);
      // Pattern used for every tag in this method. The tag is created, passed to
      // DependencyInjectionHelper.inject, given the PageContext and its parent, and has its
      // attributes set, all before doStartTag. setPageContext and setParent come before the
      // attribute setters, as the JSP tag protocol requires.
      RenderingContextTag __jsp_tag0 = null;
      int __eval_tag0 = 0;
      if ( __jsp_tag0 == null ) {
        __jsp_tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      // Root of the tag tree. Its null parent is what ends the upward walk in _releaseTags.
      __jsp_tag0.setParent( null );
      // Attribute values go through JspRuntimeUtils.convertType with the attribute name and String
      // as the target type, and the result is cast to String.
      __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      __activeTag = __jsp_tag0;
      // Labeled-block pattern. When doEndTag returns anything but SKIP_PAGE (5), break l1 skips
      // the return below and the page continues with the trailing text. On SKIP_PAGE the chain is
      // released and that return ends the page.
      l1: {
        try {
          // doStartTag results: 0 (SKIP_BODY) skips the body, and 1 (EVAL_BODY_INCLUDE) writes the
          // body straight to the current writer. 2 (EVAL_BODY_BUFFERED) is refused with
          // JspTagException, because this body is written without a BodyContent.
          __eval_tag0 = __jsp_tag0.doStartTag();
          if ( __eval_tag0 != 0 ) {
            if ( __eval_tag0 == 2 ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // findAttribute searches page, request, session and application scope in turn. The
            // lookup comes after doStartTag, once the tag with id renderingContext has started.
            // The value is used later to attach the partial-page context.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            vout.write(_wl_block2Bytes, _wl_block2);
            // Sets up the URL encoder under the rendering context. A true result means a tag asked
            // to skip the page: the method returns, and the enclosing finally blocks clean up the
            // tags still open.
            if ( _jsp__tag1( request, response, pageContext, __activeTag, __jsp_tag0 ) ) {
              return;
            }
            vout.write(_wl_block2Bytes, _wl_block2);
            // DocumentTag, child of the rendering context, holds the head and the body.
            DocumentTag __jsp_tag2 = null;
            int __eval_tag2 = 0;
            if ( __jsp_tag2 == null ) {
              __jsp_tag2 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
            }
            __jsp_tag2.setPageContext(pageContext);
            __jsp_tag2.setParent( __jsp_tag0 );
            __activeTag = __jsp_tag2;
            l2: {
              try {
                __eval_tag2 = __jsp_tag2.doStartTag();
                if ( __eval_tag2 != 0 ) {
                  if ( __eval_tag2 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  vout.write(_wl_block3Bytes, _wl_block3);
                  // Writes the head: a MetaContainer, a Head bound to the page title, and raw
                  // cache-control text. The same skip-page rule applies.
                  if ( _jsp__tag3( request, response, pageContext, __activeTag, __jsp_tag2 ) ) {
                    return;
                  }
                  vout.write(_wl_block0Bytes, _wl_block0);
                  vout.write(_wl_block3Bytes, _wl_block3);
                  vout.write(_wl_block6Bytes, _wl_block6);
                  vout.write(_wl_block6Bytes, _wl_block6);
                  vout.write(_wl_block7Bytes, _wl_block7);
                  // Built from the request and attached to the rendering context after the head
                  // and before BodyTag opens, so it is in place for every tag inside the body. If
                  // no renderingContext attribute was found, null is passed as the rendering
                  // context.
                  PartialPageContext partialPageContext =
                      PartialPageEventUtils.createPartialPageContext(request);
                  PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                  vout.write(_wl_block3Bytes, _wl_block3);
                  // BodyTag here is the imported oracle.cabo class, not the javax BodyTag
                  // interface, and the simple name BodyTag means that class everywhere in this
                  // file.
                  BodyTag __jsp_tag6 = null;
                  int __eval_tag6 = 0;
                  if ( __jsp_tag6 == null ) {
                    __jsp_tag6 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                  }
                  __jsp_tag6.setPageContext(pageContext);
                  __jsp_tag6.setParent( __jsp_tag2 );
                  __activeTag = __jsp_tag6;
                  l3: {
                    try {
                      __eval_tag6 = __jsp_tag6.doStartTag();
                      if ( __eval_tag6 != 0 ) {
                        if ( __eval_tag6 == 2 ) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        vout.write(_wl_block8Bytes, _wl_block8);
                        // First of three DataScopeTags whose current data binding is
                        // '@servletRequest'. This one wraps the bundles and the whole PageLayout.
                        DataScopeTag __jsp_tag7 = null;
                        int __eval_tag7 = 0;
                        if ( __jsp_tag7 == null ) {
                          __jsp_tag7 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                        }
                        __jsp_tag7.setPageContext(pageContext);
                        __jsp_tag7.setParent( __jsp_tag6 );
                        __jsp_tag7.setCurrentDataBinding((String) JspRuntimeUtils.convertType("@servletRequest", String.class, "currentDataBinding"));
                        __activeTag = __jsp_tag7;
                        l4: {
                          try {
                            __eval_tag7 = __jsp_tag7.doStartTag();
                            if ( __eval_tag7 != 0 ) {
                              if ( __eval_tag7 == 2 ) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              vout.write(_wl_block9Bytes, _wl_block9);
                              // Registers bundle 'gensvc' with its resource bundle class, before
                              // any tag that could read it.
                              if ( _jsp__tag8( request, response, pageContext, __activeTag, __jsp_tag7 ) ) {
                                return;
                              }
                              vout.write(_wl_block9Bytes, _wl_block9);
                              // Registers bundle 'common'; the button bindings 'CANCEL@common' and
                              // 'CONTINUE@common' also name it.
                              if ( _jsp__tag9( request, response, pageContext, __activeTag, __jsp_tag7 ) ) {
                                return;
                              }
                              vout.write(_wl_block10Bytes, _wl_block10);
                              PageLayoutTag __jsp_tag10 = null;
                              int __eval_tag10 = 0;
                              if ( __jsp_tag10 == null ) {
                                __jsp_tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                              }
                              __jsp_tag10.setPageContext(pageContext);
                              __jsp_tag10.setParent( __jsp_tag7 );
                              __activeTag = __jsp_tag10;
                              l5: {
                                try {
                                  __eval_tag10 = __jsp_tag10.doStartTag();
                                  if ( __eval_tag10 != 0 ) {
                                    if ( __eval_tag10 == 2 ) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    vout.write(_wl_block11Bytes, _wl_block11);
                                    vout.write(_wl_block1Bytes, _wl_block1);
                                    vout.write(_wl_block1Bytes, _wl_block1);
                                    vout.write(_wl_block1Bytes, _wl_block1);
                                    // Writes the help script element.
                                    if ( _jsp__tag11( request, response, pageContext, __activeTag, __jsp_tag10 ) ) {
                                      return;
                                    }
                                    vout.write(_wl_block13Bytes, _wl_block13);
                                    // GlobalButtons region. It holds the branding data scope,
                                    // which carries the title script and the top row of the page.
                                    GlobalButtonsTag __jsp_tag12 = null;
                                    int __eval_tag12 = 0;
                                    if ( __jsp_tag12 == null ) {
                                      __jsp_tag12 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                                    }
                                    __jsp_tag12.setPageContext(pageContext);
                                    __jsp_tag12.setParent( __jsp_tag10 );
                                    __activeTag = __jsp_tag12;
                                    l6: {
                                      try {
                                        __eval_tag12 = __jsp_tag12.doStartTag();
                                        if ( __eval_tag12 != 0 ) {
                                          if ( __eval_tag12 == 2 ) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          vout.write(_wl_block0Bytes, _wl_block0);
                                          vout.write(_wl_block2Bytes, _wl_block2);
                                          DataScopeTag __jsp_tag13 = null;
                                          int __eval_tag13 = 0;
                                          if ( __jsp_tag13 == null ) {
                                            __jsp_tag13 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                          }
                                          __jsp_tag13.setPageContext(pageContext);
                                          __jsp_tag13.setParent( __jsp_tag12 );
                                          // The branding scope's current data binding is
                                          // 'oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest',
                                          // and its rendered binding is
                                          // 'oracle_sysman_eml_app_tabsEnabled@servletRequest'.
                                          __jsp_tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          __jsp_tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          __activeTag = __jsp_tag13;
                                          l7: {
                                            try {
                                              __eval_tag13 = __jsp_tag13.doStartTag();
                                              l8: {
                                                if ( __eval_tag13 != 0 ) {
                                                if ( __eval_tag13 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block3Bytes, _wl_block3);
                                                // Writes a script that copies document.title to the
                                                // parent document after a zero delay.
                                                if ( _jsp__tag14( request, response, pageContext, __activeTag, __jsp_tag13 ) ) {
                                                return;
                                                }
                                                vout.write(_wl_block3Bytes, _wl_block3);
                                                // Top row of the page, 100% wide. It holds two image
                                                // cells, a context-header cell, a right-aligned cell
                                                // of global buttons and tabs, and a branding cell
                                                // with help and logon buttons.
                                                RowLayoutTag __jsp_tag15 = null;
                                                int __eval_tag15 = 0;
                                                if ( __jsp_tag15 == null ) {
                                                __jsp_tag15 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                                }
                                                __jsp_tag15.setPageContext(pageContext);
                                                __jsp_tag15.setParent( __jsp_tag13 );
                                                __jsp_tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                __activeTag = __jsp_tag15;
                                                // Labels l9 to l20 exist only as break targets. A
                                                // nested tag that ends with SKIP_PAGE breaks to one
                                                // of them, and each lands on a bare return after its
                                                // block closes. The normal path leaves through break
                                                // l21 and then break l8.
                                                l9: {
                                                l10: {
                                                l11: {
                                                l12: {
                                                l13: {
                                                l14: {
                                                l15: {
                                                l16: {
                                                l17: {
                                                l18: {
                                                l19: {
                                                l20: {
                                                try {
                                                __eval_tag15 = __jsp_tag15.doStartTag();
                                                l21: {
                                                if ( __eval_tag15 != 0 ) {
                                                if ( __eval_tag15 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block8Bytes, _wl_block8);
                                                // First image cell, aligned left and bottom, shown
                                                // under the tabsEnabled binding.
                                                CellFormatTag __jsp_tag16 = null;
                                                int __eval_tag16 = 0;
                                                if ( __jsp_tag16 == null ) {
                                                __jsp_tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                                }
                                                __jsp_tag16.setPageContext(pageContext);
                                                __jsp_tag16.setParent( __jsp_tag15 );
                                                __jsp_tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                __jsp_tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                __jsp_tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                __activeTag = __jsp_tag16;
                                                l22: {
                                                l23: {
                                                try {
                                                __eval_tag16 = __jsp_tag16.doStartTag();
                                                if ( __eval_tag16 != 0 ) {
                                                if ( __eval_tag16 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block9Bytes, _wl_block9);
                                                ImageTag __jsp_tag17 = null;
                                                int __eval_tag17 = 0;
                                                if ( __jsp_tag17 == null ) {
                                                __jsp_tag17 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                                }
                                                __jsp_tag17.setPageContext(pageContext);
                                                __jsp_tag17.setParent( __jsp_tag16 );
                                                // Image source, destination and short description
                                                // are bound to 'image', 'destination' and 'text'.
                                                // The second branding cell repeats this image with
                                                // the same id, productBrandingImage.
                                                __jsp_tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                __jsp_tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                __jsp_tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                __jsp_tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                __activeTag = __jsp_tag17;
                                                l24: {
                                                try {
                                                __eval_tag17 = __jsp_tag17.doStartTag();
                                                if ( __eval_tag17 != 0 ) {
                                                if ( __eval_tag17 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // Any result other than SKIP_PAGE lets the page go
                                                // on: break l24 jumps past the release and the
                                                // outward break.
                                                if ( __jsp_tag17.doEndTag() != 5 ) {
                                                break l24;
                                                }
                                                // On SKIP_PAGE the active tag is cleared, then the
                                                // image and all its ancestors are released through
                                                // _releaseTags.
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag17 );
                                                } finally {
                                                // Runs on every exit. The active tag steps back to
                                                // the CellFormat parent, and the image gets
                                                // preDestroy and release.
                                                __activeTag = __jsp_tag17.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag17 );
                                                }
                                                // Reached only after SKIP_PAGE; breaks outward to a
                                                // block that ends in a return.
                                                break l22;
                                                }
                                                vout.write(_wl_block8Bytes, _wl_block8);
                                                }
                                                if ( __jsp_tag16.doEndTag() != 5 ) {
                                                break l23;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag16 );
                                                } finally {
                                                __activeTag = __jsp_tag16.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag16 );
                                                }
                                                // The CellFormat ended with SKIP_PAGE; break l10
                                                // lands on one of the bare returns that end the
                                                // page.
                                                break l10;
                                                }
                                                vout.write(_wl_block8Bytes, _wl_block8);
                                                // Second image cell with the same image bindings and
                                                // id. It is shown under
                                                // 'oracle_sysman_eml_app_BrandingEnabled@servletRequest'
                                                // and uses style class em_BrandingBackground.
                                                CellFormatTag __jsp_tag18 = null;
                                                int __eval_tag18 = 0;
                                                if ( __jsp_tag18 == null ) {
                                                __jsp_tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                                }
                                                __jsp_tag18.setPageContext(pageContext);
                                                __jsp_tag18.setParent( __jsp_tag15 );
                                                __jsp_tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                __jsp_tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                __jsp_tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                __jsp_tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                __activeTag = __jsp_tag18;
                                                l25: {
                                                l26: {
                                                try {
                                                __eval_tag18 = __jsp_tag18.doStartTag();
                                                if ( __eval_tag18 != 0 ) {
                                                if ( __eval_tag18 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block9Bytes, _wl_block9);
                                                ImageTag __jsp_tag19 = null;
                                                int __eval_tag19 = 0;
                                                if ( __jsp_tag19 == null ) {
                                                __jsp_tag19 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                                }
                                                __jsp_tag19.setPageContext(pageContext);
                                                __jsp_tag19.setParent( __jsp_tag18 );
                                                __jsp_tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                __jsp_tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                __jsp_tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                __jsp_tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                __activeTag = __jsp_tag19;
                                                l27: {
                                                try {
                                                __eval_tag19 = __jsp_tag19.doStartTag();
                                                if ( __eval_tag19 != 0 ) {
                                                if ( __eval_tag19 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                if ( __jsp_tag19.doEndTag() != 5 ) {
                                                break l27;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag19 );
                                                } finally {
                                                __activeTag = __jsp_tag19.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag19 );
                                                }
                                                break l25;
                                                }
                                                vout.write(_wl_block8Bytes, _wl_block8);
                                                }
                                                if ( __jsp_tag18.doEndTag() != 5 ) {
                                                break l26;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag18 );
                                                } finally {
                                                __activeTag = __jsp_tag18.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag18 );
                                                }
                                                break l12;
                                                }
                                                vout.write(_wl_block8Bytes, _wl_block8);
                                                // Context-header cell. On SKIP_PAGE, break l13 lands
                                                // on a return.
                                                if ( _jsp__tag20( request, response, pageContext, __activeTag, __jsp_tag15 ) ) {
                                                break l13;
                                                }
                                                vout.write(_wl_block8Bytes, _wl_block8);
                                                // Right-aligned cell with wrapping disabled. It
                                                // stacks the global button bar, a spacer of height 1
                                                // and, outside the two special modes, the tab bar.
                                                CellFormatTag __jsp_tag22 = null;
                                                int __eval_tag22 = 0;
                                                if ( __jsp_tag22 == null ) {
                                                __jsp_tag22 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
                                                }
                                                __jsp_tag22.setPageContext(pageContext);
                                                __jsp_tag22.setParent( __jsp_tag15 );
                                                __jsp_tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                __jsp_tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                __jsp_tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                __activeTag = __jsp_tag22;
                                                l28: {
                                                l29: {
                                                l30: {
                                                l31: {
                                                l32: {
                                                try {
                                                __eval_tag22 = __jsp_tag22.doStartTag();
                                                l33: {
                                                if ( __eval_tag22 != 0 ) {
                                                if ( __eval_tag22 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block9Bytes, _wl_block9);
                                                StackLayoutTag __jsp_tag23 = null;
                                                int __eval_tag23 = 0;
                                                if ( __jsp_tag23 == null ) {
                                                __jsp_tag23 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
                                                }
                                                __jsp_tag23.setPageContext(pageContext);
                                                __jsp_tag23.setParent( __jsp_tag22 );
                                                __activeTag = __jsp_tag23;
                                                l34: {
                                                l35: {
                                                l36: {
                                                l37: {
                                                try {
                                                __eval_tag23 = __jsp_tag23.doStartTag();
                                                if ( __eval_tag23 != 0 ) {
                                                if ( __eval_tag23 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block11Bytes, _wl_block11);
                                                // Global button bar whose contents come from the
                                                // GlobalButtons binding; break l34 on SKIP_PAGE.
                                                if ( _jsp__tag24( request, response, pageContext, __activeTag, __jsp_tag23 ) ) {
                                                break l34;
                                                }
                                                vout.write(_wl_block16Bytes, _wl_block16);
                                                // Spacer of height 1, shown under tabsEnabled.
                                                if ( _jsp__tag27( request, response, pageContext, __activeTag, __jsp_tag23 ) ) {
                                                break l35;
                                                }
                                                vout.write(_wl_block17Bytes, _wl_block17);
                                                vout.write(_wl_block16Bytes, _wl_block16);
                                                // The tab bar is written only when EMServletUtil
                                                // reports neither DB standalone mode nor single-node
                                                // mode. In either of those modes the cell holds just
                                                // the button bar and the spacer.
                                                if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                {
                                                vout.write(_wl_block18Bytes, _wl_block18);
                                                // Tab bar whose tabs come from the GlobalTabs
                                                // binding, each passed through a license check.
                                                if ( _jsp__tag28( request, response, pageContext, __activeTag, __jsp_tag23 ) ) {
                                                break l36;
                                                }
                                                vout.write(_wl_block0Bytes, _wl_block0);
                                                }
                                                vout.write(_wl_block16Bytes, _wl_block16);
                                                }
                                                if ( __jsp_tag23.doEndTag() != 5 ) {
                                                break l37;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag23 );
                                                } finally {
                                                __activeTag = __jsp_tag23.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag23 );
                                                }
                                                // The stack layout ended with SKIP_PAGE; break l31
                                                // leads out to a return.
                                                break l31;
                                                }
                                                // Normal end of the stack: trailing whitespace, then
                                                // leave the cell body through break l33.
                                                vout.write(_wl_block22Bytes, _wl_block22);
                                                break l33;
                                                }
                                                break l30;
                                                }
                                                break l29;
                                                }
                                                break l28;
                                                }
                                                }
                                                if ( __jsp_tag22.doEndTag() != 5 ) {
                                                break l32;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag22 );
                                                } finally {
                                                __activeTag = __jsp_tag22.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag22 );
                                                }
                                                break l18;
                                                }
                                                // After the right-aligned cell, _jsp__tag32 adds the
                                                // branding cell holding the help and logon buttons.
                                                vout.write(_wl_block23Bytes, _wl_block23);
                                                if ( _jsp__tag32( request, response, pageContext, __activeTag, __jsp_tag15 ) ) {
                                                break l19;
                                                }
                                                // Whitespace after the branding cell, then break l21
                                                // leaves the row body normally.
                                                vout.write(_wl_block26Bytes, _wl_block26);
                                                break l21;
                                                }
                                                break l17;
                                                }
                                                break l16;
                                                }
                                                break l15;
                                                }
                                                break l14;
                                                }
                                                break l11;
                                                }
                                                break l9;
                                                }
                                                }
                                                // End of the top row. Anything but SKIP_PAGE
                                                // continues through break l20.
                                                if ( __jsp_tag15.doEndTag() != 5 ) {
                                                break l20;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag15 );
                                                } finally {
                                                __activeTag = __jsp_tag15.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag15 );
                                                }
                                                // The row itself ended with SKIP_PAGE, and its chain
                                                // was already released.
                                                return;
                                                }
                                                // Normal exit from the row: write whitespace and
                                                // leave the branding scope body through break l8.
                                                vout.write(_wl_block25Bytes, _wl_block25);
                                                break l8;
                                                }
                                                // Landing point for break l19. A nested tag ended
                                                // with SKIP_PAGE and its chain was released, so the
                                                // page stops here; the returns below serve the other
                                                // labels of this group the same way.
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                              }
                                              // End of the branding data scope.
                                              if ( __jsp_tag13.doEndTag() != 5 ) {
                                                break l7;
                                              }
                                              __activeTag = null;
                                              _releaseTags( pageContext, __jsp_tag13 );
                                            } finally {
                                              __activeTag = __jsp_tag13.getParent();
                                              _releaseTagDIHelper( pageContext, __jsp_tag13 );
                                            }
                                            return;
                                          }
                                          vout.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        // End of the GlobalButtons region.
                                        if ( __jsp_tag12.doEndTag() != 5 ) {
                                          break l6;
                                        }
                                        __activeTag = null;
                                        _releaseTags( pageContext, __jsp_tag12 );
                                      } finally {
                                        __activeTag = __jsp_tag12.getParent();
                                        _releaseTagDIHelper( pageContext, __jsp_tag12 );
                                      }
                                      return;
                                    }
                                    vout.write(_wl_block1Bytes, _wl_block1);
                                    vout.write(_wl_block0Bytes, _wl_block0);
                                    // Hidden help region, shown only under
                                    // 'oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest'.
                                    // Its contents come from the HelpButton binding and yield a
                                    // form value with id and name 'Help', bound to 'destination'.
                                    FlowLayoutTag __jsp_tag42 = null;
                                    int __eval_tag42 = 0;
                                    if ( __jsp_tag42 == null ) {
                                      __jsp_tag42 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
                                    }
                                    __jsp_tag42.setPageContext(pageContext);
                                    __jsp_tag42.setParent( __jsp_tag10 );
                                    __jsp_tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    __activeTag = __jsp_tag42;
                                    l38: {
                                      try {
                                        __eval_tag42 = __jsp_tag42.doStartTag();
                                        if ( __eval_tag42 != 0 ) {
                                          if ( __eval_tag42 == 2 ) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          vout.write(_wl_block14Bytes, _wl_block14);
                                          ContentsTag __jsp_tag43 = null;
                                          int __eval_tag43 = 0;
                                          if ( __jsp_tag43 == null ) {
                                            __jsp_tag43 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
                                          }
                                          __jsp_tag43.setPageContext(pageContext);
                                          __jsp_tag43.setParent( __jsp_tag42 );
                                          __jsp_tag43.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          __activeTag = __jsp_tag43;
                                          l39: {
                                            try {
                                              __eval_tag43 = __jsp_tag43.doStartTag();
                                              if ( __eval_tag43 != 0 ) {
                                                if ( __eval_tag43 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block15Bytes, _wl_block15);
                                                FormValueTag __jsp_tag44 = null;
                                                int __eval_tag44 = 0;
                                                if ( __jsp_tag44 == null ) {
                                                __jsp_tag44 = new FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
                                                }
                                                __jsp_tag44.setPageContext(pageContext);
                                                __jsp_tag44.setParent( __jsp_tag43 );
                                                __jsp_tag44.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                __jsp_tag44.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                __jsp_tag44.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                __activeTag = __jsp_tag44;
                                                l40: {
                                                try {
                                                __eval_tag44 = __jsp_tag44.doStartTag();
                                                if ( __eval_tag44 != 0 ) {
                                                if ( __eval_tag44 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                                }
                                                if ( __jsp_tag44.doEndTag() != 5 ) {
                                                break l40;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag44 );
                                                } finally {
                                                __activeTag = __jsp_tag44.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag44 );
                                                }
                                                return;
                                                }
                                                vout.write(_wl_block14Bytes, _wl_block14);
                                              }
                                              if ( __jsp_tag43.doEndTag() != 5 ) {
                                                break l39;
                                              }
                                              __activeTag = null;
                                              _releaseTags( pageContext, __jsp_tag43 );
                                            } finally {
                                              __activeTag = __jsp_tag43.getParent();
                                              _releaseTagDIHelper( pageContext, __jsp_tag43 );
                                            }
                                            return;
                                          }
                                          vout.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if ( __jsp_tag42.doEndTag() != 5 ) {
                                          break l38;
                                        }
                                        __activeTag = null;
                                        _releaseTags( pageContext, __jsp_tag42 );
                                      } finally {
                                        __activeTag = __jsp_tag42.getParent();
                                        _releaseTagDIHelper( pageContext, __jsp_tag42 );
                                      }
                                      return;
                                    }
                                    vout.write(_wl_block1Bytes, _wl_block1);
                                    // Page header holding the global header and its
                                    // license-checked links.
                                    if ( _jsp__tag45( request, response, pageContext, __activeTag, __jsp_tag10 ) ) {
                                      return;
                                    }
                                    vout.write(_wl_block1Bytes, _wl_block1);
                                    // Location area: breadcrumbs from the PageBreadCrumbs binding.
                                    if ( _jsp__tag50( request, response, pageContext, __activeTag, __jsp_tag10 ) ) {
                                      return;
                                    }
                                    vout.write(_wl_block0Bytes, _wl_block0);
                                    if ( _jsp__tag54( request, response, pageContext, __activeTag, __jsp_tag10 ) ) {
                                      return;
                                    }
                                    vout.write(_wl_block0Bytes, _wl_block0);
                                    // About area. Its data scope is rendered under tabsEnabled and
                                    // reads
                                    // 'oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest'.
                                    // Inside it come the pack-info switcher, the hidden
                                    // 'packevent' value and the footer script.
                                    AboutTag __jsp_tag64 = null;
                                    int __eval_tag64 = 0;
                                    if ( __jsp_tag64 == null ) {
                                      __jsp_tag64 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
                                    }
                                    __jsp_tag64.setPageContext(pageContext);
                                    __jsp_tag64.setParent( __jsp_tag10 );
                                    __activeTag = __jsp_tag64;
                                    l41: {
                                      try {
                                        __eval_tag64 = __jsp_tag64.doStartTag();
                                        if ( __eval_tag64 != 0 ) {
                                          if ( __eval_tag64 == 2 ) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          vout.write(_wl_block2Bytes, _wl_block2);
                                          DataScopeTag __jsp_tag65 = null;
                                          int __eval_tag65 = 0;
                                          if ( __jsp_tag65 == null ) {
                                            __jsp_tag65 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
                                          }
                                          __jsp_tag65.setPageContext(pageContext);
                                          __jsp_tag65.setParent( __jsp_tag64 );
                                          __jsp_tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          __jsp_tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          __activeTag = __jsp_tag65;
                                          l42: {
                                            try {
                                              __eval_tag65 = __jsp_tag65.doStartTag();
                                              if ( __eval_tag65 != 0 ) {
                                                if ( __eval_tag65 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block3Bytes, _wl_block3);
                                                // Pack-info switcher with 'false', 'true' and
                                                // default cases.
                                                if ( _jsp__tag66( request, response, pageContext, __activeTag, __jsp_tag65 ) ) {
                                                return;
                                                }
                                                vout.write(_wl_block3Bytes, _wl_block3);
                                                // Form value named 'packevent'.
                                                if ( _jsp__tag82( request, response, pageContext, __activeTag, __jsp_tag65 ) ) {
                                                return;
                                                }
                                                vout.write(_wl_block0Bytes, _wl_block0);
                                                // Raw text that carries the submitFooter script.
                                                RawTextTag __jsp_tag83 = null;
                                                int __eval_tag83 = 0;
                                                if ( __jsp_tag83 == null ) {
                                                __jsp_tag83 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
                                                }
                                                __jsp_tag83.setPageContext(pageContext);
                                                __jsp_tag83.setParent( __jsp_tag65 );
                                                // The script is emitted only under
                                                // 'displayLink@showPackInfo@servletRequest', the
                                                // same binding as the two pack-info images that call
                                                // submitFooter.
                                                __jsp_tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                __activeTag = __jsp_tag83;
                                                l43: {
                                                try {
                                                __eval_tag83 = __jsp_tag83.doStartTag();
                                                if ( __eval_tag83 != 0 ) {
                                                // Only this RawTextTag in _jspService accepts result
                                                // 2. out and vout both point at the pushed
                                                // BodyContent until the finally below pops it, so
                                                // every write in the loop lands there.
                                                try {
                                                // a buffered body is written into its own BodyContent
                                                if ( __eval_tag83 == 2 ) {
                                                out = pageContext.pushBody();
                                                vout = (ByteWriter) out;
                                                __jsp_tag83.setBodyContent((BodyContent) out);
                                                // doInitBody runs once, after the body content is
                                                // set and before the first pass.
                                                __jsp_tag83.doInitBody();
                                                }
                                                // The body is written once, then again each time
                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                do {
                                                vout.write(_wl_block30Bytes, _wl_block30);
                                                // String.valueOf turns a missing licenseDest
                                                // attribute into the four letters null, and that
                                                // text is what the script would navigate to.
                                                out.print( _jsp_expressionInterceptor.intercept( String.valueOf( request.getAttribute( "licenseDest" ) ),pageContext,ExpressionInterceptor.Type.Scripting) );
                                                vout.write(_wl_block31Bytes, _wl_block31);
                                                // The 'event' request parameter, or an empty string
                                                // when it is absent, is URL-encoded before it goes
                                                // inside the single-quoted script value.
                                                // getParameter is called twice, once for the test
                                                // and once for the value.
                                                out.print( _jsp_expressionInterceptor.intercept( String.valueOf( URLUtil.encode(request.getParameter("event") != null ?
                                                request.getParameter("event") : "")),pageContext,ExpressionInterceptor.Type.Scripting) );
                                                vout.write(_wl_block32Bytes, _wl_block32);
                                                } while ( __jsp_tag83.doAfterBody() == 2 );
                                                } finally {
                                                // Popped only when a body was pushed. out and vout
                                                // return to the enclosing writer even if the body
                                                // throws.
                                                if ( __eval_tag83 == 2 ) {
                                                out = pageContext.popBody();
                                                vout = (ByteWriter) out;
                                                }
                                                }
                                                }
                                                // End of the raw text; break l43 continues normally.
                                                if ( __jsp_tag83.doEndTag() != 5 ) {
                                                break l43;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag83 );
                                                } finally {
                                                __activeTag = __jsp_tag83.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag83 );
                                                }
                                                return;
                                                }
                                                vout.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              if ( __jsp_tag65.doEndTag() != 5 ) {
                                                break l42;
                                              }
                                              __activeTag = null;
                                              _releaseTags( pageContext, __jsp_tag65 );
                                            } finally {
                                              __activeTag = __jsp_tag65.getParent();
                                              _releaseTagDIHelper( pageContext, __jsp_tag65 );
                                            }
                                            return;
                                          }
                                          vout.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if ( __jsp_tag64.doEndTag() != 5 ) {
                                          break l41;
                                        }
                                        __activeTag = null;
                                        _releaseTags( pageContext, __jsp_tag64 );
                                      } finally {
                                        __activeTag = __jsp_tag64.getParent();
                                        _releaseTagDIHelper( pageContext, __jsp_tag64 );
                                      }
                                      return;
                                    }
                                    vout.write(_wl_block0Bytes, _wl_block0);
                                    vout.write(_wl_block1Bytes, _wl_block1);
                                    vout.write(_wl_block33Bytes, _wl_block33);
                                    // POST form 'mainForm'. It holds the wizard switcher, the
                                    // hidden fields 'wizardMode' and 'returnUrl', the message area
                                    // and the header with its buttons. The footer buttons sit
                                    // outside it and name it through formName.
                                    FormTag __jsp_tag84 = null;
                                    int __eval_tag84 = 0;
                                    if ( __jsp_tag84 == null ) {
                                      __jsp_tag84 = new FormTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
                                    }
                                    __jsp_tag84.setPageContext(pageContext);
                                    __jsp_tag84.setParent( __jsp_tag10 );
                                    __jsp_tag84.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                    __jsp_tag84.setName((String) JspRuntimeUtils.convertType("mainForm", String.class, "name"));
                                    __activeTag = __jsp_tag84;
                                    l44: {
                                      try {
                                        __eval_tag84 = __jsp_tag84.doStartTag();
                                        if ( __eval_tag84 != 0 ) {
                                          if ( __eval_tag84 == 2 ) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          vout.write(_wl_block14Bytes, _wl_block14);
                                          vout.write(_wl_block0Bytes, _wl_block0);
                                          vout.write(_wl_block0Bytes, _wl_block0);
                                          SwitcherTag __jsp_tag85 = null;
                                          int __eval_tag85 = 0;
                                          if ( __jsp_tag85 == null ) {
                                            __jsp_tag85 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
                                          }
                                          __jsp_tag85.setPageContext(pageContext);
                                          __jsp_tag85.setParent( __jsp_tag84 );
                                          // The switcher's child name comes from binding
                                          // 'wizardMode'; its only case is named 'true' and holds
                                          // the train.
                                          __jsp_tag85.setChildNameBinding("wizardMode");
                                          __activeTag = __jsp_tag85;
                                          l45: {
                                            try {
                                              __eval_tag85 = __jsp_tag85.doStartTag();
                                              l46: {
                                                if ( __eval_tag85 != 0 ) {
                                                if ( __eval_tag85 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block2Bytes, _wl_block2);
                                                CaseTag __jsp_tag86 = null;
                                                int __eval_tag86 = 0;
                                                if ( __jsp_tag86 == null ) {
                                                __jsp_tag86 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
                                                }
                                                __jsp_tag86.setPageContext(pageContext);
                                                __jsp_tag86.setParent( __jsp_tag85 );
                                                __jsp_tag86.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                                                __activeTag = __jsp_tag86;
                                                l47: {
                                                l48: {
                                                l49: {
                                                l50: {
                                                l51: {
                                                l52: {
                                                l53: {
                                                try {
                                                __eval_tag86 = __jsp_tag86.doStartTag();
                                                l54: {
                                                if ( __eval_tag86 != 0 ) {
                                                if ( __eval_tag86 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block3Bytes, _wl_block3);
                                                // Stack holding the train contents and a separator.
                                                StackLayoutTag __jsp_tag87 = null;
                                                int __eval_tag87 = 0;
                                                if ( __jsp_tag87 == null ) {
                                                __jsp_tag87 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
                                                }
                                                __jsp_tag87.setPageContext(pageContext);
                                                __jsp_tag87.setParent( __jsp_tag86 );
                                                __activeTag = __jsp_tag87;
                                                l55: {
                                                l56: {
                                                l57: {
                                                l58: {
                                                l59: {
                                                l60: {
                                                try {
                                                __eval_tag87 = __jsp_tag87.doStartTag();
                                                l61: {
                                                if ( __eval_tag87 != 0 ) {
                                                if ( __eval_tag87 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block8Bytes, _wl_block8);
                                                ContentsTag __jsp_tag88 = null;
                                                int __eval_tag88 = 0;
                                                if ( __jsp_tag88 == null ) {
                                                __jsp_tag88 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
                                                }
                                                __jsp_tag88.setPageContext(pageContext);
                                                __jsp_tag88.setParent( __jsp_tag87 );
                                                __activeTag = __jsp_tag88;
                                                l62: {
                                                l63: {
                                                l64: {
                                                l65: {
                                                l66: {
                                                try {
                                                __eval_tag88 = __jsp_tag88.doStartTag();
                                                l67: {
                                                if ( __eval_tag88 != 0 ) {
                                                if ( __eval_tag88 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block9Bytes, _wl_block9);
                                                TrainTag __jsp_tag89 = null;
                                                int __eval_tag89 = 0;
                                                if ( __jsp_tag89 == null ) {
                                                __jsp_tag89 = new TrainTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
                                                }
                                                __jsp_tag89.setPageContext(pageContext);
                                                __jsp_tag89.setParent( __jsp_tag88 );
                                                // Train state comes from binding 'wizardState' and
                                                // the train has id 'train'. Its children come from
                                                // 'wizardNodes' and are rendered through _jsp__tag91
                                                // as links with 'name' text and 'disabled' state.
                                                __jsp_tag89.setValueBinding("wizardState");
                                                __jsp_tag89.setId((String) JspRuntimeUtils.convertType("train", String.class, "id"));
                                                __activeTag = __jsp_tag89;
                                                l68: {
                                                l69: {
                                                l70: {
                                                try {
                                                __eval_tag89 = __jsp_tag89.doStartTag();
                                                l71: {
                                                if ( __eval_tag89 != 0 ) {
                                                if ( __eval_tag89 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                TrainBean train = (TrainBean)pageContext.findAttribute("train");
                                                vout.write(_wl_block11Bytes, _wl_block11);
                                                ContentsTag __jsp_tag90 = null;
                                                int __eval_tag90 = 0;
                                                if ( __jsp_tag90 == null ) {
                                                __jsp_tag90 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
                                                }
                                                __jsp_tag90.setPageContext(pageContext);
                                                __jsp_tag90.setParent( __jsp_tag89 );
                                                __jsp_tag90.setChildDataBinding("wizardNodes");
                                                __activeTag = __jsp_tag90;
                                                l72: {
                                                l73: {
                                                try {
                                                __eval_tag90 = __jsp_tag90.doStartTag();
                                                if ( __eval_tag90 != 0 ) {
                                                if ( __eval_tag90 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block14Bytes, _wl_block14);
                                                // On SKIP_PAGE from the link, break l72 leads out
                                                // toward a return.
                                                if ( _jsp__tag91( request, response, pageContext, __activeTag, __jsp_tag90 ) ) {
                                                break l72;
                                                }
                                                vout.write(_wl_block11Bytes, _wl_block11);
                                                }
                                                if ( __jsp_tag90.doEndTag() != 5 ) {
                                                break l73;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag90 );
                                                } finally {
                                                __activeTag = __jsp_tag90.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag90 );
                                                }
                                                break l69;
                                                }
                                                vout.write(_wl_block9Bytes, _wl_block9);
                                                break l71;
                                                }
                                                break l68;
                                                }
                                                }
                                                if ( __jsp_tag89.doEndTag() != 5 ) {
                                                break l70;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag89 );
                                                } finally {
                                                __activeTag = __jsp_tag89.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag89 );
                                                }
                                                break l64;
                                                }
                                                vout.write(_wl_block9Bytes, _wl_block9);
                                                // Separator below the train.
                                                if ( _jsp__tag92( request, response, pageContext, __activeTag, __jsp_tag88 ) ) {
                                                break l65;
                                                }
                                                vout.write(_wl_block8Bytes, _wl_block8);
                                                break l67;
                                                }
                                                break l63;
                                                }
                                                break l62;
                                                }
                                                }
                                                if ( __jsp_tag88.doEndTag() != 5 ) {
                                                break l66;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag88 );
                                                } finally {
                                                __activeTag = __jsp_tag88.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag88 );
                                                }
                                                break l59;
                                                }
                                                vout.write(_wl_block3Bytes, _wl_block3);
                                                break l61;
                                                }
                                                break l58;
                                                }
                                                break l57;
                                                }
                                                break l56;
                                                }
                                                break l55;
                                                }
                                                }
                                                if ( __jsp_tag87.doEndTag() != 5 ) {
                                                break l60;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag87 );
                                                } finally {
                                                __activeTag = __jsp_tag87.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag87 );
                                                }
                                                break l52;
                                                }
                                                vout.write(_wl_block2Bytes, _wl_block2);
                                                break l54;
                                                }
                                                break l51;
                                                }
                                                break l50;
                                                }
                                                break l49;
                                                }
                                                break l48;
                                                }
                                                break l47;
                                                }
                                                }
                                                if ( __jsp_tag86.doEndTag() != 5 ) {
                                                break l53;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag86 );
                                                } finally {
                                                __activeTag = __jsp_tag86.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag86 );
                                                }
                                                return;
                                                }
                                                // Normal end of the wizard case; break l46 goes on
                                                // to end the switcher.
                                                vout.write(_wl_block0Bytes, _wl_block0);
                                                break l46;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                              }
                                              if ( __jsp_tag85.doEndTag() != 5 ) {
                                                break l45;
                                              }
                                              __activeTag = null;
                                              _releaseTags( pageContext, __jsp_tag85 );
                                            } finally {
                                              __activeTag = __jsp_tag85.getParent();
                                              _releaseTagDIHelper( pageContext, __jsp_tag85 );
                                            }
                                            return;
                                          }
                                          vout.write(_wl_block1Bytes, _wl_block1);
                                          vout.write(_wl_block15Bytes, _wl_block15);
                                          FormValueTag __jsp_tag93 = null;
                                          int __eval_tag93 = 0;
                                          if ( __jsp_tag93 == null ) {
                                            __jsp_tag93 = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag93);
                                          }
                                          __jsp_tag93.setPageContext(pageContext);
                                          __jsp_tag93.setParent( __jsp_tag84 );
                                          // Hidden field 'wizardMode', bound to the same name the
                                          // switcher above reads its child name from.
                                          __jsp_tag93.setName("wizardMode");
                                          __jsp_tag93.setValueBinding("wizardMode");
                                          __activeTag = __jsp_tag93;
                                          l74: {
                                            try {
                                              __eval_tag93 = __jsp_tag93.doStartTag();
                                              if ( __eval_tag93 != 0 && __eval_tag93 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              if ( __jsp_tag93.doEndTag() != 5 ) {
                                                break l74;
                                              }
                                              __activeTag = null;
                                              _releaseTags( pageContext, __jsp_tag93 );
                                            } finally {
                                              __activeTag = __jsp_tag93.getParent();
                                              _releaseTagDIHelper( pageContext, __jsp_tag93 );
                                            }
                                            return;
                                          }
                                          vout.write(_wl_block34Bytes, _wl_block34);
                                          FormValueTag __jsp_tag94 = null;
                                          int __eval_tag94 = 0;
                                          if ( __jsp_tag94 == null ) {
                                            __jsp_tag94 = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag94);
                                          }
                                          __jsp_tag94.setPageContext(pageContext);
                                          __jsp_tag94.setParent( __jsp_tag84 );
                                          // Hidden field 'returnUrl', bound to 'returnUrl'.
                                          __jsp_tag94.setName("returnUrl");
                                          __jsp_tag94.setValueBinding("returnUrl");
                                          __activeTag = __jsp_tag94;
                                          l75: {
                                            try {
                                              __eval_tag94 = __jsp_tag94.doStartTag();
                                              if ( __eval_tag94 != 0 && __eval_tag94 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              if ( __jsp_tag94.doEndTag() != 5 ) {
                                                break l75;
                                              }
                                              __activeTag = null;
                                              _releaseTags( pageContext, __jsp_tag94 );
                                            } finally {
                                              __activeTag = __jsp_tag94.getParent();
                                              _releaseTagDIHelper( pageContext, __jsp_tag94 );
                                            }
                                            return;
                                          }
                                          vout.write(_wl_block14Bytes, _wl_block14);
                                          vout.write(_wl_block0Bytes, _wl_block0);
                                          vout.write(_wl_block0Bytes, _wl_block0);
                                          // Second '@servletRequest' data scope, wrapping the
                                          // message area.
                                          DataScopeTag __jsp_tag95 = null;
                                          int __eval_tag95 = 0;
                                          if ( __jsp_tag95 == null ) {
                                            __jsp_tag95 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
                                          }
                                          __jsp_tag95.setPageContext(pageContext);
                                          __jsp_tag95.setParent( __jsp_tag84 );
                                          __jsp_tag95.setCurrentDataBinding((String) JspRuntimeUtils.convertType("@servletRequest", String.class, "currentDataBinding"));
                                          __activeTag = __jsp_tag95;
                                          l76: {
                                            try {
                                              __eval_tag95 = __jsp_tag95.doStartTag();
                                              l77: {
                                                if ( __eval_tag95 != 0 ) {
                                                if ( __eval_tag95 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block2Bytes, _wl_block2);
                                                FlowLayoutTag __jsp_tag96 = null;
                                                int __eval_tag96 = 0;
                                                if ( __jsp_tag96 == null ) {
                                                __jsp_tag96 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag96);
                                                }
                                                __jsp_tag96.setPageContext(pageContext);
                                                __jsp_tag96.setParent( __jsp_tag95 );
                                                // Message area with id 'gensvcMessageBox'. Its
                                                // switcher reads 'showMessage' and has four cases,
                                                // showError, showInfo, showConfirmation and
                                                // showWarning. Each case is a MessageBox bound to
                                                // 'message' with the matching type, and only the
                                                // error box has a body.
                                                __jsp_tag96.setId("gensvcMessageBox");
                                                __activeTag = __jsp_tag96;
                                                l78: {
                                                l79: {
                                                l80: {
                                                l81: {
                                                l82: {
                                                l83: {
                                                l84: {
                                                l85: {
                                                l86: {
                                                l87: {
                                                l88: {
                                                l89: {
                                                try {
                                                __eval_tag96 = __jsp_tag96.doStartTag();
                                                l90: {
                                                if ( __eval_tag96 != 0 ) {
                                                if ( __eval_tag96 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block3Bytes, _wl_block3);
                                                ContentsTag __jsp_tag97 = null;
                                                int __eval_tag97 = 0;
                                                if ( __jsp_tag97 == null ) {
                                                __jsp_tag97 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag97);
                                                }
                                                __jsp_tag97.setPageContext(pageContext);
                                                __jsp_tag97.setParent( __jsp_tag96 );
                                                __activeTag = __jsp_tag97;
                                                l91: {
                                                l92: {
                                                l93: {
                                                l94: {
                                                l95: {
                                                l96: {
                                                l97: {
                                                l98: {
                                                l99: {
                                                l100: {
                                                l101: {
                                                try {
                                                __eval_tag97 = __jsp_tag97.doStartTag();
                                                l102: {
                                                if ( __eval_tag97 != 0 ) {
                                                if ( __eval_tag97 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block8Bytes, _wl_block8);
                                                SwitcherTag __jsp_tag98 = null;
                                                int __eval_tag98 = 0;
                                                if ( __jsp_tag98 == null ) {
                                                __jsp_tag98 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag98);
                                                }
                                                __jsp_tag98.setPageContext(pageContext);
                                                __jsp_tag98.setParent( __jsp_tag97 );
                                                __jsp_tag98.setChildNameBinding("showMessage");
                                                __activeTag = __jsp_tag98;
                                                l103: {
                                                l104: {
                                                l105: {
                                                l106: {
                                                l107: {
                                                l108: {
                                                l109: {
                                                l110: {
                                                l111: {
                                                l112: {
                                                try {
                                                __eval_tag98 = __jsp_tag98.doStartTag();
                                                l113: {
                                                if ( __eval_tag98 != 0 ) {
                                                if ( __eval_tag98 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block9Bytes, _wl_block9);
                                                CaseTag __jsp_tag99 = null;
                                                int __eval_tag99 = 0;
                                                if ( __jsp_tag99 == null ) {
                                                __jsp_tag99 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag99);
                                                }
                                                __jsp_tag99.setPageContext(pageContext);
                                                __jsp_tag99.setParent( __jsp_tag98 );
                                                __jsp_tag99.setName("showError");
                                                __activeTag = __jsp_tag99;
                                                l114: {
                                                l115: {
                                                l116: {
                                                try {
                                                __eval_tag99 = __jsp_tag99.doStartTag();
                                                l117: {
                                                if ( __eval_tag99 != 0 ) {
                                                if ( __eval_tag99 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block33Bytes, _wl_block33);
                                                MessageBoxTag __jsp_tag100 = null;
                                                int __eval_tag100 = 0;
                                                if ( __jsp_tag100 == null ) {
                                                __jsp_tag100 = new MessageBoxTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag100);
                                                }
                                                __jsp_tag100.setPageContext(pageContext);
                                                __jsp_tag100.setParent( __jsp_tag99 );
                                                // Error box; its body includes the node from binding
                                                // 'validationErrorTableBean@'.
                                                __jsp_tag100.setMessageBinding("message");
                                                __jsp_tag100.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
                                                __activeTag = __jsp_tag100;
                                                l118: {
                                                l119: {
                                                try {
                                                __eval_tag100 = __jsp_tag100.doStartTag();
                                                if ( __eval_tag100 != 0 ) {
                                                if ( __eval_tag100 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block14Bytes, _wl_block14);
                                                // Include for the error box body; break l118 on
                                                // SKIP_PAGE.
                                                if ( _jsp__tag101( request, response, pageContext, __activeTag, __jsp_tag100 ) ) {
                                                break l118;
                                                }
                                                vout.write(_wl_block11Bytes, _wl_block11);
                                                }
                                                if ( __jsp_tag100.doEndTag() != 5 ) {
                                                break l119;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag100 );
                                                } finally {
                                                __activeTag = __jsp_tag100.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag100 );
                                                }
                                                break l115;
                                                }
                                                vout.write(_wl_block10Bytes, _wl_block10);
                                                break l117;
                                                }
                                                break l114;
                                                }
                                                }
                                                if ( __jsp_tag99.doEndTag() != 5 ) {
                                                break l116;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag99 );
                                                } finally {
                                                __activeTag = __jsp_tag99.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag99 );
                                                }
                                                break l105;
                                                }
                                                vout.write(_wl_block9Bytes, _wl_block9);
                                                CaseTag __jsp_tag102 = null;
                                                int __eval_tag102 = 0;
                                                if ( __jsp_tag102 == null ) {
                                                __jsp_tag102 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag102);
                                                }
                                                __jsp_tag102.setPageContext(pageContext);
                                                __jsp_tag102.setParent( __jsp_tag98 );
                                                __jsp_tag102.setName("showInfo");
                                                __activeTag = __jsp_tag102;
                                                l120: {
                                                l121: {
                                                try {
                                                __eval_tag102 = __jsp_tag102.doStartTag();
                                                if ( __eval_tag102 != 0 ) {
                                                if ( __eval_tag102 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block11Bytes, _wl_block11);
                                                MessageBoxTag __jsp_tag103 = null;
                                                int __eval_tag103 = 0;
                                                if ( __jsp_tag103 == null ) {
                                                __jsp_tag103 = new MessageBoxTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag103);
                                                }
                                                __jsp_tag103.setPageContext(pageContext);
                                                __jsp_tag103.setParent( __jsp_tag102 );
                                                __jsp_tag103.setMessageBinding("message");
                                                // Info box, with no body.
                                                __jsp_tag103.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
                                                __activeTag = __jsp_tag103;
                                                l122: {
                                                try {
                                                __eval_tag103 = __jsp_tag103.doStartTag();
                                                if ( __eval_tag103 != 0 && __eval_tag103 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if ( __jsp_tag103.doEndTag() != 5 ) {
                                                break l122;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag103 );
                                                } finally {
                                                __activeTag = __jsp_tag103.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag103 );
                                                }
                                                break l120;
                                                }
                                                vout.write(_wl_block9Bytes, _wl_block9);
                                                }
                                                if ( __jsp_tag102.doEndTag() != 5 ) {
                                                break l121;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag102 );
                                                } finally {
                                                __activeTag = __jsp_tag102.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag102 );
                                                }
                                                break l107;
                                                }
                                                vout.write(_wl_block9Bytes, _wl_block9);
                                                CaseTag __jsp_tag104 = null;
                                                int __eval_tag104 = 0;
                                                if ( __jsp_tag104 == null ) {
                                                __jsp_tag104 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag104);
                                                }
                                                __jsp_tag104.setPageContext(pageContext);
                                                __jsp_tag104.setParent( __jsp_tag98 );
                                                __jsp_tag104.setName("showConfirmation");
                                                __activeTag = __jsp_tag104;
                                                l123: {
                                                l124: {
                                                try {
                                                __eval_tag104 = __jsp_tag104.doStartTag();
                                                if ( __eval_tag104 != 0 ) {
                                                if ( __eval_tag104 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block11Bytes, _wl_block11);
                                                MessageBoxTag __jsp_tag105 = null;
                                                int __eval_tag105 = 0;
                                                if ( __jsp_tag105 == null ) {
                                                __jsp_tag105 = new MessageBoxTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag105);
                                                }
                                                __jsp_tag105.setPageContext(pageContext);
                                                __jsp_tag105.setParent( __jsp_tag104 );
                                                __jsp_tag105.setMessageBinding("message");
                                                // Confirmation box, with no body.
                                                __jsp_tag105.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
                                                __activeTag = __jsp_tag105;
                                                l125: {
                                                try {
                                                __eval_tag105 = __jsp_tag105.doStartTag();
                                                if ( __eval_tag105 != 0 && __eval_tag105 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if ( __jsp_tag105.doEndTag() != 5 ) {
                                                break l125;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag105 );
                                                } finally {
                                                __activeTag = __jsp_tag105.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag105 );
                                                }
                                                break l123;
                                                }
                                                vout.write(_wl_block9Bytes, _wl_block9);
                                                }
                                                if ( __jsp_tag104.doEndTag() != 5 ) {
                                                break l124;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag104 );
                                                } finally {
                                                __activeTag = __jsp_tag104.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag104 );
                                                }
                                                break l109;
                                                }
                                                vout.write(_wl_block9Bytes, _wl_block9);
                                                CaseTag __jsp_tag106 = null;
                                                int __eval_tag106 = 0;
                                                if ( __jsp_tag106 == null ) {
                                                __jsp_tag106 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag106);
                                                }
                                                __jsp_tag106.setPageContext(pageContext);
                                                __jsp_tag106.setParent( __jsp_tag98 );
                                                __jsp_tag106.setName("showWarning");
                                                __activeTag = __jsp_tag106;
                                                l126: {
                                                l127: {
                                                try {
                                                __eval_tag106 = __jsp_tag106.doStartTag();
                                                if ( __eval_tag106 != 0 ) {
                                                if ( __eval_tag106 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block11Bytes, _wl_block11);
                                                MessageBoxTag __jsp_tag107 = null;
                                                int __eval_tag107 = 0;
                                                if ( __jsp_tag107 == null ) {
                                                __jsp_tag107 = new MessageBoxTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag107);
                                                }
                                                __jsp_tag107.setPageContext(pageContext);
                                                __jsp_tag107.setParent( __jsp_tag106 );
                                                __jsp_tag107.setMessageBinding("message");
                                                // Warning box, with no body.
                                                __jsp_tag107.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class, "messageType"));
                                                __activeTag = __jsp_tag107;
                                                l128: {
                                                try {
                                                __eval_tag107 = __jsp_tag107.doStartTag();
                                                if ( __eval_tag107 != 0 && __eval_tag107 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if ( __jsp_tag107.doEndTag() != 5 ) {
                                                break l128;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag107 );
                                                } finally {
                                                __activeTag = __jsp_tag107.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag107 );
                                                }
                                                break l126;
                                                }
                                                vout.write(_wl_block9Bytes, _wl_block9);
                                                }
                                                if ( __jsp_tag106.doEndTag() != 5 ) {
                                                break l127;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag106 );
                                                } finally {
                                                __activeTag = __jsp_tag106.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag106 );
                                                }
                                                break l111;
                                                }
                                                vout.write(_wl_block8Bytes, _wl_block8);
                                                break l113;
                                                }
                                                break l110;
                                                }
                                                break l108;
                                                }
                                                break l106;
                                                }
                                                break l104;
                                                }
                                                break l103;
                                                }
                                                }
                                                if ( __jsp_tag98.doEndTag() != 5 ) {
                                                break l112;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag98 );
                                                } finally {
                                                __activeTag = __jsp_tag98.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag98 );
                                                }
                                                break l100;
                                                }
                                                vout.write(_wl_block3Bytes, _wl_block3);
                                                break l102;
                                                }
                                                break l99;
                                                }
                                                break l98;
                                                }
                                                break l97;
                                                }
                                                break l96;
                                                }
                                                break l95;
                                                }
                                                break l94;
                                                }
                                                break l93;
                                                }
                                                break l92;
                                                }
                                                break l91;
                                                }
                                                }
                                                if ( __jsp_tag97.doEndTag() != 5 ) {
                                                break l101;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag97 );
                                                } finally {
                                                __activeTag = __jsp_tag97.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag97 );
                                                }
                                                break l88;
                                                }
                                                vout.write(_wl_block2Bytes, _wl_block2);
                                                break l90;
                                                }
                                                break l87;
                                                }
                                                break l86;
                                                }
                                                break l85;
                                                }
                                                break l84;
                                                }
                                                break l83;
                                                }
                                                break l82;
                                                }
                                                break l81;
                                                }
                                                break l80;
                                                }
                                                break l79;
                                                }
                                                break l78;
                                                }
                                                }
                                                if ( __jsp_tag96.doEndTag() != 5 ) {
                                                break l89;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag96 );
                                                } finally {
                                                __activeTag = __jsp_tag96.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag96 );
                                                }
                                                return;
                                                }
                                                vout.write(_wl_block0Bytes, _wl_block0);
                                                break l77;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                              }
                                              if ( __jsp_tag95.doEndTag() != 5 ) {
                                                break l76;
                                              }
                                              __activeTag = null;
                                              _releaseTags( pageContext, __jsp_tag95 );
                                            } finally {
                                              __activeTag = __jsp_tag95.getParent();
                                              _releaseTagDIHelper( pageContext, __jsp_tag95 );
                                            }
                                            return;
                                          }
                                          vout.write(_wl_block1Bytes, _wl_block1);
                                          vout.write(_wl_block14Bytes, _wl_block14);
                                          HeaderTag __jsp_tag108 = null;
                                          int __eval_tag108 = 0;
                                          if ( __jsp_tag108 == null ) {
                                            __jsp_tag108 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag108);
                                          }
                                          __jsp_tag108.setPageContext(pageContext);
                                          __jsp_tag108.setParent( __jsp_tag84 );
                                          // Header bound to 'pageHeader'. It holds a borderless
                                          // full-width table: first a right-aligned row with
                                          // Cancel and Continue, then a row referencing content id
                                          // SERVICE_CONTENT_ID_1.
                                          __jsp_tag108.setTextBinding("pageHeader");
                                          __activeTag = __jsp_tag108;
                                          l129: {
                                            try {
                                              __eval_tag108 = __jsp_tag108.doStartTag();
                                              l130: {
                                                if ( __eval_tag108 != 0 ) {
                                                if ( __eval_tag108 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block35Bytes, _wl_block35);
                                                TableLayoutTag __jsp_tag109 = null;
                                                int __eval_tag109 = 0;
                                                if ( __jsp_tag109 == null ) {
                                                __jsp_tag109 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag109);
                                                }
                                                __jsp_tag109.setPageContext(pageContext);
                                                __jsp_tag109.setParent( __jsp_tag108 );
                                                __jsp_tag109.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class, "borderWidth"));
                                                __jsp_tag109.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                __activeTag = __jsp_tag109;
                                                l131: {
                                                l132: {
                                                l133: {
                                                l134: {
                                                l135: {
                                                l136: {
                                                try {
                                                __eval_tag109 = __jsp_tag109.doStartTag();
                                                l137: {
                                                if ( __eval_tag109 != 0 ) {
                                                if ( __eval_tag109 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block36Bytes, _wl_block36);
                                                RowLayoutTag __jsp_tag110 = null;
                                                int __eval_tag110 = 0;
                                                if ( __jsp_tag110 == null ) {
                                                __jsp_tag110 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag110);
                                                }
                                                __jsp_tag110.setPageContext(pageContext);
                                                __jsp_tag110.setParent( __jsp_tag109 );
                                                __jsp_tag110.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                __activeTag = __jsp_tag110;
                                                l138: {
                                                l139: {
                                                l140: {
                                                l141: {
                                                try {
                                                __eval_tag110 = __jsp_tag110.doStartTag();
                                                l142: {
                                                if ( __eval_tag110 != 0 ) {
                                                if ( __eval_tag110 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block37Bytes, _wl_block37);
                                                // Button bar with the header's Cancel and Continue
                                                // buttons.
                                                PageButtonBarTag __jsp_tag111 = null;
                                                int __eval_tag111 = 0;
                                                if ( __jsp_tag111 == null ) {
                                                __jsp_tag111 = new PageButtonBarTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag111);
                                                }
                                                __jsp_tag111.setPageContext(pageContext);
                                                __jsp_tag111.setParent( __jsp_tag110 );
                                                __activeTag = __jsp_tag111;
                                                l143: {
                                                l144: {
                                                l145: {
                                                try {
                                                __eval_tag111 = __jsp_tag111.doStartTag();
                                                if ( __eval_tag111 != 0 ) {
                                                if ( __eval_tag111 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block38Bytes, _wl_block38);
                                                vout.write(_wl_block38Bytes, _wl_block38);
                                                SubmitButtonTag __jsp_tag112 = null;
                                                int __eval_tag112 = 0;
                                                if ( __jsp_tag112 == null ) {
                                                __jsp_tag112 = new SubmitButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag112);
                                                }
                                                __jsp_tag112.setPageContext(pageContext);
                                                __jsp_tag112.setParent( __jsp_tag111 );
                                                // Cancel submits name 'event' with value
                                                // 'cancelDetails' and is marked unvalidated. Its
                                                // text and short description use 'CANCEL@common'.
                                                __jsp_tag112.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@common", String.class, "textBinding"));
                                                __jsp_tag112.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
                                                __jsp_tag112.setName("event");
                                                __jsp_tag112.setValue("cancelDetails");
                                                __jsp_tag112.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@common", String.class, "shortDescBinding"));
                                                __activeTag = __jsp_tag112;
                                                l146: {
                                                try {
                                                __eval_tag112 = __jsp_tag112.doStartTag();
                                                if ( __eval_tag112 != 0 && __eval_tag112 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if ( __jsp_tag112.doEndTag() != 5 ) {
                                                break l146;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag112 );
                                                } finally {
                                                __activeTag = __jsp_tag112.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag112 );
                                                }
                                                break l143;
                                                }
                                                vout.write(_wl_block39Bytes, _wl_block39);
                                                vout.write(_wl_block38Bytes, _wl_block38);
                                                SubmitButtonTag __jsp_tag113 = null;
                                                int __eval_tag113 = 0;
                                                if ( __jsp_tag113 == null ) {
                                                __jsp_tag113 = new SubmitButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag113);
                                                }
                                                __jsp_tag113.setPageContext(pageContext);
                                                __jsp_tag113.setParent( __jsp_tag111 );
                                                // Continue submits 'event' with value 'continue'.
                                                // Unlike Cancel, it sets no unvalidated attribute.
                                                __jsp_tag113.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@common", String.class, "textBinding"));
                                                __jsp_tag113.setName("event");
                                                __jsp_tag113.setValue("continue");
                                                __jsp_tag113.setShortDescBinding((String) JspRuntimeUtils.convertType("CONTINUE@common", String.class, "shortDescBinding"));
                                                __activeTag = __jsp_tag113;
                                                l147: {
                                                try {
                                                __eval_tag113 = __jsp_tag113.doStartTag();
                                                if ( __eval_tag113 != 0 && __eval_tag113 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if ( __jsp_tag113.doEndTag() != 5 ) {
                                                break l147;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag113 );
                                                } finally {
                                                __activeTag = __jsp_tag113.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag113 );
                                                }
                                                break l144;
                                                }
                                                vout.write(_wl_block40Bytes, _wl_block40);
                                                }
                                                if ( __jsp_tag111.doEndTag() != 5 ) {
                                                break l145;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag111 );
                                                } finally {
                                                __activeTag = __jsp_tag111.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag111 );
                                                }
                                                break l140;
                                                }
                                                vout.write(_wl_block37Bytes, _wl_block37);
                                                vout.write(_wl_block36Bytes, _wl_block36);
                                                break l142;
                                                }
                                                break l139;
                                                }
                                                break l138;
                                                }
                                                }
                                                if ( __jsp_tag110.doEndTag() != 5 ) {
                                                break l141;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag110 );
                                                } finally {
                                                __activeTag = __jsp_tag110.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag110 );
                                                }
                                                break l134;
                                                }
                                                vout.write(_wl_block36Bytes, _wl_block36);
                                                vout.write(_wl_block36Bytes, _wl_block36);
                                                // Row containing the content reference.
                                                if ( _jsp__tag114( request, response, pageContext, __activeTag, __jsp_tag109 ) ) {
                                                break l135;
                                                }
                                                vout.write(_wl_block36Bytes, _wl_block36);
                                                vout.write(_wl_block15Bytes, _wl_block15);
                                                break l137;
                                                }
                                                break l133;
                                                }
                                                break l132;
                                                }
                                                break l131;
                                                }
                                                }
                                                if ( __jsp_tag109.doEndTag() != 5 ) {
                                                break l136;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag109 );
                                                } finally {
                                                __activeTag = __jsp_tag109.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag109 );
                                                }
                                                return;
                                                }
                                                vout.write(_wl_block14Bytes, _wl_block14);
                                                break l130;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                              }
                                              if ( __jsp_tag108.doEndTag() != 5 ) {
                                                break l129;
                                              }
                                              __activeTag = null;
                                              _releaseTags( pageContext, __jsp_tag108 );
                                            } finally {
                                              __activeTag = __jsp_tag108.getParent();
                                              _releaseTagDIHelper( pageContext, __jsp_tag108 );
                                            }
                                            return;
                                          }
                                          vout.write(_wl_block11Bytes, _wl_block11);
                                        }
                                        if ( __jsp_tag84.doEndTag() != 5 ) {
                                          break l44;
                                        }
                                        __activeTag = null;
                                        _releaseTags( pageContext, __jsp_tag84 );
                                      } finally {
                                        __activeTag = __jsp_tag84.getParent();
                                        _releaseTagDIHelper( pageContext, __jsp_tag84 );
                                      }
                                      return;
                                    }
                                    vout.write(_wl_block11Bytes, _wl_block11);
                                    // Content footer, a child of PageLayout rather than of the
                                    // form. It has a second Cancel/Continue pair that matches the
                                    // header pair but sets formName 'mainForm'.
                                    ContentFooterTag __jsp_tag116 = null;
                                    int __eval_tag116 = 0;
                                    if ( __jsp_tag116 == null ) {
                                      __jsp_tag116 = new ContentFooterTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag116);
                                    }
                                    __jsp_tag116.setPageContext(pageContext);
                                    __jsp_tag116.setParent( __jsp_tag10 );
                                    __activeTag = __jsp_tag116;
                                    l148: {
                                      try {
                                        __eval_tag116 = __jsp_tag116.doStartTag();
                                        if ( __eval_tag116 != 0 ) {
                                          if ( __eval_tag116 == 2 ) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          vout.write(_wl_block14Bytes, _wl_block14);
                                          PageButtonBarTag __jsp_tag117 = null;
                                          int __eval_tag117 = 0;
                                          if ( __jsp_tag117 == null ) {
                                            __jsp_tag117 = new PageButtonBarTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag117);
                                          }
                                          __jsp_tag117.setPageContext(pageContext);
                                          __jsp_tag117.setParent( __jsp_tag116 );
                                          __activeTag = __jsp_tag117;
                                          l149: {
                                            try {
                                              __eval_tag117 = __jsp_tag117.doStartTag();
                                              if ( __eval_tag117 != 0 ) {
                                                if ( __eval_tag117 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block35Bytes, _wl_block35);
                                                vout.write(_wl_block15Bytes, _wl_block15);
                                                SubmitButtonTag __jsp_tag118 = null;
                                                int __eval_tag118 = 0;
                                                if ( __jsp_tag118 == null ) {
                                                __jsp_tag118 = new SubmitButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag118);
                                                }
                                                __jsp_tag118.setPageContext(pageContext);
                                                __jsp_tag118.setParent( __jsp_tag117 );
                                                __jsp_tag118.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@common", String.class, "textBinding"));
                                                __jsp_tag118.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
                                                __jsp_tag118.setName("event");
                                                __jsp_tag118.setValue("cancelDetails");
                                                __jsp_tag118.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@common", String.class, "shortDescBinding"));
                                                // Names the form, since this button's chain of
                                                // parents runs through ContentFooter to PageLayout
                                                // and not through the FormTag.
                                                __jsp_tag118.setFormName((String) JspRuntimeUtils.convertType("mainForm", String.class, "formName"));
                                                __activeTag = __jsp_tag118;
                                                l150: {
                                                try {
                                                __eval_tag118 = __jsp_tag118.doStartTag();
                                                if ( __eval_tag118 != 0 && __eval_tag118 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if ( __jsp_tag118.doEndTag() != 5 ) {
                                                break l150;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag118 );
                                                } finally {
                                                __activeTag = __jsp_tag118.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag118 );
                                                }
                                                return;
                                                }
                                                vout.write(_wl_block35Bytes, _wl_block35);
                                                vout.write(_wl_block15Bytes, _wl_block15);
                                                SubmitButtonTag __jsp_tag119 = null;
                                                int __eval_tag119 = 0;
                                                if ( __jsp_tag119 == null ) {
                                                __jsp_tag119 = new SubmitButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag119);
                                                }
                                                __jsp_tag119.setPageContext(pageContext);
                                                __jsp_tag119.setParent( __jsp_tag117 );
                                                __jsp_tag119.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@common", String.class, "textBinding"));
                                                __jsp_tag119.setName("event");
                                                __jsp_tag119.setValue("continue");
                                                __jsp_tag119.setShortDescBinding((String) JspRuntimeUtils.convertType("CONTINUE@common", String.class, "shortDescBinding"));
                                                // Same formName on Continue as on the footer Cancel.
                                                __jsp_tag119.setFormName((String) JspRuntimeUtils.convertType("mainForm", String.class, "formName"));
                                                __activeTag = __jsp_tag119;
                                                l151: {
                                                try {
                                                __eval_tag119 = __jsp_tag119.doStartTag();
                                                if ( __eval_tag119 != 0 && __eval_tag119 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if ( __jsp_tag119.doEndTag() != 5 ) {
                                                break l151;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag119 );
                                                } finally {
                                                __activeTag = __jsp_tag119.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag119 );
                                                }
                                                return;
                                                }
                                                vout.write(_wl_block42Bytes, _wl_block42);
                                              }
                                              if ( __jsp_tag117.doEndTag() != 5 ) {
                                                break l149;
                                              }
                                              __activeTag = null;
                                              _releaseTags( pageContext, __jsp_tag117 );
                                            } finally {
                                              __activeTag = __jsp_tag117.getParent();
                                              _releaseTagDIHelper( pageContext, __jsp_tag117 );
                                            }
                                            return;
                                          }
                                          vout.write(_wl_block11Bytes, _wl_block11);
                                        }
                                        if ( __jsp_tag116.doEndTag() != 5 ) {
                                          break l148;
                                        }
                                        __activeTag = null;
                                        _releaseTags( pageContext, __jsp_tag116 );
                                      } finally {
                                        __activeTag = __jsp_tag116.getParent();
                                        _releaseTagDIHelper( pageContext, __jsp_tag116 );
                                      }
                                      return;
                                    }
                                    vout.write(_wl_block9Bytes, _wl_block9);
                                  }
                                  // End of PageLayout; anything but SKIP_PAGE continues through
                                  // break l5.
                                  if ( __jsp_tag10.doEndTag() != 5 ) {
                                    break l5;
                                  }
                                  __activeTag = null;
                                  _releaseTags( pageContext, __jsp_tag10 );
                                } finally {
                                  __activeTag = __jsp_tag10.getParent();
                                  _releaseTagDIHelper( pageContext, __jsp_tag10 );
                                }
                                return;
                              }
                              vout.write(_wl_block8Bytes, _wl_block8);
                            }
                            if ( __jsp_tag7.doEndTag() != 5 ) {
                              break l4;
                            }
                            __activeTag = null;
                            _releaseTags( pageContext, __jsp_tag7 );
                          } finally {
                            __activeTag = __jsp_tag7.getParent();
                            _releaseTagDIHelper( pageContext, __jsp_tag7 );
                          }
                          return;
                        }
                        vout.write(_wl_block3Bytes, _wl_block3);
                      }
                      if ( __jsp_tag6.doEndTag() != 5 ) {
                        break l3;
                      }
                      __activeTag = null;
                      _releaseTags( pageContext, __jsp_tag6 );
                    } finally {
                      __activeTag = __jsp_tag6.getParent();
                      _releaseTagDIHelper( pageContext, __jsp_tag6 );
                    }
                    return;
                  }
                  vout.write(_wl_block2Bytes, _wl_block2);
                }
                if ( __jsp_tag2.doEndTag() != 5 ) {
                  break l2;
                }
                __activeTag = null;
                _releaseTags( pageContext, __jsp_tag2 );
              } finally {
                __activeTag = __jsp_tag2.getParent();
                _releaseTagDIHelper( pageContext, __jsp_tag2 );
              }
              return;
            }
            vout.write(_wl_block0Bytes, _wl_block0);
          }
          // End of the outermost tag; break l1 leads to the trailing text.
          if ( __jsp_tag0.doEndTag() != 5 ) {
            break l1;
          }
          __activeTag = null;
          _releaseTags( pageContext, __jsp_tag0 );
        } finally {
          __activeTag = __jsp_tag0.getParent();
          _releaseTagDIHelper( pageContext, __jsp_tag0 );
        }
        return;
      }
      // Trailing newlines, written only when every tag ended without SKIP_PAGE.
      vout.write(_wl_block0Bytes, _wl_block0);
      vout.write(_wl_block0Bytes, _wl_block0);
      return;
    } catch (Throwable e) {
      // A SkipPageException stops the page without an error, so it is swallowed, and the finally
      // still releases the context.
      if (!(e instanceof SkipPageException)) {
          // unwind any body writers still pushed by a tag
          for (; out != null && out != __originalOut; out = pageContext.popBody()) {}
          _releaseTags( pageContext, __activeTag );
          // Hands the failure to the PageContext, which was created with no error page URL.
          pageContext.handlePageException(e);
      }
      return;
    } finally {
      // Runs on every exit, early SKIP_PAGE returns included, so the PageContext is always given
      // back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Contents of the global button bar in the right-aligned top cell. Children come from
   * 'oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest' and are rendered through
   * _jsp__tag26. Returns true only when this tag or a nested one ended with SKIP_PAGE, telling the
   * caller to stop; false means the page goes on.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    ContentsTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);
    tag25.setChildDataBinding((String) JspRuntimeUtils.convertType(  "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = tag25;
    try {
      result25 = tag25.doStartTag();
      if (result25 != Tag.SKIP_BODY) {
        // BodyTag here is the imported oracle.cabo class, so EVAL_BODY_BUFFERED is read from that
        // class, while _jspService compares with the literal 2.
        if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__gensvcedittestbasedmetric._wl_block15Bytes, __gensvcedittestbasedmetric._wl_block15);
        // A true result from the child means SKIP_PAGE was already handled below. This helper
        // returns true at once, and its finally still cleans up this tag.
        if (_jsp__tag26(request, response, pageContext, currentTag, tag25)) {
          return true;
        }
        writer.write(__gensvcedittestbasedmetric._wl_block14Bytes, __gensvcedittestbasedmetric._wl_block14);
      }
      // Any doEndTag result other than SKIP_PAGE returns false, the normal path; the finally runs
      // before the return.
      if (tag25.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // On SKIP_PAGE this tag and all its ancestors are released here, and the finally then still
      // runs _releaseTagDIHelper on this tag.
      _releaseTags(pageContext, tag25);
    } finally {
      currentTag = tag25.getParent();
      _releaseTagDIHelper(pageContext, tag25);
    }
    return true;
  }

  /**
   * One global button whose text, destination, rendered state and selected state are bound to
   * 'text', 'destination', 'rendered' and 'selected'. It writes no body text, so only the
   * buffered-body check runs between start and end.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);
    tag26.setTextBinding((String) JspRuntimeUtils.convertType(  "text", String.class, "textBinding"));
    tag26.setDestinationBinding((String) JspRuntimeUtils.convertType(  "destination", String.class, "destinationBinding"));
    tag26.setRenderedBinding((String) JspRuntimeUtils.convertType(  "rendered", String.class, "renderedBinding"));
    tag26.setSelectedBinding((String) JspRuntimeUtils.convertType(  "selected", String.class, "selectedBinding"));
    currentTag = tag26;
    try {
      result26 = tag26.doStartTag();
      if (result26 != Tag.SKIP_BODY) {
        if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag26.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag26);
    } finally {
      currentTag = tag26.getParent();
      _releaseTagDIHelper(pageContext, tag26);
    }
    return true;
  }

  /**
   * Spacer of height 1 under the tabsEnabled binding, between the button bar and the tab bar.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    SpacerTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
    tag27.setHeight((String) JspRuntimeUtils.convertType(  "1", String.class, "height"));
    tag27.setRenderedBinding((String) JspRuntimeUtils.convertType(  "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag27;
    try {
      result27 = tag27.doStartTag();
      if (result27 != Tag.SKIP_BODY) {
        if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag27.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag27);
    } finally {
      currentTag = tag27.getParent();
      _releaseTagDIHelper(pageContext, tag27);
    }
    return true;
  }

  /**
   * Tab bar under tabsEnabled. It is called only when neither DB standalone nor single-node mode
   * is reported. Its body is whitespace around the tab contents.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    TabBarTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);
    tag28.setRenderedBinding((String) JspRuntimeUtils.convertType(  "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag28;
    try {
      result28 = tag28.doStartTag();
      if (result28 != Tag.SKIP_BODY) {
        if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__gensvcedittestbasedmetric._wl_block19Bytes, __gensvcedittestbasedmetric._wl_block19);
        if (_jsp__tag29(request, response, pageContext, currentTag, tag28)) {
          return true;
        }
        writer.write(__gensvcedittestbasedmetric._wl_block21Bytes, __gensvcedittestbasedmetric._wl_block21);
      }
      if (tag28.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag28);
    } finally {
      currentTag = tag28.getParent();
      _releaseTagDIHelper(pageContext, tag28);
    }
    return true;
  }

  /**
   * Tab contents from 'oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest'; each entry is
   * wrapped in a license check.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    ContentsTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);
    tag29.setChildDataBinding((String) JspRuntimeUtils.convertType(  "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = tag29;
    try {
      result29 = tag29.doStartTag();
      if (result29 != Tag.SKIP_BODY) {
        if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__gensvcedittestbasedmetric._wl_block20Bytes, __gensvcedittestbasedmetric._wl_block20);
        if (_jsp__tag30(request, response, pageContext, currentTag, tag29)) {
          return true;
        }
        writer.write(__gensvcedittestbasedmetric._wl_block19Bytes, __gensvcedittestbasedmetric._wl_block19);
      }
      if (tag29.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag29);
    } finally {
      currentTag = tag29.getParent();
      _releaseTagDIHelper(pageContext, tag29);
    }
    return true;
  }

  /**
   * License check around a tab link. When doStartTag returns 0 (SKIP_BODY), the link helper and
   * its whitespace are not run at all.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    LicenseCheckTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);
    currentTag = tag30;
    try {
      result30 = tag30.doStartTag();
      if (result30 != Tag.SKIP_BODY) {
        if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__gensvcedittestbasedmetric._wl_block20Bytes, __gensvcedittestbasedmetric._wl_block20);
        if (_jsp__tag31(request, response, pageContext, currentTag, tag30)) {
          return true;
        }
        writer.write(__gensvcedittestbasedmetric._wl_block20Bytes, __gensvcedittestbasedmetric._wl_block20);
      }
      if (tag30.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag30);
    } finally {
      currentTag = tag30.getParent();
      _releaseTagDIHelper(pageContext, tag30);
    }
    return true;
  }

  /**
   * Tab link bound to 'text', 'rendered', 'selected' and 'destination'.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    LinkTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);
    tag31.setTextBinding((String) JspRuntimeUtils.convertType(  "text", String.class, "textBinding"));
    tag31.setRenderedBinding((String) JspRuntimeUtils.convertType(  "rendered", String.class, "renderedBinding"));
    tag31.setSelectedBinding((String) JspRuntimeUtils.convertType(  "selected", String.class, "selectedBinding"));
    tag31.setDestinationBinding((String) JspRuntimeUtils.convertType(  "destination", String.class, "destinationBinding"));
    currentTag = tag31;
    try {
      result31 = tag31.doStartTag();
      if (result31 != Tag.SKIP_BODY) {
        if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag31.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag31);
    } finally {
      currentTag = tag31.getParent();
      _releaseTagDIHelper(pageContext, tag31);
    }
    return true;
  }

  /**
   * Branding cell: right-aligned, no wrapping, style em_BrandingBackground, shown under
   * 'oracle_sysman_eml_app_BrandingEnabled@servletRequest'. It holds a table with one row.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);
    tag32.setWrappingDisabled((String) JspRuntimeUtils.convertType(  "true", String.class, "wrappingDisabled"));
    tag32.sethAlign((String) JspRuntimeUtils.convertType(  "right", String.class, "hAlign"));
    tag32.setvAlign((String) JspRuntimeUtils.convertType(  "bottom", String.class, "vAlign"));
    tag32.setStyleClass((String) JspRuntimeUtils.convertType(  "em_BrandingBackground", String.class, "styleClass"));
    tag32.setRenderedBinding((String) JspRuntimeUtils.convertType(  "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag32;
    try {
      result32 = tag32.doStartTag();
      if (result32 != Tag.SKIP_BODY) {
        if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__gensvcedittestbasedmetric._wl_block8Bytes, __gensvcedittestbasedmetric._wl_block8);
        if (_jsp__tag33(request, response, pageContext, currentTag, tag32)) {
          return true;
        }
        writer.write(__gensvcedittestbasedmetric._wl_block25Bytes, __gensvcedittestbasedmetric._wl_block25);
      }
      if (tag32.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag32);
    } finally {
      currentTag = tag32.getParent();
      _releaseTagDIHelper(pageContext, tag32);
    }
    return true;
  }

  /**
   * Table holding the row of help and logon buttons.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    TableLayoutTag tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
      tag33 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
    currentTag = tag33;
    try {
      result33 = tag33.doStartTag();
      if (result33 != Tag.SKIP_BODY) {
        if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__gensvcedittestbasedmetric._wl_block9Bytes, __gensvcedittestbasedmetric._wl_block9);
        if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) {
          return true;
        }
        writer.write(__gensvcedittestbasedmetric._wl_block3Bytes, __gensvcedittestbasedmetric._wl_block3);
      }
      if (tag33.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag33);
    } finally {
      currentTag = tag33.getParent();
      _releaseTagDIHelper(pageContext, tag33);
    }
    return true;
  }

  /**
   * Row with three children in order: a help button bar, a spacer of width 5 and a logon button
   * bar. A true result from any child ends this helper before the later children run.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);
    currentTag = tag34;
    try {
      result34 = tag34.doStartTag();
      if (result34 != Tag.SKIP_BODY) {
        if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__gensvcedittestbasedmetric._wl_block17Bytes, __gensvcedittestbasedmetric._wl_block17);
        if (_jsp__tag35(request, response, pageContext, currentTag, tag34)) {
          return true;
        }
        writer.write(__gensvcedittestbasedmetric._wl_block17Bytes, __gensvcedittestbasedmetric._wl_block17);
        if (_jsp__tag38(request, response, pageContext, currentTag, tag34)) {
          return true;
        }
        writer.write(__gensvcedittestbasedmetric._wl_block17Bytes, __gensvcedittestbasedmetric._wl_block17);
        if (_jsp__tag39(request, response, pageContext, currentTag, tag34)) {
          return true;
        }
        writer.write(__gensvcedittestbasedmetric._wl_block24Bytes, __gensvcedittestbasedmetric._wl_block24);
      }
      if (tag34.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag34);
    } finally {
      currentTag = tag34.getParent();
      _releaseTagDIHelper(pageContext, tag34);
    }
    return true;
  }

  /**
   * First button bar in the branding row, holding the help button contents.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      tag35 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);
    currentTag = tag35;
    try {
      result35 = tag35.doStartTag();
      if (result35 != Tag.SKIP_BODY) {
        if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__gensvcedittestbasedmetric._wl_block14Bytes, __gensvcedittestbasedmetric._wl_block14);
        if (_jsp__tag36(request, response, pageContext, currentTag, tag35)) {
          return true;
        }
        writer.write(__gensvcedittestbasedmetric._wl_block16Bytes, __gensvcedittestbasedmetric._wl_block16);
      }
      if (tag35.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag35);
    } finally {
      currentTag = tag35.getParent();
      _releaseTagDIHelper(pageContext, tag35);
    }
    return true;
  }

    /**
     * Help button contents from 'oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest', the same
     * binding the hidden help region uses.
     */
    private boolean _jsp__tag36( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

                
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
       
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
	_activeTag = contentsTag;
	try {
      result = contentsTag.doStartTag();
	  if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block15Bytes, _wl_block15);
      if(_jsp__tag37( request,  response, pageContext, _activeTag, contentsTag)) return true;
 _bw.write(_wl_block14Bytes, _wl_block14);
    }
result = contentsTag.doEndTag();
if(result != Tag.SKIP_PAGE) return false;
_activeTag = null;
  _releaseTags(pageContext, contentsTag);
        }finally {
          _activeTag = contentsTag.getParent();
          _releaseTagDIHelper(pageContext, contentsTag);
        }
 return true;
}

  /**
   * Help button, with the same four bindings as the other global buttons.
   */
  private boolean _jsp__tag37( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

                
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
       
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if(globalButtonTag == null) {
      globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
	_activeTag = globalButtonTag;
	try {
      result = globalButtonTag.doStartTag();
	  if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
result = globalButtonTag.doEndTag();
if(result != Tag.SKIP_PAGE) return false;
_activeTag = null;
  _releaseTags(pageContext, globalButtonTag);
        }finally {
          _activeTag = globalButtonTag.getParent();
          _releaseTagDIHelper(pageContext, globalButtonTag);
        }
 return true;
}

  /**
   * Spacer of width 5 between the two button bars.
   */
  private boolean _jsp__tag38( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

                
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
       
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    if(spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
	_activeTag = spacerTag;
	try {
      result = spacerTag.doStartTag();
	  if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
result = spacerTag.doEndTag();
if(result != Tag.SKIP_PAGE) return false;
_activeTag = null;
  _releaseTags(pageContext, spacerTag);
        }finally {
          _activeTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext, spacerTag);
        }
 return true;
}

  /**
   * Second button bar in the branding row, holding the logon button contents.
   */
  private boolean _jsp__tag39( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

                
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
       
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if(globalButtonBarTag == null) {
      globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
	_activeTag = globalButtonBarTag;
	try {
      result = globalButtonBarTag.doStartTag();
	  if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block14Bytes, _wl_block14);
      if(_jsp__tag40( request,  response, pageContext, _activeTag, globalButtonBarTag)) return true;
 _bw.write(_wl_block16Bytes, _wl_block16);
    }
result = globalButtonBarTag.doEndTag();
if(result != Tag.SKIP_PAGE) return false;
_activeTag = null;
  _releaseTags(pageContext, globalButtonBarTag);
        }finally {
          _activeTag = globalButtonBarTag.getParent();
          _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
 return true;
}

  /**
   * Logon button contents from 'oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest'.
   */
  private boolean _jsp__tag40( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

                
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
       
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
	_activeTag = contentsTag;
	try {
      result = contentsTag.doStartTag();
	  if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block15Bytes, _wl_block15);
      if(_jsp__tag41( request,  response, pageContext, _activeTag, contentsTag)) return true;
 _bw.write(_wl_block14Bytes, _wl_block14);
    }
result = contentsTag.doEndTag();
if(result != Tag.SKIP_PAGE) return false;
_activeTag = null;
  _releaseTags(pageContext, contentsTag);
        }finally {
          _activeTag = contentsTag.getParent();
          _releaseTagDIHelper(pageContext, contentsTag);
        }
 return true;
}

  /**
   * Logon button, with the same four bindings as the other global buttons.
   */
  private boolean _jsp__tag41( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

                
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
       
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if(globalButtonTag == null) {
      globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
	_activeTag = globalButtonTag;
	try {
      result = globalButtonTag.doStartTag();
	  if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
result = globalButtonTag.doEndTag();
if(result != Tag.SKIP_PAGE) return false;
_activeTag = null;
  _releaseTags(pageContext, globalButtonTag);
        }finally {
          _activeTag = globalButtonTag.getParent();
          _releaseTagDIHelper(pageContext, globalButtonTag);
        }
 return true;
}

  /**
   * Page header; its body holds the global header.
   */
  private boolean _jsp__tag45( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

                
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
       
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if(pageHeaderTag == null) {
      pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
	_activeTag = pageHeaderTag;
	try {
      result = pageHeaderTag.doStartTag();
	  if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block27Bytes, _wl_block27);
      if(_jsp__tag46( request,  response, pageContext, _activeTag, pageHeaderTag)) return true;
 _bw.write(_wl_block0Bytes, _wl_block0);
    }
result = pageHeaderTag.doEndTag();
if(result != Tag.SKIP_PAGE) return false;
_activeTag = null;
  _releaseTags(pageContext, pageHeaderTag);
        }finally {
          _activeTag = pageHeaderTag.getParent();
          _releaseTagDIHelper(pageContext, pageHeaderTag);
        }
 return true;
}

  /**
   * Global header shown under tabsEnabled.
   */
  private boolean _jsp__tag46( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

                
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
       
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if(globalHeaderTag == null) {
      globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
    globalHeaderTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
	_activeTag = globalHeaderTag;
	try {
      result = globalHeaderTag.doStartTag();
	  if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block3Bytes, _wl_block3);
      if(_jsp__tag47( request,  response, pageContext, _activeTag, globalHeaderTag)) return true;
 _bw.write(_wl_block2Bytes, _wl_block2);
    }
result = globalHeaderTag.doEndTag();
if(result != Tag.SKIP_PAGE) return false;
_activeTag = null;
  _releaseTags(pageContext, globalHeaderTag);
        }finally {
          _activeTag = globalHeaderTag.getParent();
          _releaseTagDIHelper(pageContext, globalHeaderTag);
        }
 return true;
}

  /**
   * Global header contents from 'oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest'; each
   * entry is license-checked.
   */
  private boolean _jsp__tag47( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

                
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
       
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
	_activeTag = contentsTag;
	try {
      result = contentsTag.doStartTag();
	  if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block8Bytes, _wl_block8);
      if(_jsp__tag48( request,  response, pageContext, _activeTag, contentsTag)) return true;
 _bw.write(_wl_block3Bytes, _wl_block3);
    }
result = contentsTag.doEndTag();
if(result != Tag.SKIP_PAGE) return false;
_activeTag = null;
  _releaseTags(pageContext, contentsTag);
        }finally {
          _activeTag = contentsTag.getParent();
          _releaseTagDIHelper(pageContext, contentsTag);
        }
 return true;
}

  /**
   * License check around a header link; SKIP_BODY from doStartTag leaves the link out.
   */
  private boolean _jsp__tag48( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

                
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
       
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if(licenseCheckTag == null) {
      licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
	_activeTag = licenseCheckTag;
	try {
      result = licenseCheckTag.doStartTag();
	  if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block8Bytes, _wl_block8);
      if(_jsp__tag49( request,  response, pageContext, _activeTag, licenseCheckTag)) return true;
 _bw.write(_wl_block8Bytes, _wl_block8);
    }
result = licenseCheckTag.doEndTag();
if(result != Tag.SKIP_PAGE) return false;
_activeTag = null;
  _releaseTags(pageContext, licenseCheckTag);
        }finally {
          _activeTag = licenseCheckTag.getParent();
          _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
 return true;
}

  /**
   * Header link. Both its text and its short description are bound to 'text'.
   */
  private boolean _jsp__tag49( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

                
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
       
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int result = 0;
    if(linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    linkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
	_activeTag = linkTag;
	try {
      result = linkTag.doStartTag();
	  if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
result = linkTag.doEndTag();
if(result != Tag.SKIP_PAGE) return false;
_activeTag = null;
  _releaseTags(pageContext, linkTag);
        }finally {
          _activeTag = linkTag.getParent();
          _releaseTagDIHelper(pageContext, linkTag);
        }
 return true;
}

  /**
   * Location area holding breadcrumbs. The local names __jsp_tag0 to __jsp_tag11 in this and the
   * following helpers are unrelated to the same-named locals in _jspService, since each is scoped
   * to its own method.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag __jsp_tag0 = null;
    int __result__jsp_tag0 = 0;
    if(__jsp_tag0 == null){
      __jsp_tag0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    activeTag = __jsp_tag0;
	
    try{
	 
	    __result__jsp_tag0 = __jsp_tag0.doStartTag();
	 
		if (__result__jsp_tag0 != Tag.SKIP_BODY){
			if(__result__jsp_tag0 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		//Tag body starts
		bw.write( _wl_block2Bytes, _wl_block2);

      if(_jsp__tag51(request, response, pageContext, activeTag, __jsp_tag0))
        return true;
		bw.write( _wl_block0Bytes, _wl_block0);

	//Tag body ends
	}
      if(__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
		return false;
      }
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag0);
    }finally{
	      activeTag = __jsp_tag0.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  /**
   * Breadcrumbs whose contents come from the PageBreadCrumbs binding.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag __jsp_tag1 = null;
    int __result__jsp_tag1 = 0;
    if(__jsp_tag1 == null){
      __jsp_tag1 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
    activeTag = __jsp_tag1;
	
    try{
	 
	    __result__jsp_tag1 = __jsp_tag1.doStartTag();
	 
		if (__result__jsp_tag1 != Tag.SKIP_BODY){
			if(__result__jsp_tag1 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		//Tag body starts
		bw.write( _wl_block3Bytes, _wl_block3);

      if(_jsp__tag52(request, response, pageContext, activeTag, __jsp_tag1))
        return true;
		bw.write( _wl_block2Bytes, _wl_block2);

	//Tag body ends
	}
      if(__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
		return false;
      }
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag1);
    }finally{
	      activeTag = __jsp_tag1.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }

  /**
   * Breadcrumb contents from 'oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest'.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag2 = null;
    int __result__jsp_tag2 = 0;
    if(__jsp_tag2 == null){
      __jsp_tag2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
          __jsp_tag2.setChildDataBinding((String)
                                         JspRuntimeUtils.convertType(
"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                                                String.class,
                                                "childDataBinding"));
    activeTag = __jsp_tag2;
	
    try{
	 
	    __result__jsp_tag2 = __jsp_tag2.doStartTag();
	 
		if (__result__jsp_tag2 != Tag.SKIP_BODY){
			if(__result__jsp_tag2 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		//Tag body starts
		bw.write( _wl_block8Bytes, _wl_block8);

      if(_jsp__tag53(request, response, pageContext, activeTag, __jsp_tag2))
        return true;
		bw.write( _wl_block3Bytes, _wl_block3);

	//Tag body ends
	}
      if(__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
		return false;
      }
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag2);
    }finally{
	      activeTag = __jsp_tag2.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag2);
    }
    return true;
  }

  /**
   * Breadcrumb link bound to 'text', 'rendered' and 'destination', with no selected binding.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __jsp_tag3 = null;
    int __result__jsp_tag3 = 0;
    if(__jsp_tag3 == null){
      __jsp_tag3 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
          __jsp_tag3.setTextBinding((String)
                                    JspRuntimeUtils.convertType( "text",
                                                String.class,
                                                "textBinding"));
          __jsp_tag3.setRenderedBinding((String)
                                        JspRuntimeUtils.convertType(
"rendered",
                                                String.class,
                                                "renderedBinding"));
          __jsp_tag3.setDestinationBinding((String)
                                           JspRuntimeUtils.convertType(
"destination",
                                                String.class,
                                                "destinationBinding"));
    activeTag = __jsp_tag3;
	
    try{
	 
	    __result__jsp_tag3 = __jsp_tag3.doStartTag();
	 
		if (__result__jsp_tag3 != Tag.SKIP_BODY){
			if(__result__jsp_tag3 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		//Tag body starts

	//Tag body ends
	}
      if(__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
		return false;
      }
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag3);
    }finally{
	      activeTag = __jsp_tag3.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag3);
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag __jsp_tag4 = null;
    int __result__jsp_tag4 = 0;
    if(__jsp_tag4 == null){
      __jsp_tag4 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
    activeTag = __jsp_tag4;
	
    try{
	 
	    __result__jsp_tag4 = __jsp_tag4.doStartTag();
	 
		if (__result__jsp_tag4 != Tag.SKIP_BODY){
			if(__result__jsp_tag4 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		//Tag body starts
		bw.write( _wl_block2Bytes, _wl_block2);

      if(_jsp__tag55(request, response, pageContext, activeTag, __jsp_tag4))
        return true;
		bw.write( _wl_block0Bytes, _wl_block0);

	//Tag body ends
	}
      if(__jsp_tag4.doEndTag() != Tag.SKIP_PAGE) {
		return false;
      }
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag4);
    }finally{
	      activeTag = __jsp_tag4.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag4);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag __jsp_tag5 = null;
    int __result__jsp_tag5 = 0;
    if(__jsp_tag5 == null){
      __jsp_tag5 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
          __jsp_tag5.setRenderedBinding((String)
                                        JspRuntimeUtils.convertType(
"oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                String.class,
                                                "renderedBinding"));
    activeTag = __jsp_tag5;
	
    try{
	 
	    __result__jsp_tag5 = __jsp_tag5.doStartTag();
	 
		if (__result__jsp_tag5 != Tag.SKIP_BODY){
			if(__result__jsp_tag5 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		//Tag body starts
		bw.write( _wl_block3Bytes, _wl_block3);

      if(_jsp__tag56(request, response, pageContext, activeTag, __jsp_tag5))
        return true;
		bw.write( _wl_block28Bytes, _wl_block28);

      if(_jsp__tag57(request, response, pageContext, activeTag, __jsp_tag5))
        return true;
		bw.write( _wl_block5Bytes, _wl_block5);

	//Tag body ends
	}
      if(__jsp_tag5.doEndTag() != Tag.SKIP_PAGE) {
		return false;
      }
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag5);
    }finally{
	      activeTag = __jsp_tag5.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag5);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __jsp_tag6 = null;
    int __result__jsp_tag6 = 0;
    if(__jsp_tag6 == null){
      __jsp_tag6 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
          __jsp_tag6.setName((String)
                             JspRuntimeUtils.convertType( "sdkUIMsg",
                                                String.class,
                                                "name"));
          __jsp_tag6.setBundleClass((String)
                                    JspRuntimeUtils.convertType(
"oracle.sysman.emSDK.eml.SDKUIMsg",
                                                String.class,
                                                "class"));
    activeTag = __jsp_tag6;
	
    try{
	 
	    __result__jsp_tag6 = __jsp_tag6.doStartTag();
	 
		if (__result__jsp_tag6 != Tag.SKIP_BODY){
			if(__result__jsp_tag6 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		//Tag body starts

	//Tag body ends
	}
      if(__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
		return false;
      }
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag6);
    }finally{
	      activeTag = __jsp_tag6.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag6);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __jsp_tag7 = null;
    int __result__jsp_tag7 = 0;
    if(__jsp_tag7 == null){
      __jsp_tag7 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
    activeTag = __jsp_tag7;
	
    try{
	 
	    __result__jsp_tag7 = __jsp_tag7.doStartTag();
	 
		if (__result__jsp_tag7 != Tag.SKIP_BODY){
			if(__result__jsp_tag7 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		//Tag body starts
		bw.write( _wl_block3Bytes, _wl_block3);

      if(_jsp__tag58(request, response, pageContext, activeTag, __jsp_tag7))
        return true;
		bw.write( _wl_block3Bytes, _wl_block3);

      if(_jsp__tag59(request, response, pageContext, activeTag, __jsp_tag7))
        return true;
		bw.write( _wl_block3Bytes, _wl_block3);

	//Tag body ends
	}
      if(__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
		return false;
      }
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag7);
    }finally{
	      activeTag = __jsp_tag7.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag7);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag8 = null;
    int __result__jsp_tag8 = 0;
    if(__jsp_tag8 == null){
      __jsp_tag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
          __jsp_tag8.setWidth((String)
                              JspRuntimeUtils.convertType( "10",
                                                String.class,
                                                "width"));
    activeTag = __jsp_tag8;
	
    try{
	 
	    __result__jsp_tag8 = __jsp_tag8.doStartTag();
	 
		if (__result__jsp_tag8 != Tag.SKIP_BODY){
			if(__result__jsp_tag8 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		//Tag body starts

	//Tag body ends
	}
      if(__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
		return false;
      }
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag8);
    }finally{
	      activeTag = __jsp_tag8.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag8);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __jsp_tag9 = null;
    int __result__jsp_tag9 = 0;
    if(__jsp_tag9 == null){
      __jsp_tag9 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
          __jsp_tag9.setChildNameBinding((String)
                                         JspRuntimeUtils.convertType(
"showCopyright@servletRequest",
                                                String.class,
                                                "childNameBinding"));
    activeTag = __jsp_tag9;
	
    try{
	 
	    __result__jsp_tag9 = __jsp_tag9.doStartTag();
	 
		if (__result__jsp_tag9 != Tag.SKIP_BODY){
			if(__result__jsp_tag9 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		//Tag body starts
		bw.write( _wl_block8Bytes, _wl_block8);

      if(_jsp__tag60(request, response, pageContext, activeTag, __jsp_tag9))
        return true;
		bw.write( _wl_block8Bytes, _wl_block8);

      if(_jsp__tag62(request, response, pageContext, activeTag, __jsp_tag9))
        return true;
		bw.write( _wl_block3Bytes, _wl_block3);

	//Tag body ends
	}
      if(__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
		return false;
      }
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag9);
    }finally{
	      activeTag = __jsp_tag9.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag9);
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jsp_tag10 = null;
    int __result__jsp_tag10 = 0;
    if(__jsp_tag10 == null){
      __jsp_tag10 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
          __jsp_tag10.setName((String)
                              JspRuntimeUtils.convertType( "false",
                                                String.class,
                                                "name"));
    activeTag = __jsp_tag10;
	
    try{
	 
	    __result__jsp_tag10 = __jsp_tag10.doStartTag();
	 
		if (__result__jsp_tag10 != Tag.SKIP_BODY){
			if(__result__jsp_tag10 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		//Tag body starts
		bw.write( _wl_block9Bytes, _wl_block9);

      if(_jsp__tag61(request, response, pageContext, activeTag, __jsp_tag10))
        return true;
		bw.write( _wl_block8Bytes, _wl_block8);

	//Tag body ends
	}
      if(__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) {
		return false;
      }
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag10);
    }finally{
	      activeTag = __jsp_tag10.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag10);
    }
    return true;
  }

  /**
   * Formatted text whose text attribute is a literal rather than a binding.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __jsp_tag11 = null;
    int __result__jsp_tag11 = 0;
    if(__jsp_tag11 == null){
      __jsp_tag11 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
          __jsp_tag11.setText((String)
                              JspRuntimeUtils.convertType( "",
                                                String.class,
                                                "text"));
    activeTag = __jsp_tag11;
	
    try{
	 
	    __result__jsp_tag11 = __jsp_tag11.doStartTag();
	 
		if (__result__jsp_tag11 != Tag.SKIP_BODY){
			if(__result__jsp_tag11 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		//Tag body starts

	//Tag body ends
	}
      if(__jsp_tag11.doEndTag() != Tag.SKIP_PAGE) {
		return false;
      }
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag11);
    }finally{
	      activeTag = __jsp_tag11.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag11);
    }
    return true;
  } 


    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
        int __result = 0;

        if(defaultTag==null) {
            defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag,parent);

        _activeTag = defaultTag;
        try { __result = defaultTag.doStartTag(); 
            if( __result != 0) {
                if( __result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            	_bw.write(_wl_block9Bytes,_wl_block9);

                if((_jsp__tag63(request, response, pageContext, _activeTag, defaultTag))) {
                    return true;
                }

                _bw.write(_wl_block8Bytes,_wl_block8);
            }
            if( defaultTag.doEndTag() != 5 /* Tag.SKIP_PAGE */)
            {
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

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        int __result = 0;

        if(formattedTextTag==null) {
            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag,parent);

        formattedTextTag.setTextBinding ((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class, "textBinding"));

        _activeTag = formattedTextTag;
        try { __result = formattedTextTag.doStartTag(); 
            if( __result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( formattedTextTag.doEndTag() != 5 /* Tag.SKIP_PAGE */)
            {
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

    /**
     * Pack-info switcher. Its child name comes from 'flag@showPackInfo@servletRequest', with cases
     * 'false' and 'true' and a default. The three children run in that order, and each can end the
     * page.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int __result = 0;

        if(switcherTag==null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);

        switcherTag.setChildNameBinding ((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class, "childNameBinding"));

        _activeTag = switcherTag;
        try { __result = switcherTag.doStartTag(); 
            if( __result != 0) {
                if( __result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            	_bw.write(_wl_block8Bytes,_wl_block8);

                if((_jsp__tag67(request, response, pageContext, _activeTag, switcherTag))) {
                    return true;
                }

                _bw.write(_wl_block8Bytes,_wl_block8);

                if((_jsp__tag72(request, response, pageContext, _activeTag, switcherTag))) {
                    return true;
                }

                _bw.write(_wl_block8Bytes,_wl_block8);

                if((_jsp__tag79(request, response, pageContext, _activeTag, switcherTag))) {
                    return true;
                }

                _bw.write(_wl_block3Bytes,_wl_block3);
            }
            if( switcherTag.doEndTag() != 5 /* Tag.SKIP_PAGE */)
            {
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

    /**
     * Case 'false': one row with text, a spacer of width 10 and the expand image.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int __result = 0;

        if(caseTag==null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag,parent);

        caseTag.setName ((String) JspRuntimeUtils.convertType("false",String.class, "name"));

        _activeTag = caseTag;
        try { __result = caseTag.doStartTag(); 
            if( __result != 0) {
                if( __result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            	_bw.write(_wl_block9Bytes,_wl_block9);

                if((_jsp__tag68(request, response, pageContext, _activeTag, caseTag))) {
                    return true;
                }

                _bw.write(_wl_block8Bytes,_wl_block8);
            }
            if( caseTag.doEndTag() != 5 /* Tag.SKIP_PAGE */)
            {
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

    /**
     * Left-aligned row of three children: styled text, a spacer and the expand image.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int __result = 0;

        if(rowLayoutTag==null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);

        rowLayoutTag.sethAlign ((String) JspRuntimeUtils.convertType("left",String.class, "hAlign"));

        _activeTag = rowLayoutTag;
        try { __result = rowLayoutTag.doStartTag(); 
            if( __result != 0) {
                if( __result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            	_bw.write(_wl_block11Bytes,_wl_block11);

                if((_jsp__tag69(request, response, pageContext, _activeTag, rowLayoutTag))) {
                    return true;
                }

                _bw.write(_wl_block11Bytes,_wl_block11);

                if((_jsp__tag70(request, response, pageContext, _activeTag, rowLayoutTag))) {
                    return true;
                }

                _bw.write(_wl_block11Bytes,_wl_block11);

                if((_jsp__tag71(request, response, pageContext, _activeTag, rowLayoutTag))) {
                    return true;
                }

                _bw.write(_wl_block9Bytes,_wl_block9);
            }
            if( rowLayoutTag.doEndTag() != 5 /* Tag.SKIP_PAGE */)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);

        } 
        finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        return true;
    }

    /**
     * Styled text bound to 'text' and 'destination'.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int __result = 0;

        if(styledTextTag==null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);

        styledTextTag.setTextBinding ((String) JspRuntimeUtils.convertType("text",String.class, "textBinding"));
        styledTextTag.setDestinationBinding ((String) JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));

        _activeTag = styledTextTag;
        try { __result = styledTextTag.doStartTag(); 
            if( __result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( styledTextTag.doEndTag() != 5 /* Tag.SKIP_PAGE */)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);

        } 
        finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }

    /**
     * Spacer of width 10 before the expand image.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int __result = 0;

        if(spacerTag==null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);

        spacerTag.setWidth ((String) JspRuntimeUtils.convertType("10",String.class, "width"));

        _activeTag = spacerTag;
        try { __result = spacerTag.doStartTag(); 
            if( __result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( spacerTag.doEndTag() != 5 /* Tag.SKIP_PAGE */)
            {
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

    /**
     * Expand image, /em/images/expand_doc.gif, 15 by 15 and centered, with destination '#'.
     * Clicking it calls submitFooter('true') from the footer script. It has rendered set to
     * 'false' and also a rendered binding to 'displayLink@showPackInfo@servletRequest'.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
        int __result = 0;

        if(imageTag==null) {
            imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag,parent);

        imageTag.setSource ((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class, "source"));
        imageTag.setShortDescBinding ((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
        imageTag.sethAlign ((String) JspRuntimeUtils.convertType("center",String.class, "hAlign"));
        imageTag.setDestination ((String) JspRuntimeUtils.convertType("#",String.class, "destination"));
        imageTag.setHeight ((String) JspRuntimeUtils.convertType("15",String.class, "height"));
        imageTag.setWidth ((String) JspRuntimeUtils.convertType("15",String.class, "width"));
        imageTag.setOnClick ((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class, "onClick"));
        imageTag.setRendered ((String) JspRuntimeUtils.convertType("false",String.class, "rendered"));
        imageTag.setRenderedBinding ((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));

        _activeTag = imageTag;
        try { __result = imageTag.doStartTag(); 
            if( __result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( imageTag.doEndTag() != 5 /* Tag.SKIP_PAGE */)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, imageTag);

        } 
        finally {
            _activeTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }

        return true;
    }

    /**
     * Case 'true': a five-child row with text, spacers, the minimize image and the pack message.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int __result = 0;

        if(caseTag==null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag,parent);

        caseTag.setName ((String) JspRuntimeUtils.convertType("true",String.class, "name"));

        _activeTag = caseTag;
        try { __result = caseTag.doStartTag(); 
            if( __result != 0) {
                if( __result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            	_bw.write(_wl_block9Bytes,_wl_block9);

                if((_jsp__tag73(request, response, pageContext, _activeTag, caseTag))) {
                    return true;
                }

                _bw.write(_wl_block8Bytes,_wl_block8);
            }
            if( caseTag.doEndTag() != 5 /* Tag.SKIP_PAGE */)
            {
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

    /**
     * Left-aligned row: styled text, spacer 10, minimize image, spacer 5 and the pack message
     * text. The children run in that order, and a true result stops the row early.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int __result = 0;

        if(rowLayoutTag==null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);

        rowLayoutTag.sethAlign ((String) JspRuntimeUtils.convertType("left",String.class, "hAlign"));

        _activeTag = rowLayoutTag;
        try { __result = rowLayoutTag.doStartTag(); 
            if( __result != 0) {
                if( __result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            	_bw.write(_wl_block11Bytes,_wl_block11);

                if((_jsp__tag74(request, response, pageContext, _activeTag, rowLayoutTag))) {
                    return true;
                }

                _bw.write(_wl_block11Bytes,_wl_block11);

                if((_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag))) {
                    return true;
                }

                _bw.write(_wl_block11Bytes,_wl_block11);

                if((_jsp__tag76(request, response, pageContext, _activeTag, rowLayoutTag))) {
                    return true;
                }

                _bw.write(_wl_block11Bytes,_wl_block11);

                if((_jsp__tag77(request, response, pageContext, _activeTag, rowLayoutTag))) {
                    return true;
                }

                _bw.write(_wl_block11Bytes,_wl_block11);

                if((_jsp__tag78(request, response, pageContext, _activeTag, rowLayoutTag))) {
                    return true;
                }

                _bw.write(_wl_block29Bytes,_wl_block29);
            }
            if( rowLayoutTag.doEndTag() != 5 /* Tag.SKIP_PAGE */)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);

        } 
        finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        return true;
    }

    /**
     * Styled text bound to 'text', 'destination' and 'rendered'. When its start result allows a
     * body, whitespace is written as that body.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int __result = 0;

        if(styledTextTag==null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);

        styledTextTag.setTextBinding ((String) JspRuntimeUtils.convertType("text",String.class, "textBinding"));
        styledTextTag.setDestinationBinding ((String) JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding ((String) JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));

        _activeTag = styledTextTag;
        try { __result = styledTextTag.doStartTag(); 
            if( __result != 0) {
                if( __result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            	_bw.write(_wl_block11Bytes,_wl_block11);
            }
            if( styledTextTag.doEndTag() != 5 /* Tag.SKIP_PAGE */)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);

        } 
        finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }

  /**
   * Spacer of width 10. The tag parameter is reused as a local for the active tag.
   */
  private boolean _jsp__tag75(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag tag,
    JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacer75 = null;
    if (spacer75 == null) {
      spacer75 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer75);
    }
    spacer75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer75,parent);
    spacer75.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    tag = spacer75;
    int evalDoStartTag75;
    try {
      evalDoStartTag75 = spacer75.doStartTag();
      if (evalDoStartTag75 != TagSupport.SKIP_BODY && evalDoStartTag75
          == 2 /*BodyTagSupport.EVAL_BODY_BUFFERED*/
      ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer75.doEndTag() != TagSupport.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, spacer75);

    } finally {
      tag = spacer75.getParent();
      _releaseTagDIHelper(pageContext,spacer75);
    }

    return true;
  }

  /**
   * Minimize image, /em/images/minimize_doc.gif, 15 by 15. Clicking it calls
   * submitFooter('false'). It has the same rendered attribute and rendered binding as the expand
   * image.
   */
  private boolean _jsp__tag76(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag tag,
    JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ImageTag image76 = null;
    if (image76 == null) {
      image76 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,image76);
    }
    image76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image76,parent);
    image76.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
    image76.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    image76.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    image76.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    image76.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    image76.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    image76.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
    image76.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    image76.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    tag = image76;
    int evalDoStartTag76;
    try {
      evalDoStartTag76 = image76.doStartTag();
      if (evalDoStartTag76 != TagSupport.SKIP_BODY && evalDoStartTag76
          == 2 /*BodyTagSupport.EVAL_BODY_BUFFERED*/
      ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (image76.doEndTag() != TagSupport.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, image76);

    } finally {
      tag = image76.getParent();
      _releaseTagDIHelper(pageContext,image76);
    }

    return true;
  }

  /**
   * Spacer of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag77(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag tag,
    JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacer77 = null;
    if (spacer77 == null) {
      spacer77 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer77);
    }
    spacer77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer77,parent);
    spacer77.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    tag = spacer77;
    int evalDoStartTag77;
    try {
      evalDoStartTag77 = spacer77.doStartTag();
      if (evalDoStartTag77 != TagSupport.SKIP_BODY && evalDoStartTag77
          == 2 /*BodyTagSupport.EVAL_BODY_BUFFERED*/
      ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer77.doEndTag() != TagSupport.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, spacer77);

    } finally {
      tag = spacer77.getParent();
      _releaseTagDIHelper(pageContext,spacer77);
    }

    return true;
  }

  /**
   * Pack message bound to 'packMsgText@showPackInfo@servletRequest', style class OraPromptText.
   */
  private boolean _jsp__tag78(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag tag,
    JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag styledText78 = null;
    if (styledText78 == null) {
      styledText78 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText78);
    }
    styledText78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText78,parent);
    styledText78.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
    styledText78.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
    tag = styledText78;
    int evalDoStartTag78;
    try {
      evalDoStartTag78 = styledText78.doStartTag();
      if (evalDoStartTag78 != TagSupport.SKIP_BODY && evalDoStartTag78
          == 2 /*BodyTagSupport.EVAL_BODY_BUFFERED*/
      ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText78.doEndTag() != TagSupport.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, styledText78);

    } finally {
      tag = styledText78.getParent();
      _releaseTagDIHelper(pageContext,styledText78);
    }

    return true;
  }

  /**
   * Default case of the pack-info switcher: one row holding a single styled text.
   */
  private boolean _jsp__tag79(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag tag,
    JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DefaultTag default79 = null;
    if (default79 == null) {
      default79 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,default79);
    }
    default79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(default79,parent);
    tag = default79;
    int evalDoStartTag79;
    try {
      evalDoStartTag79 = default79.doStartTag();
      if (evalDoStartTag79 != TagSupport.SKIP_BODY) {
        if (evalDoStartTag79 == 2 /*BodyTagSupport.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag80(request, response, pageContext, tag,
          default79)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (default79.doEndTag() != TagSupport.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, default79);

    } finally {
      tag = default79.getParent();
      _releaseTagDIHelper(pageContext,default79);
    }

    return true;
  }

  /**
   * Left-aligned row with one styled text child.
   */
  private boolean _jsp__tag80(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag tag,
    JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag rowLayout80 = null;
    if (rowLayout80 == null) {
      rowLayout80 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout80);
    }
    rowLayout80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout80,parent);
    rowLayout80.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    tag = rowLayout80;
    int evalDoStartTag80;
    try {
      evalDoStartTag80 = rowLayout80.doStartTag();
      if (evalDoStartTag80 != TagSupport.SKIP_BODY) {
        if (evalDoStartTag80 == 2 /*BodyTagSupport.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag81(request, response, pageContext, tag,
          rowLayout80)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (rowLayout80.doEndTag() != TagSupport.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, rowLayout80);

    } finally {
      tag = rowLayout80.getParent();
      _releaseTagDIHelper(pageContext,rowLayout80);
    }

    return true;
  }

  /**
   * Styled text bound to 'text', 'destination' and 'rendered', writing whitespace as its body when
   * allowed.
   */
  private boolean _jsp__tag81(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag tag,
    JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag styledText81 = null;
    if (styledText81 == null) {
      styledText81 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText81);
    }
    styledText81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText81,parent);
    styledText81.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    styledText81.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    styledText81.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    tag = styledText81;
    int evalDoStartTag81;
    try {
      evalDoStartTag81 = styledText81.doStartTag();
      if (evalDoStartTag81 != TagSupport.SKIP_BODY) {
        if (evalDoStartTag81 == 2 /*BodyTagSupport.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (styledText81.doEndTag() != TagSupport.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, styledText81);

    } finally {
      tag = styledText81.getParent();
      _releaseTagDIHelper(pageContext,styledText81);
    }

    return true;
  }

  private boolean _jsp__tag82(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag tag,
    JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag formValue82 = null;
    if (formValue82 == null) {
      formValue82 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,formValue82);
    }
    formValue82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue82,parent);
    formValue82.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
    formValue82.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
    tag = formValue82;
    int evalDoStartTag82;
    try {
      evalDoStartTag82 = formValue82.doStartTag();
      if (evalDoStartTag82 != TagSupport.SKIP_BODY && evalDoStartTag82
          == 2 /*BodyTagSupport.EVAL_BODY_BUFFERED*/
      ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValue82.doEndTag() != TagSupport.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, formValue82);

    } finally {
      tag = formValue82.getParent();
      _releaseTagDIHelper(pageContext,formValue82);
    }

    return true;
  }

  /**
   * Train link for one wizard node, with text bound to 'name' and disabled state bound to
   * 'disabled'.
   */
  private boolean _jsp__tag91(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag tag,
    JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag link91 = null;
    if (link91 == null) {
      link91 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,link91);
    }
    link91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link91,parent);
    link91.setTextBinding((String)JspRuntimeUtils.convertType("name",java.lang.String.class,"textBinding"));
    link91.setDisabledBinding((String)JspRuntimeUtils.convertType("disabled",java.lang.String.class,"disabledBinding"));
    tag = link91;
    int evalDoStartTag91;
    try {
      evalDoStartTag91 = link91.doStartTag();
      if (evalDoStartTag91 != TagSupport.SKIP_BODY && evalDoStartTag91
          == 2 /*BodyTagSupport.EVAL_BODY_BUFFERED*/
      ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (link91.doEndTag() != TagSupport.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, link91);

    } finally {
      tag = link91.getParent();
      _releaseTagDIHelper(pageContext,link91);
    }

    return true;
  }

  /**
   * Separator with no attributes; only start, end and release run.
   */
  private boolean _jsp__tag92(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag tag,
    JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SeparatorTag separator92 = null;
    if (separator92 == null) {
      separator92 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext,separator92);
    }
    separator92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(separator92,parent);
    tag = separator92;
    int evalDoStartTag92;
    try {
      evalDoStartTag92 = separator92.doStartTag();
      if (evalDoStartTag92 != TagSupport.SKIP_BODY && evalDoStartTag92
          == 2 /*BodyTagSupport.EVAL_BODY_BUFFERED*/
      ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (separator92.doEndTag() != TagSupport.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, separator92);

    } finally {
      tag = separator92.getParent();
      _releaseTagDIHelper(pageContext,separator92);
    }

    return true;
  }

  /**
   * Body of the error message box: includes the node bound to 'validationErrorTableBean@'.
   */
  private boolean _jsp__tag101(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag tag,
    JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    IncludeTag include101 = null;
    if (include101 == null) {
      include101 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,include101);
    }
    include101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(include101,parent);
    include101.setNodeBinding((String)JspRuntimeUtils.convertType("validationErrorTableBean@",java.lang.String.class,"nodeBinding"));
    tag = include101;
    int evalDoStartTag101;
    try {
      evalDoStartTag101 = include101.doStartTag();
      if (evalDoStartTag101 != TagSupport.SKIP_BODY && evalDoStartTag101
          == 2 /*BodyTagSupport.EVAL_BODY_BUFFERED*/
      ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (include101.doEndTag() != TagSupport.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, include101);

    } finally {
      tag = include101.getParent();
      _releaseTagDIHelper(pageContext,include101);
    }

    return true;
  }

  /**
   * Row in the header table that holds the content reference, with whitespace around it.
   */
  private boolean _jsp__tag114(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag tag,
    JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag rowLayout114 = null;
    if (rowLayout114 == null) {
      rowLayout114 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout114);
    }
    rowLayout114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout114,parent);
    tag = rowLayout114;
    int evalDoStartTag114;
    try {
      evalDoStartTag114 = rowLayout114.doStartTag();
      if (evalDoStartTag114 != TagSupport.SKIP_BODY) {
        if (evalDoStartTag114 == 2 /*BodyTagSupport.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag115(request, response, pageContext, tag,
          rowLayout114)) {
          return true;
        }
        _bw.write(_wl_block41Bytes, _wl_block41);
      }
      if (rowLayout114.doEndTag() != TagSupport.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, rowLayout114);

    } finally {
      tag = rowLayout114.getParent();
      _releaseTagDIHelper(pageContext,rowLayout114);
    }

    return true;
  }

  /**
   * Reference to content id SERVICE_CONTENT_ID_1; the tag has no body.
   */
  private boolean _jsp__tag115(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag tag,
    JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RefTag ref115 = null;
    if (ref115 == null) {
      ref115 = new RefTag();
      DependencyInjectionHelper.inject(pageContext,ref115);
    }
    ref115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ref115,parent);
    ref115.setRefID((String)JspRuntimeUtils.convertType("SERVICE_CONTENT_ID_1",java.lang.String.class,"refID"));
    tag = ref115;
    int evalDoStartTag115;
    try {
      evalDoStartTag115 = ref115.doStartTag();
      if (evalDoStartTag115 != TagSupport.SKIP_BODY && evalDoStartTag115
          == 2 /*BodyTagSupport.EVAL_BODY_BUFFERED*/
      ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (ref115.doEndTag() != TagSupport.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, ref115);

    } finally {
      tag = ref115.getParent();
      _releaseTagDIHelper(pageContext,ref115);
    }

    return true;
  }

  /**
   * URL encoder of the rendering context, as in the sibling metric pages of the same folder.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // The SetURLEncoderTag gets id 'renderingContext', the same id as the RenderingContextTag that
    // is its parent.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Page head, as in the sibling metric pages of the same folder.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // The MetaContainerTag's body holds the HeadTag, with whitespace around it.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag4(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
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
   * Head tag whose title comes from '_emSDK_PageTitle@servletRequest'; its body is the raw
   * cache-control text.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag5(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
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
   * Raw text in the head that writes the Cache-Control meta element. This tag may return
   * EVAL_BODY_BUFFERED, so body support is set up instead of the refusal used elsewhere.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // With result 2, a BodyContent is pushed and only byteWriter is switched to it; out
          // stays on the page writer until the pop.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            byteWriter.write(_wl_block4Bytes, _wl_block4);
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when a body was pushed, even if the body throws, and restores both out and
          // byteWriter to the enclosing writer.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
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
   * Bundles of the page, as in the sibling metric pages of the same folder.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Bundle name 'gensvc' and its bundle class are both set before doStartTag.
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("gensvc", java.lang.String.class, "name"));
    tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle", java.lang.String.class, "bundleClass"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Bundle name 'common' and its bundle class, in the same order as the gensvc bundle.
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("common", java.lang.String.class, "name"));
    tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "bundleClass"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Help script, as in the sibling metric pages of the same folder.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      // Like the head raw text, this tag may return result 2. Its body is the help script element,
      // written once per pass while doAfterBody returns EVAL_BODY_AGAIN.
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            byteWriter.write(_wl_block12Bytes, _wl_block12);
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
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
   * Copies the page title to the parent frame, as in the sibling metric pages.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ScriptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // setTimeout returns a timer id, and that id, not a function, is stored in window.onLoad.
    // changeTitle itself runs once after the zero delay and copies document.title into
    // parent.document.title.
    tag.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Context header cell of the branding bar, as in the sibling metric pages.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Context-header cell: left and bottom aligned, style em_ContextHeaderBg, shown under the
    // BrandingEnabled binding. It holds one styled text.
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag21(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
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

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    // Text binding set to the literal 'Context header', with style class em_ContextHeader.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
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
   * Global buttons of the branding bar, as in the sibling metric pages.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Global button bar under tabsEnabled. Its body is the GlobalButtons contents rendered by
    // _jsp__tag25.
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag25(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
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
