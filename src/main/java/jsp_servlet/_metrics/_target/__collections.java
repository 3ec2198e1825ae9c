package jsp_servlet._metrics._target;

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
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;

public final class __collections extends JspBase implements StaleIndicator
{

  /**
   * Walks from the given tag up through every ancestor, calling preDestroy on each. It also
   * releases each classic Tag. A null tag does nothing. Any JspTag that is not a Tag is cast to
   * SimpleTag.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag)
  {
    while (tag != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag)
      {
        Tag t = (Tag) tag;
        // The parent is read before release() so the walk does not rely on state that release()
        // may reset.
        tag = t.getParent();
        try
        {
          // Exceptions are swallowed so that one failing tag does not stop its ancestors from
          // being released.
          t.release();
        }
        catch (Exception e)
        {
        }
      }
      else
        tag = ((SimpleTag) tag).getParent();
    }
  }

  /**
   * Handles a single tag with no parent walk. Unlike _releaseTags, an exception from release()
   * propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag)
    {
      Tag t = (Tag) tag;
      t.release();
    }
  }

  /**
   * Requires the servlet context to implement StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first stale resource, so later resources are not checked. Each check
   * passes the path, the recorded long value, a version string and a time zone ID. Adding an
   * include to the page means adding a check here.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/metrics/target/collections.jsp", 1265796345000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/metrics/target/monitoringSettings.jspf", 1331343989000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts as a no-op interceptor because the servlet config is not available yet. _jspInit swaps
   * in the configured one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * ISO-8859-1 maps every char from 0 to 255 to exactly one byte, so each block's byte length
   * equals its string length.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Must stay declared above the first _wl_block byte field, because static initializers run in
   * textual order. If it were moved below them, its "true" would overwrite a "false" already set
   * by a failing _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static String _wl_block0 = "\n";
  /**
   * Each text block is kept both as a String and as bytes encoded once at class load. For example,
   * "\n  " is 3 chars and becomes 3 bytes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__collections._wl_block0);

  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__collections._wl_block1);

  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(__collections._wl_block2);

  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__collections._wl_block3);

  private static String _wl_block4 = "\n\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__collections._wl_block4);

  private static String _wl_block5 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block5Bytes = _getBytes(__collections._wl_block5);

  private static String _wl_block6 = " \n";
  private static final byte[] _wl_block6Bytes = _getBytes(__collections._wl_block6);

  private static String _wl_block7 = "\n\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(__collections._wl_block7);

  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__collections._wl_block8);

  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(__collections._wl_block9);

  private static String _wl_block10 = "\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(__collections._wl_block10);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(__collections._wl_block11);

  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(__collections._wl_block12);

  private static String _wl_block13 = "\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes(__collections._wl_block13);

  private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(__collections._wl_block14);

  private static String _wl_block15 = " \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(__collections._wl_block15);

  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(__collections._wl_block16);

  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(__collections._wl_block17);

  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(__collections._wl_block18);

  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(__collections._wl_block19);

  private static String _wl_block20 = "\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(__collections._wl_block20);

  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(__collections._wl_block21);

  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(__collections._wl_block22);

  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(__collections._wl_block23);

  private static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(__collections._wl_block24);

  private static String _wl_block25 = "\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(__collections._wl_block25);

  private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(__collections._wl_block26);

  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(__collections._wl_block27);

  private static String _wl_block28 = "\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(__collections._wl_block28);

  private static String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(__collections._wl_block29);

  private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(__collections._wl_block30);

  private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(__collections._wl_block31);

  private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(__collections._wl_block32);

  private static String _wl_block33 = "\n\n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(__collections._wl_block33);

  private static String _wl_block34 = "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(__collections._wl_block34);

  private static String _wl_block35 = "\n                  ";
  private static final byte[] _wl_block35Bytes = _getBytes(__collections._wl_block35);

  private static String _wl_block36 = "\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(__collections._wl_block36);

  private static String _wl_block37 = "\n                      ";
  private static final byte[] _wl_block37Bytes = _getBytes(__collections._wl_block37);

  private static String _wl_block38 = "\n                        ";
  private static final byte[] _wl_block38Bytes = _getBytes(__collections._wl_block38);

  private static String _wl_block39 = "\n\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(__collections._wl_block39);

  private static String _wl_block40 = "\n                          ";
  private static final byte[] _wl_block40Bytes = _getBytes(__collections._wl_block40);

  private static String _wl_block41 = "\n\n                    ";
  private static final byte[] _wl_block41Bytes = _getBytes(__collections._wl_block41);

  private static String _wl_block42 = "\n\n              ";
  private static final byte[] _wl_block42Bytes = _getBytes(__collections._wl_block42);

  private static String _wl_block43 = "               \n      ";
  private static final byte[] _wl_block43Bytes = _getBytes(__collections._wl_block43);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK when the charset is unsupported. ISO-8859-1 is
   * required on every Java platform, so that path should not occur. Characters above 255 are
   * replaced, not rejected.
   */
  private static byte[] _getBytes(String s)
  {
    byte[] bytes = null;
    try
    {
      bytes = s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException e)
    {
      _WL_ENCODED_BYTES_OK = false;
      bytes = null;
    }
    return bytes;
  }
  /**
   * Runs after the servlet config is set, so getServletConfig() can be used here but not in the
   * field initializer above.
   */
  protected void _jspInit()
  {
      _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

    private static String _jsStringEscape(String s) {
        // The capacity is only a starting size. Each escaped character adds five chars beyond the
        // input, so the builder grows whenever an escape occurs.
        StringBuilder sb = new StringBuilder(s.length());
        // This loop walks UTF-16 units, not code points. A supplementary character arrives as two
        // surrogates, each at or above 0x20 and outside the list, so both are copied through as a
        // valid pair.
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Backslash and both quote kinds keep the value inside its literal whichever quote the
            // surrounding script uses. '<', '>', '/' and '&' stop a value from forming a closing
            // script tag or an HTML entity in the page. Codes below 0x20 cover raw line breaks,
            // which would end a literal early. U+2028 and U+2029 are line terminators in
            // JavaScript source. Dropping any of these lets request-derived text leave the string.
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c == '/'
                    || c < 0x20 || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Each tag goes through the same steps: create, inject, attach page context and parent, set
     * attributes, doStartTag, body, doEndTag, release. A tag whose doEndTag returns SKIP_PAGE, or
     * a _jsp__tagN call that returns true, ends the whole response at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        ServletConfig config = getServletConfig();
        config.getServletContext();

        // This holds the innermost tag that is open at the moment. It is set just before each
        // doStartTag and reset to the parent in each finally, so an exception leaves it naming
        // whatever is still open.
        JspTag _activeTag0 = null;
        Object page = this;
        // The arguments are: no error page URL, session required, an 8192-byte output buffer and
        // auto-flush. Headers can still change until the first 8192 bytes are flushed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        // The content type is set before any body byte is written. Once the buffer flushes the
        // response is committed, and later header changes have no effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter, because every static block goes through its
        // two-argument write with pre-encoded bytes. A writer of another class fails this cast
        // before the try starts.
        ByteWriter _byteWriter = (ByteWriter) out;
        // This hands the writer the charset and flag that belong to the pre-encoded byte arrays.
        // Every static block is plain ASCII, and ASCII bytes are the same in ISO-8859-1 and UTF-8,
        // so the arrays match the UTF-8 response. Adding a non-ASCII character to any block would
        // make the two encodings disagree.
        _byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The base writer is saved here so the catch block can pop any body buffers a tag pushed
        // and get back to it.
        Object original$out = out;
        // This creates a session if none exists. It runs before any output, so a session cookie
        // can still go out with the headers.
        request.getSession(true);

        try {

            // This repeats the header set above. Because the value carries a charset, it also sets
            // the response character encoding to UTF-8.
            response.setContentType("text/html; charset=UTF-8");

            // Static blocks in this method carry only line breaks and indentation between tags,
            // apart from _wl_block5 and _wl_block30 to _wl_block32. Reordering or dropping the
            // whitespace blocks changes only spacing in the markup.
            _byteWriter.write(_wl_block0Bytes, _wl_block0);
            _byteWriter.write(_wl_block1Bytes, _wl_block1);

            // Every _jsp__tagN call returns true when the page must stop. This one gets a null
            // parent because no tag is open yet, and it runs before the rendering context exists.
            if (_jsp__tag0(request, response, pageContext, _activeTag0, null)) {
                return;
            }
            _byteWriter.write(_wl_block1Bytes, _wl_block1);

            // The noscript message reaches only browsers with scripting turned off. The footer
            // script further down needs scripting to work.
            _byteWriter.write(_wl_block5Bytes, _wl_block5);

            _byteWriter.write(_wl_block1Bytes, _wl_block1);

            _byteWriter.write(_wl_block0Bytes, _wl_block0);
            _byteWriter.write(_wl_block6Bytes, _wl_block6);
            _byteWriter.write(_wl_block0Bytes, _wl_block0);
            _byteWriter.write(_wl_block1Bytes, _wl_block1);

            RenderingContextTag _jspx_th_cb_2 = null;
            int _jspx_eval_cb_2 = 0;
            // A new tag instance is built on every request, so tag state never carries across
            // requests or threads.
            if (_jspx_th_cb_2 == null) {
                _jspx_th_cb_2 = new RenderingContextTag();
                // Injection happens before the page context and attributes are set. Every exit
                // path pairs it with the _releaseTagDIHelper call in this tag's finally.
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cb_2);
            }
            _jspx_th_cb_2.setPageContext((PageContext)pageContext);
            _jspx_th_cb_2.setParent(null);
            // The id "renderingContext" is also the attribute name looked up after doStartTag, so
            // the two strings must stay equal.
            _jspx_th_cb_2.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag0 = _jspx_th_cb_2;

            // Every tag in this method uses the same labeled-block pattern. If doEndTag returns
            // anything but SKIP_PAGE, the break jumps past the return that follows the try, and
            // rendering continues after the tag. If doEndTag returns SKIP_PAGE, the tag is
            // released and control falls through to that return, ending the response. The finally
            // runs on both paths.
            renderingContextLabel:
            {
                try
                {
                    // SKIP_BODY leaves out everything nested here, which is the whole document,
                    // and goes straight to doEndTag.
                    _jspx_eval_cb_2 = _jspx_th_cb_2.doStartTag();
                    if (_jspx_eval_cb_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        // Only RawTextTag, further down, accepts EVAL_BODY_BUFFERED. For every
                        // other tag here a buffered body request is turned into a JspTagException,
                        // not written unbuffered.
                        if (_jspx_eval_cb_2 ==
                                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // If the attribute holds anything other than a ServletRenderingContext,
                        // this cast throws ClassCastException. A missing attribute gives null,
                        // which the cast lets through.
                        ServletRenderingContext renderingContext = (ServletRenderingContext)
                                pageContext.findAttribute("renderingContext");
                        _byteWriter.write(_wl_block2Bytes, _wl_block2);
                        // _jsp__tag3 to _jsp__tag8 run in this order inside the rendering context
                        // and before the document tag, separated by _wl_block2. Any of them
                        // returning true ends the page.
                        if (_jsp__tag3(request, response, pageContext, _activeTag0, _jspx_th_cb_2))
                        {
                            return;
                        }
                        _byteWriter.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag4(request, response, pageContext, _activeTag0, _jspx_th_cb_2))
                        {
                            return;
                        }
                        _byteWriter.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag5(request, response, pageContext, _activeTag0, _jspx_th_cb_2))
                        {
                            return;
                        }
                        _byteWriter.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag6(request, response, pageContext, _activeTag0, _jspx_th_cb_2))
                        {
                            return;
                        }
                        _byteWriter.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag7(request, response, pageContext, _activeTag0, _jspx_th_cb_2))
                        {
                            return;
                        }
                        _byteWriter.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag8(request, response, pageContext, _activeTag0, _jspx_th_cb_2))
                        {
                            return;
                        }
                        _byteWriter.write(_wl_block7Bytes, _wl_block7);

                        DocumentTag _jspx_th_ui_document_9 = null;
                        int _jspx_eval_ui_document_9 = 0;
                        if (_jspx_th_ui_document_9 == null) {
                            _jspx_th_ui_document_9 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_document_9);
                        }
                        _jspx_th_ui_document_9.setPageContext((PageContext)pageContext);
                        // Parent links form the tag tree that ancestor lookups follow. Each
                        // setParent must name the tag whose block encloses this one, or the
                        // lookups find the wrong ancestor.
                        _jspx_th_ui_document_9.setParent(_jspx_th_cb_2);
                        _activeTag0 = _jspx_th_ui_document_9;

                        documentLabel:
                        {
                            try
                            {
                                _jspx_eval_ui_document_9 = _jspx_th_ui_document_9.doStartTag();
                                if (_jspx_eval_ui_document_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                    if (_jspx_eval_ui_document_9 ==
                                            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _byteWriter.write(_wl_block3Bytes, _wl_block3);

                                    // _jsp__tag10 renders directly under the document tag, ahead
                                    // of the body. It receives the document tag as its parent.
                                    if (_jsp__tag10(request, response, pageContext, _activeTag0,
                                            _jspx_th_ui_document_9))
                                    {
                                        return;
                                    }
                                    _byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    _byteWriter.write(_wl_block10Bytes, _wl_block10);

                                    oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_ui_body_12 = null;
                                    int _jspx_eval_ui_body_12 = 0;
                                    if (_jspx_th_ui_body_12 == null) {
                                        _jspx_th_ui_body_12 = new oracle.cabo.ui.jsps.tags.BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_body_12);
                                    }
                                    _jspx_th_ui_body_12.setPageContext((PageContext)pageContext);
                                    _jspx_th_ui_body_12.setParent(_jspx_th_ui_document_9);
                                    _activeTag0 = _jspx_th_ui_body_12;

                                    bodyLabel:
                                    {
                                        try
                                        {
                                            _jspx_eval_ui_body_12 = _jspx_th_ui_body_12.doStartTag();
                                            if (_jspx_eval_ui_body_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                                if (_jspx_eval_ui_body_12 ==
                                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                FormTag _jspx_th_ui_form_14 = null;
                                                int _jspx_eval_ui_form_14 = 0;
                                                if (_jspx_th_ui_form_14 == null) {
                                                    _jspx_th_ui_form_14 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_form_14);
                                                }
                                                _jspx_th_ui_form_14.setPageContext((PageContext)pageContext);
                                                _jspx_th_ui_form_14.setParent(_jspx_th_ui_body_12);
                                                // The form is named MSForm and uses POST. The page
                                                // layout, the global buttons and the about area
                                                // below all render inside it.
                                                _jspx_th_ui_form_14.setName((String)JspRuntimeUtils.convertType("MSForm", String.class, "name"));
                                                _jspx_th_ui_form_14.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
                                                _activeTag0 = _jspx_th_ui_form_14;

                                                formLabel:
                                                {
                                                    try
                                                    {
                                                        _jspx_eval_ui_form_14 = _jspx_th_ui_form_14.doStartTag();
                                                        if (_jspx_eval_ui_form_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                        {
                                                            if (_jspx_eval_ui_form_14 ==
                                                                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _byteWriter.write(_wl_block12Bytes, _wl_block12);

                                                            PageLayoutTag _jspx_th_ui_pageLayout_15 = null;
                                                            int _jspx_eval_ui_pageLayout_15 = 0;
                                                            if (_jspx_th_ui_pageLayout_15 == null) {
                                                                _jspx_th_ui_pageLayout_15 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageLayout_15);
                                                            }
                                                            _jspx_th_ui_pageLayout_15.setPageContext((PageContext)pageContext);
                                                            _jspx_th_ui_pageLayout_15.setParent(_jspx_th_ui_form_14);
                                                            // The page title comes from the
                                                            // header@viewBean@servletRequest binding, not from a
                                                            // literal.
                                                            _jspx_th_ui_pageLayout_15.setTitleBinding((String)JspRuntimeUtils.convertType("header@viewBean@servletRequest",
                                                                            String.class, "titleBinding"));
                                                            _activeTag0 = _jspx_th_ui_pageLayout_15;

                                                            pageLayoutLabel:
                                                            {
                                                                try
                                                                {
                                                                    _jspx_eval_ui_pageLayout_15 = _jspx_th_ui_pageLayout_15.doStartTag();
                                                                    if (_jspx_eval_ui_pageLayout_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                    {
                                                                        if (_jspx_eval_ui_pageLayout_15 ==
                                                                                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _byteWriter.write(_wl_block13Bytes, _wl_block13);

                                                                        _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        _byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                        // _jsp__tag16 renders inside the page layout before
                                                                        // the global buttons. The three _wl_block1 writes
                                                                        // above it add only blank lines.
                                                                        if (_jsp__tag16(request, response, pageContext, _activeTag0, _jspx_th_ui_pageLayout_15))
                                                                        {
                                                                            return;
                                                                        }
                                                                        _byteWriter.write(_wl_block15Bytes, _wl_block15);

                                                                        GlobalButtonsTag _jspx_th_ui_globalButtons_18 = null;
                                                                        int _jspx_eval_ui_globalButtons_18 = 0;
                                                                        if (_jspx_th_ui_globalButtons_18 == null) {
                                                                            _jspx_th_ui_globalButtons_18 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_globalButtons_18);
                                                                        }
                                                                        _jspx_th_ui_globalButtons_18.setPageContext((PageContext)pageContext);
                                                                        // The global buttons are a direct child of the page
                                                                        // layout, as are the flow layout, the about tag and
                                                                        // the later _jsp__tagN calls.
                                                                        _jspx_th_ui_globalButtons_18.setParent(_jspx_th_ui_pageLayout_15);
                                                                        _activeTag0 = _jspx_th_ui_globalButtons_18;

                                                                        globalButtonsLabel:
                                                                        {
                                                                            try
                                                                            {
                                                                                _jspx_eval_ui_globalButtons_18 = _jspx_th_ui_globalButtons_18.doStartTag();
                                                                                if (_jspx_eval_ui_globalButtons_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                {
                                                                                    if (_jspx_eval_ui_globalButtons_18 ==
                                                                                            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    _byteWriter.write(_wl_block2Bytes, _wl_block2);

                                                                                    DataScopeTag _jspx_th_ui_dataScope_17 = null;
                                                                                    int _jspx_eval_ui_dataScope_17 = 0;
                                                                                    if (_jspx_th_ui_dataScope_17 == null) {
                                                                                        _jspx_th_ui_dataScope_17 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_17);
                                                                                    }
                                                                                    _jspx_th_ui_dataScope_17.setPageContext((PageContext)pageContext);
                                                                                    _jspx_th_ui_dataScope_17.setParent(_jspx_th_ui_globalButtons_18);
                                                                                    // The current data comes from the ProductBranding
                                                                                    // entry, and rendering depends on tabsEnabled. The
                                                                                    // row layout, both branding cells and both images
                                                                                    // are nested inside this scope.
                                                                                    _jspx_th_ui_dataScope_17.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    _jspx_th_ui_dataScope_17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag0 = _jspx_th_ui_dataScope_17;

                                                                                    dataScopeLabel:
                                                                                    {
                                                                                        try
                                                                                        {
                                                                                            _jspx_eval_ui_dataScope_17 = _jspx_th_ui_dataScope_17.doStartTag();
                                                                                            if (_jspx_eval_ui_dataScope_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                            {
                                                                                                if (_jspx_eval_ui_dataScope_17 ==
                                                                                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                                                                // _jsp__tag19 renders inside the data scope before
                                                                                                // the row layout.
                                                                                                if (_jsp__tag19(request, response, pageContext, _activeTag0, _jspx_th_ui_dataScope_17))
                                                                                                {
                                                                                                    return;
                                                                                                }
                                                                                                _byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                                                                RowLayoutTag _jspx_th_ui_rowLayout_20 = null;
                                                                                                int _jspx_eval_ui_rowLayout_20 = 0;
                                                                                                if (_jspx_th_ui_rowLayout_20 == null) {
                                                                                                    _jspx_th_ui_rowLayout_20 = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_20);
                                                                                                }
                                                                                                _jspx_th_ui_rowLayout_20.setPageContext((PageContext)pageContext);
                                                                                                _jspx_th_ui_rowLayout_20.setParent(_jspx_th_ui_dataScope_17);
                                                                                                // The width is passed as the string "100%".
                                                                                                // convertType is asked for a String, so no number is
                                                                                                // parsed here.
                                                                                                _jspx_th_ui_rowLayout_20.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                _activeTag0 = _jspx_th_ui_rowLayout_20;

                                                                                                rowLayoutLabel:
                                                                                                {
                                                                                                    try
                                                                                                    {
                                                                                                        _jspx_eval_ui_rowLayout_20 = _jspx_th_ui_rowLayout_20.doStartTag();
                                                                                                        if (_jspx_eval_ui_rowLayout_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                                        {
                                                                                                            if (_jspx_eval_ui_rowLayout_20 ==
                                                                                                                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                                                                            CellFormatTag _jspx_th_ui_cellFormat_21 = null;
                                                                                                            int _jspx_eval_ui_cellFormat_21 = 0;
                                                                                                            if (_jspx_th_ui_cellFormat_21 == null) {
                                                                                                                _jspx_th_ui_cellFormat_21 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_21);
                                                                                                            }
                                                                                                            _jspx_th_ui_cellFormat_21.setPageContext((PageContext)pageContext);
                                                                                                            _jspx_th_ui_cellFormat_21.setParent(_jspx_th_ui_rowLayout_20);
                                                                                                            // This cell and the data scope above both use the
                                                                                                            // tabsEnabled flag, so the cell can show only while
                                                                                                            // the scope itself renders.
                                                                                                            _jspx_th_ui_cellFormat_21.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            _jspx_th_ui_cellFormat_21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            _jspx_th_ui_cellFormat_21.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                                            String.class, "renderedBinding"));
                                                                                                            _activeTag0 = _jspx_th_ui_cellFormat_21;

                                                                                                            cellFormatLabel:
                                                                                                            {
                                                                                                                try
                                                                                                                {
                                                                                                                    _jspx_eval_ui_cellFormat_21 = _jspx_th_ui_cellFormat_21.doStartTag();
                                                                                                                    if (_jspx_eval_ui_cellFormat_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                                                    {
                                                                                                                        if (_jspx_eval_ui_cellFormat_21 ==
                                                                                                                                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                        {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _byteWriter.write(_wl_block12Bytes, _wl_block12);

                                                                                                                        ImageTag _jspx_th_ui_image_22 = null;
                                                                                                                        int _jspx_eval_ui_image_22 = 0;
                                                                                                                        if (_jspx_th_ui_image_22 == null) {
                                                                                                                            _jspx_th_ui_image_22 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_22);
                                                                                                                        }
                                                                                                                        _jspx_th_ui_image_22.setPageContext((PageContext)pageContext);
                                                                                                                        _jspx_th_ui_image_22.setParent(_jspx_th_ui_cellFormat_21);
                                                                                                                        // The image takes its source, link target and short
                                                                                                                        // description from the bindings "image",
                                                                                                                        // "destination" and "text". The second image tag
                                                                                                                        // below uses exactly the same three.
                                                                                                                        _jspx_th_ui_image_22.setSourceBinding((String)JspRuntimeUtils.convertType("image",
                                                                                                                                        String.class, "sourceBinding"));
                                                                                                                        _jspx_th_ui_image_22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                                                                                        String.class, "destinationBinding"));
                                                                                                                        _jspx_th_ui_image_22.setShortDescBinding((String)JspRuntimeUtils.convertType("text",
                                                                                                                                        String.class, "shortDescBinding"));
                                                                                                                        // Both image tags share the id productBrandingImage.
                                                                                                                        // They differ only in the cell that contains them
                                                                                                                        // and the flag that cell depends on.
                                                                                                                        _jspx_th_ui_image_22.setId((String)JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                                        String.class, "id"));
                                                                                                                        _activeTag0 = _jspx_th_ui_image_22;

                                                                                                                        imageLabel22:
                                                                                                                        {
                                                                                                                            try
                                                                                                                            {
                                                                                                                                _jspx_eval_ui_image_22 = _jspx_th_ui_image_22.doStartTag();
                                                                                                                                if (_jspx_eval_ui_image_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                                                                {
                                                                                                                                    if (_jspx_eval_ui_image_22 ==
                                                                                                                                            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                    {
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    // This reads back the attribute named by the id set
                                                                                                                                    // above. A value of another type makes the cast
                                                                                                                                    // throw.
                                                                                                                                    ImageBean productBrandingImage = (ImageBean)
                                                                                                                                            pageContext.findAttribute("productBrandingImage");

                                                                                                                                }
                                                                                                                                // This tag has no nested content, so its body branch
                                                                                                                                // holds only the lookup, and doEndTag alone decides
                                                                                                                                // whether the page continues.
                                                                                                                                if (_jspx_th_ui_image_22.doEndTag() !=
                                                                                                                                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                                                                {
                                                                                                                                    break imageLabel22;
                                                                                                                                }
                                                                                                                                // On SKIP_PAGE, _activeTag0 is cleared and the tag
                                                                                                                                // is released first. The finally below then resets
                                                                                                                                // _activeTag0 to the parent and drops the injection
                                                                                                                                // helper.
                                                                                                                                _activeTag0 = null;
                                                                                                                                _releaseTags(pageContext, _jspx_th_ui_image_22);
                                                                                                                            }
                                                                                                                            finally
                                                                                                                            {
                                                                                                                                // The finally always runs, whether the block ends by
                                                                                                                                // break, by return or by a throw. It resets
                                                                                                                                // _activeTag0 to this tag's parent so the tracked
                                                                                                                                // tag follows the nesting outward, then calls
                                                                                                                                // _releaseTagDIHelper, which pairs with the inject
                                                                                                                                // call made when the tag was built.
                                                                                                                                _activeTag0 = _jspx_th_ui_image_22.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_ui_image_22);
                                                                                                                            }
                                                                                                                            // This return is reached only after SKIP_PAGE, or
                                                                                                                            // after a throw is already unwinding. Returning here
                                                                                                                            // still runs every enclosing tag's finally in turn,
                                                                                                                            // up to the one that releases the page context.
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                    }
                                                                                                                    if (_jspx_th_ui_cellFormat_21.doEndTag() !=
                                                                                                                            javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                                                    {
                                                                                                                        break cellFormatLabel;
                                                                                                                    }
                                                                                                                    _activeTag0 = null;
                                                                                                                    _releaseTags(pageContext, _jspx_th_ui_cellFormat_21);
                                                                                                                }
                                                                                                                finally
                                                                                                                {
                                                                                                                    _activeTag0 = _jspx_th_ui_cellFormat_21.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_21);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                                                                            CellFormatTag _jspx_th_ui_cellFormat_23 = null;
                                                                                                            int _jspx_eval_ui_cellFormat_23 = 0;
                                                                                                            if (_jspx_th_ui_cellFormat_23 == null) {
                                                                                                                _jspx_th_ui_cellFormat_23 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_23);
                                                                                                            }
                                                                                                            _jspx_th_ui_cellFormat_23.setPageContext((PageContext)pageContext);
                                                                                                            _jspx_th_ui_cellFormat_23.setParent(_jspx_th_ui_rowLayout_20);
                                                                                                            _jspx_th_ui_cellFormat_23.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            _jspx_th_ui_cellFormat_23.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            // This cell depends on BrandingEnabled instead of
                                                                                                            // tabsEnabled and adds the style class
                                                                                                            // em_BrandingBackground. The two branding cells are
                                                                                                            // independent, so either, both or neither can render
                                                                                                            // in the same row.
                                                                                                            _jspx_th_ui_cellFormat_23.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                                            String.class, "renderedBinding"));
                                                                                                            _jspx_th_ui_cellFormat_23.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                                            String.class, "styleClass"));
                                                                                                            _activeTag0 = _jspx_th_ui_cellFormat_23;

                                                                                                            cellFormatLabel23:
                                                                                                            {
                                                                                                                try
                                                                                                                {
                                                                                                                    _jspx_eval_ui_cellFormat_23 = _jspx_th_ui_cellFormat_23.doStartTag();
                                                                                                                    if (_jspx_eval_ui_cellFormat_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                                                    {
                                                                                                                        if (_jspx_eval_ui_cellFormat_23 ==
                                                                                                                                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                        {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _byteWriter.write(_wl_block12Bytes, _wl_block12);

                                                                                                                        ImageTag _jspx_th_ui_image_24 = null;
                                                                                                                        int _jspx_eval_ui_image_24 = 0;
                                                                                                                        if (_jspx_th_ui_image_24 == null) {
                                                                                                                            _jspx_th_ui_image_24 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_24);
                                                                                                                        }
                                                                                                                        _jspx_th_ui_image_24.setPageContext((PageContext)pageContext);
                                                                                                                        _jspx_th_ui_image_24.setParent(_jspx_th_ui_cellFormat_23);
                                                                                                                        _jspx_th_ui_image_24.setSourceBinding((String)JspRuntimeUtils.convertType("image",
                                                                                                                                        String.class, "sourceBinding"));
                                                                                                                        _jspx_th_ui_image_24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                                                                                        String.class, "destinationBinding"));
                                                                                                                        _jspx_th_ui_image_24.setShortDescBinding((String)JspRuntimeUtils.convertType("text",
                                                                                                                                        String.class, "shortDescBinding"));
                                                                                                                        _jspx_th_ui_image_24.setId((String)JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                                        String.class, "id"));
                                                                                                                        _activeTag0 = _jspx_th_ui_image_24;

                                                                                                                        imageLabel24:
                                                                                                                        {
                                                                                                                            try
                                                                                                                            {
                                                                                                                                _jspx_eval_ui_image_24 = _jspx_th_ui_image_24.doStartTag();
                                                                                                                                if (_jspx_eval_ui_image_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                                                                {
                                                                                                                                    if (_jspx_eval_ui_image_24 ==
                                                                                                                                            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                    {
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean productBrandingImage = (ImageBean)
                                                                                                                                            pageContext.findAttribute("productBrandingImage");

                                                                                                                                }
                                                                                                                                if (_jspx_th_ui_image_24.doEndTag() !=
                                                                                                                                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                                                                {
                                                                                                                                    break imageLabel24;
                                                                                                                                }
                                                                                                                                _activeTag0 = null;
                                                                                                                                _releaseTags(pageContext, _jspx_th_ui_image_24);
                                                                                                                            }
                                                                                                                            finally
                                                                                                                            {
                                                                                                                                _activeTag0 = _jspx_th_ui_image_24.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_ui_image_24);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                    }
                                                                                                                    if (_jspx_th_ui_cellFormat_23.doEndTag() !=
                                                                                                                            javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                                                    {
                                                                                                                        break cellFormatLabel23;
                                                                                                                    }
                                                                                                                    _activeTag0 = null;
                                                                                                                    _releaseTags(pageContext, _jspx_th_ui_cellFormat_23);
                                                                                                                }
                                                                                                                finally
                                                                                                                {
                                                                                                                    _activeTag0 = _jspx_th_ui_cellFormat_23.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_23);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                                                                            // _jsp__tag25 is a direct child of the row layout,
                                                                                                            // between the two branding cells and the
                                                                                                            // right-aligned cell.
                                                                                                            if (_jsp__tag25(request, response, pageContext, _activeTag0, _jspx_th_ui_rowLayout_20))
                                                                                                            {
                                                                                                                return;
                                                                                                            }
                                                                                                            _byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                                                                            CellFormatTag _jspx_th_ui_cellFormat_26 = null;
                                                                                                            int _jspx_eval_ui_cellFormat_26 = 0;
                                                                                                            if (_jspx_th_ui_cellFormat_26 == null) {
                                                                                                                _jspx_th_ui_cellFormat_26 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_26);
                                                                                                            }
                                                                                                            _jspx_th_ui_cellFormat_26.setPageContext((PageContext)pageContext);
                                                                                                            _jspx_th_ui_cellFormat_26.setParent(_jspx_th_ui_rowLayout_20);
                                                                                                            // Wrapping is disabled by passing the string "true",
                                                                                                            // and alignment is right and bottom. The tag
                                                                                                            // interprets these strings.
                                                                                                            _jspx_th_ui_cellFormat_26.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                            _jspx_th_ui_cellFormat_26.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                            _jspx_th_ui_cellFormat_26.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            _activeTag0 = _jspx_th_ui_cellFormat_26;

                                                                                                            cellFormatLabel26:
                                                                                                            {
                                                                                                                try
                                                                                                                {
                                                                                                                    _jspx_eval_ui_cellFormat_26 = _jspx_th_ui_cellFormat_26.doStartTag();
                                                                                                                    if (_jspx_eval_ui_cellFormat_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                                                    {
                                                                                                                        if (_jspx_eval_ui_cellFormat_26 ==
                                                                                                                                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                        {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _byteWriter.write(_wl_block12Bytes, _wl_block12);

                                                                                                                        StackLayoutTag _jspx_th_ui_stackLayout_27 = null;
                                                                                                                        int _jspx_eval_ui_stackLayout_27 = 0;
                                                                                                                        if (_jspx_th_ui_stackLayout_27 == null) {
                                                                                                                            _jspx_th_ui_stackLayout_27 = new StackLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayout_27);
                                                                                                                        }
                                                                                                                        _jspx_th_ui_stackLayout_27.setPageContext((PageContext)pageContext);
                                                                                                                        _jspx_th_ui_stackLayout_27.setParent(_jspx_th_ui_cellFormat_26);
                                                                                                                        _activeTag0 = _jspx_th_ui_stackLayout_27;

                                                                                                                        stackLayoutLabel27:
                                                                                                                        {
                                                                                                                            try
                                                                                                                            {
                                                                                                                                _jspx_eval_ui_stackLayout_27 = _jspx_th_ui_stackLayout_27.doStartTag();
                                                                                                                                if (_jspx_eval_ui_stackLayout_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                                                                {
                                                                                                                                    if (_jspx_eval_ui_stackLayout_27 ==
                                                                                                                                            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                    {
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    _byteWriter.write(_wl_block16Bytes, _wl_block16);

                                                                                                                                    // _jsp__tag29 and _jsp__tag32 are the stack's
                                                                                                                                    // unconditional children, in that order.
                                                                                                                                    if (_jsp__tag29(request, response, pageContext, _activeTag0, _jspx_th_ui_stackLayout_27))
                                                                                                                                    {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _byteWriter.write(_wl_block13Bytes, _wl_block13);

                                                                                                                                    if (_jsp__tag32(request, response, pageContext, _activeTag0, _jspx_th_ui_stackLayout_27))
                                                                                                                                    {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                                                    _byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                    // This is checked on every request. _jsp__tag33 and
                                                                                                                                    // the whitespace around it are emitted only when the
                                                                                                                                    // server is in neither DB standalone mode nor single
                                                                                                                                    // node mode.
                                                                                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                                        _byteWriter.write(_wl_block20Bytes, _wl_block20);

                                                                                                                                        if (_jsp__tag33(request, response, pageContext, _activeTag0, _jspx_th_ui_stackLayout_27))
                                                                                                                                        {
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        _byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                                                    }
                                                                                                                                    _byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                }
                                                                                                                                if (_jspx_th_ui_stackLayout_27.doEndTag() !=
                                                                                                                                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                                                                {
                                                                                                                                    break stackLayoutLabel27;
                                                                                                                                }
                                                                                                                                _activeTag0 = null;
                                                                                                                                _releaseTags(pageContext, _jspx_th_ui_stackLayout_27);
                                                                                                                            }
                                                                                                                            finally
                                                                                                                            {
                                                                                                                                _activeTag0 = _jspx_th_ui_stackLayout_27.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_ui_stackLayout_27);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        // This whitespace is written only when the cell's
                                                                                                                        // body ran. A skipped cell leaves no trailing line
                                                                                                                        // break.
                                                                                                                        _byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                                                    }
                                                                                                                    if (_jspx_th_ui_cellFormat_26.doEndTag() !=
                                                                                                                            javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                                                    {
                                                                                                                        break cellFormatLabel26;
                                                                                                                    }
                                                                                                                    _activeTag0 = null;
                                                                                                                    _releaseTags(pageContext, _jspx_th_ui_cellFormat_26);
                                                                                                                }
                                                                                                                finally
                                                                                                                {
                                                                                                                    _activeTag0 = _jspx_th_ui_cellFormat_26.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_26);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            // _wl_block25 contains only line breaks and spaces
                                                                                                            // between the right-aligned cell and _jsp__tag37.
                                                                                                            _byteWriter.write(_wl_block25Bytes, _wl_block25);

                                                                                                            // _jsp__tag37 is the last child of the row layout.
                                                                                                            if (_jsp__tag37(request, response, pageContext, _activeTag0, _jspx_th_ui_rowLayout_20))
                                                                                                            {
                                                                                                                return;
                                                                                                            }
                                                                                                            _byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                                                        }
                                                                                                        if (_jspx_th_ui_rowLayout_20.doEndTag() !=
                                                                                                                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                                        {
                                                                                                            break rowLayoutLabel;
                                                                                                        }
                                                                                                        _activeTag0 = null;
                                                                                                        _releaseTags(pageContext, _jspx_th_ui_rowLayout_20);
                                                                                                    }
                                                                                                    finally
                                                                                                    {
                                                                                                        _activeTag0 = _jspx_th_ui_rowLayout_20.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_20);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                                            }
                                                                                            if (_jspx_th_ui_dataScope_17.doEndTag() !=
                                                                                                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                            {
                                                                                                break dataScopeLabel;
                                                                                            }
                                                                                            _activeTag0 = null;
                                                                                            _releaseTags(pageContext, _jspx_th_ui_dataScope_17);
                                                                                        }
                                                                                        finally
                                                                                        {
                                                                                            _activeTag0 = _jspx_th_ui_dataScope_17.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _jspx_th_ui_dataScope_17);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (_jspx_th_ui_globalButtons_18.doEndTag() !=
                                                                                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    break globalButtonsLabel;
                                                                                }
                                                                                _activeTag0 = null;
                                                                                _releaseTags(pageContext, _jspx_th_ui_globalButtons_18);
                                                                            }
                                                                            finally
                                                                            {
                                                                                _activeTag0 = _jspx_th_ui_globalButtons_18.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_ui_globalButtons_18);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        _byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        FlowLayoutTag _jspx_th_ui_flowLayout_29 = null;
                                                                        int _jspx_eval_ui_flowLayout_29 = 0;
                                                                        if (_jspx_th_ui_flowLayout_29 == null) {
                                                                            _jspx_th_ui_flowLayout_29 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_flowLayout_29);
                                                                        }
                                                                        _jspx_th_ui_flowLayout_29.setPageContext((PageContext)pageContext);
                                                                        _jspx_th_ui_flowLayout_29.setParent(_jspx_th_ui_pageLayout_15);
                                                                        // The help area renders only when the
                                                                        // HiddenHelpEnabled binding allows it. It sits
                                                                        // beside the global buttons as a direct child of the
                                                                        // page layout.
                                                                        _jspx_th_ui_flowLayout_29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                        String.class, "renderedBinding"));
                                                                        _activeTag0 = _jspx_th_ui_flowLayout_29;

                                                                        flowLayoutLabel:
                                                                        {
                                                                            try
                                                                            {
                                                                                _jspx_eval_ui_flowLayout_29 = _jspx_th_ui_flowLayout_29.doStartTag();
                                                                                if (_jspx_eval_ui_flowLayout_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                {
                                                                                    if (_jspx_eval_ui_flowLayout_29 ==
                                                                                            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _byteWriter.write(_wl_block17Bytes, _wl_block17);

                                                                                    ContentsTag _jspx_th_ui_contents_30 = null;
                                                                                    int _jspx_eval_ui_contents_30 = 0;
                                                                                    if (_jspx_th_ui_contents_30 == null) {
                                                                                        _jspx_th_ui_contents_30 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_30);
                                                                                    }
                                                                                    _jspx_th_ui_contents_30.setPageContext((PageContext)pageContext);
                                                                                    _jspx_th_ui_contents_30.setParent(_jspx_th_ui_flowLayout_29);
                                                                                    // The contents tag draws its child data from the
                                                                                    // HelpButton entry. The form value nested in it
                                                                                    // reads "destination" from there.
                                                                                    _jspx_th_ui_contents_30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                                    String.class, "childDataBinding"));
                                                                                    _activeTag0 = _jspx_th_ui_contents_30;

                                                                                    contentsLabel:
                                                                                    {
                                                                                        try
                                                                                        {
                                                                                            _jspx_eval_ui_contents_30 = _jspx_th_ui_contents_30.doStartTag();
                                                                                            if (_jspx_eval_ui_contents_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                            {
                                                                                                if (_jspx_eval_ui_contents_30 ==
                                                                                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _byteWriter.write(_wl_block18Bytes, _wl_block18);

                                                                                                FormValueTag _jspx_th_ui_formValue_31 = null;
                                                                                                int _jspx_eval_ui_formValue_31 = 0;
                                                                                                if (_jspx_th_ui_formValue_31 == null) {
                                                                                                    _jspx_th_ui_formValue_31 = new FormValueTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formValue_31);
                                                                                                }
                                                                                                _jspx_th_ui_formValue_31.setPageContext((PageContext)pageContext);
                                                                                                _jspx_th_ui_formValue_31.setParent(_jspx_th_ui_contents_30);
                                                                                                // The id and the name are both "Help". The id is the
                                                                                                // attribute name looked up after doStartTag, and the
                                                                                                // name is the field name the form submits.
                                                                                                _jspx_th_ui_formValue_31.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                                _jspx_th_ui_formValue_31.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                                _jspx_th_ui_formValue_31.setValueBinding((String)JspRuntimeUtils.convertType("destination",
                                                                                                                String.class, "valueBinding"));
                                                                                                _activeTag0 = _jspx_th_ui_formValue_31;

                                                                                                formValueLabel:
                                                                                                {
                                                                                                    try
                                                                                                    {
                                                                                                        _jspx_eval_ui_formValue_31 = _jspx_th_ui_formValue_31.doStartTag();
                                                                                                        if (_jspx_eval_ui_formValue_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                                        {
                                                                                                            if (_jspx_eval_ui_formValue_31 ==
                                                                                                                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // A value of a type other than FormValueBean makes
                                                                                                            // this cast throw. A missing attribute gives null.
                                                                                                            FormValueBean Help = (FormValueBean)
                                                                                                                    pageContext.findAttribute("Help");

                                                                                                        }
                                                                                                        if (_jspx_th_ui_formValue_31.doEndTag() !=
                                                                                                                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                                        {
                                                                                                            break formValueLabel;
                                                                                                        }
                                                                                                        _activeTag0 = null;
                                                                                                        _releaseTags(pageContext, _jspx_th_ui_formValue_31);
                                                                                                    }
                                                                                                    finally
                                                                                                    {
                                                                                                        _activeTag0 = _jspx_th_ui_formValue_31.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_ui_formValue_31);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                            }
                                                                                            if (_jspx_th_ui_contents_30.doEndTag() !=
                                                                                                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                            {
                                                                                                break contentsLabel;
                                                                                            }
                                                                                            _activeTag0 = null;
                                                                                            _releaseTags(pageContext, _jspx_th_ui_contents_30);
                                                                                        }
                                                                                        finally
                                                                                        {
                                                                                            _activeTag0 = _jspx_th_ui_contents_30.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _jspx_th_ui_contents_30);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (_jspx_th_ui_flowLayout_29.doEndTag() !=
                                                                                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    break flowLayoutLabel;
                                                                                }
                                                                                _activeTag0 = null;
                                                                                _releaseTags(pageContext, _jspx_th_ui_flowLayout_29);
                                                                            }
                                                                            finally
                                                                            {
                                                                                _activeTag0 = _jspx_th_ui_flowLayout_29.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_ui_flowLayout_29);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        // _jsp__tag50, _jsp__tag55 and _jsp__tag59 render in
                                                                        // this order between the help area and the about
                                                                        // tag. Each receives the page layout as its parent.
                                                                        if (_jsp__tag50(request, response, pageContext, _activeTag0, _jspx_th_ui_pageLayout_15))
                                                                        {
                                                                            return;
                                                                        }
                                                                        _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag55(request, response, pageContext, _activeTag0, _jspx_th_ui_pageLayout_15))
                                                                        {
                                                                            return;
                                                                        }
                                                                        _byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag59(request, response, pageContext, _activeTag0, _jspx_th_ui_pageLayout_15))
                                                                        {
                                                                            return;
                                                                        }
                                                                        _byteWriter.write(_wl_block0Bytes, _wl_block0);

                                                                        AboutTag _jspx_th_ui_about_32 = null;
                                                                        int _jspx_eval_ui_about_32 = 0;
                                                                        if (_jspx_th_ui_about_32 == null) {
                                                                            _jspx_th_ui_about_32 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_about_32);
                                                                        }
                                                                        _jspx_th_ui_about_32.setPageContext((PageContext)pageContext);
                                                                        _jspx_th_ui_about_32.setParent(_jspx_th_ui_pageLayout_15);
                                                                        _activeTag0 = _jspx_th_ui_about_32;

                                                                        aboutLabel:
                                                                        {
                                                                            try
                                                                            {
                                                                                _jspx_eval_ui_about_32 = _jspx_th_ui_about_32.doStartTag();
                                                                                if (_jspx_eval_ui_about_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                {
                                                                                    if (_jspx_eval_ui_about_32 ==
                                                                                            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _byteWriter.write(_wl_block2Bytes, _wl_block2);

                                                                                    DataScopeTag _jspx_th_ui_dataScope_33 = null;
                                                                                    int _jspx_eval_ui_dataScope_33 = 0;
                                                                                    if (_jspx_th_ui_dataScope_33 == null) {
                                                                                        _jspx_th_ui_dataScope_33 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_33);
                                                                                    }
                                                                                    _jspx_th_ui_dataScope_33.setPageContext((PageContext)pageContext);
                                                                                    _jspx_th_ui_dataScope_33.setParent(_jspx_th_ui_about_32);
                                                                                    // The about area reads the AboutApplication entry
                                                                                    // and, like the branding scope, renders only under
                                                                                    // tabsEnabled.
                                                                                    _jspx_th_ui_dataScope_33.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    _jspx_th_ui_dataScope_33.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag0 = _jspx_th_ui_dataScope_33;

                                                                                    dataScopeLabel33:
                                                                                    {
                                                                                        try
                                                                                        {
                                                                                            _jspx_eval_ui_dataScope_33 = _jspx_th_ui_dataScope_33.doStartTag();
                                                                                            if (_jspx_eval_ui_dataScope_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                            {
                                                                                                if (_jspx_eval_ui_dataScope_33 ==
                                                                                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                                                                // _jsp__tag71 and _jsp__tag87 render inside the
                                                                                                // about data scope, ahead of the footer script.
                                                                                                if (_jsp__tag71(request, response, pageContext, _activeTag0, _jspx_th_ui_dataScope_33))
                                                                                                {
                                                                                                    return;
                                                                                                }
                                                                                                _byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                                                                if (_jsp__tag87(request, response, pageContext, _activeTag0, _jspx_th_ui_dataScope_33))
                                                                                                {
                                                                                                    return;
                                                                                                }
                                                                                                _byteWriter.write(_wl_block0Bytes, _wl_block0);

                                                                                                RawTextTag _jspx_th_ui_rawText_34 = null;
                                                                                                int _jspx_eval_ui_rawText_34 = 0;
                                                                                                if (_jspx_th_ui_rawText_34 == null) {
                                                                                                    _jspx_th_ui_rawText_34 = new RawTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rawText_34);
                                                                                                }
                                                                                                _jspx_th_ui_rawText_34.setPageContext((PageContext)pageContext);
                                                                                                _jspx_th_ui_rawText_34.setParent(_jspx_th_ui_dataScope_33);
                                                                                                // The script is emitted only when the
                                                                                                // displayLink@showPackInfo binding allows it. When
                                                                                                // RawTextTag skips its body, the page carries no
                                                                                                // submitFooter function.
                                                                                                _jspx_th_ui_rawText_34.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                                String.class, "renderedBinding"));
                                                                                                _activeTag0 = _jspx_th_ui_rawText_34;

                                                                                                rawTextLabel:
                                                                                                {
                                                                                                    try
                                                                                                    {
                                                                                                        _jspx_eval_ui_rawText_34 = _jspx_th_ui_rawText_34.doStartTag();
                                                                                                        if (_jspx_eval_ui_rawText_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                                        {
                                                                                                            // This inner try makes sure a pushed body is popped
                                                                                                            // even when the body or doAfterBody throws. Without
                                                                                                            // it, code after this tag would keep writing into
                                                                                                            // the tag's buffer.
                                                                                                            try
                                                                                                            {
                                                                                                                if (_jspx_eval_ui_rawText_34 ==
                                                                                                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                {
                                                                                                                    // In buffered mode the body is redirected into a
                                                                                                                    // BodyContent that the tag receives. Both out and
                                                                                                                    // _byteWriter must be swapped, because static blocks
                                                                                                                    // are written through _byteWriter and expressions
                                                                                                                    // through out. Swapping only one would split the
                                                                                                                    // body between two writers. The cast requires the
                                                                                                                    // pushed body to be a ByteWriter as well, or it
                                                                                                                    // throws ClassCastException.
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    _byteWriter = (ByteWriter) out;
                                                                                                                    _jspx_th_ui_rawText_34.setBodyContent((BodyContent)out);
                                                                                                                    // doInitBody runs once, before the first pass, and
                                                                                                                    // only when the body is buffered.
                                                                                                                    _jspx_th_ui_rawText_34.doInitBody();
                                                                                                                }
                                                                                                                // The body is written at least once and repeated
                                                                                                                // while doAfterBody returns EVAL_BODY_AGAIN. Each
                                                                                                                // pass emits the whole script again, including
                                                                                                                // another definition of submitFooter.
                                                                                                                do
                                                                                                                {
                                                                                                                    _byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                                                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                                                                                                            _jsStringEscape(String.valueOf(request.getAttribute("licenseDest"))),
                                                                                                                            pageContext, ExpressionInterceptor.Type.Scripting));

                                                                                                                    // _wl_block31 ends inside a single-quoted literal
                                                                                                                    // that becomes the event entry passed to submitForm.
                                                                                                                    // A missing event parameter is replaced by an empty
                                                                                                                    // string before URLUtil.encode, so the encoder never
                                                                                                                    // receives null. The JavaScript escape is applied
                                                                                                                    // last, so the literal stays well formed whatever
                                                                                                                    // the encoder returns.
                                                                                                                    _byteWriter.write(_wl_block31Bytes, _wl_block31);
                                                                                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(URLUtil.encode(
                                                                                                                                    request.getParameter("event") != null ? request.getParameter("event") : ""))),
                                                                                                                            pageContext, ExpressionInterceptor.Type.Scripting));

                                                                                                                    // This block closes the object, the call and the
                                                                                                                    // function. _wl_block30, _wl_block31 and _wl_block32
                                                                                                                    // form one script with the two printed values
                                                                                                                    // between them. They must keep this order and stay
                                                                                                                    // together, or the quotes and braces no longer
                                                                                                                    // match.
                                                                                                                    _byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                                                                }
                                                                                                                // Any return value other than EVAL_BODY_AGAIN ends
                                                                                                                // the loop, including SKIP_BODY and
                                                                                                                // EVAL_BODY_INCLUDE.
                                                                                                                while (_jspx_th_ui_rawText_34.doAfterBody() ==
                                                                                                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                            }
                                                                                                            finally
                                                                                                            {
                                                                                                                // The test uses the start result, not the current
                                                                                                                // writer, so a body is popped exactly when one was
                                                                                                                // pushed.
                                                                                                                if (_jspx_eval_ui_rawText_34 ==
                                                                                                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                {
                                                                                                                    // Both writers are restored to the enclosing one,
                                                                                                                    // mirroring the pair of assignments made after
                                                                                                                    // pushBody.
                                                                                                                    out = pageContext.popBody();
                                                                                                                    _byteWriter = (ByteWriter) out;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        if (_jspx_th_ui_rawText_34.doEndTag() !=
                                                                                                                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                                        {
                                                                                                            break rawTextLabel;
                                                                                                        }
                                                                                                        _activeTag0 = null;
                                                                                                        _releaseTags(pageContext, _jspx_th_ui_rawText_34);
                                                                                                    }
                                                                                                    finally
                                                                                                    {
                                                                                                        _activeTag0 = _jspx_th_ui_rawText_34.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_ui_rawText_34);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                            }
                                                                                            if (_jspx_th_ui_dataScope_33.doEndTag() !=
                                                                                                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                            {
                                                                                                break dataScopeLabel33;
                                                                                            }
                                                                                            _activeTag0 = null;
                                                                                            _releaseTags(pageContext, _jspx_th_ui_dataScope_33);
                                                                                        }
                                                                                        finally
                                                                                        {
                                                                                            _activeTag0 = _jspx_th_ui_dataScope_33.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _jspx_th_ui_dataScope_33);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (_jspx_th_ui_about_32.doEndTag() !=
                                                                                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    break aboutLabel;
                                                                                }
                                                                                _activeTag0 = null;
                                                                                _releaseTags(pageContext, _jspx_th_ui_about_32);
                                                                            }
                                                                            finally
                                                                            {
                                                                                _activeTag0 = _jspx_th_ui_about_32.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_ui_about_32);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        // _jsp__tag89, _jsp__tag93 and _jsp__tag105 follow
                                                                        // the about tag, separated by _wl_block33. Each
                                                                        // receives the page layout as its parent.
                                                                        _byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                        if (_jsp__tag89(request, response, pageContext, _activeTag0, _jspx_th_ui_pageLayout_15))
                                                                        {
                                                                            return;
                                                                        }
                                                                        _byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                        if (_jsp__tag93(request, response, pageContext, _activeTag0, _jspx_th_ui_pageLayout_15))
                                                                        {
                                                                            return;
                                                                        }
                                                                        _byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                        if (_jsp__tag105(request, response, pageContext, _activeTag0, _jspx_th_ui_pageLayout_15))
                                                                        {
                                                                            return;
                                                                        }
                                                                        _byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                    }
                                                                    if (_jspx_th_ui_pageLayout_15.doEndTag() !=
                                                                            javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                    {
                                                                        break pageLayoutLabel;
                                                                    }
                                                                    _activeTag0 = null;
                                                                    _releaseTags(pageContext, _jspx_th_ui_pageLayout_15);
                                                                }
                                                                finally
                                                                {
                                                                    _activeTag0 = _jspx_th_ui_pageLayout_15.getParent();
                                                                    _releaseTagDIHelper(pageContext, _jspx_th_ui_pageLayout_15);
                                                                }
                                                                return;
                                                            }
                                                            _byteWriter.write(_wl_block12Bytes, _wl_block12);

                                                            // _jsp__tag126 renders inside the form, after the
                                                            // page layout closes. Its parent is the form tag.
                                                            if (_jsp__tag126(request, response, pageContext, _activeTag0, _jspx_th_ui_form_14))
                                                            {
                                                                return;
                                                            }
                                                            _byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                        }
                                                        if (_jspx_th_ui_form_14.doEndTag() !=
                                                                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        {
                                                            break formLabel;
                                                        }
                                                        _activeTag0 = null;
                                                        _releaseTags(pageContext, _jspx_th_ui_form_14);
                                                    }
                                                    finally
                                                    {
                                                        _activeTag0 = _jspx_th_ui_form_14.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_ui_form_14);
                                                    }
                                                    return;
                                                }
                                                _byteWriter.write(_wl_block3Bytes, _wl_block3);
                                            }
                                            if (_jspx_th_ui_body_12.doEndTag() !=
                                                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                break bodyLabel;
                                            }
                                            _activeTag0 = null;
                                            _releaseTags(pageContext, _jspx_th_ui_body_12);
                                        }
                                        finally
                                        {
                                            _activeTag0 = _jspx_th_ui_body_12.getParent();
                                            _releaseTagDIHelper(pageContext, _jspx_th_ui_body_12);
                                        }
                                        return;
                                    }
                                    _byteWriter.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (_jspx_th_ui_document_9.doEndTag() !=
                                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    break documentLabel;
                                }
                                _activeTag0 = null;
                                _releaseTags(pageContext, _jspx_th_ui_document_9);
                            }
                            finally
                            {
                                _activeTag0 = _jspx_th_ui_document_9.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_ui_document_9);
                            }
                            return;
                        }
                        _byteWriter.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (_jspx_th_cb_2.doEndTag() !=
                            javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        break renderingContextLabel;
                    }
                    _activeTag0 = null;
                    _releaseTags(pageContext, _jspx_th_cb_2);
                }
                finally
                {
                    _activeTag0 = _jspx_th_cb_2.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_cb_2);
                }
                return;
            }
            // This is the normal end of the page. The finally below still releases the page
            // context after this return.
            _byteWriter.write(_wl_block0Bytes, _wl_block0);

            return;
        } catch (Throwable t) {
            // A SkipPageException means a tag or nested call chose to stop the page. It is
            // swallowed, so whatever was already written stands as the response.
            if (!(t instanceof SkipPageException))
            {
                // This pops every body buffer still pushed, comparing by identity with the writer
                // saved at the start, so error handling writes to the base writer. If a tag's own
                // finally already popped its body, the loop does nothing.
                while ((out != null) && (out != original$out))
                    out = pageContext.popBody();
                // By this point each tag's finally has moved _activeTag0 up to that tag's parent.
                // This call therefore sees only what the unwinding left set.
                _releaseTags(pageContext, _activeTag0);
                // Every failure other than SkipPageException goes to the page context's error
                // handling. The error page URL given when the context was created is null.
                pageContext.handlePageException(t);
            }
        } finally {
            // This runs on every exit: the normal end, each early return through the nested
            // finally blocks, and after a failure is handled. The page context therefore goes back
            // to the factory once per call.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ScriptTag script = null;

    int result = Tag.SKIP_BODY;
    if(script == null){
      script = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext,script);
    }
    script.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(script, parent);
    // The timeout defers changeTitle until the current script has finished. changeTitle then
    // copies this document's title into the parent window's title, so a framed page names the
    // outer window.
    script.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    _activeTag = script;
    // Everything from here runs under the finally below, so the injection helper is released even
    // if a tag method throws.
    try {
      result = script.doStartTag();
      // EVAL_BODY_INCLUDE is accepted but writes nothing, because this tag has no body text.
      if (result != Tag.SKIP_BODY) {
        // Only BodyTag classes may buffer their body. A classic tag asking for it is a contract
        // breach, so it fails the request instead of being silently ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEnd = script.doEndTag();
      // Any result other than SKIP_PAGE means "continue the page". The method returns false at
      // once, and only the finally block runs.
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // Reached only when doEndTag returned SKIP_PAGE. On the normal false return this call does
      // not happen.
      _releaseTags(pageContext, script);
    } finally {
      _activeTag = script.getParent();
      // Runs on every exit: the SKIP_PAGE path, the early false return and a thrown exception.
      _releaseTagDIHelper(pageContext, script);
    }
    return true;
  }

  /**
   * Outer tree tag for the node "MSPropPage". Its body holds the stack layout rendered by
   * _jsp__tag1.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BuildTreeTag buildTree = null;

    int result = Tag.SKIP_BODY;
    if(buildTree == null){
      buildTree = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext,buildTree);
    }
    buildTree.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buildTree, parent);
    buildTree.setNodeID((String)JspRuntimeUtils.convertType("MSPropPage", String.class, "nodeID"));
    _activeTag = buildTree;
    try {
      result = buildTree.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Layout whitespace written before and after the child tag, so the markup keeps the page's
        // line breaks.
        _bw.write(_wl_block2Bytes, _wl_block2);
        // A true from the child means SKIP_PAGE was requested further down. It is passed straight
        // up, and this tag's own doEndTag is not called, so no more output follows.
        if(_jsp__tag1(request, response, pageContext,  _activeTag,  buildTree)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      int evalDoEnd = buildTree.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, buildTree);
    } finally {
      _activeTag = buildTree.getParent();
      _releaseTagDIHelper(pageContext, buildTree);
    }
    return true;
  }

  /**
   * Stack layout with no child tags. Its body is only whitespace blocks.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag stackLayout = null;

    int result = Tag.SKIP_BODY;
    if(stackLayout == null){
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
    _activeTag = stackLayout;
    try {
      result = stackLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        // Two blocks are written back to back. Their order gives the output's exact run of
        // newlines and spaces.
        _bw.write(_wl_block4Bytes, _wl_block4);

      }
      int evalDoEnd = stackLayout.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
    } finally {
      _activeTag = stackLayout.getParent();
      _releaseTagDIHelper(pageContext, stackLayout);
    }
    return true;
  }

  /**
   * Registers a URL encoder under the id "renderingContext". It has no body.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SetURLEncoderTag setUrlEncoder = null;

    int result = Tag.SKIP_BODY;
    if(setUrlEncoder == null){
      setUrlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,setUrlEncoder);
    }
    setUrlEncoder.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(setUrlEncoder, parent);
    setUrlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = setUrlEncoder;
    try {
      result = setUrlEncoder.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEnd = setUrlEncoder.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, setUrlEncoder);
    } finally {
      _activeTag = setUrlEncoder.getParent();
      _releaseTagDIHelper(pageContext, setUrlEncoder);
    }
    return true;
  }

  /**
   * Loads a message bundle under the name "sdkBundle". The bundle class is given as a plain
   * string, so a renamed class is not caught at compile time, only when the tag runs.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag sdkBundle = null;

    int result = Tag.SKIP_BODY;
    if(sdkBundle == null){
      sdkBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,sdkBundle);
    }
    sdkBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sdkBundle, parent);
    sdkBundle.setName((String)JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
    sdkBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _activeTag = sdkBundle;
    try {
      result = sdkBundle.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEnd = sdkBundle.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, sdkBundle);
    } finally {
      _activeTag = sdkBundle.getParent();
      _releaseTagDIHelper(pageContext, sdkBundle);
    }
    return true;
  }

  /**
   * Same bundle pattern as _jsp__tag4, under the name "commonResourceBundle".
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag commonBundle = null;

    int result = Tag.SKIP_BODY;
    if(commonBundle == null){
      commonBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,commonBundle);
    }
    commonBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(commonBundle, parent);
    commonBundle.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    commonBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    _activeTag = commonBundle;
    try {
      result = commonBundle.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEnd = commonBundle.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, commonBundle);
    } finally {
      _activeTag = commonBundle.getParent();
      _releaseTagDIHelper(pageContext, commonBundle);
    }
    return true;
  }

  /**
   * Same bundle pattern, under the name "mntrResourceBundle".
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag mntrBundle = null;

    int result = Tag.SKIP_BODY;
    if(mntrBundle == null){
      mntrBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,mntrBundle);
    }
    mntrBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(mntrBundle, parent);
    mntrBundle.setName((String)JspRuntimeUtils.convertType("mntrResourceBundle", String.class, "name"));
    mntrBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class, "class"));
    _activeTag = mntrBundle;
    try {
      result = mntrBundle.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEnd = mntrBundle.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, mntrBundle);
    } finally {
      _activeTag = mntrBundle.getParent();
      _releaseTagDIHelper(pageContext, mntrBundle);
    }
    return true;
  }

  /**
   * Same bundle pattern, under the name "policyBundle".
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag policyBundle = null;

    int result = Tag.SKIP_BODY;
    if(policyBundle == null){
      policyBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,policyBundle);
    }
    policyBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(policyBundle, parent);
    policyBundle.setName((String)JspRuntimeUtils.convertType("policyBundle", String.class, "name"));
    policyBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.ecm.policy.util.PolicyJspMsg", String.class, "class"));
    _activeTag = policyBundle;
    try {
      result = policyBundle.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEnd = policyBundle.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, policyBundle);
    } finally {
      _activeTag = policyBundle.getParent();
      _releaseTagDIHelper(pageContext, policyBundle);
    }
    return true;
  }

  /**
   * Same bundle pattern, under the name "templBundle".
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag templBundle = null;

    int result = Tag.SKIP_BODY;
    if(templBundle == null){
      templBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,templBundle);
    }
    templBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(templBundle, parent);
    templBundle.setName((String)JspRuntimeUtils.convertType("templBundle", String.class, "name"));
    templBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.metrics.template.TemplateMsg", String.class, "class"));
    _activeTag = templBundle;
    try {
      result = templBundle.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEnd = templBundle.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, templBundle);
    } finally {
      _activeTag = templBundle.getParent();
      _releaseTagDIHelper(pageContext, templBundle);
    }
    return true;
  }

  /**
   * Meta container whose body holds the head tag from _jsp__tag11. A true from that child stops
   * the page, just as in _jsp__tag0.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MetaContainerTag metaContainer = null;

    int result = Tag.SKIP_BODY;
    if(metaContainer == null){
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainer, parent);
    _activeTag = metaContainer;
    try {
      result = metaContainer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if(_jsp__tag11(request, response, pageContext,  _activeTag,  metaContainer)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      int evalDoEnd = metaContainer.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, metaContainer);
    } finally {
      _activeTag = metaContainer.getParent();
      _releaseTagDIHelper(pageContext, metaContainer);
    }
    return true;
  }

  /**
   * Head tag. Its title comes from the binding string below, not from a literal title. Its body
   * holds the raw-text tag with the cache meta element.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeadTag head = null;

    int result = Tag.SKIP_BODY;
    if(head == null){
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,head);
    }
    head.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(head, parent);
    head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    _activeTag = head;
    try {
      result = head.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag12(request, response, pageContext,  _activeTag,  head)) {
          return true;
        }
        // Written only when the raw-text child did not stop the page.
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      int evalDoEnd = head.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, head);
    } finally {
      _activeTag = head.getParent();
      _releaseTagDIHelper(pageContext, head);
    }
    return true;
  }

  /**
   * Raw-text tag that may buffer its body. So unlike the classic tags above, EVAL_BODY_BUFFERED is
   * allowed here.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RawTextTag rawText = null;

    int result = Tag.SKIP_BODY;
    if(rawText == null){
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,rawText);
    }
    rawText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawText, parent);
    _activeTag = rawText;
    try {
      result = rawText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody redirects page output into a new BodyContent. The local writer is switched
            // too, so the body block lands in the tag's buffer rather than the page.
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            rawText.setBodyContent((BodyContent)content);
            rawText.doInitBody();
          }
          // do-while: the body is written at least once. It repeats for as long as doAfterBody
          // returns EVAL_BODY_AGAIN, and doAfterBody is called in both the buffered and the
          // included case.
          do {
            _bw.write(_wl_block8Bytes, _wl_block8);
          } while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The body is popped in a finally block. If the body or doAfterBody throws, later output
          // still goes to the enclosing writer and not into an abandoned buffer.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // Both out and _bw are reset, so any further write in this method targets the restored
            // writer.
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      int evalDoEnd = rawText.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rawText);
    } finally {
      _activeTag = rawText.getParent();
      _releaseTagDIHelper(pageContext, rawText);
    }
    return true;
  }

  /**
   * Same buffered raw-text pattern as _jsp__tag12. The body here is the block that loads the
   * help-launch script.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RawTextTag launchHelpRawText = null;

    int result = Tag.SKIP_BODY;
    if(launchHelpRawText == null){
      launchHelpRawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,launchHelpRawText);
    }
    launchHelpRawText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(launchHelpRawText, parent);
    _activeTag = launchHelpRawText;
    try {
      result = launchHelpRawText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            launchHelpRawText.setBodyContent((BodyContent)content);
            launchHelpRawText.doInitBody();
          }
          do {
            _bw.write(_wl_block14Bytes, _wl_block14);
          } while (launchHelpRawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      int evalDoEnd = launchHelpRawText.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, launchHelpRawText);
    } finally {
      _activeTag = launchHelpRawText.getParent();
      _releaseTagDIHelper(pageContext, launchHelpRawText);
    }
    return true;
  }

  // Each tag method returns true when the tag ended with SKIP_PAGE, false otherwise.
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Left-aligned, bottom-aligned cell whose body holds the styled text of tag 26. The body is
    // evaluated only when doStartTag does not return SKIP_BODY.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page's writer is a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter _bw_ = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_25 = null;
    int __jsp_tag_25_do_start_val = __jsp_tag_25_do_start_val = 0;
    if (__jsp_tag_25 == null)
    {
      __jsp_tag_25 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      // Paired with _releaseTagDIHelper in the finally block below.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, the
    // order the classic tag lifecycle requires.
    __jsp_tag_25.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_25, parent);
    __jsp_tag_25.sethAlign((String)JspRuntimeUtils.convertType( "left" ,  String.class, "hAlign") );
    __jsp_tag_25.setvAlign((String)JspRuntimeUtils.convertType( "bottom" ,  String.class, "vAlign") );
    __jsp_tag_25.setStyleClass((String)JspRuntimeUtils.convertType( "em_ContextHeaderBg" ,  String.class, "styleClass") );
    __jsp_tag_25.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" ,  String.class, "renderedBinding") );
    currentTag = __jsp_tag_25;
    try
    {
      __jsp_tag_25_do_start_val = __jsp_tag_25.doStartTag();
      if ( __jsp_tag_25_do_start_val != Tag.SKIP_BODY)
      {
        // These handlers are classic tags, so no buffered body can be set up for them. A start
        // result of EVAL_BODY_BUFFERED is rejected rather than treated like EVAL_BODY_INCLUDE.
        if (__jsp_tag_25_do_start_val == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is wrapped in a newline with 8 spaces before the child and a newline with 6
        // spaces after it. Both writes happen only when the body is evaluated.
        _bw_ .write(__collections._wl_block12Bytes, __collections._wl_block12);
        // A true result means a nested tag ended with SKIP_PAGE. Returning at once skips this
        // tag's doEndTag and its closing whitespace and passes the stop up to the caller; the
        // finally block still runs.
        if (_jsp__tag26(request, response, pageContext, currentTag, __jsp_tag_25))
        {
          return true;
        }
        _bw_ .write(__collections._wl_block11Bytes, __collections._wl_block11);
      }
      // doEndTag runs whether or not the body was evaluated. Any result other than SKIP_PAGE lets
      // the caller carry on with the rest of the page.
      if (__jsp_tag_25.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      // Reached only when this tag's doEndTag returned SKIP_PAGE; only on that path are the tags
      // released here before true is returned.
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_25);
    }
    finally
    {
      // Runs on every exit of the try, including the early returns and thrown exceptions, so the
      // injection helper for this tag is always released.
      currentTag = __jsp_tag_25.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_25);
    }
    return true;
  }

  /**
   * Styled text with no body content, so even an include result writes nothing between start and
   * end; only the buffered result is checked.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_ = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_26 = null;
    int __jsp_tag_26_do_start_val = __jsp_tag_26_do_start_val = 0;
    if (__jsp_tag_26 == null)
    {
      __jsp_tag_26 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);
    }
    __jsp_tag_26.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_26, parent);
    __jsp_tag_26.setTextBinding((String)JspRuntimeUtils.convertType( "Context header" ,  String.class, "textBinding") );
    __jsp_tag_26.setStyleClass((String)JspRuntimeUtils.convertType( "em_ContextHeader" ,  String.class, "styleClass") );
    currentTag = __jsp_tag_26;
    try
    {
      __jsp_tag_26_do_start_val = __jsp_tag_26.doStartTag();
      if ( __jsp_tag_26_do_start_val != Tag.SKIP_BODY)
      {
        if (__jsp_tag_26_do_start_val == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_26.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_26);
    }
    finally
    {
      currentTag = __jsp_tag_26.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_26);
    }
    return true;
  }

  /**
   * Button bar whose body nests ContentsTag 30, which in turn wraps GlobalButtonTag 31. A
   * SKIP_PAGE at any depth comes back as true through every method up to the caller.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_ = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_29 = null;
    int __jsp_tag_29_do_start_val = __jsp_tag_29_do_start_val = 0;
    if (__jsp_tag_29 == null)
    {
      __jsp_tag_29 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
    }
    __jsp_tag_29.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_29, parent);
    __jsp_tag_29.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ,  String.class, "renderedBinding") );
    currentTag = __jsp_tag_29;
    try
    {
      __jsp_tag_29_do_start_val = __jsp_tag_29.doStartTag();
      if ( __jsp_tag_29_do_start_val != Tag.SKIP_BODY)
      {
        if (__jsp_tag_29_do_start_val == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw_ .write(__collections._wl_block17Bytes, __collections._wl_block17);
        // This tag is passed both as the active tag and as the parent of the child.
        if (_jsp__tag30(request, response, pageContext, currentTag, __jsp_tag_29))
        {
          return true;
        }
        _bw_ .write(__collections._wl_block13Bytes, __collections._wl_block13);
      }
      if (__jsp_tag_29.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_29);
    }
    finally
    {
      currentTag = __jsp_tag_29.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_29);
    }
    return true;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_ = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_30 = null;
    int __jsp_tag_30_do_start_val = __jsp_tag_30_do_start_val = 0;
    if (__jsp_tag_30 == null)
    {
      __jsp_tag_30 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_30);
    }
    __jsp_tag_30.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_30, parent);
    __jsp_tag_30.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" ,  String.class, "childDataBinding") );
    currentTag = __jsp_tag_30;
    try
    {
      __jsp_tag_30_do_start_val = __jsp_tag_30.doStartTag();
      if ( __jsp_tag_30_do_start_val != Tag.SKIP_BODY)
      {
        if (__jsp_tag_30_do_start_val == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw_ .write(__collections._wl_block18Bytes, __collections._wl_block18);
        if (_jsp__tag31(request, response, pageContext, currentTag, __jsp_tag_30))
        {
          return true;
        }
        _bw_ .write(__collections._wl_block17Bytes, __collections._wl_block17);
      }
      if (__jsp_tag_30.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_30);
    }
    finally
    {
      currentTag = __jsp_tag_30.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_30);
    }
    return true;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_ = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_31 = null;
    int __jsp_tag_31_do_start_val = __jsp_tag_31_do_start_val = 0;
    if (__jsp_tag_31 == null)
    {
      __jsp_tag_31 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);
    }
    __jsp_tag_31.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_31, parent);
    __jsp_tag_31.setTextBinding((String)JspRuntimeUtils.convertType( "text" ,  String.class, "textBinding") );
    __jsp_tag_31.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" ,  String.class, "destinationBinding") );
    __jsp_tag_31.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" ,  String.class, "renderedBinding") );
    __jsp_tag_31.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected" ,  String.class, "selectedBinding") );
    currentTag = __jsp_tag_31;
    try
    {
      __jsp_tag_31_do_start_val = __jsp_tag_31.doStartTag();
      if ( __jsp_tag_31_do_start_val != Tag.SKIP_BODY)
      {
        if (__jsp_tag_31_do_start_val == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_31.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_31);
    }
    finally
    {
      currentTag = __jsp_tag_31.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_31);
    }
    return true;
  }

  /**
   * Spacer with a height of "1". It has no nested tags, so it returns true only through its own
   * SKIP_PAGE.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_ = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_32 = null;
    int __jsp_tag_32_do_start_val = __jsp_tag_32_do_start_val = 0;
    if (__jsp_tag_32 == null)
    {
      __jsp_tag_32 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_32);
    }
    __jsp_tag_32.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_32, parent);
    __jsp_tag_32.setHeight((String)JspRuntimeUtils.convertType( "1" ,  String.class, "height") );
    __jsp_tag_32.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ,  String.class, "renderedBinding") );
    currentTag = __jsp_tag_32;
    try
    {
      __jsp_tag_32_do_start_val = __jsp_tag_32.doStartTag();
      if ( __jsp_tag_32_do_start_val != Tag.SKIP_BODY)
      {
        if (__jsp_tag_32_do_start_val == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_32.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_32);
    }
    finally
    {
      currentTag = __jsp_tag_32.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_32);
    }
    return true;
  }

  /**
   * Tab bar wrapping ContentsTag 34, which wraps LicenseCheckTag 35, which wraps LinkTag 36, so a
   * stop from the link passes through three levels before reaching here.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_ = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag_33 = null;
    int __jsp_tag_33_do_start_val = __jsp_tag_33_do_start_val = 0;
    if (__jsp_tag_33 == null)
    {
      __jsp_tag_33 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_33);
    }
    __jsp_tag_33.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_33, parent);
    __jsp_tag_33.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ,  String.class, "renderedBinding") );
    currentTag = __jsp_tag_33;
    try
    {
      __jsp_tag_33_do_start_val = __jsp_tag_33.doStartTag();
      if ( __jsp_tag_33_do_start_val != Tag.SKIP_BODY)
      {
        if (__jsp_tag_33_do_start_val == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw_ .write(__collections._wl_block21Bytes, __collections._wl_block21);
        if (_jsp__tag34(request, response, pageContext, currentTag, __jsp_tag_33))
        {
          return true;
        }
        _bw_ .write(__collections._wl_block23Bytes, __collections._wl_block23);
      }
      if (__jsp_tag_33.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_33);
    }
    finally
    {
      currentTag = __jsp_tag_33.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_33);
    }
    return true;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_ = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_34 = null;
    int __jsp_tag_34_do_start_val = __jsp_tag_34_do_start_val = 0;
    if (__jsp_tag_34 == null)
    {
      __jsp_tag_34 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_34);
    }
    __jsp_tag_34.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_34, parent);
    __jsp_tag_34.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" ,  String.class, "childDataBinding") );
    currentTag = __jsp_tag_34;
    try
    {
      __jsp_tag_34_do_start_val = __jsp_tag_34.doStartTag();
      if ( __jsp_tag_34_do_start_val != Tag.SKIP_BODY)
      {
        if (__jsp_tag_34_do_start_val == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening and closing whitespace differ: block22 is a newline and 15 spaces, block21 a
        // newline and 13. The child's output therefore starts two columns deeper than the line
        // that follows it.
        _bw_ .write(__collections._wl_block22Bytes, __collections._wl_block22);
        if (_jsp__tag35(request, response, pageContext, currentTag, __jsp_tag_34))
        {
          return true;
        }
        _bw_ .write(__collections._wl_block21Bytes, __collections._wl_block21);
      }
      if (__jsp_tag_34.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_34);
    }
    finally
    {
      currentTag = __jsp_tag_34.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_34);
    }
    return true;
  }

  /**
   * Takes no attributes. Whether its link child, tag 36, is rendered depends only on this tag's
   * doStartTag result.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_ = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag_35 = null;
    int __jsp_tag_35_do_start_val = __jsp_tag_35_do_start_val = 0;
    if (__jsp_tag_35 == null)
    {
      __jsp_tag_35 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_35);
    }
    __jsp_tag_35.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_35, parent);
    currentTag = __jsp_tag_35;
    try
    {
      __jsp_tag_35_do_start_val = __jsp_tag_35.doStartTag();
      if ( __jsp_tag_35_do_start_val != Tag.SKIP_BODY)
      {
        if (__jsp_tag_35_do_start_val == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same 15-space block is written on both sides of the link.
        _bw_ .write(__collections._wl_block22Bytes, __collections._wl_block22);
        if (_jsp__tag36(request, response, pageContext, currentTag, __jsp_tag_35))
        {
          return true;
        }
        _bw_ .write(__collections._wl_block22Bytes, __collections._wl_block22);
      }
      if (__jsp_tag_35.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_35);
    }
    finally
    {
      currentTag = __jsp_tag_35.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_35);
    }
    return true;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_ = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_36 = null;
    int __jsp_tag_36_do_start_val = __jsp_tag_36_do_start_val = 0;
    if (__jsp_tag_36 == null)
    {
      __jsp_tag_36 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_36);
    }
    __jsp_tag_36.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_36, parent);
    __jsp_tag_36.setTextBinding((String)JspRuntimeUtils.convertType( "text" ,  String.class, "textBinding") );
    __jsp_tag_36.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" ,  String.class, "renderedBinding") );
    __jsp_tag_36.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected" ,  String.class, "selectedBinding") );
    __jsp_tag_36.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" ,  String.class, "destinationBinding") );
    currentTag = __jsp_tag_36;
    try
    {
      __jsp_tag_36_do_start_val = __jsp_tag_36.doStartTag();
      if ( __jsp_tag_36_do_start_val != Tag.SKIP_BODY)
      {
        if (__jsp_tag_36_do_start_val == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_36.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_36);
    }
    finally
    {
      currentTag = __jsp_tag_36.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_36);
    }
    return true;
  }

  /**
   * Right-aligned, bottom-aligned cell with wrapping disabled. Its body, handled by _jsp__tag38,
   * follows the same true-means-stop rule as the other children.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_ = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_37 = null;
    int __jsp_tag_37_do_start_val = __jsp_tag_37_do_start_val = 0;
    if (__jsp_tag_37 == null)
    {
      __jsp_tag_37 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_37);
    }
    __jsp_tag_37.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_37, parent);
    // "true" is passed as a String, not a boolean, because setWrappingDisabled takes a String
    // here.
    __jsp_tag_37.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true" ,  String.class, "wrappingDisabled") );
    __jsp_tag_37.sethAlign((String)JspRuntimeUtils.convertType( "right" ,  String.class, "hAlign") );
    __jsp_tag_37.setvAlign((String)JspRuntimeUtils.convertType( "bottom" ,  String.class, "vAlign") );
    __jsp_tag_37.setStyleClass((String)JspRuntimeUtils.convertType( "em_BrandingBackground" ,  String.class, "styleClass") );
    __jsp_tag_37.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" ,  String.class, "renderedBinding") );
    currentTag = __jsp_tag_37;
    try
    {
      __jsp_tag_37_do_start_val = __jsp_tag_37.doStartTag();
      if ( __jsp_tag_37_do_start_val != Tag.SKIP_BODY)
      {
        if (__jsp_tag_37_do_start_val == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A newline with 6 spaces goes before the child and a newline with 3 spaces after it, so
        // the closing line sits shallower than the child's output.
        _bw_ .write(__collections._wl_block11Bytes, __collections._wl_block11);
        if (_jsp__tag38(request, response, pageContext, currentTag, __jsp_tag_37))
        {
          return true;
        }
        _bw_ .write(__collections._wl_block27Bytes, __collections._wl_block27);
      }
      if (__jsp_tag_37.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_37);
    }
    finally
    {
      currentTag = __jsp_tag_37.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_37);
    }
    return true;
  }

    /**
     * Runs the TableLayoutTag and its single RowLayoutTag child, indenting the child with
     * _wl_block12 and closing with _wl_block3.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag1;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tag38 = null;
        int result38 = Tag.SKIP_BODY;
        // The tag is always null at this point, so every call builds and injects a new instance.
        // No tag state carries over from an earlier request.
        if (tag38 == null) {
            tag38 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        // The classic tag order applies: page context and parent are set first, then the
        // attributes, then doStartTag. A tag may read its parent or context while it starts.
        tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag38, parent);
        currentTag = tag38;
        try {
            result38 = tag38.doStartTag();
            if (result38 != Tag.SKIP_BODY) {
                // TableLayoutTag is a plain Tag, so only SKIP_BODY or EVAL_BODY_INCLUDE can be
                // honoured. EVAL_BODY_INCLUDE writes the body straight to out, while a buffered
                // body would need a BodyContent the tag cannot take.
                if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                // A true result from the child means a tag below asked for SKIP_PAGE. The result
                // is passed up at once, without calling doEndTag on this tag. The finally block
                // still runs.
                if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) return true;
                bw.write(_wl_block3Bytes, _wl_block3);
            }

            // Any result other than SKIP_PAGE means the page continues, so the method returns
            // false here. Only SKIP_PAGE reaches _releaseTags and the final return true.
            if (tag38.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag38);
        } finally {
            currentTag = tag38.getParent();
            _releaseTagDIHelper(pageContext, tag38);
        }
        return true;
    }

    /**
     * Lays out three cells in one row: a button bar, a spacer, and a second button bar.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag39 = null;
        int result39 = Tag.SKIP_BODY;
        if (tag39 == null) {
            tag39 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag39, parent);
        currentTag = tag39;
        try {
            result39 = tag39.doStartTag();
            if (result39 != Tag.SKIP_BODY) {
                if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // _wl_block19 goes before each of the three children and _wl_block26 after the
                // last one. Adding or reordering a child means keeping this separator pattern.
                bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag40(request, response, pageContext, currentTag, tag39)) return true;
                bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag43(request, response, pageContext, currentTag, tag39)) return true;
                bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag44(request, response, pageContext, currentTag, tag39)) return true;
                bw.write(_wl_block26Bytes, _wl_block26);
            }

            if (tag39.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag39);
        } finally {
            currentTag = tag39.getParent();
            _releaseTagDIHelper(pageContext, tag39);
        }
        return true;
    }

    /**
     * Button bar whose items come from the ContentsTag in _jsp__tag41.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonBarTag tag40 = null;
        int result40 = Tag.SKIP_BODY;
        if (tag40 == null) {
            tag40 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag40, parent);
        currentTag = tag40;
        try {
            result40 = tag40.doStartTag();
            if (result40 != Tag.SKIP_BODY) {
                if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag41(request, response, pageContext, currentTag, tag40)) return true;
                bw.write(_wl_block13Bytes, _wl_block13);
            }

            if (tag40.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag40);
        } finally {
            currentTag = tag40.getParent();
            _releaseTagDIHelper(pageContext, tag40);
        }
        return true;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag41 = null;
        int result41 = Tag.SKIP_BODY;
        if (tag41 == null) {
            tag41 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag41, parent);
        // The binding name is a literal that is converted to String. It is the only thing that
        // sets this branch apart from the one under _jsp__tag45.
        tag41.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag41;
        try {
            result41 = tag41.doStartTag();
            if (result41 != Tag.SKIP_BODY) {
                if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag42(request, response, pageContext, currentTag, tag41)) return true;
                bw.write(_wl_block17Bytes, _wl_block17);
            }

            if (tag41.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag41);
        } finally {
            currentTag = tag41.getParent();
            _releaseTagDIHelper(pageContext, tag41);
        }
        return true;
    }

    /**
     * Single GlobalButtonTag with no body. Its text, destination, rendered and selected values are
     * all given by binding names.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonTag tag42 = null;
        int result42 = Tag.SKIP_BODY;
        if (tag42 == null) {
            tag42 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag42, parent);
        // _jsp__tag46 sets the same four binding names, so both button bars configure their
        // buttons identically.
        tag42.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag42.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag42.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag42;
        try {
            result42 = tag42.doStartTag();
            // Nothing is written for a body here, but the buffered-body check still applies
            // because GlobalButtonTag is a plain Tag.
            if (result42 != Tag.SKIP_BODY) {
                if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag42.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag42);
        } finally {
            currentTag = tag42.getParent();
            _releaseTagDIHelper(pageContext, tag42);
        }
        return true;
    }

    /**
     * Spacer between the two button bars. It has no body and no children.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag43 = null;
        int result43 = Tag.SKIP_BODY;
        if (tag43 == null) {
            tag43 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag43, parent);
        // The width is passed as the string "5" because the setter takes a String.
        tag43.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag43;
        try {
            result43 = tag43.doStartTag();
            if (result43 != Tag.SKIP_BODY) {
                if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag43.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag43);
        } finally {
            currentTag = tag43.getParent();
            _releaseTagDIHelper(pageContext, tag43);
        }
        return true;
    }

    /**
     * Second button bar. It has the same structure and whitespace as _jsp__tag40 but sits under a
     * different ContentsTag binding.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonBarTag tag44 = null;
        int result44 = Tag.SKIP_BODY;
        if (tag44 == null) {
            tag44 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag44, parent);
        currentTag = tag44;
        try {
            result44 = tag44.doStartTag();
            if (result44 != Tag.SKIP_BODY) {
                if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag45(request, response, pageContext, currentTag, tag44)) return true;
                bw.write(_wl_block13Bytes, _wl_block13);
            }

            if (tag44.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag44);
        } finally {
            currentTag = tag44.getParent();
            _releaseTagDIHelper(pageContext, tag44);
        }
        return true;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag45 = null;
        int result45 = Tag.SKIP_BODY;
        if (tag45 == null) {
            tag45 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag45, parent);
        // This binding name is the only difference between this subtree and the one under
        // _jsp__tag41.
        tag45.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag45;
        try {
            result45 = tag45.doStartTag();
            if (result45 != Tag.SKIP_BODY) {
                if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag46(request, response, pageContext, currentTag, tag45)) return true;
                bw.write(_wl_block17Bytes, _wl_block17);
            }

            if (tag45.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag45);
        } finally {
            currentTag = tag45.getParent();
            _releaseTagDIHelper(pageContext, tag45);
        }
        return true;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonTag tag46 = null;
        int result46 = Tag.SKIP_BODY;
        if (tag46 == null) {
            tag46 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag46, parent);
        tag46.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag46.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag46.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag46.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag46;
        try {
            result46 = tag46.doStartTag();
            if (result46 != Tag.SKIP_BODY) {
                if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag46.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag46);
        } finally {
            currentTag = tag46.getParent();
            _releaseTagDIHelper(pageContext, tag46);
        }
        return true;
    }

    /**
     * Runs the PageHeaderTag. _wl_block7 is written before the global header and a single newline
     * after it.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageHeaderTag tag50 = null;
        int result50 = Tag.SKIP_BODY;
        if (tag50 == null) {
            tag50 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag50, parent);
        currentTag = tag50;
        try {
            result50 = tag50.doStartTag();
            if (result50 != Tag.SKIP_BODY) {
                if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag51(request, response, pageContext, currentTag, tag50)) return true;
                bw.write(_wl_block0Bytes, _wl_block0);
            }

            if (tag50.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag50);
        } finally {
            currentTag = tag50.getParent();
            _releaseTagDIHelper(pageContext, tag50);
        }
        return true;
    }

    /**
     * Global header whose rendering depends on the renderedBinding name set below. It runs its
     * ContentsTag child only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalHeaderTag tag51 = null;
        int result51 = Tag.SKIP_BODY;
        if (tag51 == null) {
            tag51 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag51, parent);
        // The rendered binding is set before doStartTag, so the tag can decide on its first call
        // whether to include its body.
        tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag51;
        try {
            result51 = tag51.doStartTag();
            if (result51 != Tag.SKIP_BODY) {
                if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag52(request, response, pageContext, currentTag, tag51)) return true;
                bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag51.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag51);
        } finally {
            currentTag = tag51.getParent();
            _releaseTagDIHelper(pageContext, tag51);
        }
        return true;
    }

    /**
     * ContentsTag under the global header. It passes its childDataBinding on to the nested
     * _jsp__tag53, which is indented with _wl_block11.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag52 = null;
        int result52 = Tag.SKIP_BODY;
        if (tag52 == null) {
            tag52 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag52, parent);
        tag52.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = tag52;
        try {
            result52 = tag52.doStartTag();
            if (result52 != Tag.SKIP_BODY) {
                if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // _wl_block11 is two spaces deeper than the _wl_block3 written after the child,
                // which keeps the child indented one level in the output.
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag53(request, response, pageContext, currentTag, tag52)) return true;
                bw.write(_wl_block3Bytes, _wl_block3);
            }

            if (tag52.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag52);
        } finally {
            currentTag = tag52.getParent();
            _releaseTagDIHelper(pageContext, tag52);
        }
        return true;
    }

  // A true result means the page must stop rendering (an end tag returned SKIP_PAGE).
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    // The local was just set to null, so this branch always runs. A fresh tag instance is built
    // for every call and is never shared between calls or requests.
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      // Injection runs before setPageContext and the attribute setters.
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    // Page context and parent must both be set before doStartTag, as the classic tag lifecycle
    // requires.
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    _activeTag = licenseCheckTag;
    // Everything from doStartTag on sits inside the try, so the finally runs on a normal return,
    // on a stop and on an exception.
    try {
      result = licenseCheckTag.doStartTag();

      // Any result other than SKIP_BODY evaluates the body exactly once. doAfterBody is never
      // called, so a tag cannot repeat its body here.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body needs a BodyContent, which only BodyTag implementations receive. This
          // body writes straight to bw, so the buffered result is refused rather than handled.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block11Bytes, _wl_block11);

        // A true result means SKIP_PAGE was seen below. This tag then returns without writing its
        // closing text or calling doEndTag, though its finally still runs.
        if (_jsp__tag54(request, response, pageContext, _activeTag, licenseCheckTag))
        {
          return true;
        }

        bw.write(_wl_block11Bytes, _wl_block11);
      }

      // Any result but SKIP_PAGE lets the caller go on with the rest of the page.
      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // Reached only on SKIP_PAGE. The tag is handed to _releaseTags before the method reports
      // that the page must stop.
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    } finally {
      _activeTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }

    return true;
  }

  /**
   * Runs a LinkTag with no body content. Its five binding attributes are literal strings, and each
   * convertType result is cast to String.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    // The text and the short description are both bound to the same "text" key.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    _activeTag = linkTag;
    try {
      result = linkTag.doStartTag();

      // With no body content, a non-SKIP_BODY result still writes nothing. Only the buffered
      // result is rejected.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    return true;
  }

  /**
   * Runs a LocationTag whose body holds the breadcrumbs tag, with _wl_block2 before it and
   * _wl_block0 after it.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    _activeTag = locationTag;
    try {
      result = locationTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag56(request, response, pageContext, _activeTag, locationTag))
        {
          return true;
        }

        bw.write(_wl_block0Bytes, _wl_block0);
      }

      if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, locationTag);
    } finally {
      _activeTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }

    return true;
  }

  /**
   * Runs a BreadCrumbsTag around a single contents tag, with _wl_block3 before it and _wl_block2
   * after it.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;

    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    _activeTag = breadCrumbsTag;
    try {
      result = breadCrumbsTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag57(request, response, pageContext, _activeTag, breadCrumbsTag))
        {
          return true;
        }

        bw.write(_wl_block2Bytes, _wl_block2);
      }

      if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
    } finally {
      _activeTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }

    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // This binding string is passed unchanged as the childDataBinding attribute.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

    _activeTag = contentsTag;
    try {
      result = contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag58(request, response, pageContext, _activeTag, contentsTag))
        {
          return true;
        }

        bw.write(_wl_block3Bytes, _wl_block3);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * Same steps as _jsp__tag54, but no short description or selected binding is set. Those
   * attributes keep whatever value a new LinkTag has.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag contentsLinkTag = null;
    int result = 0;

    if (contentsLinkTag == null) {
      contentsLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, contentsLinkTag);
    }
    contentsLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsLinkTag, parent);

    contentsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    contentsLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    contentsLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    _activeTag = contentsLinkTag;
    try {
      result = contentsLinkTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (contentsLinkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, contentsLinkTag);
    } finally {
      _activeTag = contentsLinkTag.getParent();
      _releaseTagDIHelper(pageContext, contentsLinkTag);
    }

    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;

    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    _activeTag = copyrightTag;
    try {
      result = copyrightTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag60(request, response, pageContext, _activeTag, copyrightTag))
        {
          return true;
        }

        bw.write(_wl_block0Bytes, _wl_block0);
      }

      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Runs a DataScopeTag with two children in a fixed order: the bundle tag (_jsp__tag61), then the
   * stack layout (_jsp__tag62). _wl_block3 comes before, _wl_block10 between and _wl_block9 after.
   * Swapping the calls changes both the output and the order in which the children run.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

    // The rendered binding is given as a literal string.
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = dataScopeTag;
    try {
      result = dataScopeTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag61(request, response, pageContext, _activeTag, dataScopeTag))
        {
          return true;
        }

        bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag62(request, response, pageContext, _activeTag, dataScopeTag))
        {
          return true;
        }

        bw.write(_wl_block9Bytes, _wl_block9);
      }

      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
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

  /**
   * Runs a BundleTag with the name sdkUIMsg and a literal bundle class name. It has no body
   * content.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));

    // The attribute name passed to convertType is "class", although the setter is setBundleClass.
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    _activeTag = bundleTag;
    try {
      result = bundleTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Runs a StackLayoutTag holding a spacer and then a switcher. _wl_block3 is written before,
   * between and after them.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    _activeTag = stackLayoutTag;
    try {
      result = stackLayoutTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag63(request, response, pageContext, _activeTag, stackLayoutTag))
        {
          return true;
        }

        bw.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag64(request, response, pageContext, _activeTag, stackLayoutTag))
        {
          return true;
        }

        bw.write(_wl_block3Bytes, _wl_block3);
      }

      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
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

  /**
   * Runs a SpacerTag with no body content.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // The width is passed as the string "10", not as a number.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    return true;
  }

  /**
   * Runs a SwitcherTag whose child name comes from the showCopyright@servletRequest binding. Its
   * body runs _jsp__tag65 and then _jsp__tag67, with _wl_block11 before each and _wl_block3 after.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    _activeTag = switcherTag;
    try {
      result = switcherTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag65(request, response, pageContext, _activeTag, switcherTag))
        {
          return true;
        }

        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag67(request, response, pageContext, _activeTag, switcherTag))
        {
          return true;
        }

        bw.write(_wl_block3Bytes, _wl_block3);
      }

      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Renders a case named "false" whose body is the formatted text from _jsp__tag66. Returns true
   * only when this tag or its child ended with SKIP_PAGE.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag65 = null;
    int result65 = 0;
    if(tag65 == null) {
      tag65 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag65, parent);
    tag65.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag65;
    try {
      // Start-tag codes follow the javax.servlet.jsp.tagext constants: 0 is SKIP_BODY, so neither
      // the body nor its surrounding whitespace is written; 1 is EVAL_BODY_INCLUDE; 2 is
      // EVAL_BODY_BUFFERED.
      result65 = tag65.doStartTag();
      if(result65 != 0) {
        // Buffered evaluation needs a BodyContent, and only BodyTag implementations get one. A
        // classic tag returning 2 is therefore an error and not treated as 1.
        if(result65 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // A true result from the child means the page is being skipped. This tag returns
        // immediately: the closing whitespace is not written, doEndTag is not called and
        // _releaseTags is not reached. The finally block still runs.
        if(_jsp__tag66(request, response, pageContext, currentTag, tag65)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      // 5 is SKIP_PAGE. Any other end code, normally EVAL_PAGE (6), returns false so the caller
      // keeps rendering its remaining siblings.
      if(tag65.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      // Only reached on the SKIP_PAGE path. On the false return above, this call is not made for
      // the tag.
      _releaseTags(pageContext, tag65);
    }
    finally {
      currentTag=tag65.getParent();
      // Runs on every exit: a normal return, an early return after a child skipped the page, or an
      // exception from the tag or a child.
      _releaseTagDIHelper(pageContext, tag65);
    }
    return true;
  }

  /**
   * Renders formatted text with a fixed text attribute and no body. It takes part in the same
   * skip-page contract as every other tag method.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag tag66 = null;
    int result66 = 0;
    if(tag66 == null) {
      tag66 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag66, parent);
    // Attribute setters must all run before doStartTag, as the JSP tag lifecycle requires, so the
    // values are set here ahead of the try block.
    tag66.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = tag66;
    try {
      result66 = tag66.doStartTag();
      // This tag has no body content in the page, so SKIP_BODY and EVAL_BODY_INCLUDE both go
      // straight to doEndTag. Only the buffered code is rejected.
      if(result66 != 0 && result66 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag66.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag66);
    }
    finally {
      currentTag=tag66.getParent();
      _releaseTagDIHelper(pageContext, tag66);
    }
    return true;
  }

  /**
   * Renders a default case whose body is the text bound through _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag tag67 = null;
    int result67 = 0;
    if(tag67 == null) {
      tag67 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag67, parent);
    currentTag = tag67;
    try {
      result67 = tag67.doStartTag();
      if(result67 != 0) {
        if(result67 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag68(request, response, pageContext, currentTag, tag67)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if(tag67.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag67);
    }
    finally {
      currentTag=tag67.getParent();
      _releaseTagDIHelper(pageContext, tag67);
    }
    return true;
  }

  /**
   * Renders formatted text whose value comes from a binding expression rather than a literal.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag tag68 = null;
    int result68 = 0;
    if(tag68 == null) {
      tag68 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag68, parent);
    tag68.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = tag68;
    try {
      result68 = tag68.doStartTag();
      if(result68 != 0 && result68 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag68.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag68);
    }
    finally {
      currentTag=tag68.getParent();
      _releaseTagDIHelper(pageContext, tag68);
    }
    return true;
  }

  /**
   * Renders a switcher with three child cases: "false" (_jsp__tag72), "true" (_jsp__tag77) and
   * _jsp__tag84. The cases are written in that order, and nothing in this method picks between
   * them.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag71 = null;
    int result71 = 0;
    if(tag71 == null) {
      tag71 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71, parent);
    tag71.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = tag71;
    try {
      result71 = tag71.doStartTag();
      if(result71 != 0) {
        if(result71 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The cases are separated by a newline and six spaces.
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag72(request, response, pageContext, currentTag, tag71)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag77(request, response, pageContext, currentTag, tag71)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag84(request, response, pageContext, currentTag, tag71)) return true;
        // After the last case, a newline and four spaces are written instead of six, which brings
        // the indent back to the switcher's level.
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if(tag71.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag71);
    }
    finally {
      currentTag=tag71.getParent();
      _releaseTagDIHelper(pageContext, tag71);
    }
    return true;
  }

  /**
   * Renders the "false" case, whose body is a left-aligned row built by _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag72 = null;
    int result72 = 0;
    if(tag72 == null) {
      tag72 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag72, parent);
    tag72.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag72;
    try {
      result72 = tag72.doStartTag();
      if(result72 != 0) {
        if(result72 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag73(request, response, pageContext, currentTag, tag72)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if(tag72.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag72);
    }
    finally {
      currentTag=tag72.getParent();
      _releaseTagDIHelper(pageContext, tag72);
    }
    return true;
  }

  /**
   * Renders a left-aligned row of three children: styled text, a spacer and an image. Each child
   * is preceded by a newline and ten spaces. The row closes with a newline and eight spaces.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag73 = null;
    int result73 = 0;
    if(tag73 == null) {
      tag73 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag73, parent);
    tag73.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag73;
    try {
      result73 = tag73.doStartTag();
      if(result73 != 0) {
        if(result73 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag74(request, response, pageContext, currentTag, tag73)) return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag75(request, response, pageContext, currentTag, tag73)) return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag76(request, response, pageContext, currentTag, tag73)) return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if(tag73.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag73);
    }
    finally {
      currentTag=tag73.getParent();
      _releaseTagDIHelper(pageContext, tag73);
    }
    return true;
  }

  /**
   * Renders styled text whose text and destination both come from bindings.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag74 = null;
    int result74 = 0;
    if(tag74 == null) {
      tag74 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag74, parent);
    tag74.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag74.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag74;
    try {
      result74 = tag74.doStartTag();
      if(result74 != 0 && result74 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag74.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag74);
    }
    finally {
      currentTag=tag74.getParent();
      _releaseTagDIHelper(pageContext, tag74);
    }
    return true;
  }

  /**
   * Renders a spacer. The width "10" is passed as a String because setWidth takes the attribute
   * text as given.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag75 = null;
    int result75 = 0;
    if(tag75 == null) {
      tag75 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag75, parent);
    tag75.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag75;
    try {
      result75 = tag75.doStartTag();
      if(result75 != 0 && result75 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag75.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag75);
    }
    finally {
      currentTag=tag75.getParent();
      _releaseTagDIHelper(pageContext, tag75);
    }
    return true;
  }

  /**
   * Renders a 15 by 15 image link with a "#" destination and an onClick handler. Its visibility is
   * set twice: by a literal rendered="false" and by a renderedBinding.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag76 = null;
    int result76 = 0;
    if(tag76 == null) {
      tag76 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag76, parent);
    tag76.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    tag76.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag76.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag76.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag76.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag76.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag76.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Both the literal rendered value and the binding are set, and their order here is kept. This
    // method does not decide which one wins.
    tag76.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag76.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = tag76;
    try {
      result76 = tag76.doStartTag();
      if(result76 != 0 && result76 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag76.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag76);
    }
    finally {
      currentTag=tag76.getParent();
      _releaseTagDIHelper(pageContext, tag76);
    }
    return true;
  }

  /**
   * Renders the "true" case, whose body is the five-child row from _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag77 = null;
    int result77 = 0;
    if(tag77 == null) {
      tag77 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag77, parent);
    tag77.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag77;
    try {
      result77 = tag77.doStartTag();
      if(result77 != 0) {
        if(result77 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag78(request, response, pageContext, currentTag, tag77)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if(tag77.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag77);
    }
    finally {
      currentTag=tag77.getParent();
      _releaseTagDIHelper(pageContext, tag77);
    }
    return true;
  }

  /**
   * Renders a left-aligned row of five children (_jsp__tag79 to _jsp__tag83), each preceded by a
   * newline and ten spaces.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag78 = null;
    int result78 = 0;
    if(tag78 == null) {
      tag78 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag78, parent);
    tag78.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag78;
    try {
      result78 = tag78.doStartTag();
      if(result78 != 0) {
        if(result78 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag79(request, response, pageContext, currentTag, tag78)) return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag80(request, response, pageContext, currentTag, tag78)) return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag81(request, response, pageContext, currentTag, tag78)) return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag82(request, response, pageContext, currentTag, tag78)) return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag83(request, response, pageContext, currentTag, tag78)) return true;
        // The row closes with _wl_block29 rather than a plain indent, so the trailing spaces from
        // its source line are written before the closing indent.
        byteWriter.write(_wl_block29Bytes, _wl_block29);
      }
      if(tag78.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag78);
    }
    finally {
      currentTag=tag78.getParent();
      _releaseTagDIHelper(pageContext, tag78);
    }
    return true;
  }


  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Body text is written only when doStartTag returns nonzero. SKIP_BODY is 0 and a buffered
    // result is rejected below, so only EVAL_BODY_INCLUDE writes the body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag79 = null;
    int result79 = 0;

    if (tag79 == null) {
       tag79 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       // Injection runs right after construction and before any setter, so injected fields are
       // ready when the setters and doStartTag run. It is paired with _releaseTagDIHelper in the
       // finally block.
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag79);
    }
    // The page context and the parent are set before the attribute setters and doStartTag, which
    // is the order the JSP tag lifecycle requires.
    tag79.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag79, parent);
   // convertType receives each attribute as a literal and returns it as a String. The third
   // argument names the attribute being set.
   tag79.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));

   tag79.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

   tag79.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    currentTag = tag79;
    try {
      result79 = tag79.doStartTag();
      if (result79 != 0) {
        // The tag class does not implement BodyTag, so it has no body content to buffer into. A
        // buffered result becomes a JspTagException rather than being treated as an include.
        if(result79==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      // Any result other than SKIP_PAGE returns false and lets the caller carry on with the page.
      // Only SKIP_PAGE reaches _releaseTags and the final return true.
      if (tag79.doEndTag() != BodyTag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag79);
    } finally {
      currentTag = tag79.getParent();
      _releaseTagDIHelper(pageContext, tag79);
    }

    return true;
  }

  /**
   * Renders a SpacerTag of width 10 with no body.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag80 = null;
    int result80 = 0;

    if (tag80 == null) {
       tag80 = new oracle.cabo.ui.jsps.tags.SpacerTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag80, parent);
   tag80.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = tag80;
    try {
      result80 = tag80.doStartTag();

      // The tag has an empty body, so no body text is written. Only a buffered result is checked
      // before doEndTag.
      if(result80==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag80.doEndTag() != BodyTag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag80);
    } finally {
      currentTag = tag80.getParent();
      _releaseTagDIHelper(pageContext, tag80);
    }

    return true;
  }

  /**
   * Renders an ImageTag of 15 by 15 that carries an onClick handler and several bindings.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImageTag tag81 = null;
    int result81 = 0;

    if (tag81 == null) {
       tag81 = new oracle.cabo.ui.jsps.tags.ImageTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag81, parent);
   tag81.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));

   tag81.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

   tag81.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));

   tag81.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));

   tag81.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));

   tag81.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));

   tag81.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));

   // rendered is fixed to false and a renderedBinding is also set. Which of the two applies is
   // decided inside the tag.
   tag81.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));

   tag81.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    currentTag = tag81;
    try {
      result81 = tag81.doStartTag();

      if(result81==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag81.doEndTag() != BodyTag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag81);
    } finally {
      currentTag = tag81.getParent();
      _releaseTagDIHelper(pageContext, tag81);
    }

    return true;
  }

  /**
   * Renders a SpacerTag of width 5 with no body.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag82 = null;
    int result82 = 0;

    if (tag82 == null) {
       tag82 = new oracle.cabo.ui.jsps.tags.SpacerTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag82, parent);
   tag82.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = tag82;
    try {
      result82 = tag82.doStartTag();

      if(result82==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag82.doEndTag() != BodyTag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag82);
    } finally {
      currentTag = tag82.getParent();
      _releaseTagDIHelper(pageContext, tag82);
    }

    return true;
  }

  /**
   * Renders a StyledTextTag whose text comes from a binding, styled with OraPromptText.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag83 = null;
    int result83 = 0;

    if (tag83 == null) {
       tag83 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag83, parent);
   tag83.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));

   tag83.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    currentTag = tag83;
    try {
      result83 = tag83.doStartTag();

      if(result83==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag83.doEndTag() != BodyTag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag83);
    } finally {
      currentTag = tag83.getParent();
      _releaseTagDIHelper(pageContext, tag83);
    }

    return true;
  }

  /**
   * Renders a DefaultTag around a RowLayoutTag (tag85), which in turn holds a StyledTextTag
   * (tag86). On the way in the indent steps from 8 to 10 spaces.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DefaultTag tag84 = null;
    int result84 = 0;

    if (tag84 == null) {
       tag84 = new oracle.cabo.ui.jsps.tags.DefaultTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag84, parent);
    currentTag = tag84;
    try {
      result84 = tag84.doStartTag();
      if (result84 != 0) {
        if(result84==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Eight spaces go before the nested row layout, and six spaces are written after it to
        // drop back to this tag's own indent.
        byteWriter.write(_wl_block12Bytes, _wl_block12);

        // If the child reports skip page, this tag returns true at once and never runs its own
        // doEndTag. The finally block still releases this tag's injection helper.
        if (_jsp__tag85(request, response, pageContext, currentTag, tag84)) {
          return true;
        }
        // Written only when the child did not ask to skip the page.
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }

      if (tag84.doEndTag() != BodyTag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag84);
    } finally {
      currentTag = tag84.getParent();
      _releaseTagDIHelper(pageContext, tag84);
    }

    return true;
  }

  /**
   * Renders a left-aligned RowLayoutTag. It writes 10 spaces before tag86 and returns to 8 spaces
   * afterwards.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag85 = null;
    int result85 = 0;

    if (tag85 == null) {
       tag85 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag85, parent);
   tag85.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = tag85;
    try {
      result85 = tag85.doStartTag();
      if (result85 != 0) {
        if(result85==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag86(request, response, pageContext, currentTag, tag85)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }

      if (tag85.doEndTag() != BodyTag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag85);
    } finally {
      currentTag = tag85.getParent();
      _releaseTagDIHelper(pageContext, tag85);
    }

    return true;
  }

  /**
   * Renders a StyledTextTag whose text, destination and rendered state all come from bindings. Its
   * body is a single 10-space block.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag86 = null;
    int result86 = 0;

    if (tag86 == null) {
       tag86 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag86, parent);
   tag86.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));

   tag86.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

   tag86.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    currentTag = tag86;
    try {
      result86 = tag86.doStartTag();
      if (result86 != 0) {
        if(result86==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      if (tag86.doEndTag() != BodyTag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag86);
    } finally {
      currentTag = tag86.getParent();
      _releaseTagDIHelper(pageContext, tag86);
    }

    return true;
  }

  /**
   * Renders a FormValueTag named packevent whose value comes from a binding. It has no body, so
   * nothing is written between start and end.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag tag87 = null;
    int result87 = 0;

    if (tag87 == null) {
       tag87 = new oracle.cabo.ui.jsps.tags.FormValueTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag87);
    }
    tag87.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag87, parent);
   tag87.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class, "name"));

   tag87.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

    currentTag = tag87;
    try {
      result87 = tag87.doStartTag();

      if(result87==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      if (tag87.doEndTag() != BodyTag.SKIP_PAGE)
        return false;


      currentTag = null;
      _releaseTags(pageContext, tag87);
    } finally {
      currentTag = tag87.getParent();
      _releaseTagDIHelper(pageContext, tag87);
    }

    return true;
  }

  /**
   * Renders a MessagesTag that wraps a MessageBoxTag (tag90), which wraps a ContentsTag (tag91).
   * On the way in the blocks step from 12 to 14 to 16 spaces.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagesTag tag89 = null;
    int result89 = 0;

    if (tag89 == null) {
       tag89 = new oracle.cabo.ui.jsps.tags.MessagesTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag89, parent);
    currentTag = tag89;
    try {
      result89 = tag89.doStartTag();
      if (result89 != 0) {
        if(result89==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        // currentTag is this tag at this point, so the child receives it as both activeTag and
        // parent.
        if (_jsp__tag90(request, response, pageContext, currentTag, tag89)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      if (tag89.doEndTag() != BodyTag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag89);
    } finally {
      currentTag = tag89.getParent();
      _releaseTagDIHelper(pageContext, tag89);
    }

    return true;
  }

  /**
   * Renders a MessageBoxTag whose rendered state, message and message type come from bindings.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageBoxTag tag90 = null;
    int result90 = 0;

    if (tag90 == null) {
       tag90 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag90);
    }
    tag90.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag90, parent);
   // rendered is fixed to false while a renderedBinding is also set. Which of the two takes effect
   // is decided inside the tag.
   tag90.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));

   tag90.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@messageData@viewBean@servletRequest", String.class, "renderedBinding"));

   tag90.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@messageData@viewBean@servletRequest", String.class, "messageBinding"));

   tag90.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@messageData@viewBean@servletRequest", String.class, "messageTypeBinding"));

    currentTag = tag90;
    try {
      result90 = tag90.doStartTag();
      if (result90 != 0) {
        if(result90==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag91(request, response, pageContext, currentTag, tag90)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }

      if (tag90.doEndTag() != BodyTag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag90);
    } finally {
      currentTag = tag90.getParent();
      _releaseTagDIHelper(pageContext, tag90);
    }

    return true;
  }

  /**
   * Renders a ContentsTag whose children take their data from childDataBinding. It writes 16
   * spaces before its child and 14 after.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag91 = null;
    int result91 = 0;

    if (tag91 == null) {
       tag91 = new oracle.cabo.ui.jsps.tags.ContentsTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag91);
    }
    tag91.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag91, parent);
   tag91.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("data@messageData@viewBean@servletRequest", String.class, "childDataBinding"));

    currentTag = tag91;
    try {
      result91 = tag91.doStartTag();
      if (result91 != 0) {
        if(result91==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block34Bytes, _wl_block34);

        if (_jsp__tag92(request, response, pageContext, currentTag, tag91)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }

        if (tag91.doEndTag() != BodyTag.SKIP_PAGE)
          return false;

        currentTag = null;
        _releaseTags(pageContext, tag91);
      } finally {
      currentTag = tag91.getParent();
      _releaseTagDIHelper(pageContext, tag91);
    }

    return true;
  }

    /**
     * Runs a LinkTag with no body. It returns false when the page should go on and true when
     * doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // init tag-level variables
        JspTag currentTag = activeTag;

        int result;
        JspWriter out = pageContext.getOut();

        // The writer must be a ByteWriter; any other JspWriter fails this cast with
        // ClassCastException before the tag is built.
        ByteWriter writer = (ByteWriter) out;

        LinkTag tag = null;

        result = TagSupport.SKIP_BODY;

        // The test always passes here, so each call gets a fresh tag with its dependencies
        // injected before any setter runs.
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before the attribute setters and doStartTag,
        // since a tag may read either one while it starts.
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        String tmpString = null;

        // Each attribute is a constant string passed through convertType to String, so it reaches
        // the setter unchanged in type.
        tmpString = (String) JspRuntimeUtils.convertType("label", String.class, "textBinding");
        tag.setTextBinding(tmpString);

        tmpString = (String) JspRuntimeUtils.convertType("message", String.class, "longDescBinding");
        tag.setLongDescBinding(tmpString);

        tmpString = (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
        tag.setDestinationBinding(tmpString);

        currentTag = tag;
        // From here on the finally block runs on every exit, including exceptions and early
        // returns.
        try {
            result = tag.doStartTag();
            // A tag that does not implement BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED
            // is rejected instead of being treated as plain body evaluation.
            if (result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // doEndTag is reached even when the body was skipped, so a tag with SKIP_BODY still
            // ends normally.
            result = tag.doEndTag();
            // Any result but SKIP_PAGE lets the caller keep rendering. On that path _releaseTags
            // is not called; only the release in finally runs.
            if (result != TagSupport.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // Runs on every exit, so the injected dependencies are released even when doStartTag,
            // a child or doEndTag throws.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * PageButtonsTag wraps the button bar; its body is the only place _jsp__tag94 is reached.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // init tag-level variables
        JspTag currentTag = activeTag;

        int result;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        PageButtonsTag tag = null;

        result = TagSupport.SKIP_BODY;

        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            result = tag.doStartTag();
            // With SKIP_BODY, neither the indent text nor the nested bar is written, and control
            // goes straight to doEndTag.
            if (result != TagSupport.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Opening indent for the child is one level deeper (12 spaces) than the closing
                // indent written after it (10 spaces).
                writer.write(_wl_block17Bytes, _wl_block17);

                // A true result means a nested tag asked to skip the page. This tag's doEndTag and
                // its trailing indent are then skipped, and the true result is passed up.
                if (_jsp__tag94(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // Closing indent returns the output to this tag's own level before doEndTag runs.
                writer.write(_wl_block16Bytes, _wl_block16);
            }

            result = tag.doEndTag();
            if (result != TagSupport.SKIP_PAGE) {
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
     * PageButtonBarTag holds the table layout as its only child, with the same stop-on-true rule
     * as its parent.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // init tag-level variables
        JspTag currentTag = activeTag;

        int result;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        PageButtonBarTag tag = null;

        result = TagSupport.SKIP_BODY;

        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != TagSupport.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag95(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block17Bytes, _wl_block17);
            }

            result = tag.doEndTag();
            if (result != TagSupport.SKIP_PAGE) {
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
     * TableLayoutTag holds a single RowLayoutTag child.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // init tag-level variables
        JspTag currentTag = activeTag;

        int result;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        TableLayoutTag tag = null;

        result = TagSupport.SKIP_BODY;

        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != TagSupport.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block34Bytes, _wl_block34);

                if (_jsp__tag96(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block18Bytes, _wl_block18);
            }

            result = tag.doEndTag();
            if (result != TagSupport.SKIP_PAGE) {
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
     * RowLayoutTag holds the SwitcherTag as its only child.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // init tag-level variables
        JspTag currentTag = activeTag;

        int result;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag tag = null;

        result = TagSupport.SKIP_BODY;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != TagSupport.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block35Bytes, _wl_block35);

                if (_jsp__tag97(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block34Bytes, _wl_block34);
            }

            result = tag.doEndTag();
            if (result != TagSupport.SKIP_PAGE) {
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
     * SwitcherTag runs two CaseTag children in fixed order, okNode first, then errNode. Both calls
     * are made here unless the first one returns true.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // init tag-level variables
        JspTag currentTag = activeTag;

        int result;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        SwitcherTag tag = null;

        result = TagSupport.SKIP_BODY;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        String tmpString = null;

        // The binding string is passed as it stands to the tag; it is not resolved in this method.
        tmpString = (String) JspRuntimeUtils.convertType("nodeValue@viewBean@servletRequest", String.class, "childNameBinding");
        tag.setChildNameBinding(tmpString);

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != TagSupport.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same 20-space indent comes before each case, since both cases sit at one
                // level.
                writer.write(_wl_block36Bytes, _wl_block36);

                if (_jsp__tag98(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // If the first case returned true, this line and the second case are never
                // reached.
                writer.write(_wl_block36Bytes, _wl_block36);

                if (_jsp__tag103(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // Closing indent is 18 spaces, the switcher's own level, after the second case.
                writer.write(_wl_block35Bytes, _wl_block35);
            }

            result = tag.doEndTag();
            if (result != TagSupport.SKIP_PAGE) {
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
     * CaseTag named okNode, whose body is one CellFormatTag holding the Cancel button, a spacer
     * and the OK button.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // init tag-level variables
        JspTag currentTag = activeTag;

        int result;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        CaseTag tag = null;

        result = TagSupport.SKIP_BODY;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        String tmpString = null;

        // This name is what sets this case apart from the errNode case in _jsp__tag103.
        tmpString = (String) JspRuntimeUtils.convertType("okNode", String.class, "name");
        tag.setName(tmpString);

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != TagSupport.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block37Bytes, _wl_block37);

                if (_jsp__tag99(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block36Bytes, _wl_block36);
            }

            result = tag.doEndTag();
            if (result != TagSupport.SKIP_PAGE) {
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
     * CellFormatTag emits three children in order: Cancel, spacer, OK. A true result from any of
     * them stops the rest.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // init tag-level variables
        JspTag currentTag = activeTag;

        int result;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        CellFormatTag tag = null;

        result = TagSupport.SKIP_BODY;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != TagSupport.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The 24-space indent is written before each of the three children, and the
                // 22-space indent once after them.
                writer.write(_wl_block38Bytes, _wl_block38);

                if (_jsp__tag100(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block38Bytes, _wl_block38);

                if (_jsp__tag101(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block38Bytes, _wl_block38);

                if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block37Bytes, _wl_block37);
            }

            result = tag.doEndTag();
            if (result != TagSupport.SKIP_PAGE) {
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
     * Cancel button. It shares the name "event" with the OK button and differs from it only in its
     * value, "Cancel" against "OK".
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // init tag-level variables
        JspTag currentTag = activeTag;

        int result;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        SubmitButtonTag tag = null;

        result = TagSupport.SKIP_BODY;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        String tmpString = null;

        tmpString = (String) JspRuntimeUtils.convertType("event", String.class, "name");
        tag.setName(tmpString);

        tmpString = (String) JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", String.class, "textBinding");
        tag.setTextBinding(tmpString);

        tmpString = (String) JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", String.class, "shortDescBinding");
        tag.setShortDescBinding(tmpString);

        tmpString = (String) JspRuntimeUtils.convertType("Cancel", String.class, "value");
        tag.setValue(tmpString);

        // Cancel and the spacer use the same rendered binding, so they depend on the same value;
        // the OK button sets no rendered binding.
        tmpString = (String) JspRuntimeUtils.convertType("hasPriv@viewBean@servletRequest", String.class, "renderedBinding");
        tag.setRenderedBinding(tmpString);

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            result = tag.doEndTag();
            if (result != TagSupport.SKIP_PAGE) {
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
     * Spacer between the two buttons, four units wide, and shown or hidden by the same binding as
     * Cancel.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // init tag-level variables
        JspTag currentTag = activeTag;

        int result;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        SpacerTag tag = null;

        result = TagSupport.SKIP_BODY;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        String tmpString = null;

        // The width goes in as the string "4"; it is not parsed to a number here.
        tmpString = (String) JspRuntimeUtils.convertType("4", String.class, "width");
        tag.setWidth(tmpString);

        tmpString = (String) JspRuntimeUtils.convertType("hasPriv@viewBean@servletRequest", String.class, "renderedBinding");
        tag.setRenderedBinding(tmpString);

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            result = tag.doEndTag();
            if (result != TagSupport.SKIP_PAGE) {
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
     * OK button. The same SubmitButtonTag class is used as for Cancel, but a new instance is made
     * here, so no attribute from the Cancel call carries over.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // init tag-level variables
        JspTag currentTag = activeTag;

        int result;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        SubmitButtonTag tag = null;

        result = TagSupport.SKIP_BODY;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        String tmpString = null;

        tmpString = (String) JspRuntimeUtils.convertType("event", String.class, "name");
        tag.setName(tmpString);

        // Short description and text use the same resource key, as they do on the Cancel button.
        tmpString = (String) JspRuntimeUtils.convertType("OK@commonResourceBundle", String.class, "shortDescBinding");
        tag.setShortDescBinding(tmpString);

        tmpString = (String) JspRuntimeUtils.convertType("OK@commonResourceBundle", String.class, "textBinding");
        tag.setTextBinding(tmpString);

        tmpString = (String) JspRuntimeUtils.convertType("OK", String.class, "value");
        tag.setValue(tmpString);

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            result = tag.doEndTag();
            if (result != TagSupport.SKIP_PAGE) {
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
     * CaseTag named errNode; its body is one nested call with an indent before it at 22 spaces and
     * after it at 20.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // init tag-level variables
        JspTag currentTag = activeTag;

        int result;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        CaseTag tag = null;

        result = TagSupport.SKIP_BODY;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        String tmpString = null;

        // Must differ from the okNode name in _jsp__tag98 so the two cases stay apart.
        tmpString = (String) JspRuntimeUtils.convertType("errNode", String.class, "name");
        tag.setName(tmpString);

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != TagSupport.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block37Bytes, _wl_block37);

                if (_jsp__tag104(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block36Bytes, _wl_block36);
            }

            result = tag.doEndTag();
            if (result != TagSupport.SKIP_PAGE) {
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
     * Renders a submit button with fixed attributes and no body. It returns true only when
     * doEndTag asks for SKIP_PAGE.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page's writer must be a ByteWriter for the byte-array writes below; any other writer
      // fails here with a ClassCastException.
      ByteWriter byteWriter = (ByteWriter) out;
      SubmitButtonTag tag = null;
      int result = Tag.SKIP_BODY;
      // tag is always null at this point, so every call builds a new instance and injects its
      // dependencies before any setter runs.
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Page context and parent are set before the attribute setters and doStartTag, as the
      // classic Tag lifecycle requires.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
      tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("OK@commonResourceBundle", java.lang.String.class, "shortDescBinding"));
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK@commonResourceBundle", java.lang.String.class, "textBinding"));
      tag.setValue((java.lang.String)JspRuntimeUtils.convertType("Error", java.lang.String.class, "value"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        // These tags are plain Tag handlers, so a buffered body is a contract violation and is
        // reported as a JspTagException rather than ignored.
        if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Any result other than SKIP_PAGE means the page continues, so the method returns false.
        // That return skips _releaseTags, and only the finally block runs.
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // Reached only when the rest of the page is being skipped; the tag is released before true
        // is returned.
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Wraps the switcher. The body is written unbuffered straight to the page, so the whitespace
     * and the child's output appear in source order.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ContentsTag tag = null;
      int result = Tag.SKIP_BODY;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block17Bytes, _wl_block17);
          // A true result from a child means the page is being skipped. It is passed straight up,
          // and this tag's remaining text and doEndTag are then never reached.
          if(this._jsp__tag106(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriter.write(_wl_block16Bytes, _wl_block16);
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Holds two children, each run in turn with whitespace between them. The tag itself uses
     * childNameBinding to decide which one shows.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SwitcherTag tag = null;
      int result = Tag.SKIP_BODY;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Passed as a binding string, not resolved here; the tag resolves it when it renders.
      tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("nodeValue@viewBean@servletRequest", java.lang.String.class, "childNameBinding"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block18Bytes, _wl_block18);
          if(this._jsp__tag107(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriter.write(_wl_block42Bytes, _wl_block42);
          if(this._jsp__tag124(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriter.write(_wl_block17Bytes, _wl_block17);
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * The case named okNode. Its whole content is a single stack layout.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag tag = null;
      int result = Tag.SKIP_BODY;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("okNode", java.lang.String.class, "name"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block34Bytes, _wl_block34);
          if(this._jsp__tag108(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriter.write(_wl_block18Bytes, _wl_block18);
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Stacks four children: the table layout, then three more siblings. Each child's true result
     * ends this method at once, so later siblings are not rendered.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StackLayoutTag tag = null;
      int result = Tag.SKIP_BODY;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block35Bytes, _wl_block35);
          if(this._jsp__tag109(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriter.write(_wl_block39Bytes, _wl_block39);
          if(this._jsp__tag116(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          // These two writes reproduce the exact whitespace between the second and third children;
          // merging or reordering them changes the output text.
          byteWriter.write(_wl_block39Bytes, _wl_block39);
          byteWriter.write(_wl_block35Bytes, _wl_block35);
          if(this._jsp__tag122(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriter.write(_wl_block39Bytes, _wl_block39);
          if(this._jsp__tag123(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriter.write(_wl_block34Bytes, _wl_block34);
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * A table of two rows. Rendering is set to false and a rendered binding is also set; the order
     * of the two setters is kept as given, and the tag decides which applies.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      TableLayoutTag tag = null;
      int result = Tag.SKIP_BODY;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
      tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showPendingChanges@viewBean@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block36Bytes, _wl_block36);
          if(this._jsp__tag110(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriter.write(_wl_block36Bytes, _wl_block36);
          if(this._jsp__tag114(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriter.write(_wl_block35Bytes, _wl_block35);
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * A row of three cells: a header text, a spacer, and a text carrying a destination binding.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag tag = null;
      int result = Tag.SKIP_BODY;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block37Bytes, _wl_block37);
          if(this._jsp__tag111(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriter.write(_wl_block37Bytes, _wl_block37);
          if(this._jsp__tag112(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriter.write(_wl_block37Bytes, _wl_block37);
          if(this._jsp__tag113(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriter.write(_wl_block36Bytes, _wl_block36);
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Header cell. Its text comes from a resource-bundle binding, not from a literal.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag tag = null;
      int result = Tag.SKIP_BODY;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class, "styleClass"));
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PENDING_CHANGES_HEADER@templBundle", java.lang.String.class, "textBinding"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Fixed-width spacer between the header and the value cells, with no body.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag tag = null;
      int result = Tag.SKIP_BODY;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Value cell. The text, tooltip and destination all come from bindings, so this method holds
     * no literal content.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag tag = null;
      int result = Tag.SKIP_BODY;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
      tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PENDING_CHANGES_HEADER@templBundle", java.lang.String.class, "shortDescBinding"));
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("pendingChanges@viewBean@servletRequest", java.lang.String.class, "textBinding"));
      tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("pendingChangesDest@viewBean@servletRequest", java.lang.String.class, "destinationBinding"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Second table row, holding a single child.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag tag = null;
      int result = Tag.SKIP_BODY;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block37Bytes, _wl_block37);
          if(this._jsp__tag115(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriter.write(_wl_block36Bytes, _wl_block36);
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
  
  //--- Tag handler methods: ----------------

  // <cabo:spacer height="4"/>
  private boolean _jsp__tag115( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    // Handles a tag with no body, so nothing is written between start and end. Returns false when
    // doEndTag lets the page go on, and true on Tag.SKIP_PAGE.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with
    // ClassCastException before a tag is created.
    final ByteWriter _bw = (ByteWriter) out;
    //---
    SpacerTag spacerTag = null;
    int spacerResult = Tag.SKIP_BODY;
    
    // The local starts as null, so a fresh handler is created and injected on every call. No
    // handler is shared between calls.
    if(spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    
    (spacerTag).setPageContext(pageContext);
    // The tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag runs. Nested tags find their ancestors through this parent.
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    (spacerTag).setHeight((String)JspRuntimeUtils.convertType("4", String.class, "height"));
    
    _activeTag = spacerTag;
    try
    {
      spacerResult = spacerTag.doStartTag();
      // A tag that does not implement BodyTag cannot have its body buffered, so EVAL_BODY_BUFFERED
      // is rejected. EVAL_BODY_INCLUDE passes, but this tag has no body to include.
      if ((spacerResult != BodyTag.SKIP_BODY) && (spacerResult == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result other than SKIP_PAGE, normally EVAL_PAGE, means the rest of the page still
      // renders, so false is returned.
      if( spacerTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;


      // Only the SKIP_PAGE path reaches _releaseTags; the normal path returns above without it.
      _releaseTags(pageContext, spacerTag);
      }
    finally
    {
      // The finally block runs on every exit, including the early returns and thrown exceptions,
      // so _releaseTagDIHelper always runs for this tag.
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
      }
    //---
    return true;
  }

  // <cabo:subTabLayout>
  private boolean _jsp__tag116( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    // The body holds the sub-tab set and the referenced page content, each wrapped in indent text.
    // This tag is passed as parent to both children.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    //---
    SubTabLayoutTag subTabLayoutTag = null;
    int subTabLayoutResult = Tag.SKIP_BODY;
    
    if(subTabLayoutTag == null) {
        subTabLayoutTag = new SubTabLayoutTag();
        DependencyInjectionHelper.inject(pageContext,subTabLayoutTag);
    }
    
    (subTabLayoutTag).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabLayoutTag, parent);
    
    _activeTag = subTabLayoutTag;
    try
    {
      subTabLayoutResult = subTabLayoutTag.doStartTag();
      // The body and its indent text are written only when doStartTag asks for the body. SKIP_BODY
      // goes straight to doEndTag.
      if( subTabLayoutResult != Tag.SKIP_BODY ) {
        if (subTabLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        //---
        _bw.write( _wl_block36Bytes, _wl_block36 );
        //---
        if( _jsp__tag117( request, response, pageContext, _activeTag, subTabLayoutTag ) ) {
          // A child that saw SKIP_PAGE ends this tag too: its own doEndTag and the remaining
          // indent text are skipped, and only the finally block still runs.
          return true;
          }
        //---
        _bw.write( _wl_block41Bytes, _wl_block41 );
        //---
        if( _jsp__tag121( request, response, pageContext, _activeTag, subTabLayoutTag ) ) {
          return true;
          }
        //---
        _bw.write( _wl_block35Bytes, _wl_block35 );
        //---
        }

      if( subTabLayoutTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;


      _releaseTags(pageContext, subTabLayoutTag);
      }
    finally
    {
      _activeTag = subTabLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,subTabLayoutTag);
      }
    //---
    return true;
  }

  // <cabo:subTabs>
  private boolean _jsp__tag117( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    // The body holds only the sub-tab bar. A SKIP_PAGE reported from inside it ends this tag
    // without calling doEndTag.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    //---
    SubTabsTag subTabsTag = null;
    int subTabsResult = Tag.SKIP_BODY;
    
    if(subTabsTag == null) {
        subTabsTag = new SubTabsTag();
        DependencyInjectionHelper.inject(pageContext,subTabsTag);
    }
    
    (subTabsTag).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabsTag, parent);
    
    _activeTag = subTabsTag;
    try
    {
      subTabsResult = subTabsTag.doStartTag();
      if( subTabsResult != Tag.SKIP_BODY ) {
        if (subTabsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        //---
        _bw.write( _wl_block37Bytes, _wl_block37 );
        //---
        if( _jsp__tag118( request, response, pageContext, _activeTag, subTabsTag ) ) {
          return true;
          }
        //---
        _bw.write( _wl_block36Bytes, _wl_block36 );
        //---
        }

      if( subTabsTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;


      _releaseTags(pageContext, subTabsTag);
      }
    finally
    {
      _activeTag = subTabsTag.getParent();
      _releaseTagDIHelper(pageContext,subTabsTag);
      }
    //---
    return true;
  }

  // <cabo:subTabBar>
  private boolean _jsp__tag118( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    // The body holds only the contents tag, which supplies the bar's tab links.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    //---
    SubTabBarTag subTabBarTag = null;
    int subTabBarResult = Tag.SKIP_BODY;
    
    if(subTabBarTag == null) {
        subTabBarTag = new SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext,subTabBarTag);
    }
    
    (subTabBarTag).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabBarTag, parent);
    
    _activeTag = subTabBarTag;
    try
    {
      subTabBarResult = subTabBarTag.doStartTag();
      if( subTabBarResult != Tag.SKIP_BODY ) {
        if (subTabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        //---
        _bw.write( _wl_block38Bytes, _wl_block38 );
        //---
        if( _jsp__tag119( request, response, pageContext, _activeTag, subTabBarTag ) ) {
          return true;
          }
        //---
        _bw.write( _wl_block37Bytes, _wl_block37 );
        //---
        }

      if( subTabBarTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;


      _releaseTags(pageContext, subTabBarTag);
      }
    finally
    {
      _activeTag = subTabBarTag.getParent();
      _releaseTagDIHelper(pageContext,subTabBarTag);
      }
    //---
    return true;
  }

  // <cabo:contents childDataBinding="subTabList@viewBean@servletRequest">
  private boolean _jsp__tag119( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    // The body runs at most once here, because no doAfterBody loop follows the child call. The
    // link handler is therefore invoked once per evaluation of this tag.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    //---
    ContentsTag contentsTag = null;
    int contentsResult = Tag.SKIP_BODY;
    
    if(contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    
    (contentsTag).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    (contentsTag).setChildDataBinding((String)JspRuntimeUtils.convertType("subTabList@viewBean@servletRequest", String.class, "childDataBinding"));
    
    _activeTag = contentsTag;
    try
    {
      contentsResult = contentsTag.doStartTag();
      if( contentsResult != Tag.SKIP_BODY ) {
        if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        //---
        _bw.write( _wl_block40Bytes, _wl_block40 );
        //---
        if( _jsp__tag120( request, response, pageContext, _activeTag, contentsTag ) ) {
          return true;
          }
        //---
        _bw.write( _wl_block38Bytes, _wl_block38 );
        //---
        }

      if( contentsTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;


      _releaseTags(pageContext, contentsTag);
      }
    finally
    {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
      }
    //---
    return true;
  }

  // <cabo:link textBinding="text" shortDescBinding="text" selected="false" selectedBinding="selected" onClickBinding="onClick">
  private boolean _jsp__tag120( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    // A body-less link whose attributes are all fixed strings. The text and the short description
    // use the same "text" binding.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    //---
    LinkTag linkTag = null;
    int linkResult = Tag.SKIP_BODY;
    
    if(linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    
    (linkTag).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    (linkTag).setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    (linkTag).setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    (linkTag).setSelected((String)JspRuntimeUtils.convertType("false", String.class, "selected"));
    (linkTag).setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    (linkTag).setOnClickBinding((String)JspRuntimeUtils.convertType("onClick", String.class, "onClickBinding"));
    
    _activeTag = linkTag;
    try
    {
      linkResult = linkTag.doStartTag();
      // Only a request to buffer the body is an error. Any other start result is ignored because
      // the link has no body.
      if ((linkResult != BodyTag.SKIP_BODY) && (linkResult == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if( linkTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;


      _releaseTags(pageContext, linkTag);
      }
    finally
    {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext,linkTag);
      }
    //---
    return true;
  }

  // <cabo:ref refID="MSPropPage">
  private boolean _jsp__tag121( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    // A body-less tag that takes refID as a fixed string. Its parent is the enclosing sub-tab
    // layout.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    //---
    RefTag refTag = null;
    int refResult = Tag.SKIP_BODY;
    
    if(refTag == null) {
        refTag = new RefTag();
        DependencyInjectionHelper.inject(pageContext,refTag);
    }
    
    (refTag).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    (refTag).setRefID((String)JspRuntimeUtils.convertType("MSPropPage", String.class, "refID"));
    
    _activeTag = refTag;
    try
    {
      refResult = refTag.doStartTag();
      if ((refResult != BodyTag.SKIP_BODY) && (refResult == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if( refTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;


      _releaseTags(pageContext, refTag);
      }
    finally
    {
      _activeTag = refTag.getParent();
      _releaseTagDIHelper(pageContext,refTag);
      }
    //---
    return true;
  }

  // <em:relatedLinks/>
  private boolean _jsp__tag122( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    // A body-less tag with no attributes. It takes whatever parent the caller passes.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    //---
    RelatedLinksTag relatedLinksTag = null;
    int relatedLinksResult = Tag.SKIP_BODY;
    
    if(relatedLinksTag == null) {
        relatedLinksTag = new RelatedLinksTag();
        DependencyInjectionHelper.inject(pageContext,relatedLinksTag);
    }
    
    (relatedLinksTag).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(relatedLinksTag, parent);
    
    _activeTag = relatedLinksTag;
    try
    {
      relatedLinksResult = relatedLinksTag.doStartTag();
      if ((relatedLinksResult != BodyTag.SKIP_BODY) && (relatedLinksResult == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if( relatedLinksTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;


      _releaseTags(pageContext, relatedLinksTag);
      }
    finally
    {
      _activeTag = relatedLinksTag.getParent();
      _releaseTagDIHelper(pageContext,relatedLinksTag);
      }
    //---
    return true;
  }

  // <cabo:formValue name="hasPriv" valueBinding="hasPrivString@viewBean@servletRequest">
  private boolean _jsp__tag123( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    // A body-less tag with a fixed name "hasPriv" and a value binding. The binding string is
    // passed to the tag unchanged.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    //---
    FormValueTag formValueTag = null;
    int formValueResult = Tag.SKIP_BODY;
    
    if(formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,formValueTag);
    }
    
    (formValueTag).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    (formValueTag).setName((String)JspRuntimeUtils.convertType("hasPriv", String.class, "name"));
    (formValueTag).setValueBinding((String)JspRuntimeUtils.convertType("hasPrivString@viewBean@servletRequest", String.class, "valueBinding"));
    
    _activeTag = formValueTag;
    try
    {
      formValueResult = formValueTag.doStartTag();
      if ((formValueResult != BodyTag.SKIP_BODY) && (formValueResult == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if( formValueTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;


      _releaseTags(pageContext, formValueTag);
      }
    finally
    {
      _activeTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext,formValueTag);
      }
    //---
    return true;
  }

  // <cabo:case name="errNode">
  private boolean _jsp__tag124( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    // The body holds the message box. It is written only when doStartTag does not return
    // SKIP_BODY, so the message box handler may never run.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    //---
    CaseTag caseTag = null;
    int caseResult = Tag.SKIP_BODY;
    
    if(caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    
    (caseTag).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    (caseTag).setName((String)JspRuntimeUtils.convertType("errNode", String.class, "name"));
    
    _activeTag = caseTag;
    try
    {
      caseResult = caseTag.doStartTag();
      // If the body is skipped, neither the message box nor its indent text is written, and
      // doEndTag still runs.
      if( caseResult != Tag.SKIP_BODY ) {
        if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        //---
        _bw.write( _wl_block34Bytes, _wl_block34 );
        //---
        if( _jsp__tag125( request, response, pageContext, _activeTag, caseTag ) ) {
          return true;
          }
        //---
        _bw.write( _wl_block18Bytes, _wl_block18 );
        //---
        }

      if( caseTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;


      _releaseTags(pageContext, caseTag);
      }
    finally
    {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext,caseTag);
      }
    //---
    return true;
  }

  // <cabo:messageBox messageBinding="errorMessage@viewBean@servletRequest" messageType="error" shortDescBinding="ERR_OCCUR@mntrResourceBundle" textBinding="ERR_OCCUR@mntrResourceBundle">
  private boolean _jsp__tag125( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    // Has no nested tags. When the body is evaluated, only the indent text is written between
    // start and end.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    //---
    MessageBoxTag messageBoxTag = null;
    int messageBoxResult = Tag.SKIP_BODY;
    
    if(messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,messageBoxTag);
    }
    
    (messageBoxTag).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    (messageBoxTag).setMessageBinding((String)JspRuntimeUtils.convertType("errorMessage@viewBean@servletRequest", String.class, "messageBinding"));
    (messageBoxTag).setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    (messageBoxTag).setShortDescBinding((String)JspRuntimeUtils.convertType("ERR_OCCUR@mntrResourceBundle", String.class, "shortDescBinding"));
    (messageBoxTag).setTextBinding((String)JspRuntimeUtils.convertType("ERR_OCCUR@mntrResourceBundle", String.class, "textBinding"));
    
    _activeTag = messageBoxTag;
    try
    {
      messageBoxResult = messageBoxTag.doStartTag();
      if( messageBoxResult != Tag.SKIP_BODY ) {
        if (messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        //---
        _bw.write( _wl_block34Bytes, _wl_block34 );
        //---
        }

      if( messageBoxTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;


      _releaseTags(pageContext, messageBoxTag);
      }
    finally
    {
      _activeTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext,messageBoxTag);
      }
    //---
    return true;
  }

  // <cabo:formValue rendered="true" name="forceCADelete" valueBinding="forceCADelete@servletRequest">
  private boolean _jsp__tag126( final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    // The same tag class as _jsp__tag123, but with a separate handler instance. The rendered
    // attribute is set first, before name and valueBinding.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    //---
    FormValueTag formValueTag = null;
    int formValueResult = Tag.SKIP_BODY;
    
    if(formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,formValueTag);
    }
    
    (formValueTag).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    (formValueTag).setRendered((String)JspRuntimeUtils.convertType("true", String.class, "rendered"));
    (formValueTag).setName((String)JspRuntimeUtils.convertType("forceCADelete", String.class, "name"));
    (formValueTag).setValueBinding((String)JspRuntimeUtils.convertType("forceCADelete@servletRequest", String.class, "valueBinding"));
    
    _activeTag = formValueTag;
    try
    {
      // A SKIP_BODY result and an included body behave the same here, because the tag has no body
      // content.
      formValueResult = formValueTag.doStartTag();
      if ((formValueResult != BodyTag.SKIP_BODY) && (formValueResult == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if( formValueTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;


      _releaseTags(pageContext, formValueTag);
      }
    finally
    {
      _activeTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext,formValueTag);
      }
    //---
    return true;
  }
}
