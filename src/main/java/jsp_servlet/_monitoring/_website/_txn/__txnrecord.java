package jsp_servlet._monitoring._website._txn;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.CheckBoxBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.ContentContainerBean;
import oracle.cabo.ui.beans.layout.FlowLayoutBean;
import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.layout.TableLayoutBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.beans.nav.TrainBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;

public final class __txnrecord extends JspBase implements StaleIndicator {
    /**
     * Walks from t up through its parents so the whole chain is cleaned up. A null t does nothing,
     * and any tag that is not a Tag is cast to SimpleTag.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() so the walk can go on even if release()
                // clears the tag's state.
                t = ((Tag) t).getParent();
                // Failures in release() are swallowed so the remaining ancestors still get
                // preDestroy and release.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else
                t = ((SimpleTag) t).getParent();
        }
    }

    /**
     * Handles a single tag with no parent walk. Unlike _releaseTags, an exception from release()
     * propagates here. A SimpleTag only gets preDestroy.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    public boolean _isStale() {
        boolean _stale = false;
        // Throws ClassCastException if the servlet context does not implement StaleChecker.
        _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static so staleness can be checked without an instance. The page and every included fragment
     * are checked; the first stale one returns true. An include with no check here would not mark
     * the page stale when it changes.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        boolean _stale = false;
        _stale =
checker.isResourceStale("/monitoring/website/txn/txnRecord.jsp", 1608137172000l,
                        "12.2.1.4.0", "PST8PDT");
        if (_stale)
            return true;
        _stale =
checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT");
        if (_stale)
            return true;
        _stale =
checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT");
        if (_stale)
            return true;
        _stale =
checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT");
        if (_stale)
            return true;
        _stale =
checker.isResourceStale("/gensvc/message.jspf", 1572439696000l, "12.2.1.4.0", "PST8PDT");
        if (_stale)
            return true;
        _stale =
checker.isResourceStale("/gensvc/admin/createServiceDetailsTrain.jspf", 1265796044000l,
                        "12.2.1.4.0", "PST8PDT");
        if (_stale)
            return true;
        // Every earlier true has already returned, so this is always false.
        return _stale;
    }

    /**
     * Starts as a no-op interceptor and is replaced in _jspInit, so expressions evaluated before
     * init go through the no-op.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor =
        JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Static initializers run in textual order. This must stay above the blocks, or its
     * initializer would overwrite a false set by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Not a compile-time constant because of intern(), so it must be declared above the blocks;
     * otherwise _getBytes would see null and getBytes would throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private static String _wl_block0 =
        "\n"
        ;
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 =
        "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
        ;
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 =
        "\n\n"
        ;
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 =
        "\n  "
        ;
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 =
        "\n\n  "
        ;
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 =
        "\n    "
        ;
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 =
        "\n      "
        ;
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 =
        "\n        "
        ;
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * Adds a Cache-Control max-age=0 meta tag.
     */
    private static String _wl_block8 =
        " \n          <meta http-equiv=\"Cache-Control\" content=\"max-age=0\"></meta>\n        "
        ;
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 =
        " \n        "
        ;
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 =
        "\n          "
        ;
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 =
        " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"
        ;
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 =
        " \n\n"
        ;
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 =
        "\n            "
        ;
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 =
        "\n              "
        ;
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 =
        "\n         "
        ;
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 =
        "\n\n         "
        ;
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 =
        "\n\n           "
        ;
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 =
        "\n             "
        ;
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 =
        "\n               "
        ;
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 =
        "\n           "
        ;
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 =
        "\n       "
        ;
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 =
        "\n      \n       \n     "
        ;
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 =
        "\n\n      "
        ;
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 =
        "\n   "
        ;
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 =
        "\n\n     "
        ;
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 =
        "\n\n    "
        ;
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 =
        " \n  "
        ;
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 =
        "            \n          "
        ;
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * The script text is split where values are inserted. This block ends inside a quoted href,
     * block30 ends inside a quoted event name, and block31 closes them. The three only form valid
     * script when written in order with the values between them.
     */
    private static String _wl_block29 =
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
        ;
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 =
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
        ;
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 =
        "'  });\n   }\n}\n</script>\n"
        ;
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 =
        "\n\n          "
        ;
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 =
        "\n\n            "
        ;
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 =
        "\n\n        "
        ;
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 =
        "\n\n              "
        ;
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 =
        " \n              ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 =
        "\n\n\n              "
        ;
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 =
        "\n                "
        ;
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 =
        "\n                  ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 =
        "\n\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 =
        "\n                    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 =
        "\n                      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 =
        "\n                        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 =
        "\n\n                      ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 =
        "\n\n                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 =
        "\n                      \n                    ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 =
        "\n\n                  ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 =
        "\n                          ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 =
        "\n\n                        ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 =
        " \n                        ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    /**
     * Opens an HTML comment that block52 closes, so whatever is written between them is hidden in
     * the page.
     */
    private static String _wl_block51 =
        "\n\n              <!--\n              ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 =
        " -->\n\n            ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 =
        "\n \n          ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    /**
     * One shared instance for the class, fetched once when the class initializes.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK on failure, so any byte array may be null when
     * the flag is false. UTF-8 is a charset every Java platform must support.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Runs after the servlet config is available, which the configured interceptor needs.
     */
    @Override
    protected void _jspInit() {
        _jsp_expressionInterceptor =
                JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
  
  /**
   * Handles one request and writes UTF-8 HTML. The tag results are compared with the standard JSP
   * tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED from doStartTag
   * or EVAL_BODY_AGAIN from doAfterBody, and 5 is SKIP_PAGE. For example, a doStartTag result of 0
   * skips the body but still calls doEndTag, and a doEndTag result of 5 ends the page immediately.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    
    // This always names the innermost tag that is still open. Each tag assigns itself here before
    // doStartTag and puts its parent back in its finally. That way the catch block releases
    // exactly the tags that were open when the failure happened.
    JspTag _activeTag = null;
    __txnrecord _jsp_page = this;
    // The page context is bound to this servlet and request. It uses an 8192-byte buffer with
    // autoflush on and requires a session. Everything from here up to the try runs outside the
    // catch and the finally below, so a failure here gets neither page exception handling nor the
    // release of the page context.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // UTF-8 is declared before any output. This header, the content type set inside the try,
    // _WL_ORIGINAL_ENCODING and the encoding of the byte arrays must all name the same charset.
    // Otherwise pre-encoded text and printed values would reach the browser in different
    // encodings.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    JspWriter out = pageContext.getOut();
    // This cast requires the container's JSP writer to be a ByteWriter. All fixed text below is
    // written through this reference, while the two script values go through out.
    ByteWriter _bw = (ByteWriter)out;
    // This tells the writer which encoding the byte arrays in the _wl_block fields were built
    // with, and passes along the flag held in _WL_ENCODED_BYTES_OK.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The original writer is kept so that the error path can pop every body pushed after this
    // point and report the failure through the writer the page started with.
    JspWriter originalOut = out;
    // The session is created before any text is written, so the container can still add a session
    // cookie while the response headers are open to change.
    request.getSession(true);
    try
    {
      // This must agree with the header set before the try. The container may only honour it while
      // the response is uncommitted, and nothing has been written at this point.
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // Each tag instance is used for this one occurrence on this one request; instances are never
      // shared between occurrences or kept across requests.
      if (__tag0 == null)
      {
        __tag0 = new RenderingContextTag();
        // Injection happens once per new instance, before setPageContext. It is matched by the
        // _releaseTagDIHelper call in this tag's finally.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // Under the JSP tag contract, setPageContext and setParent come before any attribute setter
      // and before doStartTag. A tag has no other way to reach the request or its enclosing tag.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id is also the page attribute name read back with findAttribute just inside the body.
      // The two strings must match, or the lookup returns null.
      __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag0;
      try
      {
        __result__tag0 = __tag0.doStartTag();
        // Any non-zero result other than 2 is EVAL_BODY_INCLUDE, which writes the body directly
        // into the current writer.
        if (__result__tag0 != 0)
        {
          // EVAL_BODY_BUFFERED is allowed only for classes that implement the
          // javax.servlet.jsp.tagext BodyTag interface. These tags are handled without a body
          // buffer, so the result is rejected, and the outer catch turns the exception into a page
          // exception.
          if (__result__tag0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // findAttribute searches page, request, session and application scope in that order, and
          // returns null when nothing is stored under the name. Casting null succeeds, so a
          // missing bean only shows up when the variable is used.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block3Bytes, _wl_block3);
          // Each _jsp__tag helper receives the currently open tag as its parent. A true result
          // returns at once, and nothing after this point is written.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
            return;
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
            return;
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
            return;
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
            return;
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
            return;
          }
          // Everything the browser shows sits inside this document tag. The five helpers before it
          // write directly under the rendering context.
          _bw.write(_wl_block4Bytes, _wl_block4);
          
          DocumentTag __tag6 = null;
          int __result__tag6 = 0;
          if (__tag6 == null)
          {
            __tag6 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
          }
          __tag6.setPageContext(pageContext);
          // The parent links are how tags find their enclosing tags. Each tag is given the tag
          // that wraps it, never its previous sibling.
          __tag6.setParent(__tag0);
          _activeTag = __tag6;
          try
          {
            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 != 0)
            {
              if (__result__tag6 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block5Bytes, _wl_block5);
              if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                return;
              }
              _bw.write(_wl_block5Bytes, _wl_block5);
              
              // This BodyTag is the class from the UI tag package, not the
              // javax.servlet.jsp.tagext interface of the same name. That is why a buffered start
              // result is still refused for it.
              BodyTag __tag13 = null;
              int __result__tag13 = 0;
              if (__tag13 == null)
              {
                __tag13 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag13);
              }
              __tag13.setPageContext(pageContext);
              __tag13.setParent(__tag6);
              // On unload, any transaction object held in window.txn is aborted. The check for
              // window.txn lets a page without that object unload without a script error. The
              // Record, Record Again and Continue buttons in the footer drive the same object.
              __tag13.setOnUnload((String)JspRuntimeUtils.convertType("if (window.txn) { window.txn.abort();}", String.class, "onUnload"));
              _activeTag = __tag13;
              try
              {
                __result__tag13 = __tag13.doStartTag();
                if (__result__tag13 != 0)
                {
                  if (__result__tag13 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  
                  FormTag __tag14 = null;
                  int __result__tag14 = 0;
                  if (__tag14 == null)
                  {
                    __tag14 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __tag14);
                  }
                  __tag14.setPageContext(pageContext);
                  __tag14.setParent(__tag13);
                  // submitFooter reaches this form as document.forms[0] and falls back to plain
                  // navigation when no form exists, so mainForm must remain the first form in the
                  // document. The same form carries the hidden event and returnUrl values and the
                  // Cancel submit button.
                  __tag14.setName((String)JspRuntimeUtils.convertType("mainForm", String.class, "name"));
                  __tag14.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
                  _activeTag = __tag14;
                  try
                  {
                    __result__tag14 = __tag14.doStartTag();
                    if (__result__tag14 != 0)
                    {
                      if (__result__tag14 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block7Bytes, _wl_block7);
                      
                      // The page layout's children are written in this order: branding and global
                      // buttons, hidden help, three helpers, the about section, the main content
                      // scope, and the footer.
                      PageLayoutTag __tag15 = null;
                      int __result__tag15 = 0;
                      if (__tag15 == null)
                      {
                        __tag15 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag15);
                      }
                      __tag15.setPageContext(pageContext);
                      __tag15.setParent(__tag14);
                      _activeTag = __tag15;
                      try
                      {
                        __result__tag15 = __tag15.doStartTag();
                        if (__result__tag15 != 0)
                        {
                          if (__result__tag15 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block10Bytes, _wl_block10);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                            return;
                          }
                          _bw.write(_wl_block12Bytes, _wl_block12);
                          
                          // The global buttons hold the branding row. Its data scope and the scope
                          // inside the about section are gated by the same rendered binding
                          // string.
                          GlobalButtonsTag __tag17 = null;
                          int __result__tag17 = 0;
                          if (__tag17 == null)
                          {
                            __tag17 = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag17);
                          }
                          __tag17.setPageContext(pageContext);
                          __tag17.setParent(__tag15);
                          _activeTag = __tag17;
                          try
                          {
                            __result__tag17 = __tag17.doStartTag();
                            if (__result__tag17 != 0)
                            {
                              if (__result__tag17 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              
                              DataScopeTag __tag18 = null;
                              int __result__tag18 = 0;
                              if (__tag18 == null)
                              {
                                __tag18 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag18);
                              }
                              __tag18.setPageContext(pageContext);
                              __tag18.setParent(__tag17);
                              // The rendered binding here is the same string used by the first
                              // branding cell and the about scope, so those three parts follow one
                              // request value together.
                              __tag18.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                              __tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag18;
                              try
                              {
                                __result__tag18 = __tag18.doStartTag();
                                if (__result__tag18 != 0)
                                {
                                  if (__result__tag18 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block5Bytes, _wl_block5);
                                  if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                  }
                                  _bw.write(_wl_block5Bytes, _wl_block5);
                                  
                                  // A single row holds, in order: the two branding cells, a
                                  // helper, the right-aligned stack, and one more helper.
                                  RowLayoutTag __tag20 = null;
                                  int __result__tag20 = 0;
                                  if (__tag20 == null)
                                  {
                                    __tag20 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                  }
                                  __tag20.setPageContext(pageContext);
                                  __tag20.setParent(__tag18);
                                  __tag20.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  _activeTag = __tag20;
                                  try
                                  {
                                    __result__tag20 = __tag20.doStartTag();
                                    if (__result__tag20 != 0)
                                    {
                                      if (__result__tag20 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                      
                                      CellFormatTag __tag21 = null;
                                      int __result__tag21 = 0;
                                      if (__tag21 == null)
                                      {
                                        __tag21 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                      }
                                      __tag21.setPageContext(pageContext);
                                      __tag21.setParent(__tag20);
                                      __tag21.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      // This cell is gated by the same request value as its
                                      // enclosing scope. The second branding cell is gated by a
                                      // separate branding value and carries its own background
                                      // style class.
                                      __tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = __tag21;
                                      try
                                      {
                                        __result__tag21 = __tag21.doStartTag();
                                        if (__result__tag21 != 0)
                                        {
                                          if (__result__tag21 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          
                                          ImageTag __tag22 = null;
                                          int __result__tag22 = 0;
                                          if (__tag22 == null)
                                          {
                                            __tag22 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag22);
                                          }
                                          __tag22.setPageContext(pageContext);
                                          __tag22.setParent(__tag21);
                                          // Source, link target and short description come from
                                          // the image, destination and text bindings of the
                                          // current data set by the enclosing scope.
                                          __tag22.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __tag22.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          // Both branding images use the id productBrandingImage,
                                          // so each lookup sees whatever is stored under that one
                                          // name when it runs.
                                          __tag22.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          _activeTag = __tag22;
                                          try
                                          {
                                            __result__tag22 = __tag22.doStartTag();
                                            if (__result__tag22 != 0)
                                            {
                                              if (__result__tag22 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__tag22.doEndTag() == 5)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag22);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag22.getParent();
                                            _releaseTagDIHelper(pageContext, __tag22);
                                          }
                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                        }
                                        if (__tag21.doEndTag() == 5)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag21);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag21.getParent();
                                        _releaseTagDIHelper(pageContext, __tag21);
                                      }
                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                      
                                      CellFormatTag __tag23 = null;
                                      int __result__tag23 = 0;
                                      if (__tag23 == null)
                                      {
                                        __tag23 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag23);
                                      }
                                      __tag23.setPageContext(pageContext);
                                      __tag23.setParent(__tag20);
                                      __tag23.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __tag23.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      __tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                      // em_BrandingBackground is set only on this cell. The first
                                      // branding cell has no style class.
                                      __tag23.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                      _activeTag = __tag23;
                                      try
                                      {
                                        __result__tag23 = __tag23.doStartTag();
                                        if (__result__tag23 != 0)
                                        {
                                          if (__result__tag23 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          
                                          ImageTag __tag24 = null;
                                          int __result__tag24 = 0;
                                          if (__tag24 == null)
                                          {
                                            __tag24 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag24);
                                          }
                                          __tag24.setPageContext(pageContext);
                                          __tag24.setParent(__tag23);
                                          __tag24.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __tag24.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          // This is the same id as the first branding image, so
                                          // the two cannot be told apart by attribute name.
                                          __tag24.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          _activeTag = __tag24;
                                          try
                                          {
                                            __result__tag24 = __tag24.doStartTag();
                                            if (__result__tag24 != 0)
                                            {
                                              if (__result__tag24 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__tag24.doEndTag() == 5)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag24);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag24.getParent();
                                            _releaseTagDIHelper(pageContext, __tag24);
                                          }
                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                        }
                                        if (__tag23.doEndTag() == 5)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag23);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag23.getParent();
                                        _releaseTagDIHelper(pageContext, __tag23);
                                      }
                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                      // The helper gets the row itself as its parent, so whatever
                                      // it writes sits between the branding cells and the
                                      // right-aligned cell.
                                      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) {
                                        return;
                                      }
                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                      
                                      CellFormatTag __tag27 = null;
                                      int __result__tag27 = 0;
                                      if (__tag27 == null)
                                      {
                                        __tag27 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag27);
                                      }
                                      __tag27.setPageContext(pageContext);
                                      __tag27.setParent(__tag20);
                                      // The right-hand cell is kept on one line. The flag is
                                      // passed as the string true and converted by the tag.
                                      __tag27.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                      __tag27.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      __tag27.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      _activeTag = __tag27;
                                      try
                                      {
                                        __result__tag27 = __tag27.doStartTag();
                                        if (__result__tag27 != 0)
                                        {
                                          if (__result__tag27 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          
                                          // This stack holds two helpers that are always written,
                                          // then a third that is written only when neither mode
                                          // check below is true.
                                          StackLayoutTag __tag28 = null;
                                          int __result__tag28 = 0;
                                          if (__tag28 == null)
                                          {
                                            __tag28 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag28);
                                          }
                                          __tag28.setPageContext(pageContext);
                                          __tag28.setParent(__tag27);
                                          _activeTag = __tag28;
                                          try
                                          {
                                            __result__tag28 = __tag28.doStartTag();
                                            if (__result__tag28 != 0)
                                            {
                                              if (__result__tag28 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block10Bytes, _wl_block10);
                                              if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
                                                return;
                                              }
                                              _bw.write(_wl_block15Bytes, _wl_block15);
                                              if (_jsp__tag32(request, response, pageContext, _activeTag, __tag28)) {
                                                return;
                                              }
                                              _bw.write(_wl_block16Bytes, _wl_block16);
                                              _bw.write(_wl_block15Bytes, _wl_block15);
                                              // The text between these braces is written only when
                                              // both checks return false. Both are evaluated on
                                              // every request.
                                              if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                              {
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag28)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              _bw.write(_wl_block15Bytes, _wl_block15);
                                            }
                                            if (__tag28.doEndTag() == 5)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag28);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag28.getParent();
                                            _releaseTagDIHelper(pageContext, __tag28);
                                          }
                                          _bw.write(_wl_block21Bytes, _wl_block21);
                                        }
                                        if (__tag27.doEndTag() == 5)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag27);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag27.getParent();
                                        _releaseTagDIHelper(pageContext, __tag27);
                                      }
                                      _bw.write(_wl_block22Bytes, _wl_block22);
                                      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag20)) {
                                        return;
                                      }
                                      _bw.write(_wl_block25Bytes, _wl_block25);
                                    }
                                    if (__tag20.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag20);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag20.getParent();
                                    _releaseTagDIHelper(pageContext, __tag20);
                                  }
                                  _bw.write(_wl_block24Bytes, _wl_block24);
                                }
                                if (__tag18.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag18);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag18.getParent();
                                _releaseTagDIHelper(pageContext, __tag18);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag17.doEndTag() == 5)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag17);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = __tag17.getParent();
                            _releaseTagDIHelper(pageContext, __tag17);
                          }
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          
                          FlowLayoutTag __tag47 = null;
                          int __result__tag47 = 0;
                          if (__tag47 == null)
                          {
                            __tag47 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag47);
                          }
                          __tag47.setPageContext(pageContext);
                          __tag47.setParent(__tag15);
                          // Hidden help is rendered only when its own request value allows. Its
                          // contents come from the help button binding.
                          __tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                          _activeTag = __tag47;
                          try
                          {
                            __result__tag47 = __tag47.doStartTag();
                            if (__result__tag47 != 0)
                            {
                              if (__result__tag47 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              
                              ContentsTag __tag48 = null;
                              int __result__tag48 = 0;
                              if (__tag48 == null)
                              {
                                __tag48 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag48);
                              }
                              __tag48.setPageContext(pageContext);
                              __tag48.setParent(__tag47);
                              __tag48.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                              _activeTag = __tag48;
                              try
                              {
                                __result__tag48 = __tag48.doStartTag();
                                if (__result__tag48 != 0)
                                {
                                  if (__result__tag48 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                  
                                  FormValueTag __tag49 = null;
                                  int __result__tag49 = 0;
                                  if (__tag49 == null)
                                  {
                                    __tag49 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag49);
                                  }
                                  __tag49.setPageContext(pageContext);
                                  __tag49.setParent(__tag48);
                                  // The id Help is the attribute name read back just below. The
                                  // name is set separately, so renaming one does not require
                                  // renaming the other.
                                  __tag49.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                  __tag49.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                  __tag49.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                  _activeTag = __tag49;
                                  try
                                  {
                                    __result__tag49 = __tag49.doStartTag();
                                    if (__result__tag49 != 0)
                                    {
                                      if (__result__tag49 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                    }
                                    if (__tag49.doEndTag() == 5)
                                    {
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
                                  _bw.write(_wl_block13Bytes, _wl_block13);
                                }
                                if (__tag48.doEndTag() == 5)
                                {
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
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag47.doEndTag() == 5)
                            {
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
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          // The three helpers run in sequence under the page layout, each
                          // separated by fixed text. A true result from any of them ends the page
                          // before the about section.
                          if (_jsp__tag50(request, response, pageContext, _activeTag, __tag15)) {
                            return;
                          }
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          if (_jsp__tag55(request, response, pageContext, _activeTag, __tag15)) {
                            return;
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          if (_jsp__tag59(request, response, pageContext, _activeTag, __tag15)) {
                            return;
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          
                          // The about section takes its data from the about application binding
                          // and is gated by the same request value as the branding scope.
                          AboutTag __tag69 = null;
                          int __result__tag69 = 0;
                          if (__tag69 == null)
                          {
                            __tag69 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag69);
                          }
                          __tag69.setPageContext(pageContext);
                          __tag69.setParent(__tag15);
                          _activeTag = __tag69;
                          try
                          {
                            __result__tag69 = __tag69.doStartTag();
                            if (__result__tag69 != 0)
                            {
                              if (__result__tag69 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              
                              DataScopeTag __tag70 = null;
                              int __result__tag70 = 0;
                              if (__tag70 == null)
                              {
                                __tag70 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag70);
                              }
                              __tag70.setPageContext(pageContext);
                              __tag70.setParent(__tag69);
                              __tag70.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                              __tag70.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag70;
                              try
                              {
                                __result__tag70 = __tag70.doStartTag();
                                if (__result__tag70 != 0)
                                {
                                  if (__result__tag70 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block5Bytes, _wl_block5);
                                  // Two helpers run before the script block. A true result from
                                  // either one ends the page before submitFooter is written.
                                  if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
                                    return;
                                  }
                                  _bw.write(_wl_block5Bytes, _wl_block5);
                                  if (_jsp__tag87(request, response, pageContext, _activeTag, __tag70)) {
                                    return;
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                  
                                  RawTextTag __tag88 = null;
                                  int __result__tag88 = 0;
                                  if (__tag88 == null)
                                  {
                                    __tag88 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag88);
                                  }
                                  __tag88.setPageContext(pageContext);
                                  __tag88.setParent(__tag70);
                                  // The script block is written only when this rendered binding
                                  // allows. When it is not written, submitFooter is absent from
                                  // the page.
                                  __tag88.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag88;
                                  try
                                  {
                                    __result__tag88 = __tag88.doStartTag();
                                    if (__result__tag88 != 0)
                                    {
                                      // The body goes into a buffer only when the tag returned
                                      // EVAL_BODY_BUFFERED (2). For any other non-zero start
                                      // result the script text goes straight to the enclosing
                                      // writer. This try exists so that a pushed body is always
                                      // popped again, even when a write or doAfterBody throws.
                                      try
                                      {
                                        if (__result__tag88 == 2)
                                        {
                                          // pushBody replaces the current writer with a fresh
                                          // BodyContent. Both out and _bw have to be switched to
                                          // it: the fixed script text goes through _bw and the two
                                          // runtime values go through out. If only one were
                                          // switched, the script would be split across two writers
                                          // and the tag would receive half of it.
                                          out = pageContext.pushBody();
                                          _bw = (ByteWriter)out;
                                          __tag88.setBodyContent((BodyContent)out);
                                          // doInitBody runs once, after the body content is
                                          // attached and before the first pass of the loop. It
                                          // never runs for an unbuffered body.
                                          __tag88.doInitBody();
                                        }
                                        // The body is written at least once. It repeats for as
                                        // long as doAfterBody returns EVAL_BODY_AGAIN (2), and
                                        // each pass writes the whole script block again, including
                                        // both runtime values.
                                        do
                                        {
                                          _bw.write(_wl_block29Bytes, _wl_block29);
                                          // The licenseDest request attribute is placed between
                                          // double quotes in the script. String.valueOf turns a
                                          // missing attribute into the text null, so with no
                                          // attribute set the script assigns location.href the
                                          // value "null".
                                          out.print(this._jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block30Bytes, _wl_block30);
                                          // The event request parameter is URL-encoded before it
                                          // is placed between single quotes in the script. A
                                          // missing parameter becomes the empty string rather than
                                          // the text null. submitFooter sends this value back as
                                          // the event field when it posts the first form.
                                          out.print(this._jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block31Bytes, _wl_block31);
                                        }
                                        while (__tag88.doAfterBody() == 2);
                                      }
                                      finally
                                      {
                                        // The body is popped only when one was pushed, so pushBody
                                        // and popBody stay balanced. Afterwards out and _bw point
                                        // back at the writer that the text after this tag is
                                        // written to.
                                        if (__result__tag88 == 2)
                                        {
                                          out = pageContext.popBody();
                                          _bw = (ByteWriter)out;
                                        }
                                      }
                                    }
                                    if (__tag88.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag88);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag88.getParent();
                                    _releaseTagDIHelper(pageContext, __tag88);
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (__tag70.doEndTag() == 5)
                                {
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
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag69.doEndTag() == 5)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag69);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = __tag69.getParent();
                            _releaseTagDIHelper(pageContext, __tag69);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block32Bytes, _wl_block32);
                          
                          DataScopeTag __tag89 = null;
                          int __result__tag89 = 0;
                          if (__tag89 == null)
                          {
                            __tag89 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag89);
                          }
                          __tag89.setPageContext(pageContext);
                          __tag89.setParent(__tag15);
                          // The main content scope, the message scope nested in it and the footer
                          // scope all use this same binding string, so they read from one place.
                          __tag89.setCurrentDataBinding((String)JspRuntimeUtils.convertType("@servletRequest", String.class, "currentDataBinding"));
                          _activeTag = __tag89;
                          try
                          {
                            __result__tag89 = __tag89.doStartTag();
                            if (__result__tag89 != 0)
                            {
                              if (__result__tag89 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              
                              SwitcherTag __tag90 = null;
                              int __result__tag90 = 0;
                              if (__tag90 == null)
                              {
                                __tag90 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, __tag90);
                              }
                              __tag90.setPageContext(pageContext);
                              __tag90.setParent(__tag89);
                              // The switcher is driven by wizardMode. The only case below it is
                              // named true, and that case holds the train.
                              __tag90.setChildNameBinding("wizardMode");
                              _activeTag = __tag90;
                              try
                              {
                                __result__tag90 = __tag90.doStartTag();
                                if (__result__tag90 != 0)
                                {
                                  if (__result__tag90 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  
                                  CaseTag __tag91 = null;
                                  int __result__tag91 = 0;
                                  if (__tag91 == null)
                                  {
                                    __tag91 = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag91);
                                  }
                                  __tag91.setPageContext(pageContext);
                                  __tag91.setParent(__tag90);
                                  __tag91.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
                                  _activeTag = __tag91;
                                  try
                                  {
                                    __result__tag91 = __tag91.doStartTag();
                                    if (__result__tag91 != 0)
                                    {
                                      if (__result__tag91 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      
                                      StackLayoutTag __tag92 = null;
                                      int __result__tag92 = 0;
                                      if (__tag92 == null)
                                      {
                                        __tag92 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag92);
                                      }
                                      __tag92.setPageContext(pageContext);
                                      __tag92.setParent(__tag91);
                                      _activeTag = __tag92;
                                      try
                                      {
                                        __result__tag92 = __tag92.doStartTag();
                                        if (__result__tag92 != 0)
                                        {
                                          if (__result__tag92 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                          
                                          ContentsTag __tag93 = null;
                                          int __result__tag93 = 0;
                                          if (__tag93 == null)
                                          {
                                            __tag93 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag93);
                                          }
                                          __tag93.setPageContext(pageContext);
                                          __tag93.setParent(__tag92);
                                          _activeTag = __tag93;
                                          try
                                          {
                                            __result__tag93 = __tag93.doStartTag();
                                            if (__result__tag93 != 0)
                                            {
                                              if (__result__tag93 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block7Bytes, _wl_block7);
                                              
                                              TrainTag __tag94 = null;
                                              int __result__tag94 = 0;
                                              if (__tag94 == null)
                                              {
                                                __tag94 = new TrainTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag94);
                                              }
                                              __tag94.setPageContext(pageContext);
                                              __tag94.setParent(__tag93);
                                              // The train's position comes from wizardState and
                                              // its stops from the wizardNodes contents inside it.
                                              // The id train is read back as a TrainBean just
                                              // inside the body.
                                              __tag94.setValueBinding("wizardState");
                                              __tag94.setId((String)JspRuntimeUtils.convertType("train", String.class, "id"));
                                              _activeTag = __tag94;
                                              try
                                              {
                                                __result__tag94 = __tag94.doStartTag();
                                                if (__result__tag94 != 0)
                                                {
                                                  if (__result__tag94 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  // This variable is in scope for the whole train
                                                  // body, down to the closing brace after the
                                                  // wizardNodes contents.
                                                  TrainBean train = (TrainBean)pageContext.findAttribute("train");
                                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                                  
                                                  ContentsTag __tag95 = null;
                                                  int __result__tag95 = 0;
                                                  if (__tag95 == null)
                                                  {
                                                    __tag95 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag95);
                                                  }
                                                  __tag95.setPageContext(pageContext);
                                                  __tag95.setParent(__tag94);
                                                  __tag95.setChildDataBinding("wizardNodes");
                                                  _activeTag = __tag95;
                                                  try
                                                  {
                                                    __result__tag95 = __tag95.doStartTag();
                                                    if (__result__tag95 != 0)
                                                    {
                                                      if (__result__tag95 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                                      if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                                    }
                                                    if (__tag95.doEndTag() == 5)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag95);
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = __tag95.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag95);
                                                  }
                                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                                }
                                                if (__tag94.doEndTag() == 5)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag94);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = __tag94.getParent();
                                                _releaseTagDIHelper(pageContext, __tag94);
                                              }
                                              _bw.write(_wl_block7Bytes, _wl_block7);
                                              // This helper sits beside the train inside the same
                                              // contents tag, after the train has ended.
                                              if (_jsp__tag97(request, response, pageContext, _activeTag, __tag93)) {
                                                return;
                                              }
                                              _bw.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            if (__tag93.doEndTag() == 5)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag93);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag93.getParent();
                                            _releaseTagDIHelper(pageContext, __tag93);
                                          }
                                          _bw.write(_wl_block5Bytes, _wl_block5);
                                        }
                                        if (__tag92.doEndTag() == 5)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag92);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag92.getParent();
                                        _releaseTagDIHelper(pageContext, __tag92);
                                      }
                                      _bw.write(_wl_block3Bytes, _wl_block3);
                                    }
                                    if (__tag91.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag91);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag91.getParent();
                                    _releaseTagDIHelper(pageContext, __tag91);
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (__tag90.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag90);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag90.getParent();
                                _releaseTagDIHelper(pageContext, __tag90);
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              _bw.write(_wl_block33Bytes, _wl_block33);
                              // This helper writes between the wizard switcher and the message
                              // scope. A true result ends the page before any message box.
                              if (_jsp__tag98(request, response, pageContext, _activeTag, __tag89)) {
                                return;
                              }
                              _bw.write(_wl_block33Bytes, _wl_block33);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              
                              DataScopeTag __tag99 = null;
                              int __result__tag99 = 0;
                              if (__tag99 == null)
                              {
                                __tag99 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag99);
                              }
                              __tag99.setPageContext(pageContext);
                              __tag99.setParent(__tag89);
                              __tag99.setCurrentDataBinding((String)JspRuntimeUtils.convertType("@servletRequest", String.class, "currentDataBinding"));
                              _activeTag = __tag99;
                              try
                              {
                                __result__tag99 = __tag99.doStartTag();
                                if (__result__tag99 != 0)
                                {
                                  if (__result__tag99 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  
                                  FlowLayoutTag __tag100 = null;
                                  int __result__tag100 = 0;
                                  if (__tag100 == null)
                                  {
                                    __tag100 = new FlowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag100);
                                  }
                                  __tag100.setPageContext(pageContext);
                                  __tag100.setParent(__tag99);
                                  // gensvcMessageBox is set as a plain string, without the type
                                  // conversion used for most other attributes.
                                  __tag100.setId("gensvcMessageBox");
                                  _activeTag = __tag100;
                                  try
                                  {
                                    __result__tag100 = __tag100.doStartTag();
                                    if (__result__tag100 != 0)
                                    {
                                      if (__result__tag100 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      
                                      ContentsTag __tag101 = null;
                                      int __result__tag101 = 0;
                                      if (__tag101 == null)
                                      {
                                        __tag101 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag101);
                                      }
                                      __tag101.setPageContext(pageContext);
                                      __tag101.setParent(__tag100);
                                      _activeTag = __tag101;
                                      try
                                      {
                                        __result__tag101 = __tag101.doStartTag();
                                        if (__result__tag101 != 0)
                                        {
                                          if (__result__tag101 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                          
                                          SwitcherTag __tag102 = null;
                                          int __result__tag102 = 0;
                                          if (__tag102 == null)
                                          {
                                            __tag102 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag102);
                                          }
                                          __tag102.setPageContext(pageContext);
                                          __tag102.setParent(__tag101);
                                          // Four cases follow: showError, showInfo,
                                          // showConfirmation and showWarning. Each holds a message
                                          // box bound to message that differs only in messageType,
                                          // so one message text serves whichever case applies.
                                          __tag102.setChildNameBinding("showMessage");
                                          _activeTag = __tag102;
                                          try
                                          {
                                            __result__tag102 = __tag102.doStartTag();
                                            if (__result__tag102 != 0)
                                            {
                                              if (__result__tag102 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block7Bytes, _wl_block7);
                                              
                                              CaseTag __tag103 = null;
                                              int __result__tag103 = 0;
                                              if (__tag103 == null)
                                              {
                                                __tag103 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag103);
                                              }
                                              __tag103.setPageContext(pageContext);
                                              __tag103.setParent(__tag102);
                                              __tag103.setName("showError");
                                              _activeTag = __tag103;
                                              try
                                              {
                                                __result__tag103 = __tag103.doStartTag();
                                                if (__result__tag103 != 0)
                                                {
                                                  if (__result__tag103 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block32Bytes, _wl_block32);
                                                  
                                                  MessageBoxTag __tag104 = null;
                                                  int __result__tag104 = 0;
                                                  if (__tag104 == null)
                                                  {
                                                    __tag104 = new MessageBoxTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag104);
                                                  }
                                                  __tag104.setPageContext(pageContext);
                                                  __tag104.setParent(__tag103);
                                                  __tag104.setMessageBinding("message");
                                                  __tag104.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
                                                  _activeTag = __tag104;
                                                  try
                                                  {
                                                    __result__tag104 = __tag104.doStartTag();
                                                    if (__result__tag104 != 0)
                                                    {
                                                      if (__result__tag104 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                                      // Only the error box has child content, written
                                                      // through this helper. The info, confirmation and
                                                      // warning boxes have empty bodies.
                                                      if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                                    }
                                                    if (__tag104.doEndTag() == 5)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag104);
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = __tag104.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag104);
                                                  }
                                                  _bw.write(_wl_block34Bytes, _wl_block34);
                                                }
                                                if (__tag103.doEndTag() == 5)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag103);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = __tag103.getParent();
                                                _releaseTagDIHelper(pageContext, __tag103);
                                              }
                                              _bw.write(_wl_block7Bytes, _wl_block7);
                                              
                                              CaseTag __tag106 = null;
                                              int __result__tag106 = 0;
                                              if (__tag106 == null)
                                              {
                                                __tag106 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag106);
                                              }
                                              __tag106.setPageContext(pageContext);
                                              __tag106.setParent(__tag102);
                                              __tag106.setName("showInfo");
                                              _activeTag = __tag106;
                                              try
                                              {
                                                __result__tag106 = __tag106.doStartTag();
                                                if (__result__tag106 != 0)
                                                {
                                                  if (__result__tag106 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                                  
                                                  MessageBoxTag __tag107 = null;
                                                  int __result__tag107 = 0;
                                                  if (__tag107 == null)
                                                  {
                                                    __tag107 = new MessageBoxTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag107);
                                                  }
                                                  __tag107.setPageContext(pageContext);
                                                  __tag107.setParent(__tag106);
                                                  __tag107.setMessageBinding("message");
                                                  __tag107.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
                                                  _activeTag = __tag107;
                                                  try
                                                  {
                                                    __result__tag107 = __tag107.doStartTag();
                                                    if (__result__tag107 != 0)
                                                    {
                                                      if (__result__tag107 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                    }
                                                    if (__tag107.doEndTag() == 5)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag107);
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = __tag107.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag107);
                                                  }
                                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                                }
                                                if (__tag106.doEndTag() == 5)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag106);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = __tag106.getParent();
                                                _releaseTagDIHelper(pageContext, __tag106);
                                              }
                                              _bw.write(_wl_block7Bytes, _wl_block7);
                                              
                                              CaseTag __tag108 = null;
                                              int __result__tag108 = 0;
                                              if (__tag108 == null)
                                              {
                                                __tag108 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag108);
                                              }
                                              __tag108.setPageContext(pageContext);
                                              __tag108.setParent(__tag102);
                                              __tag108.setName("showConfirmation");
                                              _activeTag = __tag108;
                                              try
                                              {
                                                __result__tag108 = __tag108.doStartTag();
                                                if (__result__tag108 != 0)
                                                {
                                                  if (__result__tag108 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                                  
                                                  MessageBoxTag __tag109 = null;
                                                  int __result__tag109 = 0;
                                                  if (__tag109 == null)
                                                  {
                                                    __tag109 = new MessageBoxTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag109);
                                                  }
                                                  __tag109.setPageContext(pageContext);
                                                  __tag109.setParent(__tag108);
                                                  __tag109.setMessageBinding("message");
                                                  __tag109.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
                                                  _activeTag = __tag109;
                                                  try
                                                  {
                                                    __result__tag109 = __tag109.doStartTag();
                                                    if (__result__tag109 != 0)
                                                    {
                                                      if (__result__tag109 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                    }
                                                    if (__tag109.doEndTag() == 5)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag109);
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = __tag109.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag109);
                                                  }
                                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                                }
                                                if (__tag108.doEndTag() == 5)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag108);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = __tag108.getParent();
                                                _releaseTagDIHelper(pageContext, __tag108);
                                              }
                                              _bw.write(_wl_block7Bytes, _wl_block7);
                                              
                                              CaseTag __tag110 = null;
                                              int __result__tag110 = 0;
                                              if (__tag110 == null)
                                              {
                                                __tag110 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag110);
                                              }
                                              __tag110.setPageContext(pageContext);
                                              __tag110.setParent(__tag102);
                                              __tag110.setName("showWarning");
                                              _activeTag = __tag110;
                                              try
                                              {
                                                __result__tag110 = __tag110.doStartTag();
                                                if (__result__tag110 != 0)
                                                {
                                                  if (__result__tag110 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                                  
                                                  MessageBoxTag __tag111 = null;
                                                  int __result__tag111 = 0;
                                                  if (__tag111 == null)
                                                  {
                                                    __tag111 = new MessageBoxTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag111);
                                                  }
                                                  __tag111.setPageContext(pageContext);
                                                  __tag111.setParent(__tag110);
                                                  __tag111.setMessageBinding("message");
                                                  __tag111.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class, "messageType"));
                                                  _activeTag = __tag111;
                                                  try
                                                  {
                                                    __result__tag111 = __tag111.doStartTag();
                                                    if (__result__tag111 != 0)
                                                    {
                                                      if (__result__tag111 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                    }
                                                    if (__tag111.doEndTag() == 5)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag111);
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = __tag111.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag111);
                                                  }
                                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                                }
                                                if (__tag110.doEndTag() == 5)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag110);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = __tag110.getParent();
                                                _releaseTagDIHelper(pageContext, __tag110);
                                              }
                                              _bw.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            if (__tag102.doEndTag() == 5)
                                            {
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
                                          _bw.write(_wl_block5Bytes, _wl_block5);
                                        }
                                        if (__tag101.doEndTag() == 5)
                                        {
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
                                      _bw.write(_wl_block3Bytes, _wl_block3);
                                    }
                                    if (__tag100.doEndTag() == 5)
                                    {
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
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (__tag99.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag99);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag99.getParent();
                                _releaseTagDIHelper(pageContext, __tag99);
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              
                              HeaderTag __tag112 = null;
                              int __result__tag112 = 0;
                              if (__tag112 == null)
                              {
                                __tag112 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag112);
                              }
                              __tag112.setPageContext(pageContext);
                              __tag112.setParent(__tag89);
                              // The header text comes from pageHeader. All main content down to
                              // the last helper of the content scope sits inside this header.
                              __tag112.setTextBinding((String)JspRuntimeUtils.convertType("pageHeader", String.class, "textBinding"));
                              _activeTag = __tag112;
                              try
                              {
                                __result__tag112 = __tag112.doStartTag();
                                if (__result__tag112 != 0)
                                {
                                  if (__result__tag112 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block35Bytes, _wl_block35);
                                  // Five helpers write directly under the header, before the
                                  // hidden event and returnUrl values.
                                  if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112)) {
                                    return;
                                  }
                                  _bw.write(_wl_block36Bytes, _wl_block36);
                                  if (_jsp__tag114(request, response, pageContext, _activeTag, __tag112)) {
                                    return;
                                  }
                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                  if (_jsp__tag115(request, response, pageContext, _activeTag, __tag112)) {
                                    return;
                                  }
                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                  if (_jsp__tag116(request, response, pageContext, _activeTag, __tag112)) {
                                    return;
                                  }
                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                  if (_jsp__tag117(request, response, pageContext, _activeTag, __tag112)) {
                                    return;
                                  }
                                  _bw.write(_wl_block35Bytes, _wl_block35);
                                  
                                  FormValueTag __tag118 = null;
                                  int __result__tag118 = 0;
                                  if (__tag118 == null)
                                  {
                                    __tag118 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag118);
                                  }
                                  __tag118.setPageContext(pageContext);
                                  __tag118.setParent(__tag112);
                                  // This posts event=recordContinue with the form. The Cancel
                                  // button also submits under the name event, and submitFooter
                                  // sends an event value of its own. All three therefore share one
                                  // parameter name on the server, and renaming any one of them
                                  // separates it from the others.
                                  __tag118.setName("event");
                                  __tag118.setValue("recordContinue");
                                  _activeTag = __tag118;
                                  try
                                  {
                                    __result__tag118 = __tag118.doStartTag();
                                    if (__result__tag118 != 0)
                                    {
                                      if (__result__tag118 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }
                                    if (__tag118.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag118);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag118.getParent();
                                    _releaseTagDIHelper(pageContext, __tag118);
                                  }
                                  _bw.write(_wl_block35Bytes, _wl_block35);
                                  
                                  FormValueTag __tag119 = null;
                                  int __result__tag119 = 0;
                                  if (__tag119 == null)
                                  {
                                    __tag119 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag119);
                                  }
                                  __tag119.setPageContext(pageContext);
                                  __tag119.setParent(__tag112);
                                  // returnUrl is filled from the returnUrl binding and posted back
                                  // with the form.
                                  __tag119.setName("returnUrl");
                                  __tag119.setValueBinding("returnUrl");
                                  _activeTag = __tag119;
                                  try
                                  {
                                    __result__tag119 = __tag119.doStartTag();
                                    if (__result__tag119 != 0)
                                    {
                                      if (__result__tag119 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }
                                    if (__tag119.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag119);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag119.getParent();
                                    _releaseTagDIHelper(pageContext, __tag119);
                                  }
                                  _bw.write(_wl_block37Bytes, _wl_block37);
                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                  _bw.write(_wl_block35Bytes, _wl_block35);
                                  
                                  TableLayoutTag __tag120 = null;
                                  int __result__tag120 = 0;
                                  if (__tag120 == null)
                                  {
                                    __tag120 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag120);
                                  }
                                  __tag120.setPageContext(pageContext);
                                  __tag120.setParent(__tag112);
                                  // downloadMsg is read back as a TableLayoutBean right after the
                                  // start tag. Two helpers fill it.
                                  __tag120.setId((String)JspRuntimeUtils.convertType("downloadMsg", String.class, "id"));
                                  __tag120.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  _activeTag = __tag120;
                                  try
                                  {
                                    __result__tag120 = __tag120.doStartTag();
                                    if (__result__tag120 != 0)
                                    {
                                      if (__result__tag120 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      TableLayoutBean downloadMsg = (TableLayoutBean)pageContext.findAttribute("downloadMsg");
                                      _bw.write(_wl_block38Bytes, _wl_block38);
                                      if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) {
                                        return;
                                      }
                                      _bw.write(_wl_block40Bytes, _wl_block40);
                                      if (_jsp__tag123(request, response, pageContext, _activeTag, __tag120)) {
                                        return;
                                      }
                                      _bw.write(_wl_block14Bytes, _wl_block14);
                                    }
                                    if (__tag120.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag120);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag120.getParent();
                                    _releaseTagDIHelper(pageContext, __tag120);
                                  }
                                  _bw.write(_wl_block35Bytes, _wl_block35);
                                  
                                  TableLayoutTag __tag125 = null;
                                  int __result__tag125 = 0;
                                  if (__tag125 == null)
                                  {
                                    __tag125 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag125);
                                  }
                                  __tag125.setPageContext(pageContext);
                                  __tag125.setParent(__tag112);
                                  // Cell spacing 5, border width 0, full width. The id content is
                                  // read back as a TableLayoutBean.
                                  __tag125.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                  __tag125.setBorderWidth((String)JspRuntimeUtils.convertType("0", String.class, "borderWidth"));
                                  __tag125.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  __tag125.setId((String)JspRuntimeUtils.convertType("content", String.class, "id"));
                                  _activeTag = __tag125;
                                  try
                                  {
                                    __result__tag125 = __tag125.doStartTag();
                                    if (__result__tag125 != 0)
                                    {
                                      if (__result__tag125 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      TableLayoutBean content = (TableLayoutBean)pageContext.findAttribute("content");
                                      _bw.write(_wl_block38Bytes, _wl_block38);
                                      
                                      RowLayoutTag __tag126 = null;
                                      int __result__tag126 = 0;
                                      if (__tag126 == null)
                                      {
                                        __tag126 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag126);
                                      }
                                      __tag126.setPageContext(pageContext);
                                      __tag126.setParent(__tag125);
                                      // Top alignment keeps the instruction column and the
                                      // right-aligned tip box level even when their heights
                                      // differ.
                                      __tag126.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                      _activeTag = __tag126;
                                      try
                                      {
                                        __result__tag126 = __tag126.doStartTag();
                                        if (__result__tag126 != 0)
                                        {
                                          if (__result__tag126 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block39Bytes, _wl_block39);
                                          
                                          CellFormatTag __tag127 = null;
                                          int __result__tag127 = 0;
                                          if (__tag127 == null)
                                          {
                                            __tag127 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag127);
                                          }
                                          __tag127.setPageContext(pageContext);
                                          __tag127.setParent(__tag126);
                                          _activeTag = __tag127;
                                          try
                                          {
                                            __result__tag127 = __tag127.doStartTag();
                                            if (__result__tag127 != 0)
                                            {
                                              if (__result__tag127 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block41Bytes, _wl_block41);
                                              
                                              StackLayoutTag __tag128 = null;
                                              int __result__tag128 = 0;
                                              if (__tag128 == null)
                                              {
                                                __tag128 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag128);
                                              }
                                              __tag128.setPageContext(pageContext);
                                              __tag128.setParent(__tag127);
                                              // The instruction stack is filled by eight helpers
                                              // separated by the same text block. A true result
                                              // from any of them ends the page before the helpers
                                              // that follow it.
                                              __tag128.setId((String)JspRuntimeUtils.convertType("instruction", String.class, "id"));
                                              _activeTag = __tag128;
                                              try
                                              {
                                                __result__tag128 = __tag128.doStartTag();
                                                if (__result__tag128 != 0)
                                                {
                                                  if (__result__tag128 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  StackLayoutBean instruction = (StackLayoutBean)pageContext.findAttribute("instruction");
                                                  _bw.write(_wl_block42Bytes, _wl_block42);
                                                  if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block44Bytes, _wl_block44);
                                                  if (_jsp__tag131(request, response, pageContext, _activeTag, __tag128)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block44Bytes, _wl_block44);
                                                  if (_jsp__tag132(request, response, pageContext, _activeTag, __tag128)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block44Bytes, _wl_block44);
                                                  if (_jsp__tag134(request, response, pageContext, _activeTag, __tag128)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block44Bytes, _wl_block44);
                                                  if (_jsp__tag135(request, response, pageContext, _activeTag, __tag128)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block44Bytes, _wl_block44);
                                                  if (_jsp__tag137(request, response, pageContext, _activeTag, __tag128)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block44Bytes, _wl_block44);
                                                  if (_jsp__tag138(request, response, pageContext, _activeTag, __tag128)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block44Bytes, _wl_block44);
                                                  if (_jsp__tag140(request, response, pageContext, _activeTag, __tag128)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block45Bytes, _wl_block45);
                                                }
                                                if (__tag128.doEndTag() == 5)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag128);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = __tag128.getParent();
                                                _releaseTagDIHelper(pageContext, __tag128);
                                              }
                                              _bw.write(_wl_block46Bytes, _wl_block46);
                                              
                                              HeaderTag __tag141 = null;
                                              int __result__tag141 = 0;
                                              if (__tag141 == null)
                                              {
                                                __tag141 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag141);
                                              }
                                              __tag141.setPageContext(pageContext);
                                              __tag141.setParent(__tag127);
                                              // The header text comes from the
                                              // TXN_RECORDER_LOGGING key of websiteResourceBundle.
                                              // The debugData flow layout inside it has an empty
                                              // body.
                                              __tag141.setTextBinding((String)JspRuntimeUtils.convertType("TXN_RECORDER_LOGGING@websiteResourceBundle", String.class, "textBinding"));
                                              __tag141.setId((String)JspRuntimeUtils.convertType("logging", String.class, "id"));
                                              _activeTag = __tag141;
                                              try
                                              {
                                                __result__tag141 = __tag141.doStartTag();
                                                if (__result__tag141 != 0)
                                                {
                                                  if (__result__tag141 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  HeaderBean logging = (HeaderBean)pageContext.findAttribute("logging");
                                                  _bw.write(_wl_block42Bytes, _wl_block42);
                                                  
                                                  FlowLayoutTag __tag142 = null;
                                                  int __result__tag142 = 0;
                                                  if (__tag142 == null)
                                                  {
                                                    __tag142 = new FlowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag142);
                                                  }
                                                  __tag142.setPageContext(pageContext);
                                                  __tag142.setParent(__tag141);
                                                  __tag142.setId((String)JspRuntimeUtils.convertType("debugData", String.class, "id"));
                                                  __tag142.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
                                                  _activeTag = __tag142;
                                                  try
                                                  {
                                                    __result__tag142 = __tag142.doStartTag();
                                                    if (__result__tag142 != 0)
                                                    {
                                                      if (__result__tag142 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FlowLayoutBean debugData = (FlowLayoutBean)pageContext.findAttribute("debugData");
                                                    }
                                                    if (__tag142.doEndTag() == 5)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag142);
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = __tag142.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag142);
                                                  }
                                                  _bw.write(_wl_block41Bytes, _wl_block41);
                                                }
                                                if (__tag141.doEndTag() == 5)
                                                {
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
                                              _bw.write(_wl_block47Bytes, _wl_block47);
                                            }
                                            if (__tag127.doEndTag() == 5)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag127);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag127.getParent();
                                            _releaseTagDIHelper(pageContext, __tag127);
                                          }
                                          _bw.write(_wl_block39Bytes, _wl_block39);
                                          // This helper writes a cell of its own between the
                                          // instruction cell and the tip cell.
                                          if (_jsp__tag143(request, response, pageContext, _activeTag, __tag126)) {
                                            return;
                                          }
                                          _bw.write(_wl_block39Bytes, _wl_block39);
                                          
                                          CellFormatTag __tag145 = null;
                                          int __result__tag145 = 0;
                                          if (__tag145 == null)
                                          {
                                            __tag145 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag145);
                                          }
                                          __tag145.setPageContext(pageContext);
                                          __tag145.setParent(__tag126);
                                          __tag145.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                          _activeTag = __tag145;
                                          try
                                          {
                                            __result__tag145 = __tag145.doStartTag();
                                            if (__result__tag145 != 0)
                                            {
                                              if (__result__tag145 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block41Bytes, _wl_block41);
                                              
                                              ContentContainerTag __tag146 = null;
                                              int __result__tag146 = 0;
                                              if (__tag146 == null)
                                              {
                                                __tag146 = new ContentContainerTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag146);
                                              }
                                              __tag146.setPageContext(pageContext);
                                              __tag146.setParent(__tag145);
                                              // The tip box takes its title from TIP in gensvc and
                                              // has a fixed width of 400.
                                              __tag146.setTextBinding((String)JspRuntimeUtils.convertType("TIP@gensvc", String.class, "textBinding"));
                                              __tag146.setWidth((String)JspRuntimeUtils.convertType("400", String.class, "width"));
                                              __tag146.setId((String)JspRuntimeUtils.convertType("tip", String.class, "id"));
                                              _activeTag = __tag146;
                                              try
                                              {
                                                __result__tag146 = __tag146.doStartTag();
                                                if (__result__tag146 != 0)
                                                {
                                                  if (__result__tag146 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  ContentContainerBean tip = (ContentContainerBean)pageContext.findAttribute("tip");
                                                  _bw.write(_wl_block42Bytes, _wl_block42);
                                                  if (_jsp__tag147(request, response, pageContext, _activeTag, __tag146)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block41Bytes, _wl_block41);
                                                }
                                                if (__tag146.doEndTag() == 5)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag146);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = __tag146.getParent();
                                                _releaseTagDIHelper(pageContext, __tag146);
                                              }
                                              _bw.write(_wl_block39Bytes, _wl_block39);
                                            }
                                            if (__tag145.doEndTag() == 5)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag145);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag145.getParent();
                                            _releaseTagDIHelper(pageContext, __tag145);
                                          }
                                          _bw.write(_wl_block40Bytes, _wl_block40);
                                        }
                                        if (__tag126.doEndTag() == 5)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag126);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag126.getParent();
                                        _releaseTagDIHelper(pageContext, __tag126);
                                      }
                                      _bw.write(_wl_block14Bytes, _wl_block14);
                                    }
                                    if (__tag125.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag125);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag125.getParent();
                                    _releaseTagDIHelper(pageContext, __tag125);
                                  }
                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                  // These two helpers run after the content table and before the
                                  // header closes.
                                  if (_jsp__tag156(request, response, pageContext, _activeTag, __tag112)) {
                                    return;
                                  }
                                  _bw.write(_wl_block51Bytes, _wl_block51);
                                  if (_jsp__tag157(request, response, pageContext, _activeTag, __tag112)) {
                                    return;
                                  }
                                  _bw.write(_wl_block52Bytes, _wl_block52);
                                }
                                if (__tag112.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag112);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag112.getParent();
                                _releaseTagDIHelper(pageContext, __tag112);
                              }
                              _bw.write(_wl_block33Bytes, _wl_block33);
                              // This helper writes under the main content scope after the header
                              // has closed, so its output follows all header content.
                              if (_jsp__tag160(request, response, pageContext, _activeTag, __tag89)) {
                                return;
                              }
                              _bw.write(_wl_block53Bytes, _wl_block53);
                            }
                            if (__tag89.doEndTag() == 5)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag89);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = __tag89.getParent();
                            _releaseTagDIHelper(pageContext, __tag89);
                          }
                          _bw.write(_wl_block32Bytes, _wl_block32);
                          
                          // The footer holds the capture option and the Cancel, Record, Record
                          // Again and Continue buttons. It sits under the page layout, outside the
                          // header.
                          ContentFooterTag __tag162 = null;
                          int __result__tag162 = 0;
                          if (__tag162 == null)
                          {
                            __tag162 = new ContentFooterTag();
                            DependencyInjectionHelper.inject(pageContext, __tag162);
                          }
                          __tag162.setPageContext(pageContext);
                          __tag162.setParent(__tag15);
                          _activeTag = __tag162;
                          try
                          {
                            __result__tag162 = __tag162.doStartTag();
                            if (__result__tag162 != 0)
                            {
                              if (__result__tag162 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              
                              DataScopeTag __tag163 = null;
                              int __result__tag163 = 0;
                              if (__tag163 == null)
                              {
                                __tag163 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag163);
                              }
                              __tag163.setPageContext(pageContext);
                              __tag163.setParent(__tag162);
                              // The footer shares its binding string with the main content scope.
                              __tag163.setCurrentDataBinding((String)JspRuntimeUtils.convertType("@servletRequest", String.class, "currentDataBinding"));
                              _activeTag = __tag163;
                              try
                              {
                                __result__tag163 = __tag163.doStartTag();
                                if (__result__tag163 != 0)
                                {
                                  if (__result__tag163 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                  
                                  FlowLayoutTag __tag164 = null;
                                  int __result__tag164 = 0;
                                  if (__tag164 == null)
                                  {
                                    __tag164 = new FlowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag164);
                                  }
                                  __tag164.setPageContext(pageContext);
                                  __tag164.setParent(__tag163);
                                  _activeTag = __tag164;
                                  try
                                  {
                                    __result__tag164 = __tag164.doStartTag();
                                    if (__result__tag164 != 0)
                                    {
                                      if (__result__tag164 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block38Bytes, _wl_block38);
                                      
                                      ContentsTag __tag165 = null;
                                      int __result__tag165 = 0;
                                      if (__tag165 == null)
                                      {
                                        __tag165 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag165);
                                      }
                                      __tag165.setPageContext(pageContext);
                                      __tag165.setParent(__tag164);
                                      _activeTag = __tag165;
                                      try
                                      {
                                        __result__tag165 = __tag165.doStartTag();
                                        if (__result__tag165 != 0)
                                        {
                                          if (__result__tag165 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block47Bytes, _wl_block47);
                                          
                                          CheckBoxTag __tag166 = null;
                                          int __result__tag166 = 0;
                                          if (__tag166 == null)
                                          {
                                            __tag166 = new CheckBoxTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag166);
                                          }
                                          __tag166.setPageContext(pageContext);
                                          __tag166.setParent(__tag165);
                                          __tag166.setId((String)JspRuntimeUtils.convertType("txnUseAPPCheckBox", String.class, "id"));
                                          __tag166.setTextBinding((String)JspRuntimeUtils.convertType("TXN_RECORDER_CAPTURE_NETWORK_DATA@websiteResourceBundle", String.class, "textBinding"));
                                          __tag166.setShortDescBinding((String)JspRuntimeUtils.convertType("TXN_RECORDER_CAPTURE_NETWORK_DATA_TIP@websiteResourceBundle", String.class, "shortDescBinding"));
                                          // The network capture checkbox starts unchecked on every
                                          // render. Its label and tooltip both come from
                                          // websiteResourceBundle.
                                          __tag166.setChecked((String)JspRuntimeUtils.convertType("false", String.class, "checked"));
                                          _activeTag = __tag166;
                                          try
                                          {
                                            __result__tag166 = __tag166.doStartTag();
                                            if (__result__tag166 != 0)
                                            {
                                              if (__result__tag166 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              CheckBoxBean txnUseAPPCheckBox = (CheckBoxBean)pageContext.findAttribute("txnUseAPPCheckBox");
                                            }
                                            if (__tag166.doEndTag() == 5)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag166);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag166.getParent();
                                            _releaseTagDIHelper(pageContext, __tag166);
                                          }
                                          _bw.write(_wl_block47Bytes, _wl_block47);
                                          if (_jsp__tag167(request, response, pageContext, _activeTag, __tag165)) {
                                            return;
                                          }
                                          _bw.write(_wl_block47Bytes, _wl_block47);
                                          
                                          SubmitButtonTag __tag168 = null;
                                          int __result__tag168 = 0;
                                          if (__tag168 == null)
                                          {
                                            __tag168 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag168);
                                          }
                                          __tag168.setPageContext(pageContext);
                                          __tag168.setParent(__tag165);
                                          __tag168.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@common", String.class, "textBinding"));
                                          // Cancel submits mainForm with event=cancelRecording.
                                          // The hidden event field holding recordContinue is in
                                          // the same form and is posted along with it.
                                          __tag168.setName("event");
                                          __tag168.setValue("cancelRecording");
                                          _activeTag = __tag168;
                                          try
                                          {
                                            __result__tag168 = __tag168.doStartTag();
                                            if (__result__tag168 != 0)
                                            {
                                              if (__result__tag168 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                            }
                                            if (__tag168.doEndTag() == 5)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag168);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag168.getParent();
                                            _releaseTagDIHelper(pageContext, __tag168);
                                          }
                                          _bw.write(_wl_block47Bytes, _wl_block47);
                                          if (_jsp__tag169(request, response, pageContext, _activeTag, __tag165)) {
                                            return;
                                          }
                                          _bw.write(_wl_block47Bytes, _wl_block47);
                                          
                                          ButtonTag __tag170 = null;
                                          int __result__tag170 = 0;
                                          if (__tag170 == null)
                                          {
                                            __tag170 = new ButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag170);
                                          }
                                          __tag170.setPageContext(pageContext);
                                          __tag170.setParent(__tag165);
                                          __tag170.setTextBinding((String)JspRuntimeUtils.convertType("RECORD@websiteResourceBundle", String.class, "textBinding"));
                                          __tag170.setAccessKey((String)JspRuntimeUtils.convertType("r", String.class, "accessKey"));
                                          __tag170.setId((String)JspRuntimeUtils.convertType("txnRecord", String.class, "id"));
                                          // The click handler only calls start on the client-side
                                          // txn object. The unload handler on the body aborts
                                          // whatever this button began if the page is left.
                                          __tag170.setOnClick((String)JspRuntimeUtils.convertType("txn.start();", String.class, "onClick"));
                                          _activeTag = __tag170;
                                          try
                                          {
                                            __result__tag170 = __tag170.doStartTag();
                                            if (__result__tag170 != 0)
                                            {
                                              if (__result__tag170 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ButtonBean txnRecord = (ButtonBean)pageContext.findAttribute("txnRecord");
                                            }
                                            if (__tag170.doEndTag() == 5)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag170);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag170.getParent();
                                            _releaseTagDIHelper(pageContext, __tag170);
                                          }
                                          _bw.write(_wl_block39Bytes, _wl_block39);
                                          
                                          ButtonTag __tag171 = null;
                                          int __result__tag171 = 0;
                                          if (__tag171 == null)
                                          {
                                            __tag171 = new ButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag171);
                                          }
                                          __tag171.setPageContext(pageContext);
                                          __tag171.setParent(__tag165);
                                          __tag171.setTextBinding((String)JspRuntimeUtils.convertType("RECORD_AGAIN@websiteResourceBundle", String.class, "textBinding"));
                                          // This button uses the same access key r as txnRecord.
                                          __tag171.setAccessKey((String)JspRuntimeUtils.convertType("r", String.class, "accessKey"));
                                          __tag171.setId((String)JspRuntimeUtils.convertType("txnRecordAgain", String.class, "id"));
                                          // abort comes before start, so a new recording always
                                          // begins after the current one has been abandoned.
                                          // Reversing the two calls would abort the recording that
                                          // was just started.
                                          __tag171.setOnClick((String)JspRuntimeUtils.convertType("txn.abort();txn.start()", String.class, "onClick"));
                                          _activeTag = __tag171;
                                          try
                                          {
                                            __result__tag171 = __tag171.doStartTag();
                                            if (__result__tag171 != 0)
                                            {
                                              if (__result__tag171 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ButtonBean txnRecordAgain = (ButtonBean)pageContext.findAttribute("txnRecordAgain");
                                            }
                                            if (__tag171.doEndTag() == 5)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag171);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag171.getParent();
                                            _releaseTagDIHelper(pageContext, __tag171);
                                          }
                                          _bw.write(_wl_block47Bytes, _wl_block47);
                                          if (_jsp__tag172(request, response, pageContext, _activeTag, __tag165)) {
                                            return;
                                          }
                                          _bw.write(_wl_block47Bytes, _wl_block47);
                                          
                                          ButtonTag __tag173 = null;
                                          int __result__tag173 = 0;
                                          if (__tag173 == null)
                                          {
                                            __tag173 = new ButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag173);
                                          }
                                          __tag173.setPageContext(pageContext);
                                          __tag173.setParent(__tag165);
                                          __tag173.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@common", String.class, "textBinding"));
                                          __tag173.setAccessKey((String)JspRuntimeUtils.convertType("s", String.class, "accessKey"));
                                          __tag173.setId((String)JspRuntimeUtils.convertType("txnStop", String.class, "id"));
                                          // txn.stop() is the Continue action. A disabled copy
                                          // with the same text follows under the id
                                          // txnStopDisabled, so both ids are written into the
                                          // page.
                                          __tag173.setOnClick((String)JspRuntimeUtils.convertType("txn.stop()", String.class, "onClick"));
                                          __tag173.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@common", String.class, "shortDescBinding"));
                                          _activeTag = __tag173;
                                          try
                                          {
                                            __result__tag173 = __tag173.doStartTag();
                                            if (__result__tag173 != 0)
                                            {
                                              if (__result__tag173 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ButtonBean txnStop = (ButtonBean)pageContext.findAttribute("txnStop");
                                            }
                                            if (__tag173.doEndTag() == 5)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag173);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag173.getParent();
                                            _releaseTagDIHelper(pageContext, __tag173);
                                          }
                                          _bw.write(_wl_block47Bytes, _wl_block47);
                                          
                                          ButtonTag __tag174 = null;
                                          int __result__tag174 = 0;
                                          if (__tag174 == null)
                                          {
                                            __tag174 = new ButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag174);
                                          }
                                          __tag174.setPageContext(pageContext);
                                          __tag174.setParent(__tag165);
                                          __tag174.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@common", String.class, "textBinding"));
                                          __tag174.setId((String)JspRuntimeUtils.convertType("txnStopDisabled", String.class, "id"));
                                          // This is a disabled copy of Continue with no click
                                          // handler, rendered after txnStop with the same text.
                                          __tag174.setDisabled((String)JspRuntimeUtils.convertType("true", String.class, "disabled"));
                                          __tag174.setShortDesc((String)JspRuntimeUtils.convertType("CONTINUE@common", String.class, "shortDesc"));
                                          _activeTag = __tag174;
                                          try
                                          {
                                            __result__tag174 = __tag174.doStartTag();
                                            if (__result__tag174 != 0)
                                            {
                                              if (__result__tag174 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ButtonBean txnStopDisabled = (ButtonBean)pageContext.findAttribute("txnStopDisabled");
                                            }
                                            if (__tag174.doEndTag() == 5)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag174);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag174.getParent();
                                            _releaseTagDIHelper(pageContext, __tag174);
                                          }
                                          _bw.write(_wl_block39Bytes, _wl_block39);
                                          // Three helpers close the footer contents, after both
                                          // Continue buttons. A true result from any of them ends
                                          // the page before the rest of the footer.
                                          if (_jsp__tag175(request, response, pageContext, _activeTag, __tag165)) {
                                            return;
                                          }
                                          _bw.write(_wl_block39Bytes, _wl_block39);
                                          if (_jsp__tag176(request, response, pageContext, _activeTag, __tag165)) {
                                            return;
                                          }
                                          _bw.write(_wl_block39Bytes, _wl_block39);
                                          if (_jsp__tag177(request, response, pageContext, _activeTag, __tag165)) {
                                            return;
                                          }
                                          _bw.write(_wl_block40Bytes, _wl_block40);
                                        }
                                        if (__tag165.doEndTag() == 5)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag165);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag165.getParent();
                                        _releaseTagDIHelper(pageContext, __tag165);
                                      }
                                      _bw.write(_wl_block38Bytes, _wl_block38);
                                      // This helper writes under the footer's flow layout, after
                                      // the button contents have closed.
                                      if (_jsp__tag178(request, response, pageContext, _activeTag, __tag164)) {
                                        return;
                                      }
                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                    }
                                    if (__tag164.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag164);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag164.getParent();
                                    _releaseTagDIHelper(pageContext, __tag164);
                                  }
                                  _bw.write(_wl_block13Bytes, _wl_block13);
                                }
                                if (__tag163.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag163);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag163.getParent();
                                _releaseTagDIHelper(pageContext, __tag163);
                              }
                              _bw.write(_wl_block32Bytes, _wl_block32);
                            }
                            if (__tag162.doEndTag() == 5)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag162);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = __tag162.getParent();
                            _releaseTagDIHelper(pageContext, __tag162);
                          }
                          _bw.write(_wl_block34Bytes, _wl_block34);
                        }
                        if (__tag15.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag15);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = __tag15.getParent();
                        _releaseTagDIHelper(pageContext, __tag15);
                      }
                      _bw.write(_wl_block6Bytes, _wl_block6);
                    }
                    if (__tag14.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag14);
                      return;
                    }
                  }
                  finally
                  {
                    _activeTag = __tag14.getParent();
                    _releaseTagDIHelper(pageContext, __tag14);
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);
                }
                if (__tag13.doEndTag() == 5)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag13);
                  return;
                }
              }
              finally
              {
                _activeTag = __tag13.getParent();
                _releaseTagDIHelper(pageContext, __tag13);
              }
              _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (__tag6.doEndTag() == 5)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag6);
              return;
            }
          }
          finally
          {
            _activeTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        // A doEndTag result of 5 (SKIP_PAGE) ends the whole page. Nothing after this tag is
        // written, and no enclosing tag gets its own doEndTag. The finally blocks of this tag and
        // of every enclosing tag still run on the way out.
        if (__tag0.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      }
      finally
      {
        // This runs on every exit: normal, SKIP_PAGE, a true helper result, or an exception. So
        // _activeTag always ends up at the next tag out, and every inject is matched by one
        // _releaseTagDIHelper call.
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      _bw.write(_wl_block2Bytes, _wl_block2);
      // The final text block is reached only when every tag has finished with EVAL_PAGE and no
      // helper has returned true.
      return;
    } catch (Throwable _jsp_problem) {
      // A SkipPageException means a tag or include asked to stop the page. Text already written
      // stays as it is, page exception handling is bypassed, and the finally still gives back the
      // page context.
      if ((_jsp_problem instanceof SkipPageException)) {
        return;
      }
      // This pops every body pushed since originalOut was saved, so no buffer left open by an
      // interrupted tag is still the current writer when the page exception is handled.
      while ((out != null) && (out != originalOut)) {
        out = pageContext.popBody();
      }
      // Release starts from the innermost tag still open. After a normal tag exit, _activeTag
      // already points to that tag's parent, so a finished tag is never released twice here.
      _releaseTags(pageContext, _activeTag);
      // The failure is passed to the page context's own exception handling, with any pushed bodies
      // already popped.
      pageContext.handlePageException(_jsp_problem);
      return;
    } finally {
      // This runs after every return inside the try, including the early returns on SKIP_PAGE and
      // on a true helper result. The page context obtained at the top is therefore always given
      // back, exactly once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

    /**
     * Renders the SetURLEncoderTag with id "renderingContext". Returns true only when doEndTag
     * returns SKIP_PAGE (5), meaning the rest of the page must not be rendered. Returns false for
     * any other end result so that rendering goes on.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before the tag is touched.
        ByteWriter _bw = (ByteWriter)out;
        SetURLEncoderTag __tag1 = null;
        int __result__tag1 = 0;
        if (__tag1 == null) {
            __tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires.
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = __tag1;
        try {
            __result__tag1 = __tag1.doStartTag();
            // A start result of 0 (SKIP_BODY) passes straight to doEndTag. Any nonzero result
            // means the body should be evaluated, and this tag has no body.
            if (__result__tag1 != 0) {
                // 2 is EVAL_BODY_BUFFERED. Without BodyTag there is no setBodyContent to receive a
                // pushed body, so this result is refused instead of being handled.
                if (__result__tag1 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is SKIP_PAGE. On any other result the method returns false before _releaseTags,
            // and only the finally block's cleanup runs.
            if (__tag1.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
        }
        finally {
            // Runs on every exit, including exceptions and the early return, so the
            // dependency-injection helper is always released for this tag.
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Registers the "gensvc" resource bundle under that name for later lookups on the page. It
     * follows the same return convention as _jsp__tag1: true means skip the rest of the page.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
            __tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        __tag2.setName((String)JspRuntimeUtils.convertType("gensvc", String.class, "name"));
        __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle", String.class, "class"));
        _activeTag = __tag2;
        try {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != 0) {
                if (__result__tag2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag2.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
        }
        finally {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        return true;
    }

    /**
     * Registers the common resource bundle under the name "common". The return convention is the
     * same as _jsp__tag1.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
            __tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        __tag3.setName((String)JspRuntimeUtils.convertType("common", String.class, "name"));
        __tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
        _activeTag = __tag3;
        try {
            __result__tag3 = __tag3.doStartTag();
            if (__result__tag3 != 0) {
                if (__result__tag3 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag3.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
        }
        finally {
            _activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }

    /**
     * Registers the monitoring resource bundle under the name "mntrResourceBundle". The return
     * convention is the same as _jsp__tag1.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
            __tag4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        __tag4.setName((String)JspRuntimeUtils.convertType("mntrResourceBundle", String.class, "name"));
        __tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class, "class"));
        _activeTag = __tag4;
        try {
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != 0) {
                if (__result__tag4 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag4.doEndTag() != 5) {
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
     * Registers the website resource bundle under the name "websiteResourceBundle". The return
     * convention is the same as _jsp__tag1.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
            __tag5 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        __tag5.setName((String)JspRuntimeUtils.convertType("websiteResourceBundle", String.class, "name"));
        __tag5.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.website.WebsiteResourceBundle", String.class, "class"));
        _activeTag = __tag5;
        try {
            __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != 0) {
                if (__result__tag5 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag5.doEndTag() != 5) {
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
     * Renders the meta container, whose body holds the HeadTag from _jsp__tag8 between two
     * whitespace blocks. Returns true when the page must stop.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MetaContainerTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null) {
            __tag7 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        _activeTag = __tag7;
        try {
            __result__tag7 = __tag7.doStartTag();
            if (__result__tag7 != 0) {
                if (__result__tag7 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written only when doStartTag returned a nonzero result. With 0,
                // neither the whitespace nor the head is emitted.
                _bw.write(_wl_block6Bytes, _wl_block6);
                // A true result from the child means SKIP_PAGE. It is passed upward at once, so
                // doEndTag and the trailing whitespace are skipped for this tag.
                if (this._jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag7.doEndTag() != 5) {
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
     * Renders the page head with its title bound to "_emSDK_PageTitle@servletRequest". The body
     * holds, in this order, the cache-control meta, two script files, and one inline script.
     * Script elements in the head run in the order they appear, so reordering these calls changes
     * the order in which scripts load.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        HeadTag __tag8 = null;
        int __result__tag8 = 0;
        if (__tag8 == null) {
            __tag8 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        __tag8.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        _activeTag = __tag8;
        try {
            __result__tag8 = __tag8.doStartTag();
            if (__result__tag8 != 0) {
                if (__result__tag8 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                // Each child returns true only for SKIP_PAGE. Returning at once stops the
                // remaining scripts and the closing whitespace from being written.
                if (this._jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (this._jsp__tag10(request, response, pageContext, _activeTag, __tag8)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag11(request, response, pageContext, _activeTag, __tag8)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag12(request, response, pageContext, _activeTag, __tag8)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag8.doEndTag() != 5) {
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
     * Emits the Cache-Control max-age=0 meta element as raw text. This tag may include its body
     * directly (1) or ask for it buffered (2), and both are handled here.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag __tag9 = null;
        int __result__tag9 = 0;
        if (__tag9 == null) {
            __tag9 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        _activeTag = __tag9;
        try {
            __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != 0) {
                try {
                    if (__result__tag9 == 2) {
                        // The body is pushed only when the tag asks for buffering. After the push,
                        // _bw writes into the BodyContent instead of the page writer until
                        // popBody.
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter)content;
                        __tag9.setBodyContent((BodyContent)content);
                        __tag9.doInitBody();
                    }
                    // The body is written at least once. It is written again for each doAfterBody
                    // result of 2 (EVAL_BODY_AGAIN), so a tag that keeps returning 2 repeats the
                    // meta element.
                    do {
                        _bw.write(_wl_block8Bytes, _wl_block8);
                    } while (__tag9.doAfterBody() == 2);
                }
                finally {
                    // The pop must pair with the push above and run even if the body or
                    // doAfterBody throws. Otherwise later output would go into the orphaned
                    // buffer. It is skipped when no body was pushed.
                    if (__result__tag9 == 2) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (__tag9.doEndTag() != 5) {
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
     * Includes the script file js/recorder_all.js in the head. The return convention is the same
     * as _jsp__tag1.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ScriptTag __tag10 = null;
        int __result__tag10 = 0;
        if (__tag10 == null) {
            __tag10 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        __tag10.setSource((String)JspRuntimeUtils.convertType("js/recorder_all.js", String.class, "source"));
        _activeTag = __tag10;
        try {
            __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != 0) {
                if (__result__tag10 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag10.doEndTag() != 5) {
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
     * Includes the script file js/TxnRecordController.js in the head after recorder_all.js. The
     * return convention is the same as _jsp__tag1.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ScriptTag __tag11 = null;
        int __result__tag11 = 0;
        if (__tag11 == null) {
            __tag11 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
        __tag11.setSource((String)JspRuntimeUtils.convertType("js/TxnRecordController.js", String.class, "source"));
        _activeTag = __tag11;
        try {
            __result__tag11 = __tag11.doStartTag();
            if (__result__tag11 != 0) {
                if (__result__tag11 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag11.doEndTag() != 5) {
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
     * Emits an inline script whose text comes from the "resources@servletRequest" binding. It is
     * placed after both script files.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ScriptTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null) {
            __tag12 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
        __tag12.setTextBinding((String)JspRuntimeUtils.convertType("resources@servletRequest", String.class, "textBinding"));
        _activeTag = __tag12;
        try {
            __result__tag12 = __tag12.doStartTag();
            if (__result__tag12 != 0) {
                if (__result__tag12 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag12.doEndTag() != 5) {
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
     * Emits the script element for /em/jsLibs/launchHelp.js as raw text, with the same buffered
     * and unbuffered body handling and writer restore as _jsp__tag9.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag __tag16 = null;
        int __result__tag16 = 0;
        if (__tag16 == null) {
            __tag16 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
        _activeTag = __tag16;
        try {
            __result__tag16 = __tag16.doStartTag();
            if (__result__tag16 != 0) {
                try {
                    if (__result__tag16 == 2) {
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter)content;
                        __tag16.setBodyContent((BodyContent)content);
                        __tag16.doInitBody();
                    }
                    do {
                        // The body text ends with a newline, so each repeat caused by a
                        // doAfterBody result of 2 adds one more identical script element.
                        _bw.write(_wl_block11Bytes, _wl_block11);
                    } while (__tag16.doAfterBody() == 2);
                }
                finally {
                    if (__result__tag16 == 2) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (__tag16.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag16);
        }
        finally {
            _activeTag = __tag16.getParent();
            _releaseTagDIHelper(pageContext, __tag16);
        }
        return true;
    }

  /**
   * Emits a script tag. Returns false so the page goes on, or true when the tag's doEndTag asks to
   * skip the rest of the page.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter byteWriter = (ByteWriter) out;

    ScriptTag scriptTag = null;

    int startResult = 0;

    // The handler local was set to null just above, so every call builds a new handler and no
    // instance is shared between calls.
    if (scriptTag == null) {
      scriptTag = new ScriptTag();

      // Injection comes before setPageContext. _releaseTagDIHelper in the finally block is its
      // counterpart and runs on every exit, including exceptions.
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }

    // Per the JSP tag contract, page context and parent are set before any attribute and before
    // doStartTag.
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);

    // With a zero delay, changeTitle runs after the current script finishes and copies this
    // document's title to the parent frame. A browser refuses parent.document when the parent
    // frame is of another origin.
    scriptTag.setText((String) JspRuntimeUtils.convertType(
        "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

    currentTag = scriptTag;

    try {
      startResult = scriptTag.doStartTag();

      // Handlers that do not implement BodyTag cannot have their body buffered, so that start
      // result is rejected with JspTagException.
      if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Only SKIP_PAGE reaches _releaseTags below. Any other end result returns false at once, so
      // only the finally block runs.
      if (scriptTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, scriptTag);
    } finally {
      currentTag = scriptTag.getParent();

      _releaseTagDIHelper(pageContext, scriptTag);
    }

    return true;
  }

  /**
   * Emits a left- and bottom-aligned cell that holds the context header text. The body is written
   * only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;

    int startResult = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

    cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));

    // The cell's rendering is controlled by a binding name, not a literal flag.
    cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,
        "renderedBinding"));

    currentTag = cellFormatTag;

    try {
      startResult = cellFormatTag.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The leading whitespace is written before the nested tag. The trailing whitespace is left
        // out when the nested tag ends the page.
        byteWriter.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag26(request, response, pageContext, currentTag, cellFormatTag))
          return true;

        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }

      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();

      _releaseTagDIHelper(pageContext, cellFormatTag);
    }

    return true;
  }

  /**
   * Emits the context header text, which has no body. The text is given as a binding name, not as
   * literal output.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag = null;

    int startResult = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));

    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

    currentTag = styledTextTag;

    try {
      startResult = styledTextTag.doStartTag();

      if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();

      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return true;
  }

  /**
   * Emits the global button bar. It shares its rendered binding name with the spacer and tab bar
   * below, so the same binding controls all three.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonBarTag globalButtonBarTag = null;

    int startResult = 0;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();

      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);

    globalButtonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
        "renderedBinding"));

    currentTag = globalButtonBarTag;

    try {
      startResult = globalButtonBarTag.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Opening and closing whitespace differ here (block13, then block15). This keeps the
        // indentation of the markup around the nested contents tag.
        byteWriter.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag30(request, response, pageContext, currentTag, globalButtonBarTag))
          return true;

        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }

      if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, globalButtonBarTag);
    } finally {
      currentTag = globalButtonBarTag.getParent();

      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }

    return true;
  }

  /**
   * Iterates the global buttons named by childDataBinding and renders the nested button tag for
   * them. The body runs only when doStartTag allows it.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag contentsTag = null;

    int startResult = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class,
        "childDataBinding"));

    currentTag = contentsTag;

    try {
      startResult = contentsTag.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag31(request, response, pageContext, currentTag, contentsTag))
          return true;

        // Block13 serves twice: as this tag's trailing whitespace and as the leading whitespace in
        // _jsp__tag29.
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();

      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * Emits one global button. Text, destination, rendered and selected are all binding names. The
   * link in _jsp__tag36 uses the same four names.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonTag globalButtonTag = null;

    int startResult = 0;

    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();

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
      startResult = globalButtonTag.doStartTag();

      if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, globalButtonTag);
    } finally {
      currentTag = globalButtonTag.getParent();

      _releaseTagDIHelper(pageContext, globalButtonTag);
    }

    return true;
  }

  /**
   * Emits a spacer one unit high under the same rendered binding as the button bar and tab bar.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacerTag = null;

    int startResult = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // Height is passed as the string "1", not as a number.
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));

    spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
        "renderedBinding"));

    currentTag = spacerTag;

    try {
      startResult = spacerTag.doStartTag();

      if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();

      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  /**
   * Emits the tab bar. Its body, the tab contents, is written only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TabBarTag tabBarTag = null;

    int startResult = 0;

    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();

      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }

    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);

    tabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
        "renderedBinding"));

    currentTag = tabBarTag;

    try {
      startResult = tabBarTag.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag34(request, response, pageContext, currentTag, tabBarTag))
          return true;

        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }

      if (tabBarTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tabBarTag);
    } finally {
      currentTag = tabBarTag.getParent();

      _releaseTagDIHelper(pageContext, tabBarTag);
    }

    return true;
  }

  /**
   * Iterates the global tabs named by childDataBinding. Each pass of the body goes through the
   * license check in _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag contentsTag = null;

    int startResult = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class,
        "childDataBinding"));

    currentTag = contentsTag;

    try {
      startResult = contentsTag.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Block19 before the nested tag and block18 after it mirror the order used in _jsp__tag33.
        byteWriter.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag35(request, response, pageContext, currentTag, contentsTag))
          return true;

        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();

      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * Wraps the tab link. The link in _jsp__tag36 is emitted only when this handler's doStartTag
   * does not return SKIP_BODY. This handler takes no attributes, so its decision rests on the page
   * context and parent alone.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LicenseCheckTag licenseCheckTag = null;

    int startResult = 0;

    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();

      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

    currentTag = licenseCheckTag;

    try {
      startResult = licenseCheckTag.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same whitespace block goes on both sides of the link.
        byteWriter.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag36(request, response, pageContext, currentTag, licenseCheckTag))
          return true;

        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }

      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, licenseCheckTag);
    } finally {
      currentTag = licenseCheckTag.getParent();

      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }

    return true;
  }

  /**
   * Emits one tab link from the same four binding names as the global button, set in a different
   * order. Setter order among attributes is free, since all are set before doStartTag.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag linkTag = null;

    int startResult = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();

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
      startResult = linkTag.doStartTag();

      if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();

      _releaseTagDIHelper(pageContext, linkTag);
    }

    return true;
  }


    /**
     * Cell tag with wrapping off and right/bottom alignment. Returns false when rendering should
     * go on, and true when this tag or any tag nested in it ended with SKIP_PAGE.
     */
    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __currentTag = activeTag;
        final JspWriter _jspx_out = pageContext.getOut();
        // The page's writer must be a ByteWriter; any other JspWriter fails this cast before the
        // tag is created.
        final ByteWriter _jsp_bw = (ByteWriter)_jspx_out;
        CellFormatTag __tag1 = null;
        int __result1 = 0;

        if (__tag1 == null) {
            __tag1 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag1);
        }
        // Classic tag order: page context and parent are set before any attribute setter and
        // before doStartTag.
        __tag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        // Attribute values are literal strings converted to String. The third argument names the
        // attribute the value is for.
        __tag1.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        __tag1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        __tag1.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        __tag1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        // The binding key is passed as a literal and the tag resolves it, so whether the cell
        // renders is decided at request time, not here.
        __tag1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        
        __currentTag = __tag1;
        try
         {
            __result1 = __tag1.doStartTag();

            // SKIP_BODY goes straight to doEndTag. EVAL_BODY_INCLUDE writes the body directly to
            // the page writer.
            if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffered body content needs a BodyTag, which this tag class is not, so that
                    // return value is a hard error rather than being ignored.
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else  do {
                    // The body runs exactly once. doAfterBody is never called, so a tag can't
                    // repeat its body here.
                    _jsp_bw.write(__txnrecord._wl_block6Bytes, __txnrecord._wl_block6);
                    // If a nested tag asks to skip the page, return at once. The closing
                    // whitespace and this tag's doEndTag are then skipped, but the finally block
                    // still runs.
                    if (this._jsp__tag38(request, response, pageContext, __currentTag, __tag1))
                    {
                        return true;
                    }
                    _jsp_bw.write(__txnrecord._wl_block24Bytes, __txnrecord._wl_block24);
                } while (false);
            }
            // Only SKIP_PAGE stops the page; EVAL_PAGE or any other value continues with the
            // caller's next output.
            int __eval1 = __tag1.doEndTag();
            if ( __eval1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            __currentTag = null;
            // Reached only on the SKIP_PAGE path. A normal return false leaves this call out.
            __txnrecord._releaseTags(pageContext, __tag1);
        } finally {
            // Runs on every exit, whether return false, return true or an exception, so
            // _releaseTagDIHelper is always called for this tag.
            __currentTag = __tag1.getParent();
            __txnrecord._releaseTagDIHelper(pageContext, __tag1);
        }
        // Signals SKIP_PAGE to the caller, which must stop writing and return true as well.
        return true;
    }


    /**
     * Table layout inside the branding cell. It has no attributes, and its body is the single row
     * from _jsp__tag39.
     */
    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __currentTag = activeTag;
        final JspWriter _jspx_out = pageContext.getOut();
        final ByteWriter _jsp_bw = (ByteWriter)_jspx_out;
        TableLayoutTag __tag1 = null;
        int __result1 = 0;

        if (__tag1 == null) {
            __tag1 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __currentTag = __tag1;
        try
         {
            __result1 = __tag1.doStartTag();

            if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else  do {
                    _jsp_bw.write(__txnrecord._wl_block7Bytes, __txnrecord._wl_block7);
                    if (this._jsp__tag39(request, response, pageContext, __currentTag, __tag1))
                    {
                        return true;
                    }
                    _jsp_bw.write(__txnrecord._wl_block5Bytes, __txnrecord._wl_block5);
                } while (false);
            }
            int __eval1 = __tag1.doEndTag();
            if ( __eval1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            __currentTag = null;
            __txnrecord._releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            __txnrecord._releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    
    /**
     * Row layout with three children written in order: a button bar, a 5-wide spacer and a second
     * button bar. The row lays out its cells in call order, so reordering these calls reorders the
     * cells.
     */
    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __currentTag = activeTag;
        final JspWriter _jspx_out = pageContext.getOut();
        final ByteWriter _jsp_bw = (ByteWriter)_jspx_out;
        RowLayoutTag __tag1 = null;
        int __result1 = 0;

        if (__tag1 == null) {
            __tag1 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __currentTag = __tag1;
        try
         {
            __result1 = __tag1.doStartTag();

            if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else  do {
                    _jsp_bw.write(__txnrecord._wl_block16Bytes, __txnrecord._wl_block16);
                    // A true result from any child ends this row at once. Later children are not
                    // rendered, and this row's doEndTag is not called.
                    if (this._jsp__tag40(request, response, pageContext, __currentTag, __tag1))
                    {
                        return true;
                    }
                    _jsp_bw.write(__txnrecord._wl_block16Bytes, __txnrecord._wl_block16);
                    if (this._jsp__tag43(request, response, pageContext, __currentTag, __tag1))
                    {
                        return true;
                    }
                    _jsp_bw.write(__txnrecord._wl_block16Bytes, __txnrecord._wl_block16);
                    if (this._jsp__tag44(request, response, pageContext, __currentTag, __tag1))
                    {
                        return true;
                    }
                    _jsp_bw.write(__txnrecord._wl_block23Bytes, __txnrecord._wl_block23);
                } while (false);
            }
            int __eval1 = __tag1.doEndTag();
            if ( __eval1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            __currentTag = null;
            __txnrecord._releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            __txnrecord._releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * First button bar. Its only content is the contents tag from _jsp__tag41, wrapped in
     * indentation whitespace.
     */
    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag __JSP_COMPONENT_RowLayoutTag_ExpressionEltTag_1_) throws Throwable{
        JspTag __currentTag = activeTag;
        final JspWriter _jspx_out = pageContext.getOut();
        final ByteWriter _jsp_bw = (ByteWriter)_jspx_out;
        GlobalButtonBarTag __tag1 = null;
        int __result1 = 0;

        if (__tag1 == null) {
            __tag1 = new GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __JSP_COMPONENT_RowLayoutTag_ExpressionEltTag_1_);
        __currentTag = __tag1;
        try
         {
            __result1 = __tag1.doStartTag();

            if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else  do {
                    _jsp_bw.write(__txnrecord._wl_block13Bytes, __txnrecord._wl_block13);
                    if (this._jsp__tag41(request, response, pageContext, __currentTag, __tag1))
                    {
                        return true;
                    }
                    _jsp_bw.write(__txnrecord._wl_block15Bytes, __txnrecord._wl_block15);
                } while (false);
            }
            int __eval1 = __tag1.doEndTag();
            if ( __eval1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            __currentTag = null;
            __txnrecord._releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            __txnrecord._releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Contents tag whose children come from the HelpButton binding. The single nested button is
     * rendered for that data rather than written out literally.
     */
    private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag __JSP_COMPONENT_GlobalButtonBarTag_ExpressionEltTag_1_) throws Throwable{
        JspTag __currentTag = activeTag;
        final JspWriter _jspx_out = pageContext.getOut();
        final ByteWriter _jsp_bw = (ByteWriter)_jspx_out;
        ContentsTag __tag1 = null;
        int __result1 = 0;

        if (__tag1 == null) {
            __tag1 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __JSP_COMPONENT_GlobalButtonBarTag_ExpressionEltTag_1_);
        // The @servletRequest suffix stays part of the literal key. The tag, not this class,
        // interprets it.
        __tag1.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
        __currentTag = __tag1;
        try
         {
            __result1 = __tag1.doStartTag();

            if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else  do {
                    _jsp_bw.write(__txnrecord._wl_block14Bytes, __txnrecord._wl_block14);
                    if (this._jsp__tag42(request, response, pageContext, __currentTag, __tag1))
                    {
                        return true;
                    }
                    _jsp_bw.write(__txnrecord._wl_block13Bytes, __txnrecord._wl_block13);
                } while (false);
            }
            int __eval1 = __tag1.doEndTag();
            if ( __eval1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            __currentTag = null;
            __txnrecord._releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            __txnrecord._releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Button tag with no body. Whatever doStartTag returns apart from EVAL_BODY_BUFFERED, control
     * goes straight to doEndTag because there is nothing to include.
     */
    private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag __JSP_COMPONENT_ContentsTag_ExpressionEltTag_1_) throws Throwable{
        JspTag __currentTag = activeTag;
        final JspWriter _jspx_out = pageContext.getOut();
        final ByteWriter _jsp_bw = (ByteWriter)_jspx_out;
        GlobalButtonTag __tag1 = null;
        int __result1 = 0;

        if (__tag1 == null) {
            __tag1 = new GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __JSP_COMPONENT_ContentsTag_ExpressionEltTag_1_);
        // The four bindings are plain keys with no scope suffix, unlike the childDataBinding on
        // the enclosing contents tag. They are passed unchanged for the tag to resolve.
        __tag1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __tag1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag1.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        
        __currentTag = __tag1;
        try
         {
            __result1 = __tag1.doStartTag();

            // Only the buffered case matters here, since there is no body to include or skip.
            if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __eval1 = __tag1.doEndTag();
            if ( __eval1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            __currentTag = null;
            __txnrecord._releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            __txnrecord._releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Spacer between the two button bars. It has no body, so only its start and end calls run.
     */
    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag __JSP_COMPONENT_RowLayoutTag_ExpressionEltTag_1_) throws Throwable{
        JspTag __currentTag = activeTag;
        final JspWriter _jspx_out = pageContext.getOut();
        final ByteWriter _jsp_bw = (ByteWriter)_jspx_out;
        SpacerTag __tag1 = null;
        int __result1 = 0;

        if (__tag1 == null) {
            __tag1 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __JSP_COMPONENT_RowLayoutTag_ExpressionEltTag_1_);
        // Width is given as the string "5", because the setter takes a String.
        __tag1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        
        __currentTag = __tag1;
        try
         {
            __result1 = __tag1.doStartTag();

            if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __eval1 = __tag1.doEndTag();
            if ( __eval1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            __currentTag = null;
            __txnrecord._releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            __txnrecord._releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Second button bar, built the same way as _jsp__tag40 but holding the contents tag from
     * _jsp__tag45.
     */
    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag __JSP_COMPONENT_RowLayoutTag_ExpressionEltTag_1_) throws Throwable{
        JspTag __currentTag = activeTag;
        final JspWriter _jspx_out = pageContext.getOut();
        final ByteWriter _jsp_bw = (ByteWriter)_jspx_out;
        GlobalButtonBarTag __tag1 = null;
        int __result1 = 0;

        if (__tag1 == null) {
            __tag1 = new GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __JSP_COMPONENT_RowLayoutTag_ExpressionEltTag_1_);
        __currentTag = __tag1;
        try
         {
            __result1 = __tag1.doStartTag();

            if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else  do {
                    _jsp_bw.write(__txnrecord._wl_block13Bytes, __txnrecord._wl_block13);
                    if (this._jsp__tag45(request, response, pageContext, __currentTag, __tag1))
                    {
                        return true;
                    }
                    _jsp_bw.write(__txnrecord._wl_block15Bytes, __txnrecord._wl_block15);
                } while (false);
            }
            int __eval1 = __tag1.doEndTag();
            if ( __eval1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            __currentTag = null;
            __txnrecord._releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            __txnrecord._releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Contents tag bound to the LogonButton data. Apart from the binding key it matches
     * _jsp__tag41.
     */
    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag __JSP_COMPONENT_GlobalButtonBarTag_ExpressionEltTag_1_) throws Throwable{
        JspTag __currentTag = activeTag;
        final JspWriter _jspx_out = pageContext.getOut();
        final ByteWriter _jsp_bw = (ByteWriter)_jspx_out;
        ContentsTag __tag1 = null;
        int __result1 = 0;

        if (__tag1 == null) {
            __tag1 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __JSP_COMPONENT_GlobalButtonBarTag_ExpressionEltTag_1_);
        // Only this key differs from the help contents tag. The nested button uses the same four
        // binding names.
        __tag1.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
        __currentTag = __tag1;
        try
         {
            __result1 = __tag1.doStartTag();

            if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else  do {
                    _jsp_bw.write(__txnrecord._wl_block14Bytes, __txnrecord._wl_block14);
                    if (this._jsp__tag46(request, response, pageContext, __currentTag, __tag1))
                    {
                        return true;
                    }
                    _jsp_bw.write(__txnrecord._wl_block13Bytes, __txnrecord._wl_block13);
                } while (false);
            }
            int __eval1 = __tag1.doEndTag();
            if ( __eval1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            __currentTag = null;
            __txnrecord._releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            __txnrecord._releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Button template for the logon contents. Its bindings are the same literal keys as in
     * _jsp__tag42.
     */
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag __JSP_COMPONENT_ContentsTag_ExpressionEltTag_1_) throws Throwable{
        JspTag __currentTag = activeTag;
        final JspWriter _jspx_out = pageContext.getOut();
        final ByteWriter _jsp_bw = (ByteWriter)_jspx_out;
        GlobalButtonTag __tag1 = null;
        int __result1 = 0;

        if (__tag1 == null) {
            __tag1 = new GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __JSP_COMPONENT_ContentsTag_ExpressionEltTag_1_);
        __tag1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __tag1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag1.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        
        __currentTag = __tag1;
        try
         {
            __result1 = __tag1.doStartTag();

            if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __eval1 = __tag1.doEndTag();
            if ( __eval1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            __currentTag = null;
            __txnrecord._releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            __txnrecord._releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Renders the page header tag with the global header nested inside it. Returns true when the
     * rest of the page must be skipped, either because this tag's doEndTag returned SKIP_PAGE or
     * because a nested tag already asked for that. False means rendering continues after this
     * element. Every _jsp__tag method here follows the same contract.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        PageHeaderTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new PageHeaderTag();
            // Injection happens before the page context and parent are set. The matching
            // _releaseTagDIHelper call sits in the finally block, so it runs on every exit,
            // including exceptions and early returns.
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        // The classic tag lifecycle needs the page context and parent set before any attribute
        // setter and before doStartTag, so new setters belong after this line.
        JspRuntimeUtils.setParentForClassicTag(tag50, parent);

        currentTag = tag50;

        try {
            result50 = tag50.doStartTag();
            if (result50 != Tag.SKIP_BODY) {
                if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                    // A tag that does not implement BodyTag has no body content to buffer into, so
                    // this result is rejected and not treated as EVAL_BODY_INCLUDE.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body text and the nested tag go straight to the page writer in source order:
                // leading whitespace, then the child, then trailing whitespace. Reordering these
                // writes changes the rendered markup.
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag51(request, response, pageContext, currentTag, tag50)) {
                    // A true result from the child is passed up at once without calling doEndTag
                    // here, though the finally block still runs.
                    return true;
                }
                writer.write(_wl_block0Bytes, _wl_block0);
            }
            // Any end result other than SKIP_PAGE, including EVAL_PAGE, lets the page continue.
            // _releaseTags below is reached only on the skip path.
            if (tag50.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag50);
        } finally {
            currentTag = tag50.getParent();
            _releaseTagDIHelper(pageContext, tag50);
        }
        return true;
    }

    /**
     * Renders the global header with a contents tag nested inside it.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        GlobalHeaderTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag51, parent);
        // GlobalHeaderTag here and DataScopeTag in _jsp__tag60 read the same tabsEnabled key.
        // Renaming the key in one place and not the other lets the two diverge.
        tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = tag51;

        try {
            result51 = tag51.doStartTag();
            if (result51 != Tag.SKIP_BODY) {
                if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag52(request, response, pageContext, currentTag, tag51)) {
                    return true;
                }
                writer.write(_wl_block3Bytes, _wl_block3);
            }
            if (tag51.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag51);
        } finally {
            currentTag = tag51.getParent();
            _releaseTagDIHelper(pageContext, tag51);
        }
        return true;
    }

    /**
     * Renders a contents tag with one link nested inside it.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag52, parent);
        // This is the same tag class as _jsp__tag57. Only the childDataBinding key differs: the
        // global header key here, the page breadcrumbs key there.
        tag52.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

        currentTag = tag52;

        try {
            result52 = tag52.doStartTag();
            if (result52 != Tag.SKIP_BODY) {
                if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag53(request, response, pageContext, currentTag, tag52)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag52.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag52);
        } finally {
            currentTag = tag52.getParent();
            _releaseTagDIHelper(pageContext, tag52);
        }
        return true;
    }

    /**
     * Renders the licence check tag around a single link.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        LicenseCheckTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag53, parent);

        currentTag = tag53;

        try {
            result53 = tag53.doStartTag();
            if (result53 != Tag.SKIP_BODY) {
                if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The licence check writes the six-space block both before and after its child, so
                // the link keeps the indentation of the surrounding contents body.
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag54(request, response, pageContext, currentTag, tag53)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag53.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag53);
        } finally {
            currentTag = tag53.getParent();
            _releaseTagDIHelper(pageContext, tag53);
        }
        return true;
    }

    /**
     * Renders a link that has no body, so it makes no nested call and writes no text of its own.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        LinkTag tag54 = null;
        int result54 = 0;
        if (tag54 == null) {
            tag54 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag54, parent);
        // The text and short description both read the same "text" key, so they always come from
        // one value.
        tag54.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag54.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag54.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag54.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        currentTag = tag54;

        try {
            result54 = tag54.doStartTag();
            // No body is written for any start result; only EVAL_BODY_BUFFERED is rejected.
            // doEndTag runs whatever doStartTag returned.
            if (result54 != Tag.SKIP_BODY && result54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag54.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag54);
        } finally {
            currentTag = tag54.getParent();
            _releaseTagDIHelper(pageContext, tag54);
        }
        return true;
    }

    /**
     * Renders the location tag with breadcrumbs, a contents tag and a link nested beneath it.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        LocationTag tag55 = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag55, parent);

        currentTag = tag55;

        try {
            result55 = tag55.doStartTag();
            if (result55 != Tag.SKIP_BODY) {
                if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag56(request, response, pageContext, currentTag, tag55)) {
                    return true;
                }
                writer.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag55.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag55);
        } finally {
            currentTag = tag55.getParent();
            _releaseTagDIHelper(pageContext, tag55);
        }
        return true;
    }

    /**
     * Renders breadcrumbs with a contents tag nested inside them.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        BreadCrumbsTag tag56 = null;
        int result56 = 0;
        if (tag56 == null) {
            tag56 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag56, parent);

        currentTag = tag56;

        try {
            result56 = tag56.doStartTag();
            if (result56 != Tag.SKIP_BODY) {
                if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag57(request, response, pageContext, currentTag, tag56)) {
                    return true;
                }
                writer.write(_wl_block3Bytes, _wl_block3);
            }
            if (tag56.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag56);
        } finally {
            currentTag = tag56.getParent();
            _releaseTagDIHelper(pageContext, tag56);
        }
        return true;
    }

    /**
     * Renders a contents tag bound to the page breadcrumbs data, with one link inside it.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag tag57 = null;
        int result57 = 0;
        if (tag57 == null) {
            tag57 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag57, parent);
        tag57.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

        currentTag = tag57;

        try {
            result57 = tag57.doStartTag();
            if (result57 != Tag.SKIP_BODY) {
                if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag58(request, response, pageContext, currentTag, tag57)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag57.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag57);
        } finally {
            currentTag = tag57.getParent();
            _releaseTagDIHelper(pageContext, tag57);
        }
        return true;
    }

    /**
     * Renders a body-less link for the breadcrumb contents.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        LinkTag tag58 = null;
        int result58 = 0;
        if (tag58 == null) {
            tag58 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag58, parent);
        // Unlike _jsp__tag54, this link sets no short description or selected binding.
        tag58.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag58.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        currentTag = tag58;

        try {
            result58 = tag58.doStartTag();
            // As in _jsp__tag54, only a buffered body is rejected, and doEndTag always follows.
            if (result58 != Tag.SKIP_BODY && result58 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag58.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag58);
        } finally {
            currentTag = tag58.getParent();
            _releaseTagDIHelper(pageContext, tag58);
        }
        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CopyrightTag tag59 = null;
        int result59 = 0;
        if (tag59 == null) {
            tag59 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag59, parent);

        currentTag = tag59;

        try {
            result59 = tag59.doStartTag();
            if (result59 != Tag.SKIP_BODY) {
                if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag60(request, response, pageContext, currentTag, tag59)) {
                    return true;
                }
                writer.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag59.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag59);
        } finally {
            currentTag = tag59.getParent();
            _releaseTagDIHelper(pageContext, tag59);
        }
        return true;
    }

    /**
     * Renders a data scope tag with two children in sequence.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        DataScopeTag tag60 = null;
        int result60 = 0;
        if (tag60 == null) {
            tag60 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag60, parent);
        tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = tag60;

        try {
            result60 = tag60.doStartTag();
            if (result60 != Tag.SKIP_BODY) {
                if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block5Bytes, _wl_block5);
                // The children run in order, _jsp__tag61 then _jsp__tag62, separated by
                // _wl_block26. If the first asks to skip the page, the second is never rendered
                // and no trailing text is written.
                if (_jsp__tag61(request, response, pageContext, currentTag, tag60)) {
                    return true;
                }
                writer.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag62(request, response, pageContext, currentTag, tag60)) {
                    return true;
                }
                writer.write(_wl_block27Bytes, _wl_block27);
            }
            if (tag60.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag60);
        } finally {
            currentTag = tag60.getParent();
            _releaseTagDIHelper(pageContext, tag60);
        }
        return true;
    }

	// Each tag method returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is built.
		ByteWriter _bw = (ByteWriter) out;
		BundleTag __tag61 = null;
		int __result__tag61 = 0;
		// The local was set to null on the line above, so this branch always runs. Every call
		// builds and injects a fresh tag instance.
		if (__tag61 == null) {
			__tag61 = new BundleTag();
			// Injection comes before setPageContext and the attribute setters, so injected fields
			// are in place before the tag sees the page.
			DependencyInjectionHelper.inject(pageContext, __tag61);
		}
		__tag61.setPageContext(pageContext);
		// Sets the parent link that getParent returns. The finally block reads it back.
		JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
		__tag61.setName((java.lang.String) JspRuntimeUtils.convertType(
				"sdkUIMsg", java.lang.String.class, "name"));
		// The bundle class is named by a plain string, so renaming that class is not caught at
		// compile time.
		__tag61.setBundleClass((java.lang.String) JspRuntimeUtils
				.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
						java.lang.String.class, "class"));
		_activeTag = __tag61;
		try {
			__result__tag61 = __tag61.doStartTag();
			// The tag is run as a classic tag with no body buffer, so EVAL_BODY_BUFFERED is
			// rejected rather than handled like EVAL_BODY_INCLUDE. This tag has no body, so
			// nothing is written between start and end.
			if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Any result other than SKIP_PAGE lets the page go on by returning false. _releaseTags
			// is reached only on the SKIP_PAGE path. The finally block runs on every exit,
			// including an exception thrown by the tag.
			if (__tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag61);
		} finally {
			// Runs on every exit path. __tag61 is never null here because it is built before the
			// try.
			_activeTag = __tag61.getParent();
			_releaseTagDIHelper(pageContext, __tag61);
		}
		return true;
	}

	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StackLayoutTag __tag62 = null;
		int __result__tag62 = 0;
		if (__tag62 == null) {
			__tag62 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag62);
		}
		__tag62.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
		_activeTag = __tag62;
		try {
			__result__tag62 = __tag62.doStartTag();
			// The body, meaning the whitespace and both children, is written only when doStartTag
			// does not return SKIP_BODY. doEndTag runs either way.
			if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block5Bytes, _wl_block5);
				// A true result means a descendant's doEndTag returned SKIP_PAGE. Returning at
				// once skips this tag's remaining whitespace and its own doEndTag. The finally
				// block still releases its injection state, so the skip travels up to the page.
				if (_jsp__tag63(request, response, pageContext, _activeTag,
						__tag62))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag64(request, response, pageContext, _activeTag,
						__tag62))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (__tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			// _activeTag is local to this call. It is handed to the children as their activeTag,
			// and the finally block sets it back to the parent.
			_activeTag = null;
			_releaseTags(pageContext, __tag62);
		} finally {
			_activeTag = __tag62.getParent();
			_releaseTagDIHelper(pageContext, __tag62);
		}
		return true;
	}

	private boolean _jsp__tag63(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag63 = null;
		int __result__tag63 = 0;
		if (__tag63 == null) {
			__tag63 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag63);
		}
		__tag63.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
		// The width is passed as the string "10". The setter takes a String, so no numeric check
		// happens here.
		__tag63.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
				java.lang.String.class, "width"));
		_activeTag = __tag63;
		try {
			__result__tag63 = __tag63.doStartTag();
			if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag63);
		} finally {
			_activeTag = __tag63.getParent();
			_releaseTagDIHelper(pageContext, __tag63);
		}
		return true;
	}

	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SwitcherTag __tag64 = null;
		int __result__tag64 = 0;
		if (__tag64 == null) {
			__tag64 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag64);
		}
		__tag64.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
		__tag64
				.setChildNameBinding((java.lang.String) JspRuntimeUtils
						.convertType("showCopyright@servletRequest",
								java.lang.String.class, "childNameBinding"));
		_activeTag = __tag64;
		try {
			__result__tag64 = __tag64.doStartTag();
			if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag65(request, response, pageContext, _activeTag,
						__tag64))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag67(request, response, pageContext, _activeTag,
						__tag64))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (__tag64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag64);
		} finally {
			_activeTag = __tag64.getParent();
			_releaseTagDIHelper(pageContext, __tag64);
		}
		return true;
	}

	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag __tag65 = null;
		int __result__tag65 = 0;
		if (__tag65 == null) {
			__tag65 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag65);
		}
		__tag65.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
		// Matches when the switcher's bound value is the string "false".
		__tag65.setName((java.lang.String) JspRuntimeUtils.convertType("false",
				java.lang.String.class, "name"));
		_activeTag = __tag65;
		try {
			__result__tag65 = __tag65.doStartTag();
			if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag66(request, response, pageContext, _activeTag,
						__tag65))
					return true;

				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag65);
		} finally {
			_activeTag = __tag65.getParent();
			_releaseTagDIHelper(pageContext, __tag65);
		}
		return true;
	}

	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormattedTextTag __tag66 = null;
		int __result__tag66 = 0;
		if (__tag66 == null) {
			__tag66 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag66);
		}
		__tag66.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
		// The text is empty, so this case outputs only the surrounding whitespace.
		__tag66.setText((java.lang.String) JspRuntimeUtils.convertType("",
				java.lang.String.class, "text"));
		_activeTag = __tag66;
		try {
			__result__tag66 = __tag66.doStartTag();
			if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag66);
		} finally {
			_activeTag = __tag66.getParent();
			_releaseTagDIHelper(pageContext, __tag66);
		}
		return true;
	}

	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DefaultTag __tag67 = null;
		int __result__tag67 = 0;
		if (__tag67 == null) {
			__tag67 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag67);
		}
		__tag67.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
		_activeTag = __tag67;
		try {
			__result__tag67 = __tag67.doStartTag();
			if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag68(request, response, pageContext, _activeTag,
						__tag67))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag67);
		} finally {
			_activeTag = __tag67.getParent();
			_releaseTagDIHelper(pageContext, __tag67);
		}
		return true;
	}

	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormattedTextTag __tag68 = null;
		int __result__tag68 = 0;
		if (__tag68 == null) {
			__tag68 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag68);
		}
		__tag68.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
		__tag68
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
						"copyright@servletRequest", java.lang.String.class,
						"textBinding"));
		_activeTag = __tag68;
		try {
			__result__tag68 = __tag68.doStartTag();
			if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag68);
		} finally {
			_activeTag = __tag68.getParent();
			_releaseTagDIHelper(pageContext, __tag68);
		}
		return true;
	}

	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SwitcherTag __tag71 = null;
		int __result__tag71 = 0;
		if (__tag71 == null) {
			__tag71 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag71);
		}
		__tag71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
		// Three children follow in order. The first is the case named "false", and 6-space
		// whitespace is written before each child.
		__tag71
				.setChildNameBinding((java.lang.String) JspRuntimeUtils
						.convertType("flag@showPackInfo@servletRequest",
								java.lang.String.class, "childNameBinding"));
		_activeTag = __tag71;
		try {
			__result__tag71 = __tag71.doStartTag();
			if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag72(request, response, pageContext, _activeTag,
						__tag71))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag77(request, response, pageContext, _activeTag,
						__tag71))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag84(request, response, pageContext, _activeTag,
						__tag71))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (__tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag71);
		} finally {
			_activeTag = __tag71.getParent();
			_releaseTagDIHelper(pageContext, __tag71);
		}
		return true;
	}

	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag __tag72 = null;
		int __result__tag72 = 0;
		if (__tag72 == null) {
			__tag72 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag72);
		}
		__tag72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
		__tag72.setName((java.lang.String) JspRuntimeUtils.convertType("false",
				java.lang.String.class, "name"));
		_activeTag = __tag72;
		try {
			__result__tag72 = __tag72.doStartTag();
			if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag73(request, response, pageContext, _activeTag,
						__tag72))
					return true;

				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag72);
		} finally {
			_activeTag = __tag72.getParent();
			_releaseTagDIHelper(pageContext, __tag72);
		}
		return true;
	}

	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag73 = null;
		int __result__tag73 = 0;
		if (__tag73 == null) {
			__tag73 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag73);
		}
		__tag73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
		// Three children are laid out in one row, each preceded by 10-space whitespace. An 8-space
		// block closes the row.
		__tag73.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));
		_activeTag = __tag73;
		try {
			__result__tag73 = __tag73.doStartTag();
			if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag74(request, response, pageContext, _activeTag,
						__tag73))
					return true;
				_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag75(request, response, pageContext, _activeTag,
						__tag73))
					return true;
				_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag76(request, response, pageContext, _activeTag,
						__tag73))
					return true;
				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (__tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag73);
		} finally {
			_activeTag = __tag73.getParent();
			_releaseTagDIHelper(pageContext, __tag73);
		}
		return true;
	}

	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag74 = null;
		int __result__tag74 = 0;
		if (__tag74 == null) {
			__tag74 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag74);
		}
		__tag74.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
		__tag74.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class, "textBinding"));
		__tag74.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class,
						"destinationBinding"));
		_activeTag = __tag74;
		try {
			__result__tag74 = __tag74.doStartTag();
			if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
     * Leaf spacer with a width of 10. It has no body, so the only work is start, end and release.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        // Preamble
        JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter for the precomputed byte blocks to be written. Any
	// other JspWriter fails this cast with a ClassCastException before the tag is created.
	ByteWriter _bw = (ByteWriter) out;
        // End Preamble

        // Start SpacerTag
          oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
          int _jspx_th_spacer_3_8_result = 0;

          // The tag is created and injected fresh on each call, and _releaseTagDIHelper in the
          // finally block below is paired with this injection.
          if (spacerTag == null){
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }

          // Per the classic tag lifecycle, the page context and parent must be set before any
          // attribute and before doStartTag, because the tag may read either while it takes its
          // attributes or starts.
          spacerTag.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
          spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
          _activeTag = spacerTag;

          try {
            _jspx_th_spacer_3_8_result = spacerTag.doStartTag();
            // A tag that does not implement BodyTag has no body content set up for it, so a
            // request to buffer its body is rejected. Any other non-skip result is ignored here
            // because this tag has no body to evaluate.
            if (_jspx_th_spacer_3_8_result != Tag.SKIP_BODY && _jspx_th_spacer_3_8_result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
            // Returns false for the normal case, which lets the caller carry on with its next
            // child. Only SKIP_PAGE moves on to the release below and returns true.
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
              return false;

            _activeTag = null; 
            _releaseTags(pageContext, spacerTag);
          }
          finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
          }
        // Epilogue

        return true;
      }
      /**
       * Expand image, 15 by 15 pixels. Its click calls submitFooter('true'), while the minimize
       * image in _jsp__tag81 passes 'false'. Both images share the same description and rendered
       * bindings, so only the source and the click argument tell them apart.
       */
      private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        // Preamble
        JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
        // End Preamble

        // Start ImageTag
          oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
          int _jspx_th_image_0_2_result = 0;

          if (imageTag == null){
            imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
          }

          imageTag.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
          imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
          imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
          imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
          imageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
          imageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
          imageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
          imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
          // rendered is given both as the literal "false" and as a binding. Keep the two
          // attributes together when editing, since the tag receives both.
          imageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
          imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
          _activeTag = imageTag;

          try {
            _jspx_th_image_0_2_result = imageTag.doStartTag();
            if (_jspx_th_image_0_2_result != Tag.SKIP_BODY && _jspx_th_image_0_2_result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
            if (imageTag.doEndTag() != Tag.SKIP_PAGE)
              return false;

            _activeTag = null; 
            _releaseTags(pageContext, imageTag);
          }
          finally {
            _activeTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
          }
        // Epilogue

        return true;
      }
      /**
       * Case branch named "true". When the tag lets its body run, it writes leading whitespace,
       * then the row from _jsp__tag78, then trailing whitespace.
       */
      private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        // Preamble
        JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
        // End Preamble

        // Start CaseTag
          oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
          // Starts as SKIP_BODY, so only a tag that explicitly asks for its body gets one.
          int _jspx_th_case_0_1_result = Tag.SKIP_BODY;

          if (caseTag == null){
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
          }

          caseTag.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
          caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
          _activeTag = caseTag;

          try {
            _jspx_th_case_0_1_result = caseTag.doStartTag();
            if (_jspx_th_case_0_1_result != Tag.SKIP_BODY){
              if (_jspx_th_case_0_1_result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              // The whitespace before and after the child reproduces the page's own layout.
              // Changing these blocks changes the output bytes, not which tags render.
              _bw.write(_wl_block7Bytes, _wl_block7);

              // The case tag is passed as the parent so the row is attached under this branch. A
              // true result means the page is being skipped, so the case tag's own doEndTag is not
              // reached.
              if (_jsp__tag78(request, response, pageContext, _activeTag, caseTag))
                return true;

              _bw.write(_wl_block6Bytes, _wl_block6);

            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
              return false;

            _activeTag = null; 
            _releaseTags(pageContext, caseTag);
          }
          finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
          }
        // Epilogue

        return true;
      }
      /**
       * Left-aligned row whose children run in a fixed order: bound text, a 10-wide spacer, the
       * minimize image, a 5-wide spacer and the message text. Reordering the calls reorders the
       * rendered row.
       */
      private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        // Preamble
        JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
        // End Preamble

        // Start RowLayoutTag
          oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
          int _jspx_th_rowLayout_1_2_result = Tag.SKIP_BODY;

          if (rowLayoutTag == null){
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
          }

          rowLayoutTag.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
          rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
          _activeTag = rowLayoutTag;

          try {
            _jspx_th_rowLayout_1_2_result = rowLayoutTag.doStartTag();
            if (_jspx_th_rowLayout_1_2_result != Tag.SKIP_BODY){
              if (_jspx_th_rowLayout_1_2_result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              // Each child is preceded by the same whitespace block, and the row closes with
              // _wl_block28.
              _bw.write(_wl_block10Bytes, _wl_block10);

              if (_jsp__tag79(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;

              _bw.write(_wl_block10Bytes, _wl_block10);

              if (_jsp__tag80(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;

              _bw.write(_wl_block10Bytes, _wl_block10);

              if (_jsp__tag81(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;

              _bw.write(_wl_block10Bytes, _wl_block10);

              if (_jsp__tag82(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;

              _bw.write(_wl_block10Bytes, _wl_block10);

              if (_jsp__tag83(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;

              _bw.write(_wl_block28Bytes, _wl_block28);

            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
              return false;

            _activeTag = null; 
            _releaseTags(pageContext, rowLayoutTag);
          }
          finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
          }
        // Epilogue

        return true;
      }
      /**
       * Text whose value, destination and rendered flag all come from bindings rather than
       * literals. If the tag lets its body run, only whitespace is written, because the body holds
       * no tags.
       */
      private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        // Preamble
        JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
        // End Preamble

        // Start StyledTextTag
          oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
          int _jspx_th_styledText_1_3_result = 0;

          if (styledTextTag == null){
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
          }

          styledTextTag.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
          styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
          styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
          styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
          _activeTag = styledTextTag;

          try {
            _jspx_th_styledText_1_3_result = styledTextTag.doStartTag();
            if (_jspx_th_styledText_1_3_result != Tag.SKIP_BODY){
              if (_jspx_th_styledText_1_3_result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              _bw.write(_wl_block10Bytes, _wl_block10);

            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
              return false;

            _activeTag = null; 
            _releaseTags(pageContext, styledTextTag);
          }
          finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
          }
        // Epilogue

        return true;
      }
      /**
       * Spacer with a width of 10 placed between the bound text and the minimize image.
       */
      private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        // Preamble
        JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
        // End Preamble

        // Start SpacerTag
          oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
          int _jspx_th_spacer_1_4_result = 0;

          if (spacerTag == null){
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }

          spacerTag.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
          spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
          _activeTag = spacerTag;

          try {
            _jspx_th_spacer_1_4_result = spacerTag.doStartTag();
            if (_jspx_th_spacer_1_4_result != Tag.SKIP_BODY && _jspx_th_spacer_1_4_result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
              return false;

            _activeTag = null; 
            _releaseTags(pageContext, spacerTag);
          }
          finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
          }
        // Epilogue

        return true;
      }
      /**
       * Minimize image. It mirrors _jsp__tag76 except for the source and the 'false' argument
       * passed to submitFooter.
       */
      private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        // Preamble
        JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
        // End Preamble

        // Start ImageTag
          oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
          int _jspx_th_image_2_5_result = 0;

          if (imageTag == null){
            imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
          }

          imageTag.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
          imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
          imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
          imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
          imageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
          imageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
          imageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
          imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
          imageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
          imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
          _activeTag = imageTag;

          try {
            _jspx_th_image_2_5_result = imageTag.doStartTag();
            if (_jspx_th_image_2_5_result != Tag.SKIP_BODY && _jspx_th_image_2_5_result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
            if (imageTag.doEndTag() != Tag.SKIP_PAGE)
              return false;

            _activeTag = null; 
            _releaseTags(pageContext, imageTag);
          }
          finally {
            _activeTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
          }
        // Epilogue

        return true;
      }
      /**
       * Spacer with a width of 5, half the width of the one before the image, placed before the
       * message text.
       */
      private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        // Preamble
        JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
        // End Preamble

        // Start SpacerTag
          oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
          int _jspx_th_spacer_6_6_result = 0;

          if (spacerTag == null){
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }

          spacerTag.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
          spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
          _activeTag = spacerTag;

          try {
            _jspx_th_spacer_6_6_result = spacerTag.doStartTag();
            if (_jspx_th_spacer_6_6_result != Tag.SKIP_BODY && _jspx_th_spacer_6_6_result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
              return false;

            _activeTag = null; 
            _releaseTags(pageContext, spacerTag);
          }
          finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
          }
        // Epilogue

        return true;
      }
      /**
       * Message text styled as OraPromptText. Its value comes only from the packMsgText binding,
       * so an empty binding renders an empty prompt.
       */
      private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        // Preamble
        JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
        // End Preamble

        // Start StyledTextTag
          oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
          int _jspx_th_styledText_0_7_result = 0;

          if (styledTextTag == null){
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
          }

          styledTextTag.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
          styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
          styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
          _activeTag = styledTextTag;

          try {
            _jspx_th_styledText_0_7_result = styledTextTag.doStartTag();
            if (_jspx_th_styledText_0_7_result != Tag.SKIP_BODY && _jspx_th_styledText_0_7_result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
              return false;

            _activeTag = null; 
            _releaseTags(pageContext, styledTextTag);
          }
          finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
          }
        // Epilogue

        return true;
      }
      /**
       * Default branch, the counterpart of the "true" case in _jsp__tag77. It wraps its row in the
       * same _wl_block7 and _wl_block6 whitespace.
       */
      private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        // Preamble
        JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
        // End Preamble

        // Start DefaultTag
          oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
          // Starts as SKIP_BODY, so if doStartTag does not return a result, no body is assumed.
          int _jspx_th_default_0_8_result = Tag.SKIP_BODY;

          if (defaultTag == null){
            defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
          }

          defaultTag.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
          _activeTag = defaultTag;

          try {
            _jspx_th_default_0_8_result = defaultTag.doStartTag();
            if (_jspx_th_default_0_8_result != Tag.SKIP_BODY){
              if (_jspx_th_default_0_8_result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              _bw.write(_wl_block7Bytes, _wl_block7);

              // The default tag is the parent here, so the row attaches to this branch and not to
              // the case branch.
              if (_jsp__tag85(request, response, pageContext, _activeTag, defaultTag))
                return true;

              _bw.write(_wl_block6Bytes, _wl_block6);

            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
              return false;

            _activeTag = null; 
            _releaseTags(pageContext, defaultTag);
          }
          finally {
            _activeTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
          }
        // Epilogue

        return true;
      }
      /**
       * Left-aligned row holding the single child from _jsp__tag86. It closes with _wl_block7
       * rather than _wl_block28 because it has only one child.
       */
      private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        // Preamble
        JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
        // End Preamble

        // Start RowLayoutTag
          oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
          int _jspx_th_rowLayout_2_9_result = Tag.SKIP_BODY;

          if (rowLayoutTag == null){
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
          }

          rowLayoutTag.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
          rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
          _activeTag = rowLayoutTag;

          try {
            _jspx_th_rowLayout_2_9_result = rowLayoutTag.doStartTag();
            if (_jspx_th_rowLayout_2_9_result != Tag.SKIP_BODY){
              if (_jspx_th_rowLayout_2_9_result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              _bw.write(_wl_block10Bytes, _wl_block10);

              // As with every child call, a true result stops this row before its trailing
              // whitespace and its own doEndTag run.
              if (_jsp__tag86(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;

              _bw.write(_wl_block7Bytes, _wl_block7);

            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
              return false;

            _activeTag = null; 
            _releaseTags(pageContext, rowLayoutTag);
          }
          finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
          }
        // Epilogue

        return true;
      }

  /**
   * Renders a styled text label from three bindings. When doStartTag asks for the body, that body
   * is a single whitespace block.
   */
  private boolean _jsp__tag86(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th_styled_txt_label_0 = null;
    int _jspx_eval_styled_txt_label_0=0;
    if (_jspx_th_styled_txt_label_0 == null) {
      _jspx_th_styled_txt_label_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_styled_txt_label_0);
    }
     // The page context and parent are set before any attribute setter and before doStartTag, as
     // the classic tag lifecycle requires.
     _jspx_th_styled_txt_label_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_styled_txt_label_0, parent);
     // Each attribute is a fixed literal run through convertType with String as the target type,
     // alongside the attribute's name.
     _jspx_th_styled_txt_label_0.setTextBinding((String)JspRuntimeUtils.convertType(
      "text"
              , String.class,
      "textBinding"));
     _jspx_th_styled_txt_label_0.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "destination"
              , String.class,
      "destinationBinding"));
     _jspx_th_styled_txt_label_0.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "rendered"
              , String.class,
      "renderedBinding"));
    activeTag = _jspx_th_styled_txt_label_0;
    try {
      _jspx_eval_styled_txt_label_0 = _jspx_th_styled_txt_label_0.doStartTag();

      if (_jspx_eval_styled_txt_label_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Under the classic tag protocol, only a BodyTag may ask for a buffered body. This tag's
        // body goes straight to the page writer, so a buffered request is rejected rather than
        // quietly treated as an include.
        if (_jspx_eval_styled_txt_label_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        else {
           // The body holds no nested tags, only the fixed whitespace in _wl_block10.
           bw.write(_wl_block10Bytes, _wl_block10);
        }
      }
      // All helpers here share one contract. False means the page carries on after this tag. True
      // means doEndTag returned SKIP_PAGE and the caller must stop rendering. Only the true path
      // calls _releaseTags before returning.
      if (_jspx_th_styled_txt_label_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_styled_txt_label_0);
      return true;
    }
    finally {
      // This runs on every exit, including exceptions thrown by doStartTag or doEndTag. It resets
      // activeTag to the tag's parent and always calls _releaseTagDIHelper, whether or not
      // _releaseTags ran.
      activeTag = _jspx_th_styled_txt_label_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_styled_txt_label_0);
    }
  }

  /**
   * Writes a form value named "packevent" with a fixed literal value rather than a binding. No
   * body output is produced.
   */
  private boolean _jsp__tag87(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _jspx_th_form_hidden_field_10_0 = null;
    int _jspx_eval_form_hidden_field_10_0=0;
    if (_jspx_th_form_hidden_field_10_0 == null) {
      _jspx_th_form_hidden_field_10_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_form_hidden_field_10_0);
    }
     _jspx_th_form_hidden_field_10_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_form_hidden_field_10_0, parent);
     _jspx_th_form_hidden_field_10_0.setName((String)JspRuntimeUtils.convertType(
      "packevent"
              , String.class,
      "name"));
     _jspx_th_form_hidden_field_10_0.setValue((String)JspRuntimeUtils.convertType(
      "event@showPackInfo@servletRequest"
              , String.class,
      "value"));
    activeTag = _jspx_th_form_hidden_field_10_0;
    try {
      _jspx_eval_form_hidden_field_10_0 = _jspx_th_form_hidden_field_10_0.doStartTag();


      // This tag has no body content. SKIP_BODY and EVAL_BODY_INCLUDE therefore both lead straight
      // to doEndTag, and only the buffered request is refused.
      if (_jspx_eval_form_hidden_field_10_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // As with every tag here, a normal end returns false and leaves the rest of the page to the
      // caller.
      if (_jspx_th_form_hidden_field_10_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_form_hidden_field_10_0);
      return true;
    }
    finally {
      activeTag = _jspx_th_form_hidden_field_10_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_form_hidden_field_10_0);
    }
  }

  /**
   * Renders a link whose text and disabled state both come from bindings. Nothing is written
   * between its start and end.
   */
  private boolean _jsp__tag96(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag _jspx_th_link_nodelink_11_0 = null;
    int _jspx_eval_link_nodelink_11_0=0;
    if (_jspx_th_link_nodelink_11_0 == null) {
      _jspx_th_link_nodelink_11_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_link_nodelink_11_0);
    }
     _jspx_th_link_nodelink_11_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_link_nodelink_11_0, parent);
     _jspx_th_link_nodelink_11_0.setTextBinding((String)JspRuntimeUtils.convertType(
      "name"
              , String.class,
      "textBinding"));
     _jspx_th_link_nodelink_11_0.setDisabledBinding((String)JspRuntimeUtils.convertType(
      "disabled"
              , String.class,
      "disabledBinding"));
    activeTag = _jspx_th_link_nodelink_11_0;
    try {
      _jspx_eval_link_nodelink_11_0 = _jspx_th_link_nodelink_11_0.doStartTag();


      if (_jspx_eval_link_nodelink_11_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_link_nodelink_11_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_link_nodelink_11_0);
      return true;
    }
    finally {
      activeTag = _jspx_th_link_nodelink_11_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_link_nodelink_11_0);
    }
  }

  /**
   * Renders a separator with no attributes beyond page context and parent.
   */
  private boolean _jsp__tag97(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SeparatorTag _jspx_th_sep_txn_rec_0 = null;
    int _jspx_eval_sep_txn_rec_0=0;
    if (_jspx_th_sep_txn_rec_0 == null) {
      _jspx_th_sep_txn_rec_0 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_sep_txn_rec_0);
    }
     _jspx_th_sep_txn_rec_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_sep_txn_rec_0, parent);
    activeTag = _jspx_th_sep_txn_rec_0;
    try {
      _jspx_eval_sep_txn_rec_0 = _jspx_th_sep_txn_rec_0.doStartTag();


      if (_jspx_eval_sep_txn_rec_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_sep_txn_rec_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_sep_txn_rec_0);
      return true;
    }
    finally {
      activeTag = _jspx_th_sep_txn_rec_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_sep_txn_rec_0);
    }
  }

  /**
   * Message box with rendered set to the literal "false" and type "warning", taking its message
   * from a binding. Whether anything is drawn is up to the tag.
   */
  private boolean _jsp__tag98(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag _jspx_th_msgbox_overwrite_0 = null;
    int _jspx_eval_msgbox_overwrite_0=0;
    if (_jspx_th_msgbox_overwrite_0 == null) {
      _jspx_th_msgbox_overwrite_0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_msgbox_overwrite_0);
    }
     _jspx_th_msgbox_overwrite_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_msgbox_overwrite_0, parent);
     _jspx_th_msgbox_overwrite_0.setRendered((String)JspRuntimeUtils.convertType(
      "false"
              , String.class,
      "rendered"));
     _jspx_th_msgbox_overwrite_0.setMessageType((String)JspRuntimeUtils.convertType(
      "warning"
              , String.class,
      "messageType"));
     _jspx_th_msgbox_overwrite_0.setMessageBinding((String)JspRuntimeUtils.convertType(
      "TXN_REC_OVERWRITE_MGS@websiteResourceBundle"
              , String.class,
      "messageBinding"));
    activeTag = _jspx_th_msgbox_overwrite_0;
    try {
      _jspx_eval_msgbox_overwrite_0 = _jspx_th_msgbox_overwrite_0.doStartTag();

      if (_jspx_eval_msgbox_overwrite_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_msgbox_overwrite_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        else {
           // Only whitespace is written as the body. The box itself supplies the message text
           // through its binding.
           bw.write(_wl_block13Bytes, _wl_block13);
        }
      }
      // The overwrite message box follows the same return contract: false to continue, true when
      // the page is ended.
      if (_jspx_th_msgbox_overwrite_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_msgbox_overwrite_0);
      return true;
    }
    finally {
      activeTag = _jspx_th_msgbox_overwrite_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_msgbox_overwrite_0);
    }
  }

  /**
   * Includes content chosen by a node binding. No template text is written around it.
   */
  private boolean _jsp__tag105(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag _jspx_th_include_error_table_0 = null;
    int _jspx_eval_include_error_table_0=0;
    if (_jspx_th_include_error_table_0 == null) {
      _jspx_th_include_error_table_0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_include_error_table_0);
    }
     _jspx_th_include_error_table_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_include_error_table_0, parent);
     _jspx_th_include_error_table_0.setNodeBinding((String)JspRuntimeUtils.convertType(
      "validationErrorTableBean@"
              , String.class,
      "nodeBinding"));
    activeTag = _jspx_th_include_error_table_0;
    try {
      _jspx_eval_include_error_table_0 = _jspx_th_include_error_table_0.doStartTag();


      if (_jspx_eval_include_error_table_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_include_error_table_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_include_error_table_0);
      return true;
    }
    finally {
      activeTag = _jspx_th_include_error_table_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_include_error_table_0);
    }
  }

  /**
   * Form value where the field name and the value binding use the same key, "txnName".
   */
  private boolean _jsp__tag113(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _jspx_th_form_field_1_0 = null;
    int _jspx_eval_form_field_1_0=0;
    if (_jspx_th_form_field_1_0 == null) {
      _jspx_th_form_field_1_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_form_field_1_0);
    }
     _jspx_th_form_field_1_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_form_field_1_0, parent);
     _jspx_th_form_field_1_0.setName((String)JspRuntimeUtils.convertType(
      "txnName"
              , String.class,
      "name"));
     _jspx_th_form_field_1_0.setValueBinding((String)JspRuntimeUtils.convertType(
      "txnName"
              , String.class,
      "valueBinding"));
    activeTag = _jspx_th_form_field_1_0;
    try {
      _jspx_eval_form_field_1_0 = _jspx_th_form_field_1_0.doStartTag();


      if (_jspx_eval_form_field_1_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_form_field_1_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_form_field_1_0);
      return true;
    }
    finally {
      activeTag = _jspx_th_form_field_1_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_form_field_1_0);
    }
  }

  /**
   * Hidden form value keyed "postURL". Name and value binding share the key, so the submitted
   * field carries whatever that binding resolves to.
   */
  private boolean _jsp__tag114(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _jspx_th_form_field_hidden_2_0 = null;
    int _jspx_eval_form_field_hidden_2_0=0;
    if (_jspx_th_form_field_hidden_2_0 == null) {
      _jspx_th_form_field_hidden_2_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_form_field_hidden_2_0);
    }
     _jspx_th_form_field_hidden_2_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_form_field_hidden_2_0, parent);
     _jspx_th_form_field_hidden_2_0.setName((String)JspRuntimeUtils.convertType(
      "postURL"
              , String.class,
      "name"));
     _jspx_th_form_field_hidden_2_0.setValueBinding((String)JspRuntimeUtils.convertType(
      "postURL"
              , String.class,
      "valueBinding"));
    activeTag = _jspx_th_form_field_hidden_2_0;
    try {
      _jspx_eval_form_field_hidden_2_0 = _jspx_th_form_field_hidden_2_0.doStartTag();


      if (_jspx_eval_form_field_hidden_2_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_form_field_hidden_2_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_form_field_hidden_2_0);
      return true;
    }
    finally {
      activeTag = _jspx_th_form_field_hidden_2_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_form_field_hidden_2_0);
    }
  }

  /**
   * Same pattern as the "postURL" field, keyed "errorURL".
   */
  private boolean _jsp__tag115(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _jspx_th_form_field_hidden_3_0 = null;
    int _jspx_eval_form_field_hidden_3_0=0;
    if (_jspx_th_form_field_hidden_3_0 == null) {
      _jspx_th_form_field_hidden_3_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_form_field_hidden_3_0);
    }
     _jspx_th_form_field_hidden_3_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_form_field_hidden_3_0, parent);
     _jspx_th_form_field_hidden_3_0.setName((String)JspRuntimeUtils.convertType(
      "errorURL"
              , String.class,
      "name"));
     _jspx_th_form_field_hidden_3_0.setValueBinding((String)JspRuntimeUtils.convertType(
      "errorURL"
              , String.class,
      "valueBinding"));
    activeTag = _jspx_th_form_field_hidden_3_0;
    try {
      _jspx_eval_form_field_hidden_3_0 = _jspx_th_form_field_hidden_3_0.doStartTag();


      if (_jspx_eval_form_field_hidden_3_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_form_field_hidden_3_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_form_field_hidden_3_0);
      return true;
    }
    finally {
      activeTag = _jspx_th_form_field_hidden_3_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_form_field_hidden_3_0);
    }
  }

  /**
   * Same pattern, keyed "warnURL".
   */
  private boolean _jsp__tag116(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _jspx_th_form_field_hidden_4_0 = null;
    int _jspx_eval_form_field_hidden_4_0=0;
    if (_jspx_th_form_field_hidden_4_0 == null) {
      _jspx_th_form_field_hidden_4_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_form_field_hidden_4_0);
    }
     _jspx_th_form_field_hidden_4_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_form_field_hidden_4_0, parent);
     _jspx_th_form_field_hidden_4_0.setName((String)JspRuntimeUtils.convertType(
      "warnURL"
              , String.class,
      "name"));
     _jspx_th_form_field_hidden_4_0.setValueBinding((String)JspRuntimeUtils.convertType(
      "warnURL"
              , String.class,
      "valueBinding"));
    activeTag = _jspx_th_form_field_hidden_4_0;
    try {
      _jspx_eval_form_field_hidden_4_0 = _jspx_th_form_field_hidden_4_0.doStartTag();


      if (_jspx_eval_form_field_hidden_4_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_form_field_hidden_4_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_form_field_hidden_4_0);
      return true;
    }
    finally {
      activeTag = _jspx_th_form_field_hidden_4_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_form_field_hidden_4_0);
    }
  }

  /**
   * Same pattern, keyed "debugURL".
   */
  private boolean _jsp__tag117(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _jspx_th_form_field_hidden_5_0 = null;
    int _jspx_eval_form_field_hidden_5_0=0;
    if (_jspx_th_form_field_hidden_5_0 == null) {
      _jspx_th_form_field_hidden_5_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_form_field_hidden_5_0);
    }
     _jspx_th_form_field_hidden_5_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_form_field_hidden_5_0, parent);
     _jspx_th_form_field_hidden_5_0.setName((String)JspRuntimeUtils.convertType(
      "debugURL"
              , String.class,
      "name"));
     _jspx_th_form_field_hidden_5_0.setValueBinding((String)JspRuntimeUtils.convertType(
      "debugURL"
              , String.class,
      "valueBinding"));
    activeTag = _jspx_th_form_field_hidden_5_0;
    try {
      _jspx_eval_form_field_hidden_5_0 = _jspx_th_form_field_hidden_5_0.doStartTag();


      if (_jspx_eval_form_field_hidden_5_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_form_field_hidden_5_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_form_field_hidden_5_0);
      return true;
    }
    finally {
      activeTag = _jspx_th_form_field_hidden_5_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_form_field_hidden_5_0);
    }
  }

  /**
   * Centered row layout. Among these helpers, only this one renders a child tag, and it passes
   * itself as that child's parent.
   */
  private boolean _jsp__tag121(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jspx_th_row_layout_5_0 = null;
    int _jspx_eval_row_layout_5_0=0;
    if (_jspx_th_row_layout_5_0 == null) {
      _jspx_th_row_layout_5_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_row_layout_5_0);
    }
     _jspx_th_row_layout_5_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_row_layout_5_0, parent);
     _jspx_th_row_layout_5_0.sethAlign((String)JspRuntimeUtils.convertType(
      "center"
              , String.class,
      "hAlign"));
    activeTag = _jspx_th_row_layout_5_0;
    try {
      _jspx_eval_row_layout_5_0 = _jspx_th_row_layout_5_0.doStartTag();

      if (_jspx_eval_row_layout_5_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_row_layout_5_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        else {
           // The order is leading whitespace, then the child tag, then trailing whitespace. Moving
           // either write would shift the whitespace in the output.
           bw.write(_wl_block39Bytes, _wl_block39);
          // If the nested tag returns true, its doEndTag returned SKIP_PAGE. This layout then
          // returns true at once. That skips its closing whitespace, its own doEndTag and
          // _releaseTags, but the finally block below still runs.
          if (_jsp__tag122(req, res, pageContext, activeTag, _jspx_th_row_layout_5_0)) return true;
           bw.write(_wl_block38Bytes, _wl_block38);
        }
      }
      if (_jspx_th_row_layout_5_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_row_layout_5_0);
      return true;
    }
    finally {
      activeTag = _jspx_th_row_layout_5_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_row_layout_5_0);
    }
  }

    // Each tag method returns true when a tag asked to skip the rest of the page (doEndTag() == SKIP_PAGE).
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        // The local is always null at this point, so every call builds and injects a new tag. No
        // instance is reused across calls or requests.
        if (imageTag == null) {
            imageTag = new ImageTag();
            // Injection happens before any attribute setter runs.
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        // The JSP tag contract requires the page context and the parent to be set before
        // doStartTag. Nested tags find their ancestors through this parent link.
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("WAIT_ICON", String.class, "sourceBinding"));
        // The short description and the text read the same key as each other. The wait text in
        // tag124 uses that key as well.
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("TXN_RECORDER_PREINSTALL_WAIT@websiteResourceBundle", String.class, "shortDescBinding"));
        imageTag.setTextBinding((String)JspRuntimeUtils.convertType("TXN_RECORDER_PREINSTALL_WAIT@websiteResourceBundle", String.class, "textBinding"));
        _activeTag = imageTag;
        try {
            result = imageTag.doStartTag();
            // Return codes follow the JSP tag constants: 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED
            // and 5 is SKIP_PAGE. Any nonzero start result means the body is evaluated. A result
            // of 2 is refused because buffering needs a BodyTag, and this tag is not one.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On SKIP_PAGE the tag is released here and true is returned. Every caller up the
            // chain then returns at once without ending its own tag or writing its closing
            // whitespace.
            if (imageTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, imageTag);
                return true;
            }
            return false;
        } finally {
            _activeTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
    }

    /**
     * A centred row whose only body is the wait text from tag124.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written as indentation, then the child tag, then closing
                // indentation. If the child asks to skip the page, the closing whitespace and this
                // tag's doEndTag are both skipped.
                _bw.write(_wl_block39Bytes, _wl_block39);
                // The row layout tag is passed as the parent, so the child is nested inside it.
                if(_jsp__tag124(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
            }
            // doEndTag runs whether or not the body was evaluated.
            if (rowLayoutTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
            return false;
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
    }

    /**
     * Shows the same wait key as the image in tag122, styled as instruction text, with no body.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag waitTextTag = null;
        int result = 0;
        if (waitTextTag == null) {
            waitTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, waitTextTag);
        }
        waitTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(waitTextTag, parent);
        waitTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        waitTextTag.setTextBinding((String)JspRuntimeUtils.convertType("TXN_RECORDER_PREINSTALL_WAIT@websiteResourceBundle", String.class, "textBinding"));
        _activeTag = waitTextTag;
        try {
            result = waitTextTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (waitTextTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, waitTextTag);
                return true;
            }
            return false;
        } finally {
            _activeTag = waitTextTag.getParent();
            _releaseTagDIHelper(pageContext, waitTextTag);
        }
    }

    /**
     * An instruction-styled label whose body is produced by a single child tag method. The same
     * layout is used for steps 1, 2 and 4 in tags 129, 132 and 135.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag step1LabelTag = null;
        int result = 0;
        if (step1LabelTag == null) {
            step1LabelTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, step1LabelTag);
        }
        step1LabelTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(step1LabelTag, parent);
        step1LabelTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = step1LabelTag;
        try {
            result = step1LabelTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The child text opens on a 24-space line, and the label closes on a 22-space
                // line.
                _bw.write(_wl_block43Bytes, _wl_block43);
                if(_jsp__tag130(request, response, pageContext, _activeTag, step1LabelTag)) {
                    return true;
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (step1LabelTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, step1LabelTag);
                return true;
            }
            return false;
        } finally {
            _activeTag = step1LabelTag.getParent();
            _releaseTagDIHelper(pageContext, step1LabelTag);
        }
    }

    /**
     * Raw text for step 1, taken from a key@websiteResourceBundle binding rather than literal
     * text.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag step1TextTag = null;
        int result = 0;
        if (step1TextTag == null) {
            step1TextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, step1TextTag);
        }
        step1TextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(step1TextTag, parent);
        step1TextTag.setTextBinding((String)JspRuntimeUtils.convertType("TXN_REC_INST_STEP_1@websiteResourceBundle", String.class, "textBinding"));
        _activeTag = step1TextTag;
        try {
            result = step1TextTag.doStartTag();
            // No body is rendered for this tag, because doEndTag follows doStartTag directly
            // whatever doStartTag returned.
            if (step1TextTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, step1TextTag);
                return true;
            }
            return false;
        } finally {
            _activeTag = step1TextTag.getParent();
            _releaseTagDIHelper(pageContext, step1TextTag);
        }
    }

    /**
     * A spacer with no body. Tags 134 and 137 are identical, and each call gets its own instance.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The height is the string "5", and it is converted to String to match the setter's
        // parameter.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
            return false;
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
    }

    /**
     * Label for step 2. Its body is the raw text in tag133.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag step2LabelTag = null;
        int result = 0;
        if (step2LabelTag == null) {
            step2LabelTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, step2LabelTag);
        }
        step2LabelTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(step2LabelTag, parent);
        step2LabelTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = step2LabelTag;
        try {
            result = step2LabelTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                if(_jsp__tag133(request, response, pageContext, _activeTag, step2LabelTag)) {
                    return true;
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (step2LabelTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, step2LabelTag);
                return true;
            }
            return false;
        } finally {
            _activeTag = step2LabelTag.getParent();
            _releaseTagDIHelper(pageContext, step2LabelTag);
        }
    }

    /**
     * Raw text for step 2. As in tag130, no body is rendered.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag step2TextTag = null;
        int result = 0;
        if (step2TextTag == null) {
            step2TextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, step2TextTag);
        }
        step2TextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(step2TextTag, parent);
        step2TextTag.setTextBinding((String)JspRuntimeUtils.convertType("TXN_REC_INST_STEP_2@websiteResourceBundle", String.class, "textBinding"));
        _activeTag = step2TextTag;
        try {
            result = step2TextTag.doStartTag();
            if (step2TextTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, step2TextTag);
                return true;
            }
            return false;
        } finally {
            _activeTag = step2TextTag.getParent();
            _releaseTagDIHelper(pageContext, step2TextTag);
        }
    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
            return false;
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
    }

    /**
     * Label for step 4. Its body is the raw text in tag136.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag step4LabelTag = null;
        int result = 0;
        if (step4LabelTag == null) {
            step4LabelTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, step4LabelTag);
        }
        step4LabelTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(step4LabelTag, parent);
        step4LabelTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = step4LabelTag;
        try {
            result = step4LabelTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                if(_jsp__tag136(request, response, pageContext, _activeTag, step4LabelTag)) {
                    return true;
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (step4LabelTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, step4LabelTag);
                return true;
            }
            return false;
        } finally {
            _activeTag = step4LabelTag.getParent();
            _releaseTagDIHelper(pageContext, step4LabelTag);
        }
    }

    /**
     * Raw text for step 4. As in tag130, no body is rendered.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag step4TextTag = null;
        int result = 0;
        if (step4TextTag == null) {
            step4TextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, step4TextTag);
        }
        step4TextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(step4TextTag, parent);
        step4TextTag.setTextBinding((String)JspRuntimeUtils.convertType("TXN_REC_INST_STEP_4@websiteResourceBundle", String.class, "textBinding"));
        _activeTag = step4TextTag;
        try {
            result = step4TextTag.doStartTag();
            if (step4TextTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, step4TextTag);
                return true;
            }
            return false;
        } finally {
            _activeTag = step4TextTag.getParent();
            _releaseTagDIHelper(pageContext, step4TextTag);
        }
    }

    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
            return false;
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
    }

    /**
     * Label whose body is rendered by _jsp__tag139, placed between the same 24-space and 22-space
     * lines as the step labels.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag nextStepLabelTag = null;
        int result = 0;
        if (nextStepLabelTag == null) {
            nextStepLabelTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, nextStepLabelTag);
        }
        nextStepLabelTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(nextStepLabelTag, parent);
        nextStepLabelTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = nextStepLabelTag;
        try {
            result = nextStepLabelTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                // A true result from the child is passed straight up, so this label's closing
                // whitespace and doEndTag are skipped.
                if(_jsp__tag139(request, response, pageContext, _activeTag, nextStepLabelTag)) {
                    return true;
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (nextStepLabelTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, nextStepLabelTag);
                return true;
            }
            return false;
        } finally {
            _activeTag = nextStepLabelTag.getParent();
            _releaseTagDIHelper(pageContext, nextStepLabelTag);
        }
    }


	/**
	 * Writes the text bound to TXN_REC_INST_STEP_3. Its body is never evaluated, so the doStartTag
	 * result is not checked.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This method requires the page writer to be a ByteWriter; any other writer makes the cast
		// fail before the tag is created.
		ByteWriter _bw = (ByteWriter) out;
		RawTextTag __tag139 = null;
		int __result__tag139 = 0;
		if (__tag139 == null) {
           __tag139 = new RawTextTag();
           // Injection happens right after construction. The finally block below undoes it with
           // _releaseTagDIHelper, even on an exception or an early return.
           DependencyInjectionHelper.inject(pageContext, __tag139);                  
		}
		// Page context and parent must be set before any attribute setter or doStartTag, because
		// the tag may read them there.
		__tag139.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag139, parent);

		// The binding keeps the same @websiteResourceBundle suffix as the other text bindings on
		// this page.
		__tag139.setTextBinding((String)  JspRuntimeUtils.convertType((String) ("TXN_REC_INST_STEP_3@websiteResourceBundle"),String.class, "textBinding"));

		
		_activeTag = __tag139;
		try {
		__result__tag139 = __tag139.doStartTag();

		// Only SKIP_PAGE stops the page. Any other end result returns false, so the caller keeps
		// writing its own body.
		if( __tag139.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;

		_releaseTags(pageContext,__tag139);
		} finally{
			_activeTag = __tag139.getParent();
			_releaseTagDIHelper(pageContext, __tag139);
		}
		return true;
	}
	
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag140 = null;
		int __result__tag140 = 0;
		if (__tag140 == null) {
           __tag140 = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, __tag140);                  
		}
		__tag140.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag140, parent);

		// Height stays a string, so "15" goes through as written.
		__tag140.setHeight((String)  JspRuntimeUtils.convertType((String) ("15"),String.class, "height"));

		
		_activeTag = __tag140;
		try {
		__result__tag140 = __tag140.doStartTag();

		// A tag that is not a BodyTag cannot have its body buffered. EVAL_BODY_BUFFERED is an
		// error here, and any other non-skip result is ignored because this tag has no body.
		if (__result__tag140!=Tag.SKIP_BODY &&
		__result__tag140==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
				" it cannot return BodyTag.EVAL_BODY_BUFFERED");	
		}
		if( __tag140.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;

		_releaseTags(pageContext,__tag140);
		} finally{
			_activeTag = __tag140.getParent();
			_releaseTagDIHelper(pageContext, __tag140);
		}
		return true;
	}
	
	
	/**
	 * Cell whose body holds only the 20-wide spacer from _jsp__tag144. This tag is passed to the
	 * child as its parent.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag143 = null;
		int __result__tag143 = 0;
		if (__tag143 == null) {
           __tag143 = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, __tag143);                  
		}
		__tag143.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag143, parent);

		
		_activeTag = __tag143;
		try {
		__result__tag143 = __tag143.doStartTag();

		// The body is written only when doStartTag asks for it. A buffered body is rejected in the
		// else branch because the tag is not a BodyTag.
		if (__result__tag143!=Tag.SKIP_BODY) {
			if (__result__tag143!=BodyTag.EVAL_BODY_BUFFERED) {
				_bw.write(_wl_block41Bytes, _wl_block41);

				// If the child ends with SKIP_PAGE, this returns at once. The trailing whitespace
				// and this tag's own doEndTag are then skipped, and only the finally block still
				// runs.
				if (_jsp__tag144(request, response, pageContext, _activeTag, __tag143))
					return true;
				_bw.write(_wl_block39Bytes, _wl_block39);
			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag," +
					" it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag143.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;

		_releaseTags(pageContext,__tag143);
		} finally{
			_activeTag = __tag143.getParent();
			_releaseTagDIHelper(pageContext, __tag143);
		}
		return true;
	}
		
	
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag144 = null;
		int __result__tag144 = 0;
		if (__tag144 == null) {
           __tag144 = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, __tag144);                  
		}
		__tag144.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag144, parent);

		// Width stays a string, so "20" goes through as written.
		__tag144.setWidth((String)  JspRuntimeUtils.convertType((String) ("20"),String.class, "width"));

		
		_activeTag = __tag144;
		try {
		__result__tag144 = __tag144.doStartTag();

		if (__result__tag144!=Tag.SKIP_BODY &&
		__result__tag144==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
				" it cannot return BodyTag.EVAL_BODY_BUFFERED");	
		}
		if( __tag144.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;

		_releaseTags(pageContext,__tag144);
		} finally{
			_activeTag = __tag144.getParent();
			_releaseTagDIHelper(pageContext, __tag144);
		}
		return true;
	}	
	
	
		
	/**
	 * Bulleted list of four instruction items. Their order on the page is the order of the calls
	 * below: back button, log out, address bar, logging text.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BulletedListTag __tag147 = null;
		int __result__tag147 = 0;
		if (__tag147 == null) {
           __tag147 = new BulletedListTag();
           DependencyInjectionHelper.inject(pageContext, __tag147);                  
		}
		__tag147.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag147, parent);

		
		_activeTag = __tag147;
		try {
		__result__tag147 = __tag147.doStartTag();

		if (__result__tag147!=Tag.SKIP_BODY) {
			if (__result__tag147!=BodyTag.EVAL_BODY_BUFFERED) {
				// _wl_block43 comes before the first item, _wl_block49 between items and after the
				// third, and _wl_block42 after the last. Adding or moving an item means moving
				// these separators with it.
				_bw.write(_wl_block43Bytes, _wl_block43);

				// Each item returns true only on SKIP_PAGE. The list then stops at once, and the
				// remaining items and the list's doEndTag are never run.
				if (_jsp__tag148(request, response, pageContext, _activeTag, __tag147))
					return true;
				_bw.write(_wl_block49Bytes, _wl_block49);

				if (_jsp__tag150(request, response, pageContext, _activeTag, __tag147))
					return true;
				_bw.write(_wl_block49Bytes, _wl_block49);

				if (_jsp__tag152(request, response, pageContext, _activeTag, __tag147))
					return true;
				_bw.write(_wl_block49Bytes, _wl_block49);

				if (_jsp__tag154(request, response, pageContext, _activeTag, __tag147))
					return true;
				_bw.write(_wl_block42Bytes, _wl_block42);
			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag," +
					" it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag147.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;

		_releaseTags(pageContext,__tag147);
		} finally{
			_activeTag = __tag147.getParent();
			_releaseTagDIHelper(pageContext, __tag147);
		}
		return true;
	}
	
	/**
	 * Styled wrapper for the back-button text from _jsp__tag149. The same shape is repeated for
	 * _jsp__tag150, _jsp__tag152 and _jsp__tag154.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag148 = null;
		int __result__tag148 = 0;
		if (__tag148 == null) {
           __tag148 = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, __tag148);                  
		}
		__tag148.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag148, parent);

		// All four list items share the OraInstructionText style class, so changing one alone
		// makes the list look uneven.
		__tag148.setStyleClass((String)  JspRuntimeUtils.convertType((String) ("OraInstructionText"),String.class, "styleClass"));

		
		_activeTag = __tag148;
		try {
		__result__tag148 = __tag148.doStartTag();

		if (__result__tag148!=Tag.SKIP_BODY) {
			if (__result__tag148!=BodyTag.EVAL_BODY_BUFFERED) {
				// _wl_block48 indents the inner text one level deeper than the item, and
				// _wl_block43 below returns to the item's indent.
				_bw.write(_wl_block48Bytes, _wl_block48);

				if (_jsp__tag149(request, response, pageContext, _activeTag, __tag148))
					return true;
				_bw.write(_wl_block43Bytes, _wl_block43);
			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," +
					" it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag148.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;

		_releaseTags(pageContext,__tag148);
		} finally{
			_activeTag = __tag148.getParent();
			_releaseTagDIHelper(pageContext, __tag148);
		}
		return true;
	}
		
	
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RawTextTag __tag149 = null;
		int __result__tag149 = 0;
		if (__tag149 == null) {
           __tag149 = new RawTextTag();
           DependencyInjectionHelper.inject(pageContext, __tag149);                  
		}
		__tag149.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag149, parent);

		__tag149.setTextBinding((String)  JspRuntimeUtils.convertType((String) ("TXN_RECORDER_BACK_BUTTON@websiteResourceBundle"),String.class, "textBinding"));

		
		_activeTag = __tag149;
		try {
		__result__tag149 = __tag149.doStartTag();

		if( __tag149.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;

		_releaseTags(pageContext,__tag149);
		} finally{
			_activeTag = __tag149.getParent();
			_releaseTagDIHelper(pageContext, __tag149);
		}
		return true;
	}
	
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag150 = null;
		int __result__tag150 = 0;
		if (__tag150 == null) {
           __tag150 = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, __tag150);                  
		}
		__tag150.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag150, parent);

		__tag150.setStyleClass((String)  JspRuntimeUtils.convertType((String) ("OraInstructionText"),String.class, "styleClass"));

		
		_activeTag = __tag150;
		try {
		__result__tag150 = __tag150.doStartTag();

		if (__result__tag150!=Tag.SKIP_BODY) {
			if (__result__tag150!=BodyTag.EVAL_BODY_BUFFERED) {
				_bw.write(_wl_block48Bytes, _wl_block48);

				if (_jsp__tag151(request, response, pageContext, _activeTag, __tag150))
					return true;
				_bw.write(_wl_block43Bytes, _wl_block43);
			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," +
					" it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag150.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;

		_releaseTags(pageContext,__tag150);
		} finally{
			_activeTag = __tag150.getParent();
			_releaseTagDIHelper(pageContext, __tag150);
		}
		return true;
	}
		
	
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RawTextTag __tag151 = null;
		int __result__tag151 = 0;
		if (__tag151 == null) {
           __tag151 = new RawTextTag();
           DependencyInjectionHelper.inject(pageContext, __tag151);                  
		}
		__tag151.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag151, parent);

		__tag151.setTextBinding((String)  JspRuntimeUtils.convertType((String) ("TXN_RECORDER_LOG_OUT@websiteResourceBundle"),String.class, "textBinding"));

		
		_activeTag = __tag151;
		try {
		__result__tag151 = __tag151.doStartTag();

		if( __tag151.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;

		_releaseTags(pageContext,__tag151);
		} finally{
			_activeTag = __tag151.getParent();
			_releaseTagDIHelper(pageContext, __tag151);
		}
		return true;
	}
	
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag152 = null;
		int __result__tag152 = 0;
		if (__tag152 == null) {
           __tag152 = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, __tag152);                  
		}
		__tag152.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag152, parent);

		__tag152.setStyleClass((String)  JspRuntimeUtils.convertType((String) ("OraInstructionText"),String.class, "styleClass"));

		
		_activeTag = __tag152;
		try {
		__result__tag152 = __tag152.doStartTag();

		if (__result__tag152!=Tag.SKIP_BODY) {
			if (__result__tag152!=BodyTag.EVAL_BODY_BUFFERED) {
				_bw.write(_wl_block48Bytes, _wl_block48);

				if (_jsp__tag153(request, response, pageContext, _activeTag, __tag152))
					return true;
				_bw.write(_wl_block43Bytes, _wl_block43);
			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," +
					" it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag152.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;

		_releaseTags(pageContext,__tag152);
		} finally{
			_activeTag = __tag152.getParent();
			_releaseTagDIHelper(pageContext, __tag152);
		}
		return true;
	}
		
	
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RawTextTag __tag153 = null;
		int __result__tag153 = 0;
		if (__tag153 == null) {
           __tag153 = new RawTextTag();
           DependencyInjectionHelper.inject(pageContext, __tag153);                  
		}
		__tag153.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag153, parent);

		__tag153.setTextBinding((String)  JspRuntimeUtils.convertType((String) ("TXN_RECORDER_ADDRESS_BAR@websiteResourceBundle"),String.class, "textBinding"));

		
		_activeTag = __tag153;
		try {
		__result__tag153 = __tag153.doStartTag();

		if( __tag153.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;

		_releaseTags(pageContext,__tag153);
		} finally{
			_activeTag = __tag153.getParent();
			_releaseTagDIHelper(pageContext, __tag153);
		}
		return true;
	}
	
	/**
	 * Last list item. It closes with _wl_block50 rather than _wl_block43, so its trailing
	 * whitespace differs from the other three items.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag154 = null;
		int __result__tag154 = 0;
		if (__tag154 == null) {
           __tag154 = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, __tag154);                  
		}
		__tag154.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag154, parent);

		__tag154.setStyleClass((String)  JspRuntimeUtils.convertType((String) ("OraInstructionText"),String.class, "styleClass"));

		
		_activeTag = __tag154;
		try {
		__result__tag154 = __tag154.doStartTag();

		if (__result__tag154!=Tag.SKIP_BODY) {
			if (__result__tag154!=BodyTag.EVAL_BODY_BUFFERED) {
				_bw.write(_wl_block48Bytes, _wl_block48);

				if (_jsp__tag155(request, response, pageContext, _activeTag, __tag154))
					return true;
				// _wl_block50 starts with a space before the newline, unlike the closing block of
				// the other items.
				_bw.write(_wl_block50Bytes, _wl_block50);
			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," +
					" it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag154.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;

		_releaseTags(pageContext,__tag154);
		} finally{
			_activeTag = __tag154.getParent();
			_releaseTagDIHelper(pageContext, __tag154);
		}
		return true;
	}
		
	
	/**
	 * Writes the text bound to TXN_RECORDER_LOGGING_TEXT. Like the other RawTextTag methods, it
	 * has no body and ignores the doStartTag result.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RawTextTag __tag155 = null;
		int __result__tag155 = 0;
		if (__tag155 == null) {
           __tag155 = new RawTextTag();
           DependencyInjectionHelper.inject(pageContext, __tag155);                  
		}
		__tag155.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag155, parent);

		__tag155.setTextBinding((String)  JspRuntimeUtils.convertType((String) ("TXN_RECORDER_LOGGING_TEXT@websiteResourceBundle"),String.class, "textBinding"));

		
		_activeTag = __tag155;
		try {
		__result__tag155 = __tag155.doStartTag();

		if( __tag155.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;

		_releaseTags(pageContext,__tag155);
		} finally{
			_activeTag = __tag155.getParent();
			_releaseTagDIHelper(pageContext, __tag155);
		}
		return true;
	}


  /**
   * ScriptTag that hides the 'content' element.
   */
  private boolean _jsp__tag156(ServletRequest __request,
                               ServletResponse __response,
                               PageContext __pageContext,
                               JspTag __activeTag,
                               JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter __out =
      __pageContext.getOut();
    ByteWriter out =
      ((ByteWriter)__out);
    // ScriptTag
    ScriptTag __tag_1 =
      null;
    int __eval_1 =
      0;
    // __tag_1 is always null here, so a new tag is built and injected on every call and no
    // instance is kept between requests.
    if (__tag_1 == null) {
      __tag_1 =
        new ScriptTag();
      DependencyInjectionHelper.
        inject(__pageContext,__tag_1);
    }
    __tag_1.setPageContext(__pageContext);
    // The parent is set before the attribute setters and doStartTag, so the tag can already reach
    // its enclosing tag when it starts rendering.
    JspRuntimeUtils.
      setParentForClassicTag(__tag_1,
                             __parent);
    // The script text is a fixed string with no request data in it.
    __tag_1.setText((String)JspRuntimeUtils.
      convertType(
      "hide(document.getElementById('content'));",String.class,
                  "text"));
    _activeTag = __tag_1;
    try {
      __eval_1 = __tag_1.doStartTag();
      // A request to buffer the body is rejected because this classic tag has no setBodyContent or
      // doInitBody to receive the buffer. Any other non-skip result goes straight to doEndTag,
      // since this tag has no body to write.
      if (__eval_1 != Tag.SKIP_BODY && 
        __eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEnd_1 =
        __tag_1.doEndTag();
      // Any result other than SKIP_PAGE lets the page continue, so false is returned here. The
      // finally block below still runs before the method returns.
      if (evalDoEnd_1 != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag =
        null;
      _releaseTags(__pageContext, __tag_1);
    }
    finally {
      // Runs on every exit, including exceptions from doStartTag or doEndTag, so the injection
      // helper is always released for this tag instance.
      _activeTag = __tag_1.getParent();
      _releaseTagDIHelper(__pageContext, __tag_1);
    }
    return true;
  }

  /**
   * TableLayoutTag holding one RowLayoutTag.
   */
  private boolean _jsp__tag157(ServletRequest __request,
                               ServletResponse __response,
                               PageContext __pageContext,
                               JspTag __activeTag,
                               JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter __out =
      __pageContext.getOut();
    ByteWriter out =
      ((ByteWriter)__out);
    // TableLayoutTag
    TableLayoutTag __tag_2 =
      null;
    int __eval_2 =
      0;
    if (__tag_2 == null) {
      __tag_2 =
        new TableLayoutTag();
      DependencyInjectionHelper.
        inject(__pageContext,__tag_2);
    }
    __tag_2.setPageContext(__pageContext);
    JspRuntimeUtils.
      setParentForClassicTag(__tag_2,
                             __parent);
    // The layout attributes are passed as strings for the tag to interpret: width "100%", border
    // width "0" and cell spacing "5".
    __tag_2.setWidth((String)JspRuntimeUtils.
      convertType(
      "100%",String.class,
                  "width"));
    __tag_2.setBorderWidth((String)JspRuntimeUtils.
      convertType(
      "0",String.class,
                  "borderWidth"));
    __tag_2.setCellSpacing((String)JspRuntimeUtils.
      convertType(
      "5",String.class,
                  "cellSpacing"));
    _activeTag = __tag_2;
    try {
      __eval_2 = __tag_2.doStartTag();
      // The body is written only when doStartTag did not return SKIP_BODY. doEndTag runs in both
      // cases.
      if (__eval_2 != Tag.SKIP_BODY) {
        if (__eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation written between the table's opening and the nested row. Its byte form is
        // prepared once when the class loads, not on each request.
        out.write(_wl_block38Bytes,_wl_block38);
        // RowLayoutTag
        if (_jsp__tag158(__request,__response,__pageContext,_activeTag,__tag_2)) {
          // A SKIP_PAGE from the nested row stops rendering here. The closing indentation and this
          // table's doEndTag are skipped, and true goes to the caller.
          return true;
        }
        out.write(_wl_block13Bytes,_wl_block13);
      }
      int evalDoEnd_2 =
        __tag_2.doEndTag();
      if (evalDoEnd_2 != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag =
        null;
      _releaseTags(__pageContext, __tag_2);
    }
    finally {
      // Also runs when a nested tag ended the page with true, so the table's helper is released
      // even though its doEndTag never ran.
      _activeTag = __tag_2.getParent();
      _releaseTagDIHelper(__pageContext, __tag_2);
    }
    return true;
  }

  /**
   * RowLayoutTag holding one CellFormatTag.
   */
  private boolean _jsp__tag158(ServletRequest __request,
                               ServletResponse __response,
                               PageContext __pageContext,
                               JspTag __activeTag,
                               JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter __out =
      __pageContext.getOut();
    ByteWriter out =
      ((ByteWriter)__out);
    // RowLayoutTag
    RowLayoutTag __tag_3 =
      null;
    int __eval_3 =
      0;
    if (__tag_3 == null) {
      __tag_3 =
        new RowLayoutTag();
      DependencyInjectionHelper.
        inject(__pageContext,__tag_3);
    }
    __tag_3.setPageContext(__pageContext);
    JspRuntimeUtils.
      setParentForClassicTag(__tag_3,
                             __parent);
    _activeTag = __tag_3;
    try {
      __eval_3 = __tag_3.doStartTag();
      if (__eval_3 != Tag.SKIP_BODY) {
        if (__eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The row's body holds one cell, wrapped in indentation before and after it.
        out.write(_wl_block39Bytes,_wl_block39);
        // CellFormatTag
        if (_jsp__tag159(__request,__response,__pageContext,_activeTag,__tag_3)) {
          // A SKIP_PAGE from the nested cell ends the row the same way, skipping the trailing
          // indentation and this row's doEndTag.
          return true;
        }
        out.write(_wl_block38Bytes,_wl_block38);
      }
      int evalDoEnd_3 =
        __tag_3.doEndTag();
      if (evalDoEnd_3 != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag =
        null;
      _releaseTags(__pageContext, __tag_3);
    }
    finally {
      _activeTag = __tag_3.getParent();
      _releaseTagDIHelper(__pageContext, __tag_3);
    }
    return true;
  }

  /**
   * CellFormatTag aligned to the top at full width.
   */
  private boolean _jsp__tag159(ServletRequest __request,
                               ServletResponse __response,
                               PageContext __pageContext,
                               JspTag __activeTag,
                               JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter __out =
      __pageContext.getOut();
    ByteWriter out =
      ((ByteWriter)__out);
    // CellFormatTag
    CellFormatTag __tag_4 =
      null;
    int __eval_4 =
      0;
    if (__tag_4 == null) {
      __tag_4 =
        new CellFormatTag();
      DependencyInjectionHelper.
        inject(__pageContext,__tag_4);
    }
    __tag_4.setPageContext(__pageContext);
    JspRuntimeUtils.
      setParentForClassicTag(__tag_4,
                             __parent);
    // The cell is aligned to the top and set to "100%" width, so its content starts at the upper
    // edge of the row.
    __tag_4.setvAlign((String)JspRuntimeUtils.
      convertType(
      "top",String.class,
                  "vAlign"));
    __tag_4.setWidth((String)JspRuntimeUtils.
      convertType(
      "100%",String.class,
                  "width"));
    _activeTag = __tag_4;
    try {
      __eval_4 = __tag_4.doStartTag();
      if (__eval_4 != Tag.SKIP_BODY) {
        if (__eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The cell's body is only indentation text; it has no nested tag.
        out.write(_wl_block39Bytes,_wl_block39);
      }
      int evalDoEnd_4 =
        __tag_4.doEndTag();
      if (evalDoEnd_4 != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag =
        null;
      _releaseTags(__pageContext, __tag_4);
    }
    finally {
      _activeTag = __tag_4.getParent();
      _releaseTagDIHelper(__pageContext, __tag_4);
    }
    return true;
  }

  /**
   * FlowLayoutTag holding one RawTextTag.
   */
  private boolean _jsp__tag160(ServletRequest __request,
                               ServletResponse __response,
                               PageContext __pageContext,
                               JspTag __activeTag,
                               JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter __out =
      __pageContext.getOut();
    ByteWriter out =
      ((ByteWriter)__out);
    // FlowLayoutTag
    FlowLayoutTag __tag_5 =
      null;
    int __eval_5 =
      0;
    if (__tag_5 == null) {
      __tag_5 =
        new FlowLayoutTag();
      DependencyInjectionHelper.
        inject(__pageContext,__tag_5);
    }
    __tag_5.setPageContext(__pageContext);
    JspRuntimeUtils.
      setParentForClassicTag(__tag_5,
                             __parent);
    _activeTag = __tag_5;
    try {
      __eval_5 = __tag_5.doStartTag();
      if (__eval_5 != Tag.SKIP_BODY) {
        if (__eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block13Bytes,_wl_block13);
        // RawTextTag
        if (_jsp__tag161(__request,__response,__pageContext,_activeTag,__tag_5)) {
          // A SKIP_PAGE from the nested raw text ends the flow layout without writing its closing
          // indentation or calling its doEndTag.
          return true;
        }
        out.write(_wl_block10Bytes,_wl_block10);
      }
      int evalDoEnd_5 =
        __tag_5.doEndTag();
      if (evalDoEnd_5 != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag =
        null;
      _releaseTags(__pageContext, __tag_5);
    }
    finally {
      _activeTag = __tag_5.getParent();
      _releaseTagDIHelper(__pageContext, __tag_5);
    }
    return true;
  }

  /**
   * RawTextTag whose body is buffered when the tag asks for it.
   */
  private boolean _jsp__tag161(ServletRequest __request,
                               ServletResponse __response,
                               PageContext __pageContext,
                               JspTag __activeTag,
                               JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter __out =
      __pageContext.getOut();
    ByteWriter out =
      ((ByteWriter)__out);
    // RawTextTag
    RawTextTag __tag_6 =
      null;
    int __eval_6 =
      0;
    if (__tag_6 == null) {
      __tag_6 =
        new RawTextTag();
      DependencyInjectionHelper.
        inject(__pageContext,__tag_6);
    }
    __tag_6.setPageContext(__pageContext);
    JspRuntimeUtils.
      setParentForClassicTag(__tag_6,
                             __parent);
    _activeTag = __tag_6;
    try {
      __eval_6 = __tag_6.doStartTag();
      if (__eval_6 != Tag.SKIP_BODY) {
        try {
          // When the tag asks for buffering, output is redirected into a new BodyContent.
          // setBodyContent must come before doInitBody so the tag already holds its buffer when it
          // initializes.
          if (__eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bc_6 =
              __pageContext.pushBody();
            // From here until popBody, the body writes below go into the tag's buffer instead of
            // the response.
            out = ((ByteWriter)__bc_6);
            __tag_6.setBodyContent(((BodyContent)__bc_6));
            __tag_6.doInitBody();
          }
          // The body is written at least once and repeated while doAfterBody returns
          // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY write
          // the two indentation blocks three times.
          do {
            out.write(_wl_block14Bytes,_wl_block14);
            out.write(_wl_block13Bytes,_wl_block13);
          }
          while (__tag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Pops only when a body was pushed, so push and pop stay paired even if doInitBody, a
          // write or doAfterBody throws. Without this check the page would go on writing into the
          // tag's buffer.
          if (__eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
            __out =
              __pageContext.popBody();
            // Restores out to the enclosing writer before doEndTag, so whatever the tag emits at
            // its end goes to the outer stream.
            out = ((ByteWriter)__out);
          }
        }
      }
      int evalDoEnd_6 =
        __tag_6.doEndTag();
      if (evalDoEnd_6 != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag =
        null;
      _releaseTags(__pageContext, __tag_6);
    }
    finally {
      _activeTag = __tag_6.getParent();
      _releaseTagDIHelper(__pageContext, __tag_6);
    }
    return true;
  }

  /**
   * SpacerTag of width 10.
   */
  private boolean _jsp__tag167(ServletRequest __request,
                               ServletResponse __response,
                               PageContext __pageContext,
                               JspTag __activeTag,
                               JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter __out =
      __pageContext.getOut();
    ByteWriter out =
      ((ByteWriter)__out);
    // SpacerTag
    SpacerTag __tag_7 =
      null;
    int __eval_7 =
      0;
    if (__tag_7 == null) {
      __tag_7 =
        new SpacerTag();
      DependencyInjectionHelper.
        inject(__pageContext,__tag_7);
    }
    __tag_7.setPageContext(__pageContext);
    JspRuntimeUtils.
      setParentForClassicTag(__tag_7,
                             __parent);
    // This spacer, _jsp__tag169 and _jsp__tag172 all use width "10". Change them together if the
    // gaps are meant to stay equal.
    __tag_7.setWidth((String)JspRuntimeUtils.
      convertType(
      "10",String.class,
                  "width"));
    _activeTag = __tag_7;
    try {
      __eval_7 = __tag_7.doStartTag();
      if (__eval_7 != Tag.SKIP_BODY && 
        __eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEnd_7 =
        __tag_7.doEndTag();
      if (evalDoEnd_7 != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag =
        null;
      _releaseTags(__pageContext, __tag_7);
    }
    finally {
      _activeTag = __tag_7.getParent();
      _releaseTagDIHelper(__pageContext, __tag_7);
    }
    return true;
  }

  /**
   * SpacerTag of width 10.
   */
  private boolean _jsp__tag169(ServletRequest __request,
                               ServletResponse __response,
                               PageContext __pageContext,
                               JspTag __activeTag,
                               JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter __out =
      __pageContext.getOut();
    ByteWriter out =
      ((ByteWriter)__out);
    // SpacerTag
    SpacerTag __tag_8 =
      null;
    int __eval_8 =
      0;
    if (__tag_8 == null) {
      __tag_8 =
        new SpacerTag();
      DependencyInjectionHelper.
        inject(__pageContext,__tag_8);
    }
    __tag_8.setPageContext(__pageContext);
    JspRuntimeUtils.
      setParentForClassicTag(__tag_8,
                             __parent);
    __tag_8.setWidth((String)JspRuntimeUtils.
      convertType(
      "10",String.class,
                  "width"));
    _activeTag = __tag_8;
    try {
      __eval_8 = __tag_8.doStartTag();
      if (__eval_8 != Tag.SKIP_BODY && 
        __eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEnd_8 =
        __tag_8.doEndTag();
      if (evalDoEnd_8 != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag =
        null;
      _releaseTags(__pageContext, __tag_8);
    }
    finally {
      _activeTag = __tag_8.getParent();
      _releaseTagDIHelper(__pageContext, __tag_8);
    }
    return true;
  }

  /**
   * SpacerTag of width 10.
   */
  private boolean _jsp__tag172(ServletRequest __request,
                               ServletResponse __response,
                               PageContext __pageContext,
                               JspTag __activeTag,
                               JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter __out =
      __pageContext.getOut();
    ByteWriter out =
      ((ByteWriter)__out);
    // SpacerTag
    SpacerTag __tag_9 =
      null;
    int __eval_9 =
      0;
    if (__tag_9 == null) {
      __tag_9 =
        new SpacerTag();
      DependencyInjectionHelper.
        inject(__pageContext,__tag_9);
    }
    __tag_9.setPageContext(__pageContext);
    JspRuntimeUtils.
      setParentForClassicTag(__tag_9,
                             __parent);
    __tag_9.setWidth((String)JspRuntimeUtils.
      convertType(
      "10",String.class,
                  "width"));
    _activeTag = __tag_9;
    try {
      __eval_9 = __tag_9.doStartTag();
      if (__eval_9 != Tag.SKIP_BODY && 
        __eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEnd_9 =
        __tag_9.doEndTag();
      if (evalDoEnd_9 != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag =
        null;
      _releaseTags(__pageContext, __tag_9);
    }
    finally {
      _activeTag = __tag_9.getParent();
      _releaseTagDIHelper(__pageContext, __tag_9);
    }
    return true;
  }

  /**
   * ScriptTag that hides the transaction record and stop buttons.
   */
  private boolean _jsp__tag175(ServletRequest __request,
                               ServletResponse __response,
                               PageContext __pageContext,
                               JspTag __activeTag,
                               JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter __out =
      __pageContext.getOut();
    ByteWriter out =
      ((ByteWriter)__out);
    // ScriptTag
    ScriptTag __tag_10 =
      null;
    int __eval_10 =
      0;
    if (__tag_10 == null) {
      __tag_10 =
        new ScriptTag();
      DependencyInjectionHelper.
        inject(__pageContext,__tag_10);
    }
    __tag_10.setPageContext(__pageContext);
    JspRuntimeUtils.
      setParentForClassicTag(__tag_10,
                             __parent);
    // Hides four elements by id in one loop: txnRecord, txnRecordAgain, txnStop and
    // txnStopDisabled. An id added to the page must also be added to this list to be hidden.
    __tag_10.setText((String)JspRuntimeUtils.
      convertType(
      "var ids=[\'txnRecord\',\'txnRecordAgain\',\'txnStop\',\'txnStopDisabled\'];for (var i = 0; i < ids.length; i++) {hide(document.getElementById(ids[i]));}",
                  String.class,"text"));
    _activeTag = __tag_10;
    try {
      __eval_10 = __tag_10.doStartTag();
      if (__eval_10 != Tag.SKIP_BODY && 
        __eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEnd_10 =
        __tag_10.doEndTag();
      if (evalDoEnd_10 != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag =
        null;
      _releaseTags(__pageContext, __tag_10);
    }
    finally {
      _activeTag = __tag_10.getParent();
      _releaseTagDIHelper(__pageContext, __tag_10);
    }
    return true;
  }

  /**
   * ScriptTag that hides the 'downloadMsg' element.
   */
  private boolean _jsp__tag176(ServletRequest __request,
                               ServletResponse __response,
                               PageContext __pageContext,
                               JspTag __activeTag,
                               JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter __out =
      __pageContext.getOut();
    ByteWriter out =
      ((ByteWriter)__out);
    // ScriptTag
    ScriptTag __tag_11 =
      null;
    int __eval_11 =
      0;
    if (__tag_11 == null) {
      __tag_11 =
        new ScriptTag();
      DependencyInjectionHelper.
        inject(__pageContext,__tag_11);
    }
    __tag_11.setPageContext(__pageContext);
    JspRuntimeUtils.
      setParentForClassicTag(__tag_11,
                             __parent);
    // Hides only the downloadMsg element. The other page elements are left as they are.
    __tag_11.setText((String)JspRuntimeUtils.
      convertType(
      "hide(document.getElementById('downloadMsg'));",String.class,
                  "text"));
    _activeTag = __tag_11;
    try {
      __eval_11 = __tag_11.doStartTag();
      if (__eval_11 != Tag.SKIP_BODY && 
        __eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEnd_11 =
        __tag_11.doEndTag();
      if (evalDoEnd_11 != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag =
        null;
      _releaseTags(__pageContext, __tag_11);
    }
    finally {
      _activeTag = __tag_11.getParent();
      _releaseTagDIHelper(__pageContext, __tag_11);
    }
    return true;
  }

  /**
   * ScriptTag that shows the 'content' element.
   */
  private boolean _jsp__tag177(ServletRequest __request,
                               ServletResponse __response,
                               PageContext __pageContext,
                               JspTag __activeTag,
                               JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter __out =
      __pageContext.getOut();
    ByteWriter out =
      ((ByteWriter)__out);
    // ScriptTag
    ScriptTag __tag_12 =
      null;
    int __eval_12 =
      0;
    if (__tag_12 == null) {
      __tag_12 =
        new ScriptTag();
      DependencyInjectionHelper.
        inject(__pageContext,__tag_12);
    }
    __tag_12.setPageContext(__pageContext);
    JspRuntimeUtils.
      setParentForClassicTag(__tag_12,
                             __parent);
    // Shows the same 'content' element that _jsp__tag156 hides, so the two scripts must use the
    // same id.
    __tag_12.setText((String)JspRuntimeUtils.
      convertType(
      "show(document.getElementById('content'))",String.class,
                  "text"));
    _activeTag = __tag_12;
    try {
      __eval_12 = __tag_12.doStartTag();
      if (__eval_12 != Tag.SKIP_BODY && 
        __eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEnd_12 =
        __tag_12.doEndTag();
      if (evalDoEnd_12 != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag =
        null;
      _releaseTags(__pageContext, __tag_12);
    }
    finally {
      _activeTag = __tag_12.getParent();
      _releaseTagDIHelper(__pageContext, __tag_12);
    }
    return true;
  }

  /**
   * ScriptTag that creates the TxnRecordController.
   */
  private boolean _jsp__tag178(ServletRequest __request,
                               ServletResponse __response,
                               PageContext __pageContext,
                               JspTag __activeTag,
                               JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter __out =
      __pageContext.getOut();
    ByteWriter out =
      ((ByteWriter)__out);
    // ScriptTag
    ScriptTag __tag_13 =
      null;
    int __eval_13 =
      0;
    if (__tag_13 == null) {
      __tag_13 =
        new ScriptTag();
      DependencyInjectionHelper.
        inject(__pageContext,__tag_13);
    }
    __tag_13.setPageContext(__pageContext);
    JspRuntimeUtils.
      setParentForClassicTag(__tag_13,
                             __parent);
    // Assigns the controller to window.txn, which makes it a page-wide global that later scripts
    // can reach as txn.
    __tag_13.setText((String)JspRuntimeUtils.
      convertType(
      "window.txn = new TxnRecordController();",String.class,
                  "text"));
    _activeTag = __tag_13;
    try {
      __eval_13 = __tag_13.doStartTag();
      if (__eval_13 != Tag.SKIP_BODY && 
        __eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEnd_13 =
        __tag_13.doEndTag();
      if (evalDoEnd_13 != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag =
        null;
      _releaseTags(__pageContext, __tag_13);
    }
    finally {
      _activeTag = __tag_13.getParent();
      _releaseTagDIHelper(__pageContext, __tag_13);
    }
    return true;
  }
}
