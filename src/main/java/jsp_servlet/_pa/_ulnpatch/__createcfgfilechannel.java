package jsp_servlet._pa._ulnpatch;

import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;

public final class __createcfgfilechannel extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // dependency injection support
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, JspTag t) {
    // Walks from the given tag up to the outermost one, running preDestroy on each before it is
    // released; a null start does nothing.
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() runs, so the walk up the tag chain still works once
        // the tag is cleared.
        t = ((Tag)t).getParent();
        // An exception from release() is swallowed so that one failing tag does not stop its
        // ancestors from being released.
        try { tmp.release(); } catch (Exception e) { }
      }
      else {
        // Anything that is not a classic Tag is treated as a SimpleTag; any other JspTag here
        // would throw a ClassCastException.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases a single tag with no walk to its parents. Unlike _releaseTags, an exception from
   * release() is passed on to the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    // SimpleTag has no release() method, so only classic tags get that second step.
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
       ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }

  // Reports whether this compiled page is out of date relative to any of its sources.
  public boolean _isStale() {
     // The cast assumes the servlet context also implements StaleChecker; if it does not, this
     // throws ClassCastException.
     boolean _stale =  _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
     return _stale;
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){
    // Each entry gives a source path, the modification time it was compiled against in epoch
    // milliseconds, a server version string and a time zone. The first stale resource ends the
    // check early.
    if (sci.isResourceStale("/pa/ulnpatch/createCfgFileChannel.jsp",1302658080000L, "12.2.1.4.0", "PST8PDT"))
       return true;
    // Included fragments are checked too, so an edit to any shared include marks this page stale
    // even when the page itself is unchanged.
    if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT"))
       return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L, "12.2.1.4.0", "PST8PDT"))
       return true;
    if (sci.isResourceStale("/pa/ulnpatch/templateNoTimestamp.jspf",1299502668000L, "12.2.1.4.0", "PST8PDT"))
       return true;
    if (sci.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0", "PST8PDT"))
       return true;
    if (sci.isResourceStale("/enablePPR.jspf",1265796029000L, "12.2.1.4.0", "PST8PDT"))
       return true;
    if (sci.isResourceStale("/oemLicense.jspf",1276398428000L, "12.2.1.4.0", "PST8PDT"))
       return true;
    // The page is current only when all seven resources pass the check.
    return false;
  }


  // Bound to a no-op interceptor by default; the real one is attached when the servlet initializes.
  private ExpressionInterceptor _jsp_expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();

  /* Template text is pre-encoded as ISO-8859-1; a failed encoding clears the ok flag. */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * This flag is not final, and it is cleared by any block that fails to encode. It is a single
   * flag for all blocks, so once cleared it stays false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Each string block is paired with the byte array declared after it. The pair must stay in step,
   * because the bytes are computed from the string once, when the class loads.
   */
  private static String _wl_block0 =
"\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 =
"\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 =
"\n\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 =
"\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 =
"\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 =
"\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 =
"\n\n   ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 =
"\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 =
"\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * This block and the next one use CRLF line endings while the others use LF. Their bytes differ
   * to match, and that difference shows in the output.
   */
  private static String _wl_block9 =
"\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 =
"\r\n\r\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 =
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 =
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 =
" \n  ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 =
"\n\n\n    ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 =
"\n\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 =
"\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 =
" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 =
" \n\n";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 =
"\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 =
"\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 =
"\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 =
"\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 =
"\n\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 =
"\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 =
"\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 =
"\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 =
"\n       ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 =
"\n      \n       \n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 =
"\n\n      ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 =
"\n   ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 =
"\n\n     ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 =
"            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * Blocks 33, 34 and 35 together form one script element. Values written between them land inside
   * JavaScript string literals, the first inside double quotes and the second inside single
   * quotes.
   */
  private static String _wl_block33 =
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 =
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 =
"'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 =
"\n\n            ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 =
"\n\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 =
"\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 =
"\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 =
"\n                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 =
"\n                      ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 =
"\n                        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 =
"\n\n                    ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 =
"\n\n                      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 =
"\n\n                        ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 =
"\n\n                          ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 =
"\n                          ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 =
"\n\n                            ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 =
"\n\n                              ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 =
"\n                                ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 =
"\n                              ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 =
"\n\n                                ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  /**
   * Obtained once when the class loads and shared by every request to this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * This runs during static initialisation, once for each template block. On failure it returns
   * null, so the matching byte array may be null when the flag is false.
   */
  private static byte[] _getBytes(String block){
    // ISO-8859-1 maps each char below 256 to one byte, so "\r\n" becomes the two bytes 13 and 10.
    try{ return block.getBytes(_WL_ORIGINAL_ENCODING); }
    catch(java.io.UnsupportedEncodingException u){ _WL_ENCODED_BYTES_OK = false; return null;}
  }


  /**
   * Replaces the no-op interceptor once the servlet config is available. Before this runs, the
   * field still holds the default set at construction.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

    /**
     * Renders the page for one request. Every tag follows the same protocol. A doStartTag result
     * of 0 (SKIP_BODY) skips the body. A result of 2 (EVAL_BODY_BUFFERED) is rejected unless the
     * tag buffers its body. A doEndTag result of 5 (SKIP_PAGE) stops the whole response after the
     * tag is released. Any other end result continues with the following markup.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page, a session is required, an 8192-byte buffer, and autoflush on.
        // The output therefore flushes when the buffer fills instead of raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        // The header is set here and again through setContentType inside the try. Both carry the
        // same UTF-8 value, so the order does not matter.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the pre-encoded blocks can be written directly.
        // This cast fails if the container supplies a writer of another type.
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the top-level writer. On error, the catch block pops pushed bodies until it is
        // back at this writer.
        Object o = out;
        // Creates the session if there is none. The tags below read request-scoped bindings, and a
        // session may be needed by the form and partial-page handling.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);

            // Each _jsp__tagN helper renders one tag subtree. A true result means that subtree
            // asked to skip the rest of the page, so the response ends here. The page context is
            // still released in the outer finally.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }

            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);

            {
                // The tag starts as null and is then created, so every request gets a fresh
                // instance that is not shared across threads. The null check always succeeds.
                RenderingContextTag __tag15 = null;
                int __result__tag15 = 0;
                if (__tag15 == null) {
                    __tag15 = new RenderingContextTag();
                    // The tag must be injected before its page context and parent are set. Every
                    // tag below follows the same order: create, inject, set context, set parent,
                    // set attributes, start.
                    DependencyInjectionHelper.inject(pageContext, __tag15);
                }
                __tag15.setPageContext(pageContext);
                __tag15.setParent(null);
                // The id "renderingContext" is the attribute name under which the tag publishes
                // its ServletRenderingContext. The findAttribute lookup in the body depends on
                // this name.
                __tag15.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
                // _activeTag tracks the innermost started tag. If an exception escapes, the catch
                // block releases tags starting from this one.
                _activeTag = __tag15;
                // The labeled block lets a non-SKIP_PAGE end result break out past the return and
                // carry on with the following markup. A SKIP_PAGE result reaches the return and
                // ends the page.
                tagBody1:
                {
                    try {
                        __result__tag15 = __tag15.doStartTag();
                        // Anything other than 0 means the body is evaluated. The value 1 includes
                        // the body directly.
                        if (__result__tag15 != 0) {
                            if (__result__tag15 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // The attribute exists only after doStartTag has run. Reading it
                            // earlier would give null, and the partial page context set below
                            // would have no rendering context.
                            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                            _bw.write(_wl_block2Bytes, _wl_block2);
                            _bw.write(_wl_block3Bytes, _wl_block3);

                            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                                return;
                            }

                            _bw.write(_wl_block2Bytes, _wl_block2);
                            _bw.write(_wl_block3Bytes, _wl_block3);

                            if (_jsp__tag17(request, response, pageContext, _activeTag, __tag15)) {
                                return;
                            }

                            _bw.write(_wl_block2Bytes, _wl_block2);
                            _bw.write(_wl_block3Bytes, _wl_block3);

                            if (_jsp__tag18(request, response, pageContext, _activeTag, __tag15)) {
                                return;
                            }

                            _bw.write(_wl_block2Bytes, _wl_block2);
                            _bw.write(_wl_block3Bytes, _wl_block3);

                            if (_jsp__tag19(request, response, pageContext, _activeTag, __tag15)) {
                                return;
                            }

                            _bw.write(_wl_block2Bytes, _wl_block2);

                            if (_jsp__tag20(request, response, pageContext, _activeTag, __tag15)) {
                                return;
                            }

                            _bw.write(_wl_block2Bytes, _wl_block2);

                            if (_jsp__tag21(request, response, pageContext, _activeTag, __tag15)) {
                                return;
                            }

                            _bw.write(_wl_block2Bytes, _wl_block2);

                            // The document tag is a child of the rendering context tag. Its parent
                            // must be set before doStartTag so the tag can locate the enclosing
                            // rendering context.
                            DocumentTag __tag22 = null;
                            int __result__tag22 = 0;
                            if (__tag22 == null) {
                                __tag22 = new DocumentTag();
                                DependencyInjectionHelper.inject(pageContext, __tag22);
                            }
                            __tag22.setPageContext(pageContext);
                            __tag22.setParent(__tag15);
                            _activeTag = __tag22;
                            tagBody2:
                            {
                                try {
                                    __result__tag22 = __tag22.doStartTag();
                                    if (__result__tag22 != 0) {
                                        if (__result__tag22 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                        // The partial page context is built from the request and
                                        // attached to the rendering context before any page
                                        // content renders. Partial-render settings further down,
                                        // such as the hide/show region's "self" mode, rely on it
                                        // being present.
                                        PartialPageContext partialPageContext = PartialPageEventUtils.
                                                createPartialPageContext(request);
                                        PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                        // Noscript notice: the page needs JavaScript to render
                                        // completely.
                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                        _bw.write(_wl_block4Bytes, _wl_block4);

                                        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                                            return;
                                        }

                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                        _bw.write(_wl_block5Bytes, _wl_block5);

                                        // The UIX BodyTag here is a tag class, not the JSP BodyTag
                                        // interface. It is used with unbuffered bodies, so a
                                        // result of 2 is rejected like any other.
                                        BodyTag __tag26 = null;
                                        int __result__tag26 = 0;
                                        if (__tag26 == null) {
                                            __tag26 = new BodyTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag26);
                                        }
                                        __tag26.setPageContext(pageContext);
                                        __tag26.setParent(__tag22);
                                        _activeTag = __tag26;
                                        tagBody3:
                                        {
                                            try {
                                                __result__tag26 = __tag26.doStartTag();
                                                if (__result__tag26 != 0) {
                                                    if (__result__tag26 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                    _bw.write(_wl_block4Bytes, _wl_block4);

                                                    FormTag __tag27 = null;
                                                    int __result__tag27 = 0;
                                                    if (__tag27 == null) {
                                                        __tag27 = new FormTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag27);
                                                    }
                                                    __tag27.setPageContext(pageContext);
                                                    __tag27.setParent(__tag26);
                                                    // The form name and upload flag are read from
                                                    // request attributes via the "@servletRequest"
                                                    // binding suffix. The hide/show region below reads
                                                    // the same formName binding, so both refer to the
                                                    // same form.
                                                    __tag27.setNameBinding((String) JspRuntimeUtils.convertType(
                                                            "formName@servletRequest", String.class, "nameBinding"));
                                                    __tag27.setUsesUploadBinding((String) JspRuntimeUtils.convertType(
                                                            "usesUpload@servletRequest", String.class, "usesUploadBinding"));
                                                    // The form always posts. Submitted values, including
                                                    // the event, arrive as POST parameters.
                                                    __tag27.setMethod((String) JspRuntimeUtils.convertType(
                                                            "post", String.class, "method"));
                                                    _activeTag = __tag27;
                                                    tagBody4:
                                                    {
                                                        try {
                                                            __result__tag27 = __tag27.doStartTag();
                                                            if (__result__tag27 != 0) {
                                                                if (__result__tag27 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _bw.write(_wl_block14Bytes, _wl_block14);

                                                                // The page layout tag holds the branding, global
                                                                // buttons, help, about and error sections. The
                                                                // children below are rendered in the order they
                                                                // appear in the layout.
                                                                PageLayoutTag __tag28 = null;
                                                                int __result__tag28 = 0;
                                                                if (__tag28 == null) {
                                                                    __tag28 = new PageLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag28);
                                                                }
                                                                __tag28.setPageContext(pageContext);
                                                                __tag28.setParent(__tag27);
                                                                _activeTag = __tag28;
                                                                tagBody5:
                                                                {
                                                                    try {
                                                                        __result__tag28 = __tag28.doStartTag();
                                                                        if (__result__tag28 != 0) {
                                                                            if (__result__tag28 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                                            _bw.write(_wl_block0Bytes, _wl_block0);

                                                                            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
                                                                                return;
                                                                            }

                                                                            _bw.write(_wl_block18Bytes, _wl_block18);

                                                                            // The global buttons area holds a data scope whose
                                                                            // content is rendered only when the tabsEnabled
                                                                            // request attribute allows it.
                                                                            GlobalButtonsTag __tag30 = null;
                                                                            int __result__tag30 = 0;
                                                                            if (__tag30 == null) {
                                                                                __tag30 = new GlobalButtonsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag30);
                                                                            }
                                                                            __tag30.setPageContext(pageContext);
                                                                            __tag30.setParent(__tag28);
                                                                            _activeTag = __tag30;
                                                                            tagBody6:
                                                                            {
                                                                                try {
                                                                                    __result__tag30 = __tag30.doStartTag();
                                                                                    if (__result__tag30 != 0) {
                                                                                        if (__result__tag30 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                        _bw.write(_wl_block3Bytes, _wl_block3);

                                                                                        DataScopeTag __tag31 = null;
                                                                                        int __result__tag31 = 0;
                                                                                        if (__tag31 == null) {
                                                                                            __tag31 = new DataScopeTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag31);
                                                                                        }
                                                                                        __tag31.setPageContext(pageContext);
                                                                                        __tag31.setParent(__tag30);
                                                                                        // Sets the current data for the branding row to the
                                                                                        // ProductBranding request attribute. The image tags
                                                                                        // inside bind to it through the "image",
                                                                                        // "destination" and "text" keys.
                                                                                        __tag31.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                                                                "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                        __tag31.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                        _activeTag = __tag31;
                                                                                        tagBody7:
                                                                                        {
                                                                                            try {
                                                                                                __result__tag31 = __tag31.doStartTag();
                                                                                                if (__result__tag31 != 0) {
                                                                                                    if (__result__tag31 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);

                                                                                                    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
                                                                                                        return;
                                                                                                    }

                                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);

                                                                                                    // The branding row spans the full width. It holds
                                                                                                    // two alternative branding cells, a cell rendered by
                                                                                                    // a helper, and a right-aligned cell for the global
                                                                                                    // buttons.
                                                                                                    RowLayoutTag __tag33 = null;
                                                                                                    int __result__tag33 = 0;
                                                                                                    if (__tag33 == null) {
                                                                                                        __tag33 = new RowLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag33);
                                                                                                    }
                                                                                                    __tag33.setPageContext(pageContext);
                                                                                                    __tag33.setParent(__tag31);
                                                                                                    __tag33.setWidth((String) JspRuntimeUtils.convertType(
                                                                                                            "100%", String.class, "width"));
                                                                                                    _activeTag = __tag33;
                                                                                                    tagBody8:
                                                                                                    {
                                                                                                        try {
                                                                                                            __result__tag33 = __tag33.doStartTag();
                                                                                                            if (__result__tag33 != 0) {
                                                                                                                if (__result__tag33 == 2) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);

                                                                                                                CellFormatTag __tag34 = null;
                                                                                                                int __result__tag34 = 0;
                                                                                                                if (__tag34 == null) {
                                                                                                                    __tag34 = new CellFormatTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag34);
                                                                                                                }
                                                                                                                __tag34.setPageContext(pageContext);
                                                                                                                __tag34.setParent(__tag33);
                                                                                                                __tag34.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                                                        "left", String.class, "hAlign"));
                                                                                                                __tag34.setvAlign((String) JspRuntimeUtils.convertType(
                                                                                                                        "bottom", String.class, "vAlign"));
                                                                                                                // This cell renders only when tabsEnabled is set.
                                                                                                                // The next cell uses BrandingEnabled instead, so
                                                                                                                // which branding image appears depends on those two
                                                                                                                // flags.
                                                                                                                __tag34.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                                _activeTag = __tag34;
                                                                                                                tagBody9:
                                                                                                                {
                                                                                                                    try {
                                                                                                                        __result__tag34 = __tag34.doStartTag();
                                                                                                                        if (__result__tag34 != 0) {
                                                                                                                            if (__result__tag34 == 2) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            _bw.write(_wl_block8Bytes, _wl_block8);

                                                                                                                            ImageTag __tag35 = null;
                                                                                                                            int __result__tag35 = 0;
                                                                                                                            if (__tag35 == null) {
                                                                                                                                __tag35 = new ImageTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag35);
                                                                                                                            }
                                                                                                                            __tag35.setPageContext(pageContext);
                                                                                                                            __tag35.setParent(__tag34);
                                                                                                                            __tag35.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                    "image", String.class, "sourceBinding"));
                                                                                                                            __tag35.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                    "destination", String.class, "destinationBinding"));
                                                                                                                            __tag35.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                    "text", String.class, "shortDescBinding"));
                                                                                                                            __tag35.setId((String) JspRuntimeUtils.convertType(
                                                                                                                                    "productBrandingImage", String.class, "id"));
                                                                                                                            _activeTag = __tag35;
                                                                                                                            tagBody10:
                                                                                                                            {
                                                                                                                                try {
                                                                                                                                    __result__tag35 = __tag35.doStartTag();
                                                                                                                                    if (__result__tag35 != 0) {
                                                                                                                                        if (__result__tag35 == 2) {
                                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                        }
                                                                                                                                        // The bean is looked up by the tag's id after
                                                                                                                                        // doStartTag and is not used further in the body.
                                                                                                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                    }
                                                                                                                                    // 5 is SKIP_PAGE. Any other end result leaves the
                                                                                                                                    // labeled block and continues rendering the
                                                                                                                                    // following markup.
                                                                                                                                    if (__tag35.doEndTag() != 5) {
                                                                                                                                        break tagBody10;
                                                                                                                                    }
                                                                                                                                    // Clearing _activeTag before the release means that
                                                                                                                                    // if the release throws, the catch block does not
                                                                                                                                    // release this tag a second time.
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, __tag35);
                                                                                                                                } finally {
                                                                                                                                    // The finally block runs on every exit: normal,
                                                                                                                                    // break or exception. It restores the parent as the
                                                                                                                                    // active tag and drops the injection state, so a
                                                                                                                                    // failure deeper down still leaves the outer tags
                                                                                                                                    // accounted for.
                                                                                                                                    _activeTag = __tag35.getParent();
                                                                                                                                    _releaseTagDIHelper(pageContext, __tag35);
                                                                                                                                }
                                                                                                                                // Reached only when doEndTag returned SKIP_PAGE. The
                                                                                                                                // rest of the page is not written.
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                                        }
                                                                                                                        if (__tag34.doEndTag() != 5) {
                                                                                                                            break tagBody9;
                                                                                                                        }
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageContext, __tag34);
                                                                                                                    } finally {
                                                                                                                        _activeTag = __tag34.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, __tag34);
                                                                                                                    }
                                                                                                                    return;
                                                                                                                }
                                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);

                                                                                                                CellFormatTag __tag36 = null;
                                                                                                                int __result__tag36 = 0;
                                                                                                                if (__tag36 == null) {
                                                                                                                    __tag36 = new CellFormatTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag36);
                                                                                                                }
                                                                                                                __tag36.setPageContext(pageContext);
                                                                                                                __tag36.setParent(__tag33);
                                                                                                                __tag36.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                                                        "left", String.class, "hAlign"));
                                                                                                                __tag36.setvAlign((String) JspRuntimeUtils.convertType(
                                                                                                                        "bottom", String.class, "vAlign"));
                                                                                                                __tag36.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                                        "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                                // This cell has a branding background style that the
                                                                                                                // tabsEnabled cell does not have.
                                                                                                                __tag36.setStyleClass((String) JspRuntimeUtils.convertType(
                                                                                                                        "em_BrandingBackground", String.class, "styleClass"));
                                                                                                                _activeTag = __tag36;
                                                                                                                tagBody11:
                                                                                                                {
                                                                                                                    try {
                                                                                                                        __result__tag36 = __tag36.doStartTag();
                                                                                                                        if (__result__tag36 != 0) {
                                                                                                                            if (__result__tag36 == 2) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            _bw.write(_wl_block8Bytes, _wl_block8);

                                                                                                                            ImageTag __tag37 = null;
                                                                                                                            int __result__tag37 = 0;
                                                                                                                            if (__tag37 == null) {
                                                                                                                                __tag37 = new ImageTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag37);
                                                                                                                            }
                                                                                                                            __tag37.setPageContext(pageContext);
                                                                                                                            __tag37.setParent(__tag36);
                                                                                                                            __tag37.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                    "image", String.class, "sourceBinding"));
                                                                                                                            __tag37.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                    "destination", String.class, "destinationBinding"));
                                                                                                                            __tag37.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                    "text", String.class, "shortDescBinding"));
                                                                                                                            __tag37.setId((String) JspRuntimeUtils.convertType(
                                                                                                                                    "productBrandingImage", String.class, "id"));
                                                                                                                            _activeTag = __tag37;
                                                                                                                            tagBody12:
                                                                                                                            {
                                                                                                                                try {
                                                                                                                                    __result__tag37 = __tag37.doStartTag();
                                                                                                                                    if (__result__tag37 != 0) {
                                                                                                                                        if (__result__tag37 == 2) {
                                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                        }
                                                                                                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                    }
                                                                                                                                    if (__tag37.doEndTag() != 5) {
                                                                                                                                        break tagBody12;
                                                                                                                                    }
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, __tag37);
                                                                                                                                } finally {
                                                                                                                                    _activeTag = __tag37.getParent();
                                                                                                                                    _releaseTagDIHelper(pageContext, __tag37);
                                                                                                                                }
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                                        }
                                                                                                                        if (__tag36.doEndTag() != 5) {
                                                                                                                            break tagBody11;
                                                                                                                        }
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageContext, __tag36);
                                                                                                                    } finally {
                                                                                                                        _activeTag = __tag36.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, __tag36);
                                                                                                                    }
                                                                                                                    return;
                                                                                                                }
                                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);

                                                                                                                if (_jsp__tag38(request, response, pageContext, _activeTag, __tag33)) {
                                                                                                                    return;
                                                                                                                }

                                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);

                                                                                                                CellFormatTag __tag40 = null;
                                                                                                                int __result__tag40 = 0;
                                                                                                                if (__tag40 == null) {
                                                                                                                    __tag40 = new CellFormatTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag40);
                                                                                                                }
                                                                                                                __tag40.setPageContext(pageContext);
                                                                                                                __tag40.setParent(__tag33);
                                                                                                                // This cell does not wrap and is aligned right and
                                                                                                                // bottom. It holds the stacked controls, so they
                                                                                                                // stay on one line at the row's right edge.
                                                                                                                __tag40.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                                                                                                        "true", String.class, "wrappingDisabled"));
                                                                                                                __tag40.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                                                        "right", String.class, "hAlign"));
                                                                                                                __tag40.setvAlign((String) JspRuntimeUtils.convertType(
                                                                                                                        "bottom", String.class, "vAlign"));
                                                                                                                _activeTag = __tag40;
                                                                                                                tagBody13:
                                                                                                                {
                                                                                                                    try {
                                                                                                                        __result__tag40 = __tag40.doStartTag();
                                                                                                                        if (__result__tag40 != 0) {
                                                                                                                            if (__result__tag40 == 2) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            _bw.write(_wl_block8Bytes, _wl_block8);

                                                                                                                            StackLayoutTag __tag41 = null;
                                                                                                                            int __result__tag41 = 0;
                                                                                                                            if (__tag41 == null) {
                                                                                                                                __tag41 = new StackLayoutTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag41);
                                                                                                                            }
                                                                                                                            __tag41.setPageContext(pageContext);
                                                                                                                            __tag41.setParent(__tag40);
                                                                                                                            _activeTag = __tag41;
                                                                                                                            tagBody14:
                                                                                                                            {
                                                                                                                                try {
                                                                                                                                    __result__tag41 = __tag41.doStartTag();
                                                                                                                                    if (__result__tag41 != 0) {
                                                                                                                                        if (__result__tag41 == 2) {
                                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                        }
                                                                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);

                                                                                                                                        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
                                                                                                                                            return;
                                                                                                                                        }

                                                                                                                                        _bw.write(_wl_block21Bytes, _wl_block21);

                                                                                                                                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag41)) {
                                                                                                                                            return;
                                                                                                                                        }

                                                                                                                                        _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                                                        _bw.write(_wl_block21Bytes, _wl_block21);

                                                                                                                                        // This part renders only when the console runs in
                                                                                                                                        // neither DB standalone mode nor single-node mode.
                                                                                                                                        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                                            _bw.write(_wl_block23Bytes, _wl_block23);

                                                                                                                                            if (_jsp__tag46(request, response, pageContext, _activeTag, __tag41)) {
                                                                                                                                                return;
                                                                                                                                            }

                                                                                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                                                        }
                                                                                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                    }
                                                                                                                                    if (__tag41.doEndTag() != 5) {
                                                                                                                                        break tagBody14;
                                                                                                                                    }
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, __tag41);
                                                                                                                                } finally {
                                                                                                                                    _activeTag = __tag41.getParent();
                                                                                                                                    _releaseTagDIHelper(pageContext, __tag41);
                                                                                                                                }
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                                        }
                                                                                                                        if (__tag40.doEndTag() != 5) {
                                                                                                                            break tagBody13;
                                                                                                                        }
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageContext, __tag40);
                                                                                                                    } finally {
                                                                                                                        _activeTag = __tag40.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, __tag40);
                                                                                                                    }
                                                                                                                    return;
                                                                                                                }
                                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);

                                                                                                                if (_jsp__tag50(request, response, pageContext, _activeTag, __tag33)) {
                                                                                                                    return;
                                                                                                                }

                                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                            }
                                                                                                            if (__tag33.doEndTag() != 5) {
                                                                                                                break tagBody8;
                                                                                                            }
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag33);
                                                                                                        } finally {
                                                                                                            _activeTag = __tag33.getParent();
                                                                                                            _releaseTagDIHelper(pageContext, __tag33);
                                                                                                        }
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                }
                                                                                                if (__tag31.doEndTag() != 5) {
                                                                                                    break tagBody7;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag31);
                                                                                            } finally {
                                                                                                _activeTag = __tag31.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag31);
                                                                                            }
                                                                                            return;
                                                                                        }
                                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    }
                                                                                    if (__tag30.doEndTag() != 5) {
                                                                                        break tagBody6;
                                                                                    }
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag30);
                                                                                } finally {
                                                                                    _activeTag = __tag30.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag30);
                                                                                }
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                                            // The hidden help link is shown only when the
                                                                            // HiddenHelpEnabled request attribute allows it.
                                                                            FlowLayoutTag __tag60 = null;
                                                                            int __result__tag60 = 0;
                                                                            if (__tag60 == null) {
                                                                                __tag60 = new FlowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag60);
                                                                            }
                                                                            __tag60.setPageContext(pageContext);
                                                                            __tag60.setParent(__tag28);
                                                                            __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                    "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            _activeTag = __tag60;
                                                                            tagBody15:
                                                                            {
                                                                                try {
                                                                                    __result__tag60 = __tag60.doStartTag();
                                                                                    if (__result__tag60 != 0) {
                                                                                        if (__result__tag60 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block19Bytes, _wl_block19);

                                                                                        ContentsTag __tag61 = null;
                                                                                        int __result__tag61 = 0;
                                                                                        if (__tag61 == null) {
                                                                                            __tag61 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag61);
                                                                                        }
                                                                                        __tag61.setPageContext(pageContext);
                                                                                        __tag61.setParent(__tag60);
                                                                                        // Takes its child data from the HelpButton request
                                                                                        // attribute. The form value below binds its value to
                                                                                        // that data's "destination" key.
                                                                                        __tag61.setChildDataBinding((String) JspRuntimeUtils.convertType(
                                                                                                "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                        _activeTag = __tag61;
                                                                                        tagBody16:
                                                                                        {
                                                                                            try {
                                                                                                __result__tag61 = __tag61.doStartTag();
                                                                                                if (__result__tag61 != 0) {
                                                                                                    if (__result__tag61 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);

                                                                                                    FormValueTag __tag62 = null;
                                                                                                    int __result__tag62 = 0;
                                                                                                    if (__tag62 == null) {
                                                                                                        __tag62 = new FormValueTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag62);
                                                                                                    }
                                                                                                    __tag62.setPageContext(pageContext);
                                                                                                    __tag62.setParent(__tag61);
                                                                                                    // Id and name are both "Help". The name becomes the
                                                                                                    // submitted form field, and the id is the page
                                                                                                    // attribute read just below.
                                                                                                    __tag62.setId((String) JspRuntimeUtils.convertType(
                                                                                                            "Help", String.class, "id"));
                                                                                                    __tag62.setName((String) JspRuntimeUtils.convertType(
                                                                                                            "Help", String.class, "name"));
                                                                                                    __tag62.setValueBinding((String) JspRuntimeUtils.convertType(
                                                                                                            "destination", String.class, "valueBinding"));
                                                                                                    _activeTag = __tag62;
                                                                                                    tagBody17:
                                                                                                    {
                                                                                                        try {
                                                                                                            __result__tag62 = __tag62.doStartTag();
                                                                                                            if (__result__tag62 != 0) {
                                                                                                                if (__result__tag62 == 2) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                            }
                                                                                                            if (__tag62.doEndTag() != 5) {
                                                                                                                break tagBody17;
                                                                                                            }
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag62);
                                                                                                        } finally {
                                                                                                            _activeTag = __tag62.getParent();
                                                                                                            _releaseTagDIHelper(pageContext, __tag62);
                                                                                                        }
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (__tag61.doEndTag() != 5) {
                                                                                                    break tagBody16;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag61);
                                                                                            } finally {
                                                                                                _activeTag = __tag61.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag61);
                                                                                            }
                                                                                            return;
                                                                                        }
                                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    }
                                                                                    if (__tag60.doEndTag() != 5) {
                                                                                        break tagBody15;
                                                                                    }
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag60);
                                                                                } finally {
                                                                                    _activeTag = __tag60.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag60);
                                                                                }
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block0Bytes, _wl_block0);

                                                                            if (_jsp__tag63(request, response, pageContext, _activeTag, __tag28)) {
                                                                                return;
                                                                            }

                                                                            _bw.write(_wl_block0Bytes, _wl_block0);

                                                                            if (_jsp__tag68(request, response, pageContext, _activeTag, __tag28)) {
                                                                                return;
                                                                            }

                                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                                            if (_jsp__tag72(request, response, pageContext, _activeTag, __tag28)) {
                                                                                return;
                                                                            }

                                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                                            AboutTag __tag82 = null;
                                                                            int __result__tag82 = 0;
                                                                            if (__tag82 == null) {
                                                                                __tag82 = new AboutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag82);
                                                                            }
                                                                            __tag82.setPageContext(pageContext);
                                                                            __tag82.setParent(__tag28);
                                                                            _activeTag = __tag82;
                                                                            tagBody18:
                                                                            {
                                                                                try {
                                                                                    __result__tag82 = __tag82.doStartTag();
                                                                                    if (__result__tag82 != 0) {
                                                                                        if (__result__tag82 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block3Bytes, _wl_block3);

                                                                                        DataScopeTag __tag83 = null;
                                                                                        int __result__tag83 = 0;
                                                                                        if (__tag83 == null) {
                                                                                            __tag83 = new DataScopeTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag83);
                                                                                        }
                                                                                        __tag83.setPageContext(pageContext);
                                                                                        __tag83.setParent(__tag82);
                                                                                        // The about section's data comes from the
                                                                                        // AboutApplication request attribute. Like the
                                                                                        // branding row, it renders only when tabsEnabled is
                                                                                        // set.
                                                                                        __tag83.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                                                                "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                        __tag83.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                        _activeTag = __tag83;
                                                                                        tagBody19:
                                                                                        {
                                                                                            try {
                                                                                                __result__tag83 = __tag83.doStartTag();
                                                                                                if (__result__tag83 != 0) {
                                                                                                    if (__result__tag83 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);

                                                                                                    if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
                                                                                                        return;
                                                                                                    }

                                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);

                                                                                                    if (_jsp__tag100(request, response, pageContext, _activeTag, __tag83)) {
                                                                                                        return;
                                                                                                    }

                                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                                                                    RawTextTag __tag101 = null;
                                                                                                    int __result__tag101 = 0;
                                                                                                    if (__tag101 == null) {
                                                                                                        __tag101 = new RawTextTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag101);
                                                                                                    }
                                                                                                    __tag101.setPageContext(pageContext);
                                                                                                    __tag101.setParent(__tag83);
                                                                                                    // The raw script renders only when displayLink is
                                                                                                    // true under showPackInfo in the request attributes.
                                                                                                    __tag101.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                            "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                    _activeTag = __tag101;
                                                                                                    tagBody20:
                                                                                                    {
                                                                                                        try {
                                                                                                            __result__tag101 = __tag101.doStartTag();
                                                                                                            if (__result__tag101 != 0) {
                                                                                                                // This is the only tag that may buffer its body. In
                                                                                                                // that case the body is written to a pushed
                                                                                                                // BodyContent, and the inner finally block pops that
                                                                                                                // body again on every exit.
                                                                                                                try {
                                                                                                                    if (__result__tag101 == 2) {
                                                                                                                        // After pushBody, both out and _bw must point to the
                                                                                                                        // new body. Otherwise the script text would go to
                                                                                                                        // the page directly instead of into the tag's
                                                                                                                        // buffer.
                                                                                                                        out = pageContext.pushBody();
                                                                                                                        _bw = (ByteWriter) out;
                                                                                                                        __tag101.setBodyContent((BodyContent) out);
                                                                                                                        __tag101.doInitBody();
                                                                                                                    }
                                                                                                                    // The body repeats while doAfterBody returns 2
                                                                                                                    // (EVAL_BODY_AGAIN), so the script is written once
                                                                                                                    // per iteration.
                                                                                                                    do {
                                                                                                                        _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                                        ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                                                                                                                String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                                                pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                        // A missing "event" parameter prints as an empty
                                                                                                                        // string, not "null". The value is URL-encoded
                                                                                                                        // before it goes into the quoted script literal.
                                                                                                                        _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                                        ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                                                                                                                String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                                                                                                        ? request.getParameter("event") : "")),
                                                                                                                                pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                        _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                                    } while (__tag101.doAfterBody() == 2);
                                                                                                                } finally {
                                                                                                                    // The body is popped only if one was pushed. Popping
                                                                                                                    // after an unbuffered start would unwind a writer
                                                                                                                    // this tag never owned.
                                                                                                                    if (__result__tag101 == 2) {
                                                                                                                        out = pageContext.popBody();
                                                                                                                        _bw = (ByteWriter) out;
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                            if (__tag101.doEndTag() != 5) {
                                                                                                                break tagBody20;
                                                                                                            }
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag101);
                                                                                                        } finally {
                                                                                                            _activeTag = __tag101.getParent();
                                                                                                            _releaseTagDIHelper(pageContext, __tag101);
                                                                                                        }
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                if (__tag83.doEndTag() != 5) {
                                                                                                    break tagBody19;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag83);
                                                                                            } finally {
                                                                                                _activeTag = __tag83.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag83);
                                                                                            }
                                                                                            return;
                                                                                        }
                                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    }
                                                                                    if (__tag82.doEndTag() != 5) {
                                                                                        break tagBody18;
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
                                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                            _bw.write(_wl_block16Bytes, _wl_block16);

                                                                            // Chooses a child by the name held in the "error"
                                                                            // request attribute. If that name matches no child,
                                                                            // the default child below is rendered.
                                                                            SwitcherTag __tag102 = null;
                                                                            int __result__tag102 = 0;
                                                                            if (__tag102 == null) {
                                                                                __tag102 = new SwitcherTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag102);
                                                                            }
                                                                            __tag102.setPageContext(pageContext);
                                                                            __tag102.setParent(__tag28);
                                                                            __tag102.setChildNameBinding((String) JspRuntimeUtils.convertType(
                                                                                    "error@servletRequest", String.class, "childNameBinding"));
                                                                            _activeTag = __tag102;
                                                                            tagBody21:
                                                                            {
                                                                                try {
                                                                                    __result__tag102 = __tag102.doStartTag();
                                                                                    if (__result__tag102 != 0) {
                                                                                        if (__result__tag102 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block36Bytes, _wl_block36);

                                                                                        if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) {
                                                                                            return;
                                                                                        }

                                                                                        _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                        _bw.write(_wl_block19Bytes, _wl_block19);

                                                                                        DefaultTag __tag109 = null;
                                                                                        int __result__tag109 = 0;
                                                                                        if (__tag109 == null) {
                                                                                            __tag109 = new DefaultTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag109);
                                                                                        }
                                                                                        __tag109.setPageContext(pageContext);
                                                                                        __tag109.setParent(__tag102);
                                                                                        _activeTag = __tag109;
                                                                                        tagBody22:
                                                                                        {
                                                                                            try {
                                                                                                __result__tag109 = __tag109.doStartTag();
                                                                                                if (__result__tag109 != 0) {
                                                                                                    if (__result__tag109 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);

                                                                                                    StackLayoutTag __tag110 = null;
                                                                                                    int __result__tag110 = 0;
                                                                                                    if (__tag110 == null) {
                                                                                                        __tag110 = new StackLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag110);
                                                                                                    }
                                                                                                    __tag110.setPageContext(pageContext);
                                                                                                    __tag110.setParent(__tag109);
                                                                                                    _activeTag = __tag110;
                                                                                                    tagBody23:
                                                                                                    {
                                                                                                        try {
                                                                                                            __result__tag110 = __tag110.doStartTag();
                                                                                                            if (__result__tag110 != 0) {
                                                                                                                if (__result__tag110 == 2) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);

                                                                                                                if (_jsp__tag111(request, response, pageContext, _activeTag, __tag110)) {
                                                                                                                    return;
                                                                                                                }

                                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);

                                                                                                                if (_jsp__tag113(request, response, pageContext, _activeTag, __tag110)) {
                                                                                                                    return;
                                                                                                                }

                                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);

                                                                                                                MessageBoxTag __tag116 = null;
                                                                                                                int __result__tag116 = 0;
                                                                                                                if (__tag116 == null) {
                                                                                                                    __tag116 = new MessageBoxTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag116);
                                                                                                                }
                                                                                                                __tag116.setPageContext(pageContext);
                                                                                                                __tag116.setParent(__tag110);
                                                                                                                // The message type, text and visibility all come
                                                                                                                // from the errorDataWithDetails request attribute.
                                                                                                                // The message box is hidden by default and shown
                                                                                                                // only when msgBoxRender is true in that attribute.
                                                                                                                __tag116.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                                                                                                                        "msgType@errorDataWithDetails@servletRequest", String.class, "messageTypeBinding"));
                                                                                                                __tag116.setMessageBinding((String) JspRuntimeUtils.convertType(
                                                                                                                        "msgText@errorDataWithDetails@servletRequest", String.class, "messageBinding"));
                                                                                                                __tag116.setRendered((String) JspRuntimeUtils.convertType(
                                                                                                                        "false", String.class, "rendered"));
                                                                                                                __tag116.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                                        "msgBoxRender@errorDataWithDetails@servletRequest", String.class, "renderedBinding"));
                                                                                                                _activeTag = __tag116;
                                                                                                                tagBody24:
                                                                                                                {
                                                                                                                    try {
                                                                                                                        __result__tag116 = __tag116.doStartTag();
                                                                                                                        if (__result__tag116 != 0) {
                                                                                                                            if (__result__tag116 == 2) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            _bw.write(_wl_block39Bytes, _wl_block39);

                                                                                                                            ContentsTag __tag117 = null;
                                                                                                                            int __result__tag117 = 0;
                                                                                                                            if (__tag117 == null) {
                                                                                                                                __tag117 = new ContentsTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag117);
                                                                                                                            }
                                                                                                                            __tag117.setPageContext(pageContext);
                                                                                                                            __tag117.setParent(__tag116);
                                                                                                                            _activeTag = __tag117;
                                                                                                                            tagBody25:
                                                                                                                            {
                                                                                                                                try {
                                                                                                                                    __result__tag117 = __tag117.doStartTag();
                                                                                                                                    if (__result__tag117 != 0) {
                                                                                                                                        if (__result__tag117 == 2) {
                                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                        }
                                                                                                                                        _bw.write(_wl_block40Bytes, _wl_block40);

                                                                                                                                        HideShowTag __tag118 = null;
                                                                                                                                        int __result__tag118 = 0;
                                                                                                                                        if (__tag118 == null) {
                                                                                                                                            __tag118 = new HideShowTag();
                                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag118);
                                                                                                                                        }
                                                                                                                                        __tag118.setPageContext(pageContext);
                                                                                                                                        __tag118.setParent(__tag117);
                                                                                                                                        __tag118.setId((String) JspRuntimeUtils.convertType(
                                                                                                                                                "hideShow", String.class, "id"));
                                                                                                                                        __tag118.setRendered((String) JspRuntimeUtils.convertType(
                                                                                                                                                "false", String.class, "rendered"));
                                                                                                                                        __tag118.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                                "hideShowRendered@errorDataWithDetails@servletRequest", String.class, "renderedBinding"));
                                                                                                                                        __tag118.setDisclosedBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                                "hideShowDisclosed@errorDataWithDetails@servletRequest", String.class, "disclosedBinding"));
                                                                                                                                        __tag118.setDisclosedTextBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                                "hideShowDisclosedText@errorDataWithDetails@servletRequest", String.class, "disclosedTextBinding"));
                                                                                                                                        __tag118.setFormNameBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                                "formName@servletRequest", String.class, "formNameBinding"));
                                                                                                                                        // The hide/show region submits the form named by the
                                                                                                                                        // formName binding, marks it as submitted, and
                                                                                                                                        // re-renders only itself through the partial page
                                                                                                                                        // context set up earlier.
                                                                                                                                        __tag118.setFormSubmitted((String) JspRuntimeUtils.convertType(
                                                                                                                                                "true", String.class, "formSubmitted"));
                                                                                                                                        __tag118.setPartialRenderMode((String) JspRuntimeUtils.convertType(
                                                                                                                                                "self", String.class, "partialRenderMode"));
                                                                                                                                        __tag118.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                                "hideShowUndisclosedText@errorDataWithDetails@servletRequest", String.class, "undisclosedTextBinding"));
                                                                                                                                        _activeTag = __tag118;
                                                                                                                                        tagBody26:
                                                                                                                                        {
                                                                                                                                            try {
                                                                                                                                                __result__tag118 = __tag118.doStartTag();
                                                                                                                                                if (__result__tag118 != 0) {
                                                                                                                                                    if (__result__tag118 == 2) {
                                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                    }
                                                                                                                                                    // The HideShowBean is published under the tag's id
                                                                                                                                                    // "hideShow" once doStartTag has run.
                                                                                                                                                    HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                                                                                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);

                                                                                                                                                    if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) {
                                                                                                                                                        return;
                                                                                                                                                    }

                                                                                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                                                                }
                                                                                                                                                if (__tag118.doEndTag() != 5) {
                                                                                                                                                    break tagBody26;
                                                                                                                                                }
                                                                                                                                                _activeTag = null;
                                                                                                                                                _releaseTags(pageContext, __tag118);
                                                                                                                                            } finally {
                                                                                                                                                _activeTag = __tag118.getParent();
                                                                                                                                                _releaseTagDIHelper(pageContext, __tag118);
                                                                                                                                            }
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                                                    }
                                                                                                                                    if (__tag117.doEndTag() != 5) {
                                                                                                                                        break tagBody25;
                                                                                                                                    }
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, __tag117);
                                                                                                                                } finally {
                                                                                                                                    _activeTag = __tag117.getParent();
                                                                                                                                    _releaseTagDIHelper(pageContext, __tag117);
                                                                                                                                }
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                                        }
                                                                                                                        if (__tag116.doEndTag() != 5) {
                                                                                                                            break tagBody24;
                                                                                                                        }
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageContext, __tag116);
                                                                                                                    } finally {
                                                                                                                        _activeTag = __tag116.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, __tag116);
                                                                                                                    }
                                                                                                                    return;
                                                                                                                }
                                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);

                                                                                                                if (_jsp__tag121(request, response, pageContext, _activeTag, __tag110)) {
                                                                                                                    return;
                                                                                                                }

                                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                            }
                                                                                                            if (__tag110.doEndTag() != 5) {
                                                                                                                break tagBody23;
                                                                                                            }
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag110);
                                                                                                        } finally {
                                                                                                            _activeTag = __tag110.getParent();
                                                                                                            _releaseTagDIHelper(pageContext, __tag110);
                                                                                                        }
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (__tag109.doEndTag() != 5) {
                                                                                                    break tagBody22;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag109);
                                                                                            } finally {
                                                                                                _activeTag = __tag109.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag109);
                                                                                            }
                                                                                            return;
                                                                                        }
                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    }
                                                                                    if (__tag102.doEndTag() != 5) {
                                                                                        break tagBody21;
                                                                                    }
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag102);
                                                                                } finally {
                                                                                    _activeTag = __tag102.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag102);
                                                                                }
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        }
                                                                        if (__tag28.doEndTag() != 5) {
                                                                            break tagBody5;
                                                                        }
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag28);
                                                                    } finally {
                                                                        _activeTag = __tag28.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag28);
                                                                    }
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                            }
                                                            if (__tag27.doEndTag() != 5) {
                                                                break tagBody4;
                                                            }
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag27);
                                                        } finally {
                                                            _activeTag = __tag27.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag27);
                                                        }
                                                        return;
                                                    }
                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                }
                                                if (__tag26.doEndTag() != 5) {
                                                    break tagBody3;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag26);
                                            } finally {
                                                _activeTag = __tag26.getParent();
                                                _releaseTagDIHelper(pageContext, __tag26);
                                            }
                                            return;
                                        }
                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                    }
                                    if (__tag22.doEndTag() != 5) {
                                        break tagBody2;
                                    }
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag22);
                                } finally {
                                    _activeTag = __tag22.getParent();
                                    _releaseTagDIHelper(pageContext, __tag22);
                                }
                                return;
                            }
                            _bw.write(_wl_block1Bytes, _wl_block1);
                        }
                        if (__tag15.doEndTag() != 5) {
                            break tagBody1;
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __tag15);
                    } finally {
                        _activeTag = __tag15.getParent();
                        _releaseTagDIHelper(pageContext, __tag15);
                    }
                    return;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable __ee) {
            // A SkipPageException ends the page without error handling, as the JSP contract
            // requires. All other throwables go to the page exception handler.
            if (!(__ee instanceof SkipPageException)) {
                // Pops every body pushed by a buffering tag. The error output then goes to the
                // top-level writer and not into an abandoned BodyContent.
                while (out != null && out != o) {
                    out = pageContext.popBody();
                }
                // Releases tags from the innermost active tag outward. Tags that already finished
                // have cleared _activeTag or moved it to their parent, so they are not released
                // twice.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        } finally {
            // The page context is always returned to the factory, including when a helper or
            // SKIP_PAGE returned early from inside the try.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  /**
   * Returns true only when a tag in this subtree ended with SKIP_PAGE. Callers return at once on
   * true, so the rest of the page is never written. False means rendering goes on with the next
   * sibling.
   */
  private boolean _jsp__tag0(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BuildTreeTag tag0 = null;
    int result0 = 0;


    if (tag0 == null) {
      tag0 = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    // The page context and the parent must be set before any attribute or doStartTag. Parent
    // lookups made by nested layout tags depend on the chain that is wired here.
    tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    // Attribute values are converted to String through the runtime helper. The third argument is
    // the attribute name, which the helper uses when it reports a conversion problem.
    tag0.setNodeID((String) JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
    tag0.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));

    currentTag = tag0;

    try {

      result0 = tag0.doStartTag();
      if (result0 != Tag.SKIP_BODY) {
        // The tag classes used here do not implement BodyTag, so there is no body buffer to hand
        // them. The body text is written straight to the page writer instead, and a buffered
        // request is rejected rather than silently ignored.
        if (result0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The text blocks keep the page's original whitespace between child tags. Each block is
        // passed both as pre-encoded bytes and as its string, so the writer can use whichever form
        // it supports.
        bw.write(_wl_block2Bytes,_wl_block2);
        // Children run in page order, and each child is given this tag as its parent. A true
        // result from any child stops this tag too, and doEndTag is not called for it.
        if (_jsp__tag1(request,  response,  pageContext,  currentTag ,tag0)) return true;
        bw.write(_wl_block2Bytes,_wl_block2);
        if (_jsp__tag9(request,  response,  pageContext,  currentTag ,tag0)) return true;
        bw.write(_wl_block1Bytes,_wl_block1);
      }


      // Any end result other than SKIP_PAGE returns false, so the parent keeps emitting its
      // remaining body. Only SKIP_PAGE reaches the release call below and the final return of
      // true.
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      // This finally block runs on every exit: a normal return, the early returns above, or a
      // thrown exception. So the injection helper is always released for this tag. The earlier
      // null assignment is overwritten here either way.
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }

    return true;
  }

  /**
   * This is the vertical stack holding the instruction text, a 10-high spacer, the labeled input
   * fields and a 5-high spacer, in that order.
   */
  private boolean _jsp__tag1(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag tag1 = null;
    int result1 = 0;


    if (tag1 == null) {
      tag1 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }

    tag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag1, parent);


    currentTag = tag1;

    try {

      result1 = tag1.doStartTag();
      if (result1 != Tag.SKIP_BODY) {
        if (result1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes,_wl_block3);
        if (_jsp__tag2(request,  response,  pageContext,  currentTag ,tag1)) return true;
        bw.write(_wl_block2Bytes,_wl_block2);
        if (_jsp__tag3(request,  response,  pageContext,  currentTag ,tag1)) return true;
        bw.write(_wl_block2Bytes,_wl_block2);
        if (_jsp__tag4(request,  response,  pageContext,  currentTag ,tag1)) return true;
        bw.write(_wl_block2Bytes,_wl_block2);
        if (_jsp__tag8(request,  response,  pageContext,  currentTag ,tag1)) return true;
        bw.write(_wl_block3Bytes,_wl_block3);
      }


      if (tag1.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag1);
    } finally {
      currentTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }

    return true;
  }

  private boolean _jsp__tag2(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag2 = null;
    int result2 = 0;


    if (tag2 == null) {
      tag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }

    tag2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag2, parent);

    // The text is looked up by key in the ulnRB resource bundle, not taken literally.
    tag2.setTextBinding((String) JspRuntimeUtils.convertType("CFG_CREATE_TXT@ulnRB", String.class, "textBinding"));
    tag2.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

    currentTag = tag2;

    try {

      result2 = tag2.doStartTag();
      if (result2 != Tag.SKIP_BODY) {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (tag2.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag2);
    } finally {
      currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }

    return true;
  }

  private boolean _jsp__tag3(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag3 = null;
    int result3 = 0;


    if (tag3 == null) {
      tag3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }

    tag3.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag3, parent);

    tag3.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));

    currentTag = tag3;

    try {

      result3 = tag3.doStartTag();
      if (result3 != Tag.SKIP_BODY) {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (tag3.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag3);
    } finally {
      currentTag = tag3.getParent();
      _releaseTagDIHelper(pageContext, tag3);
    }

    return true;
  }

  private boolean _jsp__tag4(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LabeledFieldLayoutTag tag4 = null;
    int result4 = 0;


    if (tag4 == null) {
      tag4 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }

    tag4.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag4, parent);

    // These are two columns of label and field pairs. The layout takes 30% of the width, and each
    // field fills its whole cell.
    tag4.setColumns((String) JspRuntimeUtils.convertType("2", String.class, "columns"));
    tag4.setLabelWidth((String) JspRuntimeUtils.convertType("0%", String.class, "labelWidth"));
    tag4.setWidth((String) JspRuntimeUtils.convertType("30%", String.class, "width"));
    tag4.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));

    currentTag = tag4;

    try {

      result4 = tag4.doStartTag();
      if (result4 != Tag.SKIP_BODY) {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes,_wl_block4);
        bw.write(_wl_block4Bytes,_wl_block4);
        if (_jsp__tag5(request,  response,  pageContext,  currentTag ,tag4)) return true;
        // The same block is written both before and after the spacer, so the whitespace around it
        // stays symmetric.
        bw.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag6(request,  response,  pageContext,  currentTag ,tag4)) return true;
        bw.write(_wl_block5Bytes,_wl_block5);
        bw.write(_wl_block4Bytes,_wl_block4);
        if (_jsp__tag7(request,  response,  pageContext,  currentTag ,tag4)) return true;
        bw.write(_wl_block6Bytes,_wl_block6);
      }


      if (tag4.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag4);
    } finally {
      currentTag = tag4.getParent();
      _releaseTagDIHelper(pageContext, tag4);
    }

    return true;
  }

  /**
   * This is the channel name input. Its value is bound to the channelName property of the bean
   * found in request scope.
   */
  private boolean _jsp__tag5(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTextInputTag tag5 = null;
    int result5 = 0;


    if (tag5 == null) {
      tag5 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }

    tag5.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag5, parent);

    tag5.setName((String) JspRuntimeUtils.convertType("channelName", String.class, "name"));
    tag5.setPromptBinding((String) JspRuntimeUtils.convertType("CHANNEL_NAME@ulnRB", String.class, "promptBinding"));
    tag5.setTextBinding((String) JspRuntimeUtils.convertType("channelName@createCfgFileChannelBean@servletRequest", String.class, "textBinding"));
    // "uiOnly" marks the field as required in the rendered form. The value is passed through
    // as-is, so any check it implies happens inside the tag.
    tag5.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
    tag5.setTipBinding((String) JspRuntimeUtils.convertType("CFG_CHANNEL_UNIQUE_NAME@ulnRB", String.class, "tipBinding"));
    // The input is 40 characters wide. The description field below uses the same width, so the two
    // line up.
    tag5.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));

    currentTag = tag5;

    try {

      result5 = tag5.doStartTag();
      if (result5 != Tag.SKIP_BODY) {
        if (result5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // An input tag that evaluates its body gets only whitespace, because these inputs have no
        // nested content.
        bw.write(_wl_block4Bytes,_wl_block4);
      }


      if (tag5.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag5);
    } finally {
      currentTag = tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }

    return true;
  }

  /**
   * This spacer is 2 wide and sits between the name input and the description input inside the
   * labeled field layout.
   */
  private boolean _jsp__tag6(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag6 = null;
    int result6 = 0;


    if (tag6 == null) {
      tag6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }

    tag6.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag6, parent);

    tag6.setWidth((String) JspRuntimeUtils.convertType("2", String.class, "width"));

    currentTag = tag6;

    try {

      result6 = tag6.doStartTag();
      if (result6 != Tag.SKIP_BODY) {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (tag6.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag6);
    } finally {
      currentTag = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }

    return true;
  }

  /**
   * This is the description input. It follows the same bean binding and resource bundle pattern as
   * the name field, with its own tip key.
   */
  private boolean _jsp__tag7(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTextInputTag tag7 = null;
    int result7 = 0;


    if (tag7 == null) {
      tag7 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }

    tag7.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag7, parent);

    tag7.setName((String) JspRuntimeUtils.convertType("description", String.class, "name"));
    tag7.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@ulnRB", String.class, "promptBinding"));
    tag7.setTextBinding((String) JspRuntimeUtils.convertType("description@createCfgFileChannelBean@servletRequest", String.class, "textBinding"));
    tag7.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
    tag7.setTipBinding((String) JspRuntimeUtils.convertType("CFG_CHANNEL_DESC@ulnRB", String.class, "tipBinding"));
    tag7.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));

    currentTag = tag7;

    try {

      result7 = tag7.doStartTag();
      if (result7 != Tag.SKIP_BODY) {
        if (result7 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes,_wl_block4);
      }


      if (tag7.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag7);
    } finally {
      currentTag = tag7.getParent();
      _releaseTagDIHelper(pageContext, tag7);
    }

    return true;
  }

  private boolean _jsp__tag8(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag8 = null;
    int result8 = 0;


    if (tag8 == null) {
      tag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }

    tag8.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag8, parent);

    tag8.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));

    currentTag = tag8;

    try {

      result8 = tag8.doStartTag();
      if (result8 != Tag.SKIP_BODY) {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (tag8.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag8);
    } finally {
      currentTag = tag8.getParent();
      _releaseTagDIHelper(pageContext, tag8);
    }

    return true;
  }

  /**
   * This is a full-width table after the stack. It holds one right-aligned, top-aligned row, which
   * is rendered by the next tag method.
   */
  private boolean _jsp__tag9(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tag9 = null;
    int result9 = 0;


    if (tag9 == null) {
      tag9 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }

    tag9.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag9, parent);

    tag9.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

    currentTag = tag9;

    try {

      result9 = tag9.doStartTag();
      if (result9 != Tag.SKIP_BODY) {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes,_wl_block4);
        if (_jsp__tag10(request,  response,  pageContext,  currentTag ,tag9)) return true;
        bw.write(_wl_block3Bytes,_wl_block3);
      }


      if (tag9.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag9);
    } finally {
      currentTag = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }

    return true;
  }

  private boolean _jsp__tag10(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag10 = null;
    int result10 = 0;


    if (tag10 == null) {
      tag10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }

    tag10.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag10, parent);

    // The alignment setters use the tag's own lower-case method names for vAlign and hAlign.
    tag10.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag10.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag10.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

    currentTag = tag10;

    try {

      result10 = tag10.doStartTag();
      if (result10 != Tag.SKIP_BODY) {
        if (result10 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag11(request,  response,  pageContext,  currentTag ,tag10)) return true;
        bw.write(_wl_block4Bytes,_wl_block4);
      }


      if (tag10.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag10);
    } finally {
      currentTag = tag10.getParent();
      _releaseTagDIHelper(pageContext, tag10);
    }

    return true;
  }

   // Renders the cell format tag holding the cancel button, a spacer and the OK button.
   // Returns true when the rest of the page is to be skipped.
   private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter, so that the pre-encoded blocks can be
    // written directly. Any other writer makes this cast fail with a ClassCastException before
    // anything is rendered.
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag4 = null;
    int evalDoStartTag = 0;

    if (null == tag4) {
     // A new tag instance is created on every call and is never reused between requests.
     // Dependency injection has to run before the setters, so that injected fields are in place
     // when the attributes are applied.
     tag4 = new CellFormatTag();
     DependencyInjectionHelper.inject(pageContext, tag4);
    }
    // The page context must be set and the parent linked before any attribute setter or doStartTag
    // runs, so that the tag can find its enclosing cell or form while rendering.
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    currentTag = tag4;
    try {
     evalDoStartTag = tag4.doStartTag();
     // A start result of Tag.SKIP_BODY (0) leaves out the nested buttons and the whitespace
     // between them, and goes straight to doEndTag. Any other value, in practice EVAL_BODY_INCLUDE
     // (1), renders the body inline.
     if (evalDoStartTag != 0) {
      // BodyTag.EVAL_BODY_BUFFERED (2) is rejected because this tag is driven as a classic tag. No
      // body content is pushed, so a buffered body has nowhere to go.
      if (evalDoStartTag == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block8Bytes, _wl_block8);
      // The children are rendered in order: cancel, spacer, OK. If any child returns true, this
      // method returns at once so the skip-page request reaches the top of the page. The finally
      // block below still releases this tag's injection helper on that path.
      if (_jsp__tag12(request, response, pageContext, currentTag, tag4)) {
       return true;
      }
      byteWriter.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag13(request, response, pageContext, currentTag, tag4)) {
       return true;
      }
      byteWriter.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag14(request, response, pageContext, currentTag, tag4)) {
       return true;
      }
      byteWriter.write(_wl_block7Bytes, _wl_block7);
     }
     // doEndTag returning Tag.SKIP_PAGE (5) means the rest of the page must not be rendered. Any
     // other value, normally EVAL_PAGE, returns false here, so the caller keeps writing output. In
     // that case _releaseTags is not reached, but the finally block still runs.
     if (tag4.doEndTag() != 5) {
      return false;
     }
     currentTag = null;
     _releaseTags(pageContext, tag4);
    } finally {
     currentTag = tag4.getParent();
     _releaseTagDIHelper(pageContext, tag4);
    }
    return true;
   }

   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag tag5 = null;
    int evalDoStartTag = 0;

    if (null == tag5) {
     tag5 = new SubmitButtonTag();
     DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    // The cancel and OK buttons both submit under the request parameter "event". Only the value,
    // "cancel" here and "ok" in _jsp__tag14, tells the handler which button was pressed. Giving
    // them different names would change which parameter the handler has to read.
    tag5.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag5.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
    // This binding expression is passed through as a plain string. The tag resolves
    // "formName@servletRequest" when it renders, so the button joins whatever form name is stored
    // in the request at that moment.
    tag5.setFormNameBinding((String)JspRuntimeUtils.convertType("formName@servletRequest", String.class, "formNameBinding"));
    // The label is looked up by key in the bundle registered as "commonResourceBundle". For the
    // lookup to succeed, that bundle must be declared before this tag renders, as _jsp__tag18
    // does.
    tag5.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", String.class, "textBinding"));
    currentTag = tag5;
    try {
     evalDoStartTag = tag5.doStartTag();
     if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block8Bytes, _wl_block8);
     }
     if (tag5.doEndTag() != 5) {
      return false;
     }
     currentTag = null;
     _releaseTags(pageContext, tag5);
    } finally {
     currentTag = tag5.getParent();
     _releaseTagDIHelper(pageContext, tag5);
    }
    return true;
   }

   private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag6 = null;
    int evalDoStartTag = 0;

    if (null == tag6) {
     tag6 = new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    // The width is passed as the string "5" and left to the tag to interpret. It is the gap
    // between the cancel and OK buttons.
    tag6.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag6;
    try {
     evalDoStartTag = tag6.doStartTag();
     if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (tag6.doEndTag() != 5) {
      return false;
     }
     currentTag = null;
     _releaseTags(pageContext, tag6);
    } finally {
     currentTag = tag6.getParent();
     _releaseTagDIHelper(pageContext, tag6);
    }
    return true;
   }

   private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag tag7 = null;
    int evalDoStartTag = 0;

    if (null == tag7) {
     tag7 = new SubmitButtonTag();
     DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    tag7.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    // This value must differ from the cancel button's "cancel" value, or the two submissions
    // cannot be told apart.
    tag7.setValue((String)JspRuntimeUtils.convertType("ok", String.class, "value"));
    tag7.setFormNameBinding((String)JspRuntimeUtils.convertType("formName@servletRequest", String.class, "formNameBinding"));
    tag7.setTextBinding((String)JspRuntimeUtils.convertType("OK@commonResourceBundle", String.class, "textBinding"));
    currentTag = tag7;
    try {
     evalDoStartTag = tag7.doStartTag();
     if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block8Bytes, _wl_block8);
     }
     if (tag7.doEndTag() != 5) {
      return false;
     }
     currentTag = null;
     _releaseTags(pageContext, tag7);
    } finally {
     currentTag = tag7.getParent();
     _releaseTagDIHelper(pageContext, tag7);
    }
    return true;
   }

   private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag tag8 = null;
    int evalDoStartTag = 0;

    if (null == tag8) {
     tag8 = new SetURLEncoderTag();
     DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    // This publishes the URL encoder under the id "renderingContext". Tags rendered later look it
    // up by that name, so this tag has to run before them.
    tag8.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = tag8;
    try {
     evalDoStartTag = tag8.doStartTag();
     if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (tag8.doEndTag() != 5) {
      return false;
     }
     currentTag = null;
     _releaseTags(pageContext, tag8);
    } finally {
     currentTag = tag8.getParent();
     _releaseTagDIHelper(pageContext, tag8);
    }
    return true;
   }

   private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag9 = null;
    int evalDoStartTag = 0;

    if (null == tag9) {
     tag9 = new BundleTag();
     DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    // The bundle is registered under the name "sdkUIMsg". Bindings written as "key@sdkUIMsg"
    // depend on this name matching exactly.
    tag9.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    tag9.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = tag9;
    try {
     evalDoStartTag = tag9.doStartTag();
     if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (tag9.doEndTag() != 5) {
      return false;
     }
     currentTag = null;
     _releaseTags(pageContext, tag9);
    } finally {
     currentTag = tag9.getParent();
     _releaseTagDIHelper(pageContext, tag9);
    }
    return true;
   }

   private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag10 = null;
    int evalDoStartTag = 0;

    if (null == tag10) {
     tag10 = new BundleTag();
     DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    // The name "commonResourceBundle" is the one the CANCEL and OK text bindings refer to.
    // Renaming it here breaks both button labels.
    tag10.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    tag10.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    currentTag = tag10;
    try {
     evalDoStartTag = tag10.doStartTag();
     if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (tag10.doEndTag() != 5) {
      return false;
     }
     currentTag = null;
     _releaseTags(pageContext, tag10);
    } finally {
     currentTag = tag10.getParent();
     _releaseTagDIHelper(pageContext, tag10);
    }
    return true;
   }

   private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag11 = null;
    int evalDoStartTag = 0;

    if (null == tag11) {
     tag11 = new BundleTag();
     DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    // This bundle is registered as "hostPatchResourceBundle" for later key@name bindings on the
    // page.
    tag11.setName((String)JspRuntimeUtils.convertType("hostPatchResourceBundle", String.class, "name"));
    tag11.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg", String.class, "class"));
    currentTag = tag11;
    try {
     evalDoStartTag = tag11.doStartTag();
     if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (tag11.doEndTag() != 5) {
      return false;
     }
     currentTag = null;
     _releaseTags(pageContext, tag11);
    } finally {
     currentTag = tag11.getParent();
     _releaseTagDIHelper(pageContext, tag11);
    }
    return true;
   }

   private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag12 = null;
    int evalDoStartTag = 0;

    if (null == tag12) {
     tag12 = new BundleTag();
     DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    // This bundle is registered as "ulnRB". Its class is loaded by name when the tag runs, so a
    // wrong class string only fails at render time.
    tag12.setName((String)JspRuntimeUtils.convertType("ulnRB", String.class, "name"));
    tag12.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ulnpatch.rb.ULNResourceMsg", String.class, "class"));
    currentTag = tag12;
    try {
     evalDoStartTag = tag12.doStartTag();
     if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (tag12.doEndTag() != 5) {
      return false;
     }
     currentTag = null;
     _releaseTags(pageContext, tag12);
    } finally {
     currentTag = tag12.getParent();
     _releaseTagDIHelper(pageContext, tag12);
    }
    return true;
   }

   private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag13 = null;
    int evalDoStartTag = 0;

    if (null == tag13) {
     tag13 = new BundleTag();
     DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    // This bundle is registered as "osPatchRB", alongside the ULN bundle, so that text bindings
    // can use either one.
    tag13.setName((String)JspRuntimeUtils.convertType("osPatchRB", String.class, "name"));
    tag13.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ospatch.rb.OSPatchResourceMsg", String.class, "class"));
    currentTag = tag13;
    try {
     evalDoStartTag = tag13.doStartTag();
     if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (tag13.doEndTag() != 5) {
      return false;
     }
     currentTag = null;
     _releaseTags(pageContext, tag13);
    } finally {
     currentTag = tag13.getParent();
     _releaseTagDIHelper(pageContext, tag13);
    }
    return true;
   }

   /**
    * This renders the meta container that wraps the page head. It returns true when the page
    * should stop rendering.
    */
   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag tag14 = null;
    int evalDoStartTag = 0;

    if (null == tag14) {
     tag14 = new MetaContainerTag();
     DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);
    currentTag = tag14;
    try {
     evalDoStartTag = tag14.doStartTag();
     if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block3Bytes, _wl_block3);
      // The head tag is nested inside the container. A true result from it is passed straight up,
      // skipping the trailing newline and this container's doEndTag.
      if (_jsp__tag24(request, response, pageContext, currentTag, tag14)) {
       return true;
      }
      byteWriter.write(_wl_block1Bytes, _wl_block1);
     }
     if (tag14.doEndTag() != 5) {
      return false;
     }
     currentTag = null;
     _releaseTags(pageContext, tag14);
    } finally {
     currentTag = tag14.getParent();
     _releaseTagDIHelper(pageContext, tag14);
    }
    return true;
   }

   /**
    * This renders the head element, with its title taken from the request. It returns true when
    * the page should stop rendering.
    */
   private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag tag15 = null;
    int evalDoStartTag = 0;

    if (null == tag15) {
     tag15 = new HeadTag();
     DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);
    // The title comes from the request attribute "_emSDK_PageTitle" when the tag runs. Whatever
    // sets that attribute has to do so before this point in the request.
    tag15.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = tag15;
    try {
     evalDoStartTag = tag15.doStartTag();
     if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block4Bytes, _wl_block4);
      // _jsp__tag25 renders the head's contents. Its result is propagated in the same way as the
      // other child calls.
      if (_jsp__tag25(request, response, pageContext, currentTag, tag15)) {
       return true;
      }
      byteWriter.write(_wl_block13Bytes, _wl_block13);
     }
     if (tag15.doEndTag() != 5) {
      return false;
     }
     currentTag = null;
     _releaseTags(pageContext, tag15);
    } finally {
     currentTag = tag15.getParent();
     _releaseTagDIHelper(pageContext, tag15);
    }
    return true;
   }

    /**
     * Runs a RawTextTag whose body is the cache-control meta element. Returns true only if the tag
     * asks to skip the rest of the page.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent, JspTag parent)
        throws Throwable {
        // Tracks the tag currently in progress. It moves to the new handler once the handler is
        // set up, and back to the handler's parent in the finally block.
        JspTag __jsp_tag = __jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        RawTextTag rawTextTag = null;
        result = 0;
        // rawTextTag is always null here, so every call builds and injects a fresh handler. No
        // handler instance is shared between requests or between tags.
        if (rawTextTag == null) {
            rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        // The page context and parent must be set before doStartTag. The handler resolves its
        // rendering context through them.
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag,parent);
        __jsp_tag = rawTextTag;
        try {
            result = rawTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    // A buffered body needs a fresh BodyContent before doInitBody. From then on
                    // the body text goes into that buffer instead of the page writer.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bc = pageContext.pushBody();
                        bw = (ByteWriter) bc;
                        rawTextTag.setBodyContent(bc);
                        rawTextTag.doInitBody();
                    }
                    // The body is written at least once. It is written again for as long as
                    // doAfterBody returns EVAL_BODY_AGAIN.
                    do {
                        bw.write(_wl_block12Bytes, _wl_block12);
                    } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The pushed body is popped in a finally block. The page writer is restored
                    // even if the body or doAfterBody throws, so later output never lands in a
                    // discarded buffer.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            // A normal end returns false, and the caller carries on rendering. On this path only
            // the dependency-injection helper is released, not _releaseTags.
            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Only on SKIP_PAGE is the handler detached and handed to _releaseTags before
            // returning true.
            __jsp_tag = null;
            _releaseTags(pageContext, rawTextTag);
        } finally {
            __jsp_tag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    }

    /**
     * Same sequence as _jsp__tag25, but the body written is the script element that loads the help
     * launcher.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent, JspTag parent)
        throws Throwable {
        JspTag __jsp_tag = __jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        RawTextTag rawTextTag = null;
        result = 0;
        if (rawTextTag == null) {
            rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag,parent);
        __jsp_tag = rawTextTag;
        try {
            result = rawTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bc = pageContext.pushBody();
                        bw = (ByteWriter) bc;
                        rawTextTag.setBodyContent(bc);
                        rawTextTag.doInitBody();
                    }
                    do {
                        bw.write(_wl_block17Bytes, _wl_block17);
                    } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag = null;
            _releaseTags(pageContext, rawTextTag);
        } finally {
            __jsp_tag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    }

    /**
     * Runs a ScriptTag whose script text is given as an attribute, so the tag has no body to
     * evaluate.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent, JspTag parent)
        throws Throwable {
        JspTag __jsp_tag = __jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        oracle.cabo.ui.jsps.tags.ScriptTag scriptTag = null;
        result = 0;
        if (scriptTag == null) {
            scriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag,parent);
        scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        __jsp_tag = scriptTag;
        try {
            result = scriptTag.doStartTag();
            // ScriptTag is handled as a plain Tag. Returning EVAL_BODY_BUFFERED would need a
            // BodyContent that a non-BodyTag cannot accept, so it is treated as an error rather
            // than ignored.
            if (result != Tag.SKIP_BODY  &&  result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag = null;
            _releaseTags(pageContext, scriptTag);
        } finally {
            __jsp_tag = scriptTag.getParent();
            _releaseTagDIHelper(pageContext, scriptTag);
        }
        return true;
    }

    /**
     * Renders the context-header cell. The cell is rendered only when the branding flag bound in
     * the request scope allows it.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent, JspTag parent)
        throws Throwable {
        JspTag __jsp_tag = __jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // Bindings of the form name@servletRequest are read from request attributes when the tag
        // renders, not when this setter is called.
        cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        __jsp_tag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // Plain tags may only skip or include their body; a buffered body is rejected
                // here.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written around the nested styled text so the markup keeps its
                // indentation. The trailing fragment is skipped if the child ends the page.
                bw.write(_wl_block8Bytes, _wl_block8);
                // If the child returns true, its SKIP_PAGE is propagated at once. This tag's own
                // doEndTag is then not called, and the finally block still releases the handler.
                if (_jsp__tag39(request, response, pageContext, __jsp_tag, cellFormatTag)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            __jsp_tag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Renders the context-header label text with the header style class. The label has no body.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent, JspTag parent)
        throws Throwable {
        JspTag __jsp_tag = __jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        StyledTextTag styledTextTag = null;
        result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        __jsp_tag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY  &&  result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            __jsp_tag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Renders the global button bar. It appears only when tabs are enabled in the request scope,
     * and it contains one ContentsTag.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent, JspTag parent)
        throws Throwable {
        JspTag __jsp_tag = __jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        GlobalButtonBarTag globalButtonBarTag = null;
        result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag,parent);
        // The same tabsEnabled request binding also controls the spacer in _jsp__tag45 and the tab
        // bar in _jsp__tag46. Renaming it means changing all three.
        globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __jsp_tag = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag43(request, response, pageContext, __jsp_tag, globalButtonBarTag)) {
                    return true;
                }
                bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        } finally {
            __jsp_tag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }

    /**
     * The ContentsTag takes its children from the GlobalButtons request binding. It uses the
     * single GlobalButtonTag below as the template for each child.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent, JspTag parent)
        throws Throwable {
        JspTag __jsp_tag = __jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        ContentsTag contentsTag = null;
        result = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
        // childDataBinding names the collection to iterate. The nested tag's bindings such as
        // "text" and "destination" are then resolved against each element of that collection.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        __jsp_tag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag44(request, response, pageContext, __jsp_tag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            __jsp_tag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Button template. Each binding value is a property name looked up on the current child data
     * item, not literal text.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent, JspTag parent)
        throws Throwable {
        JspTag __jsp_tag = __jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        GlobalButtonTag globalButtonTag = null;
        result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag,parent);
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __jsp_tag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY  &&  result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag = null;
            _releaseTags(pageContext, globalButtonTag);
        } finally {
            __jsp_tag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }

    /**
     * Renders a one-unit spacer, shown only when tabs are enabled. The height is passed as a
     * String and left to the tag to interpret.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent, JspTag parent)
        throws Throwable {
        JspTag __jsp_tag = __jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        SpacerTag spacerTag = null;
        result = 0;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __jsp_tag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY  &&  result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            __jsp_tag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Renders the tab bar when tabs are enabled. Its tabs come from the nested ContentsTag.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent, JspTag parent)
        throws Throwable {
        JspTag __jsp_tag = __jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        TabBarTag tabBarTag = null;
        result = 0;
        if (tabBarTag == null) {
            tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag,parent);
        tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __jsp_tag = tabBarTag;
        try {
            result = tabBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The fragments before and after the nested content differ in indentation only.
                // Swapping them changes whitespace, not structure.
                bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag47(request, response, pageContext, __jsp_tag, tabBarTag)) {
                    return true;
                }
                bw.write(_wl_block26Bytes, _wl_block26);
            }
            if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag = null;
            _releaseTags(pageContext, tabBarTag);
        } finally {
            __jsp_tag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
        return true;
    }

    /**
     * Iterates the GlobalTabs request binding and delegates each tab to _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent, JspTag parent)
        throws Throwable {
        JspTag __jsp_tag = __jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        ContentsTag contentsTag = null;
        result = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        __jsp_tag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block25Bytes, _wl_block25);
                // A true result from the tab template means SKIP_PAGE. Return immediately and let
                // the finally block release this handler.
                if (_jsp__tag48(request, response, pageContext, __jsp_tag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            __jsp_tag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    // Each tag method returns true when the rest of the page must be skipped.
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // currentTag follows the innermost open tag and falls back to the parent in the finally
        // block.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast works only when the page writer is a ByteWriter. Any other JspWriter fails
        // with ClassCastException before the tag starts.
        ByteWriter writer = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int result = 0;
        // tag is always null at this point, so every call builds a new handler and injects into
        // it. No handler instance is reused across requests.
        if ((tag == null)) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before doStartTag, because the tag reads both
        // while starting.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // 0 is SKIP_BODY, so the body and the child link are left out. Any other value except
            // 2 means the body is included once.
            if (result != 0) {
                // 2 is EVAL_BODY_BUFFERED. Only a BodyTag may return it, so this plain tag is
                // stopped rather than having its body output dropped without notice.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block25Bytes, _wl_block25);
                // A true result from a child means SKIP_PAGE was requested somewhere below.
                // Returning at once stops the trailing whitespace and every later sibling from
                // being written.
                if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block25Bytes, _wl_block25);
            }
            // Any end result other than SKIP_PAGE lets the caller go on rendering. The finally
            // block still runs on this return.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // This path is reached only when doEndTag asked to skip the rest of the page. The tag
            // is released here, before true is passed up.
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A LinkTag with no body content, configured only through bindings.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if ((tag == null)) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The literal strings "text", "rendered", "selected" and "destination" are passed to the
        // tag as binding keys, not as the visible values. The same keys are given to the
        // GlobalButtonTag in _jsp__tag55.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // A link has no body to render, so a nonzero start result only checks for the illegal
            // buffered case.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * The outer cell of this fragment. It holds a table layout of global button bars and is right-
     * and bottom-aligned.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if ((tag == null)) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values go through convertType even though they are already Strings, so every
        // setter receives the type it declares.
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        // The cell and everything inside it depend on the rendered binding that is named here.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The closing whitespace block differs from the opening one, which keeps the
                // closing markup at the cell's own indent.
                writer.write(_wl_block30Bytes, _wl_block30);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * A TableLayoutTag whose only child is the row from _jsp__tag52.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        if ((tag == null)) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * One row holding, in order, the help button bar, a spacer, then the logon button bar.
     * Changing the call order changes the order on screen.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if ((tag == null)) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The same two-newline block goes between each pair of children, so siblings are
                // separated by one blank line.
                writer.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The row ends with a different block so its closing markup lines up with the
                // table.
                writer.write(_wl_block29Bytes, _wl_block29);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * The first GlobalButtonBarTag. Its single child is the ContentsTag that supplies the help
     * button.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        if ((tag == null)) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block21Bytes, _wl_block21);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Its child data comes from the help-button binding, and the GlobalButtonTag in _jsp__tag55 is
     * rendered against that data.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if ((tag == null)) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Only this binding name distinguishes this ContentsTag from the one in _jsp__tag58.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * A GlobalButtonTag that has no body. Its text, destination, rendered and selected values come
     * from the bindings below.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int result = 0;
        if ((tag == null)) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // These setters are called in a different order from the LinkTag's. Each one sets a
        // separate property, so the order makes no difference.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * A SpacerTag with no body, giving a 5-unit gap between the two button bars.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if ((tag == null)) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width is passed as the string "5" and converted by convertType. The tag itself
        // interprets the number.
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * The second GlobalButtonBarTag. It has the same structure as _jsp__tag53, but its contents
     * come from the logon-button binding.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        if ((tag == null)) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block21Bytes, _wl_block21);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * A ContentsTag whose child data is the logon button. Its body is rendered by _jsp__tag59, in
     * the same way as the help button in _jsp__tag54.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if ((tag == null)) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block20Bytes, _wl_block20);
                // A true result from _jsp__tag59 passes SKIP_PAGE up through every enclosing tag
                // method, so nothing further on the page is rendered.
                if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
  
  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
                   throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any output is written.
    ByteWriter _char_out = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int __doStartTag = 0;
    // The tag was set to null on the line above, so this branch always runs. Every call creates
    // and injects a new tag instance rather than reusing one.
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before doStartTag, because the tag reads both while
    // it starts.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Each binding goes through convertType to become a String. The first argument is the binding
    // key that the tag reads its value from.
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ));
    __currentTag = tag;
    try {
      __doStartTag = tag.doStartTag();
      // If Tag Class does not implement BodyTag, then it cannot return EVAL_BODY_BUFFERED
      if (__doStartTag != Tag.SKIP_BODY && __doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE returns false, and the caller keeps rendering. Only
      // SKIP_PAGE gets past this point, and a true result then tells every caller to stop.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      // _releaseTags runs only on the SKIP_PAGE path. On the normal false return it is not called
      // here.
      _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      // The finally block runs on every exit: a normal return, a skip, or an exception thrown by
      // the tag or a nested tag. So the injection helper is always released for this tag.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
                   throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _char_out = (ByteWriter) out;
    PageHeaderTag tag = null;
    int __doStartTag = 0;
    if (tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    __currentTag = tag;
    try {
      __doStartTag = tag.doStartTag();
      // The body is rendered only when doStartTag does not return SKIP_BODY. If it does, the
      // method goes straight to doEndTag.
      if (__doStartTag != Tag.SKIP_BODY) {
        // If Tag Class does not implement BodyTag, then it cannot return EVAL_BODY_BUFFERED
        if (__doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The do/while(false) block runs the body exactly once. The surrounding whitespace is
        // written around the nested tag.
        do {
           _char_out.write(_wl_block2Bytes, _wl_block2);
          // If the nested tag asks to skip the rest of the page, this method returns at once. This
          // tag's doEndTag and the trailing text are then never run. The finally block still
          // releases the helper.
          if (this._jsp__tag64(request, response, pageContext, __currentTag, tag))
            return true;
           // This trailing text is written only when the nested tag returned false.
           _char_out.write(_wl_block1Bytes, _wl_block1);
        } while (false);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
                   throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _char_out = (ByteWriter) out;
    GlobalHeaderTag tag = null;
    int __doStartTag = 0;
    if (tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The header is rendered only if this binding allows it. The tag reads the binding itself, so
    // this code does not check it.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));
    __currentTag = tag;
    try {
      __doStartTag = tag.doStartTag();
      if (__doStartTag != Tag.SKIP_BODY) {
        // If Tag Class does not implement BodyTag, then it cannot return EVAL_BODY_BUFFERED
        if (__doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
           _char_out.write(_wl_block4Bytes, _wl_block4);
          if (this._jsp__tag65(request, response, pageContext, __currentTag, tag))
            return true;
           _char_out.write(_wl_block3Bytes, _wl_block3);
        } while (false);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
                   throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _char_out = (ByteWriter) out;
    ContentsTag tag = null;
    int __doStartTag = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The child data binding supplies the items this contents tag iterates over. This one points
    // at the global header data.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding" ));
    __currentTag = tag;
    try {
      __doStartTag = tag.doStartTag();
      if (__doStartTag != Tag.SKIP_BODY) {
        // If Tag Class does not implement BodyTag, then it cannot return EVAL_BODY_BUFFERED
        if (__doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
           _char_out.write(_wl_block7Bytes, _wl_block7);
          if (this._jsp__tag66(request, response, pageContext, __currentTag, tag))
            return true;
           _char_out.write(_wl_block4Bytes, _wl_block4);
        } while (false);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
                   throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _char_out = (ByteWriter) out;
    // The license check tag wraps the link. When doStartTag returns SKIP_BODY, the link in tag 67
    // is never rendered.
    LicenseCheckTag tag = null;
    int __doStartTag = 0;
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    __currentTag = tag;
    try {
      __doStartTag = tag.doStartTag();
      if (__doStartTag != Tag.SKIP_BODY) {
        // If Tag Class does not implement BodyTag, then it cannot return EVAL_BODY_BUFFERED
        if (__doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
           _char_out.write(_wl_block7Bytes, _wl_block7);
          if (this._jsp__tag67(request, response, pageContext, __currentTag, tag))
            return true;
           _char_out.write(_wl_block7Bytes, _wl_block7);
        } while (false);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
                   throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _char_out = (ByteWriter) out;
    LinkTag tag = null;
    int __doStartTag = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ));
    // The short description uses the same "text" key as the visible text, so the two always show
    // the same value.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "shortDescBinding" ));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ));
    __currentTag = tag;
    try {
      // A link tag has no body here. The only start result that is rejected is EVAL_BODY_BUFFERED.
      __doStartTag = tag.doStartTag();
      // If Tag Class does not implement BodyTag, then it cannot return EVAL_BODY_BUFFERED
      if (__doStartTag != Tag.SKIP_BODY && __doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
                   throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _char_out = (ByteWriter) out;
    LocationTag tag = null;
    int __doStartTag = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    __currentTag = tag;
    try {
      __doStartTag = tag.doStartTag();
      if (__doStartTag != Tag.SKIP_BODY) {
        // If Tag Class does not implement BodyTag, then it cannot return EVAL_BODY_BUFFERED
        if (__doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
           _char_out.write(_wl_block3Bytes, _wl_block3);
          if (this._jsp__tag69(request, response, pageContext, __currentTag, tag))
            return true;
           _char_out.write(_wl_block1Bytes, _wl_block1);
        } while (false);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
                   throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _char_out = (ByteWriter) out;
    BreadCrumbsTag tag = null;
    int __doStartTag = 0;
    if (tag == null) {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    __currentTag = tag;
    try {
      __doStartTag = tag.doStartTag();
      if (__doStartTag != Tag.SKIP_BODY) {
        // If Tag Class does not implement BodyTag, then it cannot return EVAL_BODY_BUFFERED
        if (__doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
           _char_out.write(_wl_block4Bytes, _wl_block4);
          if (this._jsp__tag70(request, response, pageContext, __currentTag, tag))
            return true;
           _char_out.write(_wl_block3Bytes, _wl_block3);
        } while (false);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
                   throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _char_out = (ByteWriter) out;
    ContentsTag tag = null;
    int __doStartTag = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The same ContentsTag class as in tag 65 is used here, bound to the breadcrumb data instead
    // of the global header data.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding" ));
    __currentTag = tag;
    try {
      __doStartTag = tag.doStartTag();
      if (__doStartTag != Tag.SKIP_BODY) {
        // If Tag Class does not implement BodyTag, then it cannot return EVAL_BODY_BUFFERED
        if (__doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
           _char_out.write(_wl_block7Bytes, _wl_block7);
          if (this._jsp__tag71(request, response, pageContext, __currentTag, tag))
            return true;
           _char_out.write(_wl_block4Bytes, _wl_block4);
        } while (false);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
                   throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _char_out = (ByteWriter) out;
    LinkTag tag = null;
    int __doStartTag = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Unlike tag 67, this link sets no selected or short description binding. Only text, rendered
    // and destination are set.
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ));
    __currentTag = tag;
    try {
      __doStartTag = tag.doStartTag();
      // If Tag Class does not implement BodyTag, then it cannot return EVAL_BODY_BUFFERED
      if (__doStartTag != Tag.SKIP_BODY && __doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
                   throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _char_out = (ByteWriter) out;
    CopyrightTag tag = null;
    int __doStartTag = 0;
    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    __currentTag = tag;
    try {
      __doStartTag = tag.doStartTag();
      if (__doStartTag != Tag.SKIP_BODY) {
        // If Tag Class does not implement BodyTag, then it cannot return EVAL_BODY_BUFFERED
        if (__doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
           _char_out.write(_wl_block3Bytes, _wl_block3);
          if (this._jsp__tag73(request, response, pageContext, __currentTag, tag))
            return true;
           _char_out.write(_wl_block1Bytes, _wl_block1);
        } while (false);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the data-scope tag and, inside it, the bundle tag and the stack layout. Returns true
   * only when the page must stop here because of SKIP_PAGE, and false to let rendering continue.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
       javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag pageflow = null;
    int _jspx_eval_i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // The local is always null at this point, so a fresh tag instance is built and injected on
    // every call; no instance is reused between requests.
    if (pageflow == null) {
      pageflow = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageflow); 
    }
    pageflow.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tag while it
    // runs.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageflow, parent);
    // The binding is passed as a literal key string; convertType is asked for a String, so the
    // value reaches the setter unchanged in type.
    pageflow.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = pageflow;
    try {
      _jspx_eval_i = pageflow.doStartTag();
      // Any start result other than SKIP_BODY renders the nested template text and child tags
      // inline, straight into the page writer.
      if (_jspx_eval_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Tags here are rendered as classic tags without a body buffer, so a start result of
          // EVAL_BODY_BUFFERED cannot be honoured and is treated as an error rather than silently
          // ignored.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // A true result from a child means SKIP_PAGE was requested further down, so the page is
        // abandoned at once and the trailing template text is not written.
        if (_jsp__tag74(request, response, pageContext, currentTag, pageflow))
          return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag75(request, response, pageContext, currentTag, pageflow))
          return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      // doEndTag returning SKIP_PAGE means the rest of the page must not be rendered, so only that
      // result makes this method return true; any other result returns false and rendering
      // continues after this tag.
      if (pageflow.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Tags are released only when the page is being skipped; on the normal path they are left
      // for the caller's own cleanup.
      _releaseTags(pageContext, pageflow);
    }
    finally {
      // This runs on every exit, including exceptions and the early returns above, so
      // dependency-injection cleanup always happens for the tag.
      currentTag = pageflow.getParent();
      _releaseTagDIHelper(pageContext, pageflow);
    }
    return true;
  }

  /**
   * Renders the bundle tag with a fixed name and bundle class. The tag has no child tags, so any
   * body it allows to be evaluated writes nothing.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
       javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag cabo = null;
    int _jspx_eval_i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (cabo == null) {
      cabo = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo); 
    }
    cabo.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cabo, parent);
    cabo.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    cabo.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    currentTag = cabo;
    try {
      _jspx_eval_i = cabo.doStartTag();
      if (_jspx_eval_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (cabo.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cabo);
    }
    finally {
      currentTag = cabo.getParent();
      _releaseTagDIHelper(pageContext, cabo);
    }
    return true;
  }

  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
       javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
    int _jspx_eval_i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (stackLayout == null) {
      stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout); 
    }
    stackLayout.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
    currentTag = stackLayout;
    try {
      _jspx_eval_i = stackLayout.doStartTag();
      if (_jspx_eval_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag76(request, response, pageContext, currentTag, stackLayout))
          return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag77(request, response, pageContext, currentTag, stackLayout))
          return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (stackLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Renders a spacer whose width attribute is the literal "10", passed through convertType as a
   * String.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
       javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int _jspx_eval_i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer); 
    }
    spacer.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = spacer;
    try {
      _jspx_eval_i = spacer.doStartTag();
      if (_jspx_eval_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Renders a switcher whose child name comes from the request-scoped binding key; the case child
   * and the default child follow it in this order.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
       javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int _jspx_eval_i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (switcher == null) {
      switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher); 
    }
    switcher.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    switcher.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = switcher;
    try {
      _jspx_eval_i = switcher.doStartTag();
      if (_jspx_eval_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag78(request, response, pageContext, currentTag, switcher))
          return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag80(request, response, pageContext, currentTag, switcher))
          return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (switcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, switcher);
    }
    finally {
      currentTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;
  }

  /**
   * Renders the case named "false" inside its switcher, which wraps a single formatted-text child.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
       javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag case1 = null;
    int _jspx_eval_i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (case1 == null) {
      case1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, case1); 
    }
    case1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(case1, parent);
    // The case name is the literal string "false" and is matched against the switcher's bound
    // child name as text, not as a boolean.
    case1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = case1;
    try {
      _jspx_eval_i = case1.doStartTag();
      if (_jspx_eval_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag79(request, response, pageContext, currentTag, case1))
          return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (case1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, case1);
    }
    finally {
      currentTag = case1.getParent();
      _releaseTagDIHelper(pageContext, case1);
    }
    return true;
  }

  /**
   * Renders a formatted-text tag whose text attribute is set to an empty string literal.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
       javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag text = null;
    int _jspx_eval_i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (text == null) {
      text = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text); 
    }
    text.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(text, parent);
    text.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    currentTag = text;
    try {
      _jspx_eval_i = text.doStartTag();
      if (_jspx_eval_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (text.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, text);
    }
    finally {
      currentTag = text.getParent();
      _releaseTagDIHelper(pageContext, text);
    }
    return true;
  }

  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
       javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag default1 = null;
    int _jspx_eval_i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (default1 == null) {
      default1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, default1); 
    }
    default1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(default1, parent);
    currentTag = default1;
    try {
      _jspx_eval_i = default1.doStartTag();
      if (_jspx_eval_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag81(request, response, pageContext, currentTag, default1))
          return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (default1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, default1);
    }
    finally {
      currentTag = default1.getParent();
      _releaseTagDIHelper(pageContext, default1);
    }
    return true;
  }

  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
       javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag copyright = null;
    int _jspx_eval_i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (copyright == null) {
      copyright = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyright); 
    }
    copyright.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyright, parent);
    copyright.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = copyright;
    try {
      _jspx_eval_i = copyright.doStartTag();
      if (_jspx_eval_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (copyright.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, copyright);
    }
    finally {
      currentTag = copyright.getParent();
      _releaseTagDIHelper(pageContext, copyright);
    }
    return true;
  }

  /**
   * Renders the pack-info switcher. Its child name binding is a compound key with "@" separators.
   * Three child tags follow in order, and a true result from any of them stops the page at once.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
       javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag packInfoSwitcher = null;
    int _jspx_eval_i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (packInfoSwitcher == null) {
      packInfoSwitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoSwitcher); 
    }
    packInfoSwitcher.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(packInfoSwitcher, parent);
    packInfoSwitcher.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = packInfoSwitcher;
    try {
      _jspx_eval_i = packInfoSwitcher.doStartTag();
      if (_jspx_eval_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag85(request, response, pageContext, currentTag, packInfoSwitcher))
          return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag90(request, response, pageContext, currentTag, packInfoSwitcher))
          return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag97(request, response, pageContext, currentTag, packInfoSwitcher))
          return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (packInfoSwitcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, packInfoSwitcher);
    }
    finally {
      currentTag = packInfoSwitcher.getParent();
      _releaseTagDIHelper(pageContext, packInfoSwitcher);
    }
    return true;
  }

  /**
   * Renders the case named "false" of the pack-info switcher, which wraps a row layout.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
       javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag packInfoFalseCase = null;
    int _jspx_eval_i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (packInfoFalseCase == null) {
      packInfoFalseCase = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoFalseCase); 
    }
    packInfoFalseCase.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(packInfoFalseCase, parent);
    packInfoFalseCase.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = packInfoFalseCase;
    try {
      _jspx_eval_i = packInfoFalseCase.doStartTag();
      if (_jspx_eval_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag86(request, response, pageContext, currentTag, packInfoFalseCase))
          return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (packInfoFalseCase.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, packInfoFalseCase);
    }
    finally {
      currentTag = packInfoFalseCase.getParent();
      _releaseTagDIHelper(pageContext, packInfoFalseCase);
    }
    return true;
  }

  /**
   * Renders a left-aligned row layout with three children. The deeper indent block is written
   * between them and a shallower block closes the row.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
       javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int _jspx_eval_i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout); 
    }
    rowLayout.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = rowLayout;
    try {
      _jspx_eval_i = rowLayout.doStartTag();
      if (_jspx_eval_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child is preceded by the same indent block, so the rendered template whitespace
        // stays in step with the nesting depth.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag87(request, response, pageContext, currentTag, rowLayout))
          return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag88(request, response, pageContext, currentTag, rowLayout))
          return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag89(request, response, pageContext, currentTag, rowLayout))
          return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

    /**
     * Renders a StyledTextTag with no body. Its text and destination come from the "text" and
     * "destination" bindings. Returns true only if the tag asked to skip the rest of the page.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag tag = null;

      int result = 0;

      // The tag is created fresh for each call. Dependency injection runs before setPageContext,
      // so any injected fields are present before the tag sees the page.
      if (tag == null) {
        // CreateTag
        tag = new StyledTextTag();
        // The object injected here is later handed to _releaseTagDIHelper in the finally block.
        // Every tag created here goes through that release.
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // SetPageContext
        tag.setPageContext(pageContext);

      // SetParent
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

      // SetAttributesTag
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));

      // currentTag becomes the parent passed to child methods. The tag methods that have no
      // children still set it, to keep the same shape as the others.
      currentTag = tag;
          try{
      // DoStartTag
        result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // The generated code treats these tags as classic tags, so they cannot
                        // take a buffered body. Only SKIP_BODY or EVAL_BODY_INCLUDE are accepted
                        // here.
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

        }



            // DoEndTag
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
                // A return value of false tells the caller to keep rendering the page. This early
                // return skips _releaseTags, but the finally block below still runs
                // _releaseTagDIHelper.
                return false;
        }

        currentTag = null;
                // This line is reached only when doEndTag returned SKIP_PAGE. The method then
                // returns true so that every enclosing tag method stops as well.
                _releaseTags(pageContext, tag);
            }
            finally {
                // The finally block runs on every exit: normal return, SKIP_PAGE, or an exception
                // thrown by the tag. This makes sure the injection helper is always released.
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
            }

            return true;
    }
    /**
     * Renders a 10-wide SpacerTag with no body. Returns true only when the tag returned SKIP_PAGE.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag tag = null;

      int result = 0;

      if (tag == null) {
        // CreateTag
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // SetPageContext
        tag.setPageContext(pageContext);

      // SetParent
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

      // SetAttributesTag
        tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class, "width"));

      // The try block starts only after the attributes are set. Because of this, an exception
      // thrown by a setter skips the finally block and its DI release.
      currentTag = tag;
          try{
      // DoStartTag
        result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

        }



            // DoEndTag
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
        }

        currentTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
            }

            return true;
    }
    /**
     * Renders the first ImageTag, which is 15 by 15 and centred. Its onClick passes 'true' to
     * submitFooter.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ImageTag tag = null;

      int result = 0;

      if (tag == null) {
        // CreateTag
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // SetPageContext
        tag.setPageContext(pageContext);

      // SetParent
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

      // SetAttributesTag
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class, "source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class, "hAlign"));
        tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class, "destination"));
        tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class, "width"));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class, "onClick"));
        // The literal rendered="false" is set first, and the renderedBinding below is set after
        // it. Both are attributes on the same tag, and this order matches the order of the page
        // attributes.
        tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class, "rendered"));
        // This ImageTag and the one in _jsp__tag94 read the same displayLink binding key. They
        // differ only in source image and in the submitFooter argument.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));

      currentTag = tag;
          try{
      // DoStartTag
        result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not "
                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

        }



            // DoEndTag
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
        }

        currentTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
            }

            return true;
    }
    /**
     * Renders a CaseTag named "true". Its body, a RowLayoutTag, is produced only when doStartTag
     * does not return SKIP_BODY.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CaseTag tag = null;

      int result = 0;

      if (tag == null) {
        // CreateTag
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // SetPageContext
        tag.setPageContext(pageContext);

      // SetParent
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

      // SetAttributesTag
        tag.setName((String)JspRuntimeUtils.convertType("true",String.class, "name"));

      // From this point until the finally block, any Throwable thrown by the tag or its children
      // propagates out of this method after _releaseTagDIHelper has run.
      currentTag = tag;
          try{
      // DoStartTag
        result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "
                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                        // The surrounding whitespace blocks are written only when the body is
                        // evaluated. When the body is skipped, nothing is written between the
                        // start and end of the case.
                        writer.write(_wl_block8Bytes, _wl_block8);
                        // A true result means a nested tag requested SKIP_PAGE. This method
                        // returns at once without calling doEndTag, so the request to skip the
                        // rest of the page reaches the top.
                        if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
                            return true;
          }
                        writer.write(_wl_block7Bytes, _wl_block7);
        }



            // DoEndTag
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
        }

        currentTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
            }

            return true;
    }
    /**
     * Renders a left-aligned RowLayoutTag. Its five children are written in order: text, a 10-wide
     * spacer, an image, a 5-wide spacer, then prompt text.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag tag = null;

      int result = 0;

      if (tag == null) {
        // CreateTag
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // SetPageContext
        tag.setPageContext(pageContext);

      // SetParent
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

      // SetAttributesTag
        tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));

      currentTag = tag;
          try{
      // DoStartTag
        result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                        writer.write(_wl_block16Bytes, _wl_block16);
                        // Each child is called with this tag as its parent, which gives
                        // JspRuntimeUtils.setParentForClassicTag the correct nesting.
                        if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
                            return true;
          }
                        // The same whitespace block goes before every child. Only the closing
                        // block, _wl_block32, is different.
                        writer.write(_wl_block16Bytes, _wl_block16);
                        if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
                            return true;
          }
                        writer.write(_wl_block16Bytes, _wl_block16);
                        if (_jsp__tag94(request, response, pageContext, currentTag, tag)) {
                            return true;
          }
                        writer.write(_wl_block16Bytes, _wl_block16);
                        if (_jsp__tag95(request, response, pageContext, currentTag, tag)) {
                            return true;
          }
                        writer.write(_wl_block16Bytes, _wl_block16);
                        if (_jsp__tag96(request, response, pageContext, currentTag, tag)) {
                            return true;
          }
                        // The closing whitespace is written only after all five children have
                        // rendered without a SKIP_PAGE result.
                        writer.write(_wl_block32Bytes, _wl_block32);
        }



            // DoEndTag
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
        }

        currentTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
            }

            return true;
    }
    /**
     * Renders a StyledTextTag whose text, destination and visibility all come from bindings. When
     * the body is included, it emits only whitespace.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag tag = null;

      int result = 0;

      if (tag == null) {
        // CreateTag
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // SetPageContext
        tag.setPageContext(pageContext);

      // SetParent
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

      // SetAttributesTag
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
        // The "rendered" binding decides whether this text appears at all. The tags in _jsp__tag87
        // and _jsp__tag96 do not set this binding.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));

      currentTag = tag;
          try{
      // DoStartTag
        result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                        // This tag has no child tags, so an included body writes just this
                        // whitespace block.
                        writer.write(_wl_block16Bytes, _wl_block16);
        }



            // DoEndTag
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
        }

        currentTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
            }

            return true;
    }
    /**
     * Renders a 10-wide SpacerTag placed between the text and the image in the row.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag tag = null;

      int result = 0;

      if (tag == null) {
        // CreateTag
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // SetPageContext
        tag.setPageContext(pageContext);

      // SetParent
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

      // SetAttributesTag
        tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class, "width"));

      currentTag = tag;
          try{
      // DoStartTag
        result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

        }



            // DoEndTag
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
        }

        currentTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
            }

            return true;
    }
    /**
     * Renders the second ImageTag. It has the same size, alignment and bindings as _jsp__tag89,
     * but uses a different image and passes 'false' to submitFooter.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ImageTag tag = null;

      int result = 0;

      if (tag == null) {
        // CreateTag
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // SetPageContext
        tag.setPageContext(pageContext);

      // SetParent
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

      // SetAttributesTag
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class, "source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class, "hAlign"));
        tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class, "destination"));
        tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class, "width"));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class, "onClick"));
        tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class, "rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));

      currentTag = tag;
          try{
      // DoStartTag
        result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not "
                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

        }



            // DoEndTag
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
        }

        currentTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
            }

            return true;
    }
    /**
     * Renders a 5-wide SpacerTag. It is narrower than the other spacers and separates the image
     * from the prompt text.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag tag = null;

      int result = 0;

      if (tag == null) {
        // CreateTag
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // SetPageContext
        tag.setPageContext(pageContext);

      // SetParent
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

      // SetAttributesTag
        tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));

      currentTag = tag;
          try{
      // DoStartTag
        result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

        }



            // DoEndTag
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
        }

        currentTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
            }

            return true;
    }
    /**
     * Renders the prompt text of the row. Its text comes from the packMsgText binding and uses the
     * OraPromptText style class.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag tag = null;

      int result = 0;

      if (tag == null) {
        // CreateTag
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // SetPageContext
        tag.setPageContext(pageContext);

      // SetParent
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

      // SetAttributesTag
        tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass"));

      currentTag = tag;
          try{
      // DoStartTag
        result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

        }



            // DoEndTag
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
        }

        currentTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
            }

            return true;
    }
    /**
     * Renders a DefaultTag with no attributes. Its body, another RowLayoutTag, is rendered only
     * when doStartTag allows the body.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        DefaultTag tag = null;

      int result = 0;

      if (tag == null) {
        // CreateTag
        tag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // SetPageContext
        tag.setPageContext(pageContext);

      // SetParent
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

      currentTag = tag;
          try{
      // DoStartTag
        result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not "
                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                        writer.write(_wl_block8Bytes, _wl_block8);
                        // As in the case branch, a true result from the child stops this method
                        // before doEndTag, so the request to skip the page propagates upward.
                        if (_jsp__tag98(request, response, pageContext, currentTag, tag)) {
                            return true;
          }
                        writer.write(_wl_block7Bytes, _wl_block7);
        }



            // DoEndTag
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
        }

        currentTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
            }

            return true;
    }
    /**
     * Renders a left-aligned RowLayoutTag for the default branch. It has a single child, the
     * StyledTextTag in _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag tag = null;

      int result = 0;

      if (tag == null) {
        // CreateTag
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // SetPageContext
        tag.setPageContext(pageContext);

      // SetParent
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

      // SetAttributesTag
        tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));

      currentTag = tag;
          try{
      // DoStartTag
        result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                        writer.write(_wl_block16Bytes, _wl_block16);
                        // The child method is called with this row as its parent. If it returns
                        // true, SKIP_PAGE is passed up without closing this tag through doEndTag.
                        if (_jsp__tag99(request, response, pageContext, currentTag, tag)) {
                            return true;
          }
                        // The row closes with _wl_block8, not _wl_block16. This keeps the
                        // indentation of the enclosing default block.
                        writer.write(_wl_block8Bytes, _wl_block8);
        }



            // DoEndTag
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
        }

        currentTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
            }

            return true;
    }


  // Each tag method returns true when the tag (or a nested one) asked to skip the rest of the page.
  private boolean _jsp__tag99( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = ( ByteWriter )out;

    StyledTextTag tag99 = null;
    int result99 = 0;

    if ( tag99 == null )
    {
      tag99 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag99 );
    }

    tag99.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag99, parent );

    // Start of attributes
    tag99.setTextBinding( ( String )JspRuntimeUtils.convertType( "text", String.class , "textBinding" ) );
    tag99.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "destination", String.class , "destinationBinding" ) );
    tag99.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "rendered", String.class , "renderedBinding" ) );
    // End of attributes

    currentTag = tag99;

    try
    {
      // The tag's parent and attributes are all set before doStartTag. That is the classic tag
      // contract, and reordering would start the tag with missing bindings.
      result99 = tag99.doStartTag();

      if ( result99 != Tag.SKIP_BODY )
      {
        // StyledTextTag is not a BodyTag, so a buffered body has nowhere to go. The request fails
        // with a JspTagException rather than dropping the body.
        if ( result99 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // The body here is only whitespace. It is written only when doStartTag did not return
        // SKIP_BODY.
        byteWriter.write( _wl_block16Bytes, _wl_block16 );
      }

      // Any result other than SKIP_PAGE lets the caller go on rendering its own body. Only
      // SKIP_PAGE gets past this check and makes the method return true.
      if ( tag99.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }

      currentTag = null;
      // Reached only when the page is being cut short. The tag is released before true goes back
      // up the chain.
      _releaseTags( pageContext, tag99 );
    }
    finally
    {
      // The finally block runs on every exit, including the early false return and any thrown
      // exception. The injection helper is therefore always released for this tag.
      currentTag = tag99.getParent();
      _releaseTagDIHelper( pageContext, tag99 );
    }

    return true;
  }



  /**
   * This tag has no body content to render. Only the start and end results matter for it.
   */
  private boolean _jsp__tag100( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;

    FormValueTag tag100 = null;
    int result100 = 0;

    if ( tag100 == null )
    {
      tag100 = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, tag100 );
    }

    tag100.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag100, parent );

    // Start of attributes
    tag100.setName( ( String )JspRuntimeUtils.convertType( "packevent", String.class , "name" ) );
    tag100.setValue( ( String )JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class , "value" ) );
    // End of attributes

    currentTag = tag100;

    try
    {
      result100 = tag100.doStartTag();

      // Both checks are joined because no body is written either way. The only thing left to test
      // is the forbidden buffered result.
      if ( result100 != Tag.SKIP_BODY && result100 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      if ( tag100.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, tag100 );
    }
    finally
    {
      currentTag = tag100.getParent();
      _releaseTagDIHelper( pageContext, tag100 );
    }

    return true;
  }



  /**
   * The body is evaluated only when doStartTag allows it. That body wraps the header through the
   * nested call to the header method.
   */
  private boolean _jsp__tag103( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;

    CaseTag tag103 = null;
    int result103 = 0;

    if ( tag103 == null )
    {
      tag103 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag103 );
    }

    tag103.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag103, parent );

    // Start of attributes
    tag103.setName( ( String )JspRuntimeUtils.convertType( "true", String.class , "name" ) );
    // End of attributes

    currentTag = tag103;

    try
    {
      result103 = tag103.doStartTag();

      if ( result103 != Tag.SKIP_BODY )
      {
        if ( result103 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write( _wl_block20Bytes, _wl_block20 );

        // A true result from a nested tag means SKIP_PAGE. Returning at once skips the closing
        // whitespace and this tag's doEndTag, while the finally block still runs.
        if ( _jsp__tag104( request, response, pageContext, currentTag, tag103 ) ) return true;

        byteWriter.write( _wl_block19Bytes, _wl_block19 );
      }

      if ( tag103.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, tag103 );
    }
    finally
    {
      currentTag = tag103.getParent();
      _releaseTagDIHelper( pageContext, tag103 );
    }

    return true;
  }



  /**
   * Renders the header with two children in fixed order: the styled error text first, then the
   * right-aligned row holding the button bar. Swapping the two calls swaps their order in the
   * output.
   */
  private boolean _jsp__tag104( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;

    HeaderTag tag104 = null;
    int result104 = 0;

    if ( tag104 == null )
    {
      tag104 = new HeaderTag();
      DependencyInjectionHelper.inject( pageContext, tag104 );
    }

    tag104.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag104, parent );

    // Start of attributes
    tag104.setTextBinding( ( String )JspRuntimeUtils.convertType( "ERROR@hostPatchResourceBundle", String.class , "textBinding" ) );
    tag104.setMessageType( ( String )JspRuntimeUtils.convertType( "error", String.class , "messageType" ) );
    // End of attributes

    currentTag = tag104;

    try
    {
      result104 = tag104.doStartTag();

      if ( result104 != Tag.SKIP_BODY )
      {
        if ( result104 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write( _wl_block37Bytes, _wl_block37 );

        // Each nested call is checked right away. After a SKIP_PAGE nothing more is written,
        // including the second child.
        if ( _jsp__tag105( request, response, pageContext, currentTag, tag104 ) ) return true;

        // The same whitespace block as before is written between the two children.
        byteWriter.write( _wl_block37Bytes, _wl_block37 );

        if ( _jsp__tag106( request, response, pageContext, currentTag, tag104 ) ) return true;

        byteWriter.write( _wl_block20Bytes, _wl_block20 );
      }

      // doEndTag runs only after every child has finished without asking to skip the page.
      if ( tag104.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, tag104 );
    }
    finally
    {
      currentTag = tag104.getParent();
      _releaseTagDIHelper( pageContext, tag104 );
    }

    return true;
  }



  private boolean _jsp__tag105( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;

    StyledTextTag tag105 = null;
    int result105 = 0;

    if ( tag105 == null )
    {
      tag105 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag105 );
    }

    tag105.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag105, parent );

    // Start of attributes
    tag105.setStyleClass( ( String )JspRuntimeUtils.convertType( "OraInstructionTextStrong", String.class , "styleClass" ) );
    // The text binding is passed as a literal string. convertType only coerces it to String; the
    // lookup itself is done by the tag.
    tag105.setTextBinding( ( String )JspRuntimeUtils.convertType( "errorMsg@servletRequest", String.class , "textBinding" ) );
    // End of attributes

    currentTag = tag105;

    try
    {
      result105 = tag105.doStartTag();

      if ( result105 != Tag.SKIP_BODY )
      {
        if ( result105 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write( _wl_block38Bytes, _wl_block38 );
      }

      if ( tag105.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, tag105 );
    }
    finally
    {
      currentTag = tag105.getParent();
      _releaseTagDIHelper( pageContext, tag105 );
    }

    return true;
  }



  private boolean _jsp__tag106( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;

    RowLayoutTag tag106 = null;
    int result106 = 0;

    if ( tag106 == null )
    {
      tag106 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag106 );
    }

    tag106.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag106, parent );

    // Start of attributes
    tag106.sethAlign( ( String )JspRuntimeUtils.convertType( "right", String.class , "hAlign" ) );
    // End of attributes

    currentTag = tag106;

    try
    {
      result106 = tag106.doStartTag();

      if ( result106 != Tag.SKIP_BODY )
      {
        if ( result106 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // The indentation written around each child steps one level deeper than the enclosing
        // tag's. It then steps back out, so the output nesting matches the markup.
        byteWriter.write( _wl_block39Bytes, _wl_block39 );

        if ( _jsp__tag107( request, response, pageContext, currentTag, tag106 ) ) return true;

        byteWriter.write( _wl_block38Bytes, _wl_block38 );
      }

      if ( tag106.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, tag106 );
    }
    finally
    {
      currentTag = tag106.getParent();
      _releaseTagDIHelper( pageContext, tag106 );
    }

    return true;
  }



  /**
   * Holds one ButtonTag. A SKIP_PAGE from the button propagates through here to every caller
   * above.
   */
  private boolean _jsp__tag107( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;

    PageButtonBarTag tag107 = null;
    int result107 = 0;

    if ( tag107 == null )
    {
      tag107 = new PageButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, tag107 );
    }

    tag107.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag107, parent );

    currentTag = tag107;

    try
    {
      result107 = tag107.doStartTag();

      if ( result107 != Tag.SKIP_BODY )
      {
        if ( result107 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write( _wl_block40Bytes, _wl_block40 );

        if ( _jsp__tag108( request, response, pageContext, currentTag, tag107 ) ) return true;

        byteWriter.write( _wl_block39Bytes, _wl_block39 );
      }

      if ( tag107.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, tag107 );
    }
    finally
    {
      currentTag = tag107.getParent();
      _releaseTagDIHelper( pageContext, tag107 );
    }

    return true;
  }



  private boolean _jsp__tag108( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;

    ButtonTag tag108 = null;
    int result108 = 0;

    if ( tag108 == null )
    {
      tag108 = new ButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag108 );
    }

    tag108.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag108, parent );

    // Start of attributes
    tag108.setTextBinding( ( String )JspRuntimeUtils.convertType( "OK@commonResourceBundle", String.class , "textBinding" ) );
    // The button's text and its destination are both bindings resolved by the tag, not fixed
    // values.
    tag108.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "errorOkButtonDest@servletRequest", String.class , "destinationBinding" ) );
    // End of attributes

    currentTag = tag108;

    try
    {
      result108 = tag108.doStartTag();

      if ( result108 != Tag.SKIP_BODY )
      {
        if ( result108 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write( _wl_block40Bytes, _wl_block40 );
      }

      if ( tag108.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, tag108 );
    }
    finally
    {
      currentTag = tag108.getParent();
      _releaseTagDIHelper( pageContext, tag108 );
    }

    return true;
  }



  /**
   * Left-aligned, bottom-aligned cell wrapping a single include. The include's SKIP_PAGE result is
   * passed up unchanged.
   */
  private boolean _jsp__tag111( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;

    CellFormatTag tag111 = null;
    int result111 = 0;

    if ( tag111 == null )
    {
      tag111 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag111 );
    }

    tag111.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag111, parent );

    // Start of attributes
    tag111.sethAlign( ( String )JspRuntimeUtils.convertType( "left", String.class , "hAlign" ) );
    tag111.setvAlign( ( String )JspRuntimeUtils.convertType( "bottom", String.class , "vAlign" ) );
    // End of attributes

    currentTag = tag111;

    try
    {
      result111 = tag111.doStartTag();

      if ( result111 != Tag.SKIP_BODY )
      {
        if ( result111 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write( _wl_block39Bytes, _wl_block39 );

        if ( _jsp__tag112( request, response, pageContext, currentTag, tag111 ) ) return true;

        byteWriter.write( _wl_block38Bytes, _wl_block38 );
      }

      if ( tag111.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, tag111 );
    }
    finally
    {
      currentTag = tag111.getParent();
      _releaseTagDIHelper( pageContext, tag111 );
    }

    return true;
  }



  private boolean _jsp__tag112( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;

    IncludeTag tag112 = null;
    int result112 = 0;

    if ( tag112 == null )
    {
      tag112 = new IncludeTag();
      DependencyInjectionHelper.inject( pageContext, tag112 );
    }

    tag112.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag112, parent );

    // Start of attributes
    tag112.setNodeBinding( ( String )JspRuntimeUtils.convertType( "breadCrumbs@servletRequest", String.class , "nodeBinding" ) );
    // End of attributes

    currentTag = tag112;

    try
    {
      result112 = tag112.doStartTag();

      // An include has no markup body here. As with the form value, only a buffered result is
      // rejected.
      if ( result112 != Tag.SKIP_BODY && result112 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      if ( tag112.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, tag112 );
    }
    finally
    {
      currentTag = tag112.getParent();
      _releaseTagDIHelper( pageContext, tag112 );
    }

    return true;
  }



  /**
   * Message box whose text, type and rendering are all taken from bindings. Its nested child is
   * rendered only when doStartTag allows a body.
   */
  private boolean _jsp__tag113( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;

    MessageBoxTag tag113 = null;
    int result113 = 0;

    if ( tag113 == null )
    {
      tag113 = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, tag113 );
    }

    tag113.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag113, parent );

    // Start of attributes
    tag113.setMessageBinding( ( String )JspRuntimeUtils.convertType( "msgText@servletRequest", String.class , "messageBinding" ) );
    tag113.setMessageTypeBinding( ( String )JspRuntimeUtils.convertType( "msgType@servletRequest", String.class , "messageTypeBinding" ) );
    tag113.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "msgBoxRender@servletRequest", String.class , "renderedBinding" ) );
    // End of attributes

    currentTag = tag113;

    try
    {
      result113 = tag113.doStartTag();

      if ( result113 != Tag.SKIP_BODY )
      {
        if ( result113 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write( _wl_block39Bytes, _wl_block39 );

        // The child's result controls the rest of the page. True stops all further writing here
        // and in every caller.
        if ( _jsp__tag114( request, response, pageContext, currentTag, tag113 ) ) return true;

        byteWriter.write( _wl_block38Bytes, _wl_block38 );
      }

      if ( tag113.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, tag113 );
    }
    finally
    {
      currentTag = tag113.getParent();
      _releaseTagDIHelper( pageContext, tag113 );
    }

    return true;
  }

	/**
	 * Renders the ContentsTag and its LinkTag child. It returns true when the page must stop,
	 * either because a child returned true or because doEndTag returned SKIP_PAGE. It returns
	 * false when rendering should go on with the caller's next sibling.
	 */
	private  boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag114 = null;
		int __result__tag114 = 0;
		// This check always succeeds because the variable was just set to null, so a new tag
		// instance and its injection happen on every call. No handler is pooled here.
		if (__tag114 == null) {
			__tag114 =  new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag114);
		}
		__tag114.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
		// Binding values are passed as literal key strings such as
		// "msgBoxChildData@servletRequest". The tag resolves them at render time, not this method.
		__tag114.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("msgBoxChildData@servletRequest", java.lang.String.class, "childDataBinding"));
		_activeTag = __tag114;
		try {
		__result__tag114 = __tag114.doStartTag();
		// EVAL_BODY_INCLUDE falls through to the body writes. SKIP_BODY leaves the body blocks and
		// children out but still runs doEndTag.
		if (__result__tag114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// A classic Tag cannot receive a BodyContent, so a buffered-body request is rejected
			// before any body output is written.
			if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block40Bytes, _wl_block40);
			// When the child reports a page stop, return at once. The closing whitespace block and
			// doEndTag are skipped, and the stop reaches the top of the page.
			if (_jsp__tag115( request, response, pageContext, _activeTag, __tag114 )) {
				return true;
			}
		_bw.write(_wl_block39Bytes, _wl_block39);
		}
		// Any result other than SKIP_PAGE means rendering continues, so the method returns false.
		// That path skips _releaseTags, but the finally block still runs.
		if (__tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		// Tags are released only when doEndTag asked for SKIP_PAGE. On the continue path, on an
		// early child return and on an exception, only the finally block runs.
		_releaseTags(pageContext, __tag114);
		} finally {
		// The finally block always runs: on normal exit, on early return and on a thrown
		// exception. The injection helper is therefore released even when doStartTag or a child
		// fails.
		_activeTag = __tag114.getParent();
		_releaseTagDIHelper(pageContext, __tag114);
	}
		return true;
	}

	/**
	 * Renders a LinkTag with no body. Text, long description and destination come from the
	 * bindings "title", "desc" and "link". The return value follows the same stop and continue
	 * rule as the other handlers.
	 */
	private  boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag __tag115 = null;
		int __result__tag115 = 0;
		if (__tag115 == null) {
			__tag115 =  new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag115);
		}
		__tag115.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
		__tag115.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("title", java.lang.String.class, "textBinding"));
		__tag115.setLongDescBinding((java.lang.String) JspRuntimeUtils.convertType("desc", java.lang.String.class, "longDescBinding"));
		__tag115.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("link", java.lang.String.class, "destinationBinding"));
		_activeTag = __tag115;
		try {
		__result__tag115 = __tag115.doStartTag();
		// This leaf writes nothing between start and end, so a non-skip result only gets the
		// buffered-body check.
		if (__result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag115);
		} finally {
		_activeTag = __tag115.getParent();
		_releaseTagDIHelper(pageContext, __tag115);
	}
		return true;
	}

	/**
	 * Renders a ContentsTag around a FormattedTextTag. Unlike the other ContentsTag handler, it
	 * sets no child data binding.
	 */
	private  boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag119 = null;
		int __result__tag119 = 0;
		if (__tag119 == null) {
			__tag119 =  new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag119);
		}
		__tag119.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
		_activeTag = __tag119;
		try {
		__result__tag119 = __tag119.doStartTag();
		if (__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block42Bytes, _wl_block42);
			if (_jsp__tag120( request, response, pageContext, _activeTag, __tag119 )) {
				return true;
			}
		_bw.write(_wl_block41Bytes, _wl_block41);
		}
		if (__tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag119);
		} finally {
		_activeTag = __tag119.getParent();
		_releaseTagDIHelper(pageContext, __tag119);
	}
		return true;
	}

	/**
	 * Renders formatted text from "hideShowDetailText@errorDataWithDetails@servletRequest" using
	 * the OraDataText style.
	 */
	private  boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __tag120 = null;
		int __result__tag120 = 0;
		if (__tag120 == null) {
			__tag120 =  new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag120);
		}
		__tag120.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
		__tag120.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("hideShowDetailText@errorDataWithDetails@servletRequest", java.lang.String.class, "textBinding"));
		__tag120.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		_activeTag = __tag120;
		try {
		__result__tag120 = __tag120.doStartTag();
		if (__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Only whitespace is emitted as body. The visible text comes from the tag itself, not from
		// template content.
		_bw.write(_wl_block42Bytes, _wl_block42);
		}
		if (__tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag120);
		} finally {
		_activeTag = __tag120.getParent();
		_releaseTagDIHelper(pageContext, __tag120);
	}
		return true;
	}

	/**
	 * Renders a HeaderTag whose text binding is "header@servletRequest" and whose body is the
	 * StackLayoutTag.
	 */
	private  boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeaderTag __tag121 = null;
		int __result__tag121 = 0;
		if (__tag121 == null) {
			__tag121 =  new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag121);
		}
		__tag121.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
		__tag121.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class, "textBinding"));
		_activeTag = __tag121;
		try {
		__result__tag121 = __tag121.doStartTag();
		if (__result__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block39Bytes, _wl_block39);
			if (_jsp__tag122( request, response, pageContext, _activeTag, __tag121 )) {
				return true;
			}
		_bw.write(_wl_block38Bytes, _wl_block38);
		}
		if (__tag121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag121);
		} finally {
		_activeTag = __tag121.getParent();
		_releaseTagDIHelper(pageContext, __tag121);
	}
		return true;
	}

	/**
	 * Renders a StackLayoutTag with two children in fixed order: the row layout, then the
	 * switcher. If the first child reports a stop, the second is never rendered.
	 */
	private  boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag __tag122 = null;
		int __result__tag122 = 0;
		if (__tag122 == null) {
			__tag122 =  new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag122);
		}
		__tag122.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
		_activeTag = __tag122;
		try {
		__result__tag122 = __tag122.doStartTag();
		if (__result__tag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block43Bytes, _wl_block43);
			if (_jsp__tag123( request, response, pageContext, _activeTag, __tag122 )) {
				return true;
			}
		// Two blocks are written back to back, so a blank line and the sibling's indentation both
		// appear before the switcher. Their order sets the output whitespace exactly.
		_bw.write(_wl_block43Bytes, _wl_block43);
		_bw.write(_wl_block40Bytes, _wl_block40);
			if (_jsp__tag126( request, response, pageContext, _activeTag, __tag122 )) {
				return true;
			}
		_bw.write(_wl_block39Bytes, _wl_block39);
		}
		if (__tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag122);
		} finally {
		_activeTag = __tag122.getParent();
		_releaseTagDIHelper(pageContext, __tag122);
	}
		return true;
	}

	/**
	 * Renders a RowLayoutTag whose width is the literal string "100%". The value is passed as
	 * text, not as a number.
	 */
	private  boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag123 = null;
		int __result__tag123 = 0;
		if (__tag123 == null) {
			__tag123 =  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag123);
		}
		__tag123.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
		__tag123.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
		_activeTag = __tag123;
		try {
		__result__tag123 = __tag123.doStartTag();
		if (__result__tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// The blank-line block and the indentation block come before the single cell child. Their
		// order sets the output whitespace.
		_bw.write(_wl_block44Bytes, _wl_block44);
		_bw.write(_wl_block41Bytes, _wl_block41);
			if (_jsp__tag124( request, response, pageContext, _activeTag, __tag123 )) {
				return true;
			}
		_bw.write(_wl_block43Bytes, _wl_block43);
		}
		if (__tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag123);
		} finally {
		_activeTag = __tag123.getParent();
		_releaseTagDIHelper(pageContext, __tag123);
	}
		return true;
	}

	/**
	 * Renders a CellFormatTag containing one StyledTextTag.
	 */
	private  boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag124 = null;
		int __result__tag124 = 0;
		if (__tag124 == null) {
			__tag124 =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag124);
		}
		__tag124.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
		_activeTag = __tag124;
		try {
		__result__tag124 = __tag124.doStartTag();
		if (__result__tag124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block42Bytes, _wl_block42);
			if (_jsp__tag125( request, response, pageContext, _activeTag, __tag124 )) {
				return true;
			}
		_bw.write(_wl_block41Bytes, _wl_block41);
		}
		if (__tag124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag124);
		} finally {
		_activeTag = __tag124.getParent();
		_releaseTagDIHelper(pageContext, __tag124);
	}
		return true;
	}

	/**
	 * Renders instruction text keyed "CONTEXTUAL_TEXT" in "hostPatchResourceBundle". It sets
	 * rendered to the literal "false" and also sets a rendered binding to
	 * "subTabsRendered@servletRequest". Which of the two decides visibility is settled inside
	 * StyledTextTag.
	 */
	private  boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag125 = null;
		int __result__tag125 = 0;
		if (__tag125 == null) {
			__tag125 =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag125);
		}
		__tag125.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
		// The rendered value is passed as the string "false", not as a boolean.
		__tag125.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
		__tag125.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("subTabsRendered@servletRequest", java.lang.String.class, "renderedBinding"));
		__tag125.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		__tag125.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONTEXTUAL_TEXT@hostPatchResourceBundle", java.lang.String.class, "textBinding"));
		_activeTag = __tag125;
		try {
		__result__tag125 = __tag125.doStartTag();
		if (__result__tag125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag125);
		} finally {
		_activeTag = __tag125.getParent();
		_releaseTagDIHelper(pageContext, __tag125);
	}
		return true;
	}

	/**
	 * Renders a SwitcherTag whose child name comes from "subTabsRendered@servletRequest", the same
	 * key as the styled text's rendered binding. Its case children are tried in order: first
	 * _jsp__tag127, then _jsp__tag138.
	 */
	private  boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag126 = null;
		int __result__tag126 = 0;
		if (__tag126 == null) {
			__tag126 =  new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag126);
		}
		__tag126.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
		// The switcher picks a case by comparing this binding's value with each case name, so the
		// value has to match a name such as "true".
		__tag126.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("subTabsRendered@servletRequest", java.lang.String.class, "childNameBinding"));
		_activeTag = __tag126;
		try {
		__result__tag126 = __tag126.doStartTag();
		if (__result__tag126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block44Bytes, _wl_block44);
			if (_jsp__tag127( request, response, pageContext, _activeTag, __tag126 )) {
				return true;
			}
		_bw.write(_wl_block44Bytes, _wl_block44);
			// The second case is rendered only if the first did not report a page stop.
			if (_jsp__tag138( request, response, pageContext, _activeTag, __tag126 )) {
				return true;
			}
		_bw.write(_wl_block40Bytes, _wl_block40);
		}
		if (__tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag126);
		} finally {
		_activeTag = __tag126.getParent();
		_releaseTagDIHelper(pageContext, __tag126);
	}
		return true;
	}

	/**
	 * Renders the CaseTag named "true", which the switcher selects when its binding resolves to
	 * that name. The body holds one child handler.
	 */
	private  boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag127 = null;
		int __result__tag127 = 0;
		if (__tag127 == null) {
			__tag127 =  new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag127);
		}
		__tag127.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag127, parent);
		// The name is the literal string "true". It has to match the switcher's bound value
		// exactly.
		__tag127.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		_activeTag = __tag127;
		try {
		__result__tag127 = __tag127.doStartTag();
		if (__result__tag127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block45Bytes, _wl_block45);
			if (_jsp__tag128( request, response, pageContext, _activeTag, __tag127 )) {
				return true;
			}
		_bw.write(_wl_block41Bytes, _wl_block41);
		}
		if (__tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag127);
		} finally {
		_activeTag = __tag127.getParent();
		_releaseTagDIHelper(pageContext, __tag127);
	}
		return true;
	}

/**
 * Renders the sub-tab layout. Its body holds the sub-tab set (_jsp__tag129) followed by the
 * page-content reference (_jsp__tag137). The order of the two calls fixes the order of their
 * output.
 */
private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.tagext.JspTag parentTag ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast assumes the page's JspWriter is the container's ByteWriter. Any other writer
		// makes this throw ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter __pageWriter =
		(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubTabLayoutTag __tag = null;

		int __result = 0;
		// The handler is created fresh on every call and never reused, so it carries no attribute
		// state from an earlier request.
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		// The parent must be set before doStartTag. Nested tags use the parent chain to find the
		// enclosing layout tag.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);

		activeTag = __tag;
		try {
// Process doStartTag() event
			__result = __tag.doStartTag();
			// 0 is SKIP_BODY, so the body and every child tag are left out. 1 (EVAL_BODY_INCLUDE)
			// writes the body straight through.
			if (__result != 0) {
				// 2 is EVAL_BODY_BUFFERED. This classic tag cannot take buffered body content, so
				// that return value is rejected outright.
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
// Write the body to the output stream
				__pageWriter.write(_wl_block46Bytes, _wl_block46);

				__pageWriter.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag129(request, response, pageContext, activeTag, __tag))
					return true;
				__pageWriter.write(_wl_block46Bytes, _wl_block46);

				__pageWriter.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag137(request, response, pageContext, activeTag, __tag))
					return true;

				__pageWriter.write(_wl_block45Bytes, _wl_block45);
			}

			// 5 is SKIP_PAGE. Any other end result lets the rest of the page run, so false is
			// returned.
			__result = __tag.doEndTag();
			if (__result != 5) {
				return false;
			}
			// Tags are released only on the SKIP_PAGE path. Release of injected dependencies in
			// the finally block runs on every path, including exceptions.
			activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally {
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}



/**
 * Renders the sub-tab set. Its only child is the sub-tab bar (_jsp__tag130).
 */
private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.tagext.JspTag parentTag ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __pageWriter =
		(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubTabsTag __tag = null;

		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.SubTabsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);

		activeTag = __tag;
		try {
// Process doStartTag() event
			__result = __tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
// Write the body to the output stream
				__pageWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag130(request, response, pageContext, activeTag, __tag))
					return true;

				__pageWriter.write(_wl_block47Bytes, _wl_block47);
			}

			__result = __tag.doEndTag();
			if (__result != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally {
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}



/**
 * Renders the sub-tab bar. Its children run in order: two license-checked links (_jsp__tag131 and
 * _jsp__tag133), then two plain links (_jsp__tag135 and _jsp__tag136). The tab positions follow
 * this order.
 */
private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.tagext.JspTag parentTag ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __pageWriter =
		(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubTabBarTag __tag = null;

		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
// set the attribute
		__tag.setSelectedIndexBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("subTabSelIndex@uiBean@servletRequest", java.lang.String.class, "selectedIndexBinding"));

		activeTag = __tag;
		try {
// Process doStartTag() event
			__result = __tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
// Write the body to the output stream
				__pageWriter.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag131(request, response, pageContext, activeTag, __tag))
					return true;

				__pageWriter.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag133(request, response, pageContext, activeTag, __tag))
					return true;

				__pageWriter.write(_wl_block52Bytes, _wl_block52);

				__pageWriter.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag135(request, response, pageContext, activeTag, __tag))
					return true;

				__pageWriter.write(_wl_block52Bytes, _wl_block52);
				if (_jsp__tag136(request, response, pageContext, activeTag, __tag))
					return true;

				__pageWriter.write(_wl_block48Bytes, _wl_block48);
			}

			__result = __tag.doEndTag();
			if (__result != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally {
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}



/**
 * Wraps the compliance link (_jsp__tag132) in a license check. When doStartTag returns SKIP_BODY,
 * the link and the whitespace around it are left out.
 */
private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.tagext.JspTag parentTag ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __pageWriter =
		(weblogic.servlet.jsp.ByteWriter) out;
		LicenseCheckTag __tag = null;

		int __result = 0;
		if (__tag == null) {
			__tag = new LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);

		activeTag = __tag;
		try {
// Process doStartTag() event
			__result = __tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
// Write the body to the output stream
				__pageWriter.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag132(request, response, pageContext, activeTag, __tag))
					return true;

				__pageWriter.write(_wl_block51Bytes, _wl_block51);
			}

			__result = __tag.doEndTag();
			if (__result != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally {
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}



/**
 * A link with no body. Only doStartTag and doEndTag run, and the text and destination come from
 * the bindings set before them.
 */
private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.tagext.JspTag parentTag ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __pageWriter =
		(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __tag = null;

		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
// set the attribute
		__tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPLIANCE_SUBTAB@hostPatchResourceBundle", java.lang.String.class, "textBinding"));

// set the attribute
		__tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("complianceHomeDest@subTabDest@uiBean@servletRequest", java.lang.String.class, "destinationBinding"));

		activeTag = __tag;
		try {
// Process doStartTag() event
			__result = __tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			__result = __tag.doEndTag();
			if (__result != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally {
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}



/**
 * Same license-check wrapper as _jsp__tag131, here around the groups link (_jsp__tag134).
 */
private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.tagext.JspTag parentTag ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __pageWriter =
		(weblogic.servlet.jsp.ByteWriter) out;
		LicenseCheckTag __tag = null;

		int __result = 0;
		if (__tag == null) {
			__tag = new LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);

		activeTag = __tag;
		try {
// Process doStartTag() event
			__result = __tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
// Write the body to the output stream
				__pageWriter.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag134(request, response, pageContext, activeTag, __tag))
					return true;

				__pageWriter.write(_wl_block51Bytes, _wl_block51);
			}

			__result = __tag.doEndTag();
			if (__result != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally {
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}



/**
 * Groups link. It has the same shape as _jsp__tag132 and differs only in its text and destination
 * bindings.
 */
private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.tagext.JspTag parentTag ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __pageWriter =
		(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __tag = null;

		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
// set the attribute
		__tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GROUPS_SUBTAB@hostPatchResourceBundle", java.lang.String.class, "textBinding"));

// set the attribute
		__tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("groupsHomeDest@subTabDest@uiBean@servletRequest", java.lang.String.class, "destinationBinding"));

		activeTag = __tag;
		try {
// Process doStartTag() event
			__result = __tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			__result = __tag.doEndTag();
			if (__result != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally {
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}



/**
 * Package-channels link with no body.
 */
private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.tagext.JspTag parentTag ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __pageWriter =
		(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __tag = null;

		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
// set the attribute
		__tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PACKAGE_CHANNELS@ulnRB", java.lang.String.class, "textBinding"));

// set the attribute
		__tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ULNChannelsHomeDest@subTabDest@uiBean@servletRequest", java.lang.String.class, "destinationBinding"));

		activeTag = __tag;
		try {
// Process doStartTag() event
			__result = __tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			__result = __tag.doEndTag();
			if (__result != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally {
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}



/**
 * Config-file-channels link. Its destination binding matches _jsp__tag135, and only the text
 * binding differs.
 */
private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.tagext.JspTag parentTag ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __pageWriter =
		(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __tag = null;

		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
// set the attribute
		__tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIG_FILE_CHANNELS@ulnRB", java.lang.String.class, "textBinding"));

// set the attribute
		__tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ULNChannelsHomeDest@subTabDest@uiBean@servletRequest", java.lang.String.class, "destinationBinding"));

		activeTag = __tag;
		try {
// Process doStartTag() event
			__result = __tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			__result = __tag.doEndTag();
			if (__result != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally {
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}



/**
 * Inserts the content registered under the "pageContent" id into the layout. It comes after the
 * sub-tab set, so it renders below the tabs.
 */
private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.tagext.JspTag parentTag ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __pageWriter =
		(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RefTag __tag = null;

		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.RefTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
// set the attribute
		__tag.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageContent", java.lang.String.class, "refID"));

		activeTag = __tag;
		try {
// Process doStartTag() event
			__result = __tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			__result = __tag.doEndTag();
			if (__result != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally {
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}



/**
 * Renders a default-content wrapper. Its body writes whitespace and then the same "pageContent"
 * reference (_jsp__tag139).
 */
private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.tagext.JspTag parentTag ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __pageWriter =
		(weblogic.servlet.jsp.ByteWriter) out;
		DefaultTag __tag = null;

		int __result = 0;
		if (__tag == null) {
			__tag = new DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);

		activeTag = __tag;
		try {
// Process doStartTag() event
			__result = __tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
// Write the body to the output stream
				__pageWriter.write(_wl_block42Bytes, _wl_block42);

				__pageWriter.write(_wl_block42Bytes, _wl_block42);
				// A true result here means the page was skipped inside the reference. The trailing
				// whitespace is then left unwritten and no end tag runs for this wrapper.
				if (_jsp__tag139(request, response, pageContext, activeTag, __tag))
					return true;

				__pageWriter.write(_wl_block41Bytes, _wl_block41);
			}

			__result = __tag.doEndTag();
			if (__result != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally {
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}



/**
 * Second "pageContent" reference, nested under the default wrapper instead of the layout. The id
 * must stay equal to the one in _jsp__tag137 for both to point at the same content.
 */
private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.tagext.JspTag parentTag ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __pageWriter =
		(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RefTag __tag = null;

		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.RefTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
// set the attribute
		__tag.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageContent", java.lang.String.class, "refID"));

		activeTag = __tag;
		try {
// Process doStartTag() event
			__result = __tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			__result = __tag.doEndTag();
			if (__result != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally {
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}
}
