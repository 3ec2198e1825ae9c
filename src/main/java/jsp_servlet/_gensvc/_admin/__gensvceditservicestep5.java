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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RefTag;

public final class __gensvceditservicestep5 extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through every ancestor, running preDestroy and then release on
     * each; a null tag does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
      while(t != null)
      {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
	  Tag tmp = (Tag)t;
	  // The parent is read before release() because release may clear the handler's state, which
	  // would cut the walk short.
	  t = ((Tag)t).getParent();
          // A failing release is swallowed so the remaining ancestors are still destroyed and
          // released.
          try { tmp.release(); } catch(Exception e) { } // Ignore exception
        } else {
	  // SimpleTag has no release(), so only its parent is followed.
	  t = ((SimpleTag)t).getParent();
        }            
      }
    }

    /**
     * Handles one tag only, with no parent walk, and unlike _releaseTags lets exceptions from
     * release() propagate.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    public boolean _isStale() {
	// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	StaleChecker checker = 
          (StaleChecker)getServletConfig().getServletContext();
        boolean _stale = _staticIsStale(checker);
	return _stale;
    }

    /**
     * The page and every fragment it includes are listed, so a change to any one of them marks the
     * page stale; the first stale hit returns early.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
	if (checker.isResourceStale("/gensvc/admin/gensvcEditServiceStep5.jsp", 1265796046000L, "12.2.1.4.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/gensvc/message.jspf", 1572439696000L, "12.2.1.4.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/gensvc/admin/editService1Seg.jspf", 1572439696000L, "12.2.1.4.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/gensvc/admin/editServiceNav.jspf", 1265796045000L, "12.2.1.4.0", "PST8PDT")) return true;
	return false;
    }

  /**
   * A non-operative interceptor serves until _jspInit swaps in the one for this servlet's config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must stay declared before the byte blocks: static fields initialize in textual order, so
   * placed later this true would overwrite a false already set by _getBytes.
   */
  private static boolean  _WL_ENCODED_BYTES_OK =  true;
  /**
   * Must also precede the blocks; this is not a compile-time constant, so if it moved below them,
   * _getBytes would see null and getBytes would throw NullPointerException.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1" .intern();

  private static java.lang.String _wl_block0 = 
    "\n";
  /**
   * Each byte array is encoded once from its string at class load; editing a string later does not
   * update its bytes.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static java.lang.String _wl_block1 = 
    "\n\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static java.lang.String _wl_block2 = 
    "\n  ";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static java.lang.String _wl_block3 = 
    "\n    ";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static java.lang.String _wl_block4 = 
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static java.lang.String _wl_block5 = 
    " \n  ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static java.lang.String _wl_block6 = 
    "\r\n";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static java.lang.String _wl_block7 = 
    "\r\n\r\n";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static java.lang.String _wl_block8 = 
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static java.lang.String _wl_block9 = 
    "\n      ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static java.lang.String _wl_block10 = 
    "\n        ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static java.lang.String _wl_block11 = 
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static java.lang.String _wl_block12 = 
    " \n\n";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static java.lang.String _wl_block13 = 
    "\n          ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static java.lang.String _wl_block14 = 
    "\n            ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static java.lang.String _wl_block15 = 
    "\n              ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static java.lang.String _wl_block16 = 
    "\n         ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static java.lang.String _wl_block17 = 
    "\n\n         ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static java.lang.String _wl_block18 = 
    "\n\n           ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static java.lang.String _wl_block19 = 
    "\n             ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static java.lang.String _wl_block20 = 
    "\n               ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static java.lang.String _wl_block21 = 
    "\n           ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static java.lang.String _wl_block22 = 
    "\n       ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static java.lang.String _wl_block23 = 
    "\n      \n       \n     ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static java.lang.String _wl_block24 = 
    "\n\n      ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static java.lang.String _wl_block25 = 
    "\n   ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static java.lang.String _wl_block26 = 
    "\n\n     ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static java.lang.String _wl_block27 = 
    "\n\n  ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static java.lang.String _wl_block28 = 
    "\n\n    ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static java.lang.String _wl_block29 = 
    "            \n          ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * This block ends inside an open double-quoted JavaScript string that the next block closes;
   * edits must keep the quotes balanced across blocks 30 to 32.
   */
  private static java.lang.String _wl_block30 = 
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
;
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static java.lang.String _wl_block31 = 
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
;
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static java.lang.String _wl_block32 = 
    "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static java.lang.String _wl_block33 = 
    "\n\n        ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static java.lang.String _wl_block34 = 
    "\n\n          ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static java.lang.String _wl_block35 = 
    "\n\n            ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static java.lang.String _wl_block36 = 
    "\n\n              ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static java.lang.String _wl_block37 = 
    "\n                ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static java.lang.String _wl_block38 = 
    "\n                  ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static java.lang.String _wl_block39 = 
    "\n                    ";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static java.lang.String _wl_block40 = 
    "\n\n                ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static java.lang.String _wl_block41 = 
    " \n                  ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static JspFunctionMapper _jspx_fnmap;
  static {
    _jspx_fnmap = JspFunctionMapper.getInstance();
  }

  // Encodes a block of static page text; flags a failure and yields null if the encoding is missing.
  private static byte[] _getBytes(String block)
    {
      try {
        // Every Java platform is required to support ISO-8859-1, so the catch below is not
        // expected to run.
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException e) {
        // Once cleared, the flag stays false; nothing shown sets it back to true.
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }
  protected void _jspInit() {
    // Runs at servlet init, once getServletConfig() is available, which a field initializer could
    // not rely on.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

    private static String _escapeScriptString(String s) {
        // The 16 extra chars are only a starting capacity for a few escapes. The builder grows as
        // needed, so long or heavily escaped input is never cut off.
        StringBuilder sb = new StringBuilder(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
            case '\\':
            case '"':
            case '\'':
            case '/':
                sb.append('\\').append(c);
                break;
            case '\n':
                sb.append("\\n");
                break;
            case '\r':
                sb.append("\\r");
                break;
            default:
                // U+2028 and U+2029 are not control characters, but JavaScript engines before
                // ES2019 treat them as line terminators inside string literals. Left raw, they
                // would break the literal.
                if (c < 0x20 || c == '<' || c == '>' || c == '&'
                        || c == '\u2028' || c == '\u2029') {
                    sb.append(String.format("\\u%04x", (int) c));
                } else {
                    sb.append(c);
                }
            }
        }
        return sb.toString();
    }

    /**
     * Writes the page as a tree of tag handlers. Every handler follows the same steps in the same
     * order: create, inject, set the page context and parent, set attributes, doStartTag, the body
     * unless SKIP_BODY, then doEndTag. A finally block then points _activeTag back at the parent
     * and passes the handler to _releaseTagDIHelper. Static text between handlers is written as
     * prebuilt bytes, and dynamic values are printed through out.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments, in order: no error page URL, the page takes part in a session, an 8192-byte
        // output buffer, and autoflush on. With autoflush, output past 8 KB is flushed instead of
        // raising a buffer overflow, and the response headers are committed at that first flush.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192,
                        true);
        // The header announces UTF-8, while the static blocks are handed to the writer as
        // ISO-8859-1. Every block in this page is plain ASCII, and ASCII encodes to identical
        // bytes in both charsets. Any non-ASCII character in a block is where the two encodings
        // would differ.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();

        // The cast relies on the container's JspWriter also implementing ByteWriter. Static text
        // reaches the response through it as prebuilt bytes.
        ByteWriter bytewriter = (ByteWriter) out;
        bytewriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
                _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop pushed body buffers until out is back to this writer.
        JspWriter initialout = out;
        // Creates a session when the request has none, so the page always runs with one.
        request.getSession(true);
        try {
            // Same value as the header set just above. The two must stay identical.
            response.setContentType("text/html; charset=UTF-8");
            bytewriter.write(_wl_block0Bytes, _wl_block0);

            bytewriter.write(_wl_block0Bytes, _wl_block0);

            bytewriter.write(_wl_block0Bytes, _wl_block0);

            bytewriter.write(_wl_block0Bytes, _wl_block0);

            bytewriter.write(_wl_block0Bytes, _wl_block0);

            bytewriter.write(_wl_block1Bytes, _wl_block1);

            // NESTED - RenderingContextTag
            RenderingContextTag __JspTag1 = null;
            int __JspTagResult1 = 0;
            // This check always passes. Every handler is a fresh local instance created for this
            // request and is never shared with another request.
            if (__JspTag1 == null) {
                __JspTag1 = new RenderingContextTag();
                // Injection runs before setPageContext and the attribute setters, so injected
                // fields are already in place when those setters run.
                DependencyInjectionHelper.inject(pageContext, __JspTag1);
            }
            __JspTag1.setPageContext(pageContext);
            // The root handler has no parent. Every nested handler below is given the handler that
            // encloses it, and each must be set before that child's doStartTag.
            __JspTag1.setParent(null);
            // Attribute values pass through convertType even when they are already strings. The
            // third argument names the attribute being set.
            __JspTag1.setId((java.lang.String) JspRuntimeUtils.convertType(
                    "renderingContext", java.lang.String.class, "id"));
            // _activeTag tracks the innermost handler that has started. Each handler's finally
            // block sets it back to that handler's parent.
            _activeTag = __JspTag1;
            try {
                __JspTagResult1 = __JspTag1.doStartTag();
                // SKIP_BODY leaves out the body, but doEndTag still runs. This handler class does
                // not implement BodyTag, so it has no BodyContent to fill. EVAL_BODY_BUFFERED is
                // therefore a contract error and is reported before any body text is written.
                if (__JspTagResult1 != Tag.SKIP_BODY) {
                    if (__JspTagResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ServletRenderingContext renderingContext = null;
                    // Looked up after doStartTag, under the id set on the tag above. The variable
                    // stays null if nothing is stored under that name. It is used further down
                    // when the partial page context is attached.
                    renderingContext = (ServletRenderingContext) pageContext
                            .findAttribute("renderingContext");
                    bytewriter.write(_wl_block2Bytes, _wl_block2);

                    // A true result from any _jsp__tag helper makes this method return at once.
                    // Nothing after it is written, and only the pending finally blocks run.
                    if (_jsp__tag1(request, response, pageContext, _activeTag,
                            __JspTag1))
                        return;

                    bytewriter.write(_wl_block2Bytes, _wl_block2);

                    // NESTED - DocumentTag
                    DocumentTag __JspTag2 = null;
                    int __JspTagResult2 = 0;
                    if (__JspTag2 == null) {
                        __JspTag2 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __JspTag2);
                    }
                    __JspTag2.setPageContext(pageContext);
                    __JspTag2.setParent(__JspTag1);
                    _activeTag = __JspTag2;
                    try {
                        __JspTagResult2 = __JspTag2.doStartTag();
                        if (__JspTagResult2 != Tag.SKIP_BODY) {
                            if (__JspTagResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bytewriter.write(_wl_block3Bytes, _wl_block3);

                            if (_jsp__tag3(request, response, pageContext,
                                    _activeTag, __JspTag2))
                                return;

                            bytewriter.write(_wl_block0Bytes, _wl_block0);

                            bytewriter.write(_wl_block3Bytes, _wl_block3);

                            bytewriter.write(_wl_block6Bytes, _wl_block6);

                            bytewriter.write(_wl_block6Bytes, _wl_block6);

                            bytewriter.write(_wl_block7Bytes, _wl_block7);

                            // Built from this request and attached to the rendering context before
                            // the BodyTag below writes anything.
                            PartialPageContext partialPageContext = PartialPageEventUtils
                                    .createPartialPageContext(request);
                            PartialPageUtils.setPartialPageContext(
                                    renderingContext, partialPageContext);

                            bytewriter.write(_wl_block3Bytes, _wl_block3);

                            bytewriter.write(_wl_block8Bytes, _wl_block8);

                            bytewriter.write(_wl_block1Bytes, _wl_block1);

                            bytewriter.write(_wl_block3Bytes, _wl_block3);

                            // NESTED - BodyTag
                            BodyTag __JspTag3 = null;
                            int __JspTagResult3 = 0;
                            if (__JspTag3 == null) {
                                __JspTag3 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext,
                                        __JspTag3);
                            }
                            __JspTag3.setPageContext(pageContext);
                            __JspTag3.setParent(__JspTag2);
                            _activeTag = __JspTag3;
                            try {
                                __JspTagResult3 = __JspTag3.doStartTag();
                                if (__JspTagResult3 != Tag.SKIP_BODY) {
                                    if (__JspTagResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bytewriter.write(_wl_block9Bytes,
                                            _wl_block9);

                                    // NESTED - PageLayoutTag
                                    PageLayoutTag __JspTag4 = null;
                                    int __JspTagResult4 = 0;
                                    if (__JspTag4 == null) {
                                        __JspTag4 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(
                                                pageContext, __JspTag4);
                                    }
                                    __JspTag4.setPageContext(pageContext);
                                    __JspTag4.setParent(__JspTag3);
                                    _activeTag = __JspTag4;
                                    try {
                                        __JspTagResult4 = __JspTag4
                                                .doStartTag();
                                        if (__JspTagResult4 != Tag.SKIP_BODY) {
                                            if (__JspTagResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bytewriter.write(_wl_block10Bytes,
                                                    _wl_block10);

                                            bytewriter.write(_wl_block1Bytes,
                                                    _wl_block1);

                                            bytewriter.write(_wl_block1Bytes,
                                                    _wl_block1);

                                            bytewriter.write(_wl_block1Bytes,
                                                    _wl_block1);

                                            if (_jsp__tag8(request, response,
                                                    pageContext, _activeTag,
                                                    __JspTag4))
                                                return;

                                            bytewriter.write(_wl_block12Bytes,
                                                    _wl_block12);

                                            // NESTED -
                                            // GlobalButtonsTag
                                            GlobalButtonsTag __JspTag5 = null;
                                            int __JspTagResult5 = 0;
                                            if (__JspTag5 == null) {
                                                __JspTag5 = new GlobalButtonsTag();
                                                DependencyInjectionHelper
                                                        .inject(pageContext,
                                                                __JspTag5);
                                            }
                                            __JspTag5.setPageContext(pageContext);
                                            __JspTag5.setParent(__JspTag4);
                                            _activeTag = __JspTag5;
                                            try {
                                                __JspTagResult5 = __JspTag5
                                                        .doStartTag();
                                                if (__JspTagResult5 != Tag.SKIP_BODY) {
                                                    if (__JspTagResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bytewriter
                                                            .write(_wl_block0Bytes,
                                                                    _wl_block0);

                                                    bytewriter
                                                            .write(_wl_block2Bytes,
                                                                    _wl_block2);

                                                    // NESTED -
                                                    // DataScopeTag
                                                    DataScopeTag __JspTag6 = null;
                                                    int __JspTagResult6 = 0;
                                                    if (__JspTag6 == null) {
                                                        __JspTag6 = new DataScopeTag();
                                                        DependencyInjectionHelper
                                                                .inject(
                                                                        pageContext,
                                                                        __JspTag6);
                                                    }
                                                    __JspTag6
                                                            .setPageContext(pageContext);
                                                    __JspTag6.setParent(__JspTag5);
                                                    __JspTag6
                                                            .setCurrentDataBinding((java.lang.String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                            java.lang.String.class,
                                                                            "currentDataBinding"));
                                                    // The same renderedBinding string is set on the
                                                    // first branding cell below and on the scope inside
                                                    // AboutTag. Keep the three in step when changing it.
                                                    __JspTag6
                                                            .setRenderedBinding((java.lang.String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                            java.lang.String.class,
                                                                            "renderedBinding"));
                                                    _activeTag = __JspTag6;
                                                    try {
                                                        __JspTagResult6 = __JspTag6
                                                                .doStartTag();
                                                        if (__JspTagResult6 != Tag.SKIP_BODY) {
                                                            if (__JspTagResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bytewriter
                                                                    .write(_wl_block3Bytes,
                                                                            _wl_block3);

                                                            if (_jsp__tag11(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    _activeTag,
                                                                    __JspTag6))
                                                                return;

                                                            bytewriter
                                                                    .write(_wl_block3Bytes,
                                                                            _wl_block3);

                                                            // NESTED -
                                                            // RowLayoutTag
                                                            RowLayoutTag __JspTag7 = null;
                                                            int __JspTagResult7 = 0;
                                                            if (__JspTag7 == null) {
                                                                __JspTag7 = new RowLayoutTag();
                                                                DependencyInjectionHelper
                                                                        .inject(
                                                                                pageContext,
                                                                                __JspTag7);
                                                            }
                                                            __JspTag7
                                                                    .setPageContext(pageContext);
                                                            __JspTag7.setParent(__JspTag6);
                                                            __JspTag7
                                                                    .setWidth((java.lang.String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "100%",
                                                                                    java.lang.String.class,
                                                                                    "width"));
                                                            _activeTag = __JspTag7;
                                                            try {
                                                                __JspTagResult7 = __JspTag7
                                                                        .doStartTag();
                                                                if (__JspTagResult7 != Tag.SKIP_BODY) {
                                                                    if (__JspTagResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bytewriter
                                                                            .write(_wl_block9Bytes,
                                                                                    _wl_block9);

                                                                    // NESTED
                                                                    // -
                                                                    // CellFormatTag
                                                                    CellFormatTag __JspTag8 = null;
                                                                    int __JspTagResult8 = 0;
                                                                    if (__JspTag8 == null) {
                                                                        __JspTag8 = new CellFormatTag();
                                                                        DependencyInjectionHelper
                                                                                .inject(
                                                                                        pageContext,
                                                                                        __JspTag8);
                                                                    }
                                                                    __JspTag8
                                                                            .setPageContext(pageContext);
                                                                    __JspTag8
                                                                            .setParent(__JspTag7);
                                                                    __JspTag8
                                                                            .sethAlign((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "left",
                                                                                            java.lang.String.class,
                                                                                            "hAlign"));
                                                                    __JspTag8
                                                                            .setvAlign((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "bottom",
                                                                                            java.lang.String.class,
                                                                                            "vAlign"));
                                                                    __JspTag8
                                                                            .setRenderedBinding((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            java.lang.String.class,
                                                                                            "renderedBinding"));
                                                                    _activeTag = __JspTag8;
                                                                    try {
                                                                        __JspTagResult8 = __JspTag8
                                                                                .doStartTag();
                                                                        if (__JspTagResult8 != Tag.SKIP_BODY) {
                                                                            if (__JspTagResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bytewriter
                                                                                    .write(_wl_block10Bytes,
                                                                                            _wl_block10);

                                                                            // NESTED
                                                                            // -
                                                                            // ImageTag
                                                                            ImageTag __JspTag9 = null;
                                                                            int __JspTagResult9 = 0;
                                                                            if (__JspTag9 == null) {
                                                                                __JspTag9 = new ImageTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(
                                                                                                pageContext,
                                                                                                __JspTag9);
                                                                            }
                                                                            __JspTag9
                                                                                    .setPageContext(pageContext);
                                                                            __JspTag9
                                                                                    .setParent(__JspTag8);
                                                                            __JspTag9
                                                                                    .setSourceBinding((java.lang.String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "image",
                                                                                                    java.lang.String.class,
                                                                                                    "sourceBinding"));
                                                                            __JspTag9
                                                                                    .setDestinationBinding((java.lang.String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "destination",
                                                                                                    java.lang.String.class,
                                                                                                    "destinationBinding"));
                                                                            __JspTag9
                                                                                    .setShortDescBinding((java.lang.String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "text",
                                                                                                    java.lang.String.class,
                                                                                                    "shortDescBinding"));
                                                                            // Same id as the image in the neighbouring cell. The
                                                                            // two cells differ in renderedBinding: tabsEnabled
                                                                            // here, BrandingEnabled there.
                                                                            __JspTag9
                                                                                    .setId((java.lang.String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "productBrandingImage",
                                                                                                    java.lang.String.class,
                                                                                                    "id"));
                                                                            _activeTag = __JspTag9;
                                                                            try {
                                                                                __JspTagResult9 = __JspTag9
                                                                                        .doStartTag();
                                                                                if (__JspTagResult9 != Tag.SKIP_BODY) {
                                                                                    if (__JspTagResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ImageBean productBrandingImage = null;
                                                                                    productBrandingImage = (ImageBean) pageContext
                                                                                            .findAttribute("productBrandingImage");
                                                                                }
                                                                                if (__JspTag9
                                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(
                                                                                            pageContext,
                                                                                            __JspTag9);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __JspTag9
                                                                                        .getParent();
                                                                                _releaseTagDIHelper(
                                                                                        pageContext,
                                                                                        __JspTag9);
                                                                            }

                                                                            bytewriter
                                                                                    .write(_wl_block9Bytes,
                                                                                            _wl_block9);

                                                                        }
                                                                        if (__JspTag8
                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(
                                                                                    pageContext,
                                                                                    __JspTag8);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __JspTag8
                                                                                .getParent();
                                                                        _releaseTagDIHelper(
                                                                                pageContext,
                                                                                __JspTag8);
                                                                    }

                                                                    bytewriter
                                                                            .write(_wl_block9Bytes,
                                                                                    _wl_block9);

                                                                    // NESTED
                                                                    // -
                                                                    // CellFormatTag
                                                                    CellFormatTag __JspTag10 = null;
                                                                    int __JspTagResult10 = 0;
                                                                    if (__JspTag10 == null) {
                                                                        __JspTag10 = new CellFormatTag();
                                                                        DependencyInjectionHelper
                                                                                .inject(
                                                                                        pageContext,
                                                                                        __JspTag10);
                                                                    }
                                                                    __JspTag10
                                                                            .setPageContext(pageContext);
                                                                    __JspTag10
                                                                            .setParent(__JspTag7);
                                                                    __JspTag10
                                                                            .sethAlign((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "left",
                                                                                            java.lang.String.class,
                                                                                            "hAlign"));
                                                                    __JspTag10
                                                                            .setvAlign((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "bottom",
                                                                                            java.lang.String.class,
                                                                                            "vAlign"));
                                                                    __JspTag10
                                                                            .setRenderedBinding((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                            java.lang.String.class,
                                                                                            "renderedBinding"));
                                                                    __JspTag10
                                                                            .setStyleClass((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "em_BrandingBackground",
                                                                                            java.lang.String.class,
                                                                                            "styleClass"));
                                                                    _activeTag = __JspTag10;
                                                                    try {
                                                                        __JspTagResult10 = __JspTag10
                                                                                .doStartTag();
                                                                        if (__JspTagResult10 != Tag.SKIP_BODY) {
                                                                            if (__JspTagResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bytewriter
                                                                                    .write(_wl_block10Bytes,
                                                                                            _wl_block10);

                                                                            // NESTED
                                                                            // -
                                                                            // ImageTag
                                                                            ImageTag __JspTag11 = null;
                                                                            int __JspTagResult11 = 0;
                                                                            if (__JspTag11 == null) {
                                                                                __JspTag11 = new ImageTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(
                                                                                                pageContext,
                                                                                                __JspTag11);
                                                                            }
                                                                            __JspTag11
                                                                                    .setPageContext(pageContext);
                                                                            __JspTag11
                                                                                    .setParent(__JspTag10);
                                                                            __JspTag11
                                                                                    .setSourceBinding((java.lang.String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "image",
                                                                                                    java.lang.String.class,
                                                                                                    "sourceBinding"));
                                                                            __JspTag11
                                                                                    .setDestinationBinding((java.lang.String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "destination",
                                                                                                    java.lang.String.class,
                                                                                                    "destinationBinding"));
                                                                            __JspTag11
                                                                                    .setShortDescBinding((java.lang.String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "text",
                                                                                                    java.lang.String.class,
                                                                                                    "shortDescBinding"));
                                                                            __JspTag11
                                                                                    .setId((java.lang.String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "productBrandingImage",
                                                                                                    java.lang.String.class,
                                                                                                    "id"));
                                                                            _activeTag = __JspTag11;
                                                                            try {
                                                                                __JspTagResult11 = __JspTag11
                                                                                        .doStartTag();
                                                                                if (__JspTagResult11 != Tag.SKIP_BODY) {
                                                                                    if (__JspTagResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ImageBean productBrandingImage = null;
                                                                                    productBrandingImage = (ImageBean) pageContext
                                                                                            .findAttribute("productBrandingImage");
                                                                                }
                                                                                if (__JspTag11
                                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(
                                                                                            pageContext,
                                                                                            __JspTag11);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __JspTag11
                                                                                        .getParent();
                                                                                _releaseTagDIHelper(
                                                                                        pageContext,
                                                                                        __JspTag11);
                                                                            }

                                                                            bytewriter
                                                                                    .write(_wl_block9Bytes,
                                                                                            _wl_block9);

                                                                        }
                                                                        if (__JspTag10
                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(
                                                                                    pageContext,
                                                                                    __JspTag10);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __JspTag10
                                                                                .getParent();
                                                                        _releaseTagDIHelper(
                                                                                pageContext,
                                                                                __JspTag10);
                                                                    }

                                                                    bytewriter
                                                                            .write(_wl_block9Bytes,
                                                                                    _wl_block9);

                                                                    if (_jsp__tag17(
                                                                            request,
                                                                            response,
                                                                            pageContext,
                                                                            _activeTag,
                                                                            __JspTag7))
                                                                        return;

                                                                    bytewriter
                                                                            .write(_wl_block9Bytes,
                                                                                    _wl_block9);

                                                                    // NESTED
                                                                    // -
                                                                    // CellFormatTag
                                                                    CellFormatTag __JspTag12 = null;
                                                                    int __JspTagResult12 = 0;
                                                                    if (__JspTag12 == null) {
                                                                        __JspTag12 = new CellFormatTag();
                                                                        DependencyInjectionHelper
                                                                                .inject(
                                                                                        pageContext,
                                                                                        __JspTag12);
                                                                    }
                                                                    __JspTag12
                                                                            .setPageContext(pageContext);
                                                                    __JspTag12
                                                                            .setParent(__JspTag7);
                                                                    __JspTag12
                                                                            .setWrappingDisabled((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "true",
                                                                                            java.lang.String.class,
                                                                                            "wrappingDisabled"));
                                                                    __JspTag12
                                                                            .sethAlign((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "right",
                                                                                            java.lang.String.class,
                                                                                            "hAlign"));
                                                                    __JspTag12
                                                                            .setvAlign((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "bottom",
                                                                                            java.lang.String.class,
                                                                                            "vAlign"));
                                                                    _activeTag = __JspTag12;
                                                                    try {
                                                                        __JspTagResult12 = __JspTag12
                                                                                .doStartTag();
                                                                        if (__JspTagResult12 != Tag.SKIP_BODY) {
                                                                            if (__JspTagResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bytewriter
                                                                                    .write(_wl_block10Bytes,
                                                                                            _wl_block10);

                                                                            // NESTED
                                                                            // -
                                                                            // StackLayoutTag
                                                                            StackLayoutTag __JspTag13 = null;
                                                                            int __JspTagResult13 = 0;
                                                                            if (__JspTag13 == null) {
                                                                                __JspTag13 = new StackLayoutTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(
                                                                                                pageContext,
                                                                                                __JspTag13);
                                                                            }
                                                                            __JspTag13
                                                                                    .setPageContext(pageContext);
                                                                            __JspTag13
                                                                                    .setParent(__JspTag12);
                                                                            _activeTag = __JspTag13;
                                                                            try {
                                                                                __JspTagResult13 = __JspTag13
                                                                                        .doStartTag();
                                                                                if (__JspTagResult13 != Tag.SKIP_BODY) {
                                                                                    if (__JspTagResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bytewriter
                                                                                            .write(_wl_block13Bytes,
                                                                                                    _wl_block13);

                                                                                    if (_jsp__tag21(
                                                                                            request,
                                                                                            response,
                                                                                            pageContext,
                                                                                            _activeTag,
                                                                                            __JspTag13))
                                                                                        return;

                                                                                    bytewriter
                                                                                            .write(_wl_block16Bytes,
                                                                                                    _wl_block16);

                                                                                    if (_jsp__tag24(
                                                                                            request,
                                                                                            response,
                                                                                            pageContext,
                                                                                            _activeTag,
                                                                                            __JspTag13))
                                                                                        return;

                                                                                    bytewriter
                                                                                            .write(_wl_block17Bytes,
                                                                                                    _wl_block17);

                                                                                    bytewriter
                                                                                            .write(_wl_block16Bytes,
                                                                                                    _wl_block16);

                                                                                    // _jsp__tag25 and the text around it are written
                                                                                    // only when both checks are false. isSingleNodeMode
                                                                                    // is called only when isDBStandaloneMode returns
                                                                                    // false.
                                                                                    if (!EMServletUtil
                                                                                            .isDBStandaloneMode()
                                                                                            && !EMServletUtil
                                                                                                    .isSingleNodeMode()) {
                                                                                        bytewriter
                                                                                                .write(_wl_block18Bytes,
                                                                                                        _wl_block18);

                                                                                        if (_jsp__tag25(
                                                                                                request,
                                                                                                response,
                                                                                                pageContext,
                                                                                                _activeTag,
                                                                                                __JspTag13))
                                                                                            return;

                                                                                        bytewriter
                                                                                                .write(_wl_block0Bytes,
                                                                                                        _wl_block0);

                                                                                    }

                                                                                    bytewriter
                                                                                            .write(_wl_block16Bytes,
                                                                                                    _wl_block16);

                                                                                }
                                                                                if (__JspTag13
                                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(
                                                                                            pageContext,
                                                                                            __JspTag13);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __JspTag13
                                                                                        .getParent();
                                                                                _releaseTagDIHelper(
                                                                                        pageContext,
                                                                                        __JspTag13);
                                                                            }

                                                                            bytewriter
                                                                                    .write(_wl_block22Bytes,
                                                                                            _wl_block22);

                                                                        }
                                                                        if (__JspTag12
                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(
                                                                                    pageContext,
                                                                                    __JspTag12);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __JspTag12
                                                                                .getParent();
                                                                        _releaseTagDIHelper(
                                                                                pageContext,
                                                                                __JspTag12);
                                                                    }

                                                                    bytewriter
                                                                            .write(_wl_block23Bytes,
                                                                                    _wl_block23);

                                                                    if (_jsp__tag29(
                                                                            request,
                                                                            response,
                                                                            pageContext,
                                                                            _activeTag,
                                                                            __JspTag7))
                                                                        return;

                                                                    bytewriter
                                                                            .write(_wl_block26Bytes,
                                                                                    _wl_block26);

                                                                }
                                                                if (__JspTag7
                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(
                                                                            pageContext,
                                                                            __JspTag7);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __JspTag7
                                                                        .getParent();
                                                                _releaseTagDIHelper(
                                                                        pageContext,
                                                                        __JspTag7);
                                                            }

                                                            bytewriter
                                                                    .write(_wl_block25Bytes,
                                                                            _wl_block25);

                                                        }
                                                        if (__JspTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(
                                                                    pageContext,
                                                                    __JspTag6);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __JspTag6
                                                                .getParent();
                                                        _releaseTagDIHelper(
                                                                pageContext,
                                                                __JspTag6);
                                                    }

                                                    bytewriter.write(
                                                            _wl_block0Bytes,
                                                            _wl_block0);

                                                }
                                                if (__JspTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,
                                                            __JspTag5);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __JspTag5
                                                        .getParent();
                                                _releaseTagDIHelper(
                                                        pageContext, __JspTag5);
                                            }

                                            bytewriter.write(_wl_block1Bytes,
                                                    _wl_block1);

                                            bytewriter.write(_wl_block0Bytes,
                                                    _wl_block0);

                                            // NESTED - FlowLayoutTag
                                            FlowLayoutTag __JspTag14 = null;
                                            int __JspTagResult14 = 0;
                                            if (__JspTag14 == null) {
                                                __JspTag14 = new FlowLayoutTag();
                                                DependencyInjectionHelper
                                                        .inject(pageContext,
                                                                __JspTag14);
                                            }
                                            __JspTag14.setPageContext(pageContext);
                                            __JspTag14.setParent(__JspTag4);
                                            __JspTag14
                                                    .setRenderedBinding((java.lang.String) JspRuntimeUtils
                                                            .convertType(
                                                                    "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    java.lang.String.class,
                                                                    "renderedBinding"));
                                            _activeTag = __JspTag14;
                                            try {
                                                __JspTagResult14 = __JspTag14
                                                        .doStartTag();
                                                if (__JspTagResult14 != Tag.SKIP_BODY) {
                                                    if (__JspTagResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bytewriter
                                                            .write(_wl_block14Bytes,
                                                                    _wl_block14);

                                                    // NESTED -
                                                    // ContentsTag
                                                    ContentsTag __JspTag15 = null;
                                                    int __JspTagResult15 = 0;
                                                    if (__JspTag15 == null) {
                                                        __JspTag15 = new ContentsTag();
                                                        DependencyInjectionHelper
                                                                .inject(
                                                                        pageContext,
                                                                        __JspTag15);
                                                    }
                                                    __JspTag15
                                                            .setPageContext(pageContext);
                                                    __JspTag15.setParent(__JspTag14);
                                                    __JspTag15
                                                            .setChildDataBinding((java.lang.String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                            java.lang.String.class,
                                                                            "childDataBinding"));
                                                    _activeTag = __JspTag15;
                                                    try {
                                                        __JspTagResult15 = __JspTag15
                                                                .doStartTag();
                                                        if (__JspTagResult15 != Tag.SKIP_BODY) {
                                                            if (__JspTagResult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bytewriter
                                                                    .write(_wl_block15Bytes,
                                                                            _wl_block15);

                                                            // NESTED
                                                            // -
                                                            // FormValueTag
                                                            FormValueTag __JspTag16 = null;
                                                            int __JspTagResult16 = 0;
                                                            if (__JspTag16 == null) {
                                                                __JspTag16 = new FormValueTag();
                                                                DependencyInjectionHelper
                                                                        .inject(
                                                                                pageContext,
                                                                                __JspTag16);
                                                            }
                                                            __JspTag16
                                                                    .setPageContext(pageContext);
                                                            __JspTag16
                                                                    .setParent(__JspTag15);
                                                            // The id and the name are both Help. The value comes
                                                            // from the destination key, the same key the
                                                            // branding images bind to.
                                                            __JspTag16
                                                                    .setId((java.lang.String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "Help",
                                                                                    java.lang.String.class,
                                                                                    "id"));
                                                            __JspTag16
                                                                    .setName((java.lang.String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "Help",
                                                                                    java.lang.String.class,
                                                                                    "name"));
                                                            __JspTag16
                                                                    .setValueBinding((java.lang.String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "destination",
                                                                                    java.lang.String.class,
                                                                                    "valueBinding"));
                                                            _activeTag = __JspTag16;
                                                            try {
                                                                __JspTagResult16 = __JspTag16
                                                                        .doStartTag();
                                                                if (__JspTagResult16 != Tag.SKIP_BODY) {
                                                                    if (__JspTagResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    FormValueBean Help = null;
                                                                    Help = (FormValueBean) pageContext
                                                                            .findAttribute("Help");
                                                                }
                                                                if (__JspTag16
                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(
                                                                            pageContext,
                                                                            __JspTag16);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __JspTag16
                                                                        .getParent();
                                                                _releaseTagDIHelper(
                                                                        pageContext,
                                                                        __JspTag16);
                                                            }

                                                            bytewriter
                                                                    .write(_wl_block14Bytes,
                                                                            _wl_block14);

                                                        }
                                                        if (__JspTag15
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(
                                                                    pageContext,
                                                                    __JspTag15);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __JspTag15
                                                                .getParent();
                                                        _releaseTagDIHelper(
                                                                pageContext,
                                                                __JspTag15);
                                                    }

                                                    bytewriter.write(
                                                            _wl_block0Bytes,
                                                            _wl_block0);

                                                }
                                                if (__JspTag14.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,
                                                            __JspTag14);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __JspTag14
                                                        .getParent();
                                                _releaseTagDIHelper(
                                                        pageContext, __JspTag14);
                                            }

                                            bytewriter.write(_wl_block1Bytes,
                                                    _wl_block1);

                                            if (_jsp__tag42(request, response,
                                                    pageContext, _activeTag,
                                                    __JspTag4))
                                                return;

                                            bytewriter.write(_wl_block1Bytes,
                                                    _wl_block1);

                                            if (_jsp__tag47(request, response,
                                                    pageContext, _activeTag,
                                                    __JspTag4))
                                                return;

                                            bytewriter.write(_wl_block0Bytes,
                                                    _wl_block0);

                                            if (_jsp__tag51(request, response,
                                                    pageContext, _activeTag,
                                                    __JspTag4))
                                                return;

                                            bytewriter.write(_wl_block0Bytes,
                                                    _wl_block0);

                                            // NESTED - AboutTag
                                            AboutTag __JspTag17 = null;
                                            int __JspTagResult17 = 0;
                                            if (__JspTag17 == null) {
                                                __JspTag17 = new AboutTag();
                                                DependencyInjectionHelper
                                                        .inject(pageContext,
                                                                __JspTag17);
                                            }
                                            __JspTag17.setPageContext(pageContext);
                                            __JspTag17.setParent(__JspTag4);
                                            _activeTag = __JspTag17;
                                            try {
                                                __JspTagResult17 = __JspTag17
                                                        .doStartTag();
                                                if (__JspTagResult17 != Tag.SKIP_BODY) {
                                                    if (__JspTagResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bytewriter
                                                            .write(_wl_block2Bytes,
                                                                    _wl_block2);

                                                    // NESTED -
                                                    // DataScopeTag
                                                    DataScopeTag __JspTag18 = null;
                                                    int __JspTagResult18 = 0;
                                                    if (__JspTag18 == null) {
                                                        __JspTag18 = new DataScopeTag();
                                                        DependencyInjectionHelper
                                                                .inject(
                                                                        pageContext,
                                                                        __JspTag18);
                                                    }
                                                    __JspTag18
                                                            .setPageContext(pageContext);
                                                    __JspTag18.setParent(__JspTag17);
                                                    __JspTag18
                                                            .setCurrentDataBinding((java.lang.String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                            java.lang.String.class,
                                                                            "currentDataBinding"));
                                                    __JspTag18
                                                            .setRenderedBinding((java.lang.String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                            java.lang.String.class,
                                                                            "renderedBinding"));
                                                    _activeTag = __JspTag18;
                                                    try {
                                                        __JspTagResult18 = __JspTag18
                                                                .doStartTag();
                                                        if (__JspTagResult18 != Tag.SKIP_BODY) {
                                                            if (__JspTagResult18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bytewriter
                                                                    .write(_wl_block3Bytes,
                                                                            _wl_block3);

                                                            if (_jsp__tag63(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    _activeTag,
                                                                    __JspTag18))
                                                                return;

                                                            bytewriter
                                                                    .write(_wl_block3Bytes,
                                                                            _wl_block3);

                                                            if (_jsp__tag79(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    _activeTag,
                                                                    __JspTag18))
                                                                return;

                                                            bytewriter
                                                                    .write(_wl_block0Bytes,
                                                                            _wl_block0);

                                                            // NESTED
                                                            // -
                                                            // RawTextTag
                                                            RawTextTag __JspTag19 = null;
                                                            int __JspTagResult19 = 0;
                                                            if (__JspTag19 == null) {
                                                                __JspTag19 = new RawTextTag();
                                                                DependencyInjectionHelper
                                                                        .inject(
                                                                                pageContext,
                                                                                __JspTag19);
                                                            }
                                                            __JspTag19
                                                                    .setPageContext(pageContext);
                                                            __JspTag19
                                                                    .setParent(__JspTag18);
                                                            __JspTag19
                                                                    .setRenderedBinding((java.lang.String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "displayLink@showPackInfo@servletRequest",
                                                                                    java.lang.String.class,
                                                                                    "renderedBinding"));
                                                            _activeTag = __JspTag19;
                                                            try {
                                                                __JspTagResult19 = __JspTag19
                                                                        .doStartTag();
                                                                if (__JspTagResult19 != Tag.SKIP_BODY) {
                                                                    // This is the one handler in the page whose body may
                                                                    // be buffered. Every other handler turns
                                                                    // EVAL_BODY_BUFFERED into a JspTagException.
                                                                    try {
                                                                        if (__JspTagResult19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            // On the buffered path, out and bytewriter both move
                                                                            // to the pushed BodyContent. The two must always be
                                                                            // reassigned together, because static text goes
                                                                            // through bytewriter and printed expressions go
                                                                            // through out. If only one moved, the script would
                                                                            // be split between the buffer and the page.
                                                                            out = pageContext
                                                                                    .pushBody();
                                                                            bytewriter = (ByteWriter) out;
                                                                            // setBodyContent and doInitBody run only on the
                                                                            // buffered path, once, before the first pass over
                                                                            // the body.
                                                                            __JspTag19
                                                                                    .setBodyContent((BodyContent) out);
                                                                            __JspTag19
                                                                                    .doInitBody();
                                                                        }
                                                                        // The body is written at least once. It is written
                                                                        // again each time doAfterBody returns
                                                                        // EVAL_BODY_AGAIN, and every pass repeats the whole
                                                                        // script, including the submitFooter definition.
                                                                        do {
                                                                            // Blocks 30, 31 and 32 together form one script
                                                                            // element. Block 30 defines submitFooter and stops
                                                                            // inside location.href=". Block 31 closes that
                                                                            // string and opens the 'event' value. Block 32
                                                                            // closes it, the submitForm call, the function and
                                                                            // the element. The two printed expressions must stay
                                                                            // between the blocks, in this order.
                                                                            bytewriter
                                                                                    .write(_wl_block30Bytes,
                                                                                            _wl_block30);

                                                                            // The licenseDest attribute lands inside the
                                                                            // double-quoted location.href string that
                                                                            // _wl_block30 leaves open. String.valueOf turns a
                                                                            // missing attribute into the text null rather than
                                                                            // an empty string, and that text is then escaped
                                                                            // like any other value.
                                                                            out.print(_jsp_expressionInterceptor
                                                                                    .intercept(
                                                                                            _escapeScriptString(String.valueOf(request
                                                                                                    .getAttribute("licenseDest"))),
                                                                                            pageContext,
                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                            bytewriter
                                                                                    .write(_wl_block31Bytes,
                                                                                            _wl_block31);

                                                                            // The event request parameter lands inside the
                                                                            // single-quoted 'event' value that _wl_block31
                                                                            // opens. A missing parameter is replaced by ""
                                                                            // first, so URLUtil.encode never receives null here.
                                                                            // The value is URL-encoded first and script-escaped
                                                                            // second. In the opposite order the encoder's output
                                                                            // would reach the script without escaping.
                                                                            out.print(_jsp_expressionInterceptor
                                                                                    .intercept(
                                                                                            _escapeScriptString(String.valueOf(URLUtil
                                                                                                    .encode(request
                                                                                                                    .getParameter("event") != null ? request
                                                                                                            .getParameter("event")
                                                                                                            : ""))),
                                                                                            pageContext,
                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                            bytewriter
                                                                                    .write(_wl_block32Bytes,
                                                                                            _wl_block32);

                                                                        } while (__JspTag19
                                                                                .doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                        // Pops only when this tag actually pushed, and does
                                                                        // so even if the body throws. That restores out and
                                                                        // bytewriter to the enclosing writer before doEndTag
                                                                        // and before any later output.
                                                                        if (__JspTagResult19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext
                                                                                    .popBody();
                                                                            bytewriter = (ByteWriter) out;
                                                                        }
                                                                    }
                                                                }
                                                                // doEndTag runs after the pop in the finally above,
                                                                // so the tag ends with the page writer current
                                                                // again.
                                                                if (__JspTag19
                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(
                                                                            pageContext,
                                                                            __JspTag19);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __JspTag19
                                                                        .getParent();
                                                                _releaseTagDIHelper(
                                                                        pageContext,
                                                                        __JspTag19);
                                                            }

                                                            bytewriter
                                                                    .write(_wl_block0Bytes,
                                                                            _wl_block0);

                                                        }
                                                        if (__JspTag18
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(
                                                                    pageContext,
                                                                    __JspTag18);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __JspTag18
                                                                .getParent();
                                                        _releaseTagDIHelper(
                                                                pageContext,
                                                                __JspTag18);
                                                    }

                                                    bytewriter.write(
                                                            _wl_block0Bytes,
                                                            _wl_block0);

                                                }
                                                if (__JspTag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,
                                                            __JspTag17);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __JspTag17
                                                        .getParent();
                                                _releaseTagDIHelper(
                                                        pageContext, __JspTag17);
                                            }

                                            bytewriter.write(_wl_block0Bytes,
                                                    _wl_block0);

                                            bytewriter.write(_wl_block1Bytes,
                                                    _wl_block1);

                                            bytewriter.write(_wl_block33Bytes,
                                                    _wl_block33);

                                            // NESTED - DataScopeTag
                                            DataScopeTag __JspTag20 = null;
                                            int __JspTagResult20 = 0;
                                            if (__JspTag20 == null) {
                                                __JspTag20 = new DataScopeTag();
                                                DependencyInjectionHelper
                                                        .inject(pageContext,
                                                                __JspTag20);
                                            }
                                            __JspTag20.setPageContext(pageContext);
                                            __JspTag20.setParent(__JspTag4);
                                            __JspTag20
                                                    .setCurrentDataBinding((java.lang.String) JspRuntimeUtils
                                                            .convertType(
                                                                    "@servletRequest",
                                                                    java.lang.String.class,
                                                                    "currentDataBinding"));
                                            _activeTag = __JspTag20;
                                            try {
                                                __JspTagResult20 = __JspTag20
                                                        .doStartTag();
                                                if (__JspTagResult20 != Tag.SKIP_BODY) {
                                                    if (__JspTagResult20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bytewriter
                                                            .write(_wl_block13Bytes,
                                                                    _wl_block13);

                                                    bytewriter.write(
                                                            _wl_block0Bytes,
                                                            _wl_block0);

                                                    bytewriter.write(
                                                            _wl_block0Bytes,
                                                            _wl_block0);

                                                    // NESTED - DataScopeTag
                                                    DataScopeTag __JspTag21 = null;
                                                    int __JspTagResult21 = 0;
                                                    if (__JspTag21 == null) {
                                                        __JspTag21 = new DataScopeTag();
                                                        DependencyInjectionHelper
                                                                .inject(
                                                                        pageContext,
                                                                        __JspTag21);
                                                    }
                                                    __JspTag21
                                                            .setPageContext(pageContext);
                                                    __JspTag21.setParent(__JspTag20);
                                                    __JspTag21
                                                            .setCurrentDataBinding((java.lang.String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "@servletRequest",
                                                                            java.lang.String.class,
                                                                            "currentDataBinding"));
                                                    _activeTag = __JspTag21;
                                                    try {
                                                        __JspTagResult21 = __JspTag21
                                                                .doStartTag();
                                                        if (__JspTagResult21 != Tag.SKIP_BODY) {
                                                            if (__JspTagResult21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bytewriter
                                                                    .write(_wl_block2Bytes,
                                                                            _wl_block2);

                                                            // NESTED
                                                            // -
                                                            // FlowLayoutTag
                                                            FlowLayoutTag __JspTag22 = null;
                                                            int __JspTagResult22 = 0;
                                                            if (__JspTag22 == null) {
                                                                __JspTag22 = new FlowLayoutTag();
                                                                DependencyInjectionHelper
                                                                        .inject(
                                                                                pageContext,
                                                                                __JspTag22);
                                                            }
                                                            __JspTag22
                                                                    .setPageContext(pageContext);
                                                            __JspTag22
                                                                    .setParent(__JspTag21);
                                                            // The id is passed as a literal, without
                                                            // convertType.
                                                            __JspTag22
                                                                    .setId("gensvcMessageBox");
                                                            _activeTag = __JspTag22;
                                                            try {
                                                                __JspTagResult22 = __JspTag22
                                                                        .doStartTag();
                                                                if (__JspTagResult22 != Tag.SKIP_BODY) {
                                                                    if (__JspTagResult22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bytewriter
                                                                            .write(_wl_block3Bytes,
                                                                                    _wl_block3);

                                                                    // NESTED
                                                                    // -
                                                                    // ContentsTag
                                                                    ContentsTag __JspTag23 = null;
                                                                    int __JspTagResult23 = 0;
                                                                    if (__JspTag23 == null) {
                                                                        __JspTag23 = new ContentsTag();
                                                                        DependencyInjectionHelper
                                                                                .inject(
                                                                                        pageContext,
                                                                                        __JspTag23);
                                                                    }
                                                                    __JspTag23
                                                                            .setPageContext(pageContext);
                                                                    __JspTag23
                                                                            .setParent(__JspTag22);
                                                                    _activeTag = __JspTag23;
                                                                    try {
                                                                        __JspTagResult23 = __JspTag23
                                                                                .doStartTag();
                                                                        if (__JspTagResult23 != Tag.SKIP_BODY) {
                                                                            if (__JspTagResult23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bytewriter
                                                                                    .write(_wl_block9Bytes,
                                                                                            _wl_block9);

                                                                            // NESTED
                                                                            // -
                                                                            // SwitcherTag
                                                                            SwitcherTag __JspTag24 = null;
                                                                            int __JspTagResult24 = 0;
                                                                            if (__JspTag24 == null) {
                                                                                __JspTag24 = new SwitcherTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(
                                                                                                pageContext,
                                                                                                __JspTag24);
                                                                            }
                                                                            __JspTag24
                                                                                    .setPageContext(pageContext);
                                                                            __JspTag24
                                                                                    .setParent(__JspTag23);
                                                                            // The switcher's children are four CaseTags named
                                                                            // showError, showInfo, showConfirmation and
                                                                            // showWarning. Each holds one MessageBoxTag whose
                                                                            // messageType matches the case, and all four boxes
                                                                            // bind the same message key. A new case needs both a
                                                                            // name and a matching messageType.
                                                                            __JspTag24
                                                                                    .setChildNameBinding("showMessage");
                                                                            _activeTag = __JspTag24;
                                                                            try {
                                                                                __JspTagResult24 = __JspTag24
                                                                                        .doStartTag();
                                                                                if (__JspTagResult24 != Tag.SKIP_BODY) {
                                                                                    if (__JspTagResult24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bytewriter
                                                                                            .write(_wl_block10Bytes,
                                                                                                    _wl_block10);

                                                                                    // NESTED
                                                                                    // -
                                                                                    // CaseTag
                                                                                    CaseTag __JspTag25 = null;
                                                                                    int __JspTagResult25 = 0;
                                                                                    if (__JspTag25 == null) {
                                                                                        __JspTag25 = new CaseTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(
                                                                                                        pageContext,
                                                                                                        __JspTag25);
                                                                                    }
                                                                                    __JspTag25
                                                                                            .setPageContext(pageContext);
                                                                                    __JspTag25
                                                                                            .setParent(__JspTag24);
                                                                                    __JspTag25
                                                                                            .setName("showError");
                                                                                    _activeTag = __JspTag25;
                                                                                    try {
                                                                                        __JspTagResult25 = __JspTag25
                                                                                                .doStartTag();
                                                                                        if (__JspTagResult25 != Tag.SKIP_BODY) {
                                                                                            if (__JspTagResult25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bytewriter
                                                                                                    .write(_wl_block34Bytes,
                                                                                                            _wl_block34);

                                                                                            // NESTED
                                                                                            // -
                                                                                            // MessageBoxTag
                                                                                            MessageBoxTag __JspTag26 = null;
                                                                                            int __JspTagResult26 = 0;
                                                                                            if (__JspTag26 == null) {
                                                                                                __JspTag26 = new MessageBoxTag();
                                                                                                DependencyInjectionHelper
                                                                                                        .inject(
                                                                                                                pageContext,
                                                                                                                __JspTag26);
                                                                                            }
                                                                                            __JspTag26
                                                                                                    .setPageContext(pageContext);
                                                                                            __JspTag26
                                                                                                    .setParent(__JspTag25);
                                                                                            __JspTag26
                                                                                                    .setMessageBinding("message");
                                                                                            __JspTag26
                                                                                                    .setMessageType((java.lang.String) JspRuntimeUtils
                                                                                                            .convertType(
                                                                                                                    "error",
                                                                                                                    java.lang.String.class,
                                                                                                                    "messageType"));
                                                                                            _activeTag = __JspTag26;
                                                                                            try {
                                                                                                __JspTagResult26 = __JspTag26
                                                                                                        .doStartTag();
                                                                                                if (__JspTagResult26 != Tag.SKIP_BODY) {
                                                                                                    if (__JspTagResult26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bytewriter
                                                                                                            .write(_wl_block14Bytes,
                                                                                                                    _wl_block14);

                                                                                                    // Only the error box has body content, written
                                                                                                    // through _jsp__tag88. The info, confirmation and
                                                                                                    // warning boxes are empty.
                                                                                                    if (_jsp__tag88(
                                                                                                            request,
                                                                                                            response,
                                                                                                            pageContext,
                                                                                                            _activeTag,
                                                                                                            __JspTag26))
                                                                                                        return;

                                                                                                    bytewriter
                                                                                                            .write(_wl_block13Bytes,
                                                                                                                    _wl_block13);

                                                                                                }
                                                                                                if (__JspTag26
                                                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(
                                                                                                            pageContext,
                                                                                                            __JspTag26);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __JspTag26
                                                                                                        .getParent();
                                                                                                _releaseTagDIHelper(
                                                                                                        pageContext,
                                                                                                        __JspTag26);
                                                                                            }

                                                                                            bytewriter
                                                                                                    .write(_wl_block33Bytes,
                                                                                                            _wl_block33);

                                                                                        }
                                                                                        if (__JspTag25
                                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(
                                                                                                    pageContext,
                                                                                                    __JspTag25);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __JspTag25
                                                                                                .getParent();
                                                                                        _releaseTagDIHelper(
                                                                                                pageContext,
                                                                                                __JspTag25);
                                                                                    }

                                                                                    bytewriter
                                                                                            .write(_wl_block10Bytes,
                                                                                                    _wl_block10);

                                                                                    // NESTED
                                                                                    // -
                                                                                    // CaseTag
                                                                                    CaseTag __JspTag27 = null;
                                                                                    int __JspTagResult27 = 0;
                                                                                    if (__JspTag27 == null) {
                                                                                        __JspTag27 = new CaseTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(
                                                                                                        pageContext,
                                                                                                        __JspTag27);
                                                                                    }
                                                                                    __JspTag27
                                                                                            .setPageContext(pageContext);
                                                                                    __JspTag27
                                                                                            .setParent(__JspTag24);
                                                                                    __JspTag27
                                                                                            .setName("showInfo");
                                                                                    _activeTag = __JspTag27;
                                                                                    try {
                                                                                        __JspTagResult27 = __JspTag27
                                                                                                .doStartTag();
                                                                                        if (__JspTagResult27 != Tag.SKIP_BODY) {
                                                                                            if (__JspTagResult27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bytewriter
                                                                                                    .write(_wl_block13Bytes,
                                                                                                            _wl_block13);

                                                                                            // NESTED
                                                                                            // -
                                                                                            // MessageBoxTag
                                                                                            MessageBoxTag __JspTag28 = null;
                                                                                            int __JspTagResult28 = 0;
                                                                                            if (__JspTag28 == null) {
                                                                                                __JspTag28 = new MessageBoxTag();
                                                                                                DependencyInjectionHelper
                                                                                                        .inject(
                                                                                                                pageContext,
                                                                                                                __JspTag28);
                                                                                            }
                                                                                            __JspTag28
                                                                                                    .setPageContext(pageContext);
                                                                                            __JspTag28
                                                                                                    .setParent(__JspTag27);
                                                                                            __JspTag28
                                                                                                    .setMessageBinding("message");
                                                                                            __JspTag28
                                                                                                    .setMessageType((java.lang.String) JspRuntimeUtils
                                                                                                            .convertType(
                                                                                                                    "info",
                                                                                                                    java.lang.String.class,
                                                                                                                    "messageType"));
                                                                                            _activeTag = __JspTag28;
                                                                                            try {
                                                                                                __JspTagResult28 = __JspTag28
                                                                                                        .doStartTag();
                                                                                                // The box has no body, so between doStartTag and
                                                                                                // doEndTag only the buffering check remains.
                                                                                                if (__JspTagResult28 != Tag.SKIP_BODY
                                                                                                        && __JspTagResult28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__JspTag28
                                                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(
                                                                                                            pageContext,
                                                                                                            __JspTag28);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __JspTag28
                                                                                                        .getParent();
                                                                                                _releaseTagDIHelper(
                                                                                                        pageContext,
                                                                                                        __JspTag28);
                                                                                            }

                                                                                            bytewriter
                                                                                                    .write(_wl_block10Bytes,
                                                                                                            _wl_block10);

                                                                                        }
                                                                                        if (__JspTag27
                                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(
                                                                                                    pageContext,
                                                                                                    __JspTag27);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __JspTag27
                                                                                                .getParent();
                                                                                        _releaseTagDIHelper(
                                                                                                pageContext,
                                                                                                __JspTag27);
                                                                                    }

                                                                                    bytewriter
                                                                                            .write(_wl_block10Bytes,
                                                                                                    _wl_block10);

                                                                                    // NESTED
                                                                                    // -
                                                                                    // CaseTag
                                                                                    CaseTag __JspTag29 = null;
                                                                                    int __JspTagResult29 = 0;
                                                                                    if (__JspTag29 == null) {
                                                                                        __JspTag29 = new CaseTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(
                                                                                                        pageContext,
                                                                                                        __JspTag29);
                                                                                    }
                                                                                    __JspTag29
                                                                                            .setPageContext(pageContext);
                                                                                    __JspTag29
                                                                                            .setParent(__JspTag24);
                                                                                    __JspTag29
                                                                                            .setName("showConfirmation");
                                                                                    _activeTag = __JspTag29;
                                                                                    try {
                                                                                        __JspTagResult29 = __JspTag29
                                                                                                .doStartTag();
                                                                                        if (__JspTagResult29 != Tag.SKIP_BODY) {
                                                                                            if (__JspTagResult29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bytewriter
                                                                                                    .write(_wl_block13Bytes,
                                                                                                            _wl_block13);

                                                                                            // NESTED
                                                                                            // -
                                                                                            // MessageBoxTag
                                                                                            MessageBoxTag __JspTag30 = null;
                                                                                            int __JspTagResult30 = 0;
                                                                                            if (__JspTag30 == null) {
                                                                                                __JspTag30 = new MessageBoxTag();
                                                                                                DependencyInjectionHelper
                                                                                                        .inject(
                                                                                                                pageContext,
                                                                                                                __JspTag30);
                                                                                            }
                                                                                            __JspTag30
                                                                                                    .setPageContext(pageContext);
                                                                                            __JspTag30
                                                                                                    .setParent(__JspTag29);
                                                                                            __JspTag30
                                                                                                    .setMessageBinding("message");
                                                                                            __JspTag30
                                                                                                    .setMessageType((java.lang.String) JspRuntimeUtils
                                                                                                            .convertType(
                                                                                                                    "confirmation",
                                                                                                                    java.lang.String.class,
                                                                                                                    "messageType"));
                                                                                            _activeTag = __JspTag30;
                                                                                            try {
                                                                                                __JspTagResult30 = __JspTag30
                                                                                                        .doStartTag();
                                                                                                if (__JspTagResult30 != Tag.SKIP_BODY
                                                                                                        && __JspTagResult30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__JspTag30
                                                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(
                                                                                                            pageContext,
                                                                                                            __JspTag30);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __JspTag30
                                                                                                        .getParent();
                                                                                                _releaseTagDIHelper(
                                                                                                        pageContext,
                                                                                                        __JspTag30);
                                                                                            }

                                                                                            bytewriter
                                                                                                    .write(_wl_block10Bytes,
                                                                                                            _wl_block10);

                                                                                        }
                                                                                        if (__JspTag29
                                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(
                                                                                                    pageContext,
                                                                                                    __JspTag29);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __JspTag29
                                                                                                .getParent();
                                                                                        _releaseTagDIHelper(
                                                                                                pageContext,
                                                                                                __JspTag29);
                                                                                    }

                                                                                    bytewriter
                                                                                            .write(_wl_block10Bytes,
                                                                                                    _wl_block10);

                                                                                    // NESTED
                                                                                    // -
                                                                                    // CaseTag
                                                                                    CaseTag __JspTag31 = null;
                                                                                    int __JspTagResult31 = 0;
                                                                                    if (__JspTag31 == null) {
                                                                                        __JspTag31 = new CaseTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(
                                                                                                        pageContext,
                                                                                                        __JspTag31);
                                                                                    }
                                                                                    __JspTag31
                                                                                            .setPageContext(pageContext);
                                                                                    __JspTag31
                                                                                            .setParent(__JspTag24);
                                                                                    __JspTag31
                                                                                            .setName("showWarning");
                                                                                    _activeTag = __JspTag31;
                                                                                    try {
                                                                                        __JspTagResult31 = __JspTag31
                                                                                                .doStartTag();
                                                                                        if (__JspTagResult31 != Tag.SKIP_BODY) {
                                                                                            if (__JspTagResult31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bytewriter
                                                                                                    .write(_wl_block13Bytes,
                                                                                                            _wl_block13);

                                                                                            // NESTED
                                                                                            // -
                                                                                            // MessageBoxTag
                                                                                            MessageBoxTag __JspTag32 = null;
                                                                                            int __JspTagResult32 = 0;
                                                                                            if (__JspTag32 == null) {
                                                                                                __JspTag32 = new MessageBoxTag();
                                                                                                DependencyInjectionHelper
                                                                                                        .inject(
                                                                                                                pageContext,
                                                                                                                __JspTag32);
                                                                                            }
                                                                                            __JspTag32
                                                                                                    .setPageContext(pageContext);
                                                                                            __JspTag32
                                                                                                    .setParent(__JspTag31);
                                                                                            __JspTag32
                                                                                                    .setMessageBinding("message");
                                                                                            __JspTag32
                                                                                                    .setMessageType((java.lang.String) JspRuntimeUtils
                                                                                                            .convertType(
                                                                                                                    "warning",
                                                                                                                    java.lang.String.class,
                                                                                                                    "messageType"));
                                                                                            _activeTag = __JspTag32;
                                                                                            try {
                                                                                                __JspTagResult32 = __JspTag32
                                                                                                        .doStartTag();
                                                                                                if (__JspTagResult32 != Tag.SKIP_BODY
                                                                                                        && __JspTagResult32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__JspTag32
                                                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(
                                                                                                            pageContext,
                                                                                                            __JspTag32);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __JspTag32
                                                                                                        .getParent();
                                                                                                _releaseTagDIHelper(
                                                                                                        pageContext,
                                                                                                        __JspTag32);
                                                                                            }

                                                                                            bytewriter
                                                                                                    .write(_wl_block10Bytes,
                                                                                                            _wl_block10);

                                                                                        }
                                                                                        if (__JspTag31
                                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(
                                                                                                    pageContext,
                                                                                                    __JspTag31);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __JspTag31
                                                                                                .getParent();
                                                                                        _releaseTagDIHelper(
                                                                                                pageContext,
                                                                                                __JspTag31);
                                                                                    }

                                                                                    bytewriter
                                                                                            .write(_wl_block9Bytes,
                                                                                                    _wl_block9);

                                                                                }
                                                                                if (__JspTag24
                                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(
                                                                                            pageContext,
                                                                                            __JspTag24);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __JspTag24
                                                                                        .getParent();
                                                                                _releaseTagDIHelper(
                                                                                        pageContext,
                                                                                        __JspTag24);
                                                                            }

                                                                            bytewriter
                                                                                    .write(_wl_block3Bytes,
                                                                                            _wl_block3);

                                                                        }
                                                                        if (__JspTag23
                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(
                                                                                    pageContext,
                                                                                    __JspTag23);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __JspTag23
                                                                                .getParent();
                                                                        _releaseTagDIHelper(
                                                                                pageContext,
                                                                                __JspTag23);
                                                                    }

                                                                    bytewriter
                                                                            .write(_wl_block2Bytes,
                                                                                    _wl_block2);

                                                                }
                                                                if (__JspTag22
                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(
                                                                            pageContext,
                                                                            __JspTag22);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __JspTag22
                                                                        .getParent();
                                                                _releaseTagDIHelper(
                                                                        pageContext,
                                                                        __JspTag22);
                                                            }

                                                            bytewriter
                                                                    .write(_wl_block0Bytes,
                                                                            _wl_block0);

                                                        }
                                                        if (__JspTag21
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(
                                                                    pageContext,
                                                                    __JspTag21);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __JspTag21
                                                                .getParent();
                                                        _releaseTagDIHelper(
                                                                pageContext,
                                                                __JspTag21);
                                                    }

                                                    bytewriter.write(
                                                            _wl_block1Bytes,
                                                            _wl_block1);

                                                    bytewriter.write(
                                                            _wl_block13Bytes,
                                                            _wl_block13);

                                                    // NESTED - HeaderTag
                                                    HeaderTag __JspTag33 = null;
                                                    int __JspTagResult33 = 0;
                                                    if (__JspTag33 == null) {
                                                        __JspTag33 = new HeaderTag();
                                                        DependencyInjectionHelper
                                                                .inject(
                                                                        pageContext,
                                                                        __JspTag33);
                                                    }
                                                    __JspTag33
                                                            .setPageContext(pageContext);
                                                    __JspTag33.setParent(__JspTag20);
                                                    __JspTag33
                                                            .setTextBinding((java.lang.String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "pageHeader",
                                                                            java.lang.String.class,
                                                                            "textBinding"));
                                                    _activeTag = __JspTag33;
                                                    try {
                                                        __JspTagResult33 = __JspTag33
                                                                .doStartTag();
                                                        if (__JspTagResult33 != Tag.SKIP_BODY) {
                                                            if (__JspTagResult33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bytewriter
                                                                    .write(_wl_block35Bytes,
                                                                            _wl_block35);

                                                            // NESTED
                                                            // -
                                                            // FormTag
                                                            FormTag __JspTag34 = null;
                                                            int __JspTagResult34 = 0;
                                                            if (__JspTag34 == null) {
                                                                __JspTag34 = new FormTag();
                                                                DependencyInjectionHelper
                                                                        .inject(
                                                                                pageContext,
                                                                                __JspTag34);
                                                            }
                                                            __JspTag34
                                                                    .setPageContext(pageContext);
                                                            __JspTag34
                                                                    .setParent(__JspTag33);
                                                            // The form posts as mainForm. All four submit
                                                            // buttons name mainForm through formName: the pair
                                                            // in the table layout below and the pair in the
                                                            // footer outside this form. Renaming the form means
                                                            // renaming all four.
                                                            __JspTag34
                                                                    .setMethod((java.lang.String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "POST",
                                                                                    java.lang.String.class,
                                                                                    "method"));
                                                            __JspTag34
                                                                    .setName((java.lang.String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "mainForm",
                                                                                    java.lang.String.class,
                                                                                    "name"));
                                                            _activeTag = __JspTag34;
                                                            try {
                                                                __JspTagResult34 = __JspTag34
                                                                        .doStartTag();
                                                                if (__JspTagResult34 != Tag.SKIP_BODY) {
                                                                    if (__JspTagResult34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bytewriter
                                                                            .write(_wl_block15Bytes,
                                                                                    _wl_block15);

                                                                    bytewriter
                                                                            .write(_wl_block15Bytes,
                                                                                    _wl_block15);

                                                                    // NESTED
                                                                    // -
                                                                    // FormValueTag
                                                                    FormValueTag __JspTag35 = null;
                                                                    int __JspTagResult35 = 0;
                                                                    if (__JspTag35 == null) {
                                                                        __JspTag35 = new FormValueTag();
                                                                        DependencyInjectionHelper
                                                                                .inject(
                                                                                        pageContext,
                                                                                        __JspTag35);
                                                                    }
                                                                    __JspTag35
                                                                            .setPageContext(pageContext);
                                                                    __JspTag35
                                                                            .setParent(__JspTag34);
                                                                    // Posts returnUrl back with the form. The field name
                                                                    // and its valueBinding are the same key.
                                                                    __JspTag35
                                                                            .setName("returnUrl");
                                                                    __JspTag35
                                                                            .setValueBinding("returnUrl");
                                                                    _activeTag = __JspTag35;
                                                                    try {
                                                                        __JspTagResult35 = __JspTag35
                                                                                .doStartTag();
                                                                        if (__JspTagResult35 != Tag.SKIP_BODY
                                                                                && __JspTagResult35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__JspTag35
                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(
                                                                                    pageContext,
                                                                                    __JspTag35);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __JspTag35
                                                                                .getParent();
                                                                        _releaseTagDIHelper(
                                                                                pageContext,
                                                                                __JspTag35);
                                                                    }

                                                                    bytewriter
                                                                            .write(_wl_block15Bytes,
                                                                                    _wl_block15);

                                                                    // NESTED
                                                                    // -
                                                                    // FormValueTag
                                                                    FormValueTag __JspTag36 = null;
                                                                    int __JspTagResult36 = 0;
                                                                    if (__JspTag36 == null) {
                                                                        __JspTag36 = new FormValueTag();
                                                                        DependencyInjectionHelper
                                                                                .inject(
                                                                                        pageContext,
                                                                                        __JspTag36);
                                                                    }
                                                                    __JspTag36
                                                                            .setPageContext(pageContext);
                                                                    __JspTag36
                                                                            .setParent(__JspTag34);
                                                                    // Posts currentPage back with the form. The field
                                                                    // name and its valueBinding are the same key.
                                                                    __JspTag36
                                                                            .setName("currentPage");
                                                                    __JspTag36
                                                                            .setValueBinding("currentPage");
                                                                    _activeTag = __JspTag36;
                                                                    try {
                                                                        __JspTagResult36 = __JspTag36
                                                                                .doStartTag();
                                                                        if (__JspTagResult36 != Tag.SKIP_BODY
                                                                                && __JspTagResult36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__JspTag36
                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(
                                                                                    pageContext,
                                                                                    __JspTag36);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __JspTag36
                                                                                .getParent();
                                                                        _releaseTagDIHelper(
                                                                                pageContext,
                                                                                __JspTag36);
                                                                    }

                                                                    bytewriter
                                                                            .write(_wl_block36Bytes,
                                                                                    _wl_block36);

                                                                    // NESTED
                                                                    // -
                                                                    // TableLayoutTag
                                                                    TableLayoutTag __JspTag37 = null;
                                                                    int __JspTagResult37 = 0;
                                                                    if (__JspTag37 == null) {
                                                                        __JspTag37 = new TableLayoutTag();
                                                                        DependencyInjectionHelper
                                                                                .inject(
                                                                                        pageContext,
                                                                                        __JspTag37);
                                                                    }
                                                                    __JspTag37
                                                                            .setPageContext(pageContext);
                                                                    __JspTag37
                                                                            .setParent(__JspTag34);
                                                                    __JspTag37
                                                                            .setWidth((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "100%",
                                                                                            java.lang.String.class,
                                                                                            "width"));
                                                                    _activeTag = __JspTag37;
                                                                    try {
                                                                        __JspTagResult37 = __JspTag37
                                                                                .doStartTag();
                                                                        if (__JspTagResult37 != Tag.SKIP_BODY) {
                                                                            if (__JspTagResult37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bytewriter
                                                                                    .write(_wl_block37Bytes,
                                                                                            _wl_block37);

                                                                            // NESTED
                                                                            // -
                                                                            // RowLayoutTag
                                                                            RowLayoutTag __JspTag38 = null;
                                                                            int __JspTagResult38 = 0;
                                                                            if (__JspTag38 == null) {
                                                                                __JspTag38 = new RowLayoutTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(
                                                                                                pageContext,
                                                                                                __JspTag38);
                                                                            }
                                                                            __JspTag38
                                                                                    .setPageContext(pageContext);
                                                                            __JspTag38
                                                                                    .setParent(__JspTag37);
                                                                            __JspTag38
                                                                                    .sethAlign((java.lang.String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "right",
                                                                                                    java.lang.String.class,
                                                                                                    "hAlign"));
                                                                            __JspTag38
                                                                                    .setvAlign((java.lang.String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "top",
                                                                                                    java.lang.String.class,
                                                                                                    "vAlign"));
                                                                            _activeTag = __JspTag38;
                                                                            try {
                                                                                __JspTagResult38 = __JspTag38
                                                                                        .doStartTag();
                                                                                if (__JspTagResult38 != Tag.SKIP_BODY) {
                                                                                    if (__JspTagResult38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bytewriter
                                                                                            .write(_wl_block38Bytes,
                                                                                                    _wl_block38);

                                                                                    // NESTED
                                                                                    // -
                                                                                    // CellFormatTag
                                                                                    CellFormatTag __JspTag39 = null;
                                                                                    int __JspTagResult39 = 0;
                                                                                    if (__JspTag39 == null) {
                                                                                        __JspTag39 = new CellFormatTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(
                                                                                                        pageContext,
                                                                                                        __JspTag39);
                                                                                    }
                                                                                    __JspTag39
                                                                                            .setPageContext(pageContext);
                                                                                    __JspTag39
                                                                                            .setParent(__JspTag38);
                                                                                    __JspTag39
                                                                                            .sethAlign((java.lang.String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "right",
                                                                                                            java.lang.String.class,
                                                                                                            "hAlign"));
                                                                                    _activeTag = __JspTag39;
                                                                                    try {
                                                                                        __JspTagResult39 = __JspTag39
                                                                                                .doStartTag();
                                                                                        if (__JspTagResult39 != Tag.SKIP_BODY) {
                                                                                            if (__JspTagResult39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bytewriter
                                                                                                    .write(_wl_block39Bytes,
                                                                                                            _wl_block39);

                                                                                            bytewriter
                                                                                                    .write(_wl_block0Bytes,
                                                                                                            _wl_block0);

                                                                                            bytewriter
                                                                                                    .write(_wl_block0Bytes,
                                                                                                            _wl_block0);

                                                                                            // NESTED
                                                                                            // -
                                                                                            // PageButtonBarTag
                                                                                            PageButtonBarTag __JspTag40 = null;
                                                                                            int __JspTagResult40 = 0;
                                                                                            if (__JspTag40 == null) {
                                                                                                __JspTag40 = new PageButtonBarTag();
                                                                                                DependencyInjectionHelper
                                                                                                        .inject(
                                                                                                                pageContext,
                                                                                                                __JspTag40);
                                                                                            }
                                                                                            __JspTag40
                                                                                                    .setPageContext(pageContext);
                                                                                            __JspTag40
                                                                                                    .setParent(__JspTag39);
                                                                                            _activeTag = __JspTag40;
                                                                                            try {
                                                                                                __JspTagResult40 = __JspTag40
                                                                                                        .doStartTag();
                                                                                                if (__JspTagResult40 != Tag.SKIP_BODY) {
                                                                                                    if (__JspTagResult40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bytewriter
                                                                                                            .write(_wl_block2Bytes,
                                                                                                                    _wl_block2);

                                                                                                    // NESTED
                                                                                                    // -
                                                                                                    // DataScopeTag
                                                                                                    DataScopeTag __JspTag41 = null;
                                                                                                    int __JspTagResult41 = 0;
                                                                                                    if (__JspTag41 == null) {
                                                                                                        __JspTag41 = new DataScopeTag();
                                                                                                        DependencyInjectionHelper
                                                                                                                .inject(
                                                                                                                        pageContext,
                                                                                                                        __JspTag41);
                                                                                                    }
                                                                                                    __JspTag41
                                                                                                            .setPageContext(pageContext);
                                                                                                    __JspTag41
                                                                                                            .setParent(__JspTag40);
                                                                                                    _activeTag = __JspTag41;
                                                                                                    try {
                                                                                                        __JspTagResult41 = __JspTag41
                                                                                                                .doStartTag();
                                                                                                        if (__JspTagResult41 != Tag.SKIP_BODY) {
                                                                                                            if (__JspTagResult41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            bytewriter
                                                                                                                    .write(_wl_block3Bytes,
                                                                                                                            _wl_block3);

                                                                                                            if (_jsp__tag104(
                                                                                                                    request,
                                                                                                                    response,
                                                                                                                    pageContext,
                                                                                                                    _activeTag,
                                                                                                                    __JspTag41))
                                                                                                                return;

                                                                                                            bytewriter
                                                                                                                    .write(_wl_block3Bytes,
                                                                                                                            _wl_block3);

                                                                                                            if (_jsp__tag105(
                                                                                                                    request,
                                                                                                                    response,
                                                                                                                    pageContext,
                                                                                                                    _activeTag,
                                                                                                                    __JspTag41))
                                                                                                                return;

                                                                                                            bytewriter
                                                                                                                    .write(_wl_block3Bytes,
                                                                                                                            _wl_block3);

                                                                                                            bytewriter
                                                                                                                    .write(_wl_block3Bytes,
                                                                                                                            _wl_block3);

                                                                                                            // NESTED
                                                                                                            // -
                                                                                                            // SubmitButtonTag
                                                                                                            SubmitButtonTag __JspTag42 = null;
                                                                                                            int __JspTagResult42 = 0;
                                                                                                            if (__JspTag42 == null) {
                                                                                                                __JspTag42 = new SubmitButtonTag();
                                                                                                                DependencyInjectionHelper
                                                                                                                        .inject(
                                                                                                                                pageContext,
                                                                                                                                __JspTag42);
                                                                                                            }
                                                                                                            __JspTag42
                                                                                                                    .setPageContext(pageContext);
                                                                                                            __JspTag42
                                                                                                                    .setParent(__JspTag41);
                                                                                                            __JspTag42
                                                                                                                    .setTextBinding((java.lang.String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "CANCEL@common",
                                                                                                                                    java.lang.String.class,
                                                                                                                                    "textBinding"));
                                                                                                            // Only the cancel buttons are marked unvalidated;
                                                                                                            // the OK buttons are not.
                                                                                                            __JspTag42
                                                                                                                    .setUnvalidated((java.lang.String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "true",
                                                                                                                                    java.lang.String.class,
                                                                                                                                    "unvalidated"));
                                                                                                            // Both buttons of a bar post under the name event
                                                                                                            // and are told apart only by the value cancel or ok.
                                                                                                            __JspTag42
                                                                                                                    .setName("event");
                                                                                                            __JspTag42
                                                                                                                    .setValue("cancel");
                                                                                                            __JspTag42
                                                                                                                    .setFormName((java.lang.String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "mainForm",
                                                                                                                                    java.lang.String.class,
                                                                                                                                    "formName"));
                                                                                                            __JspTag42
                                                                                                                    .setShortDescBinding((java.lang.String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "CANCEL@common",
                                                                                                                                    java.lang.String.class,
                                                                                                                                    "shortDescBinding"));
                                                                                                            _activeTag = __JspTag42;
                                                                                                            try {
                                                                                                                __JspTagResult42 = __JspTag42
                                                                                                                        .doStartTag();
                                                                                                                if (__JspTagResult42 != Tag.SKIP_BODY
                                                                                                                        && __JspTagResult42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException(
                                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                if (__JspTag42
                                                                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(
                                                                                                                            pageContext,
                                                                                                                            __JspTag42);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = __JspTag42
                                                                                                                        .getParent();
                                                                                                                _releaseTagDIHelper(
                                                                                                                        pageContext,
                                                                                                                        __JspTag42);
                                                                                                            }

                                                                                                            bytewriter
                                                                                                                    .write(_wl_block3Bytes,
                                                                                                                            _wl_block3);

                                                                                                            if (_jsp__tag107(
                                                                                                                    request,
                                                                                                                    response,
                                                                                                                    pageContext,
                                                                                                                    _activeTag,
                                                                                                                    __JspTag41))
                                                                                                                return;

                                                                                                            bytewriter
                                                                                                                    .write(_wl_block3Bytes,
                                                                                                                            _wl_block3);

                                                                                                            bytewriter
                                                                                                                    .write(_wl_block3Bytes,
                                                                                                                            _wl_block3);

                                                                                                            // NESTED
                                                                                                            // -
                                                                                                            // SubmitButtonTag
                                                                                                            SubmitButtonTag __JspTag43 = null;
                                                                                                            int __JspTagResult43 = 0;
                                                                                                            if (__JspTag43 == null) {
                                                                                                                __JspTag43 = new SubmitButtonTag();
                                                                                                                DependencyInjectionHelper
                                                                                                                        .inject(
                                                                                                                                pageContext,
                                                                                                                                __JspTag43);
                                                                                                            }
                                                                                                            __JspTag43
                                                                                                                    .setPageContext(pageContext);
                                                                                                            __JspTag43
                                                                                                                    .setParent(__JspTag41);
                                                                                                            __JspTag43
                                                                                                                    .setTextBinding((java.lang.String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "OK@common",
                                                                                                                                    java.lang.String.class,
                                                                                                                                    "textBinding"));
                                                                                                            __JspTag43
                                                                                                                    .setName("event");
                                                                                                            __JspTag43
                                                                                                                    .setValue("ok");
                                                                                                            __JspTag43
                                                                                                                    .setFormName((java.lang.String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "mainForm",
                                                                                                                                    java.lang.String.class,
                                                                                                                                    "formName"));
                                                                                                            __JspTag43
                                                                                                                    .setShortDescBinding((java.lang.String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "OK@common",
                                                                                                                                    java.lang.String.class,
                                                                                                                                    "shortDescBinding"));
                                                                                                            _activeTag = __JspTag43;
                                                                                                            try {
                                                                                                                __JspTagResult43 = __JspTag43
                                                                                                                        .doStartTag();
                                                                                                                if (__JspTagResult43 != Tag.SKIP_BODY
                                                                                                                        && __JspTagResult43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException(
                                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                if (__JspTag43
                                                                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(
                                                                                                                            pageContext,
                                                                                                                            __JspTag43);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = __JspTag43
                                                                                                                        .getParent();
                                                                                                                _releaseTagDIHelper(
                                                                                                                        pageContext,
                                                                                                                        __JspTag43);
                                                                                                            }

                                                                                                            bytewriter
                                                                                                                    .write(_wl_block2Bytes,
                                                                                                                            _wl_block2);

                                                                                                        }
                                                                                                        if (__JspTag41
                                                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(
                                                                                                                    pageContext,
                                                                                                                    __JspTag41);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __JspTag41
                                                                                                                .getParent();
                                                                                                        _releaseTagDIHelper(
                                                                                                                pageContext,
                                                                                                                __JspTag41);
                                                                                                    }

                                                                                                    bytewriter
                                                                                                            .write(_wl_block0Bytes,
                                                                                                                    _wl_block0);

                                                                                                }
                                                                                                if (__JspTag40
                                                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(
                                                                                                            pageContext,
                                                                                                            __JspTag40);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __JspTag40
                                                                                                        .getParent();
                                                                                                _releaseTagDIHelper(
                                                                                                        pageContext,
                                                                                                        __JspTag40);
                                                                                            }

                                                                                            bytewriter
                                                                                                    .write(_wl_block0Bytes,
                                                                                                            _wl_block0);

                                                                                            bytewriter
                                                                                                    .write(_wl_block38Bytes,
                                                                                                            _wl_block38);

                                                                                        }
                                                                                        if (__JspTag39
                                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(
                                                                                                    pageContext,
                                                                                                    __JspTag39);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __JspTag39
                                                                                                .getParent();
                                                                                        _releaseTagDIHelper(
                                                                                                pageContext,
                                                                                                __JspTag39);
                                                                                    }

                                                                                    bytewriter
                                                                                            .write(_wl_block37Bytes,
                                                                                                    _wl_block37);

                                                                                }
                                                                                if (__JspTag38
                                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(
                                                                                            pageContext,
                                                                                            __JspTag38);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __JspTag38
                                                                                        .getParent();
                                                                                _releaseTagDIHelper(
                                                                                        pageContext,
                                                                                        __JspTag38);
                                                                            }

                                                                            bytewriter
                                                                                    .write(_wl_block15Bytes,
                                                                                            _wl_block15);

                                                                        }
                                                                        if (__JspTag37
                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(
                                                                                    pageContext,
                                                                                    __JspTag37);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __JspTag37
                                                                                .getParent();
                                                                        _releaseTagDIHelper(
                                                                                pageContext,
                                                                                __JspTag37);
                                                                    }

                                                                    bytewriter
                                                                            .write(_wl_block36Bytes,
                                                                                    _wl_block36);

                                                                    if (_jsp__tag109(
                                                                            request,
                                                                            response,
                                                                            pageContext,
                                                                            _activeTag,
                                                                            __JspTag34))
                                                                        return;

                                                                    bytewriter
                                                                            .write(_wl_block14Bytes,
                                                                                    _wl_block14);

                                                                }
                                                                if (__JspTag34
                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(
                                                                            pageContext,
                                                                            __JspTag34);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __JspTag34
                                                                        .getParent();
                                                                _releaseTagDIHelper(
                                                                        pageContext,
                                                                        __JspTag34);
                                                            }

                                                            bytewriter
                                                                    .write(_wl_block34Bytes,
                                                                            _wl_block34);

                                                        }
                                                        if (__JspTag33
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(
                                                                    pageContext,
                                                                    __JspTag33);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __JspTag33
                                                                .getParent();
                                                        _releaseTagDIHelper(
                                                                pageContext,
                                                                __JspTag33);
                                                    }

                                                    bytewriter.write(
                                                            _wl_block10Bytes,
                                                            _wl_block10);

                                                }
                                                if (__JspTag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,
                                                            __JspTag20);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __JspTag20
                                                        .getParent();
                                                _releaseTagDIHelper(
                                                        pageContext, __JspTag20);
                                            }

                                            bytewriter.write(_wl_block33Bytes,
                                                    _wl_block33);

                                            // NESTED - ContentFooterTag
                                            ContentFooterTag __JspTag44 = null;
                                            int __JspTagResult44 = 0;
                                            if (__JspTag44 == null) {
                                                __JspTag44 = new ContentFooterTag();
                                                DependencyInjectionHelper
                                                        .inject(pageContext,
                                                                __JspTag44);
                                            }
                                            __JspTag44.setPageContext(pageContext);
                                            // The footer hangs off the page layout, not the form.
                                            // Its buttons reach mainForm only through formName.
                                            __JspTag44.setParent(__JspTag4);
                                            _activeTag = __JspTag44;
                                            try {
                                                __JspTagResult44 = __JspTag44
                                                        .doStartTag();
                                                if (__JspTagResult44 != Tag.SKIP_BODY) {
                                                    if (__JspTagResult44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bytewriter
                                                            .write(_wl_block13Bytes,
                                                                    _wl_block13);

                                                    bytewriter.write(
                                                            _wl_block0Bytes,
                                                            _wl_block0);

                                                    bytewriter.write(
                                                            _wl_block0Bytes,
                                                            _wl_block0);

                                                    // NESTED -
                                                    // PageButtonBarTag
                                                    PageButtonBarTag __JspTag45 = null;
                                                    int __JspTagResult45 = 0;
                                                    if (__JspTag45 == null) {
                                                        __JspTag45 = new PageButtonBarTag();
                                                        DependencyInjectionHelper
                                                                .inject(
                                                                        pageContext,
                                                                        __JspTag45);
                                                    }
                                                    __JspTag45
                                                            .setPageContext(pageContext);
                                                    __JspTag45.setParent(__JspTag44);
                                                    _activeTag = __JspTag45;
                                                    try {
                                                        __JspTagResult45 = __JspTag45
                                                                .doStartTag();
                                                        if (__JspTagResult45 != Tag.SKIP_BODY) {
                                                            if (__JspTagResult45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bytewriter
                                                                    .write(_wl_block2Bytes,
                                                                            _wl_block2);

                                                            // NESTED
                                                            // -
                                                            // DataScopeTag
                                                            DataScopeTag __JspTag46 = null;
                                                            int __JspTagResult46 = 0;
                                                            if (__JspTag46 == null) {
                                                                __JspTag46 = new DataScopeTag();
                                                                DependencyInjectionHelper
                                                                        .inject(
                                                                                pageContext,
                                                                                __JspTag46);
                                                            }
                                                            __JspTag46
                                                                    .setPageContext(pageContext);
                                                            __JspTag46
                                                                    .setParent(__JspTag45);
                                                            _activeTag = __JspTag46;
                                                            try {
                                                                __JspTagResult46 = __JspTag46
                                                                        .doStartTag();
                                                                if (__JspTagResult46 != Tag.SKIP_BODY) {
                                                                    if (__JspTagResult46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bytewriter
                                                                            .write(_wl_block3Bytes,
                                                                                    _wl_block3);

                                                                    if (_jsp__tag116(
                                                                            request,
                                                                            response,
                                                                            pageContext,
                                                                            _activeTag,
                                                                            __JspTag46))
                                                                        return;

                                                                    bytewriter
                                                                            .write(_wl_block3Bytes,
                                                                                    _wl_block3);

                                                                    if (_jsp__tag117(
                                                                            request,
                                                                            response,
                                                                            pageContext,
                                                                            _activeTag,
                                                                            __JspTag46))
                                                                        return;

                                                                    bytewriter
                                                                            .write(_wl_block3Bytes,
                                                                                    _wl_block3);

                                                                    bytewriter
                                                                            .write(_wl_block3Bytes,
                                                                                    _wl_block3);

                                                                    // NESTED
                                                                    // -
                                                                    // SubmitButtonTag
                                                                    SubmitButtonTag __JspTag47 = null;
                                                                    int __JspTagResult47 = 0;
                                                                    if (__JspTag47 == null) {
                                                                        __JspTag47 = new SubmitButtonTag();
                                                                        DependencyInjectionHelper
                                                                                .inject(
                                                                                        pageContext,
                                                                                        __JspTag47);
                                                                    }
                                                                    __JspTag47
                                                                            .setPageContext(pageContext);
                                                                    __JspTag47
                                                                            .setParent(__JspTag46);
                                                                    // Same label, event value and form as the cancel
                                                                    // button in the table layout above. Edit the two
                                                                    // button pairs together.
                                                                    __JspTag47
                                                                            .setTextBinding((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "CANCEL@common",
                                                                                            java.lang.String.class,
                                                                                            "textBinding"));
                                                                    __JspTag47
                                                                            .setUnvalidated((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "true",
                                                                                            java.lang.String.class,
                                                                                            "unvalidated"));
                                                                    __JspTag47
                                                                            .setName("event");
                                                                    __JspTag47
                                                                            .setValue("cancel");
                                                                    __JspTag47
                                                                            .setFormName((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "mainForm",
                                                                                            java.lang.String.class,
                                                                                            "formName"));
                                                                    __JspTag47
                                                                            .setShortDescBinding((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "CANCEL@common",
                                                                                            java.lang.String.class,
                                                                                            "shortDescBinding"));
                                                                    _activeTag = __JspTag47;
                                                                    try {
                                                                        __JspTagResult47 = __JspTag47
                                                                                .doStartTag();
                                                                        if (__JspTagResult47 != Tag.SKIP_BODY
                                                                                && __JspTagResult47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__JspTag47
                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(
                                                                                    pageContext,
                                                                                    __JspTag47);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __JspTag47
                                                                                .getParent();
                                                                        _releaseTagDIHelper(
                                                                                pageContext,
                                                                                __JspTag47);
                                                                    }

                                                                    bytewriter
                                                                            .write(_wl_block3Bytes,
                                                                                    _wl_block3);

                                                                    if (_jsp__tag119(
                                                                            request,
                                                                            response,
                                                                            pageContext,
                                                                            _activeTag,
                                                                            __JspTag46))
                                                                        return;

                                                                    bytewriter
                                                                            .write(_wl_block3Bytes,
                                                                                    _wl_block3);

                                                                    bytewriter
                                                                            .write(_wl_block3Bytes,
                                                                                    _wl_block3);

                                                                    // NESTED
                                                                    // -
                                                                    // SubmitButtonTag
                                                                    SubmitButtonTag __JspTag48 = null;
                                                                    int __JspTagResult48 = 0;
                                                                    if (__JspTag48 == null) {
                                                                        __JspTag48 = new SubmitButtonTag();
                                                                        DependencyInjectionHelper
                                                                                .inject(
                                                                                        pageContext,
                                                                                        __JspTag48);
                                                                    }
                                                                    __JspTag48
                                                                            .setPageContext(pageContext);
                                                                    __JspTag48
                                                                            .setParent(__JspTag46);
                                                                    __JspTag48
                                                                            .setTextBinding((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "OK@common",
                                                                                            java.lang.String.class,
                                                                                            "textBinding"));
                                                                    __JspTag48
                                                                            .setName("event");
                                                                    __JspTag48
                                                                            .setValue("ok");
                                                                    __JspTag48
                                                                            .setFormName((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "mainForm",
                                                                                            java.lang.String.class,
                                                                                            "formName"));
                                                                    __JspTag48
                                                                            .setShortDescBinding((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "OK@common",
                                                                                            java.lang.String.class,
                                                                                            "shortDescBinding"));
                                                                    _activeTag = __JspTag48;
                                                                    try {
                                                                        __JspTagResult48 = __JspTag48
                                                                                .doStartTag();
                                                                        if (__JspTagResult48 != Tag.SKIP_BODY
                                                                                && __JspTagResult48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__JspTag48
                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(
                                                                                    pageContext,
                                                                                    __JspTag48);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __JspTag48
                                                                                .getParent();
                                                                        _releaseTagDIHelper(
                                                                                pageContext,
                                                                                __JspTag48);
                                                                    }

                                                                    bytewriter
                                                                            .write(_wl_block2Bytes,
                                                                                    _wl_block2);

                                                                }
                                                                if (__JspTag46
                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(
                                                                            pageContext,
                                                                            __JspTag46);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __JspTag46
                                                                        .getParent();
                                                                _releaseTagDIHelper(
                                                                        pageContext,
                                                                        __JspTag46);
                                                            }

                                                            bytewriter
                                                                    .write(_wl_block0Bytes,
                                                                            _wl_block0);

                                                        }
                                                        if (__JspTag45
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(
                                                                    pageContext,
                                                                    __JspTag45);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __JspTag45
                                                                .getParent();
                                                        _releaseTagDIHelper(
                                                                pageContext,
                                                                __JspTag45);
                                                    }

                                                    bytewriter.write(
                                                            _wl_block0Bytes,
                                                            _wl_block0);

                                                    bytewriter.write(
                                                            _wl_block10Bytes,
                                                            _wl_block10);

                                                }
                                                if (__JspTag44.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,
                                                            __JspTag44);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __JspTag44
                                                        .getParent();
                                                _releaseTagDIHelper(
                                                        pageContext, __JspTag44);
                                            }

                                            bytewriter.write(_wl_block24Bytes,
                                                    _wl_block24);

                                        }
                                        if (__JspTag4.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __JspTag4);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __JspTag4.getParent();
                                        _releaseTagDIHelper(pageContext,
                                                __JspTag4);
                                    }

                                    bytewriter
                                            .write(_wl_block3Bytes, _wl_block3);

                                }
                                if (__JspTag3.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __JspTag3);
                                    return;
                                }
                            } finally {
                                _activeTag = __JspTag3.getParent();
                                _releaseTagDIHelper(pageContext, __JspTag3);
                            }

                            bytewriter.write(_wl_block2Bytes, _wl_block2);

                        }
                        if (__JspTag2.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __JspTag2);
                            return;
                        }
                    } finally {
                        _activeTag = __JspTag2.getParent();
                        _releaseTagDIHelper(pageContext, __JspTag2);
                    }

                    bytewriter.write(_wl_block0Bytes, _wl_block0);

                }
                // SKIP_PAGE from doEndTag ends the whole page. Handlers are released starting from
                // this one, and the method returns without writing the trailing blocks.
                if (__JspTag1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __JspTag1);
                    return;
                }
            } finally {
                // Also runs when doStartTag, the body or doEndTag throws. _activeTag goes back to
                // the enclosing handler before the exception reaches the outer catch.
                _activeTag = __JspTag1.getParent();
                _releaseTagDIHelper(pageContext, __JspTag1);
            }

            bytewriter.write(_wl_block0Bytes, _wl_block0);

            bytewriter.write(_wl_block0Bytes, _wl_block0);

        } catch (Throwable ex) {
            // A SkipPageException means evaluation was asked to stop. It is dropped without
            // popping bodies, releasing tags or calling the error handler.
            if (!(ex instanceof SkipPageException)) {
                // unwind any body contents still pushed
                while (out != null && out != initialout) {
                    out = pageContext.popBody();
                }
                // Releases handlers starting from _activeTag as the finally blocks above left it
                // while the exception unwound through them.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(ex);
            }

        } finally {
            // Runs on every exit: normal completion, each early return after SKIP_PAGE or a true
            // helper result, and after exceptions.
            JspFactory.getDefaultFactory()
                    .releasePageContext(pageContext);
        }

    }

/**
 * Runs SetURLEncoderTag with id "renderingContext". Any body the tag asks for is ignored; only
 * start and end are called.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, 
	  PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	  SetURLEncoderTag _jspx_th_emSDKajaxj_TagBase=null;
	  int _jspx_eval_emSDKajaxj_TagBase=Tag.SKIP_BODY;
      if(_jspx_th_emSDKajaxj_TagBase==null)
      {
        _jspx_th_emSDKajaxj_TagBase= new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDKajaxj_TagBase);
      }
      _jspx_th_emSDKajaxj_TagBase.setPageContext(pageContext);
      // The parent is set before doStartTag so the handler can reach its enclosing tag while it
      // runs.
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDKajaxj_TagBase,parent);
      // Attribute values are literals converted to String and set before doStartTag, when the
      // handler first reads them.
      _jspx_th_emSDKajaxj_TagBase.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
      _activeTag = _jspx_th_emSDKajaxj_TagBase;
      try{
        // Execute the start tag
        _jspx_eval_emSDKajaxj_TagBase=_jspx_th_emSDKajaxj_TagBase.doStartTag();
        // This handler does not implement BodyTag, so it cannot receive a buffered body. The check
        // fails before any body is written to a buffer that was never pushed.
        if(_jspx_eval_emSDKajaxj_TagBase!=Tag.SKIP_BODY && _jspx_eval_emSDKajaxj_TagBase==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	      // A false result means doEndTag let the page continue. Only SKIP_PAGE reaches the true
	      // return below, and callers pass that true straight up.
	      if(_jspx_th_emSDKajaxj_TagBase.doEndTag()!=Tag.SKIP_PAGE) { return false;}
        _activeTag = null;
	      _releaseTags(pageContext,_jspx_th_emSDKajaxj_TagBase);
      }
      finally
      {
        // This runs on every exit, including an exception from doStartTag or doEndTag, so the
        // injection-helper release is never skipped.
        _activeTag = _jspx_th_emSDKajaxj_TagBase.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_emSDKajaxj_TagBase);
      }
    return true;
  }

/**
 * Runs MetaContainerTag. Its body is indentation, the HeadTag from _jsp__tag4, then a newline,
 * written in that order.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, 
	  PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	  MetaContainerTag _jspx_th_page_MetaContainerTag=null;
	  int _jspx_eval_page_MetaContainerTag=Tag.SKIP_BODY;
      if(_jspx_th_page_MetaContainerTag==null)
      {
        _jspx_th_page_MetaContainerTag= new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_page_MetaContainerTag);
      }
      _jspx_th_page_MetaContainerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_page_MetaContainerTag,parent);
      _activeTag = _jspx_th_page_MetaContainerTag;
      try{
        // Execute the start tag
        _jspx_eval_page_MetaContainerTag=_jspx_th_page_MetaContainerTag.doStartTag();
        if(_jspx_eval_page_MetaContainerTag!=Tag.SKIP_BODY)
         {
          if(_jspx_eval_page_MetaContainerTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
		  bw.write(_wl_block2Bytes, _wl_block2);
          // A true result from the nested tag means SKIP_PAGE. Return at once so neither the
          // trailing text nor this tag's doEndTag runs.
          if(_jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_page_MetaContainerTag)){return true;}
		  bw.write(_wl_block0Bytes, _wl_block0);
        }
	      if(_jspx_th_page_MetaContainerTag.doEndTag()!=Tag.SKIP_PAGE) { return false;}
        _activeTag = null;
	      _releaseTags(pageContext,_jspx_th_page_MetaContainerTag);
      }
      finally
      {
        _activeTag = _jspx_th_page_MetaContainerTag.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_page_MetaContainerTag);
      }
    return true;
  }

/**
 * Runs HeadTag, which takes its title from the binding "_emSDK_PageTitle@servletRequest". Its body
 * wraps the RawTextTag from _jsp__tag5 in indentation.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, 
	  PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	  HeadTag _jspx_th_head_HeadTag=null;
	  int _jspx_eval_head_HeadTag=Tag.SKIP_BODY;
      if(_jspx_th_head_HeadTag==null)
      {
        _jspx_th_head_HeadTag= new HeadTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_head_HeadTag);
      }
      _jspx_th_head_HeadTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_head_HeadTag,parent);
      _jspx_th_head_HeadTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
      _activeTag = _jspx_th_head_HeadTag;
      try{
        // Execute the start tag
        _jspx_eval_head_HeadTag=_jspx_th_head_HeadTag.doStartTag();
        if(_jspx_eval_head_HeadTag!=Tag.SKIP_BODY)
         {
          if(_jspx_eval_head_HeadTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
		  bw.write(_wl_block3Bytes, _wl_block3);
          if(_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_head_HeadTag)){return true;}
		  bw.write(_wl_block5Bytes, _wl_block5);
        }
	      if(_jspx_th_head_HeadTag.doEndTag()!=Tag.SKIP_PAGE) { return false;}
        _activeTag = null;
	      _releaseTags(pageContext,_jspx_th_head_HeadTag);
      }
      finally
      {
        _activeTag = _jspx_th_head_HeadTag.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_head_HeadTag);
      }
    return true;
  }

/**
 * Runs RawTextTag. The body is the Cache-Control max-age=0 meta element, written once per body
 * pass.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, 
	  PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	  RawTextTag _jspx_th_htag_RawTextTag=null;
	  int _jspx_eval_htag_RawTextTag=Tag.SKIP_BODY;
      if(_jspx_th_htag_RawTextTag==null)
      {
        _jspx_th_htag_RawTextTag= new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_htag_RawTextTag);
      }
      _jspx_th_htag_RawTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_htag_RawTextTag,parent);
      _activeTag = _jspx_th_htag_RawTextTag;
      try{
        // Execute the start tag
        _jspx_eval_htag_RawTextTag=_jspx_th_htag_RawTextTag.doStartTag();
        if(_jspx_eval_htag_RawTextTag!=Tag.SKIP_BODY)
         {
          try{
		    if(_jspx_eval_htag_RawTextTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		     // Buffered evaluation swaps the page writer for a body buffer. bw aliases out, so it
		     // is cast again after every swap; otherwise writes would still go to the old writer.
		     out=pageContext.pushBody();
		     bw = (ByteWriter)out;
		     _jspx_th_htag_RawTextTag.setBodyContent((BodyContent)out);
		     _jspx_th_htag_RawTextTag.doInitBody();
		  }
          // The loop compares doAfterBody with EVAL_BODY_BUFFERED. In javax.servlet.jsp.tagext
          // that constant and EVAL_BODY_AGAIN are both 2, so the body repeats while the tag asks
          // for it again. One pass writes the block once; two EVAL_BODY_AGAIN returns write it
          // three times.
          do{
	 	    bw.write(_wl_block4Bytes, _wl_block4);
		  } while(_jspx_th_htag_RawTextTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		  }finally{ if(_jspx_eval_htag_RawTextTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  {
		   // This runs in finally so the buffer pushed above is always popped, even if the body or
		   // doAfterBody throws. Pop and push depend on the same EVAL_BODY_BUFFERED test, so they
		   // stay paired.
		   out=pageContext.popBody();
		   bw = (ByteWriter)out;
		  }
		  }
        }
	      if(_jspx_th_htag_RawTextTag.doEndTag()!=Tag.SKIP_PAGE) { return false;}
        _activeTag = null;
	      _releaseTags(pageContext,_jspx_th_htag_RawTextTag);
      }
      finally
      {
        _activeTag = _jspx_th_htag_RawTextTag.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_htag_RawTextTag);
      }
    return true;
  }

/**
 * Runs RawTextTag whose body is the script element that loads launchHelp.js.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, 
	  PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	  RawTextTag _jspx_th_htag_RawTextTag=null;
	  int _jspx_eval_htag_RawTextTag=Tag.SKIP_BODY;
      if(_jspx_th_htag_RawTextTag==null)
      {
        _jspx_th_htag_RawTextTag= new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_htag_RawTextTag);
      }
      _jspx_th_htag_RawTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_htag_RawTextTag,parent);
      _activeTag = _jspx_th_htag_RawTextTag;
      try{
        // Execute the start tag
        _jspx_eval_htag_RawTextTag=_jspx_th_htag_RawTextTag.doStartTag();
        if(_jspx_eval_htag_RawTextTag!=Tag.SKIP_BODY)
         {
          try{
		    if(_jspx_eval_htag_RawTextTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		     out=pageContext.pushBody();
		     bw = (ByteWriter)out;
		     _jspx_th_htag_RawTextTag.setBodyContent((BodyContent)out);
		     _jspx_th_htag_RawTextTag.doInitBody();
		  }
          // This is the same body loop as in _jsp__tag5, writing the launchHelp.js script element
          // on each pass.
          do{
	 	    bw.write(_wl_block11Bytes, _wl_block11);
		  } while(_jspx_th_htag_RawTextTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		  }finally{ if(_jspx_eval_htag_RawTextTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  {
		   out=pageContext.popBody();
		   bw = (ByteWriter)out;
		  }
		  }
        }
	      if(_jspx_th_htag_RawTextTag.doEndTag()!=Tag.SKIP_PAGE) { return false;}
        _activeTag = null;
	      _releaseTags(pageContext,_jspx_th_htag_RawTextTag);
      }
      finally
      {
        _activeTag = _jspx_th_htag_RawTextTag.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_htag_RawTextTag);
      }
    return true;
  }

/**
 * Runs ScriptTag with its script given as the text attribute, so there is no body to write.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, 
	  PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	  ScriptTag _jspx_th_htag_ScriptTag=null;
	  int _jspx_eval_htag_ScriptTag=Tag.SKIP_BODY;
      if(_jspx_th_htag_ScriptTag==null)
      {
        _jspx_th_htag_ScriptTag= new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_htag_ScriptTag);
      }
      _jspx_th_htag_ScriptTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_htag_ScriptTag,parent);
      // The script calls changeTitle after a zero-delay timer, which copies this document's title
      // into the parent window's document.
      _jspx_th_htag_ScriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
      _activeTag = _jspx_th_htag_ScriptTag;
      try{
        // Execute the start tag
        _jspx_eval_htag_ScriptTag=_jspx_th_htag_ScriptTag.doStartTag();
        if(_jspx_eval_htag_ScriptTag!=Tag.SKIP_BODY && _jspx_eval_htag_ScriptTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	      if(_jspx_th_htag_ScriptTag.doEndTag()!=Tag.SKIP_PAGE) { return false;}
        _activeTag = null;
	      _releaseTags(pageContext,_jspx_th_htag_ScriptTag);
      }
      finally
      {
        _activeTag = _jspx_th_htag_ScriptTag.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_htag_ScriptTag);
      }
    return true;
  }

/**
 * Runs CellFormatTag with left and bottom alignment, shown according to its rendered binding. Its
 * body is the StyledTextTag from _jsp__tag18.
 */
private boolean _jsp__tag17(ServletRequest request, ServletResponse response, 
	  PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	  CellFormatTag _jspx_th_htag_CellFormatTag=null;
	  int _jspx_eval_htag_CellFormatTag=Tag.SKIP_BODY;
      if(_jspx_th_htag_CellFormatTag==null)
      {
        _jspx_th_htag_CellFormatTag= new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_htag_CellFormatTag);
      }
      _jspx_th_htag_CellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_htag_CellFormatTag,parent);
      _jspx_th_htag_CellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      _jspx_th_htag_CellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
      _jspx_th_htag_CellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
      _jspx_th_htag_CellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
      _activeTag = _jspx_th_htag_CellFormatTag;
      try{
        // Execute the start tag
        _jspx_eval_htag_CellFormatTag=_jspx_th_htag_CellFormatTag.doStartTag();
        if(_jspx_eval_htag_CellFormatTag!=Tag.SKIP_BODY)
         {
          if(_jspx_eval_htag_CellFormatTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
		  // The text before and after the nested tag keeps the indentation of the written markup.
		  // The order is block10, then the nested tag, then block9.
		  bw.write(_wl_block10Bytes, _wl_block10);
          if(_jsp__tag18(request, response, pageContext, _activeTag, _jspx_th_htag_CellFormatTag)){return true;}
		  bw.write(_wl_block9Bytes, _wl_block9);
        }
	      if(_jspx_th_htag_CellFormatTag.doEndTag()!=Tag.SKIP_PAGE) { return false;}
        _activeTag = null;
	      _releaseTags(pageContext,_jspx_th_htag_CellFormatTag);
      }
      finally
      {
        _activeTag = _jspx_th_htag_CellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_htag_CellFormatTag);
      }
    return true;
  }

/**
 * Runs StyledTextTag with the text binding "Context header" and style class em_ContextHeader. Any
 * body the tag asks for is ignored.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, 
	  PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	  StyledTextTag _jspx_th_lTbl_StyledTextTag=null;
	  int _jspx_eval_lTbl_StyledTextTag=Tag.SKIP_BODY;
      if(_jspx_th_lTbl_StyledTextTag==null)
      {
        _jspx_th_lTbl_StyledTextTag= new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_lTbl_StyledTextTag);
      }
      _jspx_th_lTbl_StyledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_lTbl_StyledTextTag,parent);
      _jspx_th_lTbl_StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
      _jspx_th_lTbl_StyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
      _activeTag = _jspx_th_lTbl_StyledTextTag;
      try{
        // Execute the start tag
        _jspx_eval_lTbl_StyledTextTag=_jspx_th_lTbl_StyledTextTag.doStartTag();
        if(_jspx_eval_lTbl_StyledTextTag!=Tag.SKIP_BODY && _jspx_eval_lTbl_StyledTextTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	      if(_jspx_th_lTbl_StyledTextTag.doEndTag()!=Tag.SKIP_PAGE) { return false;}
        _activeTag = null;
	      _releaseTags(pageContext,_jspx_th_lTbl_StyledTextTag);
      }
      finally
      {
        _activeTag = _jspx_th_lTbl_StyledTextTag.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_lTbl_StyledTextTag);
      }
    return true;
  }

/**
 * Runs GlobalButtonBarTag, shown according to its rendered binding. Its body is the ContentsTag
 * from _jsp__tag22.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, 
	  PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	  GlobalButtonBarTag _jspx_th_tag_GlobalButtonBarTag=null;
	  int _jspx_eval_tag_GlobalButtonBarTag=Tag.SKIP_BODY;
      if(_jspx_th_tag_GlobalButtonBarTag==null)
      {
        _jspx_th_tag_GlobalButtonBarTag= new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_GlobalButtonBarTag);
      }
      _jspx_th_tag_GlobalButtonBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_tag_GlobalButtonBarTag,parent);
      _jspx_th_tag_GlobalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
      _activeTag = _jspx_th_tag_GlobalButtonBarTag;
      try{
        // Execute the start tag
        _jspx_eval_tag_GlobalButtonBarTag=_jspx_th_tag_GlobalButtonBarTag.doStartTag();
        if(_jspx_eval_tag_GlobalButtonBarTag!=Tag.SKIP_BODY)
         {
          if(_jspx_eval_tag_GlobalButtonBarTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
		  bw.write(_wl_block14Bytes, _wl_block14);
          if(_jsp__tag22(request, response, pageContext, _activeTag, _jspx_th_tag_GlobalButtonBarTag)){return true;}
		  bw.write(_wl_block16Bytes, _wl_block16);
        }
	      if(_jspx_th_tag_GlobalButtonBarTag.doEndTag()!=Tag.SKIP_PAGE) { return false;}
        _activeTag = null;
	      _releaseTags(pageContext,_jspx_th_tag_GlobalButtonBarTag);
      }
      finally
      {
        _activeTag = _jspx_th_tag_GlobalButtonBarTag.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_tag_GlobalButtonBarTag);
      }
    return true;
  }

/**
 * Runs ContentsTag, which takes its child data from its binding. The child tags are written by
 * _jsp__tag23, with indentation before and after.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, 
	  PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	  ContentsTag _jspx_th_htag_ContentsTag=null;
	  int _jspx_eval_htag_ContentsTag=Tag.SKIP_BODY;
      if(_jspx_th_htag_ContentsTag==null)
      {
        _jspx_th_htag_ContentsTag= new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_htag_ContentsTag);
      }
      _jspx_th_htag_ContentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_htag_ContentsTag,parent);
      _jspx_th_htag_ContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
      _activeTag = _jspx_th_htag_ContentsTag;
      try{
        // Execute the start tag
        _jspx_eval_htag_ContentsTag=_jspx_th_htag_ContentsTag.doStartTag();
        if(_jspx_eval_htag_ContentsTag!=Tag.SKIP_BODY)
         {
          if(_jspx_eval_htag_ContentsTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
		  bw.write(_wl_block15Bytes, _wl_block15);
          // A true result from _jsp__tag23 means SKIP_PAGE, so this method returns true before
          // writing anything else.
          if(_jsp__tag23(request, response, pageContext, _activeTag, _jspx_th_htag_ContentsTag)){return true;}
		  bw.write(_wl_block14Bytes, _wl_block14);
        }
	      if(_jspx_th_htag_ContentsTag.doEndTag()!=Tag.SKIP_PAGE) { return false;}
        _activeTag = null;
	      _releaseTags(pageContext,_jspx_th_htag_ContentsTag);
      }
      finally
      {
        _activeTag = _jspx_th_htag_ContentsTag.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_htag_ContentsTag);
      }
    return true;
  }
  
  /**
   * Renders a GlobalButtonTag with no body. Its four bindings are set from the literal names text,
   * destination, rendered and selected. Returns true only when the tag asks for the rest of the
   * page to be skipped.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag runs.
    ByteWriter _bw_out= (ByteWriter) out;
    GlobalButtonTag __jsp_tag__2 = null;
    int __result__2 = 0;
    if (__jsp_tag__2 == null) {
      __jsp_tag__2 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__2 );
    }
    __jsp_tag__2.setPageContext(pageContext);
    // Links the tag to its enclosing handler. Each caller passes itself as the parent, so the
    // nesting below matches the order of the calls.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__2, parent);
    // Each attribute value is a fixed string passed through convertType to the setter's String
    // type, so nothing here depends on the request.
    __jsp_tag__2.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsp_tag__2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __jsp_tag__2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __jsp_tag__2.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = __jsp_tag__2;
    try {
      __result__2 = __jsp_tag__2.doStartTag();
      // The body is evaluated only when doStartTag does not return SKIP_BODY. A buffered body is
      // refused because this tag class does not implement BodyTag.
      if(__result__2 != Tag.SKIP_BODY)  {
        if (__result__2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE lets the page continue and returns false. SKIP_PAGE falls
      // through to release the tag and returns true.
      if(__jsp_tag__2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag__2);
    } finally { 
      currentTag = __jsp_tag__2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__2); }
    return true;}
  
  /**
   * Renders a one-unit spacer. It uses the same rendered binding key as the tab bar in
   * _jsp__tag25, so both are driven by one request value.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out= (ByteWriter) out;
    SpacerTag __jsp_tag__3 = null;
    int __result__3 = 0;
    if (__jsp_tag__3 == null) {
      __jsp_tag__3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__3 );
    }
    __jsp_tag__3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__3, parent);
    __jsp_tag__3.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    __jsp_tag__3.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = __jsp_tag__3;
    try {
      __result__3 = __jsp_tag__3.doStartTag();
      if(__result__3 != Tag.SKIP_BODY)  {
        if (__result__3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag__3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag__3);
    } finally { 
      currentTag = __jsp_tag__3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__3); }
    return true;}
  
  /**
   * Renders the tab bar and, inside its body, the tab contents from _jsp__tag26. Whitespace is
   * written before and after the child only when the body is evaluated.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out= (ByteWriter) out;
    TabBarTag __jsp_tag__4 = null;
    int __result__4 = 0;
    if (__jsp_tag__4 == null) {
      __jsp_tag__4 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__4 );
    }
    __jsp_tag__4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__4, parent);
    __jsp_tag__4.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = __jsp_tag__4;
    try {
      __result__4 = __jsp_tag__4.doStartTag();
      if(__result__4 != Tag.SKIP_BODY)  {
        if (__result__4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw_out.write(_wl_block19Bytes, _wl_block19);
        
        // If the nested contents skip the page, return true right away. The closing whitespace and
        // this tag's doEndTag are then never reached.
        if(_jsp__tag26(request, response, pageContext, currentTag, __jsp_tag__4)) { return true;}
        
        _bw_out.write(_wl_block21Bytes, _wl_block21);
      }
      if(__jsp_tag__4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag__4);
    } finally { 
      currentTag = __jsp_tag__4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__4); }
    return true;}
  
  /**
   * Renders the tab children from the request-scoped GlobalTabs binding. Each child goes through
   * the license check in _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out= (ByteWriter) out;
    ContentsTag __jsp_tag__5 = null;
    int __result__5 = 0;
    if (__jsp_tag__5 == null) {
      __jsp_tag__5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__5 );
    }
    __jsp_tag__5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__5, parent);
    __jsp_tag__5.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = __jsp_tag__5;
    try {
      __result__5 = __jsp_tag__5.doStartTag();
      if(__result__5 != Tag.SKIP_BODY)  {
        if (__result__5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw_out.write(_wl_block20Bytes, _wl_block20);
        
        if(_jsp__tag27(request, response, pageContext, currentTag, __jsp_tag__5)) { return true;}
        
        _bw_out.write(_wl_block19Bytes, _wl_block19);
      }
      if(__jsp_tag__5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag__5);
    } finally { 
      currentTag = __jsp_tag__5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__5); }
    return true;}
  
  /**
   * Wraps the tab link in a LicenseCheckTag. The link is rendered only if this tag's doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out= (ByteWriter) out;
    LicenseCheckTag __jsp_tag__6 = null;
    int __result__6 = 0;
    if (__jsp_tag__6 == null) {
      __jsp_tag__6 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__6 );
    }
    __jsp_tag__6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__6, parent);
    currentTag = __jsp_tag__6;
    try {
      __result__6 = __jsp_tag__6.doStartTag();
      if(__result__6 != Tag.SKIP_BODY)  {
        if (__result__6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw_out.write(_wl_block20Bytes, _wl_block20);
        
        // Returning true here stops the page, and the trailing whitespace is not written.
        if(_jsp__tag28(request, response, pageContext, currentTag, __jsp_tag__6)) { return true;}
        
        _bw_out.write(_wl_block20Bytes, _wl_block20);
      }
      if(__jsp_tag__6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag__6);
    } finally { 
      currentTag = __jsp_tag__6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__6); }
    return true;}
  
  /**
   * Renders one tab link. Its text, rendered state, selected state and destination come from the
   * bindings named text, rendered, selected and destination. It has no body.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out= (ByteWriter) out;
    LinkTag __jsp_tag__7 = null;
    int __result__7 = 0;
    if (__jsp_tag__7 == null) {
      __jsp_tag__7 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__7 );
    }
    __jsp_tag__7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__7, parent);
    __jsp_tag__7.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsp_tag__7.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __jsp_tag__7.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __jsp_tag__7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = __jsp_tag__7;
    try {
      __result__7 = __jsp_tag__7.doStartTag();
      if(__result__7 != Tag.SKIP_BODY)  {
        if (__result__7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag__7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag__7);
    } finally { 
      currentTag = __jsp_tag__7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__7); }
    return true;}
  
  /**
   * Renders the branding cell: right-aligned, bottom-aligned, with wrapping disabled and the
   * branding style class. It is shown or hidden by the request-scoped BrandingEnabled binding. Its
   * body holds the table layout from _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out= (ByteWriter) out;
    CellFormatTag __jsp_tag__8 = null;
    int __result__8 = 0;
    if (__jsp_tag__8 == null) {
      __jsp_tag__8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__8 );
    }
    __jsp_tag__8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__8, parent);
    __jsp_tag__8.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    __jsp_tag__8.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __jsp_tag__8.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    __jsp_tag__8.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    __jsp_tag__8.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = __jsp_tag__8;
    try {
      __result__8 = __jsp_tag__8.doStartTag();
      if(__result__8 != Tag.SKIP_BODY)  {
        if (__result__8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw_out.write(_wl_block9Bytes, _wl_block9);
        
        if(_jsp__tag30(request, response, pageContext, currentTag, __jsp_tag__8)) { return true;}
        
        // Closing whitespace for the cell body. It is written only if the nested table did not
        // skip the page.
        _bw_out.write(_wl_block25Bytes, _wl_block25);
      }
      if(__jsp_tag__8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag__8);
    } finally { 
      currentTag = __jsp_tag__8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__8); }
    return true;}
  
  /**
   * Renders a table layout whose only child is the row from _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out= (ByteWriter) out;
    TableLayoutTag __jsp_tag__9 = null;
    int __result__9 = 0;
    if (__jsp_tag__9 == null) {
      __jsp_tag__9 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__9 );
    }
    __jsp_tag__9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__9, parent);
    currentTag = __jsp_tag__9;
    try {
      __result__9 = __jsp_tag__9.doStartTag();
      if(__result__9 != Tag.SKIP_BODY)  {
        if (__result__9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw_out.write(_wl_block10Bytes, _wl_block10);
        
        if(_jsp__tag31(request, response, pageContext, currentTag, __jsp_tag__9)) { return true;}
        
        _bw_out.write(_wl_block3Bytes, _wl_block3);
      }
      if(__jsp_tag__9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag__9);
    } finally { 
      currentTag = __jsp_tag__9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__9); }
    return true;}
  
  /**
   * Renders one row whose children are written in the order _jsp__tag32, _jsp__tag35, then
   * _jsp__tag36, separated by the same whitespace block. Reordering these calls reorders the
   * output.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out= (ByteWriter) out;
    RowLayoutTag __jsp_tag__10 = null;
    int __result__10 = 0;
    if (__jsp_tag__10 == null) {
      __jsp_tag__10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__10 );
    }
    __jsp_tag__10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__10, parent);
    currentTag = __jsp_tag__10;
    try {
      __result__10 = __jsp_tag__10.doStartTag();
      if(__result__10 != Tag.SKIP_BODY)  {
        if (__result__10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw_out.write(_wl_block17Bytes, _wl_block17);
        
        // Each child call is checked on its own. A skip-page from an earlier child means the later
        // children are never rendered.
        if(_jsp__tag32(request, response, pageContext, currentTag, __jsp_tag__10)) { return true;}
        
        _bw_out.write(_wl_block17Bytes, _wl_block17);
        
        if(_jsp__tag35(request, response, pageContext, currentTag, __jsp_tag__10)) { return true;}
        
        _bw_out.write(_wl_block17Bytes, _wl_block17);
        
        if(_jsp__tag36(request, response, pageContext, currentTag, __jsp_tag__10)) { return true;}
        
        // The whitespace after the last child differs from the separator between children.
        _bw_out.write(_wl_block24Bytes, _wl_block24);
      }
      if(__jsp_tag__10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag__10);
    } finally { 
      currentTag = __jsp_tag__10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__10); }
    return true;}
  
  /**
   * Renders the global button bar, with the buttons from _jsp__tag33 as its body.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out= (ByteWriter) out;
    GlobalButtonBarTag __jsp_tag__11 = null;
    int __result__11 = 0;
    if (__jsp_tag__11 == null) {
      __jsp_tag__11 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__11 );
    }
    __jsp_tag__11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__11, parent);
    currentTag = __jsp_tag__11;
    try {
      __result__11 = __jsp_tag__11.doStartTag();
      if(__result__11 != Tag.SKIP_BODY)  {
        if (__result__11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw_out.write(_wl_block14Bytes, _wl_block14);
        
        // A true result propagates upward, so the bar's closing whitespace and doEndTag are
        // skipped.
        if(_jsp__tag33(request, response, pageContext, currentTag, __jsp_tag__11)) { return true;}
        
        _bw_out.write(_wl_block16Bytes, _wl_block16);
      }
      if(__jsp_tag__11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag__11);
    } finally { 
      currentTag = __jsp_tag__11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__11); }
    return true;}

  /**
   * Returns true only when the page must stop. That happens when this tag's doEndTag returns
   * SKIP_PAGE (5) or a nested tag reports the same. False means the rest of the page still
   * renders, and callers must return at once on true.
   */
  private boolean _jsp__tag33(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag33 = null;
    int result33;
    result33 = 0;
    // tag33 was just set to null, so this branch always runs and each call builds and injects a
    // fresh tag.
    if (tag33 == null) {
      tag33 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle expects.
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
    // The binding is a literal string converted to String.class, so the cast in the setter call
    // below holds.
    Object __value = JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding");
    // The loop body runs exactly once, and break leaves after the single setter call.
    while (true) {
        tag33.setChildDataBinding((String)__value);
        break;
    }
    currentTag = tag33;
    try {
      // Under the classic tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // EVAL_BODY_BUFFERED. Only 2 is rejected, because ContentsTag is not a BodyTag and has no
      // body buffer.
      result33 = tag33.doStartTag();
      if (result33 != 0) {
        if (result33 == 2)                               {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This writes a newline plus 14 spaces before the nested button, keeping the page source
        // indentation in the output.
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // A true here means the nested tag ended the page, so the closing whitespace and this
        // tag's doEndTag are skipped. The finally block still runs.
        if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) {
          return true;
        }
        // This writes a newline plus 12 spaces after the nested content, before the closing part
        // of this tag.
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      // Any value other than SKIP_PAGE (5), such as EVAL_PAGE (6), lets the caller keep rendering.
      if (tag33.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      // This is reached only on the SKIP_PAGE path, just before returning true.
      _releaseTags(pageContext, tag33);
    }
    finally {
      currentTag = tag33.getParent();
      // This runs on every exit, including exceptions from doStartTag, doEndTag or nested tags.
      // That way every tag given to inject also reaches _releaseTagDIHelper.
      _releaseTagDIHelper(pageContext, tag33);
    }
    return true;
  }

  /**
   * This is a leaf GlobalButtonTag with text, destination, rendered and selected bound to literal
   * names. Nothing is written inside it even when doStartTag asks for its body.
   */
  private boolean _jsp__tag34(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag34 = null;
    int result34;
    result34 = 0;
    if (tag34 == null) {
      tag34 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);
    Object __value = JspRuntimeUtils.convertType("text", String.class, "textBinding");
    while (true) {
        tag34.setTextBinding((String)__value);
        break;
    }
    __value = JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
    while (true) {
        tag34.setDestinationBinding((String)__value);
        break;
    }
    __value = JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
    while (true) {
        tag34.setRenderedBinding((String)__value);
        break;
    }
    __value = JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
    while (true) {
        tag34.setSelectedBinding((String)__value);
        break;
    }
    currentTag = tag34;
    try {
      result34 = tag34.doStartTag();
      // Result 1 (EVAL_BODY_INCLUDE) falls through with no output, because this tag has no body on
      // the page.
      if (result34 != 0) {
        if (result34 == 2)                               {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag34.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag34);
    }
    finally {
      currentTag = tag34.getParent();
      _releaseTagDIHelper(pageContext, tag34);
    }
    return true;
  }

  /**
   * This is a spacer 5 units wide. The width reaches the tag as the string "5", not as a number.
   */
  private boolean _jsp__tag35(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag35 = null;
    int result35;
    result35 = 0;
    if (tag35 == null) {
      tag35 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);
    Object __value = JspRuntimeUtils.convertType("5", String.class, "width");
    while (true) {
        tag35.setWidth((String)__value);
        break;
    }
    currentTag = tag35;
    try {
      result35 = tag35.doStartTag();
      if (result35 != 0) {
        if (result35 == 2)                               {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag35.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag35);
    }
    finally {
      currentTag = tag35.getParent();
      _releaseTagDIHelper(pageContext, tag35);
    }
    return true;
  }

  /**
   * This button bar has no attributes of its own and holds the logon-button contents (tag37, which
   * holds tag38).
   */
  private boolean _jsp__tag36(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag36 = null;
    int result36;
    result36 = 0;
    if (tag36 == null) {
      tag36 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);
    currentTag = tag36;
    try {
      result36 = tag36.doStartTag();
      if (result36 != 0) {
        if (result36 == 2)                               {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A newline plus 12 spaces goes before the contents; the block after them is a newline
        // plus 9 spaces.
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag36.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag36);
    }
    finally {
      currentTag = tag36.getParent();
      _releaseTagDIHelper(pageContext, tag36);
    }
    return true;
  }

  /**
   * This is laid out like tag33 but binds the logon-button child data. Its body, tag38 and
   * surrounding whitespace, renders only when doStartTag returns nonzero.
   */
  private boolean _jsp__tag37(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag37 = null;
    int result37;
    result37 = 0;
    if (tag37 == null) {
      tag37 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);
    Object __value = JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding");
    while (true) {
        tag37.setChildDataBinding((String)__value);
        break;
    }
    currentTag = tag37;
    try {
      result37 = tag37.doStartTag();
      if (result37 != 0) {
        if (result37 == 2)                               {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag38(request, response, pageContext, currentTag, tag37)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag37.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag37);
    }
    finally {
      currentTag = tag37.getParent();
      _releaseTagDIHelper(pageContext, tag37);
    }
    return true;
  }

  private boolean _jsp__tag38(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag38 = null;
    int result38;
    result38 = 0;
    if (tag38 == null) {
      tag38 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);
    Object __value = JspRuntimeUtils.convertType("text", String.class, "textBinding");
    while (true) {
        tag38.setTextBinding((String)__value);
        break;
    }
    __value = JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
    while (true) {
        tag38.setDestinationBinding((String)__value);
        break;
    }
    __value = JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
    while (true) {
        tag38.setRenderedBinding((String)__value);
        break;
    }
    __value = JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
    while (true) {
        tag38.setSelectedBinding((String)__value);
        break;
    }
    currentTag = tag38;
    try {
      result38 = tag38.doStartTag();
      if (result38 != 0) {
        if (result38 == 2)                               {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag38.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag38);
    }
    finally {
      currentTag = tag38.getParent();
      _releaseTagDIHelper(pageContext, tag38);
    }
    return true;
  }

  /**
   * This is the outer end of the header chain: PageHeader, then GlobalHeader (tag43), then
   * Contents (tag44), then LicenseCheck (tag45), then tag46. A true from any level unwinds every
   * enclosing level without its closing whitespace or doEndTag.
   */
  private boolean _jsp__tag42(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag tag42 = null;
    int result42;
    result42 = 0;
    if (tag42 == null) {
      tag42 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42, parent);
    currentTag = tag42;
    try {
      result42 = tag42.doStartTag();
      if (result42 != 0) {
        if (result42 == 2)                               {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two newlines plus 2 spaces go before the global header, and a single newline goes after
        // it.
        byteWriter.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag43(request, response, pageContext, currentTag, tag42)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag42.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag42);
    }
    finally {
      currentTag = tag42.getParent();
      _releaseTagDIHelper(pageContext, tag42);
    }
    return true;
  }

  private boolean _jsp__tag43(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag tag43 = null;
    int result43;
    result43 = 0;
    if (tag43 == null) {
      tag43 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag43, parent);
    // The rendered state comes from this literal binding string. Whether the header shows is left
    // to the tag, and this method only runs its body when doStartTag returns nonzero.
    Object __value = JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
    while (true) {
        tag43.setRenderedBinding((String)__value);
        break;
    }
    currentTag = tag43;
    try {
      result43 = tag43.doStartTag();
      if (result43 != 0) {
        if (result43 == 2)                               {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag44(request, response, pageContext, currentTag, tag43)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag43.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag43);
    }
    finally {
      currentTag = tag43.getParent();
      _releaseTagDIHelper(pageContext, tag43);
    }
    return true;
  }

  private boolean _jsp__tag44(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag44 = null;
    int result44;
    result44 = 0;
    if (tag44 == null) {
      tag44 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag44, parent);
    // This binds the global header's child data, and the license check is nested inside it.
    Object __value = JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding");
    while (true) {
        tag44.setChildDataBinding((String)__value);
        break;
    }
    currentTag = tag44;
    try {
      result44 = tag44.doStartTag();
      if (result44 != 0) {
        if (result44 == 2)                               {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag45(request, response, pageContext, currentTag, tag44)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag44.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag44);
    }
    finally {
      currentTag = tag44.getParent();
      _releaseTagDIHelper(pageContext, tag44);
    }
    return true;
  }

  /**
   * The body of the license check (tag46 and its whitespace) is written only when doStartTag
   * returns nonzero; 0 skips it entirely and goes straight to doEndTag.
   */
  private boolean _jsp__tag45(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag tag45 = null;
    int result45;
    result45 = 0;
    if (tag45 == null) {
      tag45 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag45, parent);
    currentTag = tag45;
    try {
      result45 = tag45.doStartTag();
      if (result45 != 0) {
        if (result45 == 2)                               {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same block of a newline plus 6 spaces is written before and after tag46.
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag46(request, response, pageContext, currentTag, tag45)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag45.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag45);
    }
    finally {
      currentTag = tag45.getParent();
      _releaseTagDIHelper(pageContext, tag45);
    }
    return true;
  }

    /**
     * Returns true only when the page must stop: this tag's doEndTag returned SKIP_PAGE, or a
     * nested tag asked for that. False means the caller goes on rendering. The same rule holds for
     * every _jsp__tag method below.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's JspWriter must be a ByteWriter, or this cast throws ClassCastException. The
        // body writes below rely on it to emit the pre-encoded bytes.
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;

        // tag was set to null just above, so this branch always runs. Each call builds and injects
        // a fresh tag instance and never reuses one.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute and before doStartTag. The tag
        // needs both to look up its context and enclosing tag while it starts.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Each attribute value is a fixed literal converted to the setter's String type. The first
        // argument is the bound key and the last names the attribute, for example "text" for
        // textBinding.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        currentTag = tag;

        try {
            result = tag.doStartTag();
            // A tag that is not a BodyTag has no body content to buffer into. EVAL_BODY_BUFFERED
            // is therefore rejected with a JspTagException rather than ignored. Any other non-skip
            // result is allowed, but this tag has no body, so nothing more is written.
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE returns false at once. On that path _releaseTags is
            // not reached, and only the finally block runs.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only on SKIP_PAGE. The tag is released here before true is returned to end
            // the page.
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit, including a thrown Throwable, so the dependency-injection
            // cleanup is never skipped. It also points currentTag back at the enclosing tag.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A location wraps a breadcrumbs tag (_jsp__tag48). That tag wraps a contents tag
     * (_jsp__tag49), which wraps a single link (_jsp__tag50).
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // The buffered-body result is rejected for the same reason as in the link tag. The
                // body text below is written only when doStartTag does not return SKIP_BODY.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body text and nested tags are written in source order. Moving a write changes
                // the output layout. Indentation grows by two spaces per nesting level: _wl_block2
                // opens this body with a newline plus 2 spaces, and _wl_block0 closes it with a
                // bare newline.
                byteWriter.write(_wl_block2Bytes, _wl_block2);

                // A true result from a nested tag is passed straight up. The closing text and this
                // tag's doEndTag are then skipped, so output ends at that point.
                if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block0Bytes, _wl_block0);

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

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BreadCrumbsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The breadcrumbs body is one level deeper than the location body. It opens with a
                // newline plus 4 spaces and closes with the location's 2-space indent.
                byteWriter.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block2Bytes, _wl_block2);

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

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The child data binding is the only attribute set here. The literal is passed through
        // unchanged.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block3Bytes, _wl_block3);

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

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        currentTag = tag;

        try {
            result = tag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CopyrightTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);

                if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block0Bytes, _wl_block0);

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

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The scope's rendered binding is a fixed key. What it resolves to decides whether
        // doStartTag lets this body run.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);

                // The bundle comes first in the scope, ahead of the layout. If it stops the page,
                // the layout is never started.
                if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // _wl_block28 emits a blank line and then a 4-space indent before the layout.
                byteWriter.write(_wl_block28Bytes, _wl_block28);

                if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block5Bytes, _wl_block5);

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

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The bundle is registered under the name sdkUIMsg for the given bundle class. The third
        // argument names the attribute, here "class".
        tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

        currentTag = tag;

        try {
            result = tag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);

                // Two spacers sit between three identical 4-space indents. A stop from the first
                // spacer skips the second one.
                if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block3Bytes, _wl_block3);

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

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The width is passed as the string "10", not as a number, because the setter takes a
        // String.
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = tag;

        try {
            result = tag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders a switcher that picks its child by the "showCopyright@servletRequest" binding. Its
   * children are the "false" case (tag57) and the default (tag59). Returns true only when some tag
   * in this subtree returned SKIP_PAGE (5) from doEndTag, and the caller then stops rendering.
   */
  private boolean _jsp__tag56(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag switcher56 = null;
    int __result0 = 0;
    // The local was just set to null, so this branch always runs: every call builds and injects a
    // fresh tag, and no instance is reused between calls.
    if (switcher56 == null) {
      switcher56 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher56);
    }
    switcher56.setPageContext(pageContext);
    // The parent is set before doStartTag, so the tag can reach its enclosing switcher, case or
    // layout through getParent.
    JspRuntimeUtils.setParentForClassicTag(switcher56, parent);
    switcher56.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag = switcher56;
    try {
      // 0 is SKIP_BODY: the body and children are not rendered, but doEndTag still runs.
      __result0 = switcher56.doStartTag();
      if (__result0 != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. Any other
        // nonzero value renders the body straight into the current writer.
        if (__result0 == 2) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children render in source order with whitespace between them. When a child returns true
        // it has hit SKIP_PAGE. That true passes straight up, without the trailing whitespace and
        // without this tag's doEndTag.
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag57(request, response, pageContext, _activeTag, switcher56)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag59(request, response, pageContext, _activeTag, switcher56)) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the caller
      // keeps rendering.
      if (switcher56.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      // Reached only on SKIP_PAGE. The finally block still runs on every exit, including early
      // returns and thrown exceptions.
      _releaseTags(pageContext, switcher56);
    } finally {
      _activeTag = switcher56.getParent();
      _releaseTagDIHelper(pageContext, switcher56);
    }
    return true;
  }


  private boolean _jsp__tag57(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag caseTag57 = null;
    int __result0 = 0;
    if (caseTag57 == null) {
      caseTag57 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag57);
    }
    caseTag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag57, parent);
    caseTag57.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    _activeTag = caseTag57;
    try {
      __result0 = caseTag57.doStartTag();
      if (__result0 != 0) {
        if (__result0 == 2) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag58(request, response, pageContext, _activeTag, caseTag57)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (caseTag57.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag57);
    } finally {
      _activeTag = caseTag57.getParent();
      _releaseTagDIHelper(pageContext, caseTag57);
    }
    return true;
  }


  /**
   * Formatted text with an empty literal text. It takes no body, so no child is called. Only
   * EVAL_BODY_BUFFERED is rejected: any other start result goes straight to doEndTag.
   */
  private boolean _jsp__tag58(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag formattedText58 = null;
    int __result0 = 0;
    if (formattedText58 == null) {
      formattedText58 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText58);
    }
    formattedText58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedText58, parent);
    formattedText58.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
    _activeTag = formattedText58;
    try {
      __result0 = formattedText58.doStartTag();
      if (__result0 != 0 && __result0 == 2) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.FormattedTextTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedText58.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, formattedText58);
    } finally {
      _activeTag = formattedText58.getParent();
      _releaseTagDIHelper(pageContext, formattedText58);
    }
    return true;
  }


  private boolean _jsp__tag59(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag defaultTag59 = null;
    int __result0 = 0;
    if (defaultTag59 == null) {
      defaultTag59 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag59);
    }
    defaultTag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag59, parent);
    _activeTag = defaultTag59;
    try {
      __result0 = defaultTag59.doStartTag();
      if (__result0 != 0) {
        if (__result0 == 2) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DefaultTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag60(request, response, pageContext, _activeTag, defaultTag59)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (defaultTag59.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, defaultTag59);
    } finally {
      _activeTag = defaultTag59.getParent();
      _releaseTagDIHelper(pageContext, defaultTag59);
    }
    return true;
  }


  private boolean _jsp__tag60(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag formattedText60 = null;
    int __result0 = 0;
    if (formattedText60 == null) {
      formattedText60 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText60);
    }
    formattedText60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedText60, parent);
    formattedText60.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag = formattedText60;
    try {
      __result0 = formattedText60.doStartTag();
      if (__result0 != 0 && __result0 == 2) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.FormattedTextTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedText60.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, formattedText60);
    } finally {
      _activeTag = formattedText60.getParent();
      _releaseTagDIHelper(pageContext, formattedText60);
    }
    return true;
  }


  /**
   * Switcher on the "flag@showPackInfo@servletRequest" binding with three children: the "false"
   * case (tag64), then tag69, then tag76. A true from any child stops the rest, and the later
   * siblings are not rendered.
   */
  private boolean _jsp__tag63(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag switcher63 = null;
    int __result0 = 0;
    if (switcher63 == null) {
      switcher63 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher63);
    }
    switcher63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher63, parent);
    switcher63.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag = switcher63;
    try {
      __result0 = switcher63.doStartTag();
      if (__result0 != 0) {
        if (__result0 == 2) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag64(request, response, pageContext, _activeTag, switcher63)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag69(request, response, pageContext, _activeTag, switcher63)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag76(request, response, pageContext, _activeTag, switcher63)) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (switcher63.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, switcher63);
    } finally {
      _activeTag = switcher63.getParent();
      _releaseTagDIHelper(pageContext, switcher63);
    }
    return true;
  }


  /**
   * The "false" case of the pack-info switcher. It holds one row layout (tag65).
   */
  private boolean _jsp__tag64(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag caseTag64 = null;
    int __result0 = 0;
    if (caseTag64 == null) {
      caseTag64 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag64);
    }
    caseTag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag64, parent);
    caseTag64.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    _activeTag = caseTag64;
    try {
      __result0 = caseTag64.doStartTag();
      if (__result0 != 0) {
        if (__result0 == 2) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag65(request, response, pageContext, _activeTag, caseTag64)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (caseTag64.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag64);
    } finally {
      _activeTag = caseTag64.getParent();
      _releaseTagDIHelper(pageContext, caseTag64);
    }
    return true;
  }


  /**
   * Left-aligned row with three children in this order: text with a link (tag66), a spacer
   * (tag67), then an image (tag68). Reordering the calls reorders them on the page.
   */
  private boolean _jsp__tag65(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayout65 = null;
    int __result0 = 0;
    if (rowLayout65 == null) {
      rowLayout65 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout65);
    }
    rowLayout65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout65, parent);
    rowLayout65.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _activeTag = rowLayout65;
    try {
      __result0 = rowLayout65.doStartTag();
      if (__result0 != 0) {
        if (__result0 == 2) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block13 is one indent level deeper than block10, which is written after the last child
        // before the row closes.
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag66(request, response, pageContext, _activeTag, rowLayout65)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag67(request, response, pageContext, _activeTag, rowLayout65)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag68(request, response, pageContext, _activeTag, rowLayout65)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (rowLayout65.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayout65);
    } finally {
      _activeTag = rowLayout65.getParent();
      _releaseTagDIHelper(pageContext, rowLayout65);
    }
    return true;
  }


  /**
   * Both the text and the link target come from bindings named "text" and "destination". These
   * names carry no "@" scope suffix, unlike the other bindings on this page.
   */
  private boolean _jsp__tag66(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledText66 = null;
    int __result0 = 0;
    if (styledText66 == null) {
      styledText66 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText66);
    }
    styledText66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText66, parent);
    styledText66.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    styledText66.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _activeTag = styledText66;
    try {
      __result0 = styledText66.doStartTag();
      if (__result0 != 0 && __result0 == 2) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText66.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledText66);
    } finally {
      _activeTag = styledText66.getParent();
      _releaseTagDIHelper(pageContext, styledText66);
    }
    return true;
  }


  /**
   * Horizontal spacer with width "10" between the row's text and image. It takes no body.
   */
  private boolean _jsp__tag67(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacer67 = null;
    int __result0 = 0;
    if (spacer67 == null) {
      spacer67 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer67);
    }
    spacer67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer67, parent);
    spacer67.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = spacer67;
    try {
      __result0 = spacer67.doStartTag();
      if (__result0 != 0 && __result0 == 2) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer67.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacer67);
    } finally {
      _activeTag = spacer67.getParent();
      _releaseTagDIHelper(pageContext, spacer67);
    }
    return true;
  }


  /**
   * A 15 by 15 centered image. Its destination is "#", and its onClick runs submitFooter('true').
   * Its short description comes from "text@showPackInfo@servletRequest".
   */
  private boolean _jsp__tag68(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag image68 = null;
    int __result0 = 0;
    if (image68 == null) {
      image68 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image68);
    }
    image68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image68, parent);
    image68.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
    image68.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    image68.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    image68.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    image68.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    image68.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    image68.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
    // Both a literal rendered="false" and a rendered binding on
    // "displayLink@showPackInfo@servletRequest" are passed to the tag. Changing either one can
    // change whether the image appears.
    image68.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    image68.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = image68;
    try {
      __result0 = image68.doStartTag();
      if (__result0 != 0 && __result0 == 2) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ImageTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (image68.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, image68);
    } finally {
      _activeTag = image68.getParent();
      _releaseTagDIHelper(pageContext, image68);
    }
    return true;
  }
  /**
   * Case named "true", whose body is the row laid out by _jsp__tag70. Returns true to stop the
   * page, false to let the caller go on.
   */
  private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    // The local was just set to null, so every call builds and injects a fresh CaseTag. No
    // instance is shared between requests.
    if (caseTag == (null)) 
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // The classic tag lifecycle needs the page context and parent set before any attribute setter
    // or doStartTag runs.
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // convertType targets String, so the literal "true" reaches setName as the text "true", not a
    // boolean.
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = caseTag;
    try 
    {
      result = caseTag.doStartTag();
      // 0 (SKIP_BODY) writes nothing from the body. 1 (EVAL_BODY_INCLUDE) writes the body straight
      // to the page writer.
      if (result != 0)
      {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. These tag classes are classic
        // tags, so that value is rejected before any output.
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block10Bytes, _wl_block10);
        // A true result from the nested tag means skip the page. It is passed straight up, so the
        // closing whitespace and later siblings are never written.
        if (this._jsp__tag70(request,response,pageContext, currentTag, caseTag)) return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      // 5 is SKIP_PAGE. Any other end result returns false and the caller keeps rendering.
      // _releaseTags is reached only on the SKIP_PAGE path.
      if (caseTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags( pageContext, caseTag);
    } 
    finally 
    {
      // Runs on every exit, including exceptions, early returns and the JspTagException, so the
      // injection helper always gets the tag back.
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
  /**
   * Left-aligned row holding the message line. The body calls _jsp__tag71 to _jsp__tag75 in
   * sequence, with the same indentation between each.
   */
  private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == (null)) 
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayout;
    try 
    {
      result = rowLayout.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        // Children are attached to rowLayout in call order, so reordering these calls reorders the
        // row's contents. Each call stops the whole chain if it reports a page skip.
        if (this._jsp__tag71(request,response,pageContext, currentTag, rowLayout)) return true;
        writer.write(_wl_block13Bytes, _wl_block13);
        if (this._jsp__tag72(request,response,pageContext, currentTag, rowLayout)) return true;
        writer.write(_wl_block13Bytes, _wl_block13);
        if (this._jsp__tag73(request,response,pageContext, currentTag, rowLayout)) return true;
        writer.write(_wl_block13Bytes, _wl_block13);
        if (this._jsp__tag74(request,response,pageContext, currentTag, rowLayout)) return true;
        writer.write(_wl_block13Bytes, _wl_block13);
        if (this._jsp__tag75(request,response,pageContext, currentTag, rowLayout)) return true;
        // The last write uses _wl_block29, not _wl_block13, so the output after the final child
        // differs from the gaps between children.
        writer.write(_wl_block29Bytes, _wl_block29);
      }
      if (rowLayout.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags( pageContext, rowLayout);
    } 
    finally 
    {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }
  /**
   * Styled text with plain bindings for text, destination and rendered. It has the same setup as
   * _jsp__tag78, but it is a separate instance under a different parent.
   */
  private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == (null)) 
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = styledText;
    try 
    {
      result = styledText.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body of this tag is only whitespace, written when doStartTag returns 1.
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      if (styledText.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags( pageContext, styledText);
    } 
    finally 
    {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }
  /**
   * Spacer 10 wide between the first text and the image. _jsp__tag74 uses 5 for the narrower gap
   * before the pack message.
   */
  private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == (null)) 
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacer;
    try 
    {
      // A spacer has no body, so a nonzero start result only matters when it is 2, which throws.
      result = spacer.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags( pageContext, spacer);
    } 
    finally 
    {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }
  /**
   * 15 by 15 image link, centred. Its description and visibility come from the showPackInfo
   * bindings, and the click runs submitFooter('false').
   */
  private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    ImageTag imageLink = null;
    int result = 0;
    if (imageLink == (null)) 
    {
      imageLink = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageLink);
    }
    imageLink.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageLink, parent);
    imageLink.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    imageLink.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageLink.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // With destination "#", clicking stays on the current page, and the action comes from the
    // onClick script set below.
    imageLink.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    imageLink.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", String.class, "height"));
    imageLink.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", String.class, "width"));
    imageLink.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    // Both a fixed rendered value of "false" and a renderedBinding are set. Which one decides
    // visibility is up to ImageTag.
    imageLink.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageLink.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = imageLink;
    try 
    {
      result = imageLink.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (imageLink.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags( pageContext, imageLink);
    } 
    finally 
    {
      currentTag = imageLink.getParent();
      _releaseTagDIHelper(pageContext, imageLink);
    }
    return true;
  }
  private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerNarrow = null;
    int result = 0;
    if (spacerNarrow == (null)) 
    {
      spacerNarrow = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerNarrow);
    }
    spacerNarrow.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerNarrow, parent);
    spacerNarrow.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = spacerNarrow;
    try 
    {
      result = spacerNarrow.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerNarrow.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags( pageContext, spacerNarrow);
    } 
    finally 
    {
      currentTag = spacerNarrow.getParent();
      _releaseTagDIHelper(pageContext, spacerNarrow);
    }
    return true;
  }
  /**
   * Pack message text, bound through showPackInfo and shown with the OraPromptText style class. It
   * is the last item in the row.
   */
  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    StyledTextTag packMessage = null;
    int result = 0;
    if (packMessage == (null)) 
    {
      packMessage = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packMessage);
    }
    packMessage.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(packMessage, parent);
    packMessage.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    packMessage.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = packMessage;
    try 
    {
      result = packMessage.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (packMessage.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags( pageContext, packMessage);
    } 
    finally 
    {
      currentTag = packMessage.getParent();
      _releaseTagDIHelper(pageContext, packMessage);
    }
    return true;
  }
  /**
   * Default branch that pairs with the "true" case in _jsp__tag69. Its body is the row built by
   * _jsp__tag77, wrapped in the same whitespace blocks.
   */
  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == (null)) 
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;
    try 
    {
      result = defaultTag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block10Bytes, _wl_block10);
        if (this._jsp__tag77(request,response,pageContext, currentTag, defaultTag)) return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (defaultTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags( pageContext, defaultTag);
    } 
    finally 
    {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }
  /**
   * Left-aligned row for the default branch, with a single styled text child.
   */
  private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayoutContent = null;
    int result = 0;
    if (rowLayoutContent == (null)) 
    {
      rowLayoutContent = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutContent);
    }
    rowLayoutContent.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutContent, parent);
    rowLayoutContent.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayoutContent;
    try 
    {
      result = rowLayoutContent.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        if (this._jsp__tag78(request,response,pageContext, currentTag, rowLayoutContent)) return true;
        // Closes with _wl_block10, not _wl_block13, so the trailing indentation differs from the
        // leading one.
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (rowLayoutContent.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags( pageContext, rowLayoutContent);
    } 
    finally 
    {
      currentTag = rowLayoutContent.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutContent);
    }
    return true;
  }
  /**
   * Same bindings as _jsp__tag71, but a separate instance whose parent is rowLayoutContent.
   */
  private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextDestination = null;
    int result = 0;
    if (styledTextDestination == (null)) 
    {
      styledTextDestination = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextDestination);
    }
    styledTextDestination.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextDestination, parent);
    styledTextDestination.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextDestination.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledTextDestination.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = styledTextDestination;
    try 
    {
      result = styledTextDestination.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      if (styledTextDestination.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags( pageContext, styledTextDestination);
    } 
    finally 
    {
      currentTag = styledTextDestination.getParent();
      _releaseTagDIHelper(pageContext, styledTextDestination);
    }
    return true;
  }
  /**
   * Form value named "packevent" whose value comes from the event@showPackInfo@servletRequest
   * binding. It has no body, so start results other than 2 write nothing.
   */
  private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == (null)) 
    {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);
    formValue.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    formValue.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = formValue;
    try 
    {
      result = formValue.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValue.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags( pageContext, formValue);
    } 
    finally 
    {
      currentTag = formValue.getParent();
      _releaseTagDIHelper(pageContext, formValue);
    }
    return true;
  }


/**
 * Includes the node bound as "validationErrorTableBean@". It has no body, so nothing is written
 * between start and end.
 */
private  boolean _jsp__tag88(ServletRequest request , ServletResponse response , PageContext pageContext ,  JspTag activeTag , JspTag __parent) throws Throwable
{	
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	IncludeTag _activeTag_1 = null;
	int _doStartTagVal_46 = 0;

	{
		if (_activeTag_1 == null) {
			_activeTag_1 = new IncludeTag();
			// The local starts as null, so every call builds a fresh tag. It is injected before
			// the page context and attributes are set.
			DependencyInjectionHelper.inject(pageContext, _activeTag_1);
		}
		_activeTag_1.setPageContext(pageContext);
		// The parent must be set before doStartTag so the tag can reach its enclosing tag.
		JspRuntimeUtils.setParentForClassicTag(_activeTag_1, __parent);
		_activeTag_1.setNodeBinding((String) JspRuntimeUtils.convertType("validationErrorTableBean@" , String.class , "nodeBinding"));
		currentTag = _activeTag_1;
		try {
			_doStartTagVal_46 = _activeTag_1.doStartTag();
			// BodyTag check
			if (_doStartTagVal_46 != Tag.SKIP_BODY) {
					// IncludeTag does not implement BodyTag, so it cannot be given buffered body
					// content. That result becomes a JspTagException rather than being ignored.
					if (_doStartTagVal_46 == BodyTag.EVAL_BODY_BUFFERED) {
					     throw new JspTagException("Since tag class "
	                         +"oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}
			// Returns false when rendering should go on, and true only when doEndTag returned
			// SKIP_PAGE. Callers stop at once on true, so this test decides whether the rest of
			// the page is written.
			if (_activeTag_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			// Reached only on the SKIP_PAGE path. On the normal path the method has already
			// returned false, so there only the finally block runs.
			_releaseTags(pageContext,_activeTag_1);
		} finally {
			// On every exit the enclosing tag becomes current again, whether the tag ended
			// normally or threw.
			currentTag = _activeTag_1.getParent();
			// Runs on every exit, including the early return and any Throwable from the tag, so
			// the injection cleanup is never skipped.
			_releaseTagDIHelper(pageContext, _activeTag_1);
		} 
	}

	return true;
}

/**
 * Registers the bundle class under the name "gensvc", with no body. This must run before any tag
 * that looks text up by that name.
 */
private  boolean _jsp__tag104(ServletRequest request , ServletResponse response , PageContext pageContext ,  JspTag activeTag , JspTag __parent) throws Throwable
{	
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	BundleTag _activeTag_2 = null;
	int _doStartTagVal_47 = 0;

	{
		if (_activeTag_2 == null) {
			_activeTag_2 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag_2);
		}
		_activeTag_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag_2, __parent);
		_activeTag_2.setName((String) JspRuntimeUtils.convertType("gensvc" , String.class , "name"));
		_activeTag_2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle" , String.class , "class"));
		currentTag = _activeTag_2;
		try {
			_doStartTagVal_47 = _activeTag_2.doStartTag();
			// BodyTag check
			if (_doStartTagVal_47 != Tag.SKIP_BODY) {
					if (_doStartTagVal_47 == BodyTag.EVAL_BODY_BUFFERED) {
					     throw new JspTagException("Since tag class "
	                         +"oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}
			if (_activeTag_2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_activeTag_2);
		} finally {
			currentTag = _activeTag_2.getParent();
			_releaseTagDIHelper(pageContext, _activeTag_2);
		} 
	}

	return true;
}

/**
 * Registers the common bundle class under the name "common", in the same way as the "gensvc"
 * bundle.
 */
private  boolean _jsp__tag105(ServletRequest request , ServletResponse response , PageContext pageContext ,  JspTag activeTag , JspTag __parent) throws Throwable
{	
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	BundleTag _activeTag_3 = null;
	int _doStartTagVal_48 = 0;

	{
		if (_activeTag_3 == null) {
			_activeTag_3 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag_3);
		}
		_activeTag_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag_3, __parent);
		_activeTag_3.setName((String) JspRuntimeUtils.convertType("common" , String.class , "name"));
		_activeTag_3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle" , String.class , "class"));
		currentTag = _activeTag_3;
		try {
			_doStartTagVal_48 = _activeTag_3.doStartTag();
			// BodyTag check
			if (_doStartTagVal_48 != Tag.SKIP_BODY) {
					if (_doStartTagVal_48 == BodyTag.EVAL_BODY_BUFFERED) {
					     throw new JspTagException("Since tag class "
	                         +"oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}
			if (_activeTag_3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_activeTag_3);
		} finally {
			currentTag = _activeTag_3.getParent();
			_releaseTagDIHelper(pageContext, _activeTag_3);
		} 
	}

	return true;
}

/**
 * A spacer of width "10" with no body.
 */
private  boolean _jsp__tag107(ServletRequest request , ServletResponse response , PageContext pageContext ,  JspTag activeTag , JspTag __parent) throws Throwable
{	
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	SpacerTag _activeTag_4 = null;
	int _doStartTagVal_49 = 0;

	{
		if (_activeTag_4 == null) {
			_activeTag_4 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag_4);
		}
		_activeTag_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag_4, __parent);
		_activeTag_4.setWidth((String) JspRuntimeUtils.convertType("10" , String.class , "width"));
		currentTag = _activeTag_4;
		try {
			_doStartTagVal_49 = _activeTag_4.doStartTag();
			// BodyTag check
			if (_doStartTagVal_49 != Tag.SKIP_BODY) {
					if (_doStartTagVal_49 == BodyTag.EVAL_BODY_BUFFERED) {
					     throw new JspTagException("Since tag class "
	                         +"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}
			if (_activeTag_4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_activeTag_4);
		} finally {
			currentTag = _activeTag_4.getParent();
			_releaseTagDIHelper(pageContext, _activeTag_4);
		} 
	}

	return true;
}

/**
 * The outer table at width "100%". Its body is one row from _jsp__tag110, framed by two whitespace
 * blocks.
 */
private  boolean _jsp__tag109(ServletRequest request , ServletResponse response , PageContext pageContext ,  JspTag activeTag , JspTag __parent) throws Throwable
{	
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	TableLayoutTag _activeTag_7 = null;
	int _doStartTagVal_52 = 0;

	{
		if (_activeTag_7 == null) {
			_activeTag_7 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag_7);
		}
		_activeTag_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag_7, __parent);
		_activeTag_7.setWidth((String) JspRuntimeUtils.convertType("100%" , String.class , "width"));
		currentTag = _activeTag_7;
		try {
			_doStartTagVal_52 = _activeTag_7.doStartTag();
			// BodyTag check
			if (_doStartTagVal_52 != Tag.SKIP_BODY) {
					if (_doStartTagVal_52 == BodyTag.EVAL_BODY_BUFFERED) {
					     throw new JspTagException("Since tag class "
	                         +"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
	 		// Body text and the nested row are written only when doStartTag did not return
	 		// SKIP_BODY.
	 		writer.write(_wl_block40Bytes, _wl_block40);
					// If the row asked to skip the page, return true at once so the signal climbs
					// to the top. That also skips the closing whitespace and this table's own
					// doEndTag.
					if (_jsp__tag110(request , response , pageContext , currentTag, _activeTag_7)) {
						return true;
					} 
	 		writer.write(_wl_block36Bytes, _wl_block36);
			}
			if (_activeTag_7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_activeTag_7);
		} finally {
			currentTag = _activeTag_7.getParent();
			_releaseTagDIHelper(pageContext, _activeTag_7);
		} 
	}

	return true;
}

/**
 * A row layout whose body is the single cell from _jsp__tag111.
 */
private  boolean _jsp__tag110(ServletRequest request , ServletResponse response , PageContext pageContext ,  JspTag activeTag , JspTag __parent) throws Throwable
{	
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	RowLayoutTag _activeTag_8 = null;
	int _doStartTagVal_53 = 0;

	{
		if (_activeTag_8 == null) {
			_activeTag_8 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag_8);
		}
		_activeTag_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag_8, __parent);
		currentTag = _activeTag_8;
		try {
			_doStartTagVal_53 = _activeTag_8.doStartTag();
			// BodyTag check
			if (_doStartTagVal_53 != Tag.SKIP_BODY) {
					if (_doStartTagVal_53 == BodyTag.EVAL_BODY_BUFFERED) {
					     throw new JspTagException("Since tag class "
	                         +"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
	 		writer.write(_wl_block38Bytes, _wl_block38);
					// A true result from the cell means skip the page. It is passed up before the
					// closing whitespace and before this row's doEndTag.
					if (_jsp__tag111(request , response , pageContext , currentTag, _activeTag_8)) {
						return true;
					} 
	 		writer.write(_wl_block37Bytes, _wl_block37);
			}
			if (_activeTag_8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_activeTag_8);
		} finally {
			currentTag = _activeTag_8.getParent();
			_releaseTagDIHelper(pageContext, _activeTag_8);
		} 
	}

	return true;
}

/**
 * A cell aligned to "top" whose body is the reference from _jsp__tag112.
 */
private  boolean _jsp__tag111(ServletRequest request , ServletResponse response , PageContext pageContext ,  JspTag activeTag , JspTag __parent) throws Throwable
{	
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	CellFormatTag _activeTag_9 = null;
	int _doStartTagVal_54 = 0;

	{
		if (_activeTag_9 == null) {
			_activeTag_9 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag_9);
		}
		_activeTag_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag_9, __parent);
		_activeTag_9.setvAlign((String) JspRuntimeUtils.convertType("top" , String.class , "vAlign"));
		currentTag = _activeTag_9;
		try {
			_doStartTagVal_54 = _activeTag_9.doStartTag();
			// BodyTag check
			if (_doStartTagVal_54 != Tag.SKIP_BODY) {
					if (_doStartTagVal_54 == BodyTag.EVAL_BODY_BUFFERED) {
					     throw new JspTagException("Since tag class "
	                         +"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
	 		writer.write(_wl_block39Bytes, _wl_block39);
					// A true result from the reference is passed up unchanged, so the cell writes
					// no closing whitespace and never reaches its own doEndTag.
					if (_jsp__tag112(request , response , pageContext , currentTag, _activeTag_9)) {
						return true;
					} 
	 		writer.write(_wl_block41Bytes, _wl_block41);
			}
			if (_activeTag_9.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_activeTag_9);
		} finally {
			currentTag = _activeTag_9.getParent();
			_releaseTagDIHelper(pageContext, _activeTag_9);
		} 
	}

	return true;
}

/**
 * Refers to the content with ID "SERVICE_CONTENT_ID_1". It is the innermost tag of the table, row,
 * cell chain and has no body.
 */
private  boolean _jsp__tag112(ServletRequest request , ServletResponse response , PageContext pageContext ,  JspTag activeTag , JspTag __parent) throws Throwable
{	
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	RefTag _activeTag_10 = null;
	int _doStartTagVal_55 = 0;

	{
		if (_activeTag_10 == null) {
			_activeTag_10 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag_10);
		}
		_activeTag_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag_10, __parent);
		_activeTag_10.setRefID((String) JspRuntimeUtils.convertType("SERVICE_CONTENT_ID_1" , String.class , "refID"));
		currentTag = _activeTag_10;
		try {
			_doStartTagVal_55 = _activeTag_10.doStartTag();
			// BodyTag check
			if (_doStartTagVal_55 != Tag.SKIP_BODY) {
					if (_doStartTagVal_55 == BodyTag.EVAL_BODY_BUFFERED) {
					     throw new JspTagException("Since tag class "
	                         +"oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}
			if (_activeTag_10.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_activeTag_10);
		} finally {
			currentTag = _activeTag_10.getParent();
			_releaseTagDIHelper(pageContext, _activeTag_10);
		} 
	}

	return true;
}

/**
 * Registers the same "gensvc" bundle again for a later part of the page, using its own tag
 * instance.
 */
private  boolean _jsp__tag116(ServletRequest request , ServletResponse response , PageContext pageContext ,  JspTag activeTag , JspTag __parent) throws Throwable
{	
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	BundleTag _activeTag_13 = null;
	int _doStartTagVal_58 = 0;

	{
		if (_activeTag_13 == null) {
			_activeTag_13 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag_13);
		}
		_activeTag_13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag_13, __parent);
		_activeTag_13.setName((String) JspRuntimeUtils.convertType("gensvc" , String.class , "name"));
		_activeTag_13.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle" , String.class , "class"));
		currentTag = _activeTag_13;
		try {
			_doStartTagVal_58 = _activeTag_13.doStartTag();
			// BodyTag check
			if (_doStartTagVal_58 != Tag.SKIP_BODY) {
					if (_doStartTagVal_58 == BodyTag.EVAL_BODY_BUFFERED) {
					     throw new JspTagException("Since tag class "
	                         +"oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}
			if (_activeTag_13.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_activeTag_13);
		} finally {
			currentTag = _activeTag_13.getParent();
			_releaseTagDIHelper(pageContext, _activeTag_13);
		} 
	}

	return true;
}

/**
 * Registers the "common" bundle again for a later part of the page, using its own tag instance.
 */
private  boolean _jsp__tag117(ServletRequest request , ServletResponse response , PageContext pageContext ,  JspTag activeTag , JspTag __parent) throws Throwable
{	
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	BundleTag _activeTag_14 = null;
	int _doStartTagVal_59 = 0;

	{
		if (_activeTag_14 == null) {
			_activeTag_14 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag_14);
		}
		_activeTag_14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag_14, __parent);
		_activeTag_14.setName((String) JspRuntimeUtils.convertType("common" , String.class , "name"));
		_activeTag_14.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle" , String.class , "class"));
		currentTag = _activeTag_14;
		try {
			_doStartTagVal_59 = _activeTag_14.doStartTag();
			// BodyTag check
			if (_doStartTagVal_59 != Tag.SKIP_BODY) {
					if (_doStartTagVal_59 == BodyTag.EVAL_BODY_BUFFERED) {
					     throw new JspTagException("Since tag class "
	                         +"oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}
			if (_activeTag_14.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_activeTag_14);
		} finally {
			currentTag = _activeTag_14.getParent();
			_releaseTagDIHelper(pageContext, _activeTag_14);
		} 
	}

	return true;
}

/**
 * A second spacer of width "10", separate from the first.
 */
private  boolean _jsp__tag119(ServletRequest request , ServletResponse response , PageContext pageContext ,  JspTag activeTag , JspTag __parent) throws Throwable
{	
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	SpacerTag _activeTag_15 = null;
	int _doStartTagVal_60 = 0;

	{
		if (_activeTag_15 == null) {
			_activeTag_15 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag_15);
		}
		_activeTag_15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag_15, __parent);
		_activeTag_15.setWidth((String) JspRuntimeUtils.convertType("10" , String.class , "width"));
		currentTag = _activeTag_15;
		try {
			_doStartTagVal_60 = _activeTag_15.doStartTag();
			// BodyTag check
			if (_doStartTagVal_60 != Tag.SKIP_BODY) {
					if (_doStartTagVal_60 == BodyTag.EVAL_BODY_BUFFERED) {
					     throw new JspTagException("Since tag class "
	                         +"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}
			if (_activeTag_15.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_activeTag_15);
		} finally {
			currentTag = _activeTag_15.getParent();
			_releaseTagDIHelper(pageContext, _activeTag_15);
		} 
	}

	return true;
}
}
