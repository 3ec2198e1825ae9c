package jsp_servlet._ecm._hostpatch;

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
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.InlineMessageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;

public final class __undopatchingpkgs extends JspBase implements StaleIndicator {


  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tagToRelease = ((Tag) t);
        // The parent is read before release() because release() may reset the tag's state, which
        // would cut the walk short.
        t = ((Tag) t).getParent();
        // A failing release() is swallowed so that the remaining ancestors still get preDestroy
        // and release.
        try {
          tagToRelease.release();
        } catch (Exception e) {
          // ignore
        }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  /**
   * Handles a single tag with no parent walk, and unlike _releaseTags it lets exceptions from
   * release() propagate.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if( tag instanceof Tag ) {
       ((Tag) tag).release();
    }
  }

  /* StaleIndicator implementation */

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so a context that does not implement it throws
    // ClassCastException here.
    boolean stale = _staticIsStale ((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns true at the first listed resource reported stale, so the order only decides which
   * check ends the scan. A resource missing from this list is never checked.
   */
  public static boolean _staticIsStale( StaleChecker staleChecker )
  {
    if( staleChecker.isResourceStale( "/ecm/hostpatch/undoPatchingPkgs.jsp", 1361931687000l, "12.2.1.4.0", "PST8PDT" ) ) return true;
    if( staleChecker.isResourceStale( "/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT" ) ) return true;
    if( staleChecker.isResourceStale( "/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT" ) ) return true;
    if( staleChecker.isResourceStale( "/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT" ) ) return true;
    if( staleChecker.isResourceStale( "/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT" ) ) return true;
    if( staleChecker.isResourceStale( "/ecm/hostpatch/wizTemplate.jspf", 1386786676000l, "12.2.1.4.0", "PST8PDT" ) ) return true;
    if( staleChecker.isResourceStale( "/ecm/wizard/messages.jspf", 1265796020000l, "12.2.1.4.0", "PST8PDT" ) ) return true;
    if( staleChecker.isResourceStale( "/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT" ) ) return true;
    return false;
  }

  /**
   * Starts as a non-operating interceptor so the field is never null before _jspInit replaces it
   * from the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
      .getNonOperExpressionInterceptor();

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay declared above the block fields, because static initializers run in textual order
   * and _getBytes would otherwise see a null encoding.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();










  /**
   * Each text block is turned into bytes once, at class load. ISO-8859-1 gives one byte per
   * character, so this block's 2 newlines become 2 bytes.
   */
  static private  String _wl_block0 = 
"\n" +
"\n" +
"";
  static private  final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  static private  String _wl_block1 = 
"\n" +
"";
  static private  final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  static private  String _wl_block2 = 
"\n" +
"\n" +
"  ";
  static private  final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  static private  String _wl_block3 = 
"\n" +
"\n" +
"    ";
  static private  final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  static private  String _wl_block4 = 
"\n" +
"      ";
  static private  final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  static private  String _wl_block5 = 
"\n" +
"\n" +
"        ";
  static private  final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  static private  String _wl_block6 = 
"\n" +
"          ";
  static private  final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  static private  String _wl_block7 = 
"\n" +
"\n" +
"          ";
  static private  final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  static private  String _wl_block8 = 
"\n" +
"\n" +
"            ";
  static private  final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  static private  String _wl_block9 = 
"\n" +
"            ";
  static private  final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  static private  String _wl_block10 = 
"\n" +
"\n" +
"              ";
  static private  final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  static private  String _wl_block11 = 
"\n" +
"                ";
  static private  final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  static private  String _wl_block12 = 
"\n" +
"                  ";
  static private  final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  static private  String _wl_block13 = 
"\n" +
"                    ";
  static private  final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  static private  String _wl_block14 = 
"\n" +
"              ";
  static private  final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  /**
   * This block opens an HTML comment that block 17 closes, so any output written between them
   * stays inside the comment.
   */
  static private  String _wl_block15 = 
"\n" +
"\n" +
"<!--\n" +
"      ";
  static private  final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  static private  String _wl_block16 = 
"\n" +
"        ";
  static private  final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  static private  String _wl_block17 = 
" -->\n" +
"    ";
  static private  final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  static private  String _wl_block18 = 
"\n" +
"  ";
  static private  final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  static private  String _wl_block19 = 
"\n" +
"    \n" +
"  ";
  static private  final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  static private  String _wl_block20 = 
"\n" +
"    ";
  static private  final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  /**
   * Blocks 21 and 22 keep CRLF endings while the others use LF. Block 22 encodes to 4 bytes.
   */
  static private  String _wl_block21 = 
"\r\n";
  static private  final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  static private  String _wl_block22 = 
"\r\n" +
"\r\n";
  static private  final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  static private  String _wl_block23 = 
" \n" +
"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
"    ";
  static private  final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  static private  String _wl_block24 = 
" \n" +
"  ";
  static private  final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  static private  String _wl_block25 = 
"\n" +
"\n" +
"      ";
  static private  final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  static private  String _wl_block26 = 
"\n" +
"             ";
  static private  final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  static private  String _wl_block27 = 
"\n" +
"       ";
  static private  final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  static private  String _wl_block28 = 
"\n" +
"\t          ";
  static private  final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  static private  String _wl_block29 = 
" \n" +
"  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" +
"";
  static private  final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  static private  String _wl_block30 = 
" \n" +
"\n" +
"";
  static private  final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  static private  String _wl_block31 = 
"\n" +
"         ";
  static private  final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  static private  String _wl_block32 = 
"\n" +
"\n" +
"         ";
  static private  final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  static private  String _wl_block33 = 
"\n" +
"\n" +
"           ";
  static private  final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  static private  String _wl_block34 = 
"\n" +
"               ";
  static private  final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  static private  String _wl_block35 = 
"\n" +
"           ";
  static private  final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  static private  String _wl_block36 = 
"\n" +
"      \n" +
"       \n" +
"     ";
  static private  final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  static private  String _wl_block37 = 
"\n" +
"   ";
  static private  final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  static private  String _wl_block38 = 
"\n" +
"\n" +
"     ";
  static private  final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  static private  String _wl_block39 = 
"            \n" +
"          ";
  static private  final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  /**
   * Blocks 40 to 42 form one script. Block 40 ends inside a quoted href and block 41 inside the
   * quoted event value, so text written after each lands inside a JavaScript string literal. The
   * quotes in these blocks must stay paired.
   */
  static private  String _wl_block40 = 
"\n" +
"<script>\n" +
"\n" +
"function submitFooter(showMsgValue)\n" +
"{\n" +
"   if(!document.forms[0])\n" +
"   {\n" +
"       document.location.href=\"";
  static private  final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  static private  String _wl_block41 = 
"\";\n" +
"   }\n" +
"   else\n" +
"   {\n" +
"      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n" +
"                      \'event\': \'";
  static private  final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  static private  String _wl_block42 = 
"\'  });\n" +
"   }\n" +
"}\n" +
"</script>\n" +
"";
  static private  final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  static private  String _wl_block43 = 
"\n" +
"\n" +
"\n" +
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
"\n" +
"\n" +
"\n" +
"";
  static private  final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  /**
   * One function mapper instance is shared by all instances of this class.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * ISO-8859-1 is a charset every Java runtime must support, so the catch is not expected to run.
   * If it does, the flag is cleared and that block's bytes are null.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());


  }

  /**
   * Writes the whole page for one request. Output order equals call order. A doEndTag that returns
   * SKIP_PAGE, or a _jsp__tag helper that returns true, ends the request on the spot. The outer
   * finally still releases the page context on every such exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag still open. Each tag's finally resets it to that tag's parent, so
    // after any failure the catch block can release all open tags starting from the deepest.
    JspTag _activeTag = null;
    Object page = this;
    // No error page URL, session required, an 8192-byte buffer, autoflush on. With autoflush the
    // buffer is sent once 8192 bytes collect, and that commits the response. An exception raised
    // after that point can no longer be forwarded to a fresh error page by handlePageException.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(
          this,
          request,
          response,
          null,
          true,
          8192,
          true);
    // Set before the page writer is obtained, so the charset is fixed before any output exists.
    // The setContentType call inside the try names the same UTF-8 and must stay identical to it.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object out = pageContext.getOut();
    // The cast holds only when the container's page writer is a ByteWriter. That writer accepts
    // the paired bytes-and-string writes used throughout this method.
    ByteWriter _bw = (ByteWriter)out;
    // Names the charset of the static arrays before the first write. The writer needs this before
    // any template bytes reach it.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop body buffers until out is back on this writer. Error output
    // must go to the page, not to a BodyContent left behind by a tag.
    Object _originalOut = out;
    // Creates a session when none exists. The page context was also requested with session
    // support, so this page always runs with a session; the returned session is not needed here.
    request.getSession(true);

    // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
    try {
      response.setContentType("text/html; charset=UTF-8");

      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);

      // __tag0 is null at this check on every pass. Each request therefore builds and injects a
      // new BuildTreeTag. The same holds for every tag in this method, so no tag instance carries
      // state from one request to the next.
      BuildTreeTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // Page context and parent are set before any attribute setter and before doStartTag, as the
      // tag life cycle requires. Top-level tags get null as parent. Nested tags get their
      // enclosing tag, which is also what the finally block restores _activeTag to.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The conversion target is String for every attribute in this method, so each literal
      // reaches its setter as the same text.
      __tag0.setNodeID((String)JspRuntimeUtils.convertType("pageContent", String.class,"nodeID"));
      __tag0.setScope((String)JspRuntimeUtils.convertType("request", String.class,"scope"));
      // Set before doStartTag, so a failure inside the start or the body is released from this tag
      // outward.
      _activeTag = __tag0;
      // Leaving this labeled block by break is the normal path: the page continues with whatever
      // follows the tag. The return at the end of the block is reached only when doEndTag returned
      // SKIP_PAGE.
      tag0Done: {
        try {
          // A result of 0 skips the body, but doEndTag still runs. Any other value except 2, which
          // means EVAL_BODY_INCLUDE (1), writes the body straight into the current output.
          __result__tag0 = __tag0.doStartTag();
          if (__result__tag0 != 0) {
            // This class does not implement the JSP BodyTag interface and so has no BodyContent to
            // buffer into. A result of 2 is refused with a JspTagException rather than treated as
            // include. The same check follows every doStartTag below except the RawTextTag one.
            if (__result__tag0 == 2) {
              throw new JspTagException("Since tag class "
                  + "oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Template whitespace inside the tag is written only when its body is evaluated. A
            // start result of 0 leaves it out.
            _bw.write(_wl_block2Bytes, _wl_block2);

            DataScopeTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
              __tag1 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(__tag0);
            // Sets the current data for the tags nested below. Their bindings still name
            // pageData@servletRequest in full, so they do not depend on this scope alone.
            __tag1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("pageData@servletRequest", String.class,"currentDataBinding"));
            _activeTag = __tag1;
            tag1Done: {
              try {
                __result__tag1 = __tag1.doStartTag();
                if (__result__tag1 != 0) {
                  if (__result__tag1 == 2) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block3Bytes, _wl_block3);

                  SwitcherTag __tag2 = null;
                  int __result__tag2 = 0;
                  if (__tag2 == null) {
                    __tag2 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                  }
                  __tag2.setPageContext(pageContext);
                  __tag2.setParent(__tag1);
                  // The switcher shows the case whose name equals the value bound at actionSelVal
                  // in stepsData. The CaseTag named rollbackPkgs below is one such case.
                  __tag2.setChildNameBinding((String)JspRuntimeUtils.convertType("actionSelVal@stepsData@servletRequest", String.class,"childNameBinding"));
                  _activeTag = __tag2;
                  tag2Done: {
                    try {
                      __result__tag2 = __tag2.doStartTag();
                      if (__result__tag2 != 0) {
                        if (__result__tag2 == 2) {
                          throw new JspTagException("Since tag class "
                              + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);

                        // The helper writes the switcher's content that comes before the
                        // rollbackPkgs case. A true result stops the page: the method returns at
                        // once, the output written so far stays, and the outer finally still runs.
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
                          return;

                        // Opens the HTML comment that block17 closes once the rollbackPkgs case
                        // has ended.
                        _bw.write(_wl_block15Bytes, _wl_block15);

                        CaseTag __tag25 = null;
                        int __result__tag25 = 0;
                        if (__tag25 == null) {
                          __tag25 = new CaseTag();
                          DependencyInjectionHelper.inject(pageContext, __tag25);
                        }
                        __tag25.setPageContext(pageContext);
                        __tag25.setParent(__tag2);
                        // Shown only when actionSelVal matches this name exactly; renaming it on
                        // one side alone hides the branch.
                        __tag25.setName((String) JspRuntimeUtils.convertType(
                            "rollbackPkgs", String.class, "name"));
                        _activeTag = __tag25;
                        tag25Done: {
                          try {
                            __result__tag25 = __tag25.doStartTag();
                            if (__result__tag25 != 0) {
                              if (__result__tag25 == 2) {
                                throw new JspTagException("Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block16Bytes, _wl_block16);

                              // Stacks the two helper outputs, the inline message and the table,
                              // one below another, in the order they are written here.
                              StackLayoutTag __tag26 = null;
                              int __result__tag26 = 0;
                              if (__tag26 == null) {
                                __tag26 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag26);
                              }
                              __tag26.setPageContext(pageContext);
                              __tag26.setParent(__tag25);
                              _activeTag = __tag26;
                              tag26Done: {
                                try {
                                  __result__tag26 = __tag26.doStartTag();
                                  if (__result__tag26 != 0) {
                                    if (__result__tag26 == 2) {
                                      throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);

                                    // A true result from any _jsp__tag helper ends the whole
                                    // request at this point. No later siblings and no closing
                                    // whitespace are written.
                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
                                      return;

                                    _bw.write(_wl_block7Bytes, _wl_block7);

                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag26))
                                      return;

                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    _bw.write(_wl_block6Bytes, _wl_block6);

                                    InlineMessageTag __tag29 = null;
                                    int __result__tag29 = 0;
                                    if (__tag29 == null) {
                                      __tag29 = new InlineMessageTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag29);
                                    }
                                    __tag29.setPageContext(pageContext);
                                    __tag29.setParent(__tag26);
                                    // Message type and message text both come from pageData, so
                                    // the icon and the text are set from the same request data.
                                    __tag29.setMessageTypeBinding((String)JspRuntimeUtils.convertType("msgType@pageData@servletRequest", String.class,"messageTypeBinding"));
                                    __tag29.setMessageBinding((String)JspRuntimeUtils.convertType("infoMsg@pageData@servletRequest", String.class,"messageBinding"));
                                    _activeTag = __tag29;
                                    tag29Done: {
                                      try {
                                        __result__tag29 = __tag29.doStartTag();
                                        if (__result__tag29 != 0) {
                                          if (__result__tag29 == 2) {
                                            throw new JspTagException("Since tag class "
                                                + "oracle.cabo.ui.jsps.tags.InlineMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block8Bytes, _wl_block8);

                                          TableTag __tag30 = null;
                                          int __result__tag30 = 0;
                                          if (__tag30 == null) {
                                            __tag30 = new TableTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag30);
                                          }
                                          __tag30.setPageContext(pageContext);
                                          // The table's parent is the InlineMessageTag. Its
                                          // release and the _activeTag reset after it therefore go
                                          // back to that message tag, not to the stack layout.
                                          __tag30.setParent(__tag29);
                                          // Width arrives as the text "500" and is handed to the
                                          // table unchanged.
                                          __tag30.setWidth((String)JspRuntimeUtils.convertType("500", String.class,"width"));
                                          __tag30.setName((String)JspRuntimeUtils.convertType("pkgsTable", String.class,"name"));
                                          __tag30.setId((String)JspRuntimeUtils.convertType("pkgsTableID", String.class,"id"));
                                          __tag30.setSummaryBinding((String)JspRuntimeUtils.convertType("UNDO_PATCHING_ROLLBACK_PKGS_TEXT@hostPatchResourceBundle", String.class,"summaryBinding"));
                                          // Partial render mode self with formSubmitted true:
                                          // paging the table posts the form and redraws only this
                                          // table. The table is addressed through pkgsTableID, so
                                          // that id must stay unique on the page.
                                          __tag30.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class,"partialRenderMode"));
                                          __tag30.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class,"formSubmitted"));
                                          // Text shown in place of rows when the table data holds
                                          // no packages.
                                          __tag30.setAlternateTextBinding((String)JspRuntimeUtils.convertType("MSG_NO_PKGG_FOUND_FOR_ROLLBACK@hostPatchResourceBundle", String.class,"alternateTextBinding"));
                                          // Rows come from stepsData, while headers and the paging
                                          // values come from pageData. Both sources must describe
                                          // the same columns and the same row count.
                                          __tag30.setTableDataBinding((String)JspRuntimeUtils.convertType("pkgsTable@stepsData@servletRequest", String.class,"tableDataBinding"));
                                          // Paging window: currValue is the first row shown and
                                          // blockSize the rows per block. minValue and maxValue
                                          // bound the range. For example, with minValue 1,
                                          // blockSize 10 and maxValue 35, a currValue of 11 shows
                                          // rows 11 to 20, and the last block holds rows 31 to 35.
                                          __tag30.setValueBinding((String)JspRuntimeUtils.convertType("currValue@pageData@servletRequest", String.class,"valueBinding"));
                                          __tag30.setMinValueBinding((String)JspRuntimeUtils.convertType("minValue@pageData@servletRequest", String.class,"minValueBinding"));
                                          __tag30.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@pageData@servletRequest", String.class,"blockSizeBinding"));
                                          __tag30.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@pageData@servletRequest", String.class,"maxValueBinding"));
                                          __tag30.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("colHeaders@pageData@servletRequest", String.class,"columnHeaderDataBinding"));
                                          _activeTag = __tag30;
                                          tag30Done: {
                                            try {
                                              __result__tag30 = __tag30.doStartTag();
                                              if (__result__tag30 != 0) {
                                                if (__result__tag30 == 2) {
                                                  throw new JspTagException("Since tag class "
                                                      + "oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Read after doStartTag, because that is when the
                                                // tag exposes its bean under its id. findAttribute
                                                // searches page, request, session and application
                                                // scope in that order and gives null when the name
                                                // is in none of them.
                                                TableBean pkgsTableID = (TableBean) pageContext.findAttribute("pkgsTableID");
                                                _bw.write(_wl_block10Bytes, _wl_block10);

                                                // Four helpers fill the table one after another.
                                                // Their call order is the order their output and
                                                // children are placed under the table.
                                                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
                                                  return;

                                                _bw.write(_wl_block10Bytes, _wl_block10);

                                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag30))
                                                  return;

                                                _bw.write(_wl_block10Bytes, _wl_block10);

                                                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag30))
                                                  return;

                                                _bw.write(_wl_block10Bytes, _wl_block10);

                                                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag30))
                                                  return;

                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                              }
                                              // 5 is SKIP_PAGE. Any other end result carries on
                                              // after the table. SKIP_PAGE releases the tag here
                                              // and then returns from the whole method.
                                              if (__tag30.doEndTag() != 5) {
                                                break tag30Done;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag30);
                                            } finally {
                                              // Runs on break, on return and on exceptions alike.
                                              // After this tag, _activeTag always points at the
                                              // enclosing tag again, whatever path was taken.
                                              _activeTag = __tag30.getParent();
                                              // Releases what injection set up when the tag was
                                              // created. Every inject call in this method has one
                                              // matching call here.
                                              _releaseTagDIHelper(pageContext, __tag30);
                                            }
                                            // Reached only after SKIP_PAGE. Nothing after this tag
                                            // is written, including the second top-level tree.
                                            return;
                                          }
                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                        }
                                        if (__tag29.doEndTag() != 5) {
                                          break tag29Done;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag29);
                                      } finally {
                                        _activeTag = __tag29.getParent();
                                        _releaseTagDIHelper(pageContext, __tag29);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                  }
                                  if (__tag26.doEndTag() != 5) {
                                    break tag26Done;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag26);
                                } finally {
                                  _activeTag = __tag26.getParent();
                                  _releaseTagDIHelper(pageContext, __tag26);
                                }
                                return;
                              }
                              _bw.write(_wl_block4Bytes, _wl_block4);
                            }
                            if (__tag25.doEndTag() != 5) {
                              break tag25Done;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag25);
                          } finally {
                            _activeTag = __tag25.getParent();
                            _releaseTagDIHelper(pageContext, __tag25);
                          }
                          return;
                        }
                        _bw.write(_wl_block17Bytes, _wl_block17);
                      }
                      if (__tag2.doEndTag() != 5) {
                        break tag2Done;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag2);
                    } finally {
                      _activeTag = __tag2.getParent();
                      _releaseTagDIHelper(pageContext, __tag2);
                    }
                    return;
                  }
                  _bw.write(_wl_block18Bytes, _wl_block18);
                }
                if (__tag1.doEndTag() != 5) {
                  break tag1Done;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
              } finally {
                _activeTag = __tag1.getParent();
                _releaseTagDIHelper(pageContext, __tag1);
              }
              return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
          }
          if (__tag0.doEndTag() != 5) {
            break tag0Done;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
      }

      // Reached only when the BuildTreeTag tree ended without SKIP_PAGE. The rendering pass below
      // always runs after that tree, never before it.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);

      // Second top-level tree. Everything written to the client in the rendering pass is nested
      // inside this tag.
      RenderingContextTag __tag40 = null;
      int __result__tag40 = 0;
      if (__tag40 == null) {
        __tag40 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag40);
      }
      __tag40.setPageContext(pageContext);
      __tag40.setParent(null);
      __tag40.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class,"id"));
      _activeTag = __tag40;
      tag40Done: {
        try {
          __result__tag40 = __tag40.doStartTag();
          if (__result__tag40 != 0) {
            if (__result__tag40 == 2) {
              throw new JspTagException("Since tag class "
                  + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Read after doStartTag, which exposes the rendering context under the id
            // renderingContext. The partial page setup inside DocumentTag needs this object, so
            // that setup must stay nested within this tag.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

            _bw.write(_wl_block18Bytes, _wl_block18);
            _bw.write(_wl_block18Bytes, _wl_block18);

            // Helper under the rendering context, written before the data scope opens. It does not
            // see pageData as current data.
            if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
              return;

            _bw.write(_wl_block2Bytes, _wl_block2);

            DataScopeTag __tag42 = null;
            int __result__tag42 = 0;
            if (__tag42 == null) {
              __tag42 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, __tag42);
            }
            __tag42.setPageContext(pageContext);
            __tag42.setParent(__tag40);
            // Second data scope over pageData. The first one belongs to the tree pass and has
            // already closed by now.
            __tag42.setCurrentDataBinding((String)JspRuntimeUtils.convertType("pageData@servletRequest", String.class,"currentDataBinding"));
            _activeTag = __tag42;
            tag42Done: {
              try {
                __result__tag42 = __tag42.doStartTag();
                if (__result__tag42 != 0) {
                  if (__result__tag42 == 2) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block2Bytes, _wl_block2);
                  _bw.write(_wl_block18Bytes, _wl_block18);

                  // Three helpers under the data scope, each preceded by the same separator pair.
                  // A true result from any of them stops the page before DocumentTag starts.
                  if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
                    return;

                  _bw.write(_wl_block2Bytes, _wl_block2);
                  _bw.write(_wl_block18Bytes, _wl_block18);

                  if (_jsp__tag44(request, response, pageContext, _activeTag, __tag42))
                    return;

                  _bw.write(_wl_block2Bytes, _wl_block2);
                  _bw.write(_wl_block18Bytes, _wl_block18);

                  if (_jsp__tag45(request, response, pageContext, _activeTag, __tag42))
                    return;

                  _bw.write(_wl_block19Bytes, _wl_block19);

                  if (_jsp__tag46(request, response, pageContext, _activeTag, __tag42))
                    return;

                  _bw.write(_wl_block2Bytes, _wl_block2);

                  // Document root for the rendered page. The partial page context is created
                  // inside it and ahead of BodyTag, so every part of the body renders after that
                  // context is attached.
                  DocumentTag __tag47 = null;
                  int __result__tag47 = 0;
                  if (__tag47 == null) {
                    __tag47 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag47);
                  }
                  __tag47.setPageContext(pageContext);
                  __tag47.setParent(__tag42);
                  _activeTag = __tag47;
                  tag47Done: {
                    try {
                      __result__tag47 = __tag47.doStartTag();
                      if (__result__tag47 != 0) {
                        if (__result__tag47 == 2) {
                          throw new JspTagException("Since tag class "
                              + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        _bw.write(_wl_block20Bytes, _wl_block20);
                        // CR LF line ends: 2 bytes, 2 bytes, then 4, for 8 bytes in all, written
                        // before the partial page context is created.
                        _bw.write(_wl_block21Bytes, _wl_block21);
                        _bw.write(_wl_block21Bytes, _wl_block21);
                        _bw.write(_wl_block22Bytes, _wl_block22);

                        // Built from the current request and attached to the rendering context
                        // before the form and page layout render. Regions marked with partial
                        // render mode self, such as the hide/show region, are drawn after that
                        // point. Moving these two lines below BodyTag would render the body
                        // without the partial page context.
                        PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                        PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                        _bw.write(_wl_block3Bytes, _wl_block3);
                        _bw.write(_wl_block20Bytes, _wl_block20);

                        // Helper under DocumentTag, written between the partial page setup and the
                        // body. It can already use the partial page context.
                        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
                          return;

                        _bw.write(_wl_block1Bytes, _wl_block1);
                        _bw.write(_wl_block3Bytes, _wl_block3);

                        // This BodyTag is the UIX tag class from oracle.cabo.ui.jsps.tags, not the
                        // JSP interface javax.servlet.jsp.tagext.BodyTag. The exception text below
                        // refers to the JSP interface, which this class does not implement.
                        BodyTag __tag51 = null;
                        int __result__tag51 = 0;
                        if (__tag51 == null) {
                          __tag51 = new BodyTag();
                          DependencyInjectionHelper.inject(pageContext, __tag51);
                        }
                        __tag51.setPageContext(pageContext);
                        __tag51.setParent(__tag47);
                        _activeTag = __tag51;
                        tag51Done: {
                          try {
                            __result__tag51 = __tag51.doStartTag();
                            if (__result__tag51 != 0) {
                              if (__result__tag51 == 2) {
                                throw new JspTagException("Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block25Bytes, _wl_block25);

                              FormTag __tag52 = null;
                              int __result__tag52 = 0;
                              if (__tag52 == null) {
                                __tag52 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag52);
                              }
                              __tag52.setPageContext(pageContext);
                              __tag52.setParent(__tag51);
                              // The form name comes from formName in pageData. The HideShowTag
                              // further down reads the same key, so both refer to this one form.
                              __tag52.setNameBinding((String)JspRuntimeUtils.convertType("formName@pageData@servletRequest", String.class,"nameBinding"));
                              __tag52.setMethod((String)JspRuntimeUtils.convertType("post", String.class,"method"));
                              _activeTag = __tag52;
                              tag52Done: {
                                try {
                                  __result__tag52 = __tag52.doStartTag();
                                  if (__result__tag52 != 0) {
                                    if (__result__tag52 == 2) {
                                      throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);

                                    PageLayoutTag __tag53 = null;
                                    int __result__tag53 = 0;
                                    if (__tag53 == null) {
                                      __tag53 = new PageLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag53);
                                    }
                                    __tag53.setPageContext(pageContext);
                                    __tag53.setParent(__tag52);
                                    // Page title comes from wizHeader in request scope, not from
                                    // pageData.
                                    __tag53.setTitleBinding((String)JspRuntimeUtils.convertType("wizHeader@servletRequest", String.class,"titleBinding"));
                                    _activeTag = __tag53;
                                    tag53Done: {
                                      try {
                                        __result__tag53 = __tag53.doStartTag();
                                        if (__result__tag53 != 0) {
                                          if (__result__tag53 == 2) {
                                            throw new JspTagException("Since tag class "
                                                + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          _bw.write(_wl_block6Bytes, _wl_block6);

                                          // Messages area of the page layout. The stack below
                                          // holds six helpers and the error message box.
                                          MessagesTag __tag54 = null;
                                          int __result__tag54 = 0;
                                          if (__tag54 == null) {
                                            __tag54 = new MessagesTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag54);
                                          }
                                          __tag54.setPageContext(pageContext);
                                          __tag54.setParent(__tag53);
                                          _activeTag = __tag54;
                                          tag54Done: {
                                            try {
                                              __result__tag54 = __tag54.doStartTag();
                                              if (__result__tag54 != 0) {
                                                if (__result__tag54 == 2) {
                                                  throw new JspTagException("Since tag class "
                                                      + "oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block26Bytes, _wl_block26);

                                                StackLayoutTag __tag55 = null;
                                                int __result__tag55 = 0;
                                                if (__tag55 == null) {
                                                  __tag55 = new StackLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag55);
                                                }
                                                __tag55.setPageContext(pageContext);
                                                __tag55.setParent(__tag54);
                                                _activeTag = __tag55;
                                                tag55Done: {
                                                  try {
                                                    __result__tag55 = __tag55.doStartTag();
                                                    if (__result__tag55 != 0) {
                                                      if (__result__tag55 == 2) {
                                                        throw new JspTagException("Since tag class "
                                                            + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block26Bytes, _wl_block26);

                                                      // Six helpers are written into the stack in this
                                                      // order, each separated by the same block, before
                                                      // the message box. A true result from any of them
                                                      // stops the page at that point.
                                                      if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55))
                                                        return;

                                                      _bw.write(_wl_block0Bytes, _wl_block0);

                                                      if (_jsp__tag57(request, response, pageContext, _activeTag, __tag55))
                                                        return;

                                                      _bw.write(_wl_block0Bytes, _wl_block0);

                                                      if (_jsp__tag58(request, response, pageContext, _activeTag, __tag55))
                                                        return;

                                                      _bw.write(_wl_block0Bytes, _wl_block0);

                                                      if (_jsp__tag59(request, response, pageContext, _activeTag, __tag55))
                                                        return;

                                                      _bw.write(_wl_block0Bytes, _wl_block0);

                                                      if (_jsp__tag62(request, response, pageContext, _activeTag, __tag55))
                                                        return;

                                                      _bw.write(_wl_block0Bytes, _wl_block0);

                                                      if (_jsp__tag65(request, response, pageContext, _activeTag, __tag55))
                                                        return;

                                                      _bw.write(_wl_block0Bytes, _wl_block0);

                                                      MessageBoxTag __tag68 = null;
                                                      int __result__tag68 = 0;
                                                      if (__tag68 == null) {
                                                        __tag68 = new MessageBoxTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag68);
                                                      }
                                                      __tag68.setPageContext(pageContext);
                                                      __tag68.setParent(__tag55);
                                                      __tag68.setMessageTypeBinding((String)JspRuntimeUtils.convertType("msgType@errorDataWithDetails@pageData@servletRequest", String.class,"messageTypeBinding"));
                                                      __tag68.setMessageBinding((String)JspRuntimeUtils.convertType("msg@errorDataWithDetails@pageData@servletRequest", String.class,"messageBinding"));
                                                      // The static false is the default. The rendered flag
                                                      // in errorDataWithDetails turns the box on when it
                                                      // is set, so without error data the box and its
                                                      // contents stay hidden.
                                                      __tag68.setRendered((String)JspRuntimeUtils.convertType("false", String.class,"rendered"));
                                                      __tag68.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@errorDataWithDetails@pageData@servletRequest", String.class,"renderedBinding"));
                                                      _activeTag = __tag68;
                                                      tag68Done: {
                                                        try {
                                                          __result__tag68 = __tag68.doStartTag();
                                                          if (__result__tag68 != 0) {
                                                            if (__result__tag68 == 2) {
                                                              throw new JspTagException("Since tag class "
                                                                  + "oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block20Bytes, _wl_block20);

                                                            ContentsTag __tag69 = null;
                                                            int __result__tag69 = 0;
                                                            if (__tag69 == null) {
                                                              __tag69 = new ContentsTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag69);
                                                            }
                                                            __tag69.setPageContext(pageContext);
                                                            // Contents of the message box. The hide/show region
                                                            // below appears only inside this box.
                                                            __tag69.setParent(__tag68);
                                                            _activeTag = __tag69;
                                                            tag69Done: {
                                                              try {
                                                                __result__tag69 = __tag69.doStartTag();
                                                                if (__result__tag69 != 0) {
                                                                  if (__result__tag69 == 2) {
                                                                    throw new JspTagException("Since tag class "
                                                                        + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block27Bytes, _wl_block27);

                                                                  HideShowTag __tag70 = null;
                                                                  int __result__tag70 = 0;
                                                                  if (__tag70 == null) {
                                                                    __tag70 = new HideShowTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag70);
                                                                  }
                                                                  __tag70.setPageContext(pageContext);
                                                                  __tag70.setParent(__tag69);
                                                                  __tag70.setId((String)JspRuntimeUtils.convertType("hideShow", String.class,"id"));
                                                                  // Hidden unless hideShowRendered in
                                                                  // errorDataWithDetails turns it on, the same pattern
                                                                  // as the message box around it.
                                                                  __tag70.setRendered((String)JspRuntimeUtils.convertType("false", String.class,"rendered"));
                                                                  __tag70.setRenderedBinding((String)JspRuntimeUtils.convertType("hideShowRendered@errorDataWithDetails@pageData@servletRequest", String.class,"renderedBinding"));
                                                                  // Disclosed state and both labels come from
                                                                  // errorDataWithDetails, so the open state and its
                                                                  // texts follow the same data.
                                                                  __tag70.setDisclosedBinding((String)JspRuntimeUtils.convertType("hideShowDisclosed@errorDataWithDetails@pageData@servletRequest", String.class,"disclosedBinding"));
                                                                  __tag70.setDisclosedTextBinding((String)JspRuntimeUtils.convertType("hideShowDisclosedText@errorDataWithDetails@pageData@servletRequest", String.class,"disclosedTextBinding"));
                                                                  // Uses the same formName key as the FormTag above,
                                                                  // so toggling the region posts that form.
                                                                  __tag70.setFormNameBinding((String)JspRuntimeUtils.convertType("formName@pageData@servletRequest", String.class,"formNameBinding"));
                                                                  __tag70.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class,"formSubmitted"));
                                                                  // With formSubmitted true, showing or hiding posts
                                                                  // the form and redraws only the region with id
                                                                  // hideShow.
                                                                  __tag70.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class,"partialRenderMode"));
                                                                  __tag70.setUndisclosedTextBinding((String)JspRuntimeUtils.convertType("hideShowUndisclosedText@errorDataWithDetails@pageData@servletRequest", String.class,"undisclosedTextBinding"));
                                                                  _activeTag = __tag70;
                                                                  tag70Done: {
                                                                    try {
                                                                      __result__tag70 = __tag70.doStartTag();
                                                                      if (__result__tag70 != 0) {
                                                                        if (__result__tag70 == 2) {
                                                                          throw new JspTagException("Since tag class "
                                                                              + "oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Read after doStartTag, as with the table bean.
                                                                        // Before the start the hideShow bean is not in any
                                                                        // scope.
                                                                        HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);

                                                                        // Helper inside the disclosable region. Its output
                                                                        // is shown or hidden with that region.
                                                                        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70))
                                                                          return;

                                                                        _bw.write(_wl_block27Bytes, _wl_block27);
                                                                      }
                                                                      if (__tag70.doEndTag() != 5) {
                                                                        break tag70Done;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag70);
                                                                    } finally {
                                                                      _activeTag = __tag70.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag70);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                                }
                                                                if (__tag69.doEndTag() != 5) {
                                                                  break tag69Done;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag69);
                                                              } finally {
                                                                _activeTag = __tag69.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag69);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                          }
                                                          if (__tag68.doEndTag() != 5) {
                                                            break tag68Done;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag68);
                                                        } finally {
                                                          _activeTag = __tag68.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag68);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                      _bw.write(_wl_block26Bytes, _wl_block26);
                                                    }
                                                    if (__tag55.doEndTag() != 5) {
                                                      break tag55Done;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag55);
                                                  } finally {
                                                    _activeTag = __tag55.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag55);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                              }
                                              if (__tag54.doEndTag() != 5) {
                                                break tag54Done;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag54);
                                            } finally {
                                              _activeTag = __tag54.getParent();
                                              _releaseTagDIHelper(pageContext, __tag54);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          _bw.write(_wl_block0Bytes, _wl_block0);

                                          // Helper placed between the messages area and the global
                                          // buttons in the page layout. It is written before
                                          // block30.
                                          if (_jsp__tag73(request, response, pageContext, _activeTag, __tag53))
                                            return;

                                          _bw.write(_wl_block30Bytes, _wl_block30);

                                          // Global buttons area. The branding and about content
                                          // below sit in it only when tabsEnabled lets the inner
                                          // data scope render.
                                          GlobalButtonsTag __tag74 = null;
                                          int __result__tag74 = 0;
                                          if (__tag74 == null) {
                                            __tag74 = new GlobalButtonsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag74);
                                          }
                                          __tag74.setPageContext(pageContext);
                                          __tag74.setParent(__tag53);
                                          _activeTag = __tag74;
                                          tag74Done: {
                                            try {
                                              __result__tag74 = __tag74.doStartTag();
                                              if (__result__tag74 != 0) {
                                                if (__result__tag74 == 2) {
                                                  throw new JspTagException("Since tag class "
                                                      + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                _bw.write(_wl_block18Bytes, _wl_block18);

                                                DataScopeTag __tag75 = null;
                                                int __result__tag75 = 0;
                                                if (__tag75 == null) {
                                                  __tag75 = new DataScopeTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag75);
                                                }
                                                __tag75.setPageContext(pageContext);
                                                __tag75.setParent(__tag74);
                                                // Current data becomes ProductBranding, so the
                                                // unqualified keys image, destination and text in
                                                // the images below are read from it. The rendered
                                                // binding removes this whole block when tabsEnabled
                                                // is not set.
                                                __tag75.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class,"currentDataBinding"));
                                                __tag75.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
                                                _activeTag = __tag75;
                                                tag75Done: {
                                                  try {
                                                    __result__tag75 = __tag75.doStartTag();
                                                    if (__result__tag75 != 0) {
                                                      if (__result__tag75 == 2) {
                                                        throw new JspTagException("Since tag class "
                                                            + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block20Bytes, _wl_block20);

                                                      // Helper written inside the branding data scope
                                                      // before the row layout. It reads ProductBranding as
                                                      // current data.
                                                      if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75))
                                                        return;

                                                      _bw.write(_wl_block20Bytes, _wl_block20);

                                                      RowLayoutTag __tag77 = null;
                                                      int __result__tag77 = 0;
                                                      if (__tag77 == null) {
                                                        __tag77 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag77);
                                                      }
                                                      __tag77.setPageContext(pageContext);
                                                      __tag77.setParent(__tag75);
                                                      // The row spans the full width; the cells inside set
                                                      // their own alignment.
                                                      __tag77.setWidth((String)JspRuntimeUtils.convertType("100%", String.class,"width"));
                                                      _activeTag = __tag77;
                                                      tag77Done: {
                                                        try {
                                                          __result__tag77 = __tag77.doStartTag();
                                                          if (__result__tag77 != 0) {
                                                            if (__result__tag77 == 2) {
                                                              throw new JspTagException("Since tag class "
                                                                  + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);

                                                            CellFormatTag __tag78 = null;
                                                            int __result__tag78 = 0;
                                                            if (__tag78 == null) {
                                                              __tag78 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext,__tag78);
                                                            }
                                                            __tag78.setPageContext(pageContext);
                                                            __tag78.setParent(__tag77);
                                                            __tag78.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                            __tag78.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                            // This cell shows only when tabsEnabled is set. The
                                                            // next cell depends on BrandingEnabled instead, so
                                                            // either, both or neither branding image may appear.
                                                            __tag78.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __tag78;
                                                            tag78Done: {
                                                              try {
                                                                __result__tag78 = __tag78.doStartTag();
                                                                if (__result__tag78 != 0) {
                                                                  if (__result__tag78 == 2) {
                                                                    throw new JspTagException("Since tag class "
                                                                        + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block16Bytes, _wl_block16);

                                                                  ImageTag __tag79 = null;
                                                                  int __result__tag79 = 0;
                                                                  if (__tag79 == null) {
                                                                    __tag79 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag79);
                                                                  }
                                                                  __tag79.setPageContext(pageContext);
                                                                  __tag79.setParent(__tag78);
                                                                  // Unqualified bindings: source, link target and
                                                                  // short description come from the ProductBranding
                                                                  // data set by the enclosing scope. Moving this image
                                                                  // outside that scope changes what they bind to.
                                                                  __tag79.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class,"sourceBinding"));
                                                                  __tag79.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
                                                                  __tag79.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class,"shortDescBinding"));
                                                                  // Same id as the image in the next cell. Each cell's
                                                                  // rendered binding decides which of the two reaches
                                                                  // the page.
                                                                  __tag79.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class,"id"));
                                                                  _activeTag = __tag79;
                                                                  tag79Done: {
                                                                    try {
                                                                      __result__tag79 = __tag79.doStartTag();
                                                                      if (__result__tag79 != 0) {
                                                                        if (__result__tag79 == 2) {
                                                                          throw new JspTagException("Since tag class "
                                                                              + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Looked up after doStartTag. With both images using
                                                                        // productBrandingImage, findAttribute returns
                                                                        // whichever bean is stored under that name at the
                                                                        // time of the call.
                                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                      }
                                                                      if (__tag79.doEndTag() != 5) {
                                                                        break tag79Done;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag79);
                                                                    } finally {
                                                                      _activeTag = __tag79.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag79);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                                                }
                                                                if (__tag78.doEndTag() != 5) {
                                                                  break tag78Done;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag78);
                                                              } finally {
                                                                _activeTag = __tag78.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag78);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);

                                                            CellFormatTag __tag80 = null;
                                                            int __result__tag80 = 0;
                                                            if (__tag80 == null) {
                                                              __tag80 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext,__tag80);
                                                            }
                                                            __tag80.setPageContext(pageContext);
                                                            __tag80.setParent(__tag77);
                                                            __tag80.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                            __tag80.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                            // Shown only when BrandingEnabled is set, with its
                                                            // own background style class.
                                                            __tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                            __tag80.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                            _activeTag = __tag80;
                                                            tag80Done: {
                                                              try {
                                                                __result__tag80 = __tag80.doStartTag();
                                                                if (__result__tag80 != 0) {
                                                                  if (__result__tag80 == 2) {
                                                                    throw new JspTagException("Since tag class "
                                                                        + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block16Bytes, _wl_block16);

                                                                  ImageTag __tag81 = null;
                                                                  int __result__tag81 = 0;
                                                                  if (__tag81 == null) {
                                                                    __tag81 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag81);
                                                                  }
                                                                  __tag81.setPageContext(pageContext);
                                                                  __tag81.setParent(__tag80);
                                                                  __tag81.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class,"sourceBinding"));
                                                                  __tag81.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
                                                                  __tag81.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class,"shortDescBinding"));
                                                                  __tag81.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class,"id"));
                                                                  _activeTag = __tag81;
                                                                  tag81Done: {
                                                                    try {
                                                                      __result__tag81 = __tag81.doStartTag();
                                                                      if (__result__tag81 != 0) {
                                                                        if (__result__tag81 == 2) {
                                                                          throw new JspTagException("Since tag class "
                                                                              + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                      }
                                                                      if (__tag81.doEndTag() != 5) {
                                                                        break tag81Done;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag81);
                                                                    } finally {
                                                                      _activeTag = __tag81.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag81);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                                                }
                                                                if (__tag80.doEndTag() != 5) {
                                                                  break tag80Done;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag80);
                                                              } finally {
                                                                _activeTag = __tag80.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag80);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);

                                                            // Helper written as a direct child of the row,
                                                            // between the branding cells and the right-aligned
                                                            // cell.
                                                            if (_jsp__tag82(request, response, pageContext, _activeTag, __tag77))
                                                              return;

                                                            _bw.write(_wl_block4Bytes, _wl_block4);

                                                            CellFormatTag __tag84 = null;
                                                            int __result__tag84 = 0;
                                                            if (__tag84 == null) {
                                                              __tag84 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext,__tag84);
                                                            }
                                                            __tag84.setPageContext(pageContext);
                                                            __tag84.setParent(__tag77);
                                                            // Right-aligned at the bottom with wrapping off. It
                                                            // has no rendered binding, so this cell always
                                                            // appears.
                                                            __tag84.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                            __tag84.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                            __tag84.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                            _activeTag = __tag84;
                                                            tag84Done: {
                                                              try {
                                                                __result__tag84 = __tag84.doStartTag();
                                                                if (__result__tag84 != 0) {
                                                                  if (__result__tag84 == 2) {
                                                                    throw new JspTagException("Since tag class "
                                                                        + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block16Bytes, _wl_block16);

                                                                  StackLayoutTag __tag85 = null;
                                                                  int __result__tag85 = 0;
                                                                  if (__tag85 == null) {
                                                                    __tag85 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag85);
                                                                  }
                                                                  __tag85.setPageContext(pageContext);
                                                                  __tag85.setParent(__tag84);
                                                                  _activeTag = __tag85;
                                                                  tag85Done: {
                                                                    try {
                                                                      __result__tag85 = __tag85.doStartTag();
                                                                      if (__result__tag85 != 0) {
                                                                        if (__result__tag85 == 2) {
                                                                          throw new JspTagException("Since tag class "
                                                                              + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);

                                                                        // Two helpers are always written into this stack. A
                                                                        // third depends on the mode check below.
                                                                        if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85))
                                                                          return;

                                                                        _bw.write(_wl_block31Bytes, _wl_block31);

                                                                        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag85))
                                                                          return;

                                                                        _bw.write(_wl_block32Bytes, _wl_block32);
                                                                        _bw.write(_wl_block31Bytes, _wl_block31);

                                                                        // The helper and its surrounding whitespace are
                                                                        // written only when both checks return false. If
                                                                        // isDBStandaloneMode or isSingleNodeMode is true,
                                                                        // that part of the stack is absent.
                                                                        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                          _bw.write(_wl_block33Bytes, _wl_block33);

                                                                          if (_jsp__tag90(request, response, pageContext, _activeTag, __tag85))
                                                                            return;

                                                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        }

                                                                        _bw.write(_wl_block31Bytes, _wl_block31);
                                                                      }
                                                                      if (__tag85.doEndTag() != 5) {
                                                                        break tag85Done;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag85);
                                                                    } finally {
                                                                      _activeTag = __tag85.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag85);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block27Bytes, _wl_block27);
                                                                }
                                                                if (__tag84.doEndTag() != 5) {
                                                                  break tag84Done;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag84);
                                                              } finally {
                                                                _activeTag = __tag84.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag84);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block36Bytes, _wl_block36);

                                                            // Last helper in the row, written after the
                                                            // right-aligned cell. A true result stops the page
                                                            // before the row closes.
                                                            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag77))
                                                              return;

                                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                                          }
                                                          if (__tag77.doEndTag() != 5) {
                                                            break tag77Done;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag77);
                                                        } finally {
                                                          _activeTag = __tag77.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag77);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block37Bytes, _wl_block37);
                                                    }
                                                    if (__tag75.doEndTag() != 5) {
                                                      break tag75Done;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag75);
                                                  } finally {
                                                    _activeTag = __tag75.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag75);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag74.doEndTag() != 5) {
                                                break tag74Done;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag74);
                                            } finally {
                                              _activeTag = __tag74.getParent();
                                              _releaseTagDIHelper(pageContext, __tag74);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          _bw.write(_wl_block1Bytes, _wl_block1);

                                          // Help area. It is drawn only when HiddenHelpEnabled is
                                          // set in request scope.
                                          FlowLayoutTag __tag104 = null;
                                          int __result__tag104 = 0;
                                          if (__tag104 == null) {
                                            __tag104 = new FlowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag104);
                                          }
                                          __tag104.setPageContext(pageContext);
                                          __tag104.setParent(__tag53);
                                          __tag104.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class,"renderedBinding"));
                                          _activeTag = __tag104;
                                          tag104Done: {
                                            try {
                                              __result__tag104 = __tag104.doStartTag();
                                              if (__result__tag104 != 0) {
                                                if (__result__tag104 == 2) {
                                                  throw new JspTagException("Since tag class "
                                                      + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);

                                                ContentsTag __tag105 = null;
                                                int __result__tag105 = 0;
                                                if (__tag105 == null) {
                                                  __tag105 = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag105);
                                                }
                                                __tag105.setPageContext(pageContext);
                                                __tag105.setParent(__tag104);
                                                // Child data comes from HelpButton, so the
                                                // unqualified destination below is read from that
                                                // object.
                                                __tag105.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class,"childDataBinding"));
                                                _activeTag = __tag105;
                                                tag105Done: {
                                                  try {
                                                    __result__tag105 = __tag105.doStartTag();
                                                    if (__result__tag105 != 0) {
                                                      if (__result__tag105 == 2) {
                                                        throw new JspTagException("Since tag class "
                                                            + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);

                                                      FormValueTag __tag106 = null;
                                                      int __result__tag106 = 0;
                                                      if (__tag106 == null) {
                                                        __tag106 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag106);
                                                      }
                                                      __tag106.setPageContext(pageContext);
                                                      __tag106.setParent(__tag105);
                                                      // Id and name are both Help. findAttribute below
                                                      // looks the bean up by the id, and the form field
                                                      // carries the name. Its value is the destination
                                                      // entry of the HelpButton data.
                                                      __tag106.setId((String)JspRuntimeUtils.convertType("Help", String.class,"id"));
                                                      __tag106.setName((String)JspRuntimeUtils.convertType("Help", String.class,"name"));
                                                      __tag106.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class,"valueBinding"));
                                                      _activeTag = __tag106;
                                                      tag106Done: {
                                                        try {
                                                          __result__tag106 = __tag106.doStartTag();
                                                          if (__result__tag106 != 0) {
                                                            if (__result__tag106 == 2) {
                                                              throw new JspTagException("Since tag class "
                                                                  + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                          }
                                                          if (__tag106.doEndTag() != 5) {
                                                            break tag106Done;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag106);
                                                        } finally {
                                                          _activeTag = __tag106.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag106);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                    }
                                                    if (__tag105.doEndTag() != 5) {
                                                      break tag105Done;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag105);
                                                  } finally {
                                                    _activeTag = __tag105.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag105);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag104.doEndTag() != 5) {
                                                break tag104Done;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag104);
                                            } finally {
                                              _activeTag = __tag104.getParent();
                                              _releaseTagDIHelper(pageContext, __tag104);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);

                                          // Three helpers follow the help area in this order. A
                                          // true result from any of them ends the page before the
                                          // about area.
                                          if (_jsp__tag107(request, response, pageContext, _activeTag, __tag53))
                                            return;

                                          _bw.write(_wl_block0Bytes, _wl_block0);

                                          if (_jsp__tag112(request, response, pageContext, _activeTag, __tag53))
                                            return;

                                          _bw.write(_wl_block1Bytes, _wl_block1);

                                          if (_jsp__tag116(request, response, pageContext, _activeTag, __tag53))
                                            return;

                                          _bw.write(_wl_block1Bytes, _wl_block1);

                                          // About area. Its inner data scope renders only when
                                          // tabsEnabled is set.
                                          AboutTag __tag126 = null;
                                          int __result__tag126 = 0;
                                          if (__tag126 == null) {
                                            __tag126 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag126);
                                          }
                                          __tag126.setPageContext(pageContext);
                                          __tag126.setParent(__tag53);
                                          _activeTag = __tag126;
                                          tag126Done: {
                                            try {
                                              __result__tag126 = __tag126.doStartTag();
                                              if (__result__tag126 != 0) {
                                                if (__result__tag126 == 2) {
                                                  throw new JspTagException("Since tag class "
                                                      + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block18Bytes, _wl_block18);

                                                DataScopeTag __tag127 = null;
                                                int __result__tag127 = 0;
                                                if (__tag127 == null) {
                                                  __tag127 = new DataScopeTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag127);
                                                }
                                                __tag127.setPageContext(pageContext);
                                                __tag127.setParent(__tag126);
                                                // Current data becomes AboutApplication for the
                                                // helpers and raw text nested below.
                                                __tag127.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class,"currentDataBinding"));
                                                __tag127.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
                                                _activeTag = __tag127;
                                                tag127Done: {
                                                  try {
                                                    __result__tag127 = __tag127.doStartTag();
                                                    if (__result__tag127 != 0) {
                                                      if (__result__tag127 == 2) {
                                                        throw new JspTagException("Since tag class "
                                                            + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block20Bytes, _wl_block20);

                                                      if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127))
                                                        return;

                                                      _bw.write(_wl_block20Bytes, _wl_block20);

                                                      if (_jsp__tag144(request, response, pageContext, _activeTag, __tag127))
                                                        return;

                                                      _bw.write(_wl_block1Bytes, _wl_block1);

                                                      RawTextTag __tag145 = null;
                                                      int __result__tag145 = 0;
                                                      if (__tag145 == null) {
                                                        __tag145 = new RawTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag145);
                                                      }
                                                      __tag145.setPageContext(pageContext);
                                                      __tag145.setParent(__tag127);
                                                      // Raw text, including the license link, appears only
                                                      // when displayLink in showPackInfo is set.
                                                      __tag145.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
                                                      _activeTag = __tag145;
                                                      tag145Done: {
                                                        try {
                                                          __result__tag145 = __tag145.doStartTag();
                                                          if (__result__tag145 != 0) {
                                                            // Unlike every other tag here, this one may return
                                                            // 2. Its body then goes into a BodyContent from
                                                            // pushBody. _bw must be reassigned along with out,
                                                            // or the template bytes would bypass that buffer and
                                                            // land in the page directly.
                                                            try {
                                                              if (__result__tag145 == 2) {
                                                                out = pageContext.pushBody();
                                                                _bw = (ByteWriter)out;
                                                                __tag145.setBodyContent((BodyContent) out);
                                                                __tag145.doInitBody();
                                                              }
                                                              // The body runs at least once and repeats while
                                                              // doAfterBody returns 2, which here means
                                                              // EVAL_BODY_AGAIN.
                                                              do {
                                                                // Writes template text, the licenseDest request
                                                                // attribute, more template, then the event
                                                                // parameter. String.valueOf turns a missing
                                                                // licenseDest into the text "null". A missing event
                                                                // parameter becomes the empty string before
                                                                // URLUtil.encode runs.
                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                ((JspWriter) out).print( _jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                ((JspWriter) out).print( _jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode(request.getParameter("event") != null ?  request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                              } while (__tag145.doAfterBody() == 2);
                                                            } finally {
                                                              // Pops only when pushBody ran. Out and _bw are back
                                                              // on the enclosing writer even if the body throws,
                                                              // before doEndTag or the catch block touches them.
                                                              if (__result__tag145 == 2) {
                                                                out = pageContext.popBody();
                                                                _bw = (ByteWriter)out;
                                                              }
                                                            }
                                                          }
                                                          if (__tag145.doEndTag() != 5) {
                                                            break tag145Done;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag145);
                                                        } finally {
                                                          _activeTag = __tag145.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag145);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                    }
                                                    if (__tag127.doEndTag() != 5) {
                                                      break tag127Done;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag127);
                                                  } finally {
                                                    _activeTag = __tag127.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag127);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag126.doEndTag() != 5) {
                                                break tag126Done;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag126);
                                            } finally {
                                              _activeTag = __tag126.getParent();
                                              _releaseTagDIHelper(pageContext, __tag126);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                          _bw.write(_wl_block43Bytes, _wl_block43);
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          _bw.write(_wl_block6Bytes, _wl_block6);

                                          // Four helpers close the page layout, with their
                                          // separators, in this order. A true result from any of
                                          // them ends the request before the layout, form, body
                                          // and document tags close.
                                          if (_jsp__tag146(request, response, pageContext, _activeTag, __tag53))
                                            return;

                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          _bw.write(_wl_block6Bytes, _wl_block6);

                                          if (_jsp__tag150(request, response, pageContext, _activeTag, __tag53))
                                            return;

                                          _bw.write(_wl_block7Bytes, _wl_block7);

                                          if (_jsp__tag155(request, response, pageContext, _activeTag, __tag53))
                                            return;

                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          _bw.write(_wl_block6Bytes, _wl_block6);

                                          if (_jsp__tag156(request, response, pageContext, _activeTag, __tag53))
                                            return;

                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                        }
                                        // Closing the page layout here covers every area written
                                        // above: messages, buttons, help, about and the closing
                                        // helpers.
                                        if (__tag53.doEndTag() != 5) {
                                          break tag53Done;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag53);
                                      } finally {
                                        _activeTag = __tag53.getParent();
                                        _releaseTagDIHelper(pageContext, __tag53);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                  }
                                  if (__tag52.doEndTag() != 5) {
                                    break tag52Done;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag52);
                                } finally {
                                  _activeTag = __tag52.getParent();
                                  _releaseTagDIHelper(pageContext, __tag52);
                                }
                                return;
                              }
                              _bw.write(_wl_block20Bytes, _wl_block20);
                            }
                            if (__tag51.doEndTag() != 5) {
                              break tag51Done;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag51);
                          } finally {
                            _activeTag = __tag51.getParent();
                            _releaseTagDIHelper(pageContext, __tag51);
                          }
                          return;
                        }
                        _bw.write(_wl_block18Bytes, _wl_block18);
                      }
                      if (__tag47.doEndTag() != 5) {
                        break tag47Done;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag47);
                    } finally {
                      _activeTag = __tag47.getParent();
                      _releaseTagDIHelper(pageContext, __tag47);
                    }
                    return;
                  }
                  _bw.write(_wl_block1Bytes, _wl_block1);
                }
                if (__tag42.doEndTag() != 5) {
                  break tag42Done;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag42);
              } finally {
                _activeTag = __tag42.getParent();
                _releaseTagDIHelper(pageContext, __tag42);
              }
              return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          if (__tag40.doEndTag() != 5) {
            break tag40Done;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag40);
        } finally {
          _activeTag = __tag40.getParent();
          _releaseTagDIHelper(pageContext, __tag40);
        }
        return;
      }

      // Trailing newlines, written only when neither tree stopped the page with SKIP_PAGE.
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      return;
    } catch (Throwable __ee) {
      // SkipPageException is how a tag asks to stop the page. It ends the request quietly and
      // keeps the output written so far. Any other throwable pops leftover body buffers so the
      // error reaches the page writer. It then releases the open tags and passes the throwable to
      // handlePageException.
      if (! (__ee instanceof SkipPageException)){
        while ((out != null) && (out != _originalOut)) {
          out = pageContext.popBody();
        }
        // _activeTag is the innermost tag still open at the time of failure, because every finally
        // on the way out has already reset it to that tag's parent.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
      return;
    } finally {
      // Runs on every exit: the normal end, each SKIP_PAGE return, a true result from a helper,
      // and every exception. Each getPageContext call is matched by exactly one release here.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
	
/**
 * Renders the case tag and its body. Returns true only when a tag in this subtree asked to skip
 * the rest of the page. False means the caller goes on writing its own remaining output.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			// The writer must be a ByteWriter or this cast throws ClassCastException. Each block
			// is handed over both as pre-encoded bytes and as text.
			weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

				oracle.cabo.ui.jsps.tags.CaseTag __tag3 = null;

				int __result__tag3 = 0;
				// The variable was set to null just above, so this always builds a fresh instance
				// and injects it before first use. No tag instance is kept between calls.
				if (__tag3 == null) {
					__tag3 = new oracle.cabo.ui.jsps.tags.CaseTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
				}
				// The page context and parent are set before any attribute and before doStartTag,
				// so the tag can use either while taking its attributes or starting.
				__tag3.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
				__tag3.setName(
						(String) JspRuntimeUtils.convertType("uninstallPkgs", String.class, "name"));

				_activeTag = __tag3;
				try {
					__result__tag3 = __tag3.doStartTag();
					// SKIP_BODY leaves out the body and its whitespace entirely. Any other result
					// renders the body exactly once, since no doAfterBody loop follows.
					if (__result__tag3 != Tag.SKIP_BODY) {
						// A tag that is not a BodyTag cannot hand back a buffered body, so this
						// result fails the request instead of being treated as an unbuffered one.
						if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class "
											+ "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						_bw.write(_wl_block5Bytes, _wl_block5);

						// A true result from a child means the page is being skipped. It is passed
						// straight up without writing the trailing whitespace or calling this
						// tag's doEndTag.
						if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
							return true;
						}

						_bw.write(_wl_block4Bytes, _wl_block4);

					}
					int __evalResult = __tag3.doEndTag();
					// Any result other than SKIP_PAGE lets the page continue and returns false
					// here. _releaseTags runs only on the skip path, while the finally block runs
					// on every path, including when the tag throws.
					if (__evalResult != Tag.SKIP_PAGE) {
						return false;
					}
					_activeTag = null;
					_releaseTags(pageContext, __tag3);

				}

			finally {
				// Runs after a thrown exception too, so injection cleanup happens even when the
				// tag fails. __tag3 is not null here because it is assigned before the try.
				_activeTag = __tag3.getParent();
				_releaseTagDIHelper(pageContext, __tag3);
			}
			return true;
		}
/**
 * Renders the stack layout. Its children are written in call order: instruction text, spacer,
 * inline message, then _jsp__tag17, _jsp__tag18, _jsp__tag19, _jsp__tag20 and _jsp__tag24. A true
 * result from any of them stops the rest.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

				oracle.cabo.ui.jsps.tags.StackLayoutTag __tag4 = null;

				int __result__tag4 = 0;
				if (__tag4 == null) {
					__tag4 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
				}
				__tag4.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

				_activeTag = __tag4;
				try {
					__result__tag4 = __tag4.doStartTag();
					if (__result__tag4 != Tag.SKIP_BODY) {
						if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class "
											+ "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						_bw.write(_wl_block6Bytes, _wl_block6);

						if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
							return true;
						}

						_bw.write(_wl_block7Bytes, _wl_block7);

						if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
							return true;
						}

						// Two whitespace blocks are written back to back here, making up the gap
						// between the spacer and the message.
						_bw.write(_wl_block7Bytes, _wl_block7);

						_bw.write(_wl_block6Bytes, _wl_block6);

						if (_jsp__tag7(request, response, pageContext, _activeTag, __tag4)) {
							return true;
						}

						_bw.write(_wl_block7Bytes, _wl_block7);

						if (_jsp__tag17(request, response, pageContext, _activeTag, __tag4)) {
							return true;
						}

						_bw.write(_wl_block6Bytes, _wl_block6);

						if (_jsp__tag18(request, response, pageContext, _activeTag, __tag4)) {
							return true;
						}

						_bw.write(_wl_block7Bytes, _wl_block7);

						if (_jsp__tag19(request, response, pageContext, _activeTag, __tag4)) {
							return true;
						}

						_bw.write(_wl_block7Bytes, _wl_block7);

						if (_jsp__tag20(request, response, pageContext, _activeTag, __tag4)) {
							return true;
						}

						_bw.write(_wl_block7Bytes, _wl_block7);

						if (_jsp__tag24(request, response, pageContext, _activeTag, __tag4)) {
							return true;
						}

						_bw.write(_wl_block5Bytes, _wl_block5);

					}
					int __evalResult = __tag4.doEndTag();
					if (__evalResult != Tag.SKIP_PAGE) {
						return false;
					}
					_activeTag = null;
					_releaseTags(pageContext, __tag4);

				}

			finally {
				_activeTag = __tag4.getParent();
				_releaseTagDIHelper(pageContext, __tag4);
			}
			return true;
		}
/**
 * Renders the instruction text with the oraInstructionText style class. It has no body, so nothing
 * is written between start and end.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

				oracle.cabo.ui.jsps.tags.StyledTextTag __tag5 = null;

				int __result__tag5 = 0;
				if (__tag5 == null) {
					__tag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
				}
				__tag5.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
				// The text comes from the bundle key named before the @. Changing the wording
				// means changing the bundle entry, not this string.
				__tag5.setTextBinding(
						(String) JspRuntimeUtils.convertType("UNDO_PATCHING_UNINSTALL_PKGS_TEXT@hostPatchResourceBundle", String.class, "textBinding"));
				__tag5.setStyleClass(
						(String) JspRuntimeUtils.convertType("oraInstructionText", String.class, "styleClass"));

				_activeTag = __tag5;
				try {
					__result__tag5 = __tag5.doStartTag();
					if (__result__tag5 != Tag.SKIP_BODY) {
						if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class "
											+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}
					int __evalResult = __tag5.doEndTag();
					if (__evalResult != Tag.SKIP_PAGE) {
						return false;
					}
					_activeTag = null;
					_releaseTags(pageContext, __tag5);

				}

			finally {
				_activeTag = __tag5.getParent();
				_releaseTagDIHelper(pageContext, __tag5);
			}
			return true;
		}
/**
 * Spacer with no body that separates the instruction text from the message below it.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

				oracle.cabo.ui.jsps.tags.SpacerTag __tag6 = null;

				int __result__tag6 = 0;
				if (__tag6 == null) {
					__tag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
				}
				__tag6.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
				// The height is passed as the string "10" and read by the tag itself.
				__tag6.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));

				_activeTag = __tag6;
				try {
					__result__tag6 = __tag6.doStartTag();
					if (__result__tag6 != Tag.SKIP_BODY) {
						if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class "
											+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}
					int __evalResult = __tag6.doEndTag();
					if (__evalResult != Tag.SKIP_PAGE) {
						return false;
					}
					_activeTag = null;
					_releaseTags(pageContext, __tag6);

				}

			finally {
				_activeTag = __tag6.getParent();
				_releaseTagDIHelper(pageContext, __tag6);
			}
			return true;
		}
/**
 * Inline message whose type and text both come from pageData in the servlet request. Its body
 * holds the package shuttle.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

				oracle.cabo.ui.jsps.tags.InlineMessageTag __tag7 = null;

				int __result__tag7 = 0;
				if (__tag7 == null) {
					__tag7 = new oracle.cabo.ui.jsps.tags.InlineMessageTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
				}
				__tag7.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
				__tag7.setMessageTypeBinding(
						(String) JspRuntimeUtils.convertType("msgType@pageData@servletRequest", String.class, "messageTypeBinding"));
				__tag7.setMessageBinding(
						(String) JspRuntimeUtils.convertType("infoMsg@pageData@servletRequest", String.class, "messageBinding"));

				_activeTag = __tag7;
				try {
					__result__tag7 = __tag7.doStartTag();
					if (__result__tag7 != Tag.SKIP_BODY) {
						if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class "
											+ "oracle.cabo.ui.jsps.tags.InlineMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						// Two whitespace blocks are written in a row before the shuttle.
						_bw.write(_wl_block8Bytes, _wl_block8);

						_bw.write(_wl_block9Bytes, _wl_block9);

						if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
							return true;
						}

						_bw.write(_wl_block6Bytes, _wl_block6);

					}
					int __evalResult = __tag7.doEndTag();
					if (__evalResult != Tag.SKIP_PAGE) {
						return false;
					}
					_activeTag = null;
					_releaseTags(pageContext, __tag7);

				}

			finally {
				_activeTag = __tag7.getParent();
				_releaseTagDIHelper(pageContext, __tag7);
			}
			return true;
		}
/**
 * Shuttle named shuttlePkgSel. Its leading side is built by _jsp__tag9 and the other side by
 * _jsp__tag13, in that order.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

				oracle.cabo.ui.jsps.tags.ShuttleTag __tag8 = null;

				int __result__tag8 = 0;
				if (__tag8 == null) {
					__tag8 = new oracle.cabo.ui.jsps.tags.ShuttleTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
				}
				__tag8.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
				__tag8.setName((String) JspRuntimeUtils.convertType("shuttlePkgSel", String.class, "name"));
				// Reordering is switched off, so the selected side keeps the order the tag gives
				// it.
				__tag8.setReorderable((String) JspRuntimeUtils.convertType("false", String.class, "reorderable"));
				__tag8.setLeadingHeaderBinding(
						(String) JspRuntimeUtils.convertType("AVAILABLE_PACKAGES@hostPatchResourceBundle", String.class, "leadingHeaderBinding"));
				__tag8.setTrailingHeaderBinding(
						(String) JspRuntimeUtils.convertType("SELECTED_PACKAGES@hostPatchResourceBundle", String.class, "trailingHeaderBinding"));
				// The size is passed as the string "10".
				__tag8.setSize((String) JspRuntimeUtils.convertType("10", String.class, "size"));

				_activeTag = __tag8;
				try {
					__result__tag8 = __tag8.doStartTag();
					if (__result__tag8 != Tag.SKIP_BODY) {
						if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class "
											+ "oracle.cabo.ui.jsps.tags.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						// The same whitespace block comes before each of the two children, so both
						// start at the same indent.
						_bw.write(_wl_block10Bytes, _wl_block10);

						if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
							return true;
						}

						_bw.write(_wl_block10Bytes, _wl_block10);

						if (_jsp__tag13(request, response, pageContext, _activeTag, __tag8)) {
							return true;
						}

						_bw.write(_wl_block9Bytes, _wl_block9);

					}
					int __evalResult = __tag8.doEndTag();
					if (__evalResult != Tag.SKIP_PAGE) {
						return false;
					}
					_activeTag = null;
					_releaseTags(pageContext, __tag8);

				}

			finally {
				_activeTag = __tag8.getParent();
				_releaseTagDIHelper(pageContext, __tag8);
			}
			return true;
		}
/**
 * Leading side of the shuttle. Its only child is the list of available packages.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

				oracle.cabo.ui.jsps.tags.LeadingTag __tag9 = null;

				int __result__tag9 = 0;
				if (__tag9 == null) {
					__tag9 = new oracle.cabo.ui.jsps.tags.LeadingTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
				}
				__tag9.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(__tag9, parent);

				_activeTag = __tag9;
				try {
					__result__tag9 = __tag9.doStartTag();
					if (__result__tag9 != Tag.SKIP_BODY) {
						if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class "
											+ "oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						_bw.write(_wl_block11Bytes, _wl_block11);

						if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
							return true;
						}

						_bw.write(_wl_block14Bytes, _wl_block14);

					}
					int __evalResult = __tag9.doEndTag();
					if (__evalResult != Tag.SKIP_PAGE) {
						return false;
					}
					_activeTag = null;
					_releaseTags(pageContext, __tag9);

				}

			finally {
				_activeTag = __tag9.getParent();
				_releaseTagDIHelper(pageContext, __tag9);
			}
			return true;
		}
/**
 * Multi-select list named availPkgs. The short description reuses the AVAILABLE_PACKAGES bundle
 * key that also heads the shuttle's leading side.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

				oracle.cabo.ui.jsps.tags.ListTag __tag10 = null;

				int __result__tag10 = 0;
				if (__tag10 == null) {
					__tag10 = new oracle.cabo.ui.jsps.tags.ListTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
				}
				__tag10.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
				__tag10.setName((String) JspRuntimeUtils.convertType("availPkgs", String.class, "name"));
				// "true" is passed as a string, not a boolean, and read by the tag itself.
				__tag10.setMultiple((String) JspRuntimeUtils.convertType("true", String.class, "multiple"));
				__tag10.setShortDescBinding(
						(String) JspRuntimeUtils.convertType("AVAILABLE_PACKAGES@hostPatchResourceBundle", String.class, "shortDescBinding"));

				_activeTag = __tag10;
				try {
					__result__tag10 = __tag10.doStartTag();
					if (__result__tag10 != Tag.SKIP_BODY) {
						if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class "
											+ "oracle.cabo.ui.jsps.tags.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						_bw.write(_wl_block12Bytes, _wl_block12);

						if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
							return true;
						}

						_bw.write(_wl_block11Bytes, _wl_block11);

					}
					int __evalResult = __tag10.doEndTag();
					if (__evalResult != Tag.SKIP_PAGE) {
						return false;
					}
					_activeTag = null;
					_releaseTags(pageContext, __tag10);

				}

			finally {
				_activeTag = __tag10.getParent();
				_releaseTagDIHelper(pageContext, __tag10);
			}
			return true;
		}
/**
 * Binds child data to availPkgs under stepsData in the servlet request. Its body holds a single
 * option tag.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

				oracle.cabo.ui.jsps.tags.ContentsTag __tag11 = null;

				int __result__tag11 = 0;
				if (__tag11 == null) {
					__tag11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
				}
				__tag11.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
				__tag11.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"availPkgs@stepsData@servletRequest", String.class, "childDataBinding"));

				_activeTag = __tag11;
				try {
					__result__tag11 = __tag11.doStartTag();
					if (__result__tag11 != Tag.SKIP_BODY) {
						if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class "
											+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						_bw.write(_wl_block13Bytes, _wl_block13);

						if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
							return true;
						}

						_bw.write(_wl_block12Bytes, _wl_block12);

					}
					int __evalResult = __tag11.doEndTag();
					if (__evalResult != Tag.SKIP_PAGE) {
						return false;
					}
					_activeTag = null;
					_releaseTags(pageContext, __tag11);

				}

			finally {
				_activeTag = __tag11.getParent();
				_releaseTagDIHelper(pageContext, __tag11);
			}
			return true;
		}
/**
 * Option whose text is bound to pkgName. It has no body.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

				oracle.cabo.ui.jsps.tags.OptionTag __tag12 = null;

				int __result__tag12 = 0;
				if (__tag12 == null) {
					__tag12 = new oracle.cabo.ui.jsps.tags.OptionTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
				}
				__tag12.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
				// pkgName carries no @ source suffix, unlike every other binding on this page.
				__tag12.setTextBinding((String) JspRuntimeUtils.convertType("pkgName", String.class, "textBinding"));

				_activeTag = __tag12;
				try {
					__result__tag12 = __tag12.doStartTag();
					if (__result__tag12 != Tag.SKIP_BODY) {
						if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class "
											+ "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}
					int __evalResult = __tag12.doEndTag();
					if (__evalResult != Tag.SKIP_PAGE) {
						return false;
					}
					_activeTag = null;
					_releaseTags(pageContext, __tag12);

				}

			finally {
				_activeTag = __tag12.getParent();
				_releaseTagDIHelper(pageContext, __tag12);
			}
			return true;
		}

  /**
   * Renders a TrailingTag that wraps the package list (_jsp__tag14). The list wraps ContentsTag
   * (15), which wraps OptionTag (16). A true result from any nested level is passed straight up.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___activeTag, JspTag ___parentTag) throws Throwable {
    JspTag __activeTag = ___activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TrailingTag _trailingTag = null;
    int __currentJspTag_int;
    if (_trailingTag == null) {
      _trailingTag = new oracle.cabo.ui.jsps.tags.TrailingTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _trailingTag);
    }
    // Set the page context and the parent before any attribute or doStartTag call, so the tag can
    // find its enclosing tag while it runs.
    _trailingTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_trailingTag, ___parentTag);
    __activeTag = _trailingTag;
    try {
      __currentJspTag_int = _trailingTag.doStartTag();
      // SKIP_BODY means nothing inside the tag is written. Any other result renders the nested
      // content once.
      if (__currentJspTag_int != Tag.SKIP_BODY) {
        // A classic Tag has no body content object to buffer into, so a buffered-body request
        // cannot be honoured and fails the request.
        if (__currentJspTag_int == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // If the nested tag stopped the page, return at once. The closing whitespace and this
          // tag's doEndTag are then never run.
          _bw.write(_wl_block11Bytes, _wl_block11);  if (_jsp__tag14(request, response, pageContext, __activeTag, _trailingTag)) return true;
          _bw.write(_wl_block14Bytes, _wl_block14);
      } 
      // doEndTag returned EVAL_PAGE or another value that is not SKIP_PAGE, so the caller carries
      // on with the rest of the page.
      if (_trailingTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __activeTag = null;
      // _releaseTags is reached only on the skip-page path. The finally block below runs on every
      // exit, including exceptions and the early returns above.
      _releaseTags(pageContext, _trailingTag);
    } finally {
      __activeTag = _trailingTag.getParent();
      _releaseTagDIHelper(pageContext, _trailingTag);
    } 
    return true;
  }

  /**
   * Renders a ListTag nested in TrailingTag, holding the ContentsTag subtree. Its whitespace
   * blocks are one indent deeper than its parent's.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___activeTag, JspTag ___parentTag) throws Throwable {
    JspTag __activeTag = ___activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ListTag _listTag = null;
    int __currentJspTag_int;
    if (_listTag == null) {
      _listTag = new oracle.cabo.ui.jsps.tags.ListTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _listTag);
    }
    _listTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_listTag, ___parentTag);
    // The list submits under the field name "selPkgs". Setting multiple to "true" allows several
    // selections in one post.
    _listTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "selPkgs", String.class, "name"));
    _listTag.setMultiple((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "true", String.class, "multiple"));
    // The short description is a key in hostPatchResourceBundle, written as key@source, not
    // literal text.
    _listTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "SELECTED_PACKAGES@hostPatchResourceBundle", String.class, "shortDescBinding"));
    __activeTag = _listTag;
    try {
      __currentJspTag_int = _listTag.doStartTag();
      if (__currentJspTag_int != Tag.SKIP_BODY) {
        if (__currentJspTag_int == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block12Bytes, _wl_block12);  if (_jsp__tag15(request, response, pageContext, __activeTag, _listTag)) return true;
          _bw.write(_wl_block11Bytes, _wl_block11);
      } 
      if (_listTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __activeTag = null;
      _releaseTags(pageContext, _listTag);
    } finally {
      __activeTag = _listTag.getParent();
      _releaseTagDIHelper(pageContext, _listTag);
    } 
    return true;
  }

  /**
   * Renders ContentsTag inside the list. Its children take their data from the bound request
   * value.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___activeTag, JspTag ___parentTag) throws Throwable {
    JspTag __activeTag = ___activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _contentsTag = null;
    int __currentJspTag_int;
    if (_contentsTag == null) {
      _contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _contentsTag);
    }
    _contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_contentsTag, ___parentTag);
    // The binding reads selPkgs from stepsData in the servlet request. The single OptionTag below
    // then reads its text from pkgName within that data.
    _contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "selPkgs@stepsData@servletRequest", String.class, "childDataBinding"));
    __activeTag = _contentsTag;
    try {
      __currentJspTag_int = _contentsTag.doStartTag();
      if (__currentJspTag_int != Tag.SKIP_BODY) {
        if (__currentJspTag_int == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block13Bytes, _wl_block13);  if (_jsp__tag16(request, response, pageContext, __activeTag, _contentsTag)) return true;
          _bw.write(_wl_block12Bytes, _wl_block12);
      } 
      if (_contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __activeTag = null;
      _releaseTags(pageContext, _contentsTag);
    } finally {
      __activeTag = _contentsTag.getParent();
      _releaseTagDIHelper(pageContext, _contentsTag);
    } 
    return true;
  }

  /**
   * Renders an OptionTag with no nested content or whitespace. A result other than SKIP_BODY is
   * only checked for the buffered-body case.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___activeTag, JspTag ___parentTag) throws Throwable {
    JspTag __activeTag = ___activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _optionTag = null;
    int __currentJspTag_int;
    if (_optionTag == null) {
      _optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _optionTag);
    }
    _optionTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_optionTag, ___parentTag);
    _optionTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "pkgName", String.class, "textBinding"));
    __activeTag = _optionTag;
    try {
      __currentJspTag_int = _optionTag.doStartTag();
      if (__currentJspTag_int != Tag.SKIP_BODY) {
        if (__currentJspTag_int == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (_optionTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __activeTag = null;
      _releaseTags(pageContext, _optionTag);
    } finally {
      __activeTag = _optionTag.getParent();
      _releaseTagDIHelper(pageContext, _optionTag);
    } 
    return true;
  }

  /**
   * Spacer 15 high. The height is passed as the string "15", not a number.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___activeTag, JspTag ___parentTag) throws Throwable {
    JspTag __activeTag = ___activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _spacerTag = null;
    int __currentJspTag_int;
    if (_spacerTag == null) {
      _spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacerTag);
    }
    _spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_spacerTag, ___parentTag);
    _spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "15", String.class, "height"));
    __activeTag = _spacerTag;
    try {
      __currentJspTag_int = _spacerTag.doStartTag();
      if (__currentJspTag_int != Tag.SKIP_BODY) {
        if (__currentJspTag_int == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (_spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __activeTag = null;
      _releaseTags(pageContext, _spacerTag);
    } finally {
      __activeTag = _spacerTag.getParent();
      _releaseTagDIHelper(pageContext, _spacerTag);
    } 
    return true;
  }

  /**
   * Renders the free-text package field. It has no nested tags, so a started body only writes one
   * whitespace block.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___activeTag, JspTag ___parentTag) throws Throwable {
    JspTag __activeTag = ___activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag _messageTextInputTag = null;
    int __currentJspTag_int;
    if (_messageTextInputTag == null) {
      _messageTextInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _messageTextInputTag);
    }
    _messageTextInputTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_messageTextInputTag, ___parentTag);
    // Submitted under "explicitlySpecifiedPkgs". The prefilled text is bound to the same name in
    // stepsData further down.
    _messageTextInputTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "explicitlySpecifiedPkgs", String.class, "name"));
    // The box is 50 columns wide but accepts up to 255 characters, so longer input scrolls inside
    // the field.
    _messageTextInputTag.setMaximumLength((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "255", String.class, "maximumLength"));
    _messageTextInputTag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "50", String.class, "columns"));
    _messageTextInputTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "center", String.class, "vAlign"));
    // The tip and the prompt are resource bundle keys in hostPatchResourceBundle, not literal
    // strings.
    _messageTextInputTag.setTipBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "COMMA_SEPARATED_TIP@hostPatchResourceBundle", String.class, "tipBinding"));
    // The message type and message text come from pageData in the request. Both must be present
    // there for a notice to show beside the field.
    _messageTextInputTag.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "explicitPkgsMsgType@pageData@servletRequest", String.class, "messageTypeBinding"));
    _messageTextInputTag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "explicitPkgsInfoMsg@pageData@servletRequest", String.class, "messageBinding"));
    _messageTextInputTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "UNDO_PATCHING_EXPLICITLY_SPECIFY_PKGS@hostPatchResourceBundle", String.class, "promptBinding"));
    // Current text comes from stepsData in the request, the same source the list uses for selPkgs.
    _messageTextInputTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "explicitlySpecifiedPkgs@stepsData@servletRequest", String.class, "textBinding"));
    __activeTag = _messageTextInputTag;
    try {
      __currentJspTag_int = _messageTextInputTag.doStartTag();
      if (__currentJspTag_int != Tag.SKIP_BODY) {
        if (__currentJspTag_int == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block6Bytes, _wl_block6);
      } 
      if (_messageTextInputTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __activeTag = null;
      _releaseTags(pageContext, _messageTextInputTag);
    } finally {
      __activeTag = _messageTextInputTag.getParent();
      _releaseTagDIHelper(pageContext, _messageTextInputTag);
    } 
    return true;
  }

  /**
   * Spacer 10 high, with the same string-valued height as the other spacers.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___activeTag, JspTag ___parentTag) throws Throwable {
    JspTag __activeTag = ___activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _spacerTag = null;
    int __currentJspTag_int;
    if (_spacerTag == null) {
      _spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacerTag);
    }
    _spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_spacerTag, ___parentTag);
    _spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "10", String.class, "height"));
    __activeTag = _spacerTag;
    try {
      __currentJspTag_int = _spacerTag.doStartTag();
      if (__currentJspTag_int != Tag.SKIP_BODY) {
        if (__currentJspTag_int == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (_spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __activeTag = null;
      _releaseTags(pageContext, _spacerTag);
    } finally {
      __activeTag = _spacerTag.getParent();
      _releaseTagDIHelper(pageContext, _spacerTag);
    } 
    return true;
  }

  /**
   * Renders a TableLayoutTag wrapping RowLayoutTag (21), CellFormatTag (22) and CheckBoxTag (23).
   * A skip-page result at any depth returns true through every level.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___activeTag, JspTag ___parentTag) throws Throwable {
    JspTag __activeTag = ___activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _tableLayoutTag = null;
    int __currentJspTag_int;
    if (_tableLayoutTag == null) {
      _tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tableLayoutTag);
    }
    _tableLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tableLayoutTag, ___parentTag);
    __activeTag = _tableLayoutTag;
    try {
      __currentJspTag_int = _tableLayoutTag.doStartTag();
      if (__currentJspTag_int != Tag.SKIP_BODY) {
        if (__currentJspTag_int == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block11Bytes, _wl_block11);  if (_jsp__tag21(request, response, pageContext, __activeTag, _tableLayoutTag)) return true;
          // This whitespace differs from the opening block, so the closing indent lines up with
          // the table's start.
          _bw.write(_wl_block6Bytes, _wl_block6);
      } 
      if (_tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __activeTag = null;
      _releaseTags(pageContext, _tableLayoutTag);
    } finally {
      __activeTag = _tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, _tableLayoutTag);
    } 
    return true;
  }

  /**
   * Renders one RowLayoutTag inside the table, holding a single formatted cell.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___activeTag, JspTag ___parentTag) throws Throwable {
    JspTag __activeTag = ___activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _rowLayoutTag = null;
    int __currentJspTag_int;
    if (_rowLayoutTag == null) {
      _rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _rowLayoutTag);
    }
    _rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_rowLayoutTag, ___parentTag);
    __activeTag = _rowLayoutTag;
    try {
      __currentJspTag_int = _rowLayoutTag.doStartTag();
      if (__currentJspTag_int != Tag.SKIP_BODY) {
        if (__currentJspTag_int == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block11Bytes, _wl_block11);  if (_jsp__tag22(request, response, pageContext, __activeTag, _rowLayoutTag)) return true;
          _bw.write(_wl_block11Bytes, _wl_block11);
      } 
      if (_rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __activeTag = null;
      _releaseTags(pageContext, _rowLayoutTag);
    } finally {
      __activeTag = _rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, _rowLayoutTag);
    } 
    return true;
  }

  /**
   * Renders a CellFormatTag holding the dependency checkbox. It writes deeper indentation before
   * the checkbox than after it.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___activeTag, JspTag ___parentTag) throws Throwable {
    JspTag __activeTag = ___activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _cellFormatTag = null;
    int __currentJspTag_int;
    if (_cellFormatTag == null) {
      _cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cellFormatTag);
    }
    _cellFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_cellFormatTag, ___parentTag);
    __activeTag = _cellFormatTag;
    try {
      __currentJspTag_int = _cellFormatTag.doStartTag();
      if (__currentJspTag_int != Tag.SKIP_BODY) {
        if (__currentJspTag_int == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block13Bytes, _wl_block13);  if (_jsp__tag23(request, response, pageContext, __activeTag, _cellFormatTag)) return true;
          _bw.write(_wl_block11Bytes, _wl_block11);
      } 
      if (_cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __activeTag = null;
      _releaseTags(pageContext, _cellFormatTag);
    } finally {
      __activeTag = _cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, _cellFormatTag);
    } 
    return true;
  }

  /**
   * Renders the checkbox submitted as "depsChkBx". Its label comes from CHECK_DEPS_TEXT in
   * hostPatchResourceBundle.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___activeTag, JspTag ___parentTag) throws Throwable {
    JspTag __activeTag = ___activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag _checkBoxTag = null;
    int __currentJspTag_int;
    if (_checkBoxTag == null) {
      _checkBoxTag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _checkBoxTag);
    }
    _checkBoxTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_checkBoxTag, ___parentTag);
    _checkBoxTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "depsChkBx", String.class, "name"));
    _checkBoxTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "CHECK_DEPS_TEXT@hostPatchResourceBundle", String.class, "textBinding"));
    // The checked state is read from checkDeps in stepsData in the request, not from the submitted
    // depsChkBx value.
    _checkBoxTag.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "checkDeps@stepsData@servletRequest", String.class, "checkedBinding"));
    __activeTag = _checkBoxTag;
    try {
      __currentJspTag_int = _checkBoxTag.doStartTag();
      if (__currentJspTag_int != Tag.SKIP_BODY) {
        if (__currentJspTag_int == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (_checkBoxTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __activeTag = null;
      _releaseTags(pageContext, _checkBoxTag);
    } finally {
      __activeTag = _checkBoxTag.getParent();
      _releaseTagDIHelper(pageContext, _checkBoxTag);
    } 
    return true;
  }

  /**
   * A second 10-high spacer, configured the same as _jsp__tag19.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___activeTag, JspTag ___parentTag) throws Throwable {
    JspTag __activeTag = ___activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _spacerTag = null;
    int __currentJspTag_int;
    if (_spacerTag == null) {
      _spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacerTag);
    }
    _spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_spacerTag, ___parentTag);
    _spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "10", String.class, "height"));
    __activeTag = _spacerTag;
    try {
      __currentJspTag_int = _spacerTag.doStartTag();
      if (__currentJspTag_int != Tag.SKIP_BODY) {
        if (__currentJspTag_int == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (_spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __activeTag = null;
      _releaseTags(pageContext, _spacerTag);
    } finally {
      __activeTag = _spacerTag.getParent();
      _releaseTagDIHelper(pageContext, _spacerTag);
    } 
    return true;
  }

  
  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean
  _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. Tags without a
    // body never use bw.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Injection happens once, before any setter. It is paired with _releaseTagDIHelper in the
      // finally block, which runs on every exit, including exceptions and the early returns.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute setter, so the setters can already
    // see both.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values are literals here. convertType turns each one into the setter's parameter
    // type, String in every case, so the cast cannot fail. The third argument names the page
    // attribute.
    tag.setTextBinding(
        (java.lang.String)
        JspRuntimeUtils.convertType((java.lang.String)"UNDO_PATCHING_ROLLBACK_PKGS_TEXT@hostPatchResourceBundle", String.class
        , "textBinding")
    );
    tag.setStyleClass(
        (java.lang.String)
        JspRuntimeUtils.convertType((java.lang.String)"oraInstructionText", String.class
        , "styleClass")
    );
    activeTag = tag;
    try {
      
      // This tag has no body, so any start result other than EVAL_BODY_BUFFERED simply falls
      // through to doEndTag. EVAL_BODY_BUFFERED needs a BodyTag, which this class is not, so it is
      // reported as a JspTagException.
      __result = tag.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result other than SKIP_PAGE returns false here, so the rest of the page is still
      // rendered. _releaseTags below is reached only on the SKIP_PAGE path.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
  
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  
  private boolean
  _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The height is handed over as the string "10". Any conversion to a number is left to
    // SpacerTag.
    tag.setHeight(
        (java.lang.String)
        JspRuntimeUtils.convertType((java.lang.String)"10", String.class
        , "height")
    );
    activeTag = tag;
    try {
      
      __result = tag.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
  
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  
  private boolean
  _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    activeTag = tag;
    try {
      
      __result = tag.doStartTag();
      // The body, meaning the whitespace and the nested MultipleSelectionTag, is emitted only when
      // doStartTag does not return SKIP_BODY. doEndTag runs in either case.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        // This tag is passed as the parent, so the selection tag nests inside this table
        // selection. If the child skips the page, this method returns before this tag's doEndTag
        // and before the trailing whitespace.
        if (_jsp__tag32(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
  
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  
  private boolean
  _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MultipleSelectionTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setShortDescBinding(
        (java.lang.String)
        JspRuntimeUtils.convertType((java.lang.String)"SELECT@commonResourceBundle", String.class
        , "shortDescBinding")
    );
    // Both values are binding names handed to MultipleSelectionTag as plain strings. Nothing here
    // evaluates them.
    tag.setSelectedBinding(
        (java.lang.String)
        JspRuntimeUtils.convertType((java.lang.String)"isSelected", String.class
        , "selectedBinding")
    );
    activeTag = tag;
    try {
      
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
  
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  
  private boolean
  _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    activeTag = tag;
    try {
      
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        // The sortable header is rendered as the only child of the column header stamp, and only
        // when its body is evaluated.
        if (_jsp__tag34(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
  
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  
  private boolean
  _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding(
        (java.lang.String)
        JspRuntimeUtils.convertType((java.lang.String)"text", String.class
        , "textBinding")
    );
    tag.setSortableBinding(
        (java.lang.String)
        JspRuntimeUtils.convertType((java.lang.String)"sortable", String.class
        , "sortableBinding")
    );
    activeTag = tag;
    try {
      
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
  
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  
  private boolean
  _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding(
        (java.lang.String)
        JspRuntimeUtils.convertType((java.lang.String)"pkgName", String.class
        , "textBinding")
    );
    activeTag = tag;
    try {
      
      __result = tag.doStartTag();
      // The only body this text tag has is whitespace, written when doStartTag allows the body.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
  
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  
  private boolean
  _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    activeTag = tag;
    try {
      
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        // The nesting runs column, then choice, then contents, then option. Each level passes
        // itself as the parent of the next, and a SKIP_PAGE anywhere below unwinds through all of
        // them.
        if (_jsp__tag37(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
  
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  
  private boolean
  _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ChoiceTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The name and the selected-value binding go to ChoiceTag unchanged. Keep them consistent with
    // whatever reads the pkgVer value and the pkgVerSelVal binding.
    tag.setName(
        (java.lang.String)
        JspRuntimeUtils.convertType((java.lang.String)"pkgVer", String.class
        , "name")
    );
    tag.setSelectedValueBinding(
        (java.lang.String)
        JspRuntimeUtils.convertType((java.lang.String)"pkgVerSelVal", String.class
        , "selectedValueBinding")
    );
    activeTag = tag;
    try {
      
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation differs by nesting depth: block12 opens this body, and block11 closes it
        // after the child.
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag38(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
  
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  
  private boolean
  _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The child data binding names the list the contents tag works from. The option child below is
    // written once, with the binding "version" for its text.
    tag.setChildDataBinding(
        (java.lang.String)
        JspRuntimeUtils.convertType((java.lang.String)"pkgVerList", String.class
        , "childDataBinding")
    );
    activeTag = tag;
    try {
      
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag39(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
  
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  
  private boolean
  _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding(
        (java.lang.String)
        JspRuntimeUtils.convertType((java.lang.String)"version", String.class
        , "textBinding")
    );
    activeTag = tag;
    try {
      
      __result = tag.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
  
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  
  private boolean
  _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The id is handed over as the literal "renderingContext" and goes to SetURLEncoderTag
    // unchanged.
    tag.setId(
        (java.lang.String)
        JspRuntimeUtils.convertType((java.lang.String)"renderingContext", String.class
        , "id")
    );
    activeTag = tag;
    try {
      
      __result = tag.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
  
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  
  private boolean
  _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName(
        (java.lang.String)
        JspRuntimeUtils.convertType((java.lang.String)"sdkUIMsg", String.class
        , "name")
    );
    // The page attribute is named "class" (see the third argument), while the setter is
    // setBundleClass. The value is a fully qualified class name passed as a string.
    tag.setBundleClass(
        (java.lang.String)
        JspRuntimeUtils.convertType((java.lang.String)"oracle.sysman.emSDK.eml.SDKUIMsg", String.class
        , "class")
    );
    activeTag = tag;
    try {
      
      __result = tag.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
  
      activeTag = null;
      // _releaseTags is called only when the page is being skipped. On the normal path the method
      // returns false above, before it reaches this call.
      _releaseTags(pageContext, tag);
    } finally {
      // getParent is called after doEndTag in every case. The result goes only to the local
      // activeTag, which is never read afterwards.
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }


  /**
   * Runs a BundleTag that registers CommonResourceBundle under the name commonResourceBundle. The
   * tag has no body, so only its start and end calls matter.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    // begin preamble
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_44 = null;
    int __jsp_eval_44 = 0;
    if (__jsp_tag_44 == null) {
      __jsp_tag_44 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_44);
    }
    __jsp_tag_44.setPageContext(pageContext);
    // The page context and parent must both be set before doStartTag, because the tag may look
    // them up while it starts.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_44, parent);
    __jsp_tag_44.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    __jsp_tag_44.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    // end preamble
    __activeTag = __jsp_tag_44;
    try {
      __jsp_eval_44 = __jsp_tag_44.doStartTag();
      // This tag is driven without a pushed BodyContent. A request for a buffered body therefore
      // cannot be honored and fails at once rather than writing into the wrong stream.
      if (__jsp_eval_44 != Tag.SKIP_BODY && __jsp_eval_44 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement "  + "BodyTag" +  ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }
      // Any answer other than SKIP_PAGE lets the page continue, which is reported as false. The
      // release call below is reached only on the SKIP_PAGE path.
      if (__jsp_tag_44.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_44);
    }
    finally {
      // begin postamble 
      __activeTag = __jsp_tag_44.getParent();
      // This runs on every exit, including exceptions and early returns, so the tag is always
      // handed back to the injection helper.
      _releaseTagDIHelper(pageContext, __jsp_tag_44);
      // end postamble 
    }
    return true;
  }


  /**
   * Same lifecycle as _jsp__tag44, registering HostPatchResourceMsg under the name
   * hostPatchResourceBundle.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    // begin preamble
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_45 = null;
    int __jsp_eval_45 = 0;
    if (__jsp_tag_45 == null) {
      __jsp_tag_45 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_45);
    }
    __jsp_tag_45.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_45, parent);
    __jsp_tag_45.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostPatchResourceBundle", String.class, "name"));
    __jsp_tag_45.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg", String.class, "class"));
    // end preamble
    __activeTag = __jsp_tag_45;
    try {
      __jsp_eval_45 = __jsp_tag_45.doStartTag();
      if (__jsp_eval_45 != Tag.SKIP_BODY && __jsp_eval_45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement "  + "BodyTag" +  ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_45.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_45);
    }
    finally {
      // begin postamble 
      __activeTag = __jsp_tag_45.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_45);
      // end postamble 
    }
    return true;
  }


  /**
   * Same lifecycle as _jsp__tag44, registering OSPatchResourceMsg under the name osPatchRB.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    // begin preamble
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_46 = null;
    int __jsp_eval_46 = 0;
    if (__jsp_tag_46 == null) {
      __jsp_tag_46 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_46);
    }
    __jsp_tag_46.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_46, parent);
    __jsp_tag_46.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("osPatchRB", String.class, "name"));
    __jsp_tag_46.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ospatch.rb.OSPatchResourceMsg", String.class, "class"));
    // end preamble
    __activeTag = __jsp_tag_46;
    try {
      __jsp_eval_46 = __jsp_tag_46.doStartTag();
      if (__jsp_eval_46 != Tag.SKIP_BODY && __jsp_eval_46 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement "  + "BodyTag" +  ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_46.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_46);
    }
    finally {
      // begin postamble 
      __activeTag = __jsp_tag_46.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_46);
      // end postamble 
    }
    return true;
  }


  /**
   * Runs a MetaContainerTag whose body is whitespace around the HeadTag of _jsp__tag49. The body
   * is written straight to the page writer only when doStartTag does not answer SKIP_BODY.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    // begin preamble
    oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag_48 = null;
    int __jsp_eval_48 = 0;
    if (__jsp_tag_48 == null) {
      __jsp_tag_48 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_48);
    }
    __jsp_tag_48.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_48, parent);
    // end preamble
    __activeTag = __jsp_tag_48;
    try {
      __jsp_eval_48 = __jsp_tag_48.doStartTag();
      if (__jsp_eval_48 != Tag.SKIP_BODY)
      {
        if(__jsp_eval_48 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement "  + "BodyTag" +  ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        __jsp_writer.write(_wl_block18Bytes, _wl_block18);
        // When the child reports SKIP_PAGE, this returns at once. The closing text and this tag's
        // doEndTag are skipped, but the finally block still runs.
        if (_jsp__tag49(request, response, pageContext, __activeTag, __jsp_tag_48)) {
          return true;
        }
        __jsp_writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (__jsp_tag_48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_48);
    }
    finally {
      // begin postamble 
      __activeTag = __jsp_tag_48.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_48);
      // end postamble 
    }
    return true;
  }


  /**
   * Runs a HeadTag under the MetaContainerTag. The page title comes from the
   * _emSDK_PageTitle@servletRequest binding, and the body holds the RawTextTag of _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    // begin preamble
    oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag_49 = null;
    int __jsp_eval_49 = 0;
    if (__jsp_tag_49 == null) {
      __jsp_tag_49 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_49);
    }
    __jsp_tag_49.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_49, parent);
    __jsp_tag_49.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    // end preamble
    __activeTag = __jsp_tag_49;
    try {
      __jsp_eval_49 = __jsp_tag_49.doStartTag();
      if (__jsp_eval_49 != Tag.SKIP_BODY)
      {
        if(__jsp_eval_49 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement "  + "BodyTag" +  ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        __jsp_writer.write(_wl_block20Bytes, _wl_block20);
        // A true result from the raw-text child stops this tag as well, so SKIP_PAGE propagates up
        // through every enclosing tag.
        if (_jsp__tag50(request, response, pageContext, __activeTag, __jsp_tag_49)) {
          return true;
        }
        __jsp_writer.write(_wl_block24Bytes, _wl_block24);
      }
      if (__jsp_tag_49.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_49);
    }
    finally {
      // begin postamble 
      __activeTag = __jsp_tag_49.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_49);
      // end postamble 
    }
    return true;
  }


  /**
   * Runs a RawTextTag. It is the only tag here that accepts a buffered body. In that case the body
   * text is captured into a BodyContent and the tag decides what reaches the page.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    // begin preamble
    oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_50 = null;
    int __jsp_eval_50 = 0;
    javax.servlet.jsp.tagext.BodyContent __jsp_tag_50_body = null;
    if (__jsp_tag_50 == null) {
      __jsp_tag_50 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_50);
    }
    __jsp_tag_50.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_50, parent);
    // end preamble
    __activeTag = __jsp_tag_50;
    try {
      __jsp_eval_50 = __jsp_tag_50.doStartTag();
      if (__jsp_eval_50 != Tag.SKIP_BODY)
      {
        try
        {
          if(__jsp_eval_50 == BodyTag.EVAL_BODY_BUFFERED) {
            // After pushBody the page context and the local writer both point at the new
            // BodyContent. Every body write below lands in the buffer, not in the response.
            __jsp_tag_50_body = pageContext.pushBody(); __jsp_writer = (weblogic.servlet.jsp.ByteWriter)__jsp_tag_50_body;
            __jsp_tag_50.setBodyContent(__jsp_tag_50_body);
            __jsp_tag_50.doInitBody();
          }
          // The body is written at least once. EVAL_BODY_BUFFERED has the same value as
          // IterationTag.EVAL_BODY_AGAIN, so the loop repeats for as long as doAfterBody asks for
          // another pass.
          do {
            __jsp_writer.write(_wl_block23Bytes, _wl_block23);
          } while (__jsp_tag_50.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        finally
        {
          // The pop must follow the same condition as the push, so the page writer stack stays
          // balanced. Because it sits in a finally block, an exception from the body or from
          // doAfterBody still restores the outer writer.
          if (__jsp_eval_50 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out; }
        }
      }
      // By now the writer is the page's own again, so whatever doEndTag prints from the buffer
      // goes to the enclosing output.
      if (__jsp_tag_50.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_50);
    }
    finally {
      // begin postamble 
      __activeTag = __jsp_tag_50.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_50);
      // end postamble 
    }
    return true;
  }


  /**
   * Runs an error MessageBoxTag. The message comes from
   * message@errorMessageData@pageData@servletRequest, and the rendered flag is fixed at false
   * alongside a rendered binding on the same data.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    // begin preamble
    oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_56 = null;
    int __jsp_eval_56 = 0;
    if (__jsp_tag_56 == null) {
      __jsp_tag_56 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_56);
    }
    __jsp_tag_56.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_56, parent);
    __jsp_tag_56.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class, "messageType"));
    __jsp_tag_56.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@errorMessageData@pageData@servletRequest", String.class, "messageBinding"));
    // Both the fixed rendered value and the binding are set. How they combine is left to
    // MessageBoxTag.
    __jsp_tag_56.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __jsp_tag_56.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@errorMessageData@pageData@servletRequest", String.class, "renderedBinding"));
    // end preamble
    __activeTag = __jsp_tag_56;
    try {
      __jsp_eval_56 = __jsp_tag_56.doStartTag();
      if (__jsp_eval_56 != Tag.SKIP_BODY)
      {
        if(__jsp_eval_56 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement "  + "BodyTag" +  ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        __jsp_writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (__jsp_tag_56.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_56);
    }
    finally {
      // begin postamble 
      __activeTag = __jsp_tag_56.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_56);
      // end postamble 
    }
    return true;
  }


  /**
   * Same as _jsp__tag56, for the warning message data.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    // begin preamble
    oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_57 = null;
    int __jsp_eval_57 = 0;
    if (__jsp_tag_57 == null) {
      __jsp_tag_57 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_57);
    }
    __jsp_tag_57.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_57, parent);
    __jsp_tag_57.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning", String.class, "messageType"));
    __jsp_tag_57.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@warningMessageData@pageData@servletRequest", String.class, "messageBinding"));
    __jsp_tag_57.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __jsp_tag_57.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@warningMessageData@pageData@servletRequest", String.class, "renderedBinding"));
    // end preamble
    __activeTag = __jsp_tag_57;
    try {
      __jsp_eval_57 = __jsp_tag_57.doStartTag();
      if (__jsp_eval_57 != Tag.SKIP_BODY)
      {
        if(__jsp_eval_57 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement "  + "BodyTag" +  ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        __jsp_writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (__jsp_tag_57.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_57);
    }
    finally {
      // begin postamble 
      __activeTag = __jsp_tag_57.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_57);
      // end postamble 
    }
    return true;
  }


  /**
   * Same as _jsp__tag56, for the info message data.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    // begin preamble
    oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_58 = null;
    int __jsp_eval_58 = 0;
    if (__jsp_tag_58 == null) {
      __jsp_tag_58 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_58);
    }
    __jsp_tag_58.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_58, parent);
    __jsp_tag_58.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class, "messageType"));
    __jsp_tag_58.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@infoMessageData@pageData@servletRequest", String.class, "messageBinding"));
    __jsp_tag_58.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __jsp_tag_58.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@infoMessageData@pageData@servletRequest", String.class, "renderedBinding"));
    // end preamble
    __activeTag = __jsp_tag_58;
    try {
      __jsp_eval_58 = __jsp_tag_58.doStartTag();
      if (__jsp_eval_58 != Tag.SKIP_BODY)
      {
        if(__jsp_eval_58 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement "  + "BodyTag" +  ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        __jsp_writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (__jsp_tag_58.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_58);
    }
    finally {
      // begin postamble 
      __activeTag = __jsp_tag_58.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_58);
      // end postamble 
    }
    return true;
  }


  /**
   * Runs an error MessageBoxTag for the itemized error data. Unlike the other message boxes it has
   * a body, a ContentsTag from _jsp__tag60 that supplies the child items.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    // begin preamble
    oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_59 = null;
    int __jsp_eval_59 = 0;
    if (__jsp_tag_59 == null) {
      __jsp_tag_59 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_59);
    }
    __jsp_tag_59.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_59, parent);
    __jsp_tag_59.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class, "messageType"));
    __jsp_tag_59.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@itemizedErrorMessageData@pageData@servletRequest", String.class, "messageBinding"));
    __jsp_tag_59.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __jsp_tag_59.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@itemizedErrorMessageData@pageData@servletRequest", String.class, "renderedBinding"));
    // end preamble
    __activeTag = __jsp_tag_59;
    try {
      __jsp_eval_59 = __jsp_tag_59.doStartTag();
      if (__jsp_eval_59 != Tag.SKIP_BODY)
      {
        if(__jsp_eval_59 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement "  + "BodyTag" +  ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        __jsp_writer.write(_wl_block20Bytes, _wl_block20);
        // A SKIP_PAGE from the contents child ends this tag early, without its closing newline or
        // doEndTag.
        if (_jsp__tag60(request, response, pageContext, __activeTag, __jsp_tag_59)) {
          return true;
        }
        __jsp_writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (__jsp_tag_59.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_59);
    }
    finally {
      // begin postamble 
      __activeTag = __jsp_tag_59.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_59);
      // end postamble 
    }
    return true;
  }


  /**
   * Runs a ContentsTag bound to childData@itemizedErrorMessageData@pageData@servletRequest. Its
   * body is _jsp__tag61, written with this tag as the parent, between two indented newlines.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    // begin preamble
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_60 = null;
    int __jsp_eval_60 = 0;
    if (__jsp_tag_60 == null) {
      __jsp_tag_60 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_60);
    }
    __jsp_tag_60.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_60, parent);
    __jsp_tag_60.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("childData@itemizedErrorMessageData@pageData@servletRequest", String.class, "childDataBinding"));
    // end preamble
    __activeTag = __jsp_tag_60;
    try {
      __jsp_eval_60 = __jsp_tag_60.doStartTag();
      if (__jsp_eval_60 != Tag.SKIP_BODY)
      {
        if(__jsp_eval_60 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement "  + "BodyTag" +  ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        __jsp_writer.write(_wl_block20Bytes, _wl_block20);
        // A true result here returns through _jsp__tag59 as well, so no further text of the
        // message box is written.
        if (_jsp__tag61(request, response, pageContext, __activeTag, __jsp_tag_60)) {
          return true;
        }
        __jsp_writer.write(_wl_block20Bytes, _wl_block20);
      }
      if (__jsp_tag_60.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_60);
    }
    finally {
      // begin postamble 
      __activeTag = __jsp_tag_60.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_60);
      // end postamble 
    }
    return true;
  }

	/**
	 * Runs one LinkTag with fixed text and long description bindings and no body. Returns true
	 * only when doEndTag asks to skip the rest of the page, and false means the caller keeps
	 * rendering. Every method here keeps that contract.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails this cast with a
		// ClassCastException.
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag tag61 = null;
		int result61 = 0;
		if (tag61 == null) {
			tag61 = new LinkTag();
			// Injection runs before the page context, parent and attributes are set, and the
			// _releaseTagDIHelper call in the finally block is its counterpart.
			DependencyInjectionHelper.inject(pageContext, tag61);
		}
		tag61.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag61, parent);
		tag61.setTextBinding((String) JspRuntimeUtils.convertType("title",
				String.class, "textBinding"));
		tag61.setLongDescBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "longDescBinding"));
		currentTag = tag61;
		try {
			result61 = tag61.doStartTag();
			// LinkTag has no body to buffer, so EVAL_BODY_BUFFERED is refused with an exception,
			// while EVAL_BODY_INCLUDE falls through with nothing to write.
			if ((result61 != Tag.SKIP_BODY) && (result61 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.LinkTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE lets the page continue. The tag then skips
			// _releaseTags, but the finally block still runs.
			if (tag61.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag61);
		} finally {
			// Runs on every exit, including exceptions thrown by the tag and the early return
			// above.
			currentTag = tag61.getParent();
			_releaseTagDIHelper(pageContext, tag61);
		}
		return true;
	}

	/**
	 * Warning message box whose message, rendered flag and content all come from bindings on
	 * itemizedWarningMessageData@pageData@servletRequest. Its body holds the contents tag of
	 * _jsp__tag63.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag tag62 = null;
		int result62 = 0;
		if (tag62 == null) {
			tag62 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag62);
		}
		tag62.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag62, parent);
		tag62.setMessageType((String) JspRuntimeUtils.convertType("warning",
				String.class, "messageType"));
		tag62
				.setMessageBinding((String) JspRuntimeUtils
						.convertType(
								"message@itemizedWarningMessageData@pageData@servletRequest",
								String.class, "messageBinding"));
		// The literal "false" is set together with a rendered binding, and MessageBoxTag decides
		// how the two combine.
		tag62.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class, "rendered"));
		tag62
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"rendered@itemizedWarningMessageData@pageData@servletRequest",
								String.class, "renderedBinding"));
		currentTag = tag62;
		try {
			result62 = tag62.doStartTag();
			if (result62 != Tag.SKIP_BODY) {
				if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.MessageBoxTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace around the nested tag is written only when the body is evaluated.
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				// A true result means a nested tag ended the page. It is passed straight up
				// without calling this tag's doEndTag.
				if (_jsp__tag63(request, response, pageContext, currentTag, tag62)) {
					return true;
				}
				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag62.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag62);
		} finally {
			currentTag = tag62.getParent();
			_releaseTagDIHelper(pageContext, tag62);
		}
		return true;
	}

	/**
	 * Contents of the warning box, with child data bound to the same bean. Its body holds the link
	 * of _jsp__tag64.
	 */
	private boolean _jsp__tag63(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag63 = null;
		int result63 = 0;
		if (tag63 == null) {
			tag63 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag63);
		}
		tag63.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag63, parent);
		tag63
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"childData@itemizedWarningMessageData@pageData@servletRequest",
								String.class, "childDataBinding"));
		currentTag = tag63;
		try {
			result63 = tag63.doStartTag();
			if (result63 != Tag.SKIP_BODY) {
				if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ContentsTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag64(request, response, pageContext, currentTag, tag63)) {
					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
			}
			if (tag63.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag63);
		} finally {
			currentTag = tag63.getParent();
			_releaseTagDIHelper(pageContext, tag63);
		}
		return true;
	}

	/**
	 * Same as _jsp__tag61, but nested inside the warning contents tag.
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag tag64 = null;
		int result64 = 0;
		if (tag64 == null) {
			tag64 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag64);
		}
		tag64.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag64, parent);
		tag64.setTextBinding((String) JspRuntimeUtils.convertType("title",
				String.class, "textBinding"));
		tag64.setLongDescBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "longDescBinding"));
		currentTag = tag64;
		try {
			result64 = tag64.doStartTag();
			if ((result64 != Tag.SKIP_BODY) && (result64 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.LinkTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag64.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag64);
		} finally {
			currentTag = tag64.getParent();
			_releaseTagDIHelper(pageContext, tag64);
		}
		return true;
	}

	/**
	 * Info counterpart of _jsp__tag62, bound to itemizedInfoMessageData, with _jsp__tag66 as its
	 * body.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag tag65 = null;
		int result65 = 0;
		if (tag65 == null) {
			tag65 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag65);
		}
		tag65.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag65, parent);
		tag65.setMessageType((String) JspRuntimeUtils.convertType("info",
				String.class, "messageType"));
		tag65
				.setMessageBinding((String) JspRuntimeUtils.convertType(
						"message@itemizedInfoMessageData@pageData@servletRequest",
						String.class, "messageBinding"));
		tag65.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class, "rendered"));
		tag65
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"rendered@itemizedInfoMessageData@pageData@servletRequest",
								String.class, "renderedBinding"));
		currentTag = tag65;
		try {
			result65 = tag65.doStartTag();
			if (result65 != Tag.SKIP_BODY) {
				if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.MessageBoxTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag66(request, response, pageContext, currentTag, tag65)) {
					return true;
				}
				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag65.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag65);
		} finally {
			currentTag = tag65.getParent();
			_releaseTagDIHelper(pageContext, tag65);
		}
		return true;
	}

	/**
	 * Contents of the info box, with its body in _jsp__tag67.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag66 = null;
		int result66 = 0;
		if (tag66 == null) {
			tag66 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag66);
		}
		tag66.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag66, parent);
		tag66
				.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"childData@itemizedInfoMessageData@pageData@servletRequest",
						String.class, "childDataBinding"));
		currentTag = tag66;
		try {
			result66 = tag66.doStartTag();
			if (result66 != Tag.SKIP_BODY) {
				if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ContentsTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag67(request, response, pageContext, currentTag, tag66)) {
					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
			}
			if (tag66.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag66);
		} finally {
			currentTag = tag66.getParent();
			_releaseTagDIHelper(pageContext, tag66);
		}
		return true;
	}

	/**
	 * Same as _jsp__tag61, but nested inside the info contents tag.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag tag67 = null;
		int result67 = 0;
		if (tag67 == null) {
			tag67 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag67);
		}
		tag67.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag67, parent);
		tag67.setTextBinding((String) JspRuntimeUtils.convertType("title",
				String.class, "textBinding"));
		tag67.setLongDescBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "longDescBinding"));
		currentTag = tag67;
		try {
			result67 = tag67.doStartTag();
			if ((result67 != Tag.SKIP_BODY) && (result67 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.LinkTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag67.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag67);
		} finally {
			currentTag = tag67.getParent();
			_releaseTagDIHelper(pageContext, tag67);
		}
		return true;
	}

	/**
	 * Contents tag with no attributes whose body wraps the formatted text of _jsp__tag72 in
	 * indentation blocks.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag71 = null;
		int result71 = 0;
		if (tag71 == null) {
			tag71 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag71);
		}
		tag71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag71, parent);
		currentTag = tag71;
		try {
			result71 = tag71.doStartTag();
			if (result71 != Tag.SKIP_BODY) {
				if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ContentsTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag72(request, response, pageContext, currentTag, tag71)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag71.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag71);
		} finally {
			currentTag = tag71.getParent();
			_releaseTagDIHelper(pageContext, tag71);
		}
		return true;
	}

	/**
	 * Formatted text bound to hideShowDetailText on errorDataWithDetails, styled OraDataText. Its
	 * body is only whitespace.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag tag72 = null;
		int result72 = 0;
		if (tag72 == null) {
			tag72 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag72);
		}
		tag72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag72, parent);
		tag72
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"hideShowDetailText@errorDataWithDetails@pageData@servletRequest",
								String.class, "textBinding"));
		tag72.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class, "styleClass"));
		currentTag = tag72;
		try {
			result72 = tag72.doStartTag();
			if (result72 != Tag.SKIP_BODY) {
				if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.FormattedTextTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block28Bytes, _wl_block28);
			}
			if (tag72.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag72);
		} finally {
			currentTag = tag72.getParent();
			_releaseTagDIHelper(pageContext, tag72);
		}
		return true;
	}

	/**
	 * Raw text tag, the only tag here that may buffer its body or repeat it.
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RawTextTag tag73 = null;
		int result73 = 0;
		if (tag73 == null) {
			tag73 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag73);
		}
		tag73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag73, parent);
		currentTag = tag73;
		try {
			result73 = tag73.doStartTag();
			// 0 is Tag.SKIP_BODY, so the body is skipped only on that result.
			if (result73 != 0) {
				try {
					if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
						// With EVAL_BODY_BUFFERED the body goes into a fresh BodyContent, so
						// byteWriter is switched to it. With EVAL_BODY_INCLUDE it writes straight
						// to the page writer.
						BodyContent content = pageContext.pushBody();
						byteWriter = (ByteWriter) content;
						tag73.setBodyContent((BodyContent) content);
						tag73.doInitBody();
					}
					// The body is written at least once, and again each time doAfterBody returns
					// EVAL_BODY_AGAIN.
					while (true) {
						byteWriter.write(_wl_block29Bytes, _wl_block29);
						if (tag73.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
							break;
						}
					}
				} finally {
					// Popping in a finally restores the page writer even when the body or
					// doAfterBody throws. It pops only when a push happened, so the pushes and
					// pops stay balanced.
					if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}
			if (tag73.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag73);
		} finally {
			currentTag = tag73.getParent();
			_releaseTagDIHelper(pageContext, tag73);
		}
		return true;
	}

	/**
	 * Script tag with inline script text and no body.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ScriptTag tag76 = null;
		int result76 = 0;
		if (tag76 == null) {
			tag76 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tag76);
		}
		tag76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag76, parent);
		// When the script runs it schedules changeTitle with a zero-delay timeout, and changeTitle
		// copies this document's title onto the parent document.
		tag76
				.setText((String) JspRuntimeUtils
						.convertType(
								"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
								String.class, "text"));
		currentTag = tag76;
		try {
			result76 = tag76.doStartTag();
			if ((result76 != Tag.SKIP_BODY) && (result76 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ScriptTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag76.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag76);
		} finally {
			currentTag = tag76.getParent();
			_releaseTagDIHelper(pageContext, tag76);
		}
		return true;
	}

    /**
     * Outer branding cell, left and bottom aligned. Its body holds the context header text from
     * _jsp__tag83. The same BrandingEnabled request key also governs the right-hand cell in
     * _jsp__tag94, so the two cells appear or disappear together.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag looks up its environment and enclosing tags through them.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // In the JSP tag contract, 0 is SKIP_BODY. Any other start result renders the body
            // inline.
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag gets
                // no body buffer, so that result is refused rather than silently rendered as
                // inline.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block16Bytes, _wl_block16);
                // A true result from the child means SKIP_PAGE was requested further down. This
                // method then returns at once, without the trailing whitespace and without calling
                // its own doEndTag.
                if (this._jsp__tag83(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block4Bytes, _wl_block4);
            }

            // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), lets the caller
            // continue with the rest of the page.
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit path, including the early returns and any exception from the tag,
            // so the injection helper is always released for this instance.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Leaf tag with no body. It shows the fixed "Context header" text binding in the header style.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Only EVAL_BODY_BUFFERED is rejected here. SKIP_BODY and EVAL_BODY_INCLUDE are both
            // accepted, and since no body is written either one has the same effect.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Global button bar, shown only when the tabsEnabled request key allows it. It contains one
     * ContentsTag that repeats a GlobalButtonTag.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The same tabsEnabled key controls _jsp__tag89 and _jsp__tag90 as well. The button bar,
        // spacer and tab bar therefore switch on and off as a group.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block9Bytes, _wl_block9);
                if (this._jsp__tag87(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block31Bytes, _wl_block31);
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
     * Repeats its body for the global buttons data found under the childDataBinding key in request
     * scope.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The nested _jsp__tag88 reads its text, destination, rendered and selected values through
        // short keys. Those keys have to exist in the data that this key names.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag88(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block9Bytes, _wl_block9);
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

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int result = 0;
        if (tag == null) {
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
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * One-unit-high spacer between the button bar and the tab bar. It has no body, and tabsEnabled
     * controls it.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Tab bar, also controlled by tabsEnabled. Its body is a ContentsTag over the global tabs
     * data, which wraps a license check around each link.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block26Bytes, _wl_block26);
                if (this._jsp__tag91(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block35Bytes, _wl_block35);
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
     * The childDataBinding here names the tabs data, not the buttons data used in _jsp__tag87.
     * Swapping the two keys would put buttons in the tab bar.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block34Bytes, _wl_block34);
                if (this._jsp__tag92(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block26Bytes, _wl_block26);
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
     * Takes no attributes. Its start result decides whether the nested LinkTag is rendered.
     * SKIP_BODY leaves out the link together with the whitespace on both sides of it.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block34Bytes, _wl_block34);
                if (this._jsp__tag93(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block34Bytes, _wl_block34);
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
     * Link for one tab entry. It uses the same four short binding names as GlobalButtonTag, but in
     * a different setter order, and all four are resolved against the enclosing ContentsTag data.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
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
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Right-hand branding cell. It is right and bottom aligned with wrapping disabled, which keeps
     * its contents on one line.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The attribute is passed as the string "true" because the setter takes a String, like
        // every other attribute on these tags.
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        // This must stay the same key as in _jsp__tag82, or the left and right branding cells
        // could render one without the other.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block4Bytes, _wl_block4);
                if (this._jsp__tag95(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block37Bytes, _wl_block37);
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
     * Renders the table layout that wraps the whole button row. It returns false when the page
     * should go on, and true when rendering must stop.
     */
    private boolean _jsp__tag95(final ServletRequest httpServletRequest, final ServletResponse httpServletResponse, final PageContext pageContext, JspTag currentTag, final JspTag jspTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tagHandler = null;
        int result = 0;
        // A new handler is made on every call, so this check always passes. Injection runs once,
        // on the new instance.
        if (tagHandler == null) {
            tagHandler = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        // The page context and parent must be set before any attribute setter or doStartTag.
        // Handlers that look up ancestors or the request depend on this order.
        tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagHandler, jspTag);
        currentTag = tagHandler;
        try {
            result = tagHandler.doStartTag();
            // A start result of 0 is SKIP_BODY: no body text is written and no child tags run, but
            // doEndTag is still called.
            if (result != 0) {
                // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. It is rejected because this handler
                // is run only as a classic tag, with no body buffer set up.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__undopatchingpkgs._wl_block16Bytes, __undopatchingpkgs._wl_block16);
                // A true result from a child means a nested tag asked to skip the page. It is
                // passed straight up, skipping the closing whitespace and this tag's doEndTag.
                if (this._jsp__tag96(httpServletRequest, httpServletResponse, pageContext, currentTag, tagHandler)) {
                    return true;
                }
                byteWriter.write(__undopatchingpkgs._wl_block20Bytes, __undopatchingpkgs._wl_block20);
            }
            // Any end result other than SKIP_PAGE (5) lets the page continue. That path returns
            // false before _releaseTags, so only the finally block runs for this handler.
            if (tagHandler.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // Reached only on SKIP_PAGE. The handler is released here before true is returned to
            // the caller.
            _releaseTags(pageContext, tagHandler);
        }
        finally {
            // currentTag is a parameter, so this assignment affects only this call and is never
            // seen by the caller.
            currentTag = tagHandler.getParent();
            _releaseTagDIHelper(pageContext, tagHandler);
        }
        return true;
    }

    /**
     * Renders the row layout. Its children run in a fixed order: the first button bar, then a
     * spacer, then the second button bar. The same whitespace block goes before each one.
     */
    private boolean _jsp__tag96(final ServletRequest httpServletRequest, final ServletResponse httpServletResponse, final PageContext pageContext, JspTag currentTag, final JspTag jspTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tagHandler = null;
        int result = 0;
        if (tagHandler == null) {
            tagHandler = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagHandler, jspTag);
        currentTag = tagHandler;
        try {
            result = tagHandler.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__undopatchingpkgs._wl_block32Bytes, __undopatchingpkgs._wl_block32);
                // Each child is checked on its own, so a SKIP_PAGE from an earlier child keeps the
                // later ones from running.
                if (this._jsp__tag97(httpServletRequest, httpServletResponse, pageContext, currentTag, tagHandler)) {
                    return true;
                }
                byteWriter.write(__undopatchingpkgs._wl_block32Bytes, __undopatchingpkgs._wl_block32);
                if (this._jsp__tag100(httpServletRequest, httpServletResponse, pageContext, currentTag, tagHandler)) {
                    return true;
                }
                byteWriter.write(__undopatchingpkgs._wl_block32Bytes, __undopatchingpkgs._wl_block32);
                if (this._jsp__tag101(httpServletRequest, httpServletResponse, pageContext, currentTag, tagHandler)) {
                    return true;
                }
                byteWriter.write(__undopatchingpkgs._wl_block25Bytes, __undopatchingpkgs._wl_block25);
            }
            if (tagHandler.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
        }
        finally {
            currentTag = tagHandler.getParent();
            _releaseTagDIHelper(pageContext, tagHandler);
        }
        return true;
    }

    /**
     * Renders the first global button bar, which holds the contents tag for the first button.
     */
    private boolean _jsp__tag97(final ServletRequest httpServletRequest, final ServletResponse httpServletResponse, final PageContext pageContext, JspTag currentTag, final JspTag jspTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag tagHandler = null;
        int result = 0;
        if (tagHandler == null) {
            tagHandler = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagHandler, jspTag);
        currentTag = tagHandler;
        try {
            result = tagHandler.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__undopatchingpkgs._wl_block9Bytes, __undopatchingpkgs._wl_block9);
                if (this._jsp__tag98(httpServletRequest, httpServletResponse, pageContext, currentTag, tagHandler)) {
                    return true;
                }
                byteWriter.write(__undopatchingpkgs._wl_block31Bytes, __undopatchingpkgs._wl_block31);
            }
            if (tagHandler.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
        }
        finally {
            currentTag = tagHandler.getParent();
            _releaseTagDIHelper(pageContext, tagHandler);
        }
        return true;
    }

    /**
     * Fills the first button bar from a data binding. The binding key is a fixed literal, so
     * changing it changes which data the tag reads.
     */
    private boolean _jsp__tag98(final ServletRequest httpServletRequest, final ServletResponse httpServletResponse, final PageContext pageContext, JspTag currentTag, final JspTag jspTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tagHandler = null;
        int result = 0;
        if (tagHandler == null) {
            tagHandler = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagHandler, jspTag);
        // The attribute must be set after the parent link and before doStartTag, so the key is in
        // place when the tag starts.
        tagHandler.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tagHandler;
        try {
            result = tagHandler.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__undopatchingpkgs._wl_block14Bytes, __undopatchingpkgs._wl_block14);
                if (this._jsp__tag99(httpServletRequest, httpServletResponse, pageContext, currentTag, tagHandler)) {
                    return true;
                }
                byteWriter.write(__undopatchingpkgs._wl_block9Bytes, __undopatchingpkgs._wl_block9);
            }
            if (tagHandler.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
        }
        finally {
            currentTag = tagHandler.getParent();
            _releaseTagDIHelper(pageContext, tagHandler);
        }
        return true;
    }

    /**
     * Renders one global button with no body. Its text, destination, rendered and selected values
     * come from bindings named by fixed literals.
     */
    private boolean _jsp__tag99(final ServletRequest httpServletRequest, final ServletResponse httpServletResponse, final PageContext pageContext, JspTag currentTag, final JspTag jspTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag tagHandler = null;
        int result = 0;
        if (tagHandler == null) {
            tagHandler = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagHandler, jspTag);
        // Each value is passed through convertType to String. The last argument is the attribute
        // name used if conversion fails.
        tagHandler.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tagHandler.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tagHandler.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tagHandler.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tagHandler;
        try {
            result = tagHandler.doStartTag();
            // With no body, only the buffered result of 2 matters. A result of 0 or 1 both lead
            // straight to doEndTag.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagHandler.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
        }
        finally {
            currentTag = tagHandler.getParent();
            _releaseTagDIHelper(pageContext, tagHandler);
        }
        return true;
    }

    /**
     * Puts a fixed gap between the two button bars. The width is the literal "5".
     */
    private boolean _jsp__tag100(final ServletRequest httpServletRequest, final ServletResponse httpServletResponse, final PageContext pageContext, JspTag currentTag, final JspTag jspTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tagHandler = null;
        int result = 0;
        if (tagHandler == null) {
            tagHandler = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagHandler, jspTag);
        tagHandler.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tagHandler;
        try {
            result = tagHandler.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagHandler.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
        }
        finally {
            currentTag = tagHandler.getParent();
            _releaseTagDIHelper(pageContext, tagHandler);
        }
        return true;
    }

    /**
     * Renders the second global button bar. It is the same shape as _jsp__tag97, but its child
     * reads a different binding.
     */
    private boolean _jsp__tag101(final ServletRequest httpServletRequest, final ServletResponse httpServletResponse, final PageContext pageContext, JspTag currentTag, final JspTag jspTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag tagHandler = null;
        int result = 0;
        if (tagHandler == null) {
            tagHandler = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagHandler, jspTag);
        currentTag = tagHandler;
        try {
            result = tagHandler.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__undopatchingpkgs._wl_block9Bytes, __undopatchingpkgs._wl_block9);
                if (this._jsp__tag102(httpServletRequest, httpServletResponse, pageContext, currentTag, tagHandler)) {
                    return true;
                }
                byteWriter.write(__undopatchingpkgs._wl_block31Bytes, __undopatchingpkgs._wl_block31);
            }
            if (tagHandler.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
        }
        finally {
            currentTag = tagHandler.getParent();
            _releaseTagDIHelper(pageContext, tagHandler);
        }
        return true;
    }

    /**
     * Fills the second button bar from its own binding key. Apart from that key, it behaves like
     * _jsp__tag98.
     */
    private boolean _jsp__tag102(final ServletRequest httpServletRequest, final ServletResponse httpServletResponse, final PageContext pageContext, JspTag currentTag, final JspTag jspTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tagHandler = null;
        int result = 0;
        if (tagHandler == null) {
            tagHandler = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagHandler, jspTag);
        tagHandler.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tagHandler;
        try {
            result = tagHandler.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__undopatchingpkgs._wl_block14Bytes, __undopatchingpkgs._wl_block14);
                if (this._jsp__tag103(httpServletRequest, httpServletResponse, pageContext, currentTag, tagHandler)) {
                    return true;
                }
                byteWriter.write(__undopatchingpkgs._wl_block9Bytes, __undopatchingpkgs._wl_block9);
            }
            if (tagHandler.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
        }
        finally {
            currentTag = tagHandler.getParent();
            _releaseTagDIHelper(pageContext, tagHandler);
        }
        return true;
    }

    /**
     * Renders the button inside the second bar. Its attribute bindings are the same literals used
     * by _jsp__tag99.
     */
    private boolean _jsp__tag103(final ServletRequest httpServletRequest, final ServletResponse httpServletResponse, final PageContext pageContext, JspTag currentTag, final JspTag jspTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag tagHandler = null;
        int result = 0;
        if (tagHandler == null) {
            tagHandler = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagHandler, jspTag);
        tagHandler.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tagHandler.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tagHandler.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tagHandler.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tagHandler;
        try {
            result = tagHandler.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagHandler.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
        }
        finally {
            currentTag = tagHandler.getParent();
            _releaseTagDIHelper(pageContext, tagHandler);
        }
        return true;
    }

    /**
     * Renders the page header. The header's global area is rendered through _jsp__tag108.
     */
    private boolean _jsp__tag107(final ServletRequest httpServletRequest, final ServletResponse httpServletResponse, final PageContext pageContext, JspTag currentTag, final JspTag jspTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        PageHeaderTag tagHandler = null;
        int result = 0;
        if (tagHandler == null) {
            tagHandler = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagHandler, jspTag);
        currentTag = tagHandler;
        try {
            result = tagHandler.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__undopatchingpkgs._wl_block2Bytes, __undopatchingpkgs._wl_block2);
                if (this._jsp__tag108(httpServletRequest, httpServletResponse, pageContext, currentTag, tagHandler)) {
                    return true;
                }
                byteWriter.write(__undopatchingpkgs._wl_block1Bytes, __undopatchingpkgs._wl_block1);
            }
            if (tagHandler.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
        }
        finally {
            currentTag = tagHandler.getParent();
            _releaseTagDIHelper(pageContext, tagHandler);
        }
        return true;
    }

    /**
     * Renders the global header. Whether it shows depends on the rendered binding set below, which
     * the tag resolves when it runs.
     */
    private boolean _jsp__tag108(final ServletRequest httpServletRequest, final ServletResponse httpServletResponse, final PageContext pageContext, JspTag currentTag, final JspTag jspTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        GlobalHeaderTag tagHandler = null;
        int result = 0;
        if (tagHandler == null) {
            tagHandler = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagHandler, jspTag);
        // This binding must be set before doStartTag, since the tag may use it to decide whether
        // to skip its body.
        tagHandler.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tagHandler;
        try {
            result = tagHandler.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__undopatchingpkgs._wl_block20Bytes, __undopatchingpkgs._wl_block20);
                // Child rendering goes to _jsp__tag109. A true result there stops this header too,
                // before its closing whitespace is written.
                if (this._jsp__tag109(httpServletRequest, httpServletResponse, pageContext, currentTag, tagHandler)) {
                    return true;
                }
                byteWriter.write(__undopatchingpkgs._wl_block18Bytes, __undopatchingpkgs._wl_block18);
            }
            if (tagHandler.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
        }
        finally {
            currentTag = tagHandler.getParent();
            _releaseTagDIHelper(pageContext, tagHandler);
        }
        return true;
    }

    /**
     * Renders a ContentsTag bound to the request-scoped global header data, with a LicenseCheckTag
     * nested inside. Returns false so the caller goes on with the page, or true when the page must
     * stop here.
     */
    private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp__current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        ContentsTag __jsp__tag9 = null;
        int __jsp__eval = Tag.SKIP_BODY;
        // The variable is always null at this point, so a new tag instance is created and injected
        // on every call.
        if (__jsp__tag9 == null) {
            __jsp__tag9 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
        }
        __jsp__tag9.setPageContext(pageContext);
        // The parent must be set before doStartTag so that the tag can find its enclosing tag
        // through getParent().
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag9, parent);
        __jsp__tag9.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
        __jsp__current = __jsp__tag9;
        try {
            __jsp__eval = __jsp__tag9.doStartTag();
            if (__jsp__eval != Tag.SKIP_BODY) {
                // This tag does not implement BodyTag, so no buffered body can be set up for it.
                // EVAL_BODY_BUFFERED is rejected rather than treated as EVAL_BODY_INCLUDE.
                if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace around the nested tag is written only when the body is evaluated.
                // A SKIP_BODY result leaves it out along with the child.
                ___bw.write(_wl_block4Bytes, _wl_block4);
                // Return right away when the child asked to skip the page. doEndTag is then not
                // called on this tag, but the finally block still runs.
                if (_jsp__tag110(request, response, pageContext, __jsp__current, __jsp__tag9)) return true;
                ___bw.write(_wl_block20Bytes, _wl_block20);
            }
            // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller continue with
            // the page. The tag then goes through only the DI cleanup in finally, not
            // _releaseTags.
            if (__jsp__tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__current = null;
            // _releaseTags is reached only on the SKIP_PAGE path, just before true is returned.
            _releaseTags(pageContext, __jsp__tag9);
        }
        finally {
            __jsp__current = __jsp__tag9.getParent();
            // Runs on every exit, including exceptions and early returns from nested calls, so DI
            // cleanup always happens for the tag created above.
            _releaseTagDIHelper(pageContext, __jsp__tag9);
        }
        return true;
    }

    /**
     * Renders a LicenseCheckTag whose body holds one LinkTag. If doStartTag returns SKIP_BODY, the
     * link and its surrounding whitespace are not written.
     */
    private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp__current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        LicenseCheckTag __jsp__tag10 = null;
        int __jsp__eval = Tag.SKIP_BODY;
        if (__jsp__tag10 == null) {
            __jsp__tag10 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
        }
        __jsp__tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag10, parent);
        __jsp__current = __jsp__tag10;
        try {
            __jsp__eval = __jsp__tag10.doStartTag();
            if (__jsp__eval != Tag.SKIP_BODY) {
                if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
                ___bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag111(request, response, pageContext, __jsp__current, __jsp__tag10)) return true;
                ___bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__jsp__tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__current = null;
            _releaseTags(pageContext, __jsp__tag10);
        }
        finally {
            __jsp__current = __jsp__tag10.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag10);
        }
        return true;
    }

    /**
     * Renders a LinkTag with no body content. Only doStartTag's result is checked before doEndTag
     * decides whether the page goes on.
     */
    private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp__current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        LinkTag __jsp__tag11 = null;
        int __jsp__eval = Tag.SKIP_BODY;
        if (__jsp__tag11 == null) {
            __jsp__tag11 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
        }
        __jsp__tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag11, parent);
        __jsp__tag11.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        // The short description uses the same "text" binding as the visible text.
        __jsp__tag11.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        __jsp__tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __jsp__tag11.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __jsp__tag11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __jsp__current = __jsp__tag11;
        try {
            __jsp__eval = __jsp__tag11.doStartTag();
            if (__jsp__eval != Tag.SKIP_BODY) {
                if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__current = null;
            _releaseTags(pageContext, __jsp__tag11);
        }
        finally {
            __jsp__current = __jsp__tag11.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag11);
        }
        return true;
    }

    /**
     * Renders a LocationTag that wraps the breadcrumb trail built by _jsp__tag113.
     */
    private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp__current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        LocationTag __jsp__tag12 = null;
        int __jsp__eval = Tag.SKIP_BODY;
        if (__jsp__tag12 == null) {
            __jsp__tag12 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
        }
        __jsp__tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag12, parent);
        __jsp__current = __jsp__tag12;
        try {
            __jsp__eval = __jsp__tag12.doStartTag();
            if (__jsp__eval != Tag.SKIP_BODY) {
                if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
                ___bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag113(request, response, pageContext, __jsp__current, __jsp__tag12)) return true;
                ___bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__jsp__tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__current = null;
            _releaseTags(pageContext, __jsp__tag12);
        }
        finally {
            __jsp__current = __jsp__tag12.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag12);
        }
        return true;
    }

    /**
     * Renders a BreadCrumbsTag whose body is a ContentsTag supplying the crumb entries.
     */
    private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp__current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        BreadCrumbsTag __jsp__tag13 = null;
        int __jsp__eval = Tag.SKIP_BODY;
        if (__jsp__tag13 == null) {
            __jsp__tag13 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
        }
        __jsp__tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag13, parent);
        __jsp__current = __jsp__tag13;
        try {
            __jsp__eval = __jsp__tag13.doStartTag();
            if (__jsp__eval != Tag.SKIP_BODY) {
                if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
                ___bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag114(request, response, pageContext, __jsp__current, __jsp__tag13)) return true;
                ___bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__jsp__tag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__current = null;
            _releaseTags(pageContext, __jsp__tag13);
        }
        finally {
            __jsp__current = __jsp__tag13.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag13);
        }
        return true;
    }

    /**
     * Renders a ContentsTag bound to the request-scoped page breadcrumb data. The nested LinkTag
     * in _jsp__tag115 gives the crumb its form.
     */
    private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp__current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        ContentsTag __jsp__tag14 = null;
        int __jsp__eval = Tag.SKIP_BODY;
        if (__jsp__tag14 == null) {
            __jsp__tag14 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
        }
        __jsp__tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag14, parent);
        __jsp__tag14.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        __jsp__current = __jsp__tag14;
        try {
            __jsp__eval = __jsp__tag14.doStartTag();
            if (__jsp__eval != Tag.SKIP_BODY) {
                if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
                ___bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag115(request, response, pageContext, __jsp__current, __jsp__tag14)) return true;
                ___bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (__jsp__tag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__current = null;
            _releaseTags(pageContext, __jsp__tag14);
        }
        finally {
            __jsp__current = __jsp__tag14.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag14);
        }
        return true;
    }

    /**
     * Renders a LinkTag with text, rendered and destination bindings. Unlike _jsp__tag111, no
     * short description or selected binding is set.
     */
    private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp__current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        LinkTag __jsp__tag15 = null;
        int __jsp__eval = Tag.SKIP_BODY;
        if (__jsp__tag15 == null) {
            __jsp__tag15 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
        }
        __jsp__tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag15, parent);
        __jsp__tag15.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __jsp__tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __jsp__tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __jsp__current = __jsp__tag15;
        try {
            __jsp__eval = __jsp__tag15.doStartTag();
            if (__jsp__eval != Tag.SKIP_BODY) {
                if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__current = null;
            _releaseTags(pageContext, __jsp__tag15);
        }
        finally {
            __jsp__current = __jsp__tag15.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag15);
        }
        return true;
    }

    private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp__current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        CopyrightTag __jsp__tag16 = null;
        int __jsp__eval = Tag.SKIP_BODY;
        if (__jsp__tag16 == null) {
            __jsp__tag16 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag16);
        }
        __jsp__tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag16, parent);
        __jsp__current = __jsp__tag16;
        try {
            __jsp__eval = __jsp__tag16.doStartTag();
            if (__jsp__eval != Tag.SKIP_BODY) {
                if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
                ___bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag117(request, response, pageContext, __jsp__current, __jsp__tag16)) return true;
                ___bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__jsp__tag16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__current = null;
            _releaseTags(pageContext, __jsp__tag16);
        }
        finally {
            __jsp__current = __jsp__tag16.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag16);
        }
        return true;
    }

    /**
     * Renders a DataScopeTag whose rendered state is bound to a request-scoped value. Its body
     * runs the BundleTag first and then the StackLayoutTag.
     */
    private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp__current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        DataScopeTag __jsp__tag17 = null;
        int __jsp__eval = Tag.SKIP_BODY;
        if (__jsp__tag17 == null) {
            __jsp__tag17 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
        }
        __jsp__tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag17, parent);
        __jsp__tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        __jsp__current = __jsp__tag17;
        try {
            __jsp__eval = __jsp__tag17.doStartTag();
            if (__jsp__eval != Tag.SKIP_BODY) {
                if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
                ___bw.write(_wl_block20Bytes, _wl_block20);
                // The bundle tag runs before the layout so that it has already been processed when
                // the layout's children render. If it asks to skip the page, the layout is never
                // started.
                if (_jsp__tag118(request, response, pageContext, __jsp__current, __jsp__tag17)) return true;
                // The separator differs from the other writes and is emitted only when the bundle
                // call returned false.
                ___bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag119(request, response, pageContext, __jsp__current, __jsp__tag17)) return true;
                ___bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (__jsp__tag17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__current = null;
            _releaseTags(pageContext, __jsp__tag17);
        }
        finally {
            __jsp__current = __jsp__tag17.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag17);
        }
        return true;
    }

    /**
     * Renders a BundleTag that registers the SDKUIMsg bundle class under the name "sdkUIMsg". It
     * has no body, so only the end-tag result matters.
     */
    private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp__current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        BundleTag __jsp__tag18 = null;
        int __jsp__eval = Tag.SKIP_BODY;
        if (__jsp__tag18 == null) {
            __jsp__tag18 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
        }
        __jsp__tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag18, parent);
        __jsp__tag18.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        // The attribute is named "class" in the conversion call, while the setter is
        // setBundleClass.
        __jsp__tag18.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        __jsp__current = __jsp__tag18;
        try {
            __jsp__eval = __jsp__tag18.doStartTag();
            if (__jsp__eval != Tag.SKIP_BODY) {
                if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__current = null;
            _releaseTags(pageContext, __jsp__tag18);
        }
        finally {
            __jsp__current = __jsp__tag18.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag18);
        }
        return true;
    }

    /**
     * Renders a StackLayoutTag whose two children are written in order with whitespace before,
     * between and after them. A true from the first child stops the second from being called.
     */
    private boolean _jsp__tag119(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp__current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        StackLayoutTag __jsp__tag19 = null;
        int __jsp__eval = Tag.SKIP_BODY;
        if (__jsp__tag19 == null) {
            __jsp__tag19 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
        }
        __jsp__tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag19, parent);
        __jsp__current = __jsp__tag19;
        try {
            __jsp__eval = __jsp__tag19.doStartTag();
            if (__jsp__eval != Tag.SKIP_BODY) {
                if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
                ___bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag120(request, response, pageContext, __jsp__current, __jsp__tag19)) return true;
                ___bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag121(request, response, pageContext, __jsp__current, __jsp__tag19)) return true;
                ___bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (__jsp__tag19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__current = null;
            _releaseTags(pageContext, __jsp__tag19);
        }
        finally {
            __jsp__current = __jsp__tag19.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag19);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with a fixed width. It has no body.
     */
    private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp__current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        SpacerTag __jsp__tag20 = null;
        int __jsp__eval = Tag.SKIP_BODY;
        if (__jsp__tag20 == null) {
            __jsp__tag20 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag20);
        }
        __jsp__tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag20, parent);
        // The width is passed to the setter as the string "10", not as a number.
        __jsp__tag20.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        __jsp__current = __jsp__tag20;
        try {
            __jsp__eval = __jsp__tag20.doStartTag();
            if (__jsp__eval != Tag.SKIP_BODY) {
                if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__current = null;
            _releaseTags(pageContext, __jsp__tag20);
        }
        finally {
            __jsp__current = __jsp__tag20.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag20);
        }
        return true;
    }

    /**
     * Switcher whose children are a case named "false" and a default. The value bound through
     * showCopyright@servletRequest selects which child renders.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter throws ClassCastException
        // here, before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag = null;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before attributes and doStartTag, because child tags
        // reach their enclosing switcher or case through getParent.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {
            int doStartTag;
            // 0 is SKIP_BODY, which skips the children and goes straight to doEndTag. 1
            // (EVAL_BODY_INCLUDE) renders the children inline.
            if ((doStartTag = tag.doStartTag()) != 0) {
                if (doStartTag == 2) {
                    // Only a BodyTag may ask for a buffered body (2). For these classic tags that
                    // value is refused rather than silently treated as an include.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace between children is written to keep the output's line layout. The
                // child calls must stay in this order, because output is streamed as it goes.
                byteWriter.write(__undopatchingpkgs._wl_block4Bytes, __undopatchingpkgs._wl_block4);
                // A true result means a descendant ended the page. Returning before doEndTag keeps
                // this tag from writing anything more.
                if (this._jsp__tag122(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__undopatchingpkgs._wl_block4Bytes, __undopatchingpkgs._wl_block4);
                if (this._jsp__tag124(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__undopatchingpkgs._wl_block20Bytes, __undopatchingpkgs._wl_block20);
            }
            // SKIP_PAGE: the tags are released here and true is returned so every caller stops
            // rendering.
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            currentTag = tag.getParent();
            // Runs on every exit, including the early returns and exceptions from this tag or its
            // children, so injection cleanup is never skipped.
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }
    
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This case renders only when the switcher's bound value is "false"; otherwise the default
        // sibling renders.
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;
        try {
            int doStartTag;
            if ((doStartTag = tag.doStartTag()) != 0) {
                if (doStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__undopatchingpkgs._wl_block16Bytes, __undopatchingpkgs._wl_block16);
                if (this._jsp__tag123(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__undopatchingpkgs._wl_block4Bytes, __undopatchingpkgs._wl_block4);
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }
    
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag tag = null;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = tag;
        try {
            int doStartTag;
            // This leaf tag has no body, so EVAL_BODY_INCLUDE produces no output and only the
            // buffered request (2) needs rejecting.
            if ((doStartTag = tag.doStartTag()) != 0 && doStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }
    
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag tag = null;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The default case takes no attributes. It renders when no named case matches the
        // switcher's value.
        currentTag = tag;
        try {
            int doStartTag;
            if ((doStartTag = tag.doStartTag()) != 0) {
                if (doStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__undopatchingpkgs._wl_block16Bytes, __undopatchingpkgs._wl_block16);
                if (this._jsp__tag125(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__undopatchingpkgs._wl_block4Bytes, __undopatchingpkgs._wl_block4);
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }
    
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag tag = null;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            int doStartTag;
            if ((doStartTag = tag.doStartTag()) != 0 && doStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }
    
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag = null;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This switcher has three children in a fixed order. The "false" and "true" cases are
        // separated by whitespace blocks, and a third child follows.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {
            int doStartTag;
            if ((doStartTag = tag.doStartTag()) != 0) {
                if (doStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__undopatchingpkgs._wl_block4Bytes, __undopatchingpkgs._wl_block4);
                if (this._jsp__tag129(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__undopatchingpkgs._wl_block4Bytes, __undopatchingpkgs._wl_block4);
                if (this._jsp__tag134(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__undopatchingpkgs._wl_block4Bytes, __undopatchingpkgs._wl_block4);
                if (this._jsp__tag141(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__undopatchingpkgs._wl_block20Bytes, __undopatchingpkgs._wl_block20);
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }
    
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;
        try {
            int doStartTag;
            if ((doStartTag = tag.doStartTag()) != 0) {
                if (doStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__undopatchingpkgs._wl_block16Bytes, __undopatchingpkgs._wl_block16);
                if (this._jsp__tag130(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__undopatchingpkgs._wl_block4Bytes, __undopatchingpkgs._wl_block4);
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }
    
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Left-aligned row of text, a 10-wide spacer and an image, written in that order.
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            int doStartTag;
            if ((doStartTag = tag.doStartTag()) != 0) {
                if (doStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__undopatchingpkgs._wl_block6Bytes, __undopatchingpkgs._wl_block6);
                if (this._jsp__tag131(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__undopatchingpkgs._wl_block6Bytes, __undopatchingpkgs._wl_block6);
                if (this._jsp__tag132(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__undopatchingpkgs._wl_block6Bytes, __undopatchingpkgs._wl_block6);
                if (this._jsp__tag133(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__undopatchingpkgs._wl_block16Bytes, __undopatchingpkgs._wl_block16);
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }
    
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Text and link target are both bindings, so the styled text has no fixed content here.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag;
        try {
            int doStartTag;
            if ((doStartTag = tag.doStartTag()) != 0 && doStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }
    
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try {
            int doStartTag;
            if ((doStartTag = tag.doStartTag()) != 0 && doStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }
    
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag = null;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The image is 15 by 15 and centred. Its tooltip text comes from
        // text@showPackInfo@servletRequest.
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // A destination of "#" keeps the link on the current page; the actual action is the
        // onClick script.
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // The click runs submitFooter('true') in the browser, so the page must provide that script
        // function.
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // A fixed rendered value of false and a rendered binding are both set. ImageTag decides
        // which of them governs visibility.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            int doStartTag;
            if ((doStartTag = tag.doStartTag()) != 0 && doStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }
    
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This case renders only when the value bound through flag@showPackInfo@servletRequest is
        // "true".
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;
        try {
            int doStartTag;
            if ((doStartTag = tag.doStartTag()) != 0) {
                if (doStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__undopatchingpkgs._wl_block16Bytes, __undopatchingpkgs._wl_block16);
                if (this._jsp__tag135(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__undopatchingpkgs._wl_block4Bytes, __undopatchingpkgs._wl_block4);
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    /**
     * Renders a left-aligned row layout whose body holds tags 136 to 140, in that order, separated
     * by whitespace. The parent argument becomes the handler's parent. activeTag only seeds the
     * local _activeTag.
     */
    private  boolean _jsp__tag135( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent )
        throws Throwable {
        
        JspTag _activeTag = activeTag;
         JspWriter out=pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter, since the byte-array write overload
        // below needs it.
        ByteWriter writer=(ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag=null;
        
        int result=0;
        
        // tag is always null at this point, so every call builds and injects a fresh handler; no
        // handler is shared between calls.
        if(tag==null) {
            tag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter and before doStartTag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        
        // Literal attribute values go through convertType with String as the target type and the
        // attribute name as the third argument. The cast relies on the result being a String.
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign"));
        {
            _activeTag=tag;
            try { result=tag.doStartTag();
                
                // Any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, writes the body
                // straight to the page writer.
                if (result != Tag.SKIP_BODY) {
                    
                    // A handler that is not a BodyTag has no body content to buffer into, so
                    // EVAL_BODY_BUFFERED raises an error instead of being treated as include.
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Children run in document order. If one reports a page skip, this method
                    // returns true at once: the remaining children and this tag's doEndTag are not
                    // called, but the finally block still runs.
                    writer.write(_wl_block6Bytes,_wl_block6);
                    if(_jsp__tag136(request, response, pageContext,_activeTag,tag)) return true;
                    writer.write(_wl_block6Bytes,_wl_block6);
                    if(_jsp__tag137(request, response, pageContext,_activeTag,tag)) return true;
                    writer.write(_wl_block6Bytes,_wl_block6);
                    if(_jsp__tag138(request, response, pageContext,_activeTag,tag)) return true;
                    writer.write(_wl_block6Bytes,_wl_block6);
                    if(_jsp__tag139(request, response, pageContext,_activeTag,tag)) return true;
                    writer.write(_wl_block6Bytes,_wl_block6);
                    if(_jsp__tag140(request, response, pageContext,_activeTag,tag)) return true;
                    writer.write(_wl_block39Bytes,_wl_block39);
                }
                
                // Normal completion returns false so the caller carries on. _releaseTags is
                // reached only on the SKIP_PAGE path.
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag=null;
                _releaseTags(pageContext,tag);
                
            } finally { 
                
                // Runs on every exit, including a child's page skip and a thrown exception, so the
                // injection helper for this handler is always released.
                _activeTag=tag.getParent();
                _releaseTagDIHelper( pageContext, tag );
            }
        }
        
        return true;
    }
    
    /**
     * Styled text whose text, destination and rendered state come from the bindings named text,
     * destination and rendered. Its body is whitespace only.
     */
    private  boolean _jsp__tag136( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent )
        throws Throwable {
        
        JspTag _activeTag = activeTag;
         JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag=null;
        
        int result=0;
        
        if(tag==null) {
            tag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
            
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        
        
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"));
        
        
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"));
        
        
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding"));
        {
            _activeTag=tag;
            try { result=tag.doStartTag();
                
                if (result != Tag.SKIP_BODY) {
                    
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The body has no child tags, so only whitespace is written when the body is
                    // included.
                    writer.write(_wl_block6Bytes,_wl_block6);
                }
                
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag=null;
                _releaseTags(pageContext,tag);
                
            } finally { 
                
                _activeTag=tag.getParent();
                _releaseTagDIHelper( pageContext, tag );
            }
        }
        
        return true;
    }
    
    /**
     * Horizontal spacer of width 10 with no body content; an included body writes nothing.
     */
    private  boolean _jsp__tag137( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent )
        throws Throwable {
        
        JspTag _activeTag = activeTag;
         JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag=null;
        
        int result=0;
        
        if(tag==null) {
            tag=new oracle.cabo.ui.jsps.tags.SpacerTag();
            
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        
        
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "10", java.lang.String.class, "width"));
        {
            _activeTag=tag;
            try { result=tag.doStartTag();
                
                if (result != Tag.SKIP_BODY) {
                    
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag=null;
                _releaseTags(pageContext,tag);
                
            } finally { 
                
                _activeTag=tag.getParent();
                _releaseTagDIHelper( pageContext, tag );
            }
        }
        
        return true;
    }
    
    private  boolean _jsp__tag138( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent )
        throws Throwable {
        
        JspTag _activeTag = activeTag;
         JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag tag=null;
        
        int result=0;
        
        if(tag==null) {
            tag=new oracle.cabo.ui.jsps.tags.ImageTag();
            
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        
        
        tag.setSource((java.lang.String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class, "source"));
        
        
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        
        
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "center", java.lang.String.class, "hAlign"));
        
        
        tag.setDestination((java.lang.String)JspRuntimeUtils.convertType( "#", java.lang.String.class, "destination"));
        
        
        tag.setHeight((java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class, "height"));
        
        
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class, "width"));
        
        
        tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class, "onClick"));
        
        
        // Both a fixed rendered value of false and a rendered binding are given. This code leaves
        // their precedence to the tag, so dropping either one can change whether the image
        // appears.
        tag.setRendered((java.lang.String)JspRuntimeUtils.convertType( "false", java.lang.String.class, "rendered"));
        
        
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        {
            _activeTag=tag;
            try { result=tag.doStartTag();
                
                if (result != Tag.SKIP_BODY) {
                    
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag=null;
                _releaseTags(pageContext,tag);
                
            } finally { 
                
                _activeTag=tag.getParent();
                _releaseTagDIHelper( pageContext, tag );
            }
        }
        
        return true;
    }
    
    /**
     * Spacer of width 5, half the width of the spacer placed earlier in the same row.
     */
    private  boolean _jsp__tag139( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent )
        throws Throwable {
        
        JspTag _activeTag = activeTag;
         JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag=null;
        
        int result=0;
        
        if(tag==null) {
            tag=new oracle.cabo.ui.jsps.tags.SpacerTag();
            
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        
        
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "5", java.lang.String.class, "width"));
        {
            _activeTag=tag;
            try { result=tag.doStartTag();
                
                if (result != Tag.SKIP_BODY) {
                    
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag=null;
                _releaseTags(pageContext,tag);
                
            } finally { 
                
                _activeTag=tag.getParent();
                _releaseTagDIHelper( pageContext, tag );
            }
        }
        
        return true;
    }
    
    /**
     * Prompt-styled text whose content is bound to packMsgText@showPackInfo@servletRequest. It is
     * the last child of the row built in _jsp__tag135.
     */
    private  boolean _jsp__tag140( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent )
        throws Throwable {
        
        JspTag _activeTag = activeTag;
         JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag=null;
        
        int result=0;
        
        if(tag==null) {
            tag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
            
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        
        
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
        
        
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class, "styleClass"));
        {
            _activeTag=tag;
            try { result=tag.doStartTag();
                
                if (result != Tag.SKIP_BODY) {
                    
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag=null;
                _releaseTags(pageContext,tag);
                
            } finally { 
                
                _activeTag=tag.getParent();
                _releaseTagDIHelper( pageContext, tag );
            }
        }
        
        return true;
    }
    
    /**
     * Default tag wrapping one left-aligned row layout (_jsp__tag142), which in turn holds one
     * bound styled text (_jsp__tag143).
     */
    private  boolean _jsp__tag141( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent )
        throws Throwable {
        
        JspTag _activeTag = activeTag;
         JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag=null;
        
        int result=0;
        
        if(tag==null) {
            tag=new oracle.cabo.ui.jsps.tags.DefaultTag();
            
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        {
            _activeTag=tag;
            try { result=tag.doStartTag();
                
                if (result != Tag.SKIP_BODY) {
                    
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The whitespace before and after the child differs (block16 then block4), so
                    // indentation in the output depends on this order.
                    writer.write(_wl_block16Bytes,_wl_block16);
                    if(_jsp__tag142(request, response, pageContext,_activeTag,tag)) return true;
                    writer.write(_wl_block4Bytes,_wl_block4);
                }
                
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag=null;
                _releaseTags(pageContext,tag);
                
            } finally { 
                
                _activeTag=tag.getParent();
                _releaseTagDIHelper( pageContext, tag );
            }
        }
        
        return true;
    }
    
    /**
     * Left-aligned row layout holding the single styled text child _jsp__tag143, framed by
     * whitespace.
     */
    private  boolean _jsp__tag142( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent )
        throws Throwable {
        
        JspTag _activeTag = activeTag;
         JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag=null;
        
        int result=0;
        
        if(tag==null) {
            tag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign"));
        {
            _activeTag=tag;
            try { result=tag.doStartTag();
                
                if (result != Tag.SKIP_BODY) {
                    
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block6Bytes,_wl_block6);
                    if(_jsp__tag143(request, response, pageContext,_activeTag,tag)) return true;
                    writer.write(_wl_block16Bytes,_wl_block16);
                }
                
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag=null;
                _releaseTags(pageContext,tag);
                
            } finally { 
                
                _activeTag=tag.getParent();
                _releaseTagDIHelper( pageContext, tag );
            }
        }
        
        return true;
    }
    
    /**
     * Same bindings as _jsp__tag136. Each call site builds its own handler, so the two do not
     * share state.
     */
    private  boolean _jsp__tag143( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent )
        throws Throwable {
        
        JspTag _activeTag = activeTag;
         JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag=null;
        
        int result=0;
        
        if(tag==null) {
            tag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
            
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        
        
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"));
        
        
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"));
        
        
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding"));
        {
            _activeTag=tag;
            try { result=tag.doStartTag();
                
                if (result != Tag.SKIP_BODY) {
                    
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block6Bytes,_wl_block6);
                }
                
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag=null;
                _releaseTags(pageContext,tag);
                
            } finally { 
                
                _activeTag=tag.getParent();
                _releaseTagDIHelper( pageContext, tag );
            }
        }
        
        return true;
    }
    
    /**
     * Form value named packevent whose value is bound to event@showPackInfo@servletRequest. It has
     * no body and no child tags.
     */
    private  boolean _jsp__tag144( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent )
        throws Throwable {
        
        JspTag _activeTag = activeTag;
         JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag tag=null;
        
        int result=0;
        
        if(tag==null) {
            tag=new oracle.cabo.ui.jsps.tags.FormValueTag();
            
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        
        
        tag.setName((java.lang.String)JspRuntimeUtils.convertType( "packevent", java.lang.String.class, "name"));
        
        
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        {
            _activeTag=tag;
            try { result=tag.doStartTag();
                
                if (result != Tag.SKIP_BODY) {
                    
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag=null;
                _releaseTags(pageContext,tag);
                
            } finally { 
                
                _activeTag=tag.getParent();
                _releaseTagDIHelper( pageContext, tag );
            }
        }
        
        return true;
    }
    
    /**
     * Location tag whose body is the single child _jsp__tag147, framed by whitespace.
     */
    private  boolean _jsp__tag146( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent )
        throws Throwable {
        
        JspTag _activeTag = activeTag;
         JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag tag=null;
        
        int result=0;
        
        if(tag==null) {
            tag=new oracle.cabo.ui.jsps.tags.LocationTag();
            
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        {
            _activeTag=tag;
            try { result=tag.doStartTag();
                
                if (result != Tag.SKIP_BODY) {
                    
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block9Bytes,_wl_block9);
                    // A page skip reported by the child ends this method before the trailing
                    // whitespace and doEndTag.
                    if(_jsp__tag147(request, response, pageContext,_activeTag,tag)) return true;
                    
                    writer.write(_wl_block6Bytes,_wl_block6);
                }
                
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag=null;
                _releaseTags(pageContext,tag);
                
            } finally { 
                
                _activeTag=tag.getParent();
                _releaseTagDIHelper( pageContext, tag );
            }
        }
        
        return true;
    }


  /**
   * Renders the train tag and its contents child. Returns false only when this tag's doEndTag asks
   * to skip the rest of the page; otherwise it returns true.
   */
  private boolean _jsp__tag147(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TrainTag tag = null;
    int startResult = 0;


      if (tag == null) {
        tag =
          new oracle.cabo.ui.jsps.tags.TrainTag();
        // Injection runs on the fresh instance before any lifecycle call, so injected fields are
        // already set when setPageContext and the attribute setters run.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, tag);
      }
      // The JSP tag lifecycle requires the page context and parent to be set before any attribute
      // setter or doStartTag.
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        tag, parent);
      // The binding is passed as a literal path string, not as an evaluated value.
      tag.setValueBinding((String) weblogic.jsp.internal.jsp.utils
        .JspRuntimeUtils.convertType("value@pageData@servletRequest"
                                     , String.class
                                     , "valueBinding"));
      // The child method receives this value as its activeTag and receives this tag as its parent.
      currentTag = tag;

      try {
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A classic tag that does not implement BodyTag gets no body buffer. Its body goes
          // straight to bw, so asking for buffering is rejected here instead of being silently
          // ignored.
          if (startResult == javax.servlet.jsp.tagext.BodyTag
            .EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );


          // The whitespace written before and after the child call keeps the markup's layout in
          // the output. Reordering these writes moves text relative to the child's output.
          bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag148(
                request, response, pageContext, currentTag,
                tag))
            return true;
          bw.write(_wl_block9Bytes, _wl_block9);

        }
        // SKIP_PAGE ends the method without _releaseTags. The finally block still runs.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        else {
          currentTag = null;
          // Tags are released only on a normal end. An exception skips this step, but the
          // injection helper is still released in finally.
          _releaseTags(pageContext, tag);
        }
      } finally {
        // This runs on every exit, including exceptions and early returns, so the injection
        // cleanup always happens once per call.
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }

  /**
   * Renders the contents tag, whose children come from the trainChildren binding, and nests the
   * link tag inside it.
   */
  private boolean _jsp__tag148(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int startResult = 0;


      if (tag == null) {
        tag =
          new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        tag, parent);
      // The child data binding names the collection the contents tag iterates. It is passed as
      // text for the tag to use.
      tag.setChildDataBinding((String) weblogic.jsp.internal.jsp
        .utils.JspRuntimeUtils.convertType("trainChildren@pageData@servletRequest"
                                           , String.class
                                           , "childDataBinding"));
      currentTag = tag;

      try {
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag
            .EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );


          bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag149(
                request, response, pageContext, currentTag,
                tag))
            return true;
          bw.write(_wl_block14Bytes, _wl_block14);

        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        else {
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }

  /**
   * Leaf tag with no body output. Only SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag lead on to
   * doEndTag.
   */
  private boolean _jsp__tag149(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int startResult = 0;


      if (tag == null) {
        tag =
          new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        tag, parent);
      // The text binding here is the bare key "text", with no @-path as the other bindings have.
      tag.setTextBinding((String) weblogic.jsp.internal.jsp
        .utils.JspRuntimeUtils.convertType("text"
                                           , String.class
                                           , "textBinding"));
      currentTag = tag;

      try {
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag
            .EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        else {
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }

  /**
   * Renders the page-buttons container and nests the button bar inside it. It sets no attributes
   * of its own.
   */
  private boolean _jsp__tag150(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag tag = null;
    int startResult = 0;


      if (tag == null) {
        tag =
          new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        tag, parent);
      currentTag = tag;

      try {
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag
            .EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );


          bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag151(
                request, response, pageContext, currentTag,
                tag))
            return true;
          bw.write(_wl_block6Bytes, _wl_block6);

        }
        if (tag.doEndTag() == javax
          .servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        else {
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }

  /**
   * Renders the button bar. Children are written in a fixed order: cancel button, navigation bar,
   * finish button. Each is preceded by the same two whitespace blocks.
   */
  private boolean _jsp__tag151(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag tag = null;
    int startResult = 0;


      if (tag == null) {
        tag =
          new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        tag, parent);
      currentTag = tag;

      try {
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag
            .EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );


          // Two separate writes put both whitespace blocks before each child. Merging or dropping
          // one changes the indentation of the output.
          bw.write(_wl_block10Bytes, _wl_block10);
          bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag152(
                request, response, pageContext, currentTag,
                tag))
            return true;
          bw.write(_wl_block10Bytes, _wl_block10);
          bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag153(
                request, response, pageContext, currentTag,
                tag))
            return true;
          bw.write(_wl_block10Bytes, _wl_block10);
          bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag154(
                request, response, pageContext, currentTag,
                tag))
            return true;
          // This closing block differs from the ones before the children, so the bar ends with its
          // own trailing layout.
          bw.write(_wl_block8Bytes, _wl_block8);

        }
        if (tag.doEndTag() == javax
          .servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        else {
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }

  /**
   * Cancel button. It shares the parameter name "event" with the finish button, so only the
   * submitted value, "cancel" or "finish", tells them apart.
   */
  private boolean _jsp__tag152(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    int startResult = 0;


      if (tag == null) {
        tag =
          new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        tag, parent);
      // The label is a message key in the form KEY@bundle, passed unresolved.
      tag.setTextBinding((String) weblogic.jsp.internal.jsp
        .utils.JspRuntimeUtils.convertType("CANCEL@sdkUIMsg"
                                           , String.class
                                           , "textBinding"));
      // The form name comes from the same binding used by the finish button, so both buttons
      // submit the same form.
      tag.setFormNameBinding((String) weblogic.jsp.internal.jsp
        .utils.JspRuntimeUtils.convertType("formName@pageData@servletRequest"
                                           , String.class
                                           , "formNameBinding"));
      tag.setName((String) weblogic.jsp.internal.jsp.utils
        .JspRuntimeUtils.convertType("event"
                                     , String.class
                                     , "name"));
      tag.setValue((String) weblogic.jsp.internal.jsp.utils
        .JspRuntimeUtils.convertType("cancel"
                                     , String.class
                                     , "value"));
      // Whether this button appears is driven by the cancel button's rendered flag. The tag sets
      // no disabled binding.
      tag.setRenderedBinding((String) weblogic.jsp.internal.jsp
        .utils.JspRuntimeUtils.convertType("rendered@cancelButtonData@pageData@servletRequest"
                                           , String.class
                                           , "renderedBinding"));
      currentTag = tag;

      try {
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag
            .EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        else {
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }

  /**
   * Navigation bar between the two buttons. Its current, minimum and maximum positions all come
   * from request-scoped page data.
   */
  private boolean _jsp__tag153(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.NavigationBarTag tag = null;
    int startResult = 0;


      if (tag == null) {
        tag =
          new oracle.cabo.ui.jsps.tags.NavigationBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        tag, parent);
      tag.setName((String) weblogic.jsp.internal.jsp.utils
        .JspRuntimeUtils.convertType("wizardNavigationBar"
                                     , String.class
                                     , "name"));
      // formSubmitted is given as the string "true", not as a boolean.
      tag.setFormSubmitted((String) weblogic.jsp.internal.jsp
        .utils.JspRuntimeUtils.convertType("true"
                                           , String.class
                                           , "formSubmitted"));
      tag.setMaxValueBinding((String) weblogic.jsp.internal.jsp
        .utils.JspRuntimeUtils.convertType("maxValue@navData@pageData@servletRequest"
                                           , String.class
                                           , "maxValueBinding"));
      tag.setMinValueBinding((String) weblogic.jsp.internal.jsp
        .utils.JspRuntimeUtils.convertType("minValue@navData@pageData@servletRequest"
                                           , String.class
                                           , "minValueBinding"));
      // This is the same value binding the train tag uses, so the train and the navigation bar
      // read one current position.
      tag.setValueBinding((String) weblogic.jsp.internal.jsp.utils
        .JspRuntimeUtils.convertType("value@pageData@servletRequest"
                                     , String.class
                                     , "valueBinding"));
      currentTag = tag;

      try {
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag
            .EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        else {
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }

  /**
   * Finish button. It mirrors the cancel button but also has a disabled binding, so it can be
   * shown yet not clickable.
   */
  private boolean _jsp__tag154(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    int startResult = 0;


      if (tag == null) {
        tag =
          new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        tag, parent);
      tag.setTextBinding((String) weblogic.jsp.internal.jsp
        .utils.JspRuntimeUtils.convertType("FINISH@sdkUIMsg"
                                           , String.class
                                           , "textBinding"));
      tag.setFormNameBinding((String) weblogic.jsp.internal.jsp
        .utils.JspRuntimeUtils.convertType("formName@pageData@servletRequest"
                                           , String.class
                                           , "formNameBinding"));
      tag.setName((String) weblogic.jsp.internal.jsp.utils
        .JspRuntimeUtils.convertType("event"
                                     , String.class
                                     , "name"));
      // The value "finish" is what arrives under the "event" parameter when this button submits
      // the form.
      tag.setValue((String) weblogic.jsp.internal.jsp.utils
        .JspRuntimeUtils.convertType("finish"
                                     , String.class
                                     , "value"));
      tag.setDisabledBinding((String) weblogic.jsp.internal.jsp
        .utils.JspRuntimeUtils.convertType("disabled@finishButtonData@pageData@servletRequest"
                                           , String.class
                                           , "disabledBinding"));
      tag.setRenderedBinding((String) weblogic.jsp.internal.jsp
        .utils.JspRuntimeUtils.convertType("rendered@finishButtonData@pageData@servletRequest"
                                           , String.class
                                           , "renderedBinding"));
      currentTag = tag;

      try {
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag
            .EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        else {
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }

  /**
   * Spacer leaf tag with a fixed height and no body.
   */
  private boolean _jsp__tag155(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int startResult = 0;


      if (tag == null) {
        tag =
          new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        tag, parent);
      // The height is given as the string "5". The tag receives text, not a number.
      tag.setHeight((String) weblogic.jsp.internal.jsp.utils
        .JspRuntimeUtils.convertType("5"
                                     , String.class
                                     , "height"));
      currentTag = tag;

      try {
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag
            .EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        else {
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }

  /**
   * Reference leaf tag that points at another element by its id.
   */
  private boolean _jsp__tag156(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RefTag tag = null;
    int startResult = 0;


      if (tag == null) {
        tag =
          new oracle.cabo.ui.jsps.tags.RefTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        tag, parent);
      // The refID must match an element id defined elsewhere in the page, or there is nothing to
      // reference.
      tag.setRefID((String) weblogic.jsp.internal.jsp.utils
        .JspRuntimeUtils.convertType("pageContent"
                                     , String.class
                                     , "refID"));
      currentTag = tag;

      try {
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag
            .EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        else {
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }
}
