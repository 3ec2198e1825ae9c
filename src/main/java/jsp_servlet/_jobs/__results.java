package jsp_servlet._jobs;

import java.io.UnsupportedEncodingException;
import javax.servlet.ServletContext;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.UserInfoTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
import static javax.servlet.jsp.tagext.Tag.SKIP_BODY;
import static javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;

public final class __results extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through its parent chain, so a null t does nothing. Each tag gets preDestroy;
   * only classic Tags also get release(), while SimpleTags are just stepped past.
   */
  private static void _releaseTags(final PageContext pageContext, JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), because release() may reset the tag's state.
        t = ((Tag) t).getParent();
        try {
            // Exceptions are swallowed so that one failing tag does not stop the rest of the chain
            // from being released.
            tmp.release();
        } catch (Exception e) { }
      }
      else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles a single tag with no parent walk. Unlike _releaseTags, any exception from release()
   * reaches the caller.
   */
  private static void _releaseTagDIHelper(final PageContext pageContext, final JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  public boolean _isStale() {
    boolean _stale;

    ServletContext _ctx = getServletConfig().getServletContext();
    // The cast requires the servlet context to implement StaleChecker; any other context throws
    // ClassCastException here.
    _stale = _staticIsStale((StaleChecker)_ctx);

    return _stale;
  }

  /**
   * Returns on the first stale resource, so order only changes how many checks run. An included
   * fragment without an entry here is never checked.
   */
  public static boolean _staticIsStale(StaleChecker checker) {

      if (checker.isResourceStale("/jobs/results.jsp", 1394817917000L, "12.2.1.4.0", "PST8PDT")) {
              return true;
      }
      if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
              return true;
      }
      if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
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
      if (checker.isResourceStale("/jobs/statusActionButtons.jspf", 1385888745000L, "12.2.1.4.0", "PST8PDT")) {
              return true;
      }
      if (checker.isResourceStale("/jobs/autoRefresh.jspf", 1307728724000L, "12.2.1.4.0", "PST8PDT")) {
              return true;
      }
      return false;
  }

  /**
   * Starts as a no-op interceptor so the field is never null; _jspInit replaces it with one taken
   * from the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


  /**
   * Must be initialised above the block fields. Static initialisers run in textual order, so a
   * later initialiser would set it back to true after a failed encode.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also stay above the block fields. If it were still null when _getBytes runs,
   * getBytes(null) would throw NullPointerException during class init.
   */
  private static final String _WL_ORIGINAL_ENCODING =
  "ISO-8859-1".intern();


  /**
   * Each block's Bytes array is computed once from the string at class init. Reassigning this
   * non-final string later does not change the bytes. ISO-8859-1 gives one byte per char, so " \n"
   * becomes 2 bytes: 0x20, 0x0A.
   */
  private static String _wl_block0 =
   " \n";

  private static final byte[] _wl_block0Bytes =
    _getBytes(_wl_block0);


  private static String _wl_block1 =
   "\n";

  private static final byte[] _wl_block1Bytes =
    _getBytes(_wl_block1);


  private static String _wl_block2 =
   "\n\n";

  private static final byte[] _wl_block2Bytes =
    _getBytes(_wl_block2);


  private static String _wl_block3 =
   "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block3Bytes =
    _getBytes(_wl_block3);


  private static String _wl_block4 =
   "\n\n\n";

  private static final byte[] _wl_block4Bytes =
    _getBytes(_wl_block4);


  private static String _wl_block5 =
   "\n  ";

  private static final byte[] _wl_block5Bytes =
    _getBytes(_wl_block5);


  private static String _wl_block6 =
   "\n\n  ";

  private static final byte[] _wl_block6Bytes =
    _getBytes(_wl_block6);


  private static String _wl_block7 =
   "\n    ";

  private static final byte[] _wl_block7Bytes =
    _getBytes(_wl_block7);


  private static String _wl_block8 =
   " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block8Bytes =
    _getBytes(_wl_block8);


  private static String _wl_block9 =
   " \n  ";

  private static final byte[] _wl_block9Bytes =
    _getBytes(_wl_block9);


  /**
   * This block and the next use CRLF line endings, unlike the LF-only blocks around them, and the
   * bytes keep that exactly: "\r\n" is 2 bytes.
   */
  private static String _wl_block10 =
  "\r\n";

  private static final byte[] _wl_block10Bytes =
    _getBytes(_wl_block10);


  private static String _wl_block11 =
  "\r\n\r\n";

  private static final byte[] _wl_block11Bytes =
    _getBytes(_wl_block11);


  private static String _wl_block12 =
   "\n\n    ";

  private static final byte[] _wl_block12Bytes =
    _getBytes(_wl_block12);


  private static String _wl_block13 =
   "\n\n      ";

  private static final byte[] _wl_block13Bytes =
    _getBytes(_wl_block13);


  private static String _wl_block14 =
   "   \n      ";

  private static final byte[] _wl_block14Bytes =
    _getBytes(_wl_block14);


  private static String _wl_block15 =
   "\n        ";

  private static final byte[] _wl_block15Bytes =
    _getBytes(_wl_block15);


  private static String _wl_block16 =
   " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block16Bytes =
    _getBytes(_wl_block16);


  private static String _wl_block17 =
   " \n\n";

  private static final byte[] _wl_block17Bytes =
    _getBytes(_wl_block17);


  private static String _wl_block18 =
   "\n      ";

  private static final byte[] _wl_block18Bytes =
    _getBytes(_wl_block18);


  private static String _wl_block19 =
   "\n          ";

  private static final byte[] _wl_block19Bytes =
    _getBytes(_wl_block19);


  private static String _wl_block20 =
   "\n            ";

  private static final byte[] _wl_block20Bytes =
    _getBytes(_wl_block20);


  private static String _wl_block21 =
   "\n              ";

  private static final byte[] _wl_block21Bytes =
    _getBytes(_wl_block21);


  private static String _wl_block22 =
   "\n         ";

  private static final byte[] _wl_block22Bytes =
    _getBytes(_wl_block22);


  private static String _wl_block23 =
   "\n\n         ";

  private static final byte[] _wl_block23Bytes =
    _getBytes(_wl_block23);


  private static String _wl_block24 =
   "\n\n           ";

  private static final byte[] _wl_block24Bytes =
    _getBytes(_wl_block24);


  private static String _wl_block25 =
   "\n             ";

  private static final byte[] _wl_block25Bytes =
    _getBytes(_wl_block25);


  private static String _wl_block26 =
   "\n               ";

  private static final byte[] _wl_block26Bytes =
    _getBytes(_wl_block26);


  private static String _wl_block27 =
   "\n           ";

  private static final byte[] _wl_block27Bytes =
    _getBytes(_wl_block27);


  private static String _wl_block28 =
   "\n       ";

  private static final byte[] _wl_block28Bytes =
    _getBytes(_wl_block28);


  private static String _wl_block29 =
   "\n      \n       \n     ";

  private static final byte[] _wl_block29Bytes =
    _getBytes(_wl_block29);


  private static String _wl_block30 =
   "\n   ";

  private static final byte[] _wl_block30Bytes =
    _getBytes(_wl_block30);


  private static String _wl_block31 =
   "\n\n     ";

  private static final byte[] _wl_block31Bytes =
    _getBytes(_wl_block31);


  private static String _wl_block32 =
   "            \n          ";

  private static final byte[] _wl_block32Bytes =
    _getBytes(_wl_block32);


  private static String _wl_block33 =
   "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block33Bytes =
    _getBytes(_wl_block33);


  private static String _wl_block34 =
   "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block34Bytes =
    _getBytes(_wl_block34);


  private static String _wl_block35 =
   "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block35Bytes =
    _getBytes(_wl_block35);


  private static String _wl_block36 =
   "\n\n\n  ";

  private static final byte[] _wl_block36Bytes =
    _getBytes(_wl_block36);


  /**
   * The content attribute opened here is closed by the quote at the start of block 38, with the
   * value written in between.
   */
  private static String _wl_block37 =
   "\n          <meta http-equiv=\"Refresh\"\n                content=\"";

  private static final byte[] _wl_block37Bytes =
    _getBytes(_wl_block37);


  private static String _wl_block38 =
   "\"/>\n        ";

  private static final byte[] _wl_block38Bytes =
    _getBytes(_wl_block38);


  private static String _wl_block39 =
   "\n \n        ";

  private static final byte[] _wl_block39Bytes =
    _getBytes(_wl_block39);


  private static String _wl_block40 =
   "\n                          \n            ";

  private static final byte[] _wl_block40Bytes =
    _getBytes(_wl_block40);


  private static String _wl_block41 =
   "\n        \n        \n\n        ";

  private static final byte[] _wl_block41Bytes =
    _getBytes(_wl_block41);


  private static String _wl_block42 =
   "\n                ";

  private static final byte[] _wl_block42Bytes =
    _getBytes(_wl_block42);


  private static String _wl_block43 =
   "    \n";

  private static final byte[] _wl_block43Bytes =
    _getBytes(_wl_block43);


  private static String _wl_block44 =
   "\n        \n        ";

  private static final byte[] _wl_block44Bytes =
    _getBytes(_wl_block44);


  private static String _wl_block45 =
   "\n        \n";

  private static final byte[] _wl_block45Bytes =
    _getBytes(_wl_block45);


  private static String _wl_block46 =
   "\n\n            ";

  private static final byte[] _wl_block46Bytes =
    _getBytes(_wl_block46);


  private static String _wl_block47 =
   "\n\n        ";

  private static final byte[] _wl_block47Bytes =
    _getBytes(_wl_block47);


  private static String _wl_block48 =
   "      \n\n    ";

  private static final byte[] _wl_block48Bytes =
    _getBytes(_wl_block48);


  private static String _wl_block49 =
   "\n    \n    ";

  private static final byte[] _wl_block49Bytes =
    _getBytes(_wl_block49);


  private static String _wl_block50 =
   "\n  \n\n    \n    ";

  private static final byte[] _wl_block50Bytes =
    _getBytes(_wl_block50);


  private static String _wl_block51 =
   "\n      \n    ";

  private static final byte[] _wl_block51Bytes =
    _getBytes(_wl_block51);


  private static String _wl_block52 =
   "\n      \n      ";

  private static final byte[] _wl_block52Bytes =
    _getBytes(_wl_block52);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * ISO-8859-1 is a charset every Java platform must support. On failure this returns null and
   * clears the flag, so callers must check _WL_ENCODED_BYTES_OK before writing any Bytes array.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException __ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Runs after the servlet config is available, which the constructor-time initialiser at the
   * field cannot rely on.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = 
      JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

    // Breaking out of a tagNEnd block continues the page after that tag; falling through
    // to the return after it means the tag asked to skip the rest of the page. The
    // tagNExit blocks lead to such a return when a nested tag skips the page.
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments mean no error page URL, a session is required, an 8192-byte buffer and
        // autoflush on. Once more than 8192 bytes of markup are buffered, the response is flushed
        // and committed, and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // This header and the setContentType call below both name UTF-8. Both come before the
        // first write to _bw, while the response is still uncommitted.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The container's page writer must be a ByteWriter. Any other JspWriter fails this cast
        // before anything is written.
        ByteWriter _bw = (ByteWriter) out;
        // This is called once, before the first block is written, with the encoding name and flag
        // declared at the top of the class.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the page's own writer. The catch handler pops body buffers until out equals o
        // again.
        Object o = out;
        // The session is created before any output, while the response headers can still carry its
        // cookie. Once the 8192-byte buffer has flushed, the response is committed and a new
        // session could no longer be announced.
        request.getSession(true);
        try {
            // This repeats the charset set by the header above. It stays inside the try so a
            // failure here reaches the page's error handling.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block4Bytes, _wl_block4);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // setPageContext and setParent must run before the attribute setters and doStartTag,
            // as the tag protocol requires. The root tag's parent is null.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The same name, renderingContext, is read back with findAttribute below, so the two
            // strings must stay identical.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            tag0End: {
                try {
                    // The return codes follow the tag protocol: 0 is SKIP_BODY, 1 is
                    // EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. Any nonzero result renders
                    // the body in place.
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != 0) {
                        // Only classes that implement BodyTag may ask for a buffered body. A 2
                        // here breaks that contract and fails the request with a JspTagException.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // This is looked up under the id set on __tag0, after __tag0's doStartTag
                        // has run. findAttribute returns null if no scope holds that name.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        // A true result from a _jsp__tag helper ends the request here, and none of
                        // the remaining markup is written.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        DocumentTag __tag3 = null;
                        int __result__tag3 = 0;
                        if (__tag3 == null) {
                            __tag3 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag3);
                        }
                        __tag3.setPageContext(pageContext);
                        // Each tag's parent is the tag whose body it sits in. The finally blocks
                        // walk back up this chain through getParent.
                        __tag3.setParent(__tag0);
                        // _activeTag names the innermost tag currently running. The finally blocks
                        // move it back to the parent as each tag finishes.
                        _activeTag = __tag3;
                        tag3End: {
                            try {
                                __result__tag3 = __tag3.doStartTag();
                                if (__result__tag3 != 0) {
                                    if (__result__tag3 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    // The partial page context is built from this request and
                                    // attached to the rendering context before __tag7 opens. Every
                                    // tag rendered inside the body therefore runs with it already
                                    // attached.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    // renderingContext is the value looked up after __tag0
                                    // started. If that lookup found nothing, null is what gets
                                    // passed here.
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    BodyTag __tag7 = null;
                                    int __result__tag7 = 0;
                                    if (__tag7 == null) {
                                        __tag7 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag7);
                                    }
                                    __tag7.setPageContext(pageContext);
                                    __tag7.setParent(__tag3);
                                    _activeTag = __tag7;
                                    tag7End: {
                                        try {
                                            __result__tag7 = __tag7.doStartTag();
                                            if (__result__tag7 != 0) {
                                                if (__result__tag7 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                FormTag __tag8 = null;
                                                int __result__tag8 = 0;
                                                if (__tag8 == null) {
                                                    __tag8 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag8);
                                                }
                                                __tag8.setPageContext(pageContext);
                                                __tag8.setParent(__tag7);
                                                // The form is named results and posts with POST. The
                                                // footer script addresses it as document.forms[0],
                                                // not by this name.
                                                __tag8.setName((String) JspRuntimeUtils.convertType("results",
                                                        String.class, "name"));
                                                __tag8.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                        String.class, "method"));
                                                _activeTag = __tag8;
                                                tag8End: {
                                                    try {
                                                        __result__tag8 = __tag8.doStartTag();
                                                        if (__result__tag8 != 0) {
                                                            if (__result__tag8 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                            PageLayoutTag __tag9 = null;
                                                            int __result__tag9 = 0;
                                                            if (__tag9 == null) {
                                                                __tag9 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag9);
                                                            }
                                                            __tag9.setPageContext(pageContext);
                                                            __tag9.setParent(__tag8);
                                                            __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag9;
                                                            tag9End: {
                                                                try {
                                                                    __result__tag9 = __tag9.doStartTag();
                                                                    if (__result__tag9 != 0) {
                                                                        if (__result__tag9 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag10(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        GlobalButtonsTag __tag11 = null;
                                                                        int __result__tag11 = 0;
                                                                        if (__tag11 == null) {
                                                                            __tag11 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag11);
                                                                        }
                                                                        __tag11.setPageContext(pageContext);
                                                                        __tag11.setParent(__tag9);
                                                                        _activeTag = __tag11;
                                                                        tag11End: {
                                                                            try {
                                                                                __result__tag11 = __tag11.doStartTag();
                                                                                if (__result__tag11 != 0) {
                                                                                    if (__result__tag11 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    DataScopeTag __tag12 = null;
                                                                                    int __result__tag12 = 0;
                                                                                    if (__tag12 == null) {
                                                                                        __tag12 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag12);
                                                                                    }
                                                                                    __tag12.setPageContext(pageContext);
                                                                                    __tag12.setParent(__tag11);
                                                                                    __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    // This data scope, __tag15's cell and the
                                                                                    // about-application scope __tag64 all use the same
                                                                                    // tabsEnabled binding string.
                                                                                    __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag12;
                                                                                    tag12End: {
                                                                                        try {
                                                                                            __result__tag12 = __tag12.doStartTag();
                                                                                            tag12Body: {
                                                                                                if (__result__tag12 != 0) {
                                                                                                if (__result__tag12 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag13(request, response, pageContext,
                                                                                                        _activeTag, __tag12)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                RowLayoutTag __tag14 = null;
                                                                                                int __result__tag14 = 0;
                                                                                                if (__tag14 == null) {
                                                                                                __tag14 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag14);
                                                                                                }
                                                                                                __tag14.setPageContext(pageContext);
                                                                                                __tag14.setParent(__tag12);
                                                                                                // The width is the literal string 100%, used the
                                                                                                // same way for the summary rows __tag115 and
                                                                                                // __tag148.
                                                                                                __tag14.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag14;
                                                                                                // Each tag14ExitN label lets a nested helper or
                                                                                                // child tag that ended the page leave through a
                                                                                                // break that lands on a return. The normal way out
                                                                                                // is break tag14End.
                                                                                                tag14Exit1: {
                                                                                                tag14Exit2: {
                                                                                                tag14Exit3: {
                                                                                                tag14Exit4: {
                                                                                                tag14Exit5: {
                                                                                                tag14Exit6: {
                                                                                                tag14Exit7: {
                                                                                                tag14Exit8: {
                                                                                                tag14Exit9: {
                                                                                                tag14Exit10: {
                                                                                                tag14Exit11: {
                                                                                                tag14End: {
                                                                                                try {
                                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                                tag14Body: {
                                                                                                if (__result__tag14 != 0) {
                                                                                                if (__result__tag14 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                CellFormatTag __tag15 = null;
                                                                                                int __result__tag15 = 0;
                                                                                                if (__tag15 == null) {
                                                                                                __tag15 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag15);
                                                                                                }
                                                                                                __tag15.setPageContext(pageContext);
                                                                                                __tag15.setParent(__tag14);
                                                                                                __tag15.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This cell and __tag17 hold identical branding
                                                                                                // images. Only the rendered binding (tabsEnabled
                                                                                                // here, BrandingEnabled there) and __tag17's style
                                                                                                // class differ.
                                                                                                __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag15;
                                                                                                tag15Exit: {
                                                                                                tag15End: {
                                                                                                try {
                                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                                if (__result__tag15 != 0) {
                                                                                                if (__result__tag15 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                ImageTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                __tag16 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag15);
                                                                                                __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Both branding ImageTags use the id
                                                                                                // productBrandingImage. The findAttribute after each
                                                                                                // one reads whatever is stored under that name at
                                                                                                // that point.
                                                                                                __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag16;
                                                                                                tag16End: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The name read here is the id set on __tag16 just
                                                                                                // above.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // 5 is Tag.SKIP_PAGE. Any other value, normally
                                                                                                // EVAL_PAGE (6), carries on with the markup after
                                                                                                // this tag.
                                                                                                if (__tag16.doEndTag() != 5) {
                                                                                                break tag16End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                // This is reached only on SKIP_PAGE. _activeTag is
                                                                                                // cleared, this tag is handed to _releaseTags, and
                                                                                                // the return after the finally ends the page.
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                // This runs on every exit from the tag, normal or
                                                                                                // thrown. Once the tag is done, _activeTag names its
                                                                                                // parent and the injection helper for this tag has
                                                                                                // been released.
                                                                                                _activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                // __tag16 ended the page. Leaving through tag15Exit
                                                                                                // skips __tag15's own end processing and heads for a
                                                                                                // return.
                                                                                                break tag15Exit;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (__tag15.doEndTag() != 5) {
                                                                                                break tag15End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag15);
                                                                                                } finally {
                                                                                                _activeTag = __tag15.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                                                }
                                                                                                // __tag15 ended the page. tag14Exit2 leads to one of
                                                                                                // the returns after the row layout, so no further
                                                                                                // cells are written.
                                                                                                break tag14Exit2;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                CellFormatTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag14);
                                                                                                __tag17.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // The BrandingEnabled binding decides whether this
                                                                                                // branding cell appears, independently of the
                                                                                                // tabsEnabled cell before it.
                                                                                                __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                // The style class is set only on this branding cell,
                                                                                                // not on the tabsEnabled one.
                                                                                                __tag17.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag17;
                                                                                                tag17Exit: {
                                                                                                tag17End: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                ImageTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag17);
                                                                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // This is the same id as __tag16. Only the id string
                                                                                                // links the image to the findAttribute call below.
                                                                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag18;
                                                                                                tag18End: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break tag18End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                break tag17Exit;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (__tag17.doEndTag() != 5) {
                                                                                                break tag17End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                // __tag17 ended the page, and tag14Exit4 leads to a
                                                                                                // return.
                                                                                                break tag14Exit4;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                // A true result here leaves the row layout through
                                                                                                // tag14Exit5, which ends in a return. Nothing after
                                                                                                // this cell is written.
                                                                                                if (_jsp__tag19(request, response, pageContext,
                                                                                                        _activeTag, __tag14)) {
                                                                                                break tag14Exit5;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                CellFormatTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag14);
                                                                                                // Like every attribute value here, this is passed as
                                                                                                // a literal string, true.
                                                                                                __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag21;
                                                                                                tag21Exit1: {
                                                                                                tag21Exit2: {
                                                                                                tag21Exit3: {
                                                                                                tag21Exit4: {
                                                                                                tag21End: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                tag21Body: {
                                                                                                if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                StackLayoutTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                __tag22.setParent(__tag21);
                                                                                                _activeTag = __tag22;
                                                                                                tag22Exit1: {
                                                                                                tag22Exit2: {
                                                                                                tag22Exit3: {
                                                                                                tag22End: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != 0) {
                                                                                                if (__result__tag22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                // A true result leaves the stack through tag22Exit1,
                                                                                                // skipping __tag22's end processing, and heads for a
                                                                                                // return.
                                                                                                if (_jsp__tag23(request, response, pageContext,
                                                                                                        _activeTag, __tag22)) {
                                                                                                break tag22Exit1;
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                if (_jsp__tag26(request, response, pageContext,
                                                                                                        _activeTag, __tag22)) {
                                                                                                break tag22Exit2;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                // The __tag27 content is written only when
                                                                                                // EMServletUtil reports neither DB standalone mode
                                                                                                // nor single node mode. In either of those modes the
                                                                                                // stack keeps only its surrounding whitespace.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                if (_jsp__tag27(request, response, pageContext,
                                                                                                        _activeTag, __tag22)) {
                                                                                                break tag22Exit3;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                }
                                                                                                if (__tag22.doEndTag() != 5) {
                                                                                                break tag22End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                // __tag22 ended the page. tag21Exit4 leads out of
                                                                                                // the right-hand cell toward a return.
                                                                                                break tag21Exit4;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                break tag21Body;
                                                                                                }
                                                                                                break tag21Exit3;
                                                                                                }
                                                                                                break tag21Exit2;
                                                                                                }
                                                                                                break tag21Exit1;
                                                                                                }
                                                                                                }
                                                                                                if (__tag21.doEndTag() != 5) {
                                                                                                break tag21End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                // __tag21 ended the page. tag14Exit10 leads to a
                                                                                                // return after the row layout.
                                                                                                break tag14Exit10;
                                                                                                }
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                // The __tag31 content sits after the right-hand cell
                                                                                                // and inside the same row layout.
                                                                                                if (_jsp__tag31(request, response, pageContext,
                                                                                                        _activeTag, __tag14)) {
                                                                                                break tag14Exit11;
                                                                                                }
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                break tag14Body;
                                                                                                }
                                                                                                break tag14Exit9;
                                                                                                }
                                                                                                break tag14Exit8;
                                                                                                }
                                                                                                break tag14Exit7;
                                                                                                }
                                                                                                break tag14Exit6;
                                                                                                }
                                                                                                break tag14Exit3;
                                                                                                }
                                                                                                break tag14Exit1;
                                                                                                }
                                                                                                }
                                                                                                if (__tag14.doEndTag() != 5) {
                                                                                                break tag14End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag14);
                                                                                                } finally {
                                                                                                _activeTag = __tag14.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                                                }
                                                                                                // This is reached only when __tag14 returned
                                                                                                // SKIP_PAGE. A normal end breaks tag14End and
                                                                                                // carries on with the write below.
                                                                                                return;
                                                                                                }
                                                                                                // This is the normal continuation after the row
                                                                                                // layout. break tag12Body then goes on to __tag12's
                                                                                                // end handling.
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                break tag12Body;
                                                                                                }
                                                                                                // These returns are the landing points of the tag14
                                                                                                // exit labels above. A nested tag that ended the
                                                                                                // page lands on one of them, and the rest of the
                                                                                                // response is skipped.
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
                                                                                            // The branding data scope ends here on the normal
                                                                                            // path. SKIP_PAGE falls through to the release and
                                                                                            // the return after the finally.
                                                                                            if (__tag12.doEndTag() != 5) {
                                                                                                break tag12End;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag12);
                                                                                        } finally {
                                                                                            _activeTag = __tag12.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag12);
                                                                                        }
                                                                                        // This is reached only when __tag12 ended the page.
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag11.doEndTag() != 5) {
                                                                                    break tag11End;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag11);
                                                                            } finally {
                                                                                _activeTag = __tag11.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag11);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FlowLayoutTag __tag41 = null;
                                                                        int __result__tag41 = 0;
                                                                        if (__tag41 == null) {
                                                                            __tag41 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag41);
                                                                        }
                                                                        __tag41.setPageContext(pageContext);
                                                                        __tag41.setParent(__tag9);
                                                                        // The help value sits in a flow layout that is
                                                                        // rendered under the HiddenHelpEnabled binding.
                                                                        __tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag41;
                                                                        tag41End: {
                                                                            try {
                                                                                __result__tag41 = __tag41.doStartTag();
                                                                                if (__result__tag41 != 0) {
                                                                                    if (__result__tag41 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                    ContentsTag __tag42 = null;
                                                                                    int __result__tag42 = 0;
                                                                                    if (__tag42 == null) {
                                                                                        __tag42 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag42);
                                                                                    }
                                                                                    __tag42.setPageContext(pageContext);
                                                                                    __tag42.setParent(__tag41);
                                                                                    // The contents take their child data from the
                                                                                    // HelpButton request binding, and the FormValueTag
                                                                                    // below reads destination from it.
                                                                                    __tag42.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag42;
                                                                                    tag42End: {
                                                                                        try {
                                                                                            __result__tag42 = __tag42.doStartTag();
                                                                                            if (__result__tag42 != 0) {
                                                                                                if (__result__tag42 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                FormValueTag __tag43 = null;
                                                                                                int __result__tag43 = 0;
                                                                                                if (__tag43 == null) {
                                                                                                __tag43 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag43);
                                                                                                }
                                                                                                __tag43.setPageContext(pageContext);
                                                                                                __tag43.setParent(__tag42);
                                                                                                // The id and the name are both Help. The
                                                                                                // findAttribute below uses the id, so renaming the
                                                                                                // id alone breaks that lookup.
                                                                                                __tag43.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag43.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag43.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag43;
                                                                                                tag43End: {
                                                                                                try {
                                                                                                __result__tag43 = __tag43.doStartTag();
                                                                                                if (__result__tag43 != 0) {
                                                                                                if (__result__tag43 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // This is read back under the id Help, which was set
                                                                                                // on __tag43 just above.
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag43.doEndTag() != 5) {
                                                                                                break tag43End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag43);
                                                                                                } finally {
                                                                                                _activeTag = __tag43.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag43);
                                                                                                }
                                                                                                // This is reached only when __tag43 ended the page.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                            }
                                                                                            if (__tag42.doEndTag() != 5) {
                                                                                                break tag42End;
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
                                                                                if (__tag41.doEndTag() != 5) {
                                                                                    break tag41End;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag41);
                                                                            } finally {
                                                                                _activeTag = __tag41.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag41);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag44(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag49(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag53(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag __tag63 = null;
                                                                        int __result__tag63 = 0;
                                                                        if (__tag63 == null) {
                                                                            __tag63 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag63);
                                                                        }
                                                                        __tag63.setPageContext(pageContext);
                                                                        __tag63.setParent(__tag9);
                                                                        _activeTag = __tag63;
                                                                        tag63End: {
                                                                            try {
                                                                                __result__tag63 = __tag63.doStartTag();
                                                                                if (__result__tag63 != 0) {
                                                                                    if (__result__tag63 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    DataScopeTag __tag64 = null;
                                                                                    int __result__tag64 = 0;
                                                                                    if (__tag64 == null) {
                                                                                        __tag64 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag64);
                                                                                    }
                                                                                    __tag64.setPageContext(pageContext);
                                                                                    __tag64.setParent(__tag63);
                                                                                    // The about-application scope shares its rendered
                                                                                    // binding with the branding scope __tag12.
                                                                                    __tag64.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag64;
                                                                                    tag64End: {
                                                                                        try {
                                                                                            __result__tag64 = __tag64.doStartTag();
                                                                                            if (__result__tag64 != 0) {
                                                                                                if (__result__tag64 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag65(request, response, pageContext,
                                                                                                        _activeTag, __tag64)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag81(request, response, pageContext,
                                                                                                        _activeTag, __tag64)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag82 = null;
                                                                                                int __result__tag82 = 0;
                                                                                                if (__tag82 == null) {
                                                                                                __tag82 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag82);
                                                                                                }
                                                                                                __tag82.setPageContext(pageContext);
                                                                                                __tag82.setParent(__tag64);
                                                                                                // The footer script, which defines submitFooter, is
                                                                                                // emitted only under the displayLink@showPackInfo
                                                                                                // binding.
                                                                                                __tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag82;
                                                                                                tag82End: {
                                                                                                try {
                                                                                                __result__tag82 = __tag82.doStartTag();
                                                                                                if (__result__tag82 != 0) {
                                                                                                // This inner try pairs the pushBody below with the
                                                                                                // popBody in its finally. The writer is restored
                                                                                                // even if the body or doAfterBody throws.
                                                                                                try {
                                                                                                if (__result__tag82 == 2) {
                                                                                                // On EVAL_BODY_BUFFERED the body goes into a fresh
                                                                                                // BodyContent. Both out and _bw switch to it, so the
                                                                                                // writes below land in the tag's buffer, and the tag
                                                                                                // receives that buffer before doInitBody runs.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag82.setBodyContent((BodyContent) out);
                                                                                                __tag82.doInitBody();
                                                                                                }
                                                                                                // The do/while writes the body at least once. It
                                                                                                // repeats while doAfterBody returns 2, which is
                                                                                                // EVAL_BODY_AGAIN.
                                                                                                do {
                                                                                                // Write block33, licenseDest, block34, the encoded
                                                                                                // event and block35 in exactly this order. Together
                                                                                                // they make one script: licenseDest fills a
                                                                                                // double-quoted href literal and the event value
                                                                                                // fills a single-quoted literal.
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                } while (__tag82.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Pop only when a body was actually pushed. The
                                                                                                // start result, not the writer, records whether that
                                                                                                // happened.
                                                                                                if (__result__tag82 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag82.doEndTag() != 5) {
                                                                                                break tag82End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag82);
                                                                                                } finally {
                                                                                                _activeTag = __tag82.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag82);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag64.doEndTag() != 5) {
                                                                                                break tag64End;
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
                                                                                }
                                                                                if (__tag63.doEndTag() != 5) {
                                                                                    break tag63End;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag63);
                                                                            } finally {
                                                                                _activeTag = __tag63.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag63);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        UserInfoTag __tag83 = null;
                                                                        int __result__tag83 = 0;
                                                                        if (__tag83 == null) {
                                                                            __tag83 = new UserInfoTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag83);
                                                                        }
                                                                        __tag83.setPageContext(pageContext);
                                                                        __tag83.setParent(__tag9);
                                                                        _activeTag = __tag83;
                                                                        tag83End: {
                                                                            try {
                                                                                __result__tag83 = __tag83.doStartTag();
                                                                                if (__result__tag83 != 0) {
                                                                                    if (__result__tag83 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.UserInfoTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                    TableLayoutTag __tag84 = null;
                                                                                    int __result__tag84 = 0;
                                                                                    if (__tag84 == null) {
                                                                                        __tag84 = new TableLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag84);
                                                                                    }
                                                                                    __tag84.setPageContext(pageContext);
                                                                                    __tag84.setParent(__tag83);
                                                                                    __tag84.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                            String.class, "hAlign"));
                                                                                    _activeTag = __tag84;
                                                                                    tag84End: {
                                                                                        try {
                                                                                            __result__tag84 = __tag84.doStartTag();
                                                                                            tag84Body: {
                                                                                                if (__result__tag84 != 0) {
                                                                                                if (__result__tag84 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag85(request, response, pageContext,
                                                                                                        _activeTag, __tag84)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag90(request, response, pageContext,
                                                                                                        _activeTag, __tag84)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                RowLayoutTag __tag92 = null;
                                                                                                int __result__tag92 = 0;
                                                                                                if (__tag92 == null) {
                                                                                                __tag92 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag92);
                                                                                                }
                                                                                                __tag92.setPageContext(pageContext);
                                                                                                __tag92.setParent(__tag84);
                                                                                                // The whole refresh row is gated by
                                                                                                // renderRefreshFeature. Inside it, the meta text and
                                                                                                // the dropdown share one right-aligned cell.
                                                                                                __tag92.setRenderedBinding((String) JspRuntimeUtils.convertType("renderRefreshFeature@refreshBean@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag92;
                                                                                                tag92Exit1: {
                                                                                                tag92Exit2: {
                                                                                                tag92Exit3: {
                                                                                                tag92Exit4: {
                                                                                                tag92End: {
                                                                                                try {
                                                                                                __result__tag92 = __tag92.doStartTag();
                                                                                                tag92Body: {
                                                                                                if (__result__tag92 != 0) {
                                                                                                if (__result__tag92 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                CellFormatTag __tag93 = null;
                                                                                                int __result__tag93 = 0;
                                                                                                if (__tag93 == null) {
                                                                                                __tag93 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag93);
                                                                                                }
                                                                                                __tag93.setPageContext(pageContext);
                                                                                                __tag93.setParent(__tag92);
                                                                                                // The cell spans 2 columns. This is a literal
                                                                                                // string, like the alignment value that follows.
                                                                                                __tag93.setColumnSpan((String) JspRuntimeUtils.convertType("2",
                                                                                                        String.class, "columnSpan"));
                                                                                                __tag93.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                _activeTag = __tag93;
                                                                                                tag93Exit1: {
                                                                                                tag93Exit2: {
                                                                                                tag93Exit3: {
                                                                                                tag93End: {
                                                                                                try {
                                                                                                __result__tag93 = __tag93.doStartTag();
                                                                                                tag93Body: {
                                                                                                if (__result__tag93 != 0) {
                                                                                                if (__result__tag93 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                RawTextTag __tag94 = null;
                                                                                                int __result__tag94 = 0;
                                                                                                if (__tag94 == null) {
                                                                                                __tag94 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag94);
                                                                                                }
                                                                                                __tag94.setPageContext(pageContext);
                                                                                                __tag94.setParent(__tag93);
                                                                                                // The meta text is written only under renderMetaTag,
                                                                                                // a separate binding from the row's
                                                                                                // renderRefreshFeature.
                                                                                                __tag94.setRenderedBinding((String) JspRuntimeUtils.convertType("renderMetaTag@refreshBean@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag94;
                                                                                                tag94End: {
                                                                                                try {
                                                                                                __result__tag94 = __tag94.doStartTag();
                                                                                                if (__result__tag94 != 0) {
                                                                                                try {
                                                                                                if (__result__tag94 == 2) {
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag94.setBodyContent((BodyContent) out);
                                                                                                __tag94.doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                // This uses the same push, print and pop pattern as
                                                                                                // the footer script. The meta request attribute is
                                                                                                // printed between two static blocks, and
                                                                                                // String.valueOf prints null when it is missing.
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("meta")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                } while (__tag94.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                if (__result__tag94 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag94.doEndTag() != 5) {
                                                                                                break tag94End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag94);
                                                                                                } finally {
                                                                                                _activeTag = __tag94.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag94);
                                                                                                }
                                                                                                // __tag94 ended the page. Leaving through tag93Exit1
                                                                                                // lands on a return, so the dropdown is never
                                                                                                // written.
                                                                                                break tag93Exit1;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                MessageChoiceTag __tag95 = null;
                                                                                                int __result__tag95 = 0;
                                                                                                if (__tag95 == null) {
                                                                                                __tag95 = new MessageChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag95);
                                                                                                }
                                                                                                __tag95.setPageContext(pageContext);
                                                                                                __tag95.setParent(__tag93);
                                                                                                // The selection posts under refreshTimeChoice. Its
                                                                                                // current value comes from selectRefreshValue on the
                                                                                                // refreshBean request object.
                                                                                                __tag95.setName((String) JspRuntimeUtils.convertType("refreshTimeChoice",
                                                                                                        String.class, "name"));
                                                                                                __tag95.setPromptBinding((String) JspRuntimeUtils.convertType("REFRESH_MSG_PROMPT@JobsResource",
                                                                                                        String.class, "promptBinding"));
                                                                                                // rendered is a fixed literal here, not a binding,
                                                                                                // so the dropdown shows whenever its row and cell
                                                                                                // do.
                                                                                                __tag95.setRendered((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "rendered"));
                                                                                                __tag95.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectRefreshValue@refreshBean@servletRequest",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                // Changing the refresh selection submits the
                                                                                                // enclosing form with event refreshTimeChange. This
                                                                                                // is a different event value from the footer
                                                                                                // buttons, which share the same parameter name.
                                                                                                __tag95.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form,true, {'event':'refreshTimeChange'})",
                                                                                                        String.class, "onChange"));
                                                                                                // refreshDropdown is the name the findAttribute
                                                                                                // below uses.
                                                                                                __tag95.setId((String) JspRuntimeUtils.convertType("refreshDropdown",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag95;
                                                                                                tag95Exit: {
                                                                                                tag95End: {
                                                                                                try {
                                                                                                __result__tag95 = __tag95.doStartTag();
                                                                                                if (__result__tag95 != 0) {
                                                                                                if (__result__tag95 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // This is read back under the id refreshDropdown set
                                                                                                // just above.
                                                                                                MessageChoiceBean refreshDropdown = (MessageChoiceBean) pageContext.findAttribute("refreshDropdown");
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                // A true result leaves the dropdown through
                                                                                                // tag95Exit, skipping its end processing.
                                                                                                if (_jsp__tag96(request, response, pageContext,
                                                                                                        _activeTag, __tag95)) {
                                                                                                break tag95Exit;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (__tag95.doEndTag() != 5) {
                                                                                                break tag95End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag95);
                                                                                                } finally {
                                                                                                _activeTag = __tag95.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag95);
                                                                                                }
                                                                                                // __tag95 ended the page, and tag93Exit3 leads out
                                                                                                // of the cell toward a return.
                                                                                                break tag93Exit3;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                break tag93Body;
                                                                                                }
                                                                                                break tag93Exit2;
                                                                                                }
                                                                                                }
                                                                                                if (__tag93.doEndTag() != 5) {
                                                                                                break tag93End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag93);
                                                                                                } finally {
                                                                                                _activeTag = __tag93.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag93);
                                                                                                }
                                                                                                // __tag93 ended the page. tag92Exit4 ends the
                                                                                                // refresh row and heads for a return.
                                                                                                break tag92Exit4;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                break tag92Body;
                                                                                                }
                                                                                                break tag92Exit3;
                                                                                                }
                                                                                                break tag92Exit2;
                                                                                                }
                                                                                                break tag92Exit1;
                                                                                                }
                                                                                                }
                                                                                                if (__tag92.doEndTag() != 5) {
                                                                                                break tag92End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag92);
                                                                                                } finally {
                                                                                                _activeTag = __tag92.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag92);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                break tag84Body;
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
                                                                                            if (__tag84.doEndTag() != 5) {
                                                                                                break tag84End;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag84);
                                                                                        } finally {
                                                                                            _activeTag = __tag84.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag84);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                }
                                                                                if (__tag83.doEndTag() != 5) {
                                                                                    break tag83End;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag83);
                                                                            } finally {
                                                                                _activeTag = __tag83.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag83);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        if (_jsp__tag98(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        if (_jsp__tag99(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block39Bytes, _wl_block39);
                                                                        PageButtonsTag __tag100 = null;
                                                                        int __result__tag100 = 0;
                                                                        if (__tag100 == null) {
                                                                            __tag100 = new PageButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag100);
                                                                        }
                                                                        __tag100.setPageContext(pageContext);
                                                                        __tag100.setParent(__tag9);
                                                                        _activeTag = __tag100;
                                                                        tag100End: {
                                                                            try {
                                                                                __result__tag100 = __tag100.doStartTag();
                                                                                if (__result__tag100 != 0) {
                                                                                    if (__result__tag100 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                    PageButtonBarTag __tag101 = null;
                                                                                    int __result__tag101 = 0;
                                                                                    if (__tag101 == null) {
                                                                                        __tag101 = new PageButtonBarTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag101);
                                                                                    }
                                                                                    __tag101.setPageContext(pageContext);
                                                                                    __tag101.setParent(__tag100);
                                                                                    _activeTag = __tag101;
                                                                                    tag101End: {
                                                                                        try {
                                                                                            __result__tag101 = __tag101.doStartTag();
                                                                                            if (__result__tag101 != 0) {
                                                                                                if (__result__tag101 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                if (_jsp__tag102(request, response, pageContext,
                                                                                                        _activeTag, __tag101)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                SubmitButtonTag __tag103 = null;
                                                                                                int __result__tag103 = 0;
                                                                                                if (__tag103 == null) {
                                                                                                __tag103 = new SubmitButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag103);
                                                                                                }
                                                                                                __tag103.setPageContext(pageContext);
                                                                                                __tag103.setParent(__tag101);
                                                                                                // The text and the short description use the same
                                                                                                // resource key, so the tooltip repeats the label.
                                                                                                // The same holds for every footer button.
                                                                                                __tag103.setTextBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_ENABLE_LOGGING_BUTTON@JobsResource",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag103.setShortDescBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_ENABLE_LOGGING_BUTTON@JobsResource",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // The logging button is rendered under
                                                                                                // canShowObjLoggingButton and is never disabled
                                                                                                // through a binding.
                                                                                                __tag103.setRenderedBinding((String) JspRuntimeUtils.convertType("canShowObjLoggingButton@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                // All five footer buttons post under the same name,
                                                                                                // event. Only the value (debugJobExecution,
                                                                                                // confirmDeletePartialRun, createLike, editJob or
                                                                                                // viewJob) tells which one was pressed, so a new
                                                                                                // button needs a new value, not a new name.
                                                                                                __tag103.setName((String) JspRuntimeUtils.convertType("event",
                                                                                                        String.class, "name"));
                                                                                                __tag103.setId((String) JspRuntimeUtils.convertType("debugJobButton",
                                                                                                        String.class, "id"));
                                                                                                __tag103.setValue((String) JspRuntimeUtils.convertType("debugJobExecution",
                                                                                                        String.class, "value"));
                                                                                                _activeTag = __tag103;
                                                                                                tag103End: {
                                                                                                try {
                                                                                                __result__tag103 = __tag103.doStartTag();
                                                                                                if (__result__tag103 != 0) {
                                                                                                if (__result__tag103 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // This is read back under debugJobButton, the id set
                                                                                                // just above. Each button's lookup name is its own
                                                                                                // id.
                                                                                                SubmitButtonBean bean = (SubmitButtonBean) pageContext.findAttribute("debugJobButton");
                                                                                                }
                                                                                                if (__tag103.doEndTag() != 5) {
                                                                                                break tag103End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag103);
                                                                                                } finally {
                                                                                                _activeTag = __tag103.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag103);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                SubmitButtonTag __tag104 = null;
                                                                                                int __result__tag104 = 0;
                                                                                                if (__tag104 == null) {
                                                                                                __tag104 = new SubmitButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag104);
                                                                                                }
                                                                                                __tag104.setPageContext(pageContext);
                                                                                                __tag104.setParent(__tag101);
                                                                                                __tag104.setTextBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_DELETE_RUN_BUTTON@JobsResource",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag104.setShortDescBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_DELETE_RUN_BUTTON@JobsResource",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag104.setRenderedBinding((String) JspRuntimeUtils.convertType("canDelete@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                // Delete, create-like and edit take disableOperation
                                                                                                // as their disabled binding. The logging and view
                                                                                                // buttons have no disabled binding, so that flag
                                                                                                // does not affect them.
                                                                                                __tag104.setDisabledBinding((String) JspRuntimeUtils.convertType("disableOperation@servletRequest",
                                                                                                        String.class, "disabledBinding"));
                                                                                                __tag104.setName((String) JspRuntimeUtils.convertType("event",
                                                                                                        String.class, "name"));
                                                                                                __tag104.setId((String) JspRuntimeUtils.convertType("deleteJobRunButton",
                                                                                                        String.class, "id"));
                                                                                                __tag104.setValue((String) JspRuntimeUtils.convertType("confirmDeletePartialRun",
                                                                                                        String.class, "value"));
                                                                                                _activeTag = __tag104;
                                                                                                tag104End: {
                                                                                                try {
                                                                                                __result__tag104 = __tag104.doStartTag();
                                                                                                if (__result__tag104 != 0) {
                                                                                                if (__result__tag104 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                SubmitButtonBean bean = (SubmitButtonBean) pageContext.findAttribute("deleteJobRunButton");
                                                                                                }
                                                                                                if (__tag104.doEndTag() != 5) {
                                                                                                break tag104End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag104);
                                                                                                } finally {
                                                                                                _activeTag = __tag104.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag104);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                SubmitButtonTag __tag105 = null;
                                                                                                int __result__tag105 = 0;
                                                                                                if (__tag105 == null) {
                                                                                                __tag105 = new SubmitButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag105);
                                                                                                }
                                                                                                __tag105.setPageContext(pageContext);
                                                                                                __tag105.setParent(__tag101);
                                                                                                __tag105.setTextBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_CREATE_LIKE_BUTTON@JobsResource",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag105.setShortDescBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_CREATE_LIKE_BUTTON@JobsResource",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag105.setDisabledBinding((String) JspRuntimeUtils.convertType("disableOperation@servletRequest",
                                                                                                        String.class, "disabledBinding"));
                                                                                                __tag105.setRenderedBinding((String) JspRuntimeUtils.convertType("canCreateLike@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag105.setName((String) JspRuntimeUtils.convertType("event",
                                                                                                        String.class, "name"));
                                                                                                __tag105.setId((String) JspRuntimeUtils.convertType("createLikeButton",
                                                                                                        String.class, "id"));
                                                                                                __tag105.setValue((String) JspRuntimeUtils.convertType("createLike",
                                                                                                        String.class, "value"));
                                                                                                _activeTag = __tag105;
                                                                                                tag105End: {
                                                                                                try {
                                                                                                __result__tag105 = __tag105.doStartTag();
                                                                                                if (__result__tag105 != 0) {
                                                                                                if (__result__tag105 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                SubmitButtonBean bean = (SubmitButtonBean) pageContext.findAttribute("createLikeButton");
                                                                                                }
                                                                                                if (__tag105.doEndTag() != 5) {
                                                                                                break tag105End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag105);
                                                                                                } finally {
                                                                                                _activeTag = __tag105.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag105);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                SubmitButtonTag __tag106 = null;
                                                                                                int __result__tag106 = 0;
                                                                                                if (__tag106 == null) {
                                                                                                __tag106 = new SubmitButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag106);
                                                                                                }
                                                                                                __tag106.setPageContext(pageContext);
                                                                                                __tag106.setParent(__tag101);
                                                                                                __tag106.setTextBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_EDIT_BUTTON@JobsResource",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag106.setShortDescBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_EDIT_BUTTON@JobsResource",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag106.setRenderedBinding((String) JspRuntimeUtils.convertType("canEdit@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag106.setDisabledBinding((String) JspRuntimeUtils.convertType("disableOperation@servletRequest",
                                                                                                        String.class, "disabledBinding"));
                                                                                                __tag106.setName((String) JspRuntimeUtils.convertType("event",
                                                                                                        String.class, "name"));
                                                                                                __tag106.setId((String) JspRuntimeUtils.convertType("editJobButton",
                                                                                                        String.class, "id"));
                                                                                                __tag106.setValue((String) JspRuntimeUtils.convertType("editJob",
                                                                                                        String.class, "value"));
                                                                                                _activeTag = __tag106;
                                                                                                tag106End: {
                                                                                                try {
                                                                                                __result__tag106 = __tag106.doStartTag();
                                                                                                if (__result__tag106 != 0) {
                                                                                                if (__result__tag106 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                SubmitButtonBean bean = (SubmitButtonBean) pageContext.findAttribute("editJobButton");
                                                                                                }
                                                                                                if (__tag106.doEndTag() != 5) {
                                                                                                break tag106End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag106);
                                                                                                } finally {
                                                                                                _activeTag = __tag106.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag106);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                SubmitButtonTag __tag107 = null;
                                                                                                int __result__tag107 = 0;
                                                                                                if (__tag107 == null) {
                                                                                                __tag107 = new SubmitButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag107);
                                                                                                }
                                                                                                __tag107.setPageContext(pageContext);
                                                                                                __tag107.setParent(__tag101);
                                                                                                __tag107.setTextBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_VIEW_BUTTON@JobsResource",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag107.setShortDescBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_VIEW_BUTTON@JobsResource",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // The view button has no disabled binding.
                                                                                                // canShowViewButton alone decides whether it
                                                                                                // appears.
                                                                                                __tag107.setRenderedBinding((String) JspRuntimeUtils.convertType("canShowViewButton@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag107.setName((String) JspRuntimeUtils.convertType("event",
                                                                                                        String.class, "name"));
                                                                                                __tag107.setId((String) JspRuntimeUtils.convertType("viewJobButton",
                                                                                                        String.class, "id"));
                                                                                                __tag107.setValue((String) JspRuntimeUtils.convertType("viewJob",
                                                                                                        String.class, "value"));
                                                                                                _activeTag = __tag107;
                                                                                                tag107End: {
                                                                                                try {
                                                                                                __result__tag107 = __tag107.doStartTag();
                                                                                                if (__result__tag107 != 0) {
                                                                                                if (__result__tag107 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                SubmitButtonBean bean = (SubmitButtonBean) pageContext.findAttribute("viewJobButton");
                                                                                                }
                                                                                                if (__tag107.doEndTag() != 5) {
                                                                                                break tag107End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag107);
                                                                                                } finally {
                                                                                                _activeTag = __tag107.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag107);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                            }
                                                                                            if (__tag101.doEndTag() != 5) {
                                                                                                break tag101End;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag101);
                                                                                        } finally {
                                                                                            _activeTag = __tag101.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag101);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                }
                                                                                if (__tag100.doEndTag() != 5) {
                                                                                    break tag100End;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag100);
                                                                            } finally {
                                                                                _activeTag = __tag100.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag100);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block41Bytes, _wl_block41);
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        if (_jsp__tag108(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        if (_jsp__tag109(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        if (_jsp__tag110(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // The action attribute counts as present only when
                                                                        // it is non-null and not the empty String. A
                                                                        // non-String value always counts as present, because
                                                                        // the equals check can only match a String.
                                                                        Object actionAttr = request.getAttribute("action");
                                                                        // When this holds, the __tag111 content is written,
                                                                        // wrapped in its own whitespace blocks.
                                                                        if (actionAttr != null && !"".equals(actionAttr)) {
                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                            if (_jsp__tag111(request, response, pageContext,
                                                                                    _activeTag, __tag9)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag113(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // Boolean.FALSE.equals picks the header layout only
                                                                        // for an actual Boolean false. A missing attribute,
                                                                        // Boolean.TRUE or the String "false" all take the
                                                                        // sub-tab branch below.
                                                                        if (Boolean.FALSE.equals(request.getAttribute("showSubtabs"))) {
                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                            // The header branch and the sub-tab branch render
                                                                            // matching sections: the tip cell, the execution
                                                                            // report button, ctxSummary, summaryInclude.uri,
                                                                            // ctxLogs and logsInclude.uri. They are separate
                                                                            // code, so a change to one copy does not reach the
                                                                            // other.
                                                                            HeaderTag __tag114 = null;
                                                                            int __result__tag114 = 0;
                                                                            if (__tag114 == null) {
                                                                                __tag114 = new HeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag114);
                                                                            }
                                                                            __tag114.setPageContext(pageContext);
                                                                            __tag114.setParent(__tag9);
                                                                            __tag114.setTextBinding((String) JspRuntimeUtils.convertType("SUMMARY_SUMMARY_LINK@JobsResource",
                                                                                    String.class, "textBinding"));
                                                                            _activeTag = __tag114;
                                                                            tag114End: {
                                                                                try {
                                                                                    __result__tag114 = __tag114.doStartTag();
                                                                                    if (__result__tag114 != 0) {
                                                                                        if (__result__tag114 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                        // The summary row, the __tag132 content and the
                                                                                        // ctxSummary include all appear only when ctxSummary
                                                                                        // is set.
                                                                                        if (request.getAttribute("ctxSummary") != null) {
                                                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                            RowLayoutTag __tag115 = null;
                                                                                            int __result__tag115 = 0;
                                                                                            if (__tag115 == null) {
                                                                                                __tag115 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag115);
                                                                                            }
                                                                                            __tag115.setPageContext(pageContext);
                                                                                            __tag115.setParent(__tag114);
                                                                                            __tag115.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                    String.class, "width"));
                                                                                            _activeTag = __tag115;
                                                                                            tag115End: {
                                                                                                try {
                                                                                                __result__tag115 = __tag115.doStartTag();
                                                                                                tag115Body: {
                                                                                                if (__result__tag115 != 0) {
                                                                                                if (__result__tag115 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                // buttonTip is read once and tested right below. It
                                                                                                // decides whether the first cell exists at all.
                                                                                                Object tip = request.getAttribute("buttonTip");
                                                                                                tipCell: {
                                                                                                // The tip cell is skipped when buttonTip is null or
                                                                                                // an empty String. The label tipCell lets the normal
                                                                                                // path jump past the two returns that follow it;
                                                                                                // those returns are only the exit landing points for
                                                                                                // __tag116.
                                                                                                if (tip != null && !"".equals(tip)) {
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                CellFormatTag __tag116 = null;
                                                                                                int __result__tag116 = 0;
                                                                                                if (__tag116 == null) {
                                                                                                __tag116 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag116);
                                                                                                }
                                                                                                __tag116.setPageContext(pageContext);
                                                                                                __tag116.setParent(__tag115);
                                                                                                __tag116.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag116.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag116;
                                                                                                tag116Exit1: {
                                                                                                tag116Exit2: {
                                                                                                tag116End: {
                                                                                                try {
                                                                                                __result__tag116 = __tag116.doStartTag();
                                                                                                if (__result__tag116 != 0) {
                                                                                                if (__result__tag116 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag117(request, response, pageContext,
                                                                                                        _activeTag, __tag116)) {
                                                                                                // A true result leaves the cell through tag116Exit1,
                                                                                                // which lands on a return.
                                                                                                break tag116Exit1;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                // The second button in this cell needs its own
                                                                                                // non-empty stopButtonTip. It can be absent while
                                                                                                // the __tag117 content before it is still written.
                                                                                                Object stopButtonTip = request.getAttribute("stopButtonTip");
                                                                                                if (stopButtonTip != null
                                                                                                        && !"".equals(stopButtonTip)) {
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag119(request, response, pageContext,
                                                                                                        _activeTag, __tag116)) {
                                                                                                break tag116Exit2;
                                                                                                }
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                }
                                                                                                if (__tag116.doEndTag() != 5) {
                                                                                                break tag116End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag116);
                                                                                                } finally {
                                                                                                _activeTag = __tag116.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag116);
                                                                                                }
                                                                                                // This is reached only when __tag116 ended the page.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                // Normal path: jump past the exit returns and go on
                                                                                                // to the second cell.
                                                                                                break tipCell;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                // The second cell is written whether or not the tip
                                                                                                // cell was.
                                                                                                CellFormatTag __tag121 = null;
                                                                                                int __result__tag121 = 0;
                                                                                                if (__tag121 == null) {
                                                                                                __tag121 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag121);
                                                                                                }
                                                                                                __tag121.setPageContext(pageContext);
                                                                                                __tag121.setParent(__tag115);
                                                                                                __tag121.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag121.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag121;
                                                                                                tag121Exit1: {
                                                                                                tag121Exit2: {
                                                                                                tag121Exit3: {
                                                                                                tag121Exit4: {
                                                                                                tag121Exit5: {
                                                                                                tag121Exit6: {
                                                                                                tag121Exit7: {
                                                                                                tag121Exit8: {
                                                                                                tag121Exit9: {
                                                                                                tag121Exit10: {
                                                                                                tag121End: {
                                                                                                try {
                                                                                                __result__tag121 = __tag121.doStartTag();
                                                                                                if (__result__tag121 != 0) {
                                                                                                if (__result__tag121 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag122(request, response, pageContext,
                                                                                                        _activeTag, __tag121)) {
                                                                                                // Each helper in this cell that returns true leaves
                                                                                                // through its own tag121ExitN label. Every such
                                                                                                // label ends in a return.
                                                                                                break tag121Exit1;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                ButtonTag __tag123 = null;
                                                                                                int __result__tag123 = 0;
                                                                                                if (__tag123 == null) {
                                                                                                __tag123 = new ButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag123);
                                                                                                }
                                                                                                __tag123.setPageContext(pageContext);
                                                                                                __tag123.setParent(__tag121);
                                                                                                __tag123.setTextBinding((String) JspRuntimeUtils.convertType("EXECUTION_REPORT_HEADER@JobsResource",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag123.setShortDescBinding((String) JspRuntimeUtils.convertType("EXECUTION_REPORT_HEADER@JobsResource",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Rendering, disabling and the destination of this
                                                                                                // button all read from the same
                                                                                                // executionReportDetails request object.
                                                                                                __tag123.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@executionReportDetails@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag123.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled@executionReportDetails@servletRequest",
                                                                                                        String.class, "disabledBinding"));
                                                                                                __tag123.setDestinationBinding((String) JspRuntimeUtils.convertType("dest@executionReportDetails@servletRequest",
                                                                                                        String.class, "destinationBinding"));
                                                                                                // This button shares the id executionReport with
                                                                                                // __tag156 in the sub-tab branch. The if/else on
                                                                                                // showSubtabs means only one of them runs per
                                                                                                // request, so the id appears once per page.
                                                                                                __tag123.setId((String) JspRuntimeUtils.convertType("executionReport",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag123;
                                                                                                tag123End: {
                                                                                                try {
                                                                                                __result__tag123 = __tag123.doStartTag();
                                                                                                if (__result__tag123 != 0) {
                                                                                                if (__result__tag123 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ButtonBean bean = (ButtonBean) pageContext.findAttribute("executionReport");
                                                                                                }
                                                                                                if (__tag123.doEndTag() != 5) {
                                                                                                break tag123End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag123);
                                                                                                } finally {
                                                                                                _activeTag = __tag123.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag123);
                                                                                                }
                                                                                                // __tag123 ended the page. tag121Exit2 leads to a
                                                                                                // return, so the helpers that follow are not run.
                                                                                                break tag121Exit2;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag124(request, response, pageContext,
                                                                                                        _activeTag, __tag121)) {
                                                                                                break tag121Exit3;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag125(request, response, pageContext,
                                                                                                        _activeTag, __tag121)) {
                                                                                                break tag121Exit4;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag126(request, response, pageContext,
                                                                                                        _activeTag, __tag121)) {
                                                                                                break tag121Exit5;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag127(request, response, pageContext,
                                                                                                        _activeTag, __tag121)) {
                                                                                                break tag121Exit6;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag128(request, response, pageContext,
                                                                                                        _activeTag, __tag121)) {
                                                                                                break tag121Exit7;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag129(request, response, pageContext,
                                                                                                        _activeTag, __tag121)) {
                                                                                                break tag121Exit8;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag130(request, response, pageContext,
                                                                                                        _activeTag, __tag121)) {
                                                                                                break tag121Exit9;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag131(request, response, pageContext,
                                                                                                        _activeTag, __tag121)) {
                                                                                                break tag121Exit10;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                }
                                                                                                if (__tag121.doEndTag() != 5) {
                                                                                                break tag121End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag121);
                                                                                                } finally {
                                                                                                _activeTag = __tag121.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag121);
                                                                                                }
                                                                                                // This is reached only when __tag121 ended the page.
                                                                                                // The normal end continues with the write after the
                                                                                                // exit returns.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                // Normal completion of the row body. break
                                                                                                // tag115Body goes on to __tag115's end handling.
                                                                                                break tag115Body;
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
                                                                                                if (__tag115.doEndTag() != 5) {
                                                                                                break tag115End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag115);
                                                                                                } finally {
                                                                                                _activeTag = __tag115.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag115);
                                                                                                }
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            // The __tag132 content sits between the summary row
                                                                                            // and the ctxSummary include, inside the same
                                                                                            // header.
                                                                                            if (_jsp__tag132(request, response, pageContext,
                                                                                                    _activeTag, __tag114)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                            IncludeTag __tag134 = null;
                                                                                            int __result__tag134 = 0;
                                                                                            if (__tag134 == null) {
                                                                                                __tag134 = new IncludeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag134);
                                                                                            }
                                                                                            __tag134.setPageContext(pageContext);
                                                                                            __tag134.setParent(__tag114);
                                                                                            // The ctxSummary attribute must hold a String,
                                                                                            // because any other type fails this cast with
                                                                                            // ClassCastException. The check around this block
                                                                                            // guarantees the value is not null.
                                                                                            __tag134.setNode((String) request.getAttribute("ctxSummary"));
                                                                                            _activeTag = __tag134;
                                                                                            tag134End: {
                                                                                                try {
                                                                                                __result__tag134 = __tag134.doStartTag();
                                                                                                if (__result__tag134 != 0
                                                                                                        && __result__tag134 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag134.doEndTag() != 5) {
                                                                                                break tag134End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag134);
                                                                                                } finally {
                                                                                                _activeTag = __tag134.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag134);
                                                                                                }
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                        }
                                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                        // The summary include does not depend on ctxSummary,
                                                                                        // so either, both or neither may render.
                                                                                        if (request.getAttribute("summaryInclude.uri")
                                                                                                != null) {
                                                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                            IncludeTag __tag135 = null;
                                                                                            int __result__tag135 = 0;
                                                                                            if (__tag135 == null) {
                                                                                                __tag135 = new IncludeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag135);
                                                                                            }
                                                                                            __tag135.setPageContext(pageContext);
                                                                                            __tag135.setParent(__tag114);
                                                                                            // summaryInclude.uri must hold a String to pass this
                                                                                            // cast. The enclosing null check only rules out an
                                                                                            // absent value.
                                                                                            __tag135.setNode((String) request.getAttribute("summaryInclude.uri"));
                                                                                            _activeTag = __tag135;
                                                                                            tag135End: {
                                                                                                try {
                                                                                                __result__tag135 = __tag135.doStartTag();
                                                                                                if (__result__tag135 != 0
                                                                                                        && __result__tag135 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag135.doEndTag() != 5) {
                                                                                                break tag135End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag135);
                                                                                                } finally {
                                                                                                _activeTag = __tag135.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag135);
                                                                                                }
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                        }
                                                                                        _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                    }
                                                                                    if (__tag114.doEndTag() != 5) {
                                                                                        break tag114End;
                                                                                    }
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag114);
                                                                                } finally {
                                                                                    _activeTag = __tag114.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag114);
                                                                                }
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                            // In the header layout the results include comes
                                                                            // after the summary header. In the sub-tab layout it
                                                                            // comes before the summary row.
                                                                            if (request.getAttribute("resultsInclude.uri")
                                                                                    != null) {
                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                IncludeTag __tag136 = null;
                                                                                int __result__tag136 = 0;
                                                                                if (__tag136 == null) {
                                                                                    __tag136 = new IncludeTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag136);
                                                                                }
                                                                                __tag136.setPageContext(pageContext);
                                                                                __tag136.setParent(__tag9);
                                                                                // resultsInclude.uri must hold a String. A null
                                                                                // value never reaches this line because of the check
                                                                                // above.
                                                                                __tag136.setNode((String) request.getAttribute("resultsInclude.uri"));
                                                                                _activeTag = __tag136;
                                                                                tag136End: {
                                                                                    try {
                                                                                        __result__tag136 = __tag136.doStartTag();
                                                                                        if (__result__tag136 != 0
                                                                                                && __result__tag136 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag136.doEndTag() != 5) {
                                                                                            break tag136End;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag136);
                                                                                    } finally {
                                                                                        _activeTag = __tag136.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag136);
                                                                                    }
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                            }
                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                            // The __tag137 content is written before the ctxLogs
                                                                            // page is included. Both appear only when ctxLogs is
                                                                            // set.
                                                                            if (request.getAttribute("ctxLogs") != null) {
                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                if (_jsp__tag137(request, response, pageContext,
                                                                                        _activeTag, __tag9)) {
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                IncludeTag __tag138 = null;
                                                                                int __result__tag138 = 0;
                                                                                if (__tag138 == null) {
                                                                                    __tag138 = new IncludeTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag138);
                                                                                }
                                                                                __tag138.setPageContext(pageContext);
                                                                                __tag138.setParent(__tag9);
                                                                                // ctxLogs must hold a String for this cast. Its
                                                                                // presence was checked just before the section was
                                                                                // opened.
                                                                                __tag138.setNode((String) request.getAttribute("ctxLogs"));
                                                                                _activeTag = __tag138;
                                                                                tag138End: {
                                                                                    try {
                                                                                        __result__tag138 = __tag138.doStartTag();
                                                                                        if (__result__tag138 != 0
                                                                                                && __result__tag138 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag138.doEndTag() != 5) {
                                                                                            break tag138End;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag138);
                                                                                    } finally {
                                                                                        _activeTag = __tag138.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag138);
                                                                                    }
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                            }
                                                                            _bw.write(_wl_block44Bytes, _wl_block44);
                                                                            // The logs include does not depend on ctxLogs.
                                                                            if (request.getAttribute("logsInclude.uri")
                                                                                    != null) {
                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                IncludeTag __tag139 = null;
                                                                                int __result__tag139 = 0;
                                                                                if (__tag139 == null) {
                                                                                    __tag139 = new IncludeTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag139);
                                                                                }
                                                                                __tag139.setPageContext(pageContext);
                                                                                __tag139.setParent(__tag9);
                                                                                // logsInclude.uri must hold a String. The null check
                                                                                // above means the cast never sees null.
                                                                                __tag139.setNode((String) request.getAttribute("logsInclude.uri"));
                                                                                _activeTag = __tag139;
                                                                                tag139End: {
                                                                                    try {
                                                                                        __result__tag139 = __tag139.doStartTag();
                                                                                        if (__result__tag139 != 0
                                                                                                && __result__tag139 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag139.doEndTag() != 5) {
                                                                                            break tag139End;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag139);
                                                                                    } finally {
                                                                                        _activeTag = __tag139.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag139);
                                                                                    }
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                            }
                                                                            _bw.write(_wl_block45Bytes, _wl_block45);
                                                                        } else {
                                                                            // Sub-tab layout: the same sections as the header
                                                                            // branch, stacked inside one StackLayoutTag under a
                                                                            // SubTabLayoutTag. The order is different: the
                                                                            // results include comes first.
                                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                                            SubTabLayoutTag __tag140 = null;
                                                                            int __result__tag140 = 0;
                                                                            if (__tag140 == null) {
                                                                                __tag140 = new SubTabLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag140);
                                                                            }
                                                                            __tag140.setPageContext(pageContext);
                                                                            __tag140.setParent(__tag9);
                                                                            _activeTag = __tag140;
                                                                            tag140End: {
                                                                                try {
                                                                                    __result__tag140 = __tag140.doStartTag();
                                                                                    if (__result__tag140 != 0) {
                                                                                        if (__result__tag140 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                        if (_jsp__tag141(request, response, pageContext,
                                                                                                _activeTag, __tag140)) {
                                                                                            return;
                                                                                        }
                                                                                        _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                        StackLayoutTag __tag146 = null;
                                                                                        int __result__tag146 = 0;
                                                                                        if (__tag146 == null) {
                                                                                            __tag146 = new StackLayoutTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag146);
                                                                                        }
                                                                                        __tag146.setPageContext(pageContext);
                                                                                        __tag146.setParent(__tag140);
                                                                                        _activeTag = __tag146;
                                                                                        tag146End: {
                                                                                            try {
                                                                                                __result__tag146 = __tag146.doStartTag();
                                                                                                if (__result__tag146 != 0) {
                                                                                                if (__result__tag146 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                // In this branch the results page leads, before the
                                                                                                // ctxSummary row and the summary, logs and log
                                                                                                // includes.
                                                                                                if (request.getAttribute("resultsInclude.uri")
                                                                                                        != null) {
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                IncludeTag __tag147 = null;
                                                                                                int __result__tag147 = 0;
                                                                                                if (__tag147 == null) {
                                                                                                __tag147 = new IncludeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag147);
                                                                                                }
                                                                                                __tag147.setPageContext(pageContext);
                                                                                                __tag147.setParent(__tag146);
                                                                                                __tag147.setNode((String) request.getAttribute("resultsInclude.uri"));
                                                                                                _activeTag = __tag147;
                                                                                                tag147End: {
                                                                                                try {
                                                                                                __result__tag147 = __tag147.doStartTag();
                                                                                                if (__result__tag147 != 0
                                                                                                        && __result__tag147 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag147.doEndTag() != 5) {
                                                                                                break tag147End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag147);
                                                                                                } finally {
                                                                                                _activeTag = __tag147.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag147);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // This mirrors the header branch's ctxSummary block.
                                                                                                // break ctxSummarySection jumps past the return
                                                                                                // chain that serves as the exit landing points for
                                                                                                // tag148.
                                                                                                ctxSummarySection: {
                                                                                                if (request.getAttribute("ctxSummary") != null) {
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                RowLayoutTag __tag148 = null;
                                                                                                int __result__tag148 = 0;
                                                                                                if (__tag148 == null) {
                                                                                                __tag148 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag148);
                                                                                                }
                                                                                                __tag148.setPageContext(pageContext);
                                                                                                __tag148.setParent(__tag146);
                                                                                                __tag148.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag148;
                                                                                                tag148Exit1: {
                                                                                                tag148Exit2: {
                                                                                                tag148Exit3: {
                                                                                                tag148Exit4: {
                                                                                                tag148Exit5: {
                                                                                                tag148Exit6: {
                                                                                                tag148Exit7: {
                                                                                                tag148Exit8: {
                                                                                                tag148Exit9: {
                                                                                                tag148Exit10: {
                                                                                                tag148Exit11: {
                                                                                                tag148Exit12: {
                                                                                                tag148Exit13: {
                                                                                                tag148Exit14: {
                                                                                                tag148End: {
                                                                                                try {
                                                                                                __result__tag148 = __tag148.doStartTag();
                                                                                                tag148Body: {
                                                                                                if (__result__tag148 != 0) {
                                                                                                if (__result__tag148 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                // This is read inside this branch's own row. It
                                                                                                // follows the same null and empty-string rule as in
                                                                                                // the header branch.
                                                                                                Object tip = request.getAttribute("buttonTip");
                                                                                                subTabTipCell: {
                                                                                                // The tip cell is skipped for a null or empty-String
                                                                                                // buttonTip, and break subTabTipCell moves on to the
                                                                                                // second cell.
                                                                                                if (tip != null && !"".equals(tip)) {
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                CellFormatTag __tag149 = null;
                                                                                                int __result__tag149 = 0;
                                                                                                if (__tag149 == null) {
                                                                                                __tag149 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag149);
                                                                                                }
                                                                                                __tag149.setPageContext(pageContext);
                                                                                                __tag149.setParent(__tag148);
                                                                                                __tag149.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag149.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag149;
                                                                                                tag149Exit1: {
                                                                                                tag149Exit2: {
                                                                                                tag149End: {
                                                                                                try {
                                                                                                __result__tag149 = __tag149.doStartTag();
                                                                                                if (__result__tag149 != 0) {
                                                                                                if (__result__tag149 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag150(request, response, pageContext,
                                                                                                        _activeTag, __tag149)) {
                                                                                                break tag149Exit1;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                Object stopButtonTip = request.getAttribute("stopButtonTip");
                                                                                                // Same rule as the header branch: the stop button is
                                                                                                // written only for a non-null, non-empty
                                                                                                // stopButtonTip, independently of buttonTip.
                                                                                                if (stopButtonTip != null
                                                                                                        && !"".equals(stopButtonTip)) {
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag152(request, response, pageContext,
                                                                                                        _activeTag, __tag149)) {
                                                                                                break tag149Exit2;
                                                                                                }
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                }
                                                                                                if (__tag149.doEndTag() != 5) {
                                                                                                break tag149End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag149);
                                                                                                } finally {
                                                                                                _activeTag = __tag149.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag149);
                                                                                                }
                                                                                                // __tag149 ended the page. tag148Exit3 leads out of
                                                                                                // the row toward a return.
                                                                                                break tag148Exit3;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                break subTabTipCell;
                                                                                                }
                                                                                                break tag148Exit2;
                                                                                                }
                                                                                                break tag148Exit1;
                                                                                                }
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                CellFormatTag __tag154 = null;
                                                                                                int __result__tag154 = 0;
                                                                                                if (__tag154 == null) {
                                                                                                __tag154 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag154);
                                                                                                }
                                                                                                __tag154.setPageContext(pageContext);
                                                                                                __tag154.setParent(__tag148);
                                                                                                __tag154.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag154.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag154;
                                                                                                tag154Exit1: {
                                                                                                tag154Exit2: {
                                                                                                tag154Exit3: {
                                                                                                tag154Exit4: {
                                                                                                tag154Exit5: {
                                                                                                tag154Exit6: {
                                                                                                tag154Exit7: {
                                                                                                tag154Exit8: {
                                                                                                tag154Exit9: {
                                                                                                tag154Exit10: {
                                                                                                tag154End: {
                                                                                                try {
                                                                                                __result__tag154 = __tag154.doStartTag();
                                                                                                if (__result__tag154 != 0) {
                                                                                                if (__result__tag154 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag155(request, response, pageContext,
                                                                                                        _activeTag, __tag154)) {
                                                                                                break tag154Exit1;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                ButtonTag __tag156 = null;
                                                                                                int __result__tag156 = 0;
                                                                                                if (__tag156 == null) {
                                                                                                __tag156 = new ButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag156);
                                                                                                }
                                                                                                __tag156.setPageContext(pageContext);
                                                                                                __tag156.setParent(__tag154);
                                                                                                __tag156.setTextBinding((String) JspRuntimeUtils.convertType("EXECUTION_REPORT_HEADER@JobsResource",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag156.setShortDescBinding((String) JspRuntimeUtils.convertType("EXECUTION_REPORT_HEADER@JobsResource",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag156.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@executionReportDetails@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag156.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled@executionReportDetails@servletRequest",
                                                                                                        String.class, "disabledBinding"));
                                                                                                __tag156.setDestinationBinding((String) JspRuntimeUtils.convertType("dest@executionReportDetails@servletRequest",
                                                                                                        String.class, "destinationBinding"));
                                                                                                // Same id as __tag123 in the header branch. The two
                                                                                                // never render in the same request because they sit
                                                                                                // on opposite sides of the showSubtabs check.
                                                                                                __tag156.setId((String) JspRuntimeUtils.convertType("executionReport",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag156;
                                                                                                tag156End: {
                                                                                                try {
                                                                                                __result__tag156 = __tag156.doStartTag();
                                                                                                if (__result__tag156 != 0) {
                                                                                                if (__result__tag156 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ButtonBean bean = (ButtonBean) pageContext.findAttribute("executionReport");
                                                                                                }
                                                                                                if (__tag156.doEndTag() != 5) {
                                                                                                break tag156End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag156);
                                                                                                } finally {
                                                                                                _activeTag = __tag156.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag156);
                                                                                                }
                                                                                                // __tag156 ended the page, and tag154Exit2 leads to
                                                                                                // a return.
                                                                                                break tag154Exit2;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag157(request, response, pageContext,
                                                                                                        _activeTag, __tag154)) {
                                                                                                break tag154Exit3;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag158(request, response, pageContext,
                                                                                                        _activeTag, __tag154)) {
                                                                                                break tag154Exit4;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag159(request, response, pageContext,
                                                                                                        _activeTag, __tag154)) {
                                                                                                break tag154Exit5;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag160(request, response, pageContext,
                                                                                                        _activeTag, __tag154)) {
                                                                                                break tag154Exit6;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag161(request, response, pageContext,
                                                                                                        _activeTag, __tag154)) {
                                                                                                break tag154Exit7;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag162(request, response, pageContext,
                                                                                                        _activeTag, __tag154)) {
                                                                                                break tag154Exit8;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag163(request, response, pageContext,
                                                                                                        _activeTag, __tag154)) {
                                                                                                break tag154Exit9;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag164(request, response, pageContext,
                                                                                                        _activeTag, __tag154)) {
                                                                                                break tag154Exit10;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                }
                                                                                                if (__tag154.doEndTag() != 5) {
                                                                                                break tag154End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag154);
                                                                                                } finally {
                                                                                                _activeTag = __tag154.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag154);
                                                                                                }
                                                                                                // __tag154 ended the page. tag148Exit14 leads to a
                                                                                                // return after the row.
                                                                                                break tag148Exit14;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                // Normal completion of the row body, continuing at
                                                                                                // __tag148's end handling.
                                                                                                break tag148Body;
                                                                                                }
                                                                                                break tag148Exit13;
                                                                                                }
                                                                                                break tag148Exit12;
                                                                                                }
                                                                                                break tag148Exit11;
                                                                                                }
                                                                                                break tag148Exit10;
                                                                                                }
                                                                                                break tag148Exit9;
                                                                                                }
                                                                                                break tag148Exit8;
                                                                                                }
                                                                                                break tag148Exit7;
                                                                                                }
                                                                                                break tag148Exit6;
                                                                                                }
                                                                                                break tag148Exit5;
                                                                                                }
                                                                                                break tag148Exit4;
                                                                                                }
                                                                                                }
                                                                                                if (__tag148.doEndTag() != 5) {
                                                                                                break tag148End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag148);
                                                                                                } finally {
                                                                                                _activeTag = __tag148.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag148);
                                                                                                }
                                                                                                // This is reached only when __tag148 ended the page.
                                                                                                // The normal end continues with the __tag165 content
                                                                                                // below.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                if (_jsp__tag165(request, response, pageContext,
                                                                                                        _activeTag, __tag146)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                IncludeTag __tag167 = null;
                                                                                                int __result__tag167 = 0;
                                                                                                if (__tag167 == null) {
                                                                                                __tag167 = new IncludeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag167);
                                                                                                }
                                                                                                __tag167.setPageContext(pageContext);
                                                                                                __tag167.setParent(__tag146);
                                                                                                // Includes the ctxSummary page whose presence was
                                                                                                // checked at the top of this section. The same
                                                                                                // String cast rule applies.
                                                                                                __tag167.setNode((String) request.getAttribute("ctxSummary"));
                                                                                                _activeTag = __tag167;
                                                                                                tag167End: {
                                                                                                try {
                                                                                                __result__tag167 = __tag167.doStartTag();
                                                                                                if (__result__tag167 != 0
                                                                                                        && __result__tag167 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag167.doEndTag() != 5) {
                                                                                                break tag167End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag167);
                                                                                                } finally {
                                                                                                _activeTag = __tag167.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag167);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                // Normal path: leave the section and skip the return
                                                                                                // chain that follows.
                                                                                                break ctxSummarySection;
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
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                }
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                // The summary include is independent of ctxSummary
                                                                                                // here, just as in the header branch.
                                                                                                if (request.getAttribute("summaryInclude.uri")
                                                                                                        != null) {
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                IncludeTag __tag168 = null;
                                                                                                int __result__tag168 = 0;
                                                                                                if (__tag168 == null) {
                                                                                                __tag168 = new IncludeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag168);
                                                                                                }
                                                                                                __tag168.setPageContext(pageContext);
                                                                                                __tag168.setParent(__tag146);
                                                                                                __tag168.setNode((String) request.getAttribute("summaryInclude.uri"));
                                                                                                _activeTag = __tag168;
                                                                                                tag168End: {
                                                                                                try {
                                                                                                __result__tag168 = __tag168.doStartTag();
                                                                                                if (__result__tag168 != 0
                                                                                                        && __result__tag168 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag168.doEndTag() != 5) {
                                                                                                break tag168End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag168);
                                                                                                } finally {
                                                                                                _activeTag = __tag168.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag168);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                }
                                                                                                _bw.write(_wl_block50Bytes, _wl_block50);
                                                                                                // The __tag169 content comes before the ctxLogs
                                                                                                // include, and both depend only on ctxLogs.
                                                                                                if (request.getAttribute("ctxLogs") != null) {
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                if (_jsp__tag169(request, response, pageContext,
                                                                                                        _activeTag, __tag146)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                IncludeTag __tag170 = null;
                                                                                                int __result__tag170 = 0;
                                                                                                if (__tag170 == null) {
                                                                                                __tag170 = new IncludeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag170);
                                                                                                }
                                                                                                __tag170.setPageContext(pageContext);
                                                                                                __tag170.setParent(__tag146);
                                                                                                __tag170.setNode((String) request.getAttribute("ctxLogs"));
                                                                                                _activeTag = __tag170;
                                                                                                tag170End: {
                                                                                                try {
                                                                                                __result__tag170 = __tag170.doStartTag();
                                                                                                if (__result__tag170 != 0
                                                                                                        && __result__tag170 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag170.doEndTag() != 5) {
                                                                                                break tag170End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag170);
                                                                                                } finally {
                                                                                                _activeTag = __tag170.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag170);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                }
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                // The logs include is written whenever
                                                                                                // logsInclude.uri is set, whether or not ctxLogs is.
                                                                                                if (request.getAttribute("logsInclude.uri")
                                                                                                        != null) {
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                IncludeTag __tag171 = null;
                                                                                                int __result__tag171 = 0;
                                                                                                if (__tag171 == null) {
                                                                                                __tag171 = new IncludeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag171);
                                                                                                }
                                                                                                __tag171.setPageContext(pageContext);
                                                                                                __tag171.setParent(__tag146);
                                                                                                __tag171.setNode((String) request.getAttribute("logsInclude.uri"));
                                                                                                _activeTag = __tag171;
                                                                                                tag171End: {
                                                                                                try {
                                                                                                __result__tag171 = __tag171.doStartTag();
                                                                                                if (__result__tag171 != 0
                                                                                                        && __result__tag171 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag171.doEndTag() != 5) {
                                                                                                break tag171End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag171);
                                                                                                } finally {
                                                                                                _activeTag = __tag171.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag171);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                }
                                                                                                if (__tag146.doEndTag() != 5) {
                                                                                                break tag146End;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag146);
                                                                                            } finally {
                                                                                                _activeTag = __tag146.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag146);
                                                                                            }
                                                                                            return;
                                                                                        }
                                                                                        _bw.write(_wl_block51Bytes, _wl_block51);
                                                                                    }
                                                                                    if (__tag140.doEndTag() != 5) {
                                                                                        break tag140End;
                                                                                    }
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag140);
                                                                                } finally {
                                                                                    _activeTag = __tag140.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag140);
                                                                                }
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        }
                                                                        _bw.write(_wl_block52Bytes, _wl_block52);
                                                                    }
                                                                    // The page layout ends here. Every section of both
                                                                    // branches has been written by this point on the
                                                                    // normal path.
                                                                    if (__tag9.doEndTag() != 5) {
                                                                        break tag9End;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag9);
                                                                } finally {
                                                                    _activeTag = __tag9.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag9);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                        }
                                                        if (__tag8.doEndTag() != 5) {
                                                            break tag8End;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag8);
                                                    } finally {
                                                        _activeTag = __tag8.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag8);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                            }
                                            if (__tag7.doEndTag() != 5) {
                                                break tag7End;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag7);
                                        } finally {
                                            _activeTag = __tag7.getParent();
                                            _releaseTagDIHelper(pageContext, __tag7);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                }
                                if (__tag3.doEndTag() != 5) {
                                    break tag3End;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag3);
                            } finally {
                                _activeTag = __tag3.getParent();
                                _releaseTagDIHelper(pageContext, __tag3);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (__tag0.doEndTag() != 5) {
                        break tag0End;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // This is written only on the normal path after the rendering context tag ends. A
            // SKIP_PAGE from __tag0 returns before reaching it.
            _bw.write(_wl_block2Bytes, _wl_block2);
            return;
        } catch (Throwable __ee) {
            // A SkipPageException is the standard signal that a tag or an included page ended the
            // response early. It is swallowed without error handling. Every other Throwable,
            // including Errors, goes on to the page's error handling below.
            if (!(__ee instanceof SkipPageException)) {
                // A failure inside a buffered RawTextTag body can leave out pointing at a
                // BodyContent. Popping until out is the original writer o again means the error
                // output reaches the response, not a buffer that is thrown away.
                while (out != null && out != o) {
                    out = pageContext.popBody();
                }
                // Tags are handed to _releaseTags before handlePageException runs, so they are
                // released even if the error handling itself forwards or throws.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given when this PageContext was created, so the failure is
                // reported through the context's own handling.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // This runs on every exit: the normal end, the many early returns inside the tag tree,
            // SkipPageException and other failures. The PageContext therefore always goes back to
            // the factory that created it.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
	
	//Tag Block
	private boolean _jsp__tag1(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag setURLEncoderTag0 = null;
		int __result0 = SKIP_BODY;
		if(setURLEncoderTag0 == null) {
			setURLEncoderTag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setURLEncoderTag0);
		}
		// The page context must be set before the parent link and attributes, because tag setters
		// and doStartTag may read it.
		setURLEncoderTag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag0, __parentTag);
		// Attribute values are string literals converted to the setter's String type; the third
		// argument names the attribute, so conversion errors point at it.
		setURLEncoderTag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		__currentTag = setURLEncoderTag0;
		try {
			__result0 = setURLEncoderTag0.doStartTag();
			// Only a BodyTag may ask for a buffered body; a classic tag asking for one is rejected
			// before its end tag runs.
			if(__result0 != SKIP_BODY && __result0 == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_PAGE from doEndTag makes this method return true, and every caller up the chain
			// must stop rendering when it sees true.
			if(setURLEncoderTag0.doEndTag() == SKIP_PAGE) {
				__currentTag = null;
				// On SKIP_PAGE the tag is released here, and the finally block still runs
				// _releaseTagDIHelper after this return.
				_releaseTags(pageContext, setURLEncoderTag0);
				return true;
			}
		} finally {
			// This changes only the local copy of the parameter; the caller's __currentTag is
			// never affected.
			__currentTag = setURLEncoderTag0.getParent();
			_releaseTagDIHelper(pageContext, setURLEncoderTag0);
		}
		return false;
	}

	private boolean _jsp__tag2(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag bundleTag1 = null;
		int __result1 = SKIP_BODY;
		if(bundleTag1 == null) {
			bundleTag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag1);
		}
		bundleTag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag1, __parentTag);
		// The bundle is registered under the name given here; later tags that look up text from it
		// depend on this name and class staying in step.
		bundleTag1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JobsResource", String.class, "name"));
		bundleTag1.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", String.class, "class"));
		__currentTag = bundleTag1;
		try {
			__result1 = bundleTag1.doStartTag();
			if(__result1 != SKIP_BODY && __result1 == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(bundleTag1.doEndTag() == SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, bundleTag1);
				return true;
			}
		} finally {
			__currentTag = bundleTag1.getParent();
			_releaseTagDIHelper(pageContext, bundleTag1);
		}
		return false;
	}

	private boolean _jsp__tag4(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag2 = null;
		int __result2 = SKIP_BODY;
		if(metaContainerTag2 == null) {
			metaContainerTag2 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag2);
		}
		metaContainerTag2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(metaContainerTag2, __parentTag);
		__currentTag = metaContainerTag2;
		try {
			__result2 = metaContainerTag2.doStartTag();
			// Only a body that is neither skipped nor buffered is written; the nested head tag
			// sits between the two whitespace blocks.
			if(__result2 != SKIP_BODY) {
				if(__result2 == EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(_wl_block5Bytes, _wl_block5);
				// A true result means a nested tag ended the page. This method returns at once
				// without calling doEndTag, but the finally block below still resets the parent
				// and releases the helper.
				if(_jsp__tag5(servletRequest, servletResponse, pageContext, __currentTag, metaContainerTag2))
					return true;
				bwriter.write(_wl_block1Bytes, _wl_block1);
			}
			if(metaContainerTag2.doEndTag() == SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, metaContainerTag2);
				return true;
			}
		} finally {
			__currentTag = metaContainerTag2.getParent();
			_releaseTagDIHelper(pageContext, metaContainerTag2);
		}
		return false;
	}

	private boolean _jsp__tag5(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeadTag headTag3 = null;
		int __result3 = SKIP_BODY;
		if(headTag3 == null) {
			headTag3 = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag3);
		}
		headTag3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headTag3, __parentTag);
		// The title comes from a binding instead of literal text, so the value is resolved at
		// render time.
		headTag3.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
		__currentTag = headTag3;
		try {
			__result3 = headTag3.doStartTag();
			if(__result3 != SKIP_BODY) {
				if(__result3 == EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(_wl_block7Bytes, _wl_block7);
				if(_jsp__tag6(servletRequest, servletResponse, pageContext, __currentTag, headTag3))
					return true;
				bwriter.write(_wl_block9Bytes, _wl_block9);
			}
			if(headTag3.doEndTag() == SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, headTag3);
				return true;
			}
		} finally {
			__currentTag = headTag3.getParent();
			_releaseTagDIHelper(pageContext, headTag3);
		}
		return false;
	}

	private boolean _jsp__tag6(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag4 = null;
		int __result4 = SKIP_BODY;
		if(rawTextTag4 == null) {
			rawTextTag4 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag4);
		}
		rawTextTag4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextTag4, __parentTag);
		__currentTag = rawTextTag4;
		try {
			__result4 = rawTextTag4.doStartTag();
			if(__result4 != SKIP_BODY) {
				try {
					if(__result4 == EVAL_BODY_BUFFERED) {
						// Output is redirected into a fresh BodyContent, and bwriter is switched
						// with it, so the body bytes written below land in the tag's buffer rather
						// than the page's writer.
						BodyContent out0 = pageContext.pushBody();
						bwriter = (ByteWriter)out0;
						rawTextTag4.setBodyContent(out0);
						rawTextTag4.doInitBody();
					}
					// The body is always written at least once, and again for as long as
					// doAfterBody asks for EVAL_BODY_AGAIN.
					do {
						bwriter.write(_wl_block8Bytes, _wl_block8);
					} while(rawTextTag4.doAfterBody() == EVAL_BODY_AGAIN);
				} finally {
					// The pushBody above must be matched by exactly one popBody, even when the
					// body or doAfterBody throws; otherwise every later write on the page would go
					// into this tag's buffer.
					if(__result4 == EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bwriter = (ByteWriter)out;
					}
				}
			}
			if(rawTextTag4.doEndTag() == SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, rawTextTag4);
				return true;
			}
		} finally {
			__currentTag = rawTextTag4.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag4);
		}
		return false;
	}

	private boolean _jsp__tag10(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag6 = null;
		int __result6 = SKIP_BODY;
		if(rawTextTag6 == null) {
			rawTextTag6 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag6);
		}
		rawTextTag6.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextTag6, __parentTag);
		__currentTag = rawTextTag6;
		try {
			__result6 = rawTextTag6.doStartTag();
			if(__result6 != SKIP_BODY) {
				try {
					if(__result6 == EVAL_BODY_BUFFERED) {
						BodyContent out0 = pageContext.pushBody();
						bwriter = (ByteWriter)out0;
						rawTextTag6.setBodyContent(out0);
						rawTextTag6.doInitBody();
					}
					do {
						bwriter.write(_wl_block16Bytes, _wl_block16);
					} while(rawTextTag6.doAfterBody() == EVAL_BODY_AGAIN);
				} finally {
					if(__result6 == EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bwriter = (ByteWriter)out;
					}
				}
			}
			if(rawTextTag6.doEndTag() == SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, rawTextTag6);
				return true;
			}
		} finally {
			__currentTag = rawTextTag6.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag6);
		}
		return false;
	}

	private boolean _jsp__tag13(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ScriptTag scriptTag7 = null;
		int __result7 = SKIP_BODY;
		if(scriptTag7 == null) {
			scriptTag7 = new oracle.cabo.ui.jsps.tags.ScriptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag7);
		}
		scriptTag7.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(scriptTag7, __parentTag);
		// Copies this page's title to the parent document. A zero delay defers the copy until the
		// current script has finished, so the title already exists when it runs.
		scriptTag7.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
		__currentTag = scriptTag7;
		try {
			__result7 = scriptTag7.doStartTag();
			if(__result7 != SKIP_BODY && __result7 == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(scriptTag7.doEndTag() == SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, scriptTag7);
				return true;
			}
		} finally {
			__currentTag = scriptTag7.getParent();
			_releaseTagDIHelper(pageContext, scriptTag7);
		}
		return false;
	}

	private boolean _jsp__tag19(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag8 = null;
		int __result8 = SKIP_BODY;
		if(cellFormatTag8 == null) {
			cellFormatTag8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag8);
		}
		cellFormatTag8.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag8, __parentTag);
		// The cell is drawn only when the branding binding allows it. Alignment and style apply to
		// the styled header text nested inside it.
		cellFormatTag8.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		cellFormatTag8.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		cellFormatTag8.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
		cellFormatTag8.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		__currentTag = cellFormatTag8;
		try {
			__result8 = cellFormatTag8.doStartTag();
			if(__result8 != SKIP_BODY) {
				if(__result8 == EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(_wl_block15Bytes, _wl_block15);
				if(_jsp__tag20(servletRequest, servletResponse, pageContext, __currentTag, cellFormatTag8))
					return true;
				bwriter.write(_wl_block18Bytes, _wl_block18);
			}
			if(cellFormatTag8.doEndTag() == SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, cellFormatTag8);
				return true;
			}
		} finally {
			__currentTag = cellFormatTag8.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag8);
		}
		return false;
	}

	private boolean _jsp__tag20(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag9 = null;
		int __result9 = SKIP_BODY;
		if(styledTextTag9 == null) {
			styledTextTag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag9);
		}
		styledTextTag9.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag9, __parentTag);
		// This literal string is used as the text binding for the header cell.
		styledTextTag9.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
		styledTextTag9.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
		__currentTag = styledTextTag9;
		try {
			__result9 = styledTextTag9.doStartTag();
			if(__result9 != SKIP_BODY && __result9 == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(styledTextTag9.doEndTag() == SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, styledTextTag9);
				return true;
			}
		} finally {
			__currentTag = styledTextTag9.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag9);
		}
		return false;
	}

	private boolean _jsp__tag23(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag10 = null;
		int __result10 = SKIP_BODY;
		if(globalButtonBarTag10 == null) {
			globalButtonBarTag10 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag10);
		}
		globalButtonBarTag10.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag10, __parentTag);
		// The button bar is drawn only when the tabs binding allows it; its buttons come from the
		// child data binding of the nested contents tag.
		globalButtonBarTag10.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		__currentTag = globalButtonBarTag10;
		try {
			__result10 = globalButtonBarTag10.doStartTag();
			if(__result10 != SKIP_BODY) {
				if(__result10 == EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(_wl_block20Bytes, _wl_block20);
				// The contents tag gets the button bar as its parent, and through the same chain
				// any SKIP_PAGE from deeper tags ends this call early.
				if(_jsp__tag24(servletRequest, servletResponse, pageContext, __currentTag, globalButtonBarTag10))
					return true;
				bwriter.write(_wl_block22Bytes, _wl_block22);
			}
			if(globalButtonBarTag10.doEndTag() == SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, globalButtonBarTag10);
				return true;
			}
		} finally {
			__currentTag = globalButtonBarTag10.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBarTag10);
		}
		return false;
	}

	private boolean _jsp__tag24(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag11 = null;
		int __result11 = SKIP_BODY;
		if(contentsTag11 == null) {
			contentsTag11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag11);
		}
		contentsTag11.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag11, __parentTag);
		// The child data binding supplies the entries; the nested tag is written once per body
		// pass that doStartTag allows.
		contentsTag11.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
		__currentTag = contentsTag11;
		try {
			__result11 = contentsTag11.doStartTag();
			if(__result11 != SKIP_BODY) {
				if(__result11 == EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(_wl_block21Bytes, _wl_block21);
				if(_jsp__tag25(servletRequest, servletResponse, pageContext, __currentTag, contentsTag11))
					return true;
				// The same whitespace block as before the body is reused to close it.
				bwriter.write(_wl_block20Bytes, _wl_block20);
			}
			if(contentsTag11.doEndTag() == SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, contentsTag11);
				return true;
			}
		} finally {
			__currentTag = contentsTag11.getParent();
			_releaseTagDIHelper(pageContext, contentsTag11);
		}
		return false;
	}
	/**
	 * Renders a GlobalButtonTag, which has no body here. Returns true only when doEndTag returns
	 * SKIP_PAGE. Callers then return true themselves, so the skip passes up through every
	 * enclosing tag. A false return lets the page go on.
	 */
	private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
		// before any tag is built.
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		//declare
		oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
		int result = 0;

		//getspecifed
		if (tag == null)
		{
			// tag was set to null just above, so every call builds a new instance.
			tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			// Injection runs before any setter. The matching _releaseTagDIHelper call sits in the
			// finally block, so it runs on every exit.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		//setproperties
		tag.setPageContext(pageContext);
		// Page context and parent must both be in place before doStartTag, the first call that may
		// read them.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// These values are binding names such as "text" and "destination", passed as plain
		// strings. convertType is asked for String to match the setter parameter.
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

		//start
		currentTag = tag;
		try
		{
			result = tag.doStartTag();

			// 0 is Tag.SKIP_BODY, so any other result means the body is to be evaluated.
			if (result != 0)
			{
				// Buffered evaluation needs a BodyTag, which the message says this class is not.
				// The method throws here rather than render the body some other way.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result but SKIP_PAGE, normally EVAL_PAGE, keeps the page rendering: the method
			// returns false. The finally block still runs on that path.
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			// Reached only on the SKIP_PAGE path. _releaseTags runs just here, before the method
			// returns true.
			_releaseTags(pageContext, tag);
		}
		finally
		{
			// Runs on every exit: the return false above, the return true below, and any Throwable
			// from the tag.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		//declare
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;

		//getspecifed
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		//setproperties
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Height goes in as the string "1", not as a number.
		tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
		// Same renderedBinding value as the tab bar in _jsp__tag27.
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

		//start
		currentTag = tag;
		try
		{
			result = tag.doStartTag();

			if (result != 0)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Tab bar. When doStartTag asks for the body, it writes _wl_block25, then the contents from
	 * _jsp__tag28, then _wl_block27.
	 */
	private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		//declare
		oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
		int result = 0;

		//getspecifed
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		//setproperties
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

		//start
		currentTag = tag;
		try
		{
			result = tag.doStartTag();

			if (result != 0)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				//output
				byteWriter.write(_wl_block25Bytes, _wl_block25);

				// A true from the child means the rest of the page is skipped. This method returns
				// at once, writes no closing text and never calls doEndTag on this tag; only the
				// finally block runs.
				boolean __cycleAgain = _jsp__tag28(request, response, pageContext, currentTag, tag);
				if (__cycleAgain)
				{

					return true;
				}

				//output
				byteWriter.write(_wl_block27Bytes, _wl_block27);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Contents bound to the global tabs key. Its body is the license check in _jsp__tag29, with
	 * _wl_block26 before it and _wl_block25 after.
	 */
	private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		//declare
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int result = 0;

		//getspecifed
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		//setproperties
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The binding key carries the "@servletRequest" suffix as written; it is passed through
		// unchanged as a string.
		tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));

		//start
		currentTag = tag;
		try
		{
			result = tag.doStartTag();

			if (result != 0)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				//output
				byteWriter.write(_wl_block26Bytes, _wl_block26);

				boolean __cycleAgain = _jsp__tag29(request, response, pageContext, currentTag, tag);
				if (__cycleAgain)
				{

					return true;
				}

				//output
				byteWriter.write(_wl_block25Bytes, _wl_block25);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * LicenseCheckTag takes no attributes. The link from _jsp__tag30 appears, between two
	 * _wl_block26 writes, only when doStartTag returns a nonzero result.
	 */
	private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		//declare
		oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
		int result = 0;

		//getspecifed
		if (tag == null)
		{
			tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		//setproperties
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		//start
		currentTag = tag;
		try
		{
			result = tag.doStartTag();

			if (result != 0)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				//output
				byteWriter.write(_wl_block26Bytes, _wl_block26);

				boolean __cycleAgain = _jsp__tag30(request, response, pageContext, currentTag, tag);
				if (__cycleAgain)
				{

					return true;
				}

				//output
				byteWriter.write(_wl_block26Bytes, _wl_block26);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * LinkTag has no body content. It gets the same four binding names as the global button in
	 * _jsp__tag25.
	 */
	private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		//declare
		oracle.cabo.ui.jsps.tags.LinkTag tag = null;
		int result = 0;

		//getspecifed
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		//setproperties
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

		//start
		currentTag = tag;
		try
		{
			result = tag.doStartTag();

			if (result != 0)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Branding cell. Its body is the table layout from _jsp__tag32, with _wl_block18 before it and
	 * _wl_block30 after.
	 */
	private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		//declare
		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result = 0;

		//getspecifed
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		//setproperties
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// All five attributes go in as strings, including "true" for wrappingDisabled.
		tag.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
		tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		tag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
		tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
		// Rendering of this cell and everything nested in it depends on this binding and on the
		// result of doStartTag.
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

		//start
		currentTag = tag;
		try
		{
			result = tag.doStartTag();

			if (result != 0)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				//output
				byteWriter.write(_wl_block18Bytes, _wl_block18);

				boolean __cycleAgain = _jsp__tag32(request, response, pageContext, currentTag, tag);
				if (__cycleAgain)
				{

					return true;
				}

				//output
				byteWriter.write(_wl_block30Bytes, _wl_block30);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Table layout. Its body is the row from _jsp__tag33, with _wl_block15 before it and
	 * _wl_block7 after.
	 */
	private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		//declare
		oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
		int result = 0;

		//getspecifed
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		//setproperties
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		//start
		currentTag = tag;
		try
		{
			result = tag.doStartTag();

			if (result != 0)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				//output
				byteWriter.write(_wl_block15Bytes, _wl_block15);

				boolean __cycleAgain = _jsp__tag33(request, response, pageContext, currentTag, tag);
				if (__cycleAgain)
				{

					return true;
				}

				//output
				byteWriter.write(_wl_block7Bytes, _wl_block7);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Row with three children in this order: _jsp__tag34, _jsp__tag37 and _jsp__tag38. _wl_block23
	 * goes before each child, and _wl_block13 follows the last.
	 */
	private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		//declare
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;

		//getspecifed
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		//setproperties
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		//start
		currentTag = tag;
		try
		{
			result = tag.doStartTag();

			if (result != 0)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				//output
				byteWriter.write(_wl_block23Bytes, _wl_block23);

				boolean __cycleAgain = _jsp__tag34(request, response, pageContext, currentTag, tag);
				if (__cycleAgain)
				{

					return true;
				}

				//output
				byteWriter.write(_wl_block23Bytes, _wl_block23);

				// Reached only when _jsp__tag34 returned false. A true from any child stops the
				// later children and the trailing text.
				__cycleAgain = _jsp__tag37(request, response, pageContext, currentTag, tag);
				if (__cycleAgain)
				{

					return true;
				}

				//output
				byteWriter.write(_wl_block23Bytes, _wl_block23);

				__cycleAgain = _jsp__tag38(request, response, pageContext, currentTag, tag);
				if (__cycleAgain)
				{

					return true;
				}

				//output
				byteWriter.write(_wl_block13Bytes, _wl_block13);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Global button bar. Its body is the contents from _jsp__tag35, with _wl_block20 before it and
	 * _wl_block22 after.
	 */
	private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		//declare
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
		int result = 0;

		//getspecifed
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		//setproperties
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		//start
		currentTag = tag;
		try
		{
			result = tag.doStartTag();

			if (result != 0)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				//output
				byteWriter.write(_wl_block20Bytes, _wl_block20);

				boolean __cycleAgain = _jsp__tag35(request, response, pageContext, currentTag, tag);
				if (__cycleAgain)
				{

					return true;
				}

				//output
				byteWriter.write(_wl_block22Bytes, _wl_block22);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Contents bound to the help button key. Its body is _jsp__tag36, with _wl_block21 before it
	 * and _wl_block20 after.
	 */
	private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		//declare
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int result = 0;

		//getspecifed
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		//setproperties
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

		//start
		currentTag = tag;
		try
		{
			result = tag.doStartTag();

			if (result != 0)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				//output
				byteWriter.write(_wl_block21Bytes, _wl_block21);

				boolean __cycleAgain = _jsp__tag36(request, response, pageContext, currentTag, tag);
				if (__cycleAgain)
				{

					return true;
				}

				//output
				byteWriter.write(_wl_block20Bytes, _wl_block20);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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

  //###################################
  // here is a custom Tag method
  //###################################
  private boolean _jsp__tag36(ServletRequest  request ,
                                      ServletResponse response ,
                                      PageContext     pageContext,
                                      JspTag          activeTag ,
                                      final JspTag          parent )
    throws Throwable
  {
    // Renders a standalone GlobalButtonTag with no body. Its four bindings are the literal names
    // text, destination, rendered and selected, and the tag resolves them itself. The return value
    // follows the SKIP_PAGE contract in the class comment.
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag is even built.
    ByteWriter   _byteOut   = (ByteWriter)out;

    //############################
    // declare class
    //############################
    // declare the class
    GlobalButtonTag
      T_globalButton = null;

    // local variable for doStartTag return value
    int result=0;

    // instantiate the class
    if (T_globalButton ==null) {
      // Every call builds a new instance, so nothing set on one invocation is seen by the next.
      T_globalButton = new GlobalButtonTag();
      // Injection runs before setPageContext and before every setter. Keep that order so the
      // setters act on an injected instance. _releaseTagDIHelper in the finally block is its
      // counterpart.
      DependencyInjectionHelper.inject(pageContext,T_globalButton);
      }

    // give the tag the page context
    T_globalButton.setPageContext(pageContext);
    // associate the parent with the class
    JspRuntimeUtils.setParentForClassicTag(T_globalButton, parent);
    // The literal goes to setTextBinding as a binding name, not as text to display. convertType
    // yields a String here, so the cast cannot fail for a String literal.
    T_globalButton.setTextBinding(
     (String)JspRuntimeUtils.convertType(
            "text",
            String.class,
            "textBinding"));
    T_globalButton.setDestinationBinding( (String) JspRuntimeUtils.convertType(
        "destination", String.class, "destinationBinding"));
    T_globalButton.setRenderedBinding(
     (String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    T_globalButton.setSelectedBinding(
     (String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    currentTag = T_globalButton;
    // Begin try/finally block for doStartTag()/doEndTag()
    try {
      // process the start tag
      result = T_globalButton.doStartTag();

      // is a body required?
      if (result != Tag.SKIP_BODY) {
        // Only a BodyTag may ask for a buffered body, so that answer is refused with a
        // JspTagException. Any other non-SKIP_BODY answer, such as EVAL_BODY_INCLUDE, means
        // "render the body inline", and this tag has no body to render.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " +
                               "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // anything but SKIP_PAGE ends here without releasing the tag
      if (T_globalButton.doEndTag() != Tag.SKIP_PAGE) {
        // On this path the rest of the page continues. _releaseTags is not called, but the finally
        // block below still runs _releaseTagDIHelper.
        return false;
      }
      currentTag = null;
      // SKIP_PAGE: the tag is released here, and true is returned so every enclosing method
      // returns at once.
      _releaseTags(pageContext,T_globalButton );
    }
    // End try/finally block for doStartTag()/doEndTag()
    finally {
      // The finally block runs on every exit: a normal return, SKIP_PAGE, or an exception from
      // doStartTag, doEndTag or the JspTagException above. This keeps the injection cleanup paired
      // with inject on all paths.
      currentTag = T_globalButton.getParent();
      _releaseTagDIHelper(pageContext,T_globalButton );
    }
    return true;
  }

  //###################################
  // here is a custom Tag method
  //###################################
  private boolean _jsp__tag37(ServletRequest  request ,
                                      ServletResponse response ,
                                      PageContext     pageContext,
                                      JspTag          activeTag ,
                                      final JspTag          parent )
    throws Throwable
  {
    // Renders a standalone SpacerTag with no body. Only its width is set. The return value follows
    // the same SKIP_PAGE contract.
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   _byteOut   = (ByteWriter)out;

    //############################
    // declare class
    //############################
    // declare the class
    SpacerTag
      T_spacer = null;

    // local variable for doStartTag return value
    int result=0;

    // instantiate the class
    if (T_spacer ==null) {
      T_spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,T_spacer);
      }

    // give the tag the page context
    T_spacer.setPageContext(pageContext);
    // associate the parent with the class
    JspRuntimeUtils.setParentForClassicTag(T_spacer, parent);
    // The width goes in as the string "5" and is converted to String, so nothing is parsed as a
    // number here. Any unit or range handling belongs to the tag.
    T_spacer.setWidth( (String) JspRuntimeUtils.convertType(
        "5", String.class, "width"));
    currentTag = T_spacer;
    // Begin try/finally block for doStartTag()/doEndTag()
    try {
      // process the start tag
      result = T_spacer.doStartTag();

      // is a body required?
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                               "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // anything but SKIP_PAGE ends here without releasing the tag
      if (T_spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,T_spacer );
    }
    // End try/finally block for doStartTag()/doEndTag()
    finally {
      currentTag = T_spacer.getParent();
      _releaseTagDIHelper(pageContext,T_spacer );
    }
    return true;
  }

  //###################################
  // here is a custom Tag method
  //###################################
  private boolean _jsp__tag38(ServletRequest  request ,
                                      ServletResponse response ,
                                      PageContext     pageContext,
                                      JspTag          activeTag ,
                                      final JspTag          parent )
    throws Throwable
  {
    // Renders a GlobalButtonBarTag. Its body holds one ContentsTag (_jsp__tag39) framed by fixed
    // whitespace. The bar itself has no attributes besides its parent.
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   _byteOut   = (ByteWriter)out;

    //############################
    // declare class
    //############################
    // declare the class
    GlobalButtonBarTag
      T_globalButtonBar = null;

    // local variable for doStartTag return value
    int result=0;

    // instantiate the class
    if (T_globalButtonBar ==null) {
      T_globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,T_globalButtonBar);
      }

    // give the tag the page context
    T_globalButtonBar.setPageContext(pageContext);
    // associate the parent with the class
    JspRuntimeUtils.setParentForClassicTag(T_globalButtonBar, parent);
    currentTag = T_globalButtonBar;
    // Begin try/finally block for doStartTag()/doEndTag()
    try {
      // process the start tag
      result = T_globalButtonBar.doStartTag();

      // is a body required?
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " +
                               "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body opens with a newline and indentation written straight to the page. The byte
        // array and its String are passed together, so they must always hold the same text.
        _byteOut.write(_wl_block20Bytes, _wl_block20);

        // The bar becomes the child's parent. A true from the child means SKIP_PAGE was reached
        // inside the body. In that case this method returns at once, skipping the closing
        // whitespace and the bar's own doEndTag. The finally block still runs.
        if (_jsp__tag39( request,response,
                              pageContext,
                              currentTag ,
                              T_globalButtonBar)) {
          return true;
        }
        // This closing whitespace is reached only when the child let the page continue.
        _byteOut.write(_wl_block22Bytes, _wl_block22);
      }
      // anything but SKIP_PAGE ends here without releasing the tag
      if (T_globalButtonBar.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,T_globalButtonBar );
    }
    // End try/finally block for doStartTag()/doEndTag()
    finally {
      currentTag = T_globalButtonBar.getParent();
      _releaseTagDIHelper(pageContext,T_globalButtonBar );
    }
    return true;
  }

  //###################################
  // here is a custom Tag method
  //###################################
  private boolean _jsp__tag39(ServletRequest  request ,
                                      ServletResponse response ,
                                      PageContext     pageContext,
                                      JspTag          activeTag ,
                                      final JspTag          parent )
    throws Throwable
  {
    // Renders the ContentsTag inside the button bar. Its body is one GlobalButtonTag
    // (_jsp__tag40).
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   _byteOut   = (ByteWriter)out;

    //############################
    // declare class
    //############################
    // declare the class
    ContentsTag
      T_contents = null;

    // local variable for doStartTag return value
    int result=0;

    // instantiate the class
    if (T_contents ==null) {
      T_contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,T_contents);
      }

    // give the tag the page context
    T_contents.setPageContext(pageContext);
    // associate the parent with the class
    JspRuntimeUtils.setParentForClassicTag(T_contents, parent);
    // The binding string is passed through exactly as written, and the tag interprets it. A change
    // to its spelling changes which data the contents draw from.
    T_contents.setChildDataBinding( (String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class,
        "childDataBinding"));
    currentTag = T_contents;
    // Begin try/finally block for doStartTag()/doEndTag()
    try {
      // process the start tag
      result = T_contents.doStartTag();

      // is a body required?
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                               "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _byteOut.write(_wl_block21Bytes, _wl_block21);

        // The ContentsTag is the parent of the button. A SKIP_PAGE below it ends this method
        // before doEndTag, the same as in _jsp__tag38.
        if (_jsp__tag40( request,response,
                              pageContext,
                              currentTag ,
                              T_contents)) {
          return true;
        }
        _byteOut.write(_wl_block20Bytes, _wl_block20);
      }
      // anything but SKIP_PAGE ends here without releasing the tag
      if (T_contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,T_contents );
    }
    // End try/finally block for doStartTag()/doEndTag()
    finally {
      currentTag = T_contents.getParent();
      _releaseTagDIHelper(pageContext,T_contents );
    }
    return true;
  }

  //###################################
  // here is a custom Tag method
  //###################################
  private boolean _jsp__tag40(ServletRequest  request ,
                                      ServletResponse response ,
                                      PageContext     pageContext,
                                      JspTag          activeTag ,
                                      final JspTag          parent )
    throws Throwable
  {
    // Same bindings as _jsp__tag36. The only difference is the parent, which here is the
    // ContentsTag from _jsp__tag39 rather than whatever the caller passes.
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   _byteOut   = (ByteWriter)out;

    //############################
    // declare class
    //############################
    // declare the class
    GlobalButtonTag
      T_globalButton = null;

    // local variable for doStartTag return value
    int result=0;

    // instantiate the class
    if (T_globalButton ==null) {
      T_globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,T_globalButton);
      }

    // give the tag the page context
    T_globalButton.setPageContext(pageContext);
    // associate the parent with the class
    JspRuntimeUtils.setParentForClassicTag(T_globalButton, parent);
    T_globalButton.setTextBinding(
     (String)JspRuntimeUtils.convertType(
            "text",
            String.class,
            "textBinding"));
    T_globalButton.setDestinationBinding( (String) JspRuntimeUtils.convertType(
        "destination", String.class, "destinationBinding"));
    T_globalButton.setRenderedBinding(
     (String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    T_globalButton.setSelectedBinding(
     (String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    currentTag = T_globalButton;
    // Begin try/finally block for doStartTag()/doEndTag()
    try {
      // process the start tag
      result = T_globalButton.doStartTag();

      // is a body required?
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " +
                               "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // anything but SKIP_PAGE ends here without releasing the tag
      if (T_globalButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,T_globalButton );
    }
    // End try/finally block for doStartTag()/doEndTag()
    finally {
      currentTag = T_globalButton.getParent();
      _releaseTagDIHelper(pageContext,T_globalButton );
    }
    return true;
  }

  //###################################
  // here is a custom Tag method
  //###################################
  private boolean _jsp__tag44(ServletRequest  request ,
                                      ServletResponse response ,
                                      PageContext     pageContext,
                                      JspTag          activeTag ,
                                      final JspTag          parent )
    throws Throwable
  {
    // Renders a PageHeaderTag with no attributes. Its body is the GlobalHeaderTag chain
    // (_jsp__tag45 → 46 → 47 → 48).
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   _byteOut   = (ByteWriter)out;

    //############################
    // declare class
    //############################
    // declare the class
    PageHeaderTag
      T_pageHeader = null;

    // local variable for doStartTag return value
    int result=0;

    // instantiate the class
    if (T_pageHeader ==null) {
      T_pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,T_pageHeader);
      }

    // give the tag the page context
    T_pageHeader.setPageContext(pageContext);
    // associate the parent with the class
    JspRuntimeUtils.setParentForClassicTag(T_pageHeader, parent);
    currentTag = T_pageHeader;
    // Begin try/finally block for doStartTag()/doEndTag()
    try {
      // process the start tag
      result = T_pageHeader.doStartTag();

      // is a body required?
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement " +
                               "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening text holds two newlines, so a blank line comes before the global header.
        _byteOut.write(_wl_block6Bytes, _wl_block6);

        // A true from the header chain, for example from the license check or link deep inside it,
        // skips the page header's doEndTag and the trailing newline.
        if (_jsp__tag45( request,response,
                              pageContext,
                              currentTag ,
                              T_pageHeader)) {
          return true;
        }
        _byteOut.write(_wl_block1Bytes, _wl_block1);
      }
      // anything but SKIP_PAGE ends here without releasing the tag
      if (T_pageHeader.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,T_pageHeader );
    }
    // End try/finally block for doStartTag()/doEndTag()
    finally {
      currentTag = T_pageHeader.getParent();
      _releaseTagDIHelper(pageContext,T_pageHeader );
    }
    return true;
  }

  //###################################
  // here is a custom Tag method
  //###################################
  private boolean _jsp__tag45(ServletRequest  request ,
                                      ServletResponse response ,
                                      PageContext     pageContext,
                                      JspTag          activeTag ,
                                      final JspTag          parent )
    throws Throwable
  {
    // Renders a GlobalHeaderTag whose rendered binding is a fixed key. Its body is a ContentsTag
    // (_jsp__tag46).
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   _byteOut   = (ByteWriter)out;

    //############################
    // declare class
    //############################
    // declare the class
    GlobalHeaderTag
      T_globalHeader = null;

    // local variable for doStartTag return value
    int result=0;

    // instantiate the class
    if (T_globalHeader ==null) {
      T_globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,T_globalHeader);
      }

    // give the tag the page context
    T_globalHeader.setPageContext(pageContext);
    // associate the parent with the class
    JspRuntimeUtils.setParentForClassicTag(T_globalHeader, parent);
    // The rendered binding is a literal key string, converted to String unchanged. Whether the
    // header appears is decided by the tag from this binding, not here.
    T_globalHeader.setRenderedBinding( (String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
        "renderedBinding"));
    currentTag = T_globalHeader;
    // Begin try/finally block for doStartTag()/doEndTag()
    try {
      // process the start tag
      result = T_globalHeader.doStartTag();

      // is a body required?
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement " +
                               "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _byteOut.write(_wl_block7Bytes, _wl_block7);

        // The child receives this header as its parent, so its getParent() walks back up to the
        // header.
        if (_jsp__tag46( request,response,
                              pageContext,
                              currentTag ,
                              T_globalHeader)) {
          return true;
        }
        _byteOut.write(_wl_block5Bytes, _wl_block5);
      }
      // anything but SKIP_PAGE ends here without releasing the tag
      if (T_globalHeader.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,T_globalHeader );
    }
    // End try/finally block for doStartTag()/doEndTag()
    finally {
      currentTag = T_globalHeader.getParent();
      _releaseTagDIHelper(pageContext,T_globalHeader );
    }
    return true;
  }

  //###################################
  // here is a custom Tag method
  //###################################
  private boolean _jsp__tag46(ServletRequest  request ,
                                      ServletResponse response ,
                                      PageContext     pageContext,
                                      JspTag          activeTag ,
                                      final JspTag          parent )
    throws Throwable
  {
    // Renders a ContentsTag under the global header. Its body is a LicenseCheckTag (_jsp__tag47).
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   _byteOut   = (ByteWriter)out;

    //############################
    // declare class
    //############################
    // declare the class
    ContentsTag
      T_contents = null;

    // local variable for doStartTag return value
    int result=0;

    // instantiate the class
    if (T_contents ==null) {
      T_contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,T_contents);
      }

    // give the tag the page context
    T_contents.setPageContext(pageContext);
    // associate the parent with the class
    JspRuntimeUtils.setParentForClassicTag(T_contents, parent);
    // The child data binding is passed exactly as written. Unlike the one in _jsp__tag39, it names
    // a different key, so these two ContentsTags draw from different data.
    T_contents.setChildDataBinding( (String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class,
        "childDataBinding"));
    currentTag = T_contents;
    // Begin try/finally block for doStartTag()/doEndTag()
    try {
      // process the start tag
      result = T_contents.doStartTag();

      // is a body required?
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                               "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _byteOut.write(_wl_block18Bytes, _wl_block18);

        // On a true from the license check chain, the closing indentation and this tag's doEndTag
        // are both skipped.
        if (_jsp__tag47( request,response,
                              pageContext,
                              currentTag ,
                              T_contents)) {
          return true;
        }
        _byteOut.write(_wl_block7Bytes, _wl_block7);
      }
      // anything but SKIP_PAGE ends here without releasing the tag
      if (T_contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,T_contents );
    }
    // End try/finally block for doStartTag()/doEndTag()
    finally {
      currentTag = T_contents.getParent();
      _releaseTagDIHelper(pageContext,T_contents );
    }
    return true;
  }

  //###################################
  // here is a custom Tag method
  //###################################
  private boolean _jsp__tag47(ServletRequest  request ,
                                      ServletResponse response ,
                                      PageContext     pageContext,
                                      JspTag          activeTag ,
                                      final JspTag          parent )
    throws Throwable
  {
    // Renders a LicenseCheckTag with no attributes. The LinkTag body (_jsp__tag48) is written only
    // when doStartTag returns something other than SKIP_BODY. With SKIP_BODY, neither the
    // whitespace nor the link is written.
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   _byteOut   = (ByteWriter)out;

    //############################
    // declare class
    //############################
    // declare the class
    LicenseCheckTag
      T_licenseCheck = null;

    // local variable for doStartTag return value
    int result=0;

    // instantiate the class
    if (T_licenseCheck ==null) {
      T_licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,T_licenseCheck);
      }

    // give the tag the page context
    T_licenseCheck.setPageContext(pageContext);
    // associate the parent with the class
    JspRuntimeUtils.setParentForClassicTag(T_licenseCheck, parent);
    currentTag = T_licenseCheck;
    // Begin try/finally block for doStartTag()/doEndTag()
    try {
      // process the start tag
      result = T_licenseCheck.doStartTag();

      // is a body required?
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " +
                               "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written before and after the link. Changing _wl_block18
        // changes both sides, and also the opening of _jsp__tag46's body.
        _byteOut.write(_wl_block18Bytes, _wl_block18);

        // The LicenseCheckTag becomes the link's parent. A true here propagates SKIP_PAGE outward
        // without calling this tag's doEndTag.
        if (_jsp__tag48( request,response,
                              pageContext,
                              currentTag ,
                              T_licenseCheck)) {
          return true;
        }
        _byteOut.write(_wl_block18Bytes, _wl_block18);
      }
      // anything but SKIP_PAGE ends here without releasing the tag
      if (T_licenseCheck.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,T_licenseCheck );
    }
    // End try/finally block for doStartTag()/doEndTag()
    finally {
      currentTag = T_licenseCheck.getParent();
      _releaseTagDIHelper(pageContext,T_licenseCheck );
    }
    return true;
  }

  //###################################
  // here is a custom Tag method
  //###################################
  private boolean _jsp__tag48(ServletRequest  request ,
                                      ServletResponse response ,
                                      PageContext     pageContext,
                                      JspTag          activeTag ,
                                      final JspTag          parent )
    throws Throwable
  {
    // Renders a LinkTag with no body. It has five bindings, each set from a literal name.
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   _byteOut   = (ByteWriter)out;

    //############################
    // declare class
    //############################
    // declare the class
    LinkTag
      T_link = null;

    // local variable for doStartTag return value
    int result=0;

    // instantiate the class
    if (T_link ==null) {
      T_link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,T_link);
      }

    // give the tag the page context
    T_link.setPageContext(pageContext);
    // associate the parent with the class
    JspRuntimeUtils.setParentForClassicTag(T_link, parent);
    T_link.setTextBinding(
     (String)JspRuntimeUtils.convertType(
            "text",
            String.class,
            "textBinding"));
    // The short description reuses the key "text". The link's short description therefore reads
    // the same binding as its visible text, not a separate one.
    T_link.setShortDescBinding(
     (String)JspRuntimeUtils.convertType(
            "text",
            String.class,
            "shortDescBinding"));
    T_link.setRenderedBinding(
     (String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    T_link.setSelectedBinding(
     (String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    T_link.setDestinationBinding( (String) JspRuntimeUtils.convertType(
        "destination", String.class, "destinationBinding"));
    // All five setters must run before this point, because doStartTag is the first call that reads
    // them.
    currentTag = T_link;
    // Begin try/finally block for doStartTag()/doEndTag()
    try {
      // process the start tag
      result = T_link.doStartTag();

      // is a body required?
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                               "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // anything but SKIP_PAGE ends here without releasing the tag
      if (T_link.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,T_link );
    }
    // End try/finally block for doStartTag()/doEndTag()
    finally {
      currentTag = T_link.getParent();
      _releaseTagDIHelper(pageContext,T_link );
    }
    return true;
  }

  //###################################
  // here is a custom Tag method
  //###################################
  private boolean _jsp__tag49(ServletRequest  request ,
                                      ServletResponse response ,
                                      PageContext     pageContext,
                                      JspTag          activeTag ,
                                      final JspTag          parent )
    throws Throwable
  {
    // Renders a LocationTag with no attributes. Its body is a BreadCrumbsTag (_jsp__tag50).
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   _byteOut   = (ByteWriter)out;

    //############################
    // declare class
    //############################
    // declare the class
    LocationTag
      T_location = null;

    // local variable for doStartTag return value
    int result=0;

    // instantiate the class
    if (T_location ==null) {
      T_location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,T_location);
      }

    // give the tag the page context
    T_location.setPageContext(pageContext);
    // associate the parent with the class
    JspRuntimeUtils.setParentForClassicTag(T_location, parent);
    currentTag = T_location;
    // Begin try/finally block for doStartTag()/doEndTag()
    try {
      // process the start tag
      result = T_location.doStartTag();

      // is a body required?
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.LocationTag does not implement " +
                               "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The location's body is framed by _wl_block5 before and _wl_block1 after. If SKIP_PAGE
        // comes from below, only the opening part is written.
        _byteOut.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag50( request,response,
                              pageContext,
                              currentTag ,
                              T_location)) {
          return true;
        }
        _byteOut.write(_wl_block1Bytes, _wl_block1);
      }
      // anything but SKIP_PAGE ends here without releasing the tag
      if (T_location.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,T_location );
    }
    // End try/finally block for doStartTag()/doEndTag()
    finally {
      currentTag = T_location.getParent();
      _releaseTagDIHelper(pageContext,T_location );
    }
    return true;
  }

  //###################################
  // here is a custom Tag method
  //###################################
  private boolean _jsp__tag50(ServletRequest  request ,
                                      ServletResponse response ,
                                      PageContext     pageContext,
                                      JspTag          activeTag ,
                                      final JspTag          parent )
    throws Throwable
  {
    // Renders a BreadCrumbsTag with no attributes. Its body is handed to _jsp__tag51, with this
    // tag as the parent.
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   _byteOut   = (ByteWriter)out;

    //############################
    // declare class
    //############################
    // declare the class
    BreadCrumbsTag
      T_breadCrumbs = null;

    // local variable for doStartTag return value
    int result=0;

    // instantiate the class
    if (T_breadCrumbs ==null) {
      T_breadCrumbs = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext,T_breadCrumbs);
      }

    // give the tag the page context
    T_breadCrumbs.setPageContext(pageContext);
    // associate the parent with the class
    JspRuntimeUtils.setParentForClassicTag(T_breadCrumbs, parent);
    currentTag = T_breadCrumbs;
    // Begin try/finally block for doStartTag()/doEndTag()
    try {
      // process the start tag
      result = T_breadCrumbs.doStartTag();

      // is a body required?
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement " +
                               "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _byteOut.write(_wl_block7Bytes, _wl_block7);

        // The breadcrumbs pass themselves as parent and currentTag. A true from _jsp__tag51 means
        // SKIP_PAGE, and the breadcrumbs' doEndTag is not called.
        if (_jsp__tag51( request,response,
                              pageContext,
                              currentTag ,
                              T_breadCrumbs)) {
          return true;
        }
        _byteOut.write(_wl_block5Bytes, _wl_block5);
      }
      // anything but SKIP_PAGE ends here without releasing the tag
      if (T_breadCrumbs.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,T_breadCrumbs );
    }
    // End try/finally block for doStartTag()/doEndTag()
    finally {
      currentTag = T_breadCrumbs.getParent();
      _releaseTagDIHelper(pageContext,T_breadCrumbs );
    }
    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                _activeTag = activeTag;
    JspWriter             out   = pageContext.getOut();
    ByteWriter            bw = (ByteWriter)out;

    CopyrightTag     __tag53          = null;
    int                   __evalBody    = 0;
    // The local is always null here, so every call creates and injects a fresh handler. Injection
    // happens before any lifecycle call reaches the handler.
    if(__tag53==null) {
        __tag53 = new CopyrightTag(); DependencyInjectionHelper.inject(pageContext,__tag53);
    }
    // The page context and parent must be set before attribute setters and doStartTag, as the
    // classic tag lifecycle requires.
    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53,parent);
    _activeTag=__tag53;

    try {
      // Start processing body
      __evalBody = __tag53.doStartTag();
      // Generate body start, body contents and body end if doStartTag returned EVAL_BODY*
      if (__evalBody!=Tag.SKIP_BODY) {
        // These handlers are plain Tag classes and cannot receive a buffered body, so a buffered
        // result is rejected instead of being ignored.
        if(__evalBody == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body start
        bw.write(_wl_block5Bytes, _wl_block5);
        // Body contents
        if(_jsp__tag54(request, response, pageContext, _activeTag, __tag53))
          return true;
        // Body end
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      // Finished body processing
      if (__tag53.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag   = null;
      _releaseTags(pageContext, __tag53);
    } finally {
      // This runs on every exit, including early returns and thrown exceptions, so the injection
      // helper is always released for this handler.
      _activeTag = __tag53.getParent();
      _releaseTagDIHelper(pageContext,__tag53);
    }
    return true;
  }

  /**
   * Renders ContentsTag around a single LinkTag and follows the same return contract as the other
   * tag methods.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                _activeTag = activeTag;
    JspWriter             out   = pageContext.getOut();
    ByteWriter            bw = (ByteWriter)out;

    ContentsTag     __tag51          = null;
    int                   __evalBody    = 0;
    if(__tag51==null) {
        __tag51 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext,__tag51);
    }
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51,parent);
      // The binding string is converted to String and handed to the setter unchanged. Any meaning
      // of the text after "@" is resolved inside the tag, not here.
      __tag51.setChildDataBinding((java.lang.String)
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag=__tag51;

    try {
      // Start processing body
      __evalBody = __tag51.doStartTag();
      // Generate body start, body contents and body end if doStartTag returned EVAL_BODY*
      if (__evalBody!=Tag.SKIP_BODY) {
        if(__evalBody == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body start
        bw.write(_wl_block18Bytes, _wl_block18);
        // Body contents
        if(_jsp__tag52(request, response, pageContext, _activeTag, __tag51))
          return true;
        // Body end
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      // Finished body processing
      if (__tag51.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag   = null;
      _releaseTags(pageContext, __tag51);
    } finally {
      _activeTag = __tag51.getParent();
      _releaseTagDIHelper(pageContext,__tag51);
    }
    return true;
  }

  /**
   * Renders LinkTag with text, rendered and destination each given as binding names. It has no
   * body, so it writes no text of its own.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                _activeTag = activeTag;
    JspWriter             out   = pageContext.getOut();
    ByteWriter            bw = (ByteWriter)out;

    LinkTag     __tag52          = null;
    int                   __evalBody    = 0;
    if(__tag52==null) {
        __tag52 = new LinkTag(); DependencyInjectionHelper.inject(pageContext,__tag52);
    }
    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52,parent);
      __tag52.setTextBinding((java.lang.String)
      JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      __tag52.setRenderedBinding((java.lang.String)
      JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      __tag52.setDestinationBinding((java.lang.String)
      JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag=__tag52;

    try {
      // Start processing body
      __evalBody = __tag52.doStartTag();
      // The body is empty, so a non-skip result only passes through the buffered-body check.
      if (__evalBody!=Tag.SKIP_BODY) {
        if(__evalBody == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Finished body processing
      if (__tag52.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag   = null;
      _releaseTags(pageContext, __tag52);
    } finally {
      _activeTag = __tag52.getParent();
      _releaseTagDIHelper(pageContext,__tag52);
    }
    return true;
  }

  /**
   * Renders DataScopeTag, whose rendered state comes from a request-bound value. Its children are
   * a BundleTag, then a StackLayoutTag, with fixed whitespace between them.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                _activeTag = activeTag;
    JspWriter             out   = pageContext.getOut();
    ByteWriter            bw = (ByteWriter)out;

    DataScopeTag     __tag54          = null;
    int                   __evalBody    = 0;
    if(__tag54==null) {
        __tag54 = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext,__tag54);
    }
    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54,parent);
      __tag54.setRenderedBinding((java.lang.String)
      JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag=__tag54;

    try {
      // Start processing body
      __evalBody = __tag54.doStartTag();
      // Generate body start, body contents and body end if doStartTag returned EVAL_BODY*
      if (__evalBody!=Tag.SKIP_BODY) {
        if(__evalBody == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body start
        bw.write(_wl_block7Bytes, _wl_block7);
        // Body contents
        if(_jsp__tag55(request, response, pageContext, _activeTag, __tag54))
          return true;
        // Separator text between the two children. Reordering these writes changes the whitespace
        // in the rendered output.
        bw.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag56(request, response, pageContext, _activeTag, __tag54))
          return true;
        // Body end
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      // Finished body processing
      if (__tag54.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag   = null;
      _releaseTags(pageContext, __tag54);
    } finally {
      _activeTag = __tag54.getParent();
      _releaseTagDIHelper(pageContext,__tag54);
    }
    return true;
  }

  /**
   * Renders BundleTag with a bundle name and class given as literal strings. It has no body.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                _activeTag = activeTag;
    JspWriter             out   = pageContext.getOut();
    ByteWriter            bw = (ByteWriter)out;

    BundleTag     __tag55          = null;
    int                   __evalBody    = 0;
    if(__tag55==null) {
        __tag55 = new BundleTag(); DependencyInjectionHelper.inject(pageContext,__tag55);
    }
    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55,parent);
      __tag55.setName((java.lang.String)
      JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
      __tag55.setBundleClass((java.lang.String)
      JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    _activeTag=__tag55;

    try {
      // Start processing body
      __evalBody = __tag55.doStartTag();
      if (__evalBody!=Tag.SKIP_BODY) {
        if(__evalBody == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Finished body processing
      if (__tag55.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag   = null;
      _releaseTags(pageContext, __tag55);
    } finally {
      _activeTag = __tag55.getParent();
      _releaseTagDIHelper(pageContext,__tag55);
    }
    return true;
  }

  /**
   * Renders StackLayoutTag holding a SpacerTag followed by a SwitcherTag, each surrounded by the
   * same indent block.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                _activeTag = activeTag;
    JspWriter             out   = pageContext.getOut();
    ByteWriter            bw = (ByteWriter)out;

    StackLayoutTag     __tag56          = null;
    int                   __evalBody    = 0;
    if(__tag56==null) {
        __tag56 = new StackLayoutTag(); DependencyInjectionHelper.inject(pageContext,__tag56);
    }
    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56,parent);
    _activeTag=__tag56;

    try {
      // Start processing body
      __evalBody = __tag56.doStartTag();
      // Generate body start, body contents and body end if doStartTag returned EVAL_BODY*
      if (__evalBody!=Tag.SKIP_BODY) {
        if(__evalBody == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body start
        bw.write(_wl_block7Bytes, _wl_block7);
        // Body contents
        if(_jsp__tag57(request, response, pageContext, _activeTag, __tag56))
          return true;
        bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag58(request, response, pageContext, _activeTag, __tag56))
          return true;
        // Body end
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      // Finished body processing
      if (__tag56.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag   = null;
      _releaseTags(pageContext, __tag56);
    } finally {
      _activeTag = __tag56.getParent();
      _releaseTagDIHelper(pageContext,__tag56);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                _activeTag = activeTag;
    JspWriter             out   = pageContext.getOut();
    ByteWriter            bw = (ByteWriter)out;

    SpacerTag     __tag57          = null;
    int                   __evalBody    = 0;
    if(__tag57==null) {
        __tag57 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext,__tag57);
    }
    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57,parent);
      // The width is passed as the string "10". No numeric parsing happens at this point.
      __tag57.setWidth((java.lang.String)
      JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag=__tag57;

    try {
      // Start processing body
      __evalBody = __tag57.doStartTag();
      if (__evalBody!=Tag.SKIP_BODY) {
        if(__evalBody == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Finished body processing
      if (__tag57.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag   = null;
      _releaseTags(pageContext, __tag57);
    } finally {
      _activeTag = __tag57.getParent();
      _releaseTagDIHelper(pageContext,__tag57);
    }
    return true;
  }

  /**
   * Renders SwitcherTag, whose child name comes from a request binding. Its children are a CaseTag
   * named "false" followed by a DefaultTag.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                _activeTag = activeTag;
    JspWriter             out   = pageContext.getOut();
    ByteWriter            bw = (ByteWriter)out;

    SwitcherTag     __tag58          = null;
    int                   __evalBody    = 0;
    if(__tag58==null) {
        __tag58 = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext,__tag58);
    }
    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58,parent);
      __tag58.setChildNameBinding((java.lang.String)
      JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag=__tag58;

    try {
      // Start processing body
      __evalBody = __tag58.doStartTag();
      // Generate body start, body contents and body end if doStartTag returned EVAL_BODY*
      if (__evalBody!=Tag.SKIP_BODY) {
        if(__evalBody == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body start
        bw.write(_wl_block18Bytes, _wl_block18);
        // Body contents
        if(_jsp__tag59(request, response, pageContext, _activeTag, __tag58))
          return true;
        bw.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag61(request, response, pageContext, _activeTag, __tag58))
          return true;
        // Body end
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      // Finished body processing
      if (__tag58.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag   = null;
      _releaseTags(pageContext, __tag58);
    } finally {
      _activeTag = __tag58.getParent();
      _releaseTagDIHelper(pageContext,__tag58);
    }
    return true;
  }

  /**
   * Renders the case named "false", whose only content is a FormattedTextTag with literal text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                _activeTag = activeTag;
    JspWriter             out   = pageContext.getOut();
    ByteWriter            bw = (ByteWriter)out;

    CaseTag     __tag59          = null;
    int                   __evalBody    = 0;
    if(__tag59==null) {
        __tag59 = new CaseTag(); DependencyInjectionHelper.inject(pageContext,__tag59);
    }
    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59,parent);
      __tag59.setName((java.lang.String)
      JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    _activeTag=__tag59;

    try {
      // Start processing body
      __evalBody = __tag59.doStartTag();
      // Generate body start, body contents and body end if doStartTag returned EVAL_BODY*
      if (__evalBody!=Tag.SKIP_BODY) {
        if(__evalBody == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body start
        bw.write(_wl_block15Bytes, _wl_block15);
        // Body contents
        if(_jsp__tag60(request, response, pageContext, _activeTag, __tag59))
          return true;
        // Body end
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      // Finished body processing
      if (__tag59.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag   = null;
      _releaseTags(pageContext, __tag59);
    } finally {
      _activeTag = __tag59.getParent();
      _releaseTagDIHelper(pageContext,__tag59);
    }
    return true;
  }

  /**
   * FormattedTextTag with a literal text value instead of a binding.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                _activeTag = activeTag;
    JspWriter             out   = pageContext.getOut();
    ByteWriter            bw = (ByteWriter)out;

    FormattedTextTag     __tag60          = null;
    int                   __evalBody    = 0;
    if(__tag60==null) {
        __tag60 = new FormattedTextTag(); DependencyInjectionHelper.inject(pageContext,__tag60);
    }
    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60,parent);
      __tag60.setText((java.lang.String)
      JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    _activeTag=__tag60;

    try {
      // Start processing body
      __evalBody = __tag60.doStartTag();
      if (__evalBody!=Tag.SKIP_BODY) {
        if(__evalBody == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Finished body processing
      if (__tag60.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag   = null;
      _releaseTags(pageContext, __tag60);
    } finally {
      _activeTag = __tag60.getParent();
      _releaseTagDIHelper(pageContext,__tag60);
    }
    return true;
  }

  /**
   * Renders the default case, whose content is a FormattedTextTag bound to request data.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                _activeTag = activeTag;
    JspWriter             out   = pageContext.getOut();
    ByteWriter            bw = (ByteWriter)out;

    DefaultTag     __tag61          = null;
    int                   __evalBody    = 0;
    if(__tag61==null) {
        __tag61 = new DefaultTag(); DependencyInjectionHelper.inject(pageContext,__tag61);
    }
    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61,parent);
    _activeTag=__tag61;

    try {
      // Start processing body
      __evalBody = __tag61.doStartTag();
      // Generate body start, body contents and body end if doStartTag returned EVAL_BODY*
      if (__evalBody!=Tag.SKIP_BODY) {
        if(__evalBody == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body start
        bw.write(_wl_block15Bytes, _wl_block15);
        // Body contents
        if(_jsp__tag62(request, response, pageContext, _activeTag, __tag61))
          return true;
        // Body end
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      // Finished body processing
      if (__tag61.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag   = null;
      _releaseTags(pageContext, __tag61);
    } finally {
      _activeTag = __tag61.getParent();
      _releaseTagDIHelper(pageContext,__tag61);
    }
    return true;
  }

  /**
   * FormattedTextTag whose text comes from a request binding instead of a literal value.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                _activeTag = activeTag;
    JspWriter             out   = pageContext.getOut();
    ByteWriter            bw = (ByteWriter)out;

    FormattedTextTag     __tag62          = null;
    int                   __evalBody    = 0;
    if(__tag62==null) {
        __tag62 = new FormattedTextTag(); DependencyInjectionHelper.inject(pageContext,__tag62);
    }
    __tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag62,parent);
      __tag62.setTextBinding((java.lang.String)
      JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag=__tag62;

    try {
      // Start processing body
      __evalBody = __tag62.doStartTag();
      if (__evalBody!=Tag.SKIP_BODY) {
        if(__evalBody == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Finished body processing
      if (__tag62.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag   = null;
      _releaseTags(pageContext, __tag62);
    } finally {
      _activeTag = __tag62.getParent();
      _releaseTagDIHelper(pageContext,__tag62);
    }
    return true;
  }

    // Returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable {
        // The switcher's three children are the cases handled by _jsp__tag66 and _jsp__tag71, plus
        // _jsp__tag78. They are written in that order, with a whitespace block before each.
        JspTag __jsp_tag65 = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException.
        ByteWriter __bw = (ByteWriter)out;
        SwitcherTag __jsp_tag66=null;
        int __jsp_eval66 = 0;
        // The variable was just set to null, so each call builds a fresh tag and no tag state
        // carries over between calls or requests.
        if(__jsp_tag66 == null) {
            __jsp_tag66 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
            
        }
        __jsp_tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag66, parent);
        // The bound flag value is compared with the case names below, "false" and "true", to
        // choose which case is drawn.
        __jsp_tag66.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
        __jsp_tag65 =  __jsp_tag66;
        try {
            __jsp_eval66 = __jsp_tag66.doStartTag();
            // On SKIP_BODY the cases and their whitespace are left out, but doEndTag still runs.
            if(__jsp_eval66 != Tag.SKIP_BODY) {
                // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Buffering needs
                // BodyTag, so that value is rejected with an exception rather than ignored.
                if (__jsp_eval66 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block18Bytes, _wl_block18);

                // The new switcher is passed as parent, so each case tag finds it through
                // getParent.
                if(this._jsp__tag66(request, response,pageContext, __jsp_tag65,__jsp_tag66 )) return true;
                __bw.write(_wl_block18Bytes, _wl_block18);

                if(this._jsp__tag71(request, response,pageContext, __jsp_tag65,__jsp_tag66 )) return true;
                __bw.write(_wl_block18Bytes, _wl_block18);

                if(this._jsp__tag78(request, response,pageContext, __jsp_tag65,__jsp_tag66 )) return true;
                __bw.write(_wl_block7Bytes, _wl_block7);
            }
            // Any result other than SKIP_PAGE means the page goes on normally. In that case the
            // method returns before _releaseTags, and only the release in the finally block runs.
            if (__jsp_tag66.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            __jsp_tag65 = null;
            _releaseTags(pageContext, __jsp_tag66);
        } finally {
            __jsp_tag65 = __jsp_tag66.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag66);
        }
        // Reached only after doEndTag returned SKIP_PAGE.
        return true;

    }

    /**
     * Case named "false", chosen when the switcher's flag matches that name. It holds the row with
     * the expand icon.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable {
        JspTag __jsp_tag66 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CaseTag __jsp_tag67=null;
        int __jsp_eval67 = 0;
        if(__jsp_tag67 == null) {
            __jsp_tag67 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
            
        }
        __jsp_tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag67, parent);
        // The name is passed as a string and must match the flag value for this case to be drawn.
        __jsp_tag67.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
        __jsp_tag66 =  __jsp_tag67;
        try {
            __jsp_eval67 = __jsp_tag67.doStartTag();
            if(__jsp_eval67 != Tag.SKIP_BODY) {
                if (__jsp_eval67 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block15Bytes, _wl_block15);

                if(this._jsp__tag67(request, response,pageContext, __jsp_tag66,__jsp_tag67 )) return true;
                __bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__jsp_tag67.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            __jsp_tag66 = null;
            _releaseTags(pageContext, __jsp_tag67);
        } finally {
            __jsp_tag66 = __jsp_tag67.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag67);
        }
        return true;

    }

    /**
     * Left-aligned row of three children: styled text, a spacer 10 wide, then the expand icon. The
     * whitespace written between them keeps the page layout.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable {
        JspTag __jsp_tag67 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag68=null;
        int __jsp_eval68 = 0;
        if(__jsp_tag68 == null) {
            __jsp_tag68 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
            
        }
        __jsp_tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag68, parent);
        __jsp_tag68.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        __jsp_tag67 =  __jsp_tag68;
        try {
            __jsp_eval68 = __jsp_tag68.doStartTag();
            if(__jsp_eval68 != Tag.SKIP_BODY) {
                if (__jsp_eval68 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block19Bytes, _wl_block19);

                if(this._jsp__tag68(request, response,pageContext, __jsp_tag67,__jsp_tag68 )) return true;
                __bw.write(_wl_block19Bytes, _wl_block19);

                if(this._jsp__tag69(request, response,pageContext, __jsp_tag67,__jsp_tag68 )) return true;
                __bw.write(_wl_block19Bytes, _wl_block19);

                if(this._jsp__tag70(request, response,pageContext, __jsp_tag67,__jsp_tag68 )) return true;
                __bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__jsp_tag68.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            __jsp_tag67 = null;
            _releaseTags(pageContext, __jsp_tag68);
        } finally {
            __jsp_tag67 = __jsp_tag68.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag68);
        }
        return true;

    }

    /**
     * Text and link target are bound to the keys text and destination. The tag has no body, so
     * only the buffered result is checked, and nothing is written between start and end.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable {
        JspTag __jsp_tag68 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag __jsp_tag69=null;
        int __jsp_eval69 = 0;
        if(__jsp_tag69 == null) {
            __jsp_tag69 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
            
        }
        __jsp_tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag69, parent);
        __jsp_tag69.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        __jsp_tag69.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        __jsp_tag68 =  __jsp_tag69;
        try {
            __jsp_eval69 = __jsp_tag69.doStartTag();
            // With no body, SKIP_BODY and EVAL_BODY_INCLUDE give the same output. Only the
            // buffered value is an error.
            if(__jsp_eval69 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag69.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            __jsp_tag68 = null;
            _releaseTags(pageContext, __jsp_tag69);
        } finally {
            __jsp_tag68 = __jsp_tag69.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag69);
        }
        return true;

    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable {
        JspTag __jsp_tag69 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag __jsp_tag70=null;
        int __jsp_eval70 = 0;
        if(__jsp_tag70 == null) {
            __jsp_tag70 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
            
        }
        __jsp_tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag70, parent);
        // Width is passed as the string "10". Parsing it is left to SpacerTag.
        __jsp_tag70.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
        __jsp_tag69 =  __jsp_tag70;
        try {
            __jsp_eval70 = __jsp_tag70.doStartTag();
            if(__jsp_eval70 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag70.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            __jsp_tag69 = null;
            _releaseTags(pageContext, __jsp_tag70);
        } finally {
            __jsp_tag69 = __jsp_tag70.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag70);
        }
        return true;

    }

    /**
     * Expand icon, 15 by 15, centred, with its short description bound to the same showPackInfo
     * source as the switcher flag.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable {
        JspTag __jsp_tag70 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ImageTag __jsp_tag71=null;
        int __jsp_eval71 = 0;
        if(__jsp_tag71 == null) {
            __jsp_tag71 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
            
        }
        __jsp_tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag71, parent);
        __jsp_tag71.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
        __jsp_tag71.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
        __jsp_tag71.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
        // With a destination of "#" the link stays on the page. The onClick handler passes 'true',
        // which is the name of the other case.
        __jsp_tag71.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
        __jsp_tag71.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
        __jsp_tag71.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
        __jsp_tag71.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
        // A fixed rendered value and a rendered binding are both given. Change them together with
        // the matching pair on the minimize icon in the "true" case, or the two icons stop
        // mirroring each other.
        __jsp_tag71.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
        __jsp_tag71.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
        __jsp_tag70 =  __jsp_tag71;
        try {
            __jsp_eval71 = __jsp_tag71.doStartTag();
            if(__jsp_eval71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag71.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            __jsp_tag70 = null;
            _releaseTags(pageContext, __jsp_tag71);
        } finally {
            __jsp_tag70 = __jsp_tag71.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag71);
        }
        return true;

    }

    /**
     * Case named "true", the counterpart of the "false" case. Its row holds the same text, spacer
     * and icon pattern, followed by two more children.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable {
        JspTag __jsp_tag71 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CaseTag __jsp_tag72=null;
        int __jsp_eval72 = 0;
        if(__jsp_tag72 == null) {
            __jsp_tag72 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
            
        }
        __jsp_tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag72, parent);
        __jsp_tag72.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
        __jsp_tag71 =  __jsp_tag72;
        try {
            __jsp_eval72 = __jsp_tag72.doStartTag();
            if(__jsp_eval72 != Tag.SKIP_BODY) {
                if (__jsp_eval72 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block15Bytes, _wl_block15);

                if(this._jsp__tag72(request, response,pageContext, __jsp_tag71,__jsp_tag72 )) return true;
                __bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__jsp_tag72.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            __jsp_tag71 = null;
            _releaseTags(pageContext, __jsp_tag72);
        } finally {
            __jsp_tag71 = __jsp_tag72.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag72);
        }
        return true;

    }

    /**
     * Left-aligned row of five children in fixed order: text, spacer, minimize icon, then the tags
     * from _jsp__tag76 and _jsp__tag77. The gap after the last child uses a different whitespace
     * block from the others.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable {
        JspTag __jsp_tag72 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag73=null;
        int __jsp_eval73 = 0;
        if(__jsp_tag73 == null) {
            __jsp_tag73 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
            
        }
        __jsp_tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag73, parent);
        __jsp_tag73.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        __jsp_tag72 =  __jsp_tag73;
        try {
            __jsp_eval73 = __jsp_tag73.doStartTag();
            if(__jsp_eval73 != Tag.SKIP_BODY) {
                if (__jsp_eval73 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block19Bytes, _wl_block19);

                // If any child returns true the rest of the row is skipped, along with its
                // trailing whitespace.
                if(this._jsp__tag73(request, response,pageContext, __jsp_tag72,__jsp_tag73 )) return true;
                __bw.write(_wl_block19Bytes, _wl_block19);

                if(this._jsp__tag74(request, response,pageContext, __jsp_tag72,__jsp_tag73 )) return true;
                __bw.write(_wl_block19Bytes, _wl_block19);

                if(this._jsp__tag75(request, response,pageContext, __jsp_tag72,__jsp_tag73 )) return true;
                __bw.write(_wl_block19Bytes, _wl_block19);

                if(this._jsp__tag76(request, response,pageContext, __jsp_tag72,__jsp_tag73 )) return true;
                __bw.write(_wl_block19Bytes, _wl_block19);

                if(this._jsp__tag77(request, response,pageContext, __jsp_tag72,__jsp_tag73 )) return true;
                __bw.write(_wl_block32Bytes, _wl_block32);
            }
            if (__jsp_tag73.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            __jsp_tag72 = null;
            _releaseTags(pageContext, __jsp_tag73);
        } finally {
            __jsp_tag72 = __jsp_tag73.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag73);
        }
        return true;

    }

    /**
     * Unlike the text in the "false" row, this text also has a rendered binding. It has a body
     * too, whose only output is whitespace.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable {
        JspTag __jsp_tag73 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag __jsp_tag74=null;
        int __jsp_eval74 = 0;
        if(__jsp_tag74 == null) {
            __jsp_tag74 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
            
        }
        __jsp_tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag74, parent);
        __jsp_tag74.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        __jsp_tag74.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        // Bound to the key rendered, so whether this text is drawn comes from the bound data, not
        // a fixed value.
        __jsp_tag74.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        __jsp_tag73 =  __jsp_tag74;
        try {
            __jsp_eval74 = __jsp_tag74.doStartTag();
            if(__jsp_eval74 != Tag.SKIP_BODY) {
                if (__jsp_eval74 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__jsp_tag74.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            __jsp_tag73 = null;
            _releaseTags(pageContext, __jsp_tag74);
        } finally {
            __jsp_tag73 = __jsp_tag74.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag74);
        }
        return true;

    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable {
        JspTag __jsp_tag74 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag __jsp_tag75=null;
        int __jsp_eval75 = 0;
        if(__jsp_tag75 == null) {
            __jsp_tag75 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
            
        }
        __jsp_tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag75, parent);
        __jsp_tag75.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
        __jsp_tag74 =  __jsp_tag75;
        try {
            __jsp_eval75 = __jsp_tag75.doStartTag();
            if(__jsp_eval75 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag75.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            __jsp_tag74 = null;
            _releaseTags(pageContext, __jsp_tag75);
        } finally {
            __jsp_tag74 = __jsp_tag75.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag75);
        }
        return true;

    }

    /**
     * Minimize icon, the mirror of the expand icon. Its onClick passes 'false', the other case's
     * name, and it keeps the same size, alignment and rendered pair.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable {
        JspTag __jsp_tag75 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ImageTag __jsp_tag76=null;
        int __jsp_eval76 = 0;
        if(__jsp_tag76 == null) {
            __jsp_tag76 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
            
        }
        __jsp_tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag76, parent);
        __jsp_tag76.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
        __jsp_tag76.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
        __jsp_tag76.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
        __jsp_tag76.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
        __jsp_tag76.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
        __jsp_tag76.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
        __jsp_tag76.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
        __jsp_tag76.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
        __jsp_tag76.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
        __jsp_tag75 =  __jsp_tag76;
        try {
            __jsp_eval76 = __jsp_tag76.doStartTag();
            if(__jsp_eval76 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag76.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            __jsp_tag75 = null;
            _releaseTags(pageContext, __jsp_tag76);
        } finally {
            __jsp_tag75 = __jsp_tag76.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag76);
        }
        return true;

    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag tmpTag = null;
        int result = 0;
        SpacerTag st_spa76;
        // tmpTag is always null here, so every call creates a fresh tag instance and injects it.
        // No handler instance is reused between requests.
        if ((st_spa76 = (SpacerTag) tmpTag) == null) {
            st_spa76 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, st_spa76);
        }
        // The page context and the parent must be set before any attribute setter or doStartTag.
        // This is the order the JSP tag life cycle expects.
        st_spa76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(st_spa76, parentTag);
        // The width is given as the string "5", and convertType to String passes it through as
        // text.
        st_spa76.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        curTag = st_spa76;
        try {
            result = st_spa76.doStartTag();
            // 0 is SKIP_BODY, so a tag with no body just goes on to doEndTag.
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. Only BodyTag handlers may return it, so a
                // classic tag that does is rejected instead of being rendered wrongly.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Tag.SKIP_PAGE is 5. Any other end result, normally EVAL_PAGE (6), returns false so
            // the caller keeps rendering. On SKIP_PAGE the tag is released and true is returned up
            // the chain.
            if (st_spa76.doEndTag() != 5) {
                return false;
            } else {
                curTag = null;
                _releaseTags(pageContext, st_spa76);
            }
        } finally {
            curTag = st_spa76.getParent();
            _releaseTagDIHelper(pageContext, st_spa76);
        }
        return true;
    }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag tmpTag = null;
        int result = 0;
        StyledTextTag st_sty77;
        if ((st_sty77 = (StyledTextTag) tmpTag) == null) {
            st_sty77 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, st_sty77);
        }
        st_sty77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(st_sty77, parentTag);
        // The binding strings are handed to the tag as they are. The tag resolves them when it
        // renders, not here.
        st_sty77.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
        st_sty77.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        curTag = st_sty77;
        try {
            result = st_sty77.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (st_sty77.doEndTag() != 5) {
                return false;
            } else {
                curTag = null;
                _releaseTags(pageContext, st_sty77);
            }
        } finally {
            curTag = st_sty77.getParent();
            _releaseTagDIHelper(pageContext, st_sty77);
        }
        return true;
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag tmpTag = null;
        int result = 0;
        DefaultTag st_def78;
        if ((st_def78 = (DefaultTag) tmpTag) == null) {
            st_def78 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, st_def78);
        }
        st_def78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(st_def78, parentTag);
        // DefaultTag sets no attributes; only its body and its nested row layout affect the
        // output.
        curTag = st_def78;
        try {
            result = st_def78.doStartTag();
            // Any nonzero result other than 2 (for example EVAL_BODY_INCLUDE) renders the body
            // once. There is no doAfterBody loop, so a tag that asks to repeat its body is not
            // repeated here.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written around each nested tag keeps the indentation of the page
                // source. The byte array and the string must name the same block.
                writer.write(_wl_block15Bytes, _wl_block15);
                // A true result from a child means a descendant returned SKIP_PAGE. Returning at
                // once skips the trailing whitespace and this tag's own doEndTag, and the finally
                // block still runs.
                if (_jsp__tag79(request, response, pageContext, curTag, st_def78)) {
                    return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);
            }
            if (st_def78.doEndTag() != 5) {
                return false;
            } else {
                curTag = null;
                _releaseTags(pageContext, st_def78);
            }
        } finally {
            curTag = st_def78.getParent();
            _releaseTagDIHelper(pageContext, st_def78);
        }
        return true;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag tmpTag = null;
        int result = 0;
        RowLayoutTag st_row79;
        if ((st_row79 = (RowLayoutTag) tmpTag) == null) {
            st_row79 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, st_row79);
        }
        st_row79.setPageContext(pageContext);
        // Passing the enclosing tag instance as parentTag links the handler chain. A nested tag
        // can then find its container through getParent.
        JspRuntimeUtils.setParentForClassicTag(st_row79, parentTag);
        // The attribute name is spelled with a lowercase "set" followed by "hAlign". It must match
        // the setter on RowLayoutTag.
        st_row79.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        curTag = st_row79;
        try {
            result = st_row79.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag80(request, response, pageContext, curTag, st_row79)) {
                    return true;
                }
                writer.write(_wl_block15Bytes, _wl_block15);
            }
            if (st_row79.doEndTag() != 5) {
                return false;
            } else {
                curTag = null;
                _releaseTags(pageContext, st_row79);
            }
        } finally {
            curTag = st_row79.getParent();
            _releaseTagDIHelper(pageContext, st_row79);
        }
        return true;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag tmpTag = null;
        int result = 0;
        StyledTextTag st_sty80;
        if ((st_sty80 = (StyledTextTag) tmpTag) == null) {
            st_sty80 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, st_sty80);
        }
        st_sty80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(st_sty80, parentTag);
        // These are short binding keys with no "@" scope suffix, unlike the other bindings on this
        // page. They are passed through unchanged.
        st_sty80.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        st_sty80.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        st_sty80.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        curTag = st_sty80;
        try {
            result = st_sty80.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Only one whitespace block is written inside this tag's body, with no nested tag
                // after it.
                writer.write(_wl_block19Bytes, _wl_block19);
            }
            if (st_sty80.doEndTag() != 5) {
                return false;
            } else {
                curTag = null;
                _releaseTags(pageContext, st_sty80);
            }
        } finally {
            curTag = st_sty80.getParent();
            _releaseTagDIHelper(pageContext, st_sty80);
        }
        return true;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag tmpTag = null;
        int result = 0;
        FormValueTag st_for81;
        if ((st_for81 = (FormValueTag) tmpTag) == null) {
            st_for81 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, st_for81);
        }
        st_for81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(st_for81, parentTag);
        // This form value is named "packevent". Its value comes from a request-scoped binding, so
        // the field is only as current as that binding when the page renders.
        st_for81.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        st_for81.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        curTag = st_for81;
        try {
            result = st_for81.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (st_for81.doEndTag() != 5) {
                return false;
            } else {
                curTag = null;
                _releaseTags(pageContext, st_for81);
            }
        } finally {
            curTag = st_for81.getParent();
            _releaseTagDIHelper(pageContext, st_for81);
        }
        return true;
    }

    /**
     * Lays out one row holding two cells: a page-refreshed indicator (tag 86 into 87) and a
     * refresh image link (tag 88 into 89). A SKIP_PAGE from the first cell stops the second cell
     * from rendering.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag tmpTag = null;
        int result = 0;
        RowLayoutTag st_row85;
        if ((st_row85 = (RowLayoutTag) tmpTag) == null) {
            st_row85 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, st_row85);
        }
        st_row85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(st_row85, parentTag);
        curTag = st_row85;
        try {
            result = st_row85.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag86(request, response, pageContext, curTag, st_row85)) {
                    return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                // This second cell runs only if nothing in the first cell returned SKIP_PAGE.
                if (_jsp__tag88(request, response, pageContext, curTag, st_row85)) {
                    return true;
                }
                // The closing block uses the shorter indent because it closes the row, not a cell.
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (st_row85.doEndTag() != 5) {
                return false;
            } else {
                curTag = null;
                _releaseTags(pageContext, st_row85);
            }
        } finally {
            curTag = st_row85.getParent();
            _releaseTagDIHelper(pageContext, st_row85);
        }
        return true;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag tmpTag = null;
        int result = 0;
        CellFormatTag st_cel86;
        if ((st_cel86 = (CellFormatTag) tmpTag) == null) {
            st_cel86 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, st_cel86);
        }
        st_cel86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(st_cel86, parentTag);
        curTag = st_cel86;
        try {
            result = st_cel86.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag87(request, response, pageContext, curTag, st_cel86)) {
                    return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);
            }
            if (st_cel86.doEndTag() != 5) {
                return false;
            } else {
                curTag = null;
                _releaseTags(pageContext, st_cel86);
            }
        } finally {
            curTag = st_cel86.getParent();
            _releaseTagDIHelper(pageContext, st_cel86);
        }
        return true;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag tmpTag = null;
        int result = 0;
        // PageRefreshedTag sets no attributes, so its output depends only on its own state and the
        // page context.
        PageRefreshedTag st_pag87;
        if ((st_pag87 = (PageRefreshedTag) tmpTag) == null) {
            st_pag87 = new PageRefreshedTag();
            DependencyInjectionHelper.inject(pageContext, st_pag87);
        }
        st_pag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(st_pag87, parentTag);
        curTag = st_pag87;
        try {
            result = st_pag87.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (st_pag87.doEndTag() != 5) {
                return false;
            } else {
                curTag = null;
                _releaseTags(pageContext, st_pag87);
            }
        } finally {
            curTag = st_pag87.getParent();
            _releaseTagDIHelper(pageContext, st_pag87);
        }
        return true;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag tmpTag = null;
        int result = 0;
        CellFormatTag st_cel88;
        if ((st_cel88 = (CellFormatTag) tmpTag) == null) {
            st_cel88 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, st_cel88);
        }
        st_cel88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(st_cel88, parentTag);
        curTag = st_cel88;
        try {
            result = st_cel88.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag89(request, response, pageContext, curTag, st_cel88)) {
                    return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);
            }
            if (st_cel88.doEndTag() != 5) {
                return false;
            } else {
                curTag = null;
                _releaseTags(pageContext, st_cel88);
            }
        } finally {
            curTag = st_cel88.getParent();
            _releaseTagDIHelper(pageContext, st_cel88);
        }
        return true;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag tmpTag = null;
        int result = 0;
        ImageTag st_ima89;
        if ((st_ima89 = (ImageTag) tmpTag) == null) {
            st_ima89 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, st_ima89);
        }
        st_ima89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(st_ima89, parentTag);
        // The image source is a path fixed at the application root. The alt text comes from a
        // resource key, and the link target comes from a request-scoped binding.
        st_ima89.setSource((String) JspRuntimeUtils.convertType("/em/images/refresh.gif", java.lang.String.class, "source"));
        st_ima89.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH_LINK_ALT_TEXT@JobsResource", java.lang.String.class, "textBinding"));
        st_ima89.setDestinationBinding((String) JspRuntimeUtils.convertType("currentURL@refreshBean@servletRequest", java.lang.String.class, "destinationBinding"));
        curTag = st_ima89;
        try {
            result = st_ima89.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (st_ima89.doEndTag() != 5) {
                return false;
            } else {
                curTag = null;
                _releaseTags(pageContext, st_ima89);
            }
        } finally {
            curTag = st_ima89.getParent();
            _releaseTagDIHelper(pageContext, st_ima89);
        }
        return true;
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag tmpTag = null;
        int result = 0;
        RowLayoutTag st_row90;
        if ((st_row90 = (RowLayoutTag) tmpTag) == null) {
            st_row90 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, st_row90);
        }
        st_row90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(st_row90, parentTag);
        // Whether this row renders depends on a request-scoped binding. When it is not rendered,
        // the spacer inside it adds no space.
        st_row90.setRenderedBinding((String) JspRuntimeUtils.convertType("renderRefreshFeature@refreshBean@servletRequest", java.lang.String.class, "renderedBinding"));
        curTag = st_row90;
        try {
            result = st_row90.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag91(request, response, pageContext, curTag, st_row90)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (st_row90.doEndTag() != 5) {
                return false;
            } else {
                curTag = null;
                _releaseTags(pageContext, st_row90);
            }
        } finally {
            curTag = st_row90.getParent();
            _releaseTagDIHelper(pageContext, st_row90);
        }
        return true;
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag tmpTag = null;
        int result = 0;
        SpacerTag st_spa91;
        if ((st_spa91 = (SpacerTag) tmpTag) == null) {
            st_spa91 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, st_spa91);
        }
        st_spa91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(st_spa91, parentTag);
        // The height is the string "3", passed through as text like the other attributes.
        st_spa91.setHeight((String) JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));
        curTag = st_spa91;
        try {
            result = st_spa91.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (st_spa91.doEndTag() != 5) {
                return false;
            } else {
                curTag = null;
                _releaseTags(pageContext, st_spa91);
            }
        } finally {
            curTag = st_spa91.getParent();
            _releaseTagDIHelper(pageContext, st_spa91);
        }
        return true;
    }

    /**
     * Renders one ContentsTag and its single nested option. Returns true only when the rest of the
     * page must be skipped, and false when rendering continues.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _page_thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _jspx_th_afb_contents_8 = null;
        int _jspx_eval_afb_contents_8 = 0;
        // The local was just set to null, so this always creates a fresh tag. Instances are not
        // reused across calls.
        if(_jspx_th_afb_contents_8 == null) {
            _jspx_th_afb_contents_8 = new ContentsTag();
            // Injection happens before the tag sees the page context. It is undone by
            // _releaseTagDIHelper in the finally block.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_afb_contents_8);
        }

        // The page context and parent must be set before any attribute setter or doStartTag. Tags
        // may look up their parent or context while handling attributes.
        _jspx_th_afb_contents_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_afb_contents_8, parent);
        // convertType with a String target hands the literal through. The "@"-separated text is a
        // binding key for the tag to resolve, not text to display.
        _jspx_th_afb_contents_8.setChildDataBinding((String)JspRuntimeUtils.convertType("refreshTimeChoice@refreshBean@servletRequest", String.class, "childDataBinding"));
        // Tracks the innermost active tag. The nested call receives it as its activeTag.
        _page_thisTag = _jspx_th_afb_contents_8;

        try {
            _jspx_eval_afb_contents_8 = _jspx_th_afb_contents_8.doStartTag();
            // 0 is Tag.SKIP_BODY, so the body and the whitespace around it are left out. Any other
            // accepted value includes the body directly.
            if(_jspx_eval_afb_contents_8 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag cannot honour, so it fails
                // instead of silently dropping the body.
                if(_jspx_eval_afb_contents_8 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The leading and trailing whitespace are written only when the body is evaluated.
                // A skipped body therefore leaves no extra blank lines.
                _bw.write(_wl_block19Bytes, _wl_block19);
                // A true result from the nested tag means skip the page. It is passed straight up,
                // so the trailing whitespace and this tag's doEndTag are not reached. The finally
                // block still runs.
                if(this._jsp__tag97(request, response, pageContext, _page_thisTag, _jspx_th_afb_contents_8)) {
                    return true;
                }

                _bw.write(_wl_block15Bytes, _wl_block15);
            }

            // doEndTag returning 5 (Tag.SKIP_PAGE) means the rest of the page must not render. Any
            // other value returns false so the caller keeps writing output. Only the skip path
            // releases the tag here.
            if(_jspx_th_afb_contents_8.doEndTag() != 5) {
                return false;
            }
            // Cleared before release so the released tag is no longer treated as the active one.
            _page_thisTag = null;
            _releaseTags(pageContext, _jspx_th_afb_contents_8);
        } finally {
            // On exit the active tag falls back to this tag's parent, matching the nesting the
            // caller passed in.
            _page_thisTag = _jspx_th_afb_contents_8.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_afb_contents_8);
        }

        return true;
    }

    /**
     * Renders one option inside the ContentsTag from _jsp__tag96. Text and value come from the
     * "textKey" and "valueKey" bindings, not literal labels.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _page_thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag _jspx_th_afb_option_9 = null;
        int _jspx_eval_afb_option_9 = 0;
        if(_jspx_th_afb_option_9 == null) {
            _jspx_th_afb_option_9 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_afb_option_9);
        }

        _jspx_th_afb_option_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_afb_option_9, parent);
        _jspx_th_afb_option_9.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class, "textBinding"));
        _jspx_th_afb_option_9.setValueBinding((String)JspRuntimeUtils.convertType("valueKey", String.class, "valueBinding"));
        _page_thisTag = _jspx_th_afb_option_9;

        try {
            _jspx_eval_afb_option_9 = _jspx_th_afb_option_9.doStartTag();
            // The != 0 test is redundant with == 2. The effect is to reject only
            // EVAL_BODY_BUFFERED. This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both go
            // straight to doEndTag.
            if(_jspx_eval_afb_option_9 != 0 && _jspx_eval_afb_option_9 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(_jspx_th_afb_option_9.doEndTag() != 5) {
                return false;
            }
            _page_thisTag = null;
            _releaseTags(pageContext, _jspx_th_afb_option_9);
        } finally {
            _page_thisTag = _jspx_th_afb_option_9.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_afb_option_9);
        }

        return true;
    }

    /**
     * Emits the form value named "jobType". Its value is bound to "jobTypeName@servletRequest", so
     * the name and the binding key differ.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _page_thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag _jspx_th_afb_formValue_6 = null;
        int _jspx_eval_afb_formValue_6 = 0;
        if(_jspx_th_afb_formValue_6 == null) {
            _jspx_th_afb_formValue_6 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_afb_formValue_6);
        }

        _jspx_th_afb_formValue_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_afb_formValue_6, parent);
        _jspx_th_afb_formValue_6.setName((String)JspRuntimeUtils.convertType("jobType", String.class, "name"));
        _jspx_th_afb_formValue_6.setValueBinding((String)JspRuntimeUtils.convertType("jobTypeName@servletRequest", String.class, "valueBinding"));
        _page_thisTag = _jspx_th_afb_formValue_6;

        try {
            _jspx_eval_afb_formValue_6 = _jspx_th_afb_formValue_6.doStartTag();
            if(_jspx_eval_afb_formValue_6 != 0 && _jspx_eval_afb_formValue_6 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(_jspx_th_afb_formValue_6.doEndTag() != 5) {
                return false;
            }
            _page_thisTag = null;
            _releaseTags(pageContext, _jspx_th_afb_formValue_6);
        } finally {
            _page_thisTag = _jspx_th_afb_formValue_6.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_afb_formValue_6);
        }

        return true;
    }

    /**
     * Emits the form value "jobOrCA". The field name and the request binding key are the same
     * string.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _page_thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag _jspx_th_afb_formValue_7 = null;
        int _jspx_eval_afb_formValue_7 = 0;
        if(_jspx_th_afb_formValue_7 == null) {
            _jspx_th_afb_formValue_7 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_afb_formValue_7);
        }

        _jspx_th_afb_formValue_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_afb_formValue_7, parent);
        _jspx_th_afb_formValue_7.setName((String)JspRuntimeUtils.convertType("jobOrCA", String.class, "name"));
        _jspx_th_afb_formValue_7.setValueBinding((String)JspRuntimeUtils.convertType("jobOrCA@servletRequest", String.class, "valueBinding"));
        _page_thisTag = _jspx_th_afb_formValue_7;

        try {
            _jspx_eval_afb_formValue_7 = _jspx_th_afb_formValue_7.doStartTag();
            if(_jspx_eval_afb_formValue_7 != 0 && _jspx_eval_afb_formValue_7 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(_jspx_th_afb_formValue_7.doEndTag() != 5) {
                return false;
            }
            _page_thisTag = null;
            _releaseTags(pageContext, _jspx_th_afb_formValue_7);
        } finally {
            _page_thisTag = _jspx_th_afb_formValue_7.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_afb_formValue_7);
        }

        return true;
    }

    /**
     * Link whose text, destination and rendered flag all come from request bindings. The page
     * passes no literal URL.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _page_thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag _jspx_th_afb_link_8 = null;
        int _jspx_eval_afb_link_8 = 0;
        if(_jspx_th_afb_link_8 == null) {
            _jspx_th_afb_link_8 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_afb_link_8);
        }

        _jspx_th_afb_link_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_afb_link_8, parent);
        _jspx_th_afb_link_8.setTextBinding((String)JspRuntimeUtils.convertType("newUiLinkLabel@servletRequest", String.class, "textBinding"));
        _jspx_th_afb_link_8.setDestinationBinding((String)JspRuntimeUtils.convertType("newUiExecDest@servletRequest", String.class, "destinationBinding"));
        _jspx_th_afb_link_8.setRenderedBinding((String)JspRuntimeUtils.convertType("canViewNewUi@servletRequest", String.class, "renderedBinding"));
        _page_thisTag = _jspx_th_afb_link_8;

        try {
            _jspx_eval_afb_link_8 = _jspx_th_afb_link_8.doStartTag();
            if(_jspx_eval_afb_link_8 != 0 && _jspx_eval_afb_link_8 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(_jspx_th_afb_link_8.doEndTag() != 5) {
                return false;
            }
            _page_thisTag = null;
            _releaseTags(pageContext, _jspx_th_afb_link_8);
        } finally {
            _page_thisTag = _jspx_th_afb_link_8.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_afb_link_8);
        }

        return true;
    }

    /**
     * Error message box. It shares the title and main text keys with the warning and info boxes
     * and differs only in type and table binding.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _page_thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageBoxTag _jspx_th_afb_messageBox_15 = null;
        int _jspx_eval_afb_messageBox_15 = 0;
        if(_jspx_th_afb_messageBox_15 == null) {
            _jspx_th_afb_messageBox_15 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_afb_messageBox_15);
        }

        _jspx_th_afb_messageBox_15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_afb_messageBox_15, parent);
        _jspx_th_afb_messageBox_15.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        _jspx_th_afb_messageBox_15.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        _jspx_th_afb_messageBox_15.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        _jspx_th_afb_messageBox_15.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        _page_thisTag = _jspx_th_afb_messageBox_15;

        try {
            _jspx_eval_afb_messageBox_15 = _jspx_th_afb_messageBox_15.doStartTag();
            if(_jspx_eval_afb_messageBox_15 != 0 && _jspx_eval_afb_messageBox_15 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(_jspx_th_afb_messageBox_15.doEndTag() != 5) {
                return false;
            }
            _page_thisTag = null;
            _releaseTags(pageContext, _jspx_th_afb_messageBox_15);
        } finally {
            _page_thisTag = _jspx_th_afb_messageBox_15.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_afb_messageBox_15);
        }

        return true;
    }

    /**
     * Warning variant of _jsp__tag108. Rows come from "warnings@servletRequest".
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _page_thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageBoxTag _jspx_th_afb_messageBox_16 = null;
        int _jspx_eval_afb_messageBox_16 = 0;
        if(_jspx_th_afb_messageBox_16 == null) {
            _jspx_th_afb_messageBox_16 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_afb_messageBox_16);
        }

        _jspx_th_afb_messageBox_16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_afb_messageBox_16, parent);
        _jspx_th_afb_messageBox_16.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class, "messageType"));
        _jspx_th_afb_messageBox_16.setErrorTableBinding((String)JspRuntimeUtils.convertType("warnings@servletRequest", String.class, "errorTableBinding"));
        _jspx_th_afb_messageBox_16.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        _jspx_th_afb_messageBox_16.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        _page_thisTag = _jspx_th_afb_messageBox_16;

        try {
            _jspx_eval_afb_messageBox_16 = _jspx_th_afb_messageBox_16.doStartTag();
            if(_jspx_eval_afb_messageBox_16 != 0 && _jspx_eval_afb_messageBox_16 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(_jspx_th_afb_messageBox_16.doEndTag() != 5) {
                return false;
            }
            _page_thisTag = null;
            _releaseTags(pageContext, _jspx_th_afb_messageBox_16);
        } finally {
            _page_thisTag = _jspx_th_afb_messageBox_16.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_afb_messageBox_16);
        }

        return true;
    }

    /**
     * Info variant of _jsp__tag108. The type and the table binding are both "info".
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _page_thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageBoxTag _jspx_th_afb_messageBox_17 = null;
        int _jspx_eval_afb_messageBox_17 = 0;
        if(_jspx_th_afb_messageBox_17 == null) {
            _jspx_th_afb_messageBox_17 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_afb_messageBox_17);
        }

        _jspx_th_afb_messageBox_17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_afb_messageBox_17, parent);
        _jspx_th_afb_messageBox_17.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
        _jspx_th_afb_messageBox_17.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
        _jspx_th_afb_messageBox_17.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        _jspx_th_afb_messageBox_17.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        _page_thisTag = _jspx_th_afb_messageBox_17;

        try {
            _jspx_eval_afb_messageBox_17 = _jspx_th_afb_messageBox_17.doStartTag();
            if(_jspx_eval_afb_messageBox_17 != 0 && _jspx_eval_afb_messageBox_17 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(_jspx_th_afb_messageBox_17.doEndTag() != 5) {
                return false;
            }
            _page_thisTag = null;
            _releaseTags(pageContext, _jspx_th_afb_messageBox_17);
        } finally {
            _page_thisTag = _jspx_th_afb_messageBox_17.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_afb_messageBox_17);
        }

        return true;
    }

    /**
     * Confirmation box whose body holds the job link from _jsp__tag112. A skip-page result from
     * that link ends this method early.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _page_thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Fully qualified because the imported MessageBoxTag is a different class from another
        // package. The short name would pick the wrong one.
        oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_afb_messageBox_18 = null;
        int _jspx_eval_afb_messageBox_18 = 0;
        if(_jspx_th_afb_messageBox_18 == null) {
            _jspx_th_afb_messageBox_18 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_afb_messageBox_18);
        }

        _jspx_th_afb_messageBox_18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_afb_messageBox_18, parent);
        // "false" stays a String here. The tag receives the text and interprets it itself.
        _jspx_th_afb_messageBox_18.setAutomatic((String)JspRuntimeUtils.convertType("false", String.class, "automatic"));
        _jspx_th_afb_messageBox_18.setMessageBinding((String)JspRuntimeUtils.convertType("action@servletRequest", String.class, "messageBinding"));
        _jspx_th_afb_messageBox_18.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
        _page_thisTag = _jspx_th_afb_messageBox_18;

        try {
            _jspx_eval_afb_messageBox_18 = _jspx_th_afb_messageBox_18.doStartTag();
            if(_jspx_eval_afb_messageBox_18 != 0) {
                if(_jspx_eval_afb_messageBox_18 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block19Bytes, _wl_block19);
                if(this._jsp__tag112(request, response, pageContext, _page_thisTag, _jspx_th_afb_messageBox_18)) {
                    return true;
                }

                _bw.write(_wl_block15Bytes, _wl_block15);
            }

            if(_jspx_th_afb_messageBox_18.doEndTag() != 5) {
                return false;
            }
            _page_thisTag = null;
            _releaseTags(pageContext, _jspx_th_afb_messageBox_18);
        } finally {
            _page_thisTag = _jspx_th_afb_messageBox_18.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_afb_messageBox_18);
        }

        return true;
    }

    /**
     * Link nested in the confirmation box. Text and destination are bound to jobName and jobDest
     * on the request.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _page_thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag _jspx_th_afb_link_19 = null;
        int _jspx_eval_afb_link_19 = 0;
        if(_jspx_th_afb_link_19 == null) {
            _jspx_th_afb_link_19 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_afb_link_19);
        }

        _jspx_th_afb_link_19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_afb_link_19, parent);
        _jspx_th_afb_link_19.setTextBinding((String)JspRuntimeUtils.convertType("jobName@servletRequest", String.class, "textBinding"));
        _jspx_th_afb_link_19.setDestinationBinding((String)JspRuntimeUtils.convertType("jobDest@servletRequest", String.class, "destinationBinding"));
        _page_thisTag = _jspx_th_afb_link_19;

        try {
            _jspx_eval_afb_link_19 = _jspx_th_afb_link_19.doStartTag();
            if(_jspx_eval_afb_link_19 != 0 && _jspx_eval_afb_link_19 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(_jspx_th_afb_link_19.doEndTag() != 5) {
                return false;
            }
            _page_thisTag = null;
            _releaseTags(pageContext, _jspx_th_afb_link_19);
        } finally {
            _page_thisTag = _jspx_th_afb_link_19.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_afb_link_19);
        }

        return true;
    }

    /**
     * Vertical spacer. The height "5" is passed as a String attribute, not a number.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _page_thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag _jspx_th_afb_spacer_20 = null;
        int _jspx_eval_afb_spacer_20 = 0;
        if(_jspx_th_afb_spacer_20 == null) {
            _jspx_th_afb_spacer_20 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_afb_spacer_20);
        }

        _jspx_th_afb_spacer_20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_afb_spacer_20, parent);
        _jspx_th_afb_spacer_20.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        _page_thisTag = _jspx_th_afb_spacer_20;

        try {
            _jspx_eval_afb_spacer_20 = _jspx_th_afb_spacer_20.doStartTag();
            if(_jspx_eval_afb_spacer_20 != 0 && _jspx_eval_afb_spacer_20 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(_jspx_th_afb_spacer_20.doEndTag() != 5) {
                return false;
            }
            _page_thisTag = null;
            _releaseTags(pageContext, _jspx_th_afb_spacer_20);
        } finally {
            _page_thisTag = _jspx_th_afb_spacer_20.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_afb_spacer_20);
        }

        return true;
    }

    /**
     * Extended tip with one nested tag rendered by _jsp__tag118. It uses narrower indentation
     * blocks than the other container tags.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _page_thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ExtendedTipTag _jspx_th_afb_extendedTip_6 = null;
        int _jspx_eval_afb_extendedTip_6 = 0;
        if(_jspx_th_afb_extendedTip_6 == null) {
            _jspx_th_afb_extendedTip_6 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_afb_extendedTip_6);
        }

        _jspx_th_afb_extendedTip_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_afb_extendedTip_6, parent);
        _page_thisTag = _jspx_th_afb_extendedTip_6;

        try {
            _jspx_eval_afb_extendedTip_6 = _jspx_th_afb_extendedTip_6.doStartTag();
            if(_jspx_eval_afb_extendedTip_6 != 0) {
                if(_jspx_eval_afb_extendedTip_6 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This whitespace pair differs from the one used by the ContentsTag and
                // confirmation box. Swapping them alters only the emitted indentation.
                _bw.write(_wl_block18Bytes, _wl_block18);
                if(this._jsp__tag118(request, response, pageContext, _page_thisTag, _jspx_th_afb_extendedTip_6)) {
                    return true;
                }

                _bw.write(_wl_block7Bytes, _wl_block7);
            }

            if(_jspx_th_afb_extendedTip_6.doEndTag() != 5) {
                return false;
            }
            _page_thisTag = null;
            _releaseTags(pageContext, _jspx_th_afb_extendedTip_6);
        } finally {
            _page_thisTag = _jspx_th_afb_extendedTip_6.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_afb_extendedTip_6);
        }

        return true;
    }


	/**
	 * Renders the button tip text. The second parent argument becomes the tag's parent, while the
	 * first only seeds _activeTag.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent_0, JspTag __jsp_tag_parent_1)
			throws Throwable
	{


			JspTag _activeTag = __jsp_tag_parent_0;
			JspWriter out = pageContext.getOut();
			// Assumes the page writer is a ByteWriter, so a different JspWriter fails here with
			// ClassCastException before the tag runs.
			ByteWriter _bw = (ByteWriter)out;

			oracle.cabo.ui.jsps.tags.TextTag tag = null;

			int	__jspeTagResult = 0;

			if (tag == null) {

				tag = new oracle.cabo.ui.jsps.tags.TextTag();

				// Injection happens before setPageContext. Every exit path pairs it with
				// _releaseTagDIHelper in the finally block.
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
			}

			// The page context and the parent must be set before any attribute setter and before
			// doStartTag, as the tag lifecycle requires.
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent_1);

			tag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonTip@servletRequest",String.class,"textBinding")));

			_activeTag = tag;

			try {

				__jspeTagResult= tag.doStartTag();

				// Zero is SKIP_BODY. One (EVAL_BODY_INCLUDE) is accepted here and simply has no
				// body to emit.
				if (__jspeTagResult != 0) {

					if (__jspeTagResult == 2) {
						// Two is EVAL_BODY_BUFFERED, which only a BodyTag may return, so a plain
						// tag returning it is treated as an error rather than ignored.
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		        } // if

				// Five is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so
				// the caller goes on rendering.
				if (tag.doEndTag() != 5)
				{
					return false;
				}
				_activeTag = null;
				// Reached only on the SKIP_PAGE path. Both the early return false and an exception
				// leave through the finally block without this call.
				_releaseTags(pageContext, tag);

			} finally {

				_activeTag = tag.getParent();
				// Runs on every exit, including thrown exceptions and the early returns.
				_releaseTagDIHelper(pageContext, tag);
			}
			return true;
	}

	/**
	 * ExtendedTipTag is the only tag here with a body. The body is whitespace plus a nested
	 * TextTag that takes this tag as its parent.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent_0, JspTag __jsp_tag_parent_2)
			throws Throwable
	{


			JspTag _activeTag = __jsp_tag_parent_0;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;

			oracle.cabo.ui.jsps.tags.ExtendedTipTag tag = null;

			int	__jspeTagResult = 0;

			if (tag == null) {

				tag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();

				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
			}

			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent_2);

			_activeTag = tag;

			try {

				__jspeTagResult= tag.doStartTag();

				if (__jspeTagResult != 0) {

					if (__jspeTagResult == 2) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					// The body is written only when doStartTag returned EVAL_BODY_INCLUDE (1), so
					// SKIP_BODY omits both whitespace blocks and the nested text.
					_bw.write(_wl_block18Bytes,_wl_block18);

					// If the nested tag asked to skip the page, this returns at once, so this
					// tag's doEndTag is never called. Only the finally step still runs.
					if (_jsp__tag120(request, response,pageContext,_activeTag,tag))
					{
						return true;
					}

					_bw.write(_wl_block7Bytes,_wl_block7);
		        } // if

				if (tag.doEndTag() != 5)
				{
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);

			} finally {

				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
			return true;
	}

	/**
	 * Renders the stop button tip text inside the ExtendedTipTag body.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent_2, JspTag __jsp_tag_parent_3)
			throws Throwable
	{


			JspTag _activeTag = __jsp_tag_parent_2;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;

			oracle.cabo.ui.jsps.tags.TextTag tag = null;

			int	__jspeTagResult = 0;

			if (tag == null) {

				tag = new oracle.cabo.ui.jsps.tags.TextTag();

				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
			}

			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent_3);

			tag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stopButtonTip@servletRequest",String.class,"textBinding")));

			_activeTag = tag;

			try {

				__jspeTagResult= tag.doStartTag();

				if (__jspeTagResult != 0) {

					if (__jspeTagResult == 2) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		        } // if

				if (tag.doEndTag() != 5)
				{
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);

			} finally {

				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
			return true;
	}

	/**
	 * This spacer is always rendered, unlike the spacers that follow, which are tied to the same
	 * flag as the button beside them.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent_0, JspTag __jsp_tag_parent_4)
			throws Throwable
	{


			JspTag _activeTag = __jsp_tag_parent_0;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;

			oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

			int	__jspeTagResult = 0;

			if (tag == null) {

				tag = new oracle.cabo.ui.jsps.tags.SpacerTag();

				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
			}

			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent_4);

			// The width is kept as the string "8". Converting a String to String leaves it as
			// typed.
			tag.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",String.class,"width")));
			tag.setRendered((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"rendered")));

			_activeTag = tag;

			try {

				__jspeTagResult= tag.doStartTag();

				if (__jspeTagResult != 0) {

					if (__jspeTagResult == 2) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		        } // if

				if (tag.doEndTag() != 5)
				{
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);

			} finally {

				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
			return true;
	}

	/**
	 * Pairs with the stop button in _jsp__tag125. Both use canStop, so the gap appears and
	 * disappears together with the button.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent_0, JspTag __jsp_tag_parent_5)
			throws Throwable
	{


			JspTag _activeTag = __jsp_tag_parent_0;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;

			oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

			int	__jspeTagResult = 0;

			if (tag == null) {

				tag = new oracle.cabo.ui.jsps.tags.SpacerTag();

				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
			}

			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent_5);

			tag.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",String.class,"width")));
			tag.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canStop@servletRequest",String.class,"renderedBinding")));

			_activeTag = tag;

			try {

				__jspeTagResult= tag.doStartTag();

				if (__jspeTagResult != 0) {

					if (__jspeTagResult == 2) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		        } // if

				if (tag.doEndTag() != 5)
				{
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);

			} finally {

				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
			return true;
	}

	/**
	 * Stop button. Text and short description share one binding key, so the tooltip always matches
	 * the label.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent_0, JspTag __jsp_tag_parent_6)
			throws Throwable
	{


			JspTag _activeTag = __jsp_tag_parent_0;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;

			oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;

			int	__jspeTagResult = 0;

			if (tag == null) {

				tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();

				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
			}

			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent_6);

			tag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stopButtonText@servletRequest",String.class,"textBinding")));
			tag.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stopButtonText@servletRequest",String.class,"shortDescBinding")));
			// All four action buttons use the same disableOperation flag, so they are enabled or
			// disabled together.
			tag.setDisabledBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableOperation@servletRequest",String.class,"disabledBinding")));
			tag.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canStop@servletRequest",String.class,"renderedBinding")));
			// Every action button submits under the same name, event, and the value alone tells
			// the actions apart.
			tag.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class,"name")));
			// Stop submits confirmStop, the same confirm-prefixed form used by retry and suspend.
			tag.setValue((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmStop",String.class,"value")));

			_activeTag = tag;

			try {

				__jspeTagResult= tag.doStartTag();

				if (__jspeTagResult != 0) {

					if (__jspeTagResult == 2) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		        } // if

				if (tag.doEndTag() != 5)
				{
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);

			} finally {

				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
			return true;
	}

	/**
	 * Pairs with the retry button in _jsp__tag127 through the shared canRetry flag.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent_0, JspTag __jsp_tag_parent_7)
			throws Throwable
	{


			JspTag _activeTag = __jsp_tag_parent_0;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;

			oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

			int	__jspeTagResult = 0;

			if (tag == null) {

				tag = new oracle.cabo.ui.jsps.tags.SpacerTag();

				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
			}

			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent_7);

			tag.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",String.class,"width")));
			tag.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canRetry@servletRequest",String.class,"renderedBinding")));

			_activeTag = tag;

			try {

				__jspeTagResult= tag.doStartTag();

				if (__jspeTagResult != 0) {

					if (__jspeTagResult == 2) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		        } // if

				if (tag.doEndTag() != 5)
				{
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);

			} finally {

				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
			return true;
	}

	/**
	 * Retry button. Its label and short description both come from the JobsResource key, not from
	 * a request value as the stop button's do.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent_0, JspTag __jsp_tag_parent_8)
			throws Throwable
	{


			JspTag _activeTag = __jsp_tag_parent_0;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;

			oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;

			int	__jspeTagResult = 0;

			if (tag == null) {

				tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();

				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
			}

			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent_8);

			tag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOBS_TABLE_RETRY_BUTTON@JobsResource",String.class,"textBinding")));
			tag.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOBS_TABLE_RETRY_BUTTON@JobsResource",String.class,"shortDescBinding")));
			tag.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canRetry@servletRequest",String.class,"renderedBinding")));
			tag.setDisabledBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableOperation@servletRequest",String.class,"disabledBinding")));
			tag.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class,"name")));
			// Retry submits confirmRetry as its event value.
			tag.setValue((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmRetry",String.class,"value")));

			_activeTag = tag;

			try {

				__jspeTagResult= tag.doStartTag();

				if (__jspeTagResult != 0) {

					if (__jspeTagResult == 2) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		        } // if

				if (tag.doEndTag() != 5)
				{
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);

			} finally {

				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
			return true;
	}

	/**
	 * Pairs with the suspend button in _jsp__tag129 through the shared canSuspend flag.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent_0, JspTag __jsp_tag_parent_9)
			throws Throwable
	{


			JspTag _activeTag = __jsp_tag_parent_0;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;

			oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

			int	__jspeTagResult = 0;

			if (tag == null) {

				tag = new oracle.cabo.ui.jsps.tags.SpacerTag();

				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
			}

			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent_9);

			tag.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",String.class,"width")));
			tag.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canSuspend@servletRequest",String.class,"renderedBinding")));

			_activeTag = tag;

			try {

				__jspeTagResult= tag.doStartTag();

				if (__jspeTagResult != 0) {

					if (__jspeTagResult == 2) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		        } // if

				if (tag.doEndTag() != 5)
				{
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);

			} finally {

				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
			return true;
	}

	/**
	 * Suspend button. Label and short description use one JobsResource key.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent_0, JspTag __jsp_tag_parent_10)
			throws Throwable
	{


			JspTag _activeTag = __jsp_tag_parent_0;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;

			oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;

			int	__jspeTagResult = 0;

			if (tag == null) {

				tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();

				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
			}

			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent_10);

			tag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOBS_TABLE_SUSPEND_BUTTON@JobsResource",String.class,"textBinding")));
			tag.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOBS_TABLE_SUSPEND_BUTTON@JobsResource",String.class,"shortDescBinding")));
			tag.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canSuspend@servletRequest",String.class,"renderedBinding")));
			tag.setDisabledBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableOperation@servletRequest",String.class,"disabledBinding")));
			tag.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class,"name")));
			// Suspend submits confirmSuspend as its event value.
			tag.setValue((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmSuspend",String.class,"value")));

			_activeTag = tag;

			try {

				__jspeTagResult= tag.doStartTag();

				if (__jspeTagResult != 0) {

					if (__jspeTagResult == 2) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		        } // if

				if (tag.doEndTag() != 5)
				{
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);

			} finally {

				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
			return true;
	}

	/**
	 * Pairs with the resume button in _jsp__tag131 through the shared canResume flag.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent_0, JspTag __jsp_tag_parent_11)
			throws Throwable
	{


			JspTag _activeTag = __jsp_tag_parent_0;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;

			oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

			int	__jspeTagResult = 0;

			if (tag == null) {

				tag = new oracle.cabo.ui.jsps.tags.SpacerTag();

				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
			}

			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent_11);

			tag.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",String.class,"width")));
			tag.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canResume@servletRequest",String.class,"renderedBinding")));

			_activeTag = tag;

			try {

				__jspeTagResult= tag.doStartTag();

				if (__jspeTagResult != 0) {

					if (__jspeTagResult == 2) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		        } // if

				if (tag.doEndTag() != 5)
				{
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);

			} finally {

				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
			return true;
	}

	/**
	 * Resume button. Label and short description use one JobsResource key.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent_0, JspTag __jsp_tag_parent_12)
			throws Throwable
	{


			JspTag _activeTag = __jsp_tag_parent_0;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;

			oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;

			int	__jspeTagResult = 0;

			if (tag == null) {

				tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();

				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
			}

			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent_12);

			tag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOBS_TABLE_RESUME_BUTTON@JobsResource",String.class,"textBinding")));
			tag.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOBS_TABLE_RESUME_BUTTON@JobsResource",String.class,"shortDescBinding")));
			tag.setDisabledBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableOperation@servletRequest",String.class,"disabledBinding")));
			tag.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canResume@servletRequest",String.class,"renderedBinding")));
			tag.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class,"name")));
			// Unlike stop, retry and suspend, resume submits doResume rather than a
			// confirm-prefixed value.
			tag.setValue((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doResume",String.class,"value")));

			_activeTag = tag;

			try {

				__jspeTagResult= tag.doStartTag();

				if (__jspeTagResult != 0) {

					if (__jspeTagResult == 2) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		        } // if

				if (tag.doEndTag() != 5)
				{
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);

			} finally {

				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
			return true;
	}

    /**
     * Row layout at width "100%", holding one spacer (_jsp__tag133). The same lifecycle is
     * repeated in every method below: create, inject, set context and parent, set attributes,
     * start, body, end, release.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before a handler is created.
        final ByteWriter writer = (ByteWriter)out;
        int _eval = Tag.SKIP_BODY;
        RowLayoutTag t$ = null;

        // t$ was just set to null, so this branch always runs and every call builds and injects a
        // fresh handler.
        if(t$ == null) {
            t$ = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t$);
        }
        t$.setPageContext(pageContext);
        // The parent is set before doStartTag so the handler can reach its enclosing tag while
        // starting.
        JspRuntimeUtils.setParentForClassicTag(t$,parent);
        t$.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

        currentTag = t$;
        try {
            _eval = t$.doStartTag();

            if(_eval != Tag.SKIP_BODY) {

                // This handler is a plain Tag, not a BodyTag, so it has no body content to buffer
                // into. A buffered-body request is rejected, and the body below goes straight to
                // the page writer.
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                /* Not allowed to buffer */
                writer.write(_wl_block5Bytes, _wl_block5);
                // A true result from a child means the page is being skipped. Return at once: this
                // tag's doEndTag and its trailing text are not reached.
                if (_jsp__tag133(request, response, pageContext,currentTag,t$)) return true;
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            // The normal outcome returns false here. _releaseTags below runs only on the SKIP_PAGE
            // path, while the finally block runs on every exit.
            if (t$.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;

            // Clean up resources
            _releaseTags(pageContext, t$);

        } finally {

            // This also runs when doStartTag, doEndTag or a child throws, so the injection helper
            // is released on every path.
            currentTag = t$.getParent();
            _releaseTagDIHelper(pageContext, t$);

        }

        return true;
    }

    /**
     * Spacer inside the row layout, with no body content.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        int _eval = Tag.SKIP_BODY;
        SpacerTag t$ = null;

        if(t$ == null) {
            t$ = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t$);
        }
        t$.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t$,parent);
        // The height is handed over as the string "5". Converting to String does no numeric
        // parsing here.
        t$.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));

        currentTag = t$;
        try {
            _eval = t$.doStartTag();

            if(_eval != Tag.SKIP_BODY) {

                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                /* Not allowed to buffer */
            }
            if (t$.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;

            // Clean up resources
            _releaseTags(pageContext, t$);

        } finally {

            currentTag = t$.getParent();
            _releaseTagDIHelper(pageContext, t$);

        }

        return true;
    }

    /**
     * Includes another page at this point. The node path is passed unchanged and resolved by
     * IncludeTag.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        int _eval = Tag.SKIP_BODY;
        IncludeTag t$ = null;

        if(t$ == null) {
            t$ = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, t$);
        }
        t$.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t$,parent);
        t$.setNode((String)JspRuntimeUtils.convertType("search/runDetailsSearch.jsp", String.class, "node"));

        currentTag = t$;
        try {
            _eval = t$.doStartTag();

            if(_eval != Tag.SKIP_BODY) {

                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                /* Not allowed to buffer */
            }
            if (t$.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;

            // Clean up resources
            _releaseTags(pageContext, t$);

        } finally {

            currentTag = t$.getParent();
            _releaseTagDIHelper(pageContext, t$);

        }

        return true;
    }

    /**
     * Sub-tab container whose only child is the tab bar (_jsp__tag142). The whitespace written
     * around it keeps the page's indentation in the output.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        int _eval = Tag.SKIP_BODY;
        SubTabsTag t$ = null;

        if(t$ == null) {
            t$ = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, t$);
        }
        t$.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t$,parent);

        currentTag = t$;
        try {
            _eval = t$.doStartTag();

            if(_eval != Tag.SKIP_BODY) {

                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                /* Not allowed to buffer */
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag142(request, response, pageContext,currentTag,t$)) return true;
                writer.write(_wl_block18Bytes, _wl_block18);
            }
            if (t$.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;

            // Clean up resources
            _releaseTags(pageContext, t$);

        } finally {

            currentTag = t$.getParent();
            _releaseTagDIHelper(pageContext, t$);

        }

        return true;
    }

    /**
     * Tab bar holding three links, rendered in the fixed order results, summary, logs.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        int _eval = Tag.SKIP_BODY;
        SubTabBarTag t$ = null;

        if(t$ == null) {
            t$ = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, t$);
        }
        t$.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t$,parent);
        // All binding strings in this file are constant literals. convertType to String leaves
        // them as they are, and their meaning is left to the handler.
        t$.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedTab@servletRequest", String.class, "selectedIndexBinding"));
        currentTag = t$;
        try {
            _eval = t$.doStartTag();

            if(_eval != Tag.SKIP_BODY) {

                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                /* Not allowed to buffer */
                writer.write(_wl_block46Bytes, _wl_block46);
                // Each link is separated by the same whitespace block. If any link returns true,
                // the remaining links and this bar's doEndTag are not run.
                if (_jsp__tag143(request, response, pageContext,currentTag,t$)) return true;
                writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag144(request, response, pageContext,currentTag,t$)) return true;
                writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag145(request, response, pageContext,currentTag,t$)) return true;
                writer.write(_wl_block47Bytes, _wl_block47);
            }
            if (t$.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;

            // Clean up resources
            _releaseTags(pageContext, t$);

        } finally {

            currentTag = t$.getParent();
            _releaseTagDIHelper(pageContext, t$);

        }

        return true;
    }

    /**
     * Results link. Its text, rendered and destination values all come from bindings, so nothing
     * about the link is fixed in this method.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        int _eval = Tag.SKIP_BODY;
        LinkTag t$ = null;

        if(t$ == null) {
            t$ = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, t$);
        }
        t$.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t$,parent);
        t$.setTextBinding((String)JspRuntimeUtils.convertType("SUMMARY_RESULTS_LINK@JobsResource", String.class, "textBinding"));
        t$.setRenderedBinding((String)JspRuntimeUtils.convertType("showResults@servletRequest", String.class, "renderedBinding"));
        t$.setDestinationBinding((String)JspRuntimeUtils.convertType("resPage@servletRequest", String.class, "destinationBinding"));
        currentTag = t$;
        try {
            _eval = t$.doStartTag();

            if(_eval != Tag.SKIP_BODY) {

                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                /* Not allowed to buffer */
            }
            if (t$.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;

            // Clean up resources
            _releaseTags(pageContext, t$);

        } finally {

            currentTag = t$.getParent();
            _releaseTagDIHelper(pageContext, t$);

        }

        return true;
    }

    /**
     * Summary link, built the same way as _jsp__tag143 with its own three bindings. Moving this
     * call changes the position of the tab in the bar.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        int _eval = Tag.SKIP_BODY;
        LinkTag t$ = null;

        if(t$ == null) {
            t$ = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, t$);
        }
        t$.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t$,parent);
        t$.setTextBinding((String)JspRuntimeUtils.convertType("SUMMARY_SUMMARY_LINK@JobsResource", String.class, "textBinding"));
        t$.setRenderedBinding((String)JspRuntimeUtils.convertType("showSummary@servletRequest", String.class, "renderedBinding"));
        t$.setDestinationBinding((String)JspRuntimeUtils.convertType("sumPage@servletRequest", String.class, "destinationBinding"));
        currentTag = t$;
        try {
            _eval = t$.doStartTag();

            if(_eval != Tag.SKIP_BODY) {

                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                /* Not allowed to buffer */
            }
            if (t$.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;

            // Clean up resources
            _releaseTags(pageContext, t$);

        } finally {

            currentTag = t$.getParent();
            _releaseTagDIHelper(pageContext, t$);

        }

        return true;
    }

    /**
     * Logs link, last in the bar. A true result here still skips the closing whitespace and the
     * bar's doEndTag.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        int _eval = Tag.SKIP_BODY;
        LinkTag t$ = null;

        if(t$ == null) {
            t$ = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, t$);
        }
        t$.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t$,parent);
        t$.setTextBinding((String)JspRuntimeUtils.convertType("SUMMARY_LOGS_LINK@JobsResource", String.class, "textBinding"));
        t$.setRenderedBinding((String)JspRuntimeUtils.convertType("showLogs@servletRequest", String.class, "renderedBinding"));
        t$.setDestinationBinding((String)JspRuntimeUtils.convertType("logsPage@servletRequest", String.class, "destinationBinding"));
        currentTag = t$;
        try {
            _eval = t$.doStartTag();

            if(_eval != Tag.SKIP_BODY) {

                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                /* Not allowed to buffer */
            }
            if (t$.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;

            // Clean up resources
            _releaseTags(pageContext, t$);

        } finally {

            currentTag = t$.getParent();
            _releaseTagDIHelper(pageContext, t$);

        }

        return true;
    }


    /**
     * Tip wrapper whose body is a single text element bound to "buttonTip" (_jsp__tag151).
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        int _eval = Tag.SKIP_BODY;
        ExtendedTipTag t$ = null;

        if(t$ == null) {
            t$ = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, t$);
        }
        t$.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t$,parent);

        currentTag = t$;
        try {
            _eval = t$.doStartTag();

            if(_eval != Tag.SKIP_BODY) {

                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                /* Not allowed to buffer */
                writer.write(_wl_block18Bytes, _wl_block18);
                // The text child must be rendered between the two whitespace writes so that it
                // lands inside the tip's body.
                if (_jsp__tag151(request, response, pageContext,currentTag,t$)) return true;
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (t$.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;

            // Clean up resources
            _releaseTags(pageContext, t$);

        } finally {

            currentTag = t$.getParent();
            _releaseTagDIHelper(pageContext, t$);

        }

        return true;
    }

    /**
     * Text element with no body. Its content comes only from the text binding set below.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        int _eval = Tag.SKIP_BODY;
        TextTag t$ = null;

        if(t$ == null) {
            t$ = new TextTag();
            DependencyInjectionHelper.inject(pageContext, t$);
        }
        t$.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t$,parent);
        t$.setTextBinding((String)JspRuntimeUtils.convertType("buttonTip@servletRequest", String.class, "textBinding"));

        currentTag = t$;
        try {
            _eval = t$.doStartTag();

            if(_eval != Tag.SKIP_BODY) {

                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                /* Not allowed to buffer */
            }
            if (t$.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;

            // Clean up resources
            _releaseTags(pageContext, t$);

        } finally {

            currentTag = t$.getParent();
            _releaseTagDIHelper(pageContext, t$);

        }

        return true;
    }

    /**
     * A second tip wrapper, shaped like _jsp__tag150 but bound to "stopButtonTip" through
     * _jsp__tag153. The two are kept as separate methods, and each gets its own fresh handlers.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        int _eval = Tag.SKIP_BODY;
        ExtendedTipTag t$ = null;

        if(t$ == null) {
            t$ = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, t$);
        }
        t$.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t$,parent);

        currentTag = t$;
        try {
            _eval = t$.doStartTag();

            if(_eval != Tag.SKIP_BODY) {

                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                /* Not allowed to buffer */
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag153(request, response, pageContext,currentTag,t$)) return true;
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (t$.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;

            // Clean up resources
            _releaseTags(pageContext, t$);

        } finally {

            currentTag = t$.getParent();
            _releaseTagDIHelper(pageContext, t$);

        }

        return true;
    }

    /**
     * Text element for the second tip. Apart from the binding string it has the same lifecycle as
     * _jsp__tag151.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        int _eval = Tag.SKIP_BODY;
        TextTag t$ = null;

        if(t$ == null) {
            t$ = new TextTag();
            DependencyInjectionHelper.inject(pageContext, t$);
        }
        t$.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t$,parent);
        t$.setTextBinding((String)JspRuntimeUtils.convertType("stopButtonTip@servletRequest", String.class, "textBinding"));

        currentTag = t$;
        try {
            _eval = t$.doStartTag();

            if(_eval != Tag.SKIP_BODY) {

                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                /* Not allowed to buffer */
            }
            if (t$.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;

            // Clean up resources
            _releaseTags(pageContext, t$);

        } finally {

            currentTag = t$.getParent();
            _releaseTagDIHelper(pageContext, t$);

        }

        return true;
    }

    
/**
 * Renders an always-shown spacer 8 wide. Like every method here, it returns true only when
 * doEndTag returns SKIP_PAGE, which tells the caller to stop rendering the page. False means the
 * page goes on.
 */
private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // out is cast to ByteWriter so static text can be written from pre-encoded bytes. If the
        // page's JspWriter is of another class, this cast throws ClassCastException.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag t = null;
        int tagret = 0;
        // t was just set to null, so this branch always runs. Each call builds a new tag and
        // injects its dependencies before the page context, the parent or any attribute is set.
        if(t == null) {
            t = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
        }
        // The JSP tag lifecycle sets the page context, then the parent, then the attributes, all
        // before doStartTag. Reordering these calls hands the tag an incomplete state.
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
        // The literal is converted to String, its own type, so "8" reaches setWidth unchanged as
        // text.
        t.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class, "width"));
        t.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "rendered"));
        // __currentTag tracks the innermost open tag. In _jsp__tag165 this value is what gets
        // passed as __activeTag to the nested spacer.
        __currentTag = t;
        try {
            tagret = t.doStartTag();
            // SpacerTag is not a BodyTag, so it has no body to buffer and EVAL_BODY_BUFFERED is
            // rejected with a JspTagException. EVAL_BODY_INCLUDE passes, but there is no body to
            // include.
            if(tagret!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && tagret == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // _releaseTags is reached only when doEndTag returns SKIP_PAGE. When the page
            // continues, the method returns false here and only the finally block runs.
            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
            // Runs on every exit, including the early return of false and any exception from the
            // tag, so the injection helper is always released.
            __currentTag = t.getParent();

            _releaseTagDIHelper(pageContext, t);
        }
return true;
    }
    
/**
 * Renders an 8-wide spacer shown only under the canStop binding. A false return means the page
 * continues.
 */
private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag t = null;
        int tagret = 0;
        if(t == null) {
            t = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class, "width"));
        // Shares the canStop binding with the stop button in _jsp__tag158, so the gap before that
        // button is shown only when the button is.
        t.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canStop@servletRequest",java.lang.String.class, "renderedBinding"));
        __currentTag = t;

        try {
            tagret = t.doStartTag();
            if(tagret!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && tagret == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
                __currentTag = t.getParent();
                _releaseTagDIHelper(pageContext, t);
        }

return true;
    }
    
/**
 * Renders the stop button. It submits "event" with the value confirmStop and is shown and disabled
 * through request bindings.
 */
private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag t = null;
        int tagret = 0;
        if(t == null) {
            t = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
        // The label and the tooltip both come from the same request binding. The retry, suspend
        // and resume buttons instead read keys of JobsResource.
        t.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stopButtonText@servletRequest",java.lang.String.class, "textBinding"));
        t.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stopButtonText@servletRequest",java.lang.String.class, "shortDescBinding"));
        // All four job buttons share disableOperation, so one request value disables stop, retry,
        // suspend and resume together.
        t.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableOperation@servletRequest",java.lang.String.class, "disabledBinding"));
        t.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canStop@servletRequest",java.lang.String.class, "renderedBinding"));
        // Every button posts under the same form name, "event". Only the value set below tells the
        // buttons apart in the submitted form.
        t.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class, "name"));
        t.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmStop",java.lang.String.class, "value"));
        __currentTag = t;

        try {
            tagret = t.doStartTag();
            if(tagret!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && tagret == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
                __currentTag = t.getParent();
                _releaseTagDIHelper(pageContext, t);
        }

return true;
    }
    
/**
 * Renders an 8-wide spacer shown only under the canRetry binding.
 */
private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag t = null;
        int tagret = 0;
        if(t == null) {
            t = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class, "width"));
        // Paired with the retry button in _jsp__tag160 through canRetry, so the spacer and the
        // button appear or vanish together.
        t.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canRetry@servletRequest",java.lang.String.class, "renderedBinding"));
        __currentTag = t;

        try {
            tagret = t.doStartTag();
            if(tagret!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && tagret == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
                __currentTag = t.getParent();
                _releaseTagDIHelper(pageContext, t);
        }

return true;
    }
    
/**
 * Renders the retry button. It posts "event" with the value confirmRetry.
 */
private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag t = null;
        int tagret = 0;
        if(t == null) {
            t = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOBS_TABLE_RETRY_BUTTON@JobsResource",java.lang.String.class, "textBinding"));
        t.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOBS_TABLE_RETRY_BUTTON@JobsResource",java.lang.String.class, "shortDescBinding"));
        t.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canRetry@servletRequest",java.lang.String.class, "renderedBinding"));
        t.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableOperation@servletRequest",java.lang.String.class, "disabledBinding"));
        t.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class, "name"));
        t.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmRetry",java.lang.String.class, "value"));
        __currentTag = t;
        try {
            tagret = t.doStartTag();
            if(tagret!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && tagret == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
                __currentTag = t.getParent();
                _releaseTagDIHelper(pageContext, t);
        }

return true;
    }
    
/**
 * Renders an 8-wide spacer shown only under the canSuspend binding.
 */
private boolean _jsp__tag161(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag t = null;
        int tagret = 0;
        if(t == null) {
            t = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class, "width"));
        // Paired with the suspend button in _jsp__tag162 through canSuspend.
        t.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canSuspend@servletRequest",java.lang.String.class, "renderedBinding"));
        __currentTag = t;

        try {
            tagret = t.doStartTag();
            if(tagret!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && tagret == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
                __currentTag = t.getParent();
                _releaseTagDIHelper(pageContext, t);
        }

return true;
    }
    
/**
 * Renders the suspend button. It posts "event" with the value confirmSuspend.
 */
private boolean _jsp__tag162(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag t = null;
        int tagret = 0;
        if(t == null) {
            t = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOBS_TABLE_SUSPEND_BUTTON@JobsResource",java.lang.String.class, "textBinding"));
        t.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOBS_TABLE_SUSPEND_BUTTON@JobsResource",java.lang.String.class, "shortDescBinding"));
        t.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canSuspend@servletRequest",java.lang.String.class, "renderedBinding"));
        t.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableOperation@servletRequest",java.lang.String.class, "disabledBinding"));
        t.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class, "name"));
        t.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmSuspend",java.lang.String.class, "value"));
        __currentTag = t;

        try {
            tagret = t.doStartTag();
            if(tagret!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && tagret == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
                __currentTag = t.getParent();
                _releaseTagDIHelper(pageContext, t);
        }

return true;
    }
    
/**
 * Renders an 8-wide spacer shown only under the canResume binding.
 */
private boolean _jsp__tag163(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag t = null;
        int tagret = 0;
        if(t == null) {
            t = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class, "width"));
        // Paired with the resume button in _jsp__tag164 through canResume.
        t.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canResume@servletRequest",java.lang.String.class, "renderedBinding"));
        __currentTag = t;

        try {
            tagret = t.doStartTag();
            if(tagret!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && tagret == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
                __currentTag = t.getParent();
                _releaseTagDIHelper(pageContext, t);
        }

return true;
    }
    
/**
 * Renders the resume button. It posts "event" with the value doResume.
 */
private boolean _jsp__tag164(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag t = null;
        int tagret = 0;
        if(t == null) {
            t = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOBS_TABLE_RESUME_BUTTON@JobsResource",java.lang.String.class, "textBinding"));
        t.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOBS_TABLE_RESUME_BUTTON@JobsResource",java.lang.String.class, "shortDescBinding"));
        t.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableOperation@servletRequest",java.lang.String.class, "disabledBinding"));
        t.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canResume@servletRequest",java.lang.String.class, "renderedBinding"));
        t.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class, "name"));
        // Resume posts doResume, while stop, retry and suspend post values beginning with
        // "confirm". Changing this string changes which value the form sends.
        t.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doResume",java.lang.String.class, "value"));
        __currentTag = t;
        try {
            tagret = t.doStartTag();
            if(tagret!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && tagret == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
    _releaseTags(pageContext, t);
        } finally {
                __currentTag = t.getParent();
                _releaseTagDIHelper(pageContext, t);
        }
return true;
    }
    
/**
 * Renders a full-width row layout whose body holds a single spacer 5 high. Unlike the other
 * methods, it can also return true because its nested tag asked to skip the page.
 */
private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag t = null;
        int tagret = 0;

        if(t == null) {
            t = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
        // "100%" is passed as a string, so the percent sign reaches the tag unchanged.
        t.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class, "width"));
        __currentTag = t;
        try {
            tagret = t.doStartTag();
            // The body (the two text blocks and the nested spacer) is written only when doStartTag
            // does not return SKIP_BODY. On SKIP_BODY the method goes straight to doEndTag.
            if(tagret!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(tagret == BodyTag.EVAL_BODY_BUFFERED) {
                    // RowLayoutTag is not a BodyTag, so only SKIP_BODY or EVAL_BODY_INCLUDE may
                    // come back. A buffered result aborts before any body text is written.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written before the nested spacer. The pair of writes around _jsp__tag166 frames it
            // with the whitespace from blocks 5 and 1.
            byteWriter.write(_wl_block5Bytes, _wl_block5);

            // A true result from the nested spacer means the rest of the page is to be skipped, so
            // the row layout returns true at once without calling its own doEndTag. The finally
            // block still releases its injection helper on that path.
            if(_jsp__tag166(request, response, pageContext, __currentTag, t)) {
                    // Nested tags pass the row layout itself (t) as their parent, and the current
                    // tag as the active one.
                    return true;
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            }

            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
                __currentTag = t.getParent();
                _releaseTagDIHelper(pageContext, t);
        }
return true;
    }
    
/**
 * Renders the spacer nested in the row layout. It sets only a height of 5 and no rendered binding,
 * so it appears whenever the row layout's body is evaluated.
 */
private boolean _jsp__tag166(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag t = null;
        int tagret = 0;
        if(t == null) {
            t = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class, "height"));
        __currentTag = t;
        try {
            tagret = t.doStartTag();
            if(tagret!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && tagret == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
                __currentTag = t.getParent();
                _releaseTagDIHelper(pageContext, t);
        }

return true;
    }
    
/**
 * Renders the include tag for the search node. It has no body and returns true only when doEndTag
 * returns SKIP_PAGE.
 */
private boolean _jsp__tag169(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.IncludeTag t = null;
        int tagret = 0;
        if(t == null) {
            t = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
        // The node path is a fixed literal, so moving or renaming runDetailsSearch.jsp requires
        // changing it here.
        t.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("search/runDetailsSearch.jsp",java.lang.String.class, "node"));
        __currentTag = t;
        try {
            tagret = t.doStartTag();
            if(tagret!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && tagret == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
                __currentTag = t.getParent();
                _releaseTagDIHelper(pageContext, t);
        }
return true;
    }
}
