package jsp_servlet._pa._ulnpatch;

import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TargetSelectionTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;

public final class __regcustompkgchannel extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents until getParent() returns null, running
   * preDestroy on each. Any tag that is not a classic Tag is cast to SimpleTag, so another JspTag
   * type would throw ClassCastException.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof  Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release may clear the tag's state. Errors
        // from release are swallowed so the rest of the chain still gets released.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch(Exception e) {
          // eat the exception. irrelevant.
        }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Releases this one tag only, with no parent walk. Unlike _releaseTags, an exception from
   * release() is not caught here.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }



  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Stops at the first resource reported stale. A page or fragment not listed here is never
   * checked, so changing it alone never makes this return true.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/pa/ulnpatch/regCustomPkgChannel.jsp",1271685070000L, "12.2.1.4.0", "PST8PDT"))return true;
    if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT"))return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L, "12.2.1.4.0", "PST8PDT"))return true;
    if (sci.isResourceStale("/pa/ulnpatch/templateNoTimestamp.jspf",1299502668000L, "12.2.1.4.0", "PST8PDT"))return true;
    if (sci.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0", "PST8PDT"))return true;
    if (sci.isResourceStale("/enablePPR.jspf",1265796029000L, "12.2.1.4.0", "PST8PDT"))return true;
    if (sci.isResourceStale("/oemLicense.jspf",1276398428000L, "12.2.1.4.0", "PST8PDT"))return true;
    return false;
  }


  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit swaps in the
   * configured one.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * These two fields must stay above every block field. Static initializers run in textual order,
   * and intern() keeps the encoding from being a compile-time constant. If they sat below,
   * _getBytes would see a null encoding, and the true assignment would overwrite a false set
   * during loading.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block string is encoded once at class load. Both fields of a pair must be edited
   * together, because reassigning the string later would not change its bytes.
   */
  private static String _wl_block14 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block17 = "\n\n\n    ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  /**
   * Blocks 35, 36 and 37 form one script. Block 35 ends inside an open double quote that block 36
   * closes, and block 36 ends inside an open single quote that block 37 closes. Edits must keep
   * that pairing.
   */
  private static String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block37 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block24 = "\n\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block9 = "\n\t\n     ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block50 = "\n\n                            ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block34 = "            \n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block40 = "\n                ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block19 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block33 = "\n\n     ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block48 = "\n\n                          ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block27 = "\n               ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block26 = "\n             ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block25 = "\n\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block10 = "\n           \n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block47 = "\n\n                        ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block54 = "\n\n                                ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block30 = "\n      \n       \n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block18 = "\n\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block44 = "\n                        ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "\n\n                    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block7 = "\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block2 = "\n\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block20 = " \n\n";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  /**
   * Blocks 12 and 13 use CRLF where the others use LF. The bytes are kept exactly as written.
   */
  private static String _wl_block12 = "\r\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block39 = "\n\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block15 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block49 = "\n                          ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block8 = "\n          ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block29 = "\n       ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block41 = "\n                  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block22 = "\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block31 = "\n\n      ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n   ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block53 = "\n                              ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block46 = "\n\n                      ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block38 = "\n\n            ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block16 = " \n  ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block52 = "\n                                ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block23 = "\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block43 = "\n                      ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block13 = "\r\n\r\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block28 = "\n           ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block51 = "\n\n                              ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block21 = "\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block42 = "\n                    ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block6 = "\n     ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();
  private static byte[] _getBytes(String block) {
    try {
      // ISO-8859-1 is a charset every Java runtime must support, so the catch is not expected to
      // run. Characters above U+00FF cannot be encoded in it and would be replaced, so block text
      // must stay within Latin-1.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      // On failure the block's byte array is null and the flag stays false for the rest of the
      // class's life.
      return null;
    }
  }
  protected void _jspInit() {
    // Runs at servlet init, once getServletConfig() is available, and replaces the no-op
    // interceptor set at construction.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

    /**
     * Renders one request. The page stops at the first tag whose doEndTag returns SKIP_PAGE, or
     * the first helper method that returns true; nothing after that point is written, and the page
     * context is still released by the outer finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments are: no error page URL, a session required, an 8192-byte buffer, and
        // auto-flush on. Once the output passes 8192 bytes it is flushed to the client instead of
        // raising an overflow, and after that headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // This header and the setContentType call at 136 carry the same value. Keep them
        // identical, because the later call decides the final content type.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // All template writes go through this ByteWriter view of the page writer. Both _bw and out
        // are reassigned whenever a body is pushed or popped, so they always point at the same
        // writer.
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can tell how far any pushed bodies still have to be unwound.
        Object originalOut = out;
        // Creates an HTTP session if the request has none, before any output can be committed; the
        // page context was also created with a session required.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            BuildTreeTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag0 was set to null on the line before, so a new instance is made and injected on
            // every request. Tag instances are therefore never shared between requests or threads,
            // and each tag block below follows the same rule.
            if (__tag0 == null) {
                __tag0 = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // Top-level tag, so it has no parent; nested tags below get the enclosing tag as
            // parent, which lets them find their container.
            __tag0.setParent(null);
            __tag0.setNodeID((String) JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
            __tag0.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
            // _activeTag always tracks the innermost tag being run, so that if an exception
            // escapes, the catch block releases the right one.
            _activeTag = __tag0;
            // Leaving this block through break continues the page after the tag. Falling through
            // to the return after the finally ends the page.
            tag0Block: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // 0 is SKIP_BODY: the body is skipped and only doEndTag runs.
                    if (__result__tag0 != 0) {
                        // 2 is EVAL_BODY_BUFFERED. No body is pushed for this tag, so that result
                        // is refused here instead of sending output to the wrong writer.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        StackLayoutTag __tag1 = null;
                        int __result__tag1 = 0;
                        if (__tag1 == null) {
                            __tag1 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag1);
                        }
                        __tag1.setPageContext(pageContext);
                        // The parent chain set here mirrors the nesting of the tags, so the layout
                        // tags inside can find this stack layout as their container.
                        __tag1.setParent(__tag0);
                        _activeTag = __tag1;
                        tag1Block: {
                            try {
                                __result__tag1 = __tag1.doStartTag();
                                if (__result__tag1 != 0) {
                                    if (__result__tag1 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // Helper methods render one child tag each. A true result ends
                                    // the page at once, with no further template text written.
                                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    LabeledFieldLayoutTag __tag4 = null;
                                    int __result__tag4 = 0;
                                    if (__tag4 == null) {
                                        __tag4 = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag4);
                                    }
                                    __tag4.setPageContext(pageContext);
                                    __tag4.setParent(__tag1);
                                    // The label column is given 0% and the field 100% inside a
                                    // layout that takes 30% of the width, with two columns.
                                    __tag4.setColumns((String) JspRuntimeUtils.convertType("2", String.class, "columns"));
                                    __tag4.setLabelWidth((String) JspRuntimeUtils.convertType("0%", String.class,
                                            "labelWidth"));
                                    __tag4.setWidth((String) JspRuntimeUtils.convertType("30%", String.class, "width"));
                                    __tag4.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class,
                                            "fieldWidth"));
                                    _activeTag = __tag4;
                                    tag4Block: {
                                        try {
                                            __result__tag4 = __tag4.doStartTag();
                                            if (__result__tag4 != 0) {
                                                if (__result__tag4 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                MessageTextInputTag __tag7 = null;
                                                int __result__tag7 = 0;
                                                if (__tag7 == null) {
                                                    __tag7 = new MessageTextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag7);
                                                }
                                                __tag7.setPageContext(pageContext);
                                                __tag7.setParent(__tag4);
                                                __tag7.setName((String) JspRuntimeUtils.convertType("stageServer",
                                                        String.class, "name"));
                                                // This id is also the name looked up at 252; the two
                                                // must stay equal.
                                                __tag7.setId((String) JspRuntimeUtils.convertType("stageServerID",
                                                        String.class, "id"));
                                                __tag7.setPromptBinding((String) JspRuntimeUtils.convertType("STAGING_SERVER_HOSTNAME@ulnRB",
                                                        String.class, "promptBinding"));
                                                __tag7.setTipBinding((String) JspRuntimeUtils.convertType("STAGING_SERVER_HOST_TIP@ulnRB",
                                                        String.class, "tipBinding"));
                                                __tag7.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                                                        String.class, "required"));
                                                __tag7.setMessageTypeBinding((String) JspRuntimeUtils.convertType("stageServerMsgType@servletRequest",
                                                        String.class, "messageTypeBinding"));
                                                __tag7.setMessageBinding((String) JspRuntimeUtils.convertType("stageServerMsg@servletRequest",
                                                        String.class, "messageBinding"));
                                                // The text shown and its message and message type
                                                // all come from request attributes, so a request
                                                // without them renders the field empty and without a
                                                // message.
                                                __tag7.setTextBinding((String) JspRuntimeUtils.convertType("stageServer@regCustomPkgChannelBean@servletRequest",
                                                        String.class, "textBinding"));
                                                _activeTag = __tag7;
                                                tag7Block: {
                                                    try {
                                                        __result__tag7 = __tag7.doStartTag();
                                                        if (__result__tag7 != 0) {
                                                            if (__result__tag7 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // findAttribute searches page, request, session and
                                                            // then application scope, and yields null if the tag
                                                            // stored nothing under this name.
                                                            MessageTextInputBean stageServerID = (MessageTextInputBean) pageContext.findAttribute("stageServerID");
                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                            if (_jsp__tag8(request, response, pageContext, _activeTag,
                                                                    __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                        }
                                                        // 5 is SKIP_PAGE. Any other end result, normally
                                                        // EVAL_PAGE, breaks out of the block and the page
                                                        // goes on after this tag.
                                                        if (__tag7.doEndTag() != 5) {
                                                            break tag7Block;
                                                        }
                                                        // Reached only on the SKIP_PAGE path: the tag is
                                                        // released right before the page ends.
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag7);
                                                    } finally {
                                                        // Runs on every exit, normal or thrown, so
                                                        // _activeTag points at the parent again. An
                                                        // exception from a later sibling then releases the
                                                        // parent instead of this finished tag.
                                                        _activeTag = __tag7.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag7);
                                                    }
                                                    // Reached only after SKIP_PAGE; the break path jumps
                                                    // past this return.
                                                    return;
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                if (_jsp__tag10(request, response, pageContext, _activeTag, __tag4)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag4)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                _bw.write(_wl_block2Bytes, _wl_block2);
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
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag1)) {
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                }
                                if (__tag1.doEndTag() != 5) {
                                    break tag1Block;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag1);
                            } finally {
                                _activeTag = __tag1.getParent();
                                _releaseTagDIHelper(pageContext, __tag1);
                            }
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag13(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // Same end-tag rule as the inner tags: SKIP_PAGE from the outer BuildTreeTag
                    // ends the whole page, and the rendering context section never runs.
                    if (__tag0.doEndTag() != 5) {
                        break tag0Block;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // The second tree starts only after the BuildTreeTag tree ended without skipping the
            // page, so anything that tree stored in request scope is already in place here.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            RenderingContextTag __tag19 = null;
            int __result__tag19 = 0;
            if (__tag19 == null) {
                __tag19 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag19);
            }
            __tag19.setPageContext(pageContext);
            __tag19.setParent(null);
            // This id is also the name looked up at 349.
            __tag19.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag19;
            tag19Block: {
                try {
                    __result__tag19 = __tag19.doStartTag();
                    if (__result__tag19 != 0) {
                        if (__result__tag19 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The lookup name must equal the id set at 340. The rendering context
                        // found here is the one the partial page context is attached to at 401.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag21(request, response, pageContext, _activeTag, __tag19)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag22(request, response, pageContext, _activeTag, __tag19)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag19)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        DocumentTag __tag26 = null;
                        int __result__tag26 = 0;
                        if (__tag26 == null) {
                            __tag26 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag26);
                        }
                        __tag26.setPageContext(pageContext);
                        __tag26.setParent(__tag19);
                        _activeTag = __tag26;
                        tag26Block: {
                            try {
                                __result__tag26 = __tag26.doStartTag();
                                if (__result__tag26 != 0) {
                                    if (__result__tag26 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    // The partial page context is built from this request and
                                    // attached to the rendering context inside the document,
                                    // before the body, form and layout tags render. Later tags on
                                    // this context, such as the hide/show section with
                                    // partialRenderMode self, come after this point.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    // This BodyTag is the UI tag class imported from the oracle
                                    // tag package, not the JSP BodyTag interface.
                                    BodyTag __tag30 = null;
                                    int __result__tag30 = 0;
                                    if (__tag30 == null) {
                                        __tag30 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag30);
                                    }
                                    __tag30.setPageContext(pageContext);
                                    __tag30.setParent(__tag26);
                                    _activeTag = __tag30;
                                    tag30Block: {
                                        try {
                                            __result__tag30 = __tag30.doStartTag();
                                            if (__result__tag30 != 0) {
                                                if (__result__tag30 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                FormTag __tag31 = null;
                                                int __result__tag31 = 0;
                                                if (__tag31 == null) {
                                                    __tag31 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag31);
                                                }
                                                __tag31.setPageContext(pageContext);
                                                __tag31.setParent(__tag30);
                                                // The form name comes from the formName request
                                                // attribute. The hide/show tag at 1230 binds to the
                                                // same attribute, so both refer to the same form.
                                                __tag31.setNameBinding((String) JspRuntimeUtils.convertType("formName@servletRequest",
                                                        String.class, "nameBinding"));
                                                __tag31.setUsesUploadBinding((String) JspRuntimeUtils.convertType("usesUpload@servletRequest",
                                                        String.class, "usesUploadBinding"));
                                                // The form is always submitted with POST; the upload
                                                // flag only changes how it is encoded, through the
                                                // usesUpload attribute.
                                                __tag31.setMethod((String) JspRuntimeUtils.convertType("post",
                                                        String.class, "method"));
                                                _activeTag = __tag31;
                                                tag31Block: {
                                                    try {
                                                        __result__tag31 = __tag31.doStartTag();
                                                        if (__result__tag31 != 0) {
                                                            if (__result__tag31 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                            PageLayoutTag __tag32 = null;
                                                            int __result__tag32 = 0;
                                                            if (__tag32 == null) {
                                                                __tag32 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag32);
                                                            }
                                                            __tag32.setPageContext(pageContext);
                                                            __tag32.setParent(__tag31);
                                                            _activeTag = __tag32;
                                                            tag32Block: {
                                                                try {
                                                                    __result__tag32 = __tag32.doStartTag();
                                                                    if (__result__tag32 != 0) {
                                                                        if (__result__tag32 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag33(request, response, pageContext,
                                                                                _activeTag, __tag32)) {
                                                                            return;
                                                                        }
                                                                        // Template text with a trailing space; written
                                                                        // between the first helper and the global buttons.
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        GlobalButtonsTag __tag34 = null;
                                                                        int __result__tag34 = 0;
                                                                        if (__tag34 == null) {
                                                                            __tag34 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag34);
                                                                        }
                                                                        __tag34.setPageContext(pageContext);
                                                                        __tag34.setParent(__tag32);
                                                                        _activeTag = __tag34;
                                                                        tag34Block: {
                                                                            try {
                                                                                __result__tag34 = __tag34.doStartTag();
                                                                                if (__result__tag34 != 0) {
                                                                                    if (__result__tag34 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    DataScopeTag __tag35 = null;
                                                                                    int __result__tag35 = 0;
                                                                                    if (__tag35 == null) {
                                                                                        __tag35 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag35);
                                                                                    }
                                                                                    __tag35.setPageContext(pageContext);
                                                                                    __tag35.setParent(__tag34);
                                                                                    __tag35.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    // The tabsEnabled binding here also controls the
                                                                                    // first branding cell at 559 and the about section's
                                                                                    // data scope at 986. Renaming the attribute needs
                                                                                    // the same change in all three places.
                                                                                    __tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag35;
                                                                                    tag35Block: {
                                                                                        try {
                                                                                            __result__tag35 = __tag35.doStartTag();
                                                                                            if (__result__tag35 != 0) {
                                                                                                if (__result__tag35 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag36(request, response, pageContext,
                                                                                                        _activeTag, __tag35)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                RowLayoutTag __tag37 = null;
                                                                                                int __result__tag37 = 0;
                                                                                                if (__tag37 == null) {
                                                                                                __tag37 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag37);
                                                                                                }
                                                                                                __tag37.setPageContext(pageContext);
                                                                                                __tag37.setParent(__tag35);
                                                                                                __tag37.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag37;
                                                                                                tag37Block: {
                                                                                                try {
                                                                                                __result__tag37 = __tag37.doStartTag();
                                                                                                if (__result__tag37 != 0) {
                                                                                                if (__result__tag37 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag __tag38 = null;
                                                                                                int __result__tag38 = 0;
                                                                                                if (__tag38 == null) {
                                                                                                __tag38 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag38);
                                                                                                }
                                                                                                __tag38.setPageContext(pageContext);
                                                                                                __tag38.setParent(__tag37);
                                                                                                // Left and bottom alignment are shared by both
                                                                                                // branding cells, so whichever of them renders lines
                                                                                                // up the same way.
                                                                                                __tag38.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag38.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag38.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag38;
                                                                                                tag38Block: {
                                                                                                try {
                                                                                                __result__tag38 = __tag38.doStartTag();
                                                                                                if (__result__tag38 != 0) {
                                                                                                if (__result__tag38 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                ImageTag __tag39 = null;
                                                                                                int __result__tag39 = 0;
                                                                                                if (__tag39 == null) {
                                                                                                __tag39 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag39);
                                                                                                }
                                                                                                __tag39.setPageContext(pageContext);
                                                                                                __tag39.setParent(__tag38);
                                                                                                __tag39.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag39.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag39.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Both branding images use the id
                                                                                                // productBrandingImage. One cell depends on
                                                                                                // tabsEnabled and the other on BrandingEnabled, so
                                                                                                // if both render, the two beans share one lookup
                                                                                                // name.
                                                                                                __tag39.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag39;
                                                                                                tag39Block: {
                                                                                                try {
                                                                                                __result__tag39 = __tag39.doStartTag();
                                                                                                if (__result__tag39 != 0) {
                                                                                                if (__result__tag39 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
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
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                }
                                                                                                if (__tag38.doEndTag() != 5) {
                                                                                                break tag38Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag38);
                                                                                                } finally {
                                                                                                _activeTag = __tag38.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag38);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag __tag40 = null;
                                                                                                int __result__tag40 = 0;
                                                                                                if (__tag40 == null) {
                                                                                                __tag40 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag40);
                                                                                                }
                                                                                                __tag40.setPageContext(pageContext);
                                                                                                __tag40.setParent(__tag37);
                                                                                                __tag40.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag40.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This cell depends on BrandingEnabled, not
                                                                                                // tabsEnabled, and adds the branding background
                                                                                                // style class; otherwise it repeats the cell above.
                                                                                                __tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag40.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag40;
                                                                                                tag40Block: {
                                                                                                try {
                                                                                                __result__tag40 = __tag40.doStartTag();
                                                                                                if (__result__tag40 != 0) {
                                                                                                if (__result__tag40 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                ImageTag __tag41 = null;
                                                                                                int __result__tag41 = 0;
                                                                                                if (__tag41 == null) {
                                                                                                __tag41 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag41);
                                                                                                }
                                                                                                __tag41.setPageContext(pageContext);
                                                                                                __tag41.setParent(__tag40);
                                                                                                __tag41.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag41.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag41.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag41.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag41;
                                                                                                tag41Block: {
                                                                                                try {
                                                                                                __result__tag41 = __tag41.doStartTag();
                                                                                                if (__result__tag41 != 0) {
                                                                                                if (__result__tag41 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag41.doEndTag() != 5) {
                                                                                                break tag41Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag41);
                                                                                                } finally {
                                                                                                _activeTag = __tag41.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag41);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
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
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                if (_jsp__tag42(request, response, pageContext,
                                                                                                        _activeTag, __tag37)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag __tag44 = null;
                                                                                                int __result__tag44 = 0;
                                                                                                if (__tag44 == null) {
                                                                                                __tag44 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag44);
                                                                                                }
                                                                                                __tag44.setPageContext(pageContext);
                                                                                                __tag44.setParent(__tag37);
                                                                                                // The right-hand cell does not wrap, so the stack of
                                                                                                // links inside stays on one line per entry.
                                                                                                __tag44.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag44.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag44.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag44;
                                                                                                tag44Block: {
                                                                                                try {
                                                                                                __result__tag44 = __tag44.doStartTag();
                                                                                                if (__result__tag44 != 0) {
                                                                                                if (__result__tag44 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                StackLayoutTag __tag45 = null;
                                                                                                int __result__tag45 = 0;
                                                                                                if (__tag45 == null) {
                                                                                                __tag45 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag45);
                                                                                                }
                                                                                                __tag45.setPageContext(pageContext);
                                                                                                __tag45.setParent(__tag44);
                                                                                                _activeTag = __tag45;
                                                                                                tag45Block: {
                                                                                                try {
                                                                                                __result__tag45 = __tag45.doStartTag();
                                                                                                if (__result__tag45 != 0) {
                                                                                                if (__result__tag45 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag46(request, response, pageContext,
                                                                                                        _activeTag, __tag45)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                if (_jsp__tag49(request, response, pageContext,
                                                                                                        _activeTag, __tag45)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                // The content from _jsp__tag50, and the whitespace
                                                                                                // around it, is written only when neither database
                                                                                                // standalone mode nor single node mode is on; either
                                                                                                // mode alone hides it.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                if (_jsp__tag50(request, response, pageContext,
                                                                                                        _activeTag, __tag45)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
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
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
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
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                if (_jsp__tag54(request, response, pageContext,
                                                                                                        _activeTag, __tag37)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                }
                                                                                                if (__tag37.doEndTag() != 5) {
                                                                                                break tag37Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag37);
                                                                                                } finally {
                                                                                                _activeTag = __tag37.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag37);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                            }
                                                                                            if (__tag35.doEndTag() != 5) {
                                                                                                break tag35Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag35);
                                                                                        } finally {
                                                                                            _activeTag = __tag35.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag35);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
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
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FlowLayoutTag __tag64 = null;
                                                                        int __result__tag64 = 0;
                                                                        if (__tag64 == null) {
                                                                            __tag64 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag64);
                                                                        }
                                                                        __tag64.setPageContext(pageContext);
                                                                        __tag64.setParent(__tag32);
                                                                        // The help area renders only when the
                                                                        // HiddenHelpEnabled request attribute allows it; its
                                                                        // child data comes from the HelpButton request
                                                                        // attribute.
                                                                        __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag64;
                                                                        tag64Block: {
                                                                            try {
                                                                                __result__tag64 = __tag64.doStartTag();
                                                                                if (__result__tag64 != 0) {
                                                                                    if (__result__tag64 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                    ContentsTag __tag65 = null;
                                                                                    int __result__tag65 = 0;
                                                                                    if (__tag65 == null) {
                                                                                        __tag65 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag65);
                                                                                    }
                                                                                    __tag65.setPageContext(pageContext);
                                                                                    __tag65.setParent(__tag64);
                                                                                    __tag65.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag65;
                                                                                    tag65Block: {
                                                                                        try {
                                                                                            __result__tag65 = __tag65.doStartTag();
                                                                                            if (__result__tag65 != 0) {
                                                                                                if (__result__tag65 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                FormValueTag __tag66 = null;
                                                                                                int __result__tag66 = 0;
                                                                                                if (__tag66 == null) {
                                                                                                __tag66 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag66);
                                                                                                }
                                                                                                __tag66.setPageContext(pageContext);
                                                                                                __tag66.setParent(__tag65);
                                                                                                // Id and name are both Help, and the lookup at 902
                                                                                                // uses the same name. The value is read from the
                                                                                                // destination of the current child data.
                                                                                                __tag66.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag66.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag66.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag66;
                                                                                                tag66Block: {
                                                                                                try {
                                                                                                __result__tag66 = __tag66.doStartTag();
                                                                                                if (__result__tag66 != 0) {
                                                                                                if (__result__tag66 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag66.doEndTag() != 5) {
                                                                                                break tag66Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag66);
                                                                                                } finally {
                                                                                                _activeTag = __tag66.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag66);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                            }
                                                                                            if (__tag65.doEndTag() != 5) {
                                                                                                break tag65Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag65);
                                                                                        } finally {
                                                                                            _activeTag = __tag65.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag65);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag64.doEndTag() != 5) {
                                                                                    break tag64Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag64);
                                                                            } finally {
                                                                                _activeTag = __tag64.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag64);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag67(request, response, pageContext,
                                                                                _activeTag, __tag32)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag72(request, response, pageContext,
                                                                                _activeTag, __tag32)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag76(request, response, pageContext,
                                                                                _activeTag, __tag32)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag __tag86 = null;
                                                                        int __result__tag86 = 0;
                                                                        if (__tag86 == null) {
                                                                            __tag86 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag86);
                                                                        }
                                                                        __tag86.setPageContext(pageContext);
                                                                        __tag86.setParent(__tag32);
                                                                        _activeTag = __tag86;
                                                                        tag86Block: {
                                                                            try {
                                                                                __result__tag86 = __tag86.doStartTag();
                                                                                if (__result__tag86 != 0) {
                                                                                    if (__result__tag86 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    DataScopeTag __tag87 = null;
                                                                                    int __result__tag87 = 0;
                                                                                    if (__tag87 == null) {
                                                                                        __tag87 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag87);
                                                                                    }
                                                                                    __tag87.setPageContext(pageContext);
                                                                                    __tag87.setParent(__tag86);
                                                                                    __tag87.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag87.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag87;
                                                                                    tag87Block: {
                                                                                        try {
                                                                                            __result__tag87 = __tag87.doStartTag();
                                                                                            if (__result__tag87 != 0) {
                                                                                                if (__result__tag87 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag88(request, response, pageContext,
                                                                                                        _activeTag, __tag87)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag104(request, response, pageContext,
                                                                                                        _activeTag, __tag87)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag105 = null;
                                                                                                int __result__tag105 = 0;
                                                                                                if (__tag105 == null) {
                                                                                                __tag105 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag105);
                                                                                                }
                                                                                                __tag105.setPageContext(pageContext);
                                                                                                __tag105.setParent(__tag87);
                                                                                                // The footer script is written only when displayLink
                                                                                                // on the showPackInfo request attribute allows it.
                                                                                                __tag105.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag105;
                                                                                                tag105Block: {
                                                                                                try {
                                                                                                __result__tag105 = __tag105.doStartTag();
                                                                                                if (__result__tag105 != 0) {
                                                                                                try {
                                                                                                // This is the only tag on the page allowed to return
                                                                                                // 2. It gets a pushed BodyContent, and out and _bw
                                                                                                // are switched to it, so the script text is buffered
                                                                                                // into the tag instead of going straight to the
                                                                                                // page.
                                                                                                if (__result__tag105 == 2) {
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag105.setBodyContent((BodyContent) out);
                                                                                                __tag105.doInitBody();
                                                                                                }
                                                                                                // The body is written once and repeated for as long
                                                                                                // as doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                                                                do {
                                                                                                // A missing licenseDest request attribute prints as
                                                                                                // the text null, because String.valueOf of a null
                                                                                                // Object returns "null".
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // A missing event parameter is turned into the empty
                                                                                                // string before URL encoding, so the script never
                                                                                                // receives the text null for it.
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                } while (__tag105.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The body is popped only if it was pushed. This
                                                                                                // restores out and _bw to the enclosing writer even
                                                                                                // when the body threw; popping without a push would
                                                                                                // unwind the page's own writer.
                                                                                                if (__result__tag105 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag105.doEndTag() != 5) {
                                                                                                break tag105Block;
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
                                                                                            if (__tag87.doEndTag() != 5) {
                                                                                                break tag87Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag87);
                                                                                        } finally {
                                                                                            _activeTag = __tag87.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag87);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag86.doEndTag() != 5) {
                                                                                    break tag86Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag86);
                                                                            } finally {
                                                                                _activeTag = __tag86.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag86);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        SwitcherTag __tag106 = null;
                                                                        int __result__tag106 = 0;
                                                                        if (__tag106 == null) {
                                                                            __tag106 = new SwitcherTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag106);
                                                                        }
                                                                        __tag106.setPageContext(pageContext);
                                                                        __tag106.setParent(__tag32);
                                                                        // The switcher picks which child to show from the
                                                                        // error request attribute.
                                                                        __tag106.setChildNameBinding((String) JspRuntimeUtils.convertType("error@servletRequest",
                                                                                String.class, "childNameBinding"));
                                                                        _activeTag = __tag106;
                                                                        tag106Block: {
                                                                            try {
                                                                                __result__tag106 = __tag106.doStartTag();
                                                                                if (__result__tag106 != 0) {
                                                                                    if (__result__tag106 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                    if (_jsp__tag107(request, response, pageContext,
                                                                                            _activeTag, __tag106)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                    DefaultTag __tag113 = null;
                                                                                    int __result__tag113 = 0;
                                                                                    if (__tag113 == null) {
                                                                                        __tag113 = new DefaultTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag113);
                                                                                    }
                                                                                    __tag113.setPageContext(pageContext);
                                                                                    __tag113.setParent(__tag106);
                                                                                    _activeTag = __tag113;
                                                                                    tag113Block: {
                                                                                        try {
                                                                                            __result__tag113 = __tag113.doStartTag();
                                                                                            if (__result__tag113 != 0) {
                                                                                                if (__result__tag113 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                StackLayoutTag __tag114 = null;
                                                                                                int __result__tag114 = 0;
                                                                                                if (__tag114 == null) {
                                                                                                __tag114 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag114);
                                                                                                }
                                                                                                __tag114.setPageContext(pageContext);
                                                                                                __tag114.setParent(__tag113);
                                                                                                _activeTag = __tag114;
                                                                                                tag114Block: {
                                                                                                try {
                                                                                                __result__tag114 = __tag114.doStartTag();
                                                                                                if (__result__tag114 != 0) {
                                                                                                if (__result__tag114 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                if (_jsp__tag115(request, response, pageContext,
                                                                                                        _activeTag, __tag114)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                if (_jsp__tag117(request, response, pageContext,
                                                                                                        _activeTag, __tag114)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                MessageBoxTag __tag120 = null;
                                                                                                int __result__tag120 = 0;
                                                                                                if (__tag120 == null) {
                                                                                                __tag120 = new MessageBoxTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag120);
                                                                                                }
                                                                                                __tag120.setPageContext(pageContext);
                                                                                                __tag120.setParent(__tag114);
                                                                                                // The message box, the hide/show texts and the
                                                                                                // disclosure state all read from the
                                                                                                // errorDataWithDetails request attribute, so those
                                                                                                // names must change together.
                                                                                                __tag120.setMessageTypeBinding((String) JspRuntimeUtils.convertType("msgType@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "messageTypeBinding"));
                                                                                                __tag120.setMessageBinding((String) JspRuntimeUtils.convertType("msgText@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "messageBinding"));
                                                                                                __tag120.setRendered((String) JspRuntimeUtils.convertType("false",
                                                                                                        String.class, "rendered"));
                                                                                                __tag120.setRenderedBinding((String) JspRuntimeUtils.convertType("msgBoxRender@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag120;
                                                                                                tag120Block: {
                                                                                                try {
                                                                                                __result__tag120 = __tag120.doStartTag();
                                                                                                if (__result__tag120 != 0) {
                                                                                                if (__result__tag120 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                ContentsTag __tag121 = null;
                                                                                                int __result__tag121 = 0;
                                                                                                if (__tag121 == null) {
                                                                                                __tag121 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag121);
                                                                                                }
                                                                                                __tag121.setPageContext(pageContext);
                                                                                                __tag121.setParent(__tag120);
                                                                                                _activeTag = __tag121;
                                                                                                tag121Block: {
                                                                                                try {
                                                                                                __result__tag121 = __tag121.doStartTag();
                                                                                                if (__result__tag121 != 0) {
                                                                                                if (__result__tag121 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                HideShowTag __tag122 = null;
                                                                                                int __result__tag122 = 0;
                                                                                                if (__tag122 == null) {
                                                                                                __tag122 = new HideShowTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag122);
                                                                                                }
                                                                                                __tag122.setPageContext(pageContext);
                                                                                                __tag122.setParent(__tag121);
                                                                                                __tag122.setId((String) JspRuntimeUtils.convertType("hideShow",
                                                                                                        String.class, "id"));
                                                                                                __tag122.setRendered((String) JspRuntimeUtils.convertType("false",
                                                                                                        String.class, "rendered"));
                                                                                                __tag122.setRenderedBinding((String) JspRuntimeUtils.convertType("hideShowRendered@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag122.setDisclosedBinding((String) JspRuntimeUtils.convertType("hideShowDisclosed@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "disclosedBinding"));
                                                                                                __tag122.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowDisclosedText@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "disclosedTextBinding"));
                                                                                                // The form name points at the same formName
                                                                                                // attribute as the enclosing form tag, and together
                                                                                                // with formSubmitted and partialRenderMode self it
                                                                                                // ties the disclosure to that form.
                                                                                                __tag122.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@servletRequest",
                                                                                                        String.class, "formNameBinding"));
                                                                                                __tag122.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "formSubmitted"));
                                                                                                __tag122.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                                                                        String.class, "partialRenderMode"));
                                                                                                __tag122.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowUndisclosedText@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "undisclosedTextBinding"));
                                                                                                _activeTag = __tag122;
                                                                                                tag122Block: {
                                                                                                try {
                                                                                                __result__tag122 = __tag122.doStartTag();
                                                                                                if (__result__tag122 != 0) {
                                                                                                if (__result__tag122 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The lookup name must equal the id set at 1220.
                                                                                                HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                if (_jsp__tag123(request, response, pageContext,
                                                                                                        _activeTag, __tag122)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                }
                                                                                                if (__tag122.doEndTag() != 5) {
                                                                                                break tag122Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag122);
                                                                                                } finally {
                                                                                                _activeTag = __tag122.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag122);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                }
                                                                                                if (__tag121.doEndTag() != 5) {
                                                                                                break tag121Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag121);
                                                                                                } finally {
                                                                                                _activeTag = __tag121.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag121);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                }
                                                                                                if (__tag120.doEndTag() != 5) {
                                                                                                break tag120Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag120);
                                                                                                } finally {
                                                                                                _activeTag = __tag120.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag120);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                if (_jsp__tag125(request, response, pageContext,
                                                                                                        _activeTag, __tag114)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                }
                                                                                                if (__tag114.doEndTag() != 5) {
                                                                                                break tag114Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag114);
                                                                                                } finally {
                                                                                                _activeTag = __tag114.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag114);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                            }
                                                                                            if (__tag113.doEndTag() != 5) {
                                                                                                break tag113Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag113);
                                                                                        } finally {
                                                                                            _activeTag = __tag113.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag113);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                }
                                                                                if (__tag106.doEndTag() != 5) {
                                                                                    break tag106Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag106);
                                                                            } finally {
                                                                                _activeTag = __tag106.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag106);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                    }
                                                                    if (__tag32.doEndTag() != 5) {
                                                                        break tag32Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag32);
                                                                } finally {
                                                                    _activeTag = __tag32.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag32);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                        }
                                                        if (__tag31.doEndTag() != 5) {
                                                            break tag31Block;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag31);
                                                    } finally {
                                                        _activeTag = __tag31.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag31);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                            }
                                            if (__tag30.doEndTag() != 5) {
                                                break tag30Block;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag30);
                                        } finally {
                                            _activeTag = __tag30.getParent();
                                            _releaseTagDIHelper(pageContext, __tag30);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                }
                                if (__tag26.doEndTag() != 5) {
                                    break tag26Block;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag26);
                            } finally {
                                _activeTag = __tag26.getParent();
                                _releaseTagDIHelper(pageContext, __tag26);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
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
            // Trailing template text, written only when neither tree ended the page.
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable __ee) {
            // SkipPageException is the standard way for a tag to stop a page without an error, so
            // it only ends the request. Every other throwable unwinds the pushed bodies and goes
            // to handlePageException.
            if (!((Object) __ee instanceof SkipPageException)) {
                // unwind any pushed body contents back to the page's own writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // _activeTag holds the innermost tag at the point of failure, because each tag's
                // finally resets it to the parent on the way out.
                _releaseTags(pageContext, _activeTag);
                // No error page was given to getPageContext, so the failure is passed up to the
                // container rather than forwarded.
                pageContext.handlePageException(__ee);
            }
            // Whatever was thrown, the method returns normally from here once the exception has
            // been handled.
            return;
        } finally {
            // Runs on every exit path, including the many early returns inside the tag blocks, so
            // the page context is always given back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  /**
   * Renders the instruction text. It has no body, so only start and end tag run. A true result
   * tells the caller to stop the page; false lets rendering go on.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    // Links the tag to its enclosing tag so it can reach that tag through getParent during
    // rendering.
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // Set props
    styledTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("REGISTER_CUSTOM_CHANNEL_INST_TEXT@ulnRB", (java.lang.String.class), "textBinding")));
    styledTextTag.setStyleClass((String)(JspRuntimeUtils.convertType("OraInstructionText", (java.lang.String.class), "styleClass")));
    // start the render
    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      // doStartTag codes follow the classic Tag API: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2
      // is EVAL_BODY_BUFFERED.
      if (result != 0) {
        if (result == 2) {
          // A buffered body needs the BodyTag callbacks, which this tag class does not have, so
          // that code is turned into an error instead of being ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // 5 is SKIP_PAGE. Only then are the tags released and true returned. Any other code, such as
      // EVAL_PAGE (6), returns false so the caller keeps rendering.
      if (styledTextTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }// end doEndTag()
      return false;
    } /* end try */ finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
  }

  /**
   * Renders a vertical spacer 10 high between the instruction text and the inputs.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    // Set props
    spacerTag.setHeight((String)(JspRuntimeUtils.convertType("10", (java.lang.String.class), "height")));
    // start the render
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }// end doEndTag()
      return false;
    } /* end try */ finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
  }

  /**
   * Renders the channel name input. Its value, message and message type are bound to
   * request-scoped names, so a failed submit can show the entered value with its message.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag messageTextInputTag = null;
    int result = 0;
    if (messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTextInputTag, parent);
    // Set props
    messageTextInputTag.setName((String)(JspRuntimeUtils.convertType("channelName", (java.lang.String.class), "name")));
    messageTextInputTag.setPromptBinding((String)(JspRuntimeUtils.convertType("CHANNEL_NAME@ulnRB", (java.lang.String.class), "promptBinding")));
    messageTextInputTag.setTextBinding((String)(JspRuntimeUtils.convertType("channelName@regCustomPkgChannelBean@servletRequest", (java.lang.String.class), "textBinding")));
    // "uiOnly" is handed to the tag unchanged. This page does not check the value itself.
    messageTextInputTag.setRequired((String)(JspRuntimeUtils.convertType("uiOnly", (java.lang.String.class), "required")));
    messageTextInputTag.setTipBinding((String)(JspRuntimeUtils.convertType("CFG_CHANNEL_UNIQUE_NAME@ulnRB", (java.lang.String.class), "tipBinding")));
    messageTextInputTag.setMessageTypeBinding((String)(JspRuntimeUtils.convertType("channelNameMsgType@servletRequest", (java.lang.String.class), "messageTypeBinding")));
    messageTextInputTag.setMessageBinding((String)(JspRuntimeUtils.convertType("channelNameMsg@servletRequest", (java.lang.String.class), "messageBinding")));
    // 40 columns, the same width as the directory input, so the two fields line up.
    messageTextInputTag.setColumns((String)(JspRuntimeUtils.convertType("40", (java.lang.String.class), "columns")));
    // start the render
    currentTag = messageTextInputTag;
    try {
      result = messageTextInputTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body holds no nested tags. When the body is included, only this whitespace is
        // written.
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (messageTextInputTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, messageTextInputTag);
        return true;
      }// end doEndTag()
      return false;
    } /* end try */ finally {
      currentTag = messageTextInputTag.getParent();
      _releaseTagDIHelper(pageContext, messageTextInputTag);
    }
  }

  /**
   * Renders a horizontal spacer 2 wide.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    // Set props
    spacerTag.setWidth((String)(JspRuntimeUtils.convertType("2", (java.lang.String.class), "width")));
    // start the render
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }// end doEndTag()
      return false;
    } /* end try */ finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
  }

  /**
   * Renders an end tag whose body holds the browse control. The body is rendered only if
   * doStartTag returns nonzero.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EndTag endTag = null;
    int result = 0;
    if (endTag == null) {
      endTag = new EndTag();
      DependencyInjectionHelper.inject(pageContext, endTag);
    }
    endTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(endTag, parent);
    // start the render
    currentTag = endTag;
    try {
      result = endTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace before and after the child keeps the output indented. The order is leading
        // block, child, trailing block.
        bw.write(_wl_block8Bytes, _wl_block8);
        // A true result from the child means the page is being skipped. This returns at once
        // without calling doEndTag, and the finally block still runs.
        if (_jsp__tag9(request, response, pageContext, currentTag, endTag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (endTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, endTag);
        return true;
      }// end doEndTag()
      return false;
    } /* end try */ finally {
      currentTag = endTag.getParent();
      _releaseTagDIHelper(pageContext, endTag);
    }
  }

  /**
   * Renders the browse control that opens target selection.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TargetSelectionTag targetSelectionTag = null;
    int result = 0;
    if (targetSelectionTag == null) {
      targetSelectionTag = new TargetSelectionTag();
      DependencyInjectionHelper.inject(pageContext, targetSelectionTag);
    }
    targetSelectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(targetSelectionTag, parent);
    // Set props
    targetSelectionTag.setTextBinding((String)(JspRuntimeUtils.convertType("BROWSE@ulnRB", (java.lang.String.class), "textBinding")));
    // The event string is passed as written. This page does not parse it.
    targetSelectionTag.setEvent((String)(JspRuntimeUtils.convertType("initializeTargetSelection:stageServer", (java.lang.String.class), "event")));
    // start the render
    currentTag = targetSelectionTag;
    try {
      result = targetSelectionTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TargetSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (targetSelectionTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, targetSelectionTag);
        return true;
      }// end doEndTag()
      return false;
    } /* end try */ finally {
      currentTag = targetSelectionTag.getParent();
      _releaseTagDIHelper(pageContext, targetSelectionTag);
    }
  }

  /**
   * Renders another horizontal spacer 2 wide, the same as _jsp__tag6.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    // Set props
    spacerTag.setWidth((String)(JspRuntimeUtils.convertType("2", (java.lang.String.class), "width")));
    // start the render
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }// end doEndTag()
      return false;
    } /* end try */ finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
  }

  /**
   * Renders the directory input. It follows the same binding pattern as the channel name input,
   * with its own request-scoped message and message type names.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag messageTextInputTag = null;
    int result = 0;
    if (messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTextInputTag, parent);
    // Set props
    messageTextInputTag.setName((String)(JspRuntimeUtils.convertType("directory", (java.lang.String.class), "name")));
    messageTextInputTag.setPromptBinding((String)(JspRuntimeUtils.convertType("PACKAGE_REPO_PATH@ulnRB", (java.lang.String.class), "promptBinding")));
    messageTextInputTag.setTextBinding((String)(JspRuntimeUtils.convertType("directory@regCustomPkgChannelBean@servletRequest", (java.lang.String.class), "textBinding")));
    messageTextInputTag.setRequired((String)(JspRuntimeUtils.convertType("uiOnly", (java.lang.String.class), "required")));
    messageTextInputTag.setMessageTypeBinding((String)(JspRuntimeUtils.convertType("directoryMsgType@servletRequest", (java.lang.String.class), "messageTypeBinding")));
    messageTextInputTag.setMessageBinding((String)(JspRuntimeUtils.convertType("directoryMsg@servletRequest", (java.lang.String.class), "messageBinding")));
    messageTextInputTag.setTipBinding((String)(JspRuntimeUtils.convertType("DIRECTORY_LOC@ulnRB", (java.lang.String.class), "tipBinding")));
    messageTextInputTag.setColumns((String)(JspRuntimeUtils.convertType("40", (java.lang.String.class), "columns")));
    // start the render
    currentTag = messageTextInputTag;
    try {
      result = messageTextInputTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (messageTextInputTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, messageTextInputTag);
        return true;
      }// end doEndTag()
      return false;
    } /* end try */ finally {
      currentTag = messageTextInputTag.getParent();
      _releaseTagDIHelper(pageContext, messageTextInputTag);
    }
  }

  /**
   * Renders a vertical spacer 5 high, half the height of the one above the inputs.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    // Set props
    spacerTag.setHeight((String)(JspRuntimeUtils.convertType("5", (java.lang.String.class), "height")));
    // start the render
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }// end doEndTag()
      return false;
    } /* end try */ finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
  }

  /**
   * Renders a full-width table layout whose only child is the row built by _jsp__tag14.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    // Set props
    tableLayoutTag.setWidth((String)(JspRuntimeUtils.convertType("100%", (java.lang.String.class), "width")));
    // start the render
    currentTag = tableLayoutTag;
    try {
      result = tableLayoutTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        // If the row stops the page, this returns before its trailing whitespace and before
        // doEndTag.
        if (_jsp__tag14(request, response, pageContext, currentTag, tableLayoutTag)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tableLayoutTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tableLayoutTag);
        return true;
      }// end doEndTag()
      return false;
    } /* end try */ finally {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
  }

  /**
   * Renders a full-width row aligned top and right. Its content comes from _jsp__tag15, and a true
   * result from that call ends the page here too.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // Set props
    rowLayoutTag.setvAlign((String)(JspRuntimeUtils.convertType("top", (java.lang.String.class), "vAlign")));
    rowLayoutTag.sethAlign((String)(JspRuntimeUtils.convertType("right", (java.lang.String.class), "hAlign")));
    rowLayoutTag.setWidth((String)(JspRuntimeUtils.convertType("100%", (java.lang.String.class), "width")));
    // start the render
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag15(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (rowLayoutTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }// end doEndTag()
      return false;
    } /* end try */ finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
  }

	/**
	 * Renders a table cell holding the Cancel button, a spacer and the OK button, in that order.
	 * Returns true when the rest of the page must be skipped, and false when the caller should
	 * keep rendering.
	 */
	private boolean _jsp__tag15(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int evalResult = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			// The new tag is injected before its page context and parent are set.
			// _releaseTagDIHelper in the finally block undoes this on every exit, including
			// exceptions and early returns.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The classic tag lifecycle needs the page context and parent set before any attribute
		// setter or doStartTag runs.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			if (evalResult != Tag.SKIP_BODY) {
				// CellFormatTag is a plain Tag, so the page cannot buffer its body. A buffered
				// result is rejected here rather than being treated as EVAL_BODY_INCLUDE.
				if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block7Bytes, _wl_block7);
				// A true result from a child means the page is being skipped. This cell then
				// returns at once without calling its own doEndTag, and only the finally block
				// runs.
				if (_jsp__tag16(request, response, pageContext, currentTag,
						tag))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag17(request, response, pageContext, currentTag,
						tag))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag18(request, response, pageContext, currentTag,
						tag))
					return true;
				bw.write(_wl_block11Bytes, _wl_block11);
			}
			// Only SKIP_PAGE reaches _releaseTags and returns true. Any other end result returns
			// false so the caller keeps rendering.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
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
	 * Cancel button. It shares the parameter name "event" with the OK button in _jsp__tag18. The
	 * submitted value, "cancel" or "ok", tells which button was pressed, because a form submits
	 * only the name and value of the pressed button.
	 */
	private boolean _jsp__tag16(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag = null;
		int evalResult = 0;
		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("event",
				String.class, "name"));
		tag.setValue((String) JspRuntimeUtils.convertType(
				"cancel", String.class, "value"));
		// Both buttons bind their form name to the "formName" entry read through servletRequest,
		// so they submit the same form.
		tag.setFormNameBinding((String) JspRuntimeUtils.convertType(
				"formName@servletRequest", String.class, "formNameBinding"));
		// The label comes from the key CANCEL in the bundle registered as "commonResourceBundle"
		// by _jsp__tag22. That bundle must exist before this button renders.
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@commonResourceBundle", String.class, "textBinding"));
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			if (evalResult != Tag.SKIP_BODY) {
				if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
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
	 * Five-unit spacer between Cancel and OK. It has no children and writes no body text even when
	 * its body is evaluated.
	 */
	private boolean _jsp__tag17(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int evalResult = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The width is passed as the string "5", not as a number, because setWidth takes a String.
		tag.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class, "width"));
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			if (evalResult != Tag.SKIP_BODY) {
				if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.SpacerTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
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
	 * OK button, the counterpart of _jsp__tag16. Only the value "ok" and the text key OK differ
	 * from the Cancel button.
	 */
	private boolean _jsp__tag18(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag = null;
		int evalResult = 0;
		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("event",
				String.class, "name"));
		tag.setValue((String) JspRuntimeUtils.convertType(
				"ok", String.class, "value"));
		tag.setFormNameBinding((String) JspRuntimeUtils.convertType(
				"formName@servletRequest", String.class, "formNameBinding"));
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"OK@commonResourceBundle", String.class, "textBinding"));
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			if (evalResult != Tag.SKIP_BODY) {
				if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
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
	 * Stores a URL encoder under the id "renderingContext". Tags that later look it up by that id
	 * depend on this running first.
	 */
	private boolean _jsp__tag20(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag tag = null;
		int evalResult = 0;
		if (tag == null) {
			tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The id must stay "renderingContext" to match the name those later tags look up.
		tag.setId((String) JspRuntimeUtils.convertType("renderingContext",
				String.class, "id"));
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			if (evalResult != Tag.SKIP_BODY) {
				if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.sysman.emSDK.jsp.SetURLEncoderTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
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
	 * Each bundle tag registers a resource class under a page-visible name. Bindings such as
	 * "CANCEL@commonResourceBundle" resolve only after the matching name is registered.
	 */
	private boolean _jsp__tag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag = null;
		int evalResult = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class, "name"));
		// The page attribute is called "class" while the setter is setBundleClass. The third
		// argument carries the attribute name, not the setter name.
		tag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			if (evalResult != Tag.SKIP_BODY) {
				if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.BundleTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag = null;
		int evalResult = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This name must match the "@commonResourceBundle" suffix used by the Cancel and OK text
		// bindings.
		tag.setName((String) JspRuntimeUtils.convertType("commonResourceBundle",
				String.class, "name"));
		tag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			if (evalResult != Tag.SKIP_BODY) {
				if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.BundleTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag = null;
		int evalResult = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The bundle is registered as "hostPatchResourceBundle". Any binding ending in
		// "@hostPatchResourceBundle" depends on this tag having run.
		tag.setName((String) JspRuntimeUtils.convertType("hostPatchResourceBundle",
				String.class, "name"));
		tag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg",
				String.class, "class"));
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			if (evalResult != Tag.SKIP_BODY) {
				if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.BundleTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag = null;
		int evalResult = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The short name "ulnRB" is the key that bindings must use for this bundle. Renaming it
		// here breaks every "@ulnRB" binding.
		tag.setName((String) JspRuntimeUtils.convertType("ulnRB",
				String.class, "name"));
		tag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.pp.pa.ulnpatch.rb.ULNResourceMsg", String.class, "class"));
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			if (evalResult != Tag.SKIP_BODY) {
				if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.BundleTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag = null;
		int evalResult = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Registered as "osPatchRB", alongside the ULN bundle, so the page can read keys from both
		// resource classes.
		tag.setName((String) JspRuntimeUtils.convertType("osPatchRB",
				String.class, "name"));
		tag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.pp.pa.ospatch.rb.OSPatchResourceMsg", String.class, "class"));
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			if (evalResult != Tag.SKIP_BODY) {
				if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.BundleTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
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
	 * Outer container for the head section. Its body holds _jsp__tag28, and it follows the same
	 * rule of returning true when the page is to be skipped.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag tag = null;
		int evalResult = 0;
		if (tag == null) {
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			if (evalResult != Tag.SKIP_BODY) {
				if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.MetaContainerTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The whitespace before and after the head keeps the page's own line layout. It is
				// written only when the container's body is evaluated.
				bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag28(request, response, pageContext, currentTag,
						tag))
					return true;
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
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
	 * Renders the page head, with the title read from the request.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag tag = null;
		int evalResult = 0;
		if (tag == null) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The title is bound to the "_emSDK_PageTitle" entry read through servletRequest. That
		// entry must be set on the request before this page renders, or the binding has nothing to
		// show.
		tag.setTitleBinding((String) JspRuntimeUtils.convertType(
				"_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			if (evalResult != Tag.SKIP_BODY) {
				if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.HeadTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block4Bytes, _wl_block4);
				// A true result from _jsp__tag29 stops the head at once. _wl_block16 and this
				// tag's doEndTag are then skipped.
				if (_jsp__tag29(request, response, pageContext, currentTag,
						tag))
					return true;
				bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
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
   * Writes a Cache-Control meta element with max-age=0 through a raw-text tag.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RawTextTag __jsp_tag_raw_text0 = null;
    int __jsp_eval_tag0 = 0;
    if (__jsp_tag_raw_text0 == null) {
      __jsp_tag_raw_text0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_raw_text0);
    }
    __jsp_tag_raw_text0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_raw_text0, parent);
    currentTag = __jsp_tag_raw_text0;
    try {
      __jsp_eval_tag0 = __jsp_tag_raw_text0.doStartTag();
      // A result of 0 (SKIP_BODY) writes no body text at all. A result of 2 (EVAL_BODY_BUFFERED)
      // sends the body into a pushed BodyContent instead of the page writer. A result of 1 writes
      // the body straight through.
      if (__jsp_eval_tag0 != 0) {
        try {
          if (__jsp_eval_tag0 == 2) {
            // While the body is buffered, __bw points at the body content, so the write below goes
            // into the tag's buffer rather than the response.
            BodyContent bc = pageContext.pushBody();
            __bw = (ByteWriter) bc;
            __jsp_tag_raw_text0.setBodyContent(bc);
            __jsp_tag_raw_text0.doInitBody();
          }
          // The body is written at least once, then again each time doAfterBody returns 2
          // (EVAL_BODY_AGAIN).
          do {
            __bw.write(_wl_block15Bytes, _wl_block15);
          } while (__jsp_tag_raw_text0.doAfterBody() == 2);
        } finally {
          // popBody runs in finally so the page writer is restored even if the body write or
          // doAfterBody throws. Without it, later output would go into the abandoned buffer. Only
          // the buffered case pushed a body, so only that case pops one.
          if (__jsp_eval_tag0 == 2) {
            out = pageContext.popBody();
            __bw = (ByteWriter) out;
          }
        }
      }
      // doEndTag returns 5 (SKIP_PAGE) when the rest of the page must not be rendered. Any other
      // value, normally 6 (EVAL_PAGE), gives false so the caller carries on. The true result is
      // the stop signal that every caller passes straight up.
      if (__jsp_tag_raw_text0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_raw_text0);
    }
    finally {
      // This runs on every exit, including the early false return and any exception, so
      // _releaseTagDIHelper is always called for this tag instance.
      currentTag = __jsp_tag_raw_text0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_raw_text0);
    }
    return true;
  }

  /**
   * Writes the script element that loads the help launcher script, using the same raw-text cycle
   * as _jsp__tag29.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RawTextTag __jsp_tag_raw_text1 = null;
    int __jsp_eval_tag1  = 0;
    if (__jsp_tag_raw_text1 == null) {
      __jsp_tag_raw_text1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_raw_text1);
    }
    __jsp_tag_raw_text1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_raw_text1, parent);
    currentTag = __jsp_tag_raw_text1;
    try {
      __jsp_eval_tag1 = __jsp_tag_raw_text1.doStartTag();
      if (__jsp_eval_tag1 != 0) {
        try {
          if (__jsp_eval_tag1 == 2) {
            BodyContent bc = pageContext.pushBody();
            __bw = (ByteWriter) bc;
            __jsp_tag_raw_text1.setBodyContent(bc);
            __jsp_tag_raw_text1.doInitBody();
          }
          do {
            __bw.write(_wl_block19Bytes, _wl_block19);
          } while (__jsp_tag_raw_text1.doAfterBody() == 2);
        } finally {
          if (__jsp_eval_tag1 == 2) {
            out = pageContext.popBody();
            __bw = (ByteWriter) out;
          }
        }
      }
      if (__jsp_tag_raw_text1.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_raw_text1);
    }
    finally {
      currentTag = __jsp_tag_raw_text1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_raw_text1);
    }
    return true;
  }

  /**
   * Script tag that copies this document's title onto the parent document's title.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ScriptTag __jsp_tag_script0 = null;
    int __jsp_eval_tag2 = 0;
    if (__jsp_tag_script0 == null) {
      __jsp_tag_script0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_script0);
    }
    __jsp_tag_script0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_script0, parent);
    // The title copy is queued with a zero-delay timeout, so it runs after the current script
    // block instead of inline.
    __jsp_tag_script0.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
    currentTag = __jsp_tag_script0;
    try {
      __jsp_eval_tag2 = __jsp_tag_script0.doStartTag();
      if (__jsp_eval_tag2 != 0) {
        // These tags are plain classic tags. A buffered-body result (2) cannot be served without
        // BodyTag methods, so it is raised as an error rather than ignored.
        if (__jsp_eval_tag2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_script0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_script0);
    }
    finally {
      currentTag = __jsp_tag_script0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_script0);
    }
    return true;
  }

  /**
   * Context-header cell, rendered under the BrandingEnabled binding. Its only child is the styled
   * header text from _jsp__tag43.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag __jsp_tag_cell_format0 = null;
    int __jsp_eval_tag3 = 0;
    if (__jsp_tag_cell_format0 == null) {
      __jsp_tag_cell_format0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cell_format0);
    }
    __jsp_tag_cell_format0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cell_format0, parent);
    __jsp_tag_cell_format0.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __jsp_tag_cell_format0.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    __jsp_tag_cell_format0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    __jsp_tag_cell_format0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = __jsp_tag_cell_format0;
    try {
      __jsp_eval_tag3 = __jsp_tag_cell_format0.doStartTag();
      if (__jsp_eval_tag3 != 0) {
        if (__jsp_eval_tag3 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace blocks surround the child. The trailing block is written only if the child
        // did not ask to skip the page.
        __bw.write(_wl_block7Bytes, _wl_block7);
        // Passing this tag as parent lets the child link to it. A true result ends the page here,
        // so neither the trailing whitespace nor this tag's doEndTag runs. Only the finally block
        // does.
        if (_jsp__tag43(request, response, pageContext, currentTag, __jsp_tag_cell_format0)) {
          return true;
        }
        __bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (__jsp_tag_cell_format0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_cell_format0);
    }
    finally {
      currentTag = __jsp_tag_cell_format0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_cell_format0);
    }
    return true;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __jsp_tag_styled_text0 = null;
    int __jsp_eval_tag4 = 0;
    if (__jsp_tag_styled_text0 == null) {
      __jsp_tag_styled_text0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_styled_text0);
    }
    __jsp_tag_styled_text0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_styled_text0, parent);
    __jsp_tag_styled_text0.setTextBinding((String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    __jsp_tag_styled_text0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
    currentTag = __jsp_tag_styled_text0;
    try {
      __jsp_eval_tag4 = __jsp_tag_styled_text0.doStartTag();
      if (__jsp_eval_tag4 != 0) {
        if (__jsp_eval_tag4 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_styled_text0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_styled_text0);
    }
    finally {
      currentTag = __jsp_tag_styled_text0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_styled_text0);
    }
    return true;
  }

  /**
   * Global button bar. It shares the tabsEnabled binding with the spacer (_jsp__tag49) and the tab
   * bar (_jsp__tag50), so all three appear or disappear together. Change all three bindings
   * together.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    GlobalButtonBarTag __jsp_tag_global_button_bar0 = null;
    int __jsp_eval_tag5 = 0;
    if (__jsp_tag_global_button_bar0 == null) {
      __jsp_tag_global_button_bar0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_global_button_bar0);
    }
    __jsp_tag_global_button_bar0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_global_button_bar0, parent);
    __jsp_tag_global_button_bar0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = __jsp_tag_global_button_bar0;
    try {
      __jsp_eval_tag5 = __jsp_tag_global_button_bar0.doStartTag();
      if (__jsp_eval_tag5 != 0) {
        if (__jsp_eval_tag5 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag47(request, response, pageContext, currentTag, __jsp_tag_global_button_bar0)) {
          return true;
        }
        __bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__jsp_tag_global_button_bar0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_global_button_bar0);
    }
    finally {
      currentTag = __jsp_tag_global_button_bar0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_global_button_bar0);
    }
    return true;
  }

  /**
   * Holds the entries named by the GlobalButtons childDataBinding. _jsp__tag48 is its only child.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ContentsTag __jsp_tag_contents0 = null;
    int __jsp_eval_tag6 = 0;
    if (__jsp_tag_contents0 == null) {
      __jsp_tag_contents0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_contents0);
    }
    __jsp_tag_contents0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_contents0, parent);
    __jsp_tag_contents0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = __jsp_tag_contents0;
    try {
      __jsp_eval_tag6 = __jsp_tag_contents0.doStartTag();
      if (__jsp_eval_tag6 != 0) {
        if (__jsp_eval_tag6 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag48(request, response, pageContext, currentTag, __jsp_tag_contents0)) {
          return true;
        }
        __bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (__jsp_tag_contents0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_contents0);
    }
    finally {
      currentTag = __jsp_tag_contents0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_contents0);
    }
    return true;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    GlobalButtonTag __jsp_tag_global_button0 = null;
    int __jsp_eval_tag7 = 0;
    if (__jsp_tag_global_button0 == null) {
      __jsp_tag_global_button0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_global_button0);
    }
    __jsp_tag_global_button0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_global_button0, parent);
    // Unlike the request bindings elsewhere on this page, these bindings carry no @servletRequest
    // suffix.
    __jsp_tag_global_button0.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsp_tag_global_button0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __jsp_tag_global_button0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __jsp_tag_global_button0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = __jsp_tag_global_button0;
    try {
      __jsp_eval_tag7 = __jsp_tag_global_button0.doStartTag();
      if (__jsp_eval_tag7 != 0) {
        if (__jsp_eval_tag7 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_global_button0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_global_button0);
    }
    finally {
      currentTag = __jsp_tag_global_button0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_global_button0);
    }
    return true;
  }

  /**
   * Spacer of height "1", shown under the same tabsEnabled binding as the button bar and tab bar.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag __jsp_tag_spacer0 = null;
    int __jsp_eval_tag8 = 0;
    if (__jsp_tag_spacer0 == null) {
      __jsp_tag_spacer0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_spacer0);
    }
    __jsp_tag_spacer0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_spacer0, parent);
    __jsp_tag_spacer0.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    __jsp_tag_spacer0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = __jsp_tag_spacer0;
    try {
      __jsp_eval_tag8 = __jsp_tag_spacer0.doStartTag();
      if (__jsp_eval_tag8 != 0) {
        if (__jsp_eval_tag8 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_spacer0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_spacer0);
    }
    finally {
      currentTag = __jsp_tag_spacer0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_spacer0);
    }
    return true;
  }

  /**
   * Tab bar under the tabsEnabled binding. Its contents child lists the tabs.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    TabBarTag __jsp_tag_tab_bar0 = null;
    int __jsp_eval_tag9 = 0;
    if (__jsp_tag_tab_bar0 == null) {
      __jsp_tag_tab_bar0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_tab_bar0);
    }
    __jsp_tag_tab_bar0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tab_bar0, parent);
    __jsp_tag_tab_bar0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = __jsp_tag_tab_bar0;
    try {
      __jsp_eval_tag9 = __jsp_tag_tab_bar0.doStartTag();
      if (__jsp_eval_tag9 != 0) {
        if (__jsp_eval_tag9 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The trailing whitespace after the contents child is written only if that child did not
        // end the page.
        __bw.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag51(request, response, pageContext, currentTag, __jsp_tag_tab_bar0)) {
          return true;
        }
        __bw.write(_wl_block28Bytes, _wl_block28);
      }
      if (__jsp_tag_tab_bar0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_tab_bar0);
    }
    finally {
      currentTag = __jsp_tag_tab_bar0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_tab_bar0);
    }
    return true;
  }

  /**
   * Holds the entries named by the GlobalTabs childDataBinding. _jsp__tag52 renders the child, and
   * its true result ends the page like any other child's.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ContentsTag __jsp_tag_contents1 = null;
    int __jsp_eval_tag10 = 0;
    if (__jsp_tag_contents1 == null) {
      __jsp_tag_contents1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_contents1);
    }
    __jsp_tag_contents1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_contents1, parent);
    __jsp_tag_contents1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = __jsp_tag_contents1;
    try {
      __jsp_eval_tag10 = __jsp_tag_contents1.doStartTag();
      if (__jsp_eval_tag10 != 0) {
        if (__jsp_eval_tag10 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The leading and trailing blocks differ, so the tab child gets its own indentation and
        // the bar's closing whitespace follows it.
        __bw.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag52(request, response, pageContext, currentTag, __jsp_tag_contents1)) {
          return true;
        }
        __bw.write(_wl_block26Bytes, _wl_block26);
      }
      if (__jsp_tag_contents1.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_contents1);
    }
    finally {
      currentTag = __jsp_tag_contents1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_contents1);
    }
    return true;
  }

  /**
   * Runs the license check tag around the link in _jsp__tag53. Returns true only when a nested tag
   * or this tag's doEndTag asks to skip the rest of the page; every caller returns at once on
   * true, so nothing more is written.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    LicenseCheckTag _tag__LicenseCheckTag00 = null;
    int evalTag = 0;
    // The local was just set to null, so this branch always runs and each call works on a fresh
    // tag instance with its injections applied.
    if (_tag__LicenseCheckTag00 == null) {
      _tag__LicenseCheckTag00 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _tag__LicenseCheckTag00);
    }
    // The page context and parent are set before any attribute or doStartTag call, because the tag
    // may read either of them while it runs.
    _tag__LicenseCheckTag00.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag__LicenseCheckTag00, parent);
    currentTag = _tag__LicenseCheckTag00;
    try { 
      evalTag = _tag__LicenseCheckTag00.doStartTag();
      // Anything other than SKIP_BODY means the body is rendered straight into the current writer.
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A buffered body needs a BodyTag to receive the buffer; this tag is handled as a plain
        // tag, so that result is rejected instead of being silently rendered unbuffered.
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written on both sides of the nested tag, and only when the body is
        // evaluated.
        o.write(_wl_block27Bytes, _wl_block27);
        // A true result from the child means the page is being skipped; doEndTag of this tag is
        // then not called.
        if (this._jsp__tag53(request, response, pageContext, currentTag, _tag__LicenseCheckTag00)) return true;
        o.write(_wl_block27Bytes, _wl_block27);
      }
      // Any result other than SKIP_PAGE ends this tag normally, and the caller goes on with the
      // next sibling.
      if (_tag__LicenseCheckTag00.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      // Full release happens only on the skip-page path; on the normal path only the injection
      // helper in the finally block is released.
      _releaseTags(pageContext, _tag__LicenseCheckTag00);
      return true;
    } finally {
      // Runs on every exit, including exceptions and the early return after a child asks to skip,
      // so injected resources are always released.
      currentTag = _tag__LicenseCheckTag00.getParent();
      _releaseTagDIHelper(pageContext, _tag__LicenseCheckTag00);
    }
  }

  /**
   * Link tag with no body content. The four bindings are given as literal key names, converted to
   * String.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    LinkTag _tag__LinkTag01 = null;
    int evalTag = 0;
    if (_tag__LinkTag01 == null) {
      _tag__LinkTag01 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag__LinkTag01);
    }
    _tag__LinkTag01.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag__LinkTag01, parent);
    _tag__LinkTag01.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _tag__LinkTag01.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _tag__LinkTag01.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _tag__LinkTag01.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = _tag__LinkTag01;
    try { 
      evalTag = _tag__LinkTag01.doStartTag();
      // Even when the body is evaluated, nothing is written between start and end for this tag.
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Returns true only when the link's doEndTag returns SKIP_PAGE.
      if (_tag__LinkTag01.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _tag__LinkTag01);
      return true;
    } finally {
      currentTag = _tag__LinkTag01.getParent();
      _releaseTagDIHelper(pageContext, _tag__LinkTag01);
    }
  }

  /**
   * Cell that holds the whole button area, right-aligned at the bottom, with wrapping turned off.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    CellFormatTag _tag__CellFormatTag02 = null;
    int evalTag = 0;
    if (_tag__CellFormatTag02 == null) {
      _tag__CellFormatTag02 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag__CellFormatTag02);
    }
    _tag__CellFormatTag02.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag__CellFormatTag02, parent);
    // Attribute values are literal strings passed through convertType with String as the target
    // type, so each setter receives a String.
    _tag__CellFormatTag02.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    _tag__CellFormatTag02.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    _tag__CellFormatTag02.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    _tag__CellFormatTag02.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    // Whether the cell renders depends on the named binding, not on a fixed value.
    _tag__CellFormatTag02.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = _tag__CellFormatTag02;
    try { 
      evalTag = _tag__CellFormatTag02.doStartTag();
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        o.write(_wl_block11Bytes, _wl_block11);
        if (this._jsp__tag55(request, response, pageContext, currentTag, _tag__CellFormatTag02)) return true;
        o.write(_wl_block32Bytes, _wl_block32);
      }
      if (_tag__CellFormatTag02.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _tag__CellFormatTag02);
      return true;
    } finally {
      currentTag = _tag__CellFormatTag02.getParent();
      _releaseTagDIHelper(pageContext, _tag__CellFormatTag02);
    }
  }

  /**
   * Table layout holding the single row built in _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    TableLayoutTag _tag__TableLayoutTag03 = null;
    int evalTag = 0;
    if (_tag__TableLayoutTag03 == null) {
      _tag__TableLayoutTag03 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag__TableLayoutTag03);
    }
    _tag__TableLayoutTag03.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag__TableLayoutTag03, parent);
    currentTag = _tag__TableLayoutTag03;
    try { 
      evalTag = _tag__TableLayoutTag03.doStartTag();
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        o.write(_wl_block7Bytes, _wl_block7);
        if (this._jsp__tag56(request, response, pageContext, currentTag, _tag__TableLayoutTag03)) return true;
        o.write(_wl_block4Bytes, _wl_block4);
      }
      if (_tag__TableLayoutTag03.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _tag__TableLayoutTag03);
      return true;
    } finally {
      currentTag = _tag__TableLayoutTag03.getParent();
      _releaseTagDIHelper(pageContext, _tag__TableLayoutTag03);
    }
  }

  /**
   * Row with three children in fixed order: the first button bar, a spacer, then the second button
   * bar. If any child asks to skip the page, the children after it are not rendered.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    RowLayoutTag _tag__RowLayoutTag04 = null;
    int evalTag = 0;
    if (_tag__RowLayoutTag04 == null) {
      _tag__RowLayoutTag04 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag__RowLayoutTag04);
    }
    _tag__RowLayoutTag04.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag__RowLayoutTag04, parent);
    currentTag = _tag__RowLayoutTag04;
    try { 
      evalTag = _tag__RowLayoutTag04.doStartTag();
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same separator is written before each of the three children; a different, shorter
        // block closes the row.
        o.write(_wl_block24Bytes, _wl_block24);
        if (this._jsp__tag57(request, response, pageContext, currentTag, _tag__RowLayoutTag04)) return true;
        o.write(_wl_block24Bytes, _wl_block24);
        // The spacer sits between the two button bars and is what keeps them apart.
        if (this._jsp__tag60(request, response, pageContext, currentTag, _tag__RowLayoutTag04)) return true;
        o.write(_wl_block24Bytes, _wl_block24);
        if (this._jsp__tag61(request, response, pageContext, currentTag, _tag__RowLayoutTag04)) return true;
        o.write(_wl_block31Bytes, _wl_block31);
      }
      if (_tag__RowLayoutTag04.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _tag__RowLayoutTag04);
      return true;
    } finally {
      currentTag = _tag__RowLayoutTag04.getParent();
      _releaseTagDIHelper(pageContext, _tag__RowLayoutTag04);
    }
  }

  /**
   * First button bar; its contents come from the binding set in _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    GlobalButtonBarTag _tag__GlobalButtonBarTag05 = null;
    int evalTag = 0;
    if (_tag__GlobalButtonBarTag05 == null) {
      _tag__GlobalButtonBarTag05 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag__GlobalButtonBarTag05);
    }
    _tag__GlobalButtonBarTag05.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag__GlobalButtonBarTag05, parent);
    currentTag = _tag__GlobalButtonBarTag05;
    try { 
      evalTag = _tag__GlobalButtonBarTag05.doStartTag();
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        o.write(_wl_block21Bytes, _wl_block21);
        if (this._jsp__tag58(request, response, pageContext, currentTag, _tag__GlobalButtonBarTag05)) return true;
        o.write(_wl_block23Bytes, _wl_block23);
      }
      if (_tag__GlobalButtonBarTag05.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _tag__GlobalButtonBarTag05);
      return true;
    } finally {
      currentTag = _tag__GlobalButtonBarTag05.getParent();
      _releaseTagDIHelper(pageContext, _tag__GlobalButtonBarTag05);
    }
  }

  /**
   * Contents tag for the first bar. Its child data comes from a request-scoped binding, and its
   * one child template is the button in _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    ContentsTag _tag__ContentsTag06 = null;
    int evalTag = 0;
    if (_tag__ContentsTag06 == null) {
      _tag__ContentsTag06 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag__ContentsTag06);
    }
    _tag__ContentsTag06.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag__ContentsTag06, parent);
    // The "@servletRequest" suffix is part of the binding name as given. The second bar in
    // _jsp__tag62 uses a different binding with the same form.
    _tag__ContentsTag06.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = _tag__ContentsTag06;
    try { 
      evalTag = _tag__ContentsTag06.doStartTag();
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        o.write(_wl_block22Bytes, _wl_block22);
        if (this._jsp__tag59(request, response, pageContext, currentTag, _tag__ContentsTag06)) return true;
        o.write(_wl_block21Bytes, _wl_block21);
      }
      if (_tag__ContentsTag06.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _tag__ContentsTag06);
      return true;
    } finally {
      currentTag = _tag__ContentsTag06.getParent();
      _releaseTagDIHelper(pageContext, _tag__ContentsTag06);
    }
  }

  /**
   * Button template with no body. Text, destination, rendered and selected are bound by key name,
   * so the values are expected to come from each entry of the parent's child data.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    GlobalButtonTag _tag__GlobalButtonTag07 = null;
    int evalTag = 0;
    if (_tag__GlobalButtonTag07 == null) {
      _tag__GlobalButtonTag07 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag__GlobalButtonTag07);
    }
    _tag__GlobalButtonTag07.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag__GlobalButtonTag07, parent);
    _tag__GlobalButtonTag07.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _tag__GlobalButtonTag07.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _tag__GlobalButtonTag07.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _tag__GlobalButtonTag07.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = _tag__GlobalButtonTag07;
    try { 
      evalTag = _tag__GlobalButtonTag07.doStartTag();
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag__GlobalButtonTag07.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _tag__GlobalButtonTag07);
      return true;
    } finally {
      currentTag = _tag__GlobalButtonTag07.getParent();
      _releaseTagDIHelper(pageContext, _tag__GlobalButtonTag07);
    }
  }

  /**
   * Spacer with no body and a fixed width of 5, given as a String.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    SpacerTag _tag__SpacerTag08 = null;
    int evalTag = 0;
    if (_tag__SpacerTag08 == null) {
      _tag__SpacerTag08 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag__SpacerTag08);
    }
    _tag__SpacerTag08.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag__SpacerTag08, parent);
    _tag__SpacerTag08.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = _tag__SpacerTag08;
    try { 
      evalTag = _tag__SpacerTag08.doStartTag();
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag__SpacerTag08.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _tag__SpacerTag08);
      return true;
    } finally {
      currentTag = _tag__SpacerTag08.getParent();
      _releaseTagDIHelper(pageContext, _tag__SpacerTag08);
    }
  }

  /**
   * Second button bar. It has the same structure and whitespace as _jsp__tag57 but uses its own
   * tag instance.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    GlobalButtonBarTag _tag__GlobalButtonBarTag09 = null;
    int evalTag = 0;
    if (_tag__GlobalButtonBarTag09 == null) {
      _tag__GlobalButtonBarTag09 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag__GlobalButtonBarTag09);
    }
    _tag__GlobalButtonBarTag09.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag__GlobalButtonBarTag09, parent);
    currentTag = _tag__GlobalButtonBarTag09;
    try { 
      evalTag = _tag__GlobalButtonBarTag09.doStartTag();
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        o.write(_wl_block21Bytes, _wl_block21);
        if (this._jsp__tag62(request, response, pageContext, currentTag, _tag__GlobalButtonBarTag09)) return true;
        o.write(_wl_block23Bytes, _wl_block23);
      }
      if (_tag__GlobalButtonBarTag09.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _tag__GlobalButtonBarTag09);
      return true;
    } finally {
      currentTag = _tag__GlobalButtonBarTag09.getParent();
      _releaseTagDIHelper(pageContext, _tag__GlobalButtonBarTag09);
    }
  }

  /**
   * Contents tag for the second bar. It mirrors _jsp__tag58 except for the binding name and the
   * child it renders, _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    ContentsTag _tag__ContentsTag10 = null;
    int evalTag = 0;
    if (_tag__ContentsTag10 == null) {
      _tag__ContentsTag10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag__ContentsTag10);
    }
    _tag__ContentsTag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag__ContentsTag10, parent);
    _tag__ContentsTag10.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = _tag__ContentsTag10;
    try { 
      evalTag = _tag__ContentsTag10.doStartTag();
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        o.write(_wl_block22Bytes, _wl_block22);
        if (this._jsp__tag63(request, response, pageContext, currentTag, _tag__ContentsTag10)) return true;
        o.write(_wl_block21Bytes, _wl_block21);
      }
      if (_tag__ContentsTag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _tag__ContentsTag10);
      return true;
    } finally {
      currentTag = _tag__ContentsTag10.getParent();
      _releaseTagDIHelper(pageContext, _tag__ContentsTag10);
    }
  }

	// Each tag method returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag63( javax.servlet.ServletRequest request
            ,  javax.servlet.ServletResponse response
            ,  final javax.servlet.jsp.PageContext pageContext
            ,  final javax.servlet.jsp.tagext.JspTag __ptag,  final javax.servlet.jsp.tagext.JspTag __jsp__tag0 )
        throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __ptag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page's writer is not a ByteWriter. All text writes
    // in this method go through bw.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // global-button
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp__tag1 = null;
    int __jsp__ac1 = 0;

    if (__jsp__tag1 == null) {
      __jsp__tag1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    // The parent is the last parameter, not __ptag. __ptag only seeds __currentTag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag1, __jsp__tag0);

    // All bindings must be set before doStartTag is called below.
    __jsp__tag1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __jsp__tag1.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __jsp__tag1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __jsp__tag1.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    __currentTag = __jsp__tag1;
    try {
    __jsp__ac1 = __jsp__tag1.doStartTag();
    if (__jsp__ac1 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp__ac1 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // A tag that does not implement BodyTag has no body content to buffer into. This return
        // value is therefore rejected before any body text is written.
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // On SKIP_PAGE the tag is released and true is returned, so every enclosing method also
    // returns true without writing more. Any other result returns false, and the caller carries on
    // with the rest of its body. On that normal path only the injection helper is released, in the
    // finally block.
    if (__jsp__tag1.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag1);
    } else {
      return false;
    }
    } finally {
        // This runs on every exit, including an exception from doStartTag, doEndTag or a nested
        // tag, and on the early return after a nested SKIP_PAGE. So the injection helper is
        // released exactly once per use.
        __currentTag = __jsp__tag1.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag1);
    }


    return true;
  }





	/**
	 * Page header. Its body writes "\n\n  ", then the global header, then "\n". A nested SKIP_PAGE
	 * leaves out that final "\n".
	 */
	private boolean _jsp__tag67( javax.servlet.ServletRequest request
            ,  javax.servlet.ServletResponse response
            ,  final javax.servlet.jsp.PageContext pageContext
            ,  final javax.servlet.jsp.tagext.JspTag __ptag,  final javax.servlet.jsp.tagext.JspTag __jsp__tag0 )
        throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __ptag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // page-header
    oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp__tag4 = null;
    int __jsp__ac4 = 0;

    if (__jsp__tag4 == null) {
      __jsp__tag4 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
    }
    __jsp__tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag4, __jsp__tag0);

    __currentTag = __jsp__tag4;
    try {
    __jsp__ac4 = __jsp__tag4.doStartTag();
    if (__jsp__ac4 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp__ac4 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.PageHeaderTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block2Bytes,_wl_block2);
      // If the nested tag ended the page, return at once. The trailing text block and this tag's
      // doEndTag are both skipped, but the finally block still restores the parent and releases
      // this tag's injection helper.
      if(_jsp__tag68(
        request
        ,response
        ,pageContext
        ,__currentTag,__jsp__tag4)){
      return true;
      };
      bw.write(_wl_block1Bytes,_wl_block1);
    }

    if (__jsp__tag4.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag4);
    } else {
      return false;
    }
    } finally {
        __currentTag = __jsp__tag4.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag4);
    }

    return true;
  }
	/**
	 * Global header, rendered by the tabsEnabled binding. It nests the contents tag between "\n
	 * " and "\n  ".
	 */
	private boolean _jsp__tag68( javax.servlet.ServletRequest request
            ,  javax.servlet.ServletResponse response
            ,  final javax.servlet.jsp.PageContext pageContext
            ,  final javax.servlet.jsp.tagext.JspTag __ptag,  final javax.servlet.jsp.tagext.JspTag __jsp__tag2 )
        throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __ptag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // global-header
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp__tag5 = null;
    int __jsp__ac5 = 0;

    if (__jsp__tag5 == null) {
      __jsp__tag5 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
    }
    __jsp__tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag5, __jsp__tag2);

    __jsp__tag5.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __currentTag = __jsp__tag5;
    try {
    __jsp__ac5 = __jsp__tag5.doStartTag();
    if (__jsp__ac5 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp__ac5 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes,_wl_block4);
      if(_jsp__tag69(
        request
        ,response
        ,pageContext
        ,__currentTag,__jsp__tag5)){
      return true;
      };
      bw.write(_wl_block3Bytes,_wl_block3);
    }

    if (__jsp__tag5.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag5);
    } else {
      return false;
    }
    } finally {
        __currentTag = __jsp__tag5.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag5);
    }

    return true;
  }	
	/**
	 * Contents of the global header, bound to the GlobalHeader child data. It nests the license
	 * check between "\n      " and "\n    ".
	 */
	private boolean _jsp__tag69( javax.servlet.ServletRequest request
            ,  javax.servlet.ServletResponse response
            ,  final javax.servlet.jsp.PageContext pageContext
            ,  final javax.servlet.jsp.tagext.JspTag __ptag,  final javax.servlet.jsp.tagext.JspTag __jsp__tag3 )
        throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __ptag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // contents
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag6 = null;
    int __jsp__ac6 = 0;

    if (__jsp__tag6 == null) {
      __jsp__tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
    }
    __jsp__tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag6, __jsp__tag3);

    __jsp__tag6.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
    __currentTag = __jsp__tag6;
    try {
    __jsp__ac6 = __jsp__tag6.doStartTag();
    if (__jsp__ac6 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp__ac6 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ContentsTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes,_wl_block11);
      if(_jsp__tag70(
        request
        ,response
        ,pageContext
        ,__currentTag,__jsp__tag6)){
      return true;
      };
      bw.write(_wl_block4Bytes,_wl_block4);
    }

    if (__jsp__tag6.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag6);
    } else {
      return false;
    }
    } finally {
        __currentTag = __jsp__tag6.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag6);
    }

    return true;
  }	
	/**
	 * License check wrapping the single global link. The link is surrounded by "\n      " on both
	 * sides.
	 */
	private boolean _jsp__tag70( javax.servlet.ServletRequest request
            ,  javax.servlet.ServletResponse response
            ,  final javax.servlet.jsp.PageContext pageContext
            ,  final javax.servlet.jsp.tagext.JspTag __ptag,  final javax.servlet.jsp.tagext.JspTag __jsp__tag5 )
        throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __ptag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // oracle_sysman_emSDK_jsp_LicenseCheckTag
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp__tag7 = null;
    int __jsp__ac7 = 0;

    if (__jsp__tag7 == null) {
      __jsp__tag7 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
    }
    __jsp__tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag7, __jsp__tag5);

    __currentTag = __jsp__tag7;
    try {
    __jsp__ac7 = __jsp__tag7.doStartTag();
    // The link and the whitespace around it are written only when the license check's doStartTag
    // returns something other than SKIP_BODY.
    if (__jsp__ac7 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp__ac7 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.sysman.emSDK.jsp.LicenseCheckTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes,_wl_block11);
      if(_jsp__tag71(
        request
        ,response
        ,pageContext
        ,__currentTag,__jsp__tag7)){
      return true;
      };
      bw.write(_wl_block11Bytes,_wl_block11);
    }

    if (__jsp__tag7.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag7);
    } else {
      return false;
    }
    } finally {
        __currentTag = __jsp__tag7.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag7);
    }

    return true;
  }	
	/**
	 * Leaf link with no body text. Only doStartTag and doEndTag run, after its five bindings are
	 * set.
	 */
	private boolean _jsp__tag71( javax.servlet.ServletRequest request
            ,  javax.servlet.ServletResponse response
            ,  final javax.servlet.jsp.PageContext pageContext
            ,  final javax.servlet.jsp.tagext.JspTag __ptag,  final javax.servlet.jsp.tagext.JspTag __jsp__tag7 )
        throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __ptag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // link
    oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag8 = null;
    int __jsp__ac8 = 0;

    if (__jsp__tag8 == null) {
      __jsp__tag8 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
    }
    __jsp__tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag8, __jsp__tag7);

    __jsp__tag8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    // The short description reads the same "text" key as the link text, so both carry the same
    // value.
    __jsp__tag8.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
    __jsp__tag8.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __jsp__tag8.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    __jsp__tag8.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __currentTag = __jsp__tag8;
    try {
    __jsp__ac8 = __jsp__tag8.doStartTag();
    if (__jsp__ac8 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp__ac8 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.LinkTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__jsp__tag8.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag8);
    } else {
      return false;
    }
    } finally {
        __currentTag = __jsp__tag8.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag8);
    }


    return true;
  }

	/**
	 * Location tag enclosing the breadcrumbs. It writes "\n  " before them and "\n" after.
	 */
	private boolean _jsp__tag72( javax.servlet.ServletRequest request
            ,  javax.servlet.ServletResponse response
            ,  final javax.servlet.jsp.PageContext pageContext
            ,  final javax.servlet.jsp.tagext.JspTag __ptag,  final javax.servlet.jsp.tagext.JspTag __jsp__tag3 )
        throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __ptag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // location
    oracle.cabo.ui.jsps.tags.LocationTag __jsp__tag9 = null;
    int __jsp__ac9 = 0;

    if (__jsp__tag9 == null) {
      __jsp__tag9 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
    }
    __jsp__tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag9, __jsp__tag3);

    __currentTag = __jsp__tag9;
    try {
    __jsp__ac9 = __jsp__tag9.doStartTag();
    if (__jsp__ac9 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp__ac9 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.LocationTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes,_wl_block3);
      if(_jsp__tag73(
        request
        ,response
        ,pageContext
        ,__currentTag,__jsp__tag9)){
      return true;
      };
      bw.write(_wl_block1Bytes,_wl_block1);
    }

    if (__jsp__tag9.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag9);
    } else {
      return false;
    }
    } finally {
        __currentTag = __jsp__tag9.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag9);
    }

    return true;
  }	
	/**
	 * Here the parameter named __jsp__tag8 receives the LocationTag from _jsp__tag72, and it
	 * becomes the breadcrumbs' parent.
	 */
	private boolean _jsp__tag73( javax.servlet.ServletRequest request
            ,  javax.servlet.ServletResponse response
            ,  final javax.servlet.jsp.PageContext pageContext
            ,  final javax.servlet.jsp.tagext.JspTag __ptag,  final javax.servlet.jsp.tagext.JspTag __jsp__tag8 )
        throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __ptag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // breadcrumbs
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp__tag10 = null;
    int __jsp__ac10 = 0;

    if (__jsp__tag10 == null) {
      __jsp__tag10 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
    }
    __jsp__tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag10, __jsp__tag8);

    __currentTag = __jsp__tag10;
    try {
    __jsp__ac10 = __jsp__tag10.doStartTag();
    if (__jsp__ac10 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp__ac10 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes,_wl_block4);
      if(_jsp__tag74(
        request
        ,response
        ,pageContext
        ,__currentTag,__jsp__tag10)){
      return true;
      };
      bw.write(_wl_block3Bytes,_wl_block3);
    }

    if (__jsp__tag10.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag10);
    } else {
      return false;
    }
    } finally {
        __currentTag = __jsp__tag10.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag10);
    }

    return true;
  }	
	/**
	 * Contents of the breadcrumbs, bound to the PageBreadCrumbs child data. It nests one link
	 * between "\n      " and "\n    ".
	 */
	private boolean _jsp__tag74( javax.servlet.ServletRequest request
            ,  javax.servlet.ServletResponse response
            ,  final javax.servlet.jsp.PageContext pageContext
            ,  final javax.servlet.jsp.tagext.JspTag __ptag,  final javax.servlet.jsp.tagext.JspTag __jsp__tag10 )
        throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __ptag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // contents
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag11 = null;
    int __jsp__ac11 = 0;

    if (__jsp__tag11 == null) {
      __jsp__tag11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
    }
    __jsp__tag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag11, __jsp__tag10);

    __jsp__tag11.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));
    __currentTag = __jsp__tag11;
    try {
    __jsp__ac11 = __jsp__tag11.doStartTag();
    if (__jsp__ac11 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp__ac11 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ContentsTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes,_wl_block11);
      if(_jsp__tag75(
        request
        ,response
        ,pageContext
        ,__currentTag,__jsp__tag11)){
      return true;
      };
      bw.write(_wl_block4Bytes,_wl_block4);
    }

    if (__jsp__tag11.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag11);
    } else {
      return false;
    }
    } finally {
        __currentTag = __jsp__tag11.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag11);
    }

    return true;
  }	
	/**
	 * Leaf breadcrumb link. It sets text, rendered and destination but no short description or
	 * selected binding, unlike the global link.
	 */
	private boolean _jsp__tag75( javax.servlet.ServletRequest request
            ,  javax.servlet.ServletResponse response
            ,  final javax.servlet.jsp.PageContext pageContext
            ,  final javax.servlet.jsp.tagext.JspTag __ptag,  final javax.servlet.jsp.tagext.JspTag __jsp__tag11 )
        throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __ptag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // link
    oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag12 = null;
    int __jsp__ac12 = 0;

    if (__jsp__tag12 == null) {
      __jsp__tag12 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
    }
    __jsp__tag12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag12, __jsp__tag11);

    __jsp__tag12.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __jsp__tag12.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __jsp__tag12.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __currentTag = __jsp__tag12;
    try {
    __jsp__ac12 = __jsp__tag12.doStartTag();
    if (__jsp__ac12 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp__ac12 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.LinkTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__jsp__tag12.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag12);
    } else {
      return false;
    }
    } finally {
        __currentTag = __jsp__tag12.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag12);
    }


    return true;
  }

  private boolean _jsp__tag76( javax.servlet.ServletRequest request
            ,  javax.servlet.ServletResponse response
            ,  final javax.servlet.jsp.PageContext pageContext
            ,  final javax.servlet.jsp.tagext.JspTag __ptag,  final javax.servlet.jsp.tagext.JspTag __jsp__tag0 )
        throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __ptag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // copyright
    oracle.cabo.ui.jsps.tags.CopyrightTag __jsp__tag77 = null;
    int __jsp__ac77 = 0;

    if (__jsp__tag77 == null) {
      __jsp__tag77 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag77);
    }
    __jsp__tag77.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag77, __jsp__tag0);

    __currentTag = __jsp__tag77;
    try {
    __jsp__ac77 = __jsp__tag77.doStartTag();
    if (__jsp__ac77 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp__ac77 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.CopyrightTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes,_wl_block3);
      if(_jsp__tag77(
        request
        ,response
        ,pageContext
        ,__currentTag,__jsp__tag77)){
      return true;
      };
      bw.write(_wl_block1Bytes,_wl_block1);
    }

    if (__jsp__tag77.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag77);
    } else {
      return false;
    }
    } finally {
        __currentTag = __jsp__tag77.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag77);
    }

    return true;
  }

    /**
     * Runs the DataScopeTag that wraps the bundle and the stack layout. It returns true only when
     * the rest of the page is to be skipped.
     */
    private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        // This assumes the page writer implements ByteWriter. Any other JspWriter fails here with
        // a ClassCastException before the tag starts.
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag tag=null;
        int result=0;

        // tag is always null at this point, so every call builds a fresh handler and nothing is
        // reused between requests.
        if (tag == null) {
            tag = new DataScopeTag();
            // Injection runs before any setter, so injected resources are in place before
            // attributes are applied.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before doStartTag, as the classic Tag lifecycle
        // requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding is a literal string passed through convertType to String. It is not
        // evaluated here; the tag resolves it when it renders.
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // SKIP_BODY leaves out the body and its child tags completely, but doEndTag still
            // runs.
            if (result != Tag.SKIP_BODY) {
                // This handler is a classic Tag, so no BodyContent is pushed for it. A buffered
                // body can't be honoured and is rejected. EVAL_BODY_INCLUDE writes the body
                // straight to out.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The whitespace writes sit between the child calls so the page's text layout
                // comes out in source order.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // A true result from a child means SKIP_PAGE. Returning at once skips the
                // remaining siblings and this tag's own doEndTag.
                if(_jsp__tag78(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if(_jsp__tag79(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);

            }
            // Any end result other than SKIP_PAGE lets the page continue, so false is returned.
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            // The finally block runs on every exit, including early returns and exceptions, so the
            // injection helper is always released for this handler.
            _releaseTagDIHelper(pageContext, tag);
        }
        // This line is reached only when doEndTag returned SKIP_PAGE.
        return true;
    }

    /**
     * BundleTag has no body. Only the buffered result is rejected, and every other start result
     * goes straight to doEndTag.
     */
    private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag tag=null;
        int result=0;

        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
        tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Because there is no SKIP_BODY test, EVAL_BODY_INCLUDE and SKIP_BODY behave the same
            // here.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE)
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
     * This is the stack layout under the data scope. Its children are a spacer and then the
     * switcher, each preceded and followed by the same indentation block.
     */
    private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag tag=null;
        int result=0;

        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // A true result here stops the page before the switcher is rendered.
                if(_jsp__tag80(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if(_jsp__tag81(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag=null;
        int result=0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width is passed as the string "10", not as a number. The tag does any parsing
        // itself.
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE)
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
     * This switcher holds a CaseTag named "false" and a DefaultTag, in that order. Its child name
     * comes from the bound value.
     */
    private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag=null;
        int result=0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding string goes to the tag unchanged, and the tag does the lookup.
        tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block11Bytes, _wl_block11);
                // The case child runs first. If it returns SKIP_PAGE, the default child is never
                // called.
                if(_jsp__tag82(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if(_jsp__tag84(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag=null;
        int result=0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The case name is the string "false", not a boolean. It is compared as text to the
        // switcher's child name.
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // The only body content of this case is the formatted text tag.
                if(_jsp__tag83(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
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
     * FormattedTextTag has no body, so only the buffered result is rejected before doEndTag.
     */
    private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag tag=null;
        int result=0;

        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE)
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
     * This is the default branch of the switcher in _jsp__tag81. Its body holds one formatted text
     * tag, bound through textBinding.
     */
    private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag tag=null;
        int result=0;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if(_jsp__tag85(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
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
     * This formatted text is bound through textBinding rather than given a fixed text.
     */
    private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag tag=null;
        int result=0;

        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE)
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
     * This switcher has three children in order: _jsp__tag89, _jsp__tag94 and _jsp__tag101. A
     * SKIP_PAGE from any of them stops the rest.
     */
    private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag=null;
        int result=0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding string goes through unchanged, and the switcher resolves it at render time.
        tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if(_jsp__tag89(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if(_jsp__tag94(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if(_jsp__tag101(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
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
     * This CaseTag is also named "false". Its body is a single row layout.
     */
    private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag=null;
        int result=0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Here too the name is the literal text "false".
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if(_jsp__tag90(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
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
     * The row layout is left-aligned and holds three children. Each child is preceded by the
     * deeper indentation block, and the row closes with the shallower one.
     */
    private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag=null;
        int result=0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // hAlign is passed as the literal "left".
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // _wl_block8 is the deepest indentation used, and it matches the row's children
                // sitting one level inside the case body.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag91(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag92(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag93(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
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
   * Styled text whose text and destination come from the "text" and "destination" bindings.
   * Returns true only when the rest of the page must be skipped.
   */
  private  boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag handler is created.
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;
    
    // This check is always true because the variable was just set to null. Every call therefore
    // builds and injects a fresh handler, and none is reused across calls.
    if(styledText == null) {
      { // create a tag handler instance
      
      styledText = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, styledText );
      }
    }
	
    styledText.setPageContext( pageContext );
    // The page context and parent must be set before doStartTag, so the handler can reach its
    // enclosing tag while it starts.
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);

    // begin tag evaluation
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    // end of tag evaluation
    
    _activeTag = styledText;

    try {
    // begin doStartTag()
    result = styledText.doStartTag();

    // body not allowed
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        // The message states that this tag class does not implement BodyTag, so a buffered body is
        // rejected. Any other non-skip result is ignored, because this tag has no body to
        // evaluate.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Begin doEndTag()
    if (styledText.doEndTag() != Tag.SKIP_PAGE) {
      // Returning false means the caller keeps rendering and moves on to its next sibling.
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, styledText);
    } finally {
       // This runs on every exit, including a thrown exception and the false return, so injection
       // cleanup for this handler always happens.
       _activeTag = styledText.getParent();
       _releaseTagDIHelper(pageContext, styledText);
    
    }

    return true;
  }

  /**
   * A spacer 10 wide with no body.
   */
  private  boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;
    
    if(spacer == null) {
      { // create a tag handler instance
      
      spacer = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, spacer );
      }
    }
	
    spacer.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);

    // begin tag evaluation
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    // end of tag evaluation
    
    _activeTag = spacer;

    try {
    // begin doStartTag()
    result = spacer.doStartTag();

    // body not allowed
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Begin doEndTag()
    if (spacer.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, spacer);
    } finally {
       _activeTag = spacer.getParent();
       _releaseTagDIHelper(pageContext, spacer);
    
    }

    return true;
  }

  /**
   * Image with a fixed 15 by 15 size that calls submitFooter('true') when clicked. It shares its
   * tooltip and rendered bindings with the image in _jsp__tag98, which shows a different icon and
   * passes 'false'.
   */
  private  boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImageTag image = null;
    int result = 0;
    
    if(image == null) {
      { // create a tag handler instance
      
      image = new ImageTag();
       DependencyInjectionHelper.inject(pageContext, image );
      }
    }
	
    image.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(image, parent);

    // begin tag evaluation
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    // end of tag evaluation
    
    _activeTag = image;

    try {
    // begin doStartTag()
    result = image.doStartTag();

    // body not allowed
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Begin doEndTag()
    if (image.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, image);
    } finally {
       _activeTag = image.getParent();
       _releaseTagDIHelper(pageContext, image);
    
    }

    return true;
  }

  /**
   * Case named "true". When doStartTag allows the body, the row from _jsp__tag95 is written
   * between two whitespace blocks. When it returns SKIP_BODY, only doEndTag runs.
   */
  private  boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;
    
    if(caseTag == null) {
      { // create a tag handler instance
      
      caseTag = new CaseTag();
       DependencyInjectionHelper.inject(pageContext, caseTag );
      }
    }
	
    caseTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    // begin tag evaluation
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    // end of tag evaluation
    
    _activeTag = caseTag;

    try {
    // begin doStartTag()
    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // body was present
      // begin body evaluation segment
      byteWriter.write(_wl_block7Bytes,_wl_block7);
      // If the nested row asks to skip the page, this returns at once. The closing whitespace and
      // this tag's doEndTag are never reached, but the finally block still runs.
      if (_jsp__tag95(request, response, pageContext, _activeTag, caseTag)) return true;
      // end body evaluation segment
      byteWriter.write(_wl_block11Bytes,_wl_block11);
    } 
    // Begin doEndTag()
    if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, caseTag);
    } finally {
       _activeTag = caseTag.getParent();
       _releaseTagDIHelper(pageContext, caseTag);
    
    }

    return true;
  }
  /**
   * Left-aligned row with five children in this order: bound text, a spacer 10 wide, the minimize
   * image, a spacer 5 wide, and the bound message text.
   */
  private  boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;
    
    if(rowLayout == null) {
      { // create a tag handler instance
      
      rowLayout = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, rowLayout );
      }
    }
	
    rowLayout.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    // begin tag evaluation
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    // end of tag evaluation
    
    _activeTag = rowLayout;

    try {
    // begin doStartTag()
    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // body was present
      // begin body evaluation segment
      byteWriter.write(_wl_block8Bytes,_wl_block8);
      // The whitespace write before each child, together with the call order, fixes the order of
      // the output. Reordering these calls reorders the rendered row. Any child that returns true
      // stops the row at that point.
      if (_jsp__tag96(request, response, pageContext, _activeTag, rowLayout)) return true;
      byteWriter.write(_wl_block8Bytes,_wl_block8);
      if (_jsp__tag97(request, response, pageContext, _activeTag, rowLayout)) return true;
      byteWriter.write(_wl_block8Bytes,_wl_block8);
      if (_jsp__tag98(request, response, pageContext, _activeTag, rowLayout)) return true;
      byteWriter.write(_wl_block8Bytes,_wl_block8);
      if (_jsp__tag99(request, response, pageContext, _activeTag, rowLayout)) return true;
      byteWriter.write(_wl_block8Bytes,_wl_block8);
      if (_jsp__tag100(request, response, pageContext, _activeTag, rowLayout)) return true;
      // end body evaluation segment
      byteWriter.write(_wl_block34Bytes,_wl_block34);
    } 
    // Begin doEndTag()
    if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, rowLayout);
    } finally {
       _activeTag = rowLayout.getParent();
       _releaseTagDIHelper(pageContext, rowLayout);
    
    }

    return true;
  }
  /**
   * Same as _jsp__tag91 with an added "rendered" binding. Unlike it, this tag accepts a body, and
   * that body is only whitespace.
   */
  private  boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;
    
    if(styledText == null) {
      { // create a tag handler instance
      
      styledText = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, styledText );
      }
    }
	
    styledText.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);

    // begin tag evaluation
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    // end of tag evaluation
    
    _activeTag = styledText;

    try {
    // begin doStartTag()
    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // body was present
      byteWriter.write(_wl_block8Bytes,_wl_block8);
    } 
    // Begin doEndTag()
    if (styledText.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, styledText);
    } finally {
       _activeTag = styledText.getParent();
       _releaseTagDIHelper(pageContext, styledText);
    
    }

    return true;
  }
  private  boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;
    
    if(spacer == null) {
      { // create a tag handler instance
      
      spacer = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, spacer );
      }
    }
	
    spacer.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);

    // begin tag evaluation
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    // end of tag evaluation
    
    _activeTag = spacer;

    try {
    // begin doStartTag()
    result = spacer.doStartTag();

    // body not allowed
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Begin doEndTag()
    if (spacer.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, spacer);
    } finally {
       _activeTag = spacer.getParent();
       _releaseTagDIHelper(pageContext, spacer);
    
    }

    return true;
  }
  /**
   * Counterpart of the image in _jsp__tag93. Here the icon source is different and the click
   * passes 'false' to submitFooter. The size and bindings are the same.
   */
  private  boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImageTag image = null;
    int result = 0;
    
    if(image == null) {
      { // create a tag handler instance
      
      image = new ImageTag();
       DependencyInjectionHelper.inject(pageContext, image );
      }
    }
	
    image.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(image, parent);

    // begin tag evaluation
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    // end of tag evaluation
    
    _activeTag = image;

    try {
    // begin doStartTag()
    result = image.doStartTag();

    // body not allowed
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Begin doEndTag()
    if (image.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, image);
    } finally {
       _activeTag = image.getParent();
       _releaseTagDIHelper(pageContext, image);
    
    }

    return true;
  }
  /**
   * Spacer 5 wide, half the width of the one in _jsp__tag97, placed between the image and the
   * message text.
   */
  private  boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;
    
    if(spacer == null) {
      { // create a tag handler instance
      
      spacer = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, spacer );
      }
    }
	
    spacer.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);

    // begin tag evaluation
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    // end of tag evaluation
    
    _activeTag = spacer;

    try {
    // begin doStartTag()
    result = spacer.doStartTag();

    // body not allowed
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Begin doEndTag()
    if (spacer.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, spacer);
    } finally {
       _activeTag = spacer.getParent();
       _releaseTagDIHelper(pageContext, spacer);
    
    }

    return true;
  }
  /**
   * Last child of the row. Its text comes from a binding, and it takes the OraPromptText style
   * class.
   */
  private  boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;
    
    if(styledText == null) {
      { // create a tag handler instance
      
      styledText = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, styledText );
      }
    }
	
    styledText.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);

    // begin tag evaluation
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    // end of tag evaluation
    
    _activeTag = styledText;

    try {
    // begin doStartTag()
    result = styledText.doStartTag();

    // body not allowed
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Begin doEndTag()
    if (styledText.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, styledText);
    } finally {
       _activeTag = styledText.getParent();
       _releaseTagDIHelper(pageContext, styledText);
    
    }

    return true;
  }
  /**
   * Default tag whose body is the row from _jsp__tag102, wrapped in the same whitespace blocks as
   * the "true" case in _jsp__tag94.
   */
  private  boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int result = 0;
    
    if(defaultTag == null) {
      { // create a tag handler instance
      
      defaultTag = new DefaultTag();
       DependencyInjectionHelper.inject(pageContext, defaultTag );
      }
    }
	
    defaultTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

    // This tag sets no attributes, so it goes straight from parent setup to doStartTag.
    _activeTag = defaultTag;

    try {
    // begin doStartTag()
    result = defaultTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // body was present
      // begin body evaluation segment
      byteWriter.write(_wl_block7Bytes,_wl_block7);
      if (_jsp__tag102(request, response, pageContext, _activeTag, defaultTag)) return true;
      // end body evaluation segment
      byteWriter.write(_wl_block11Bytes,_wl_block11);
    } 
    // Begin doEndTag()
    if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, defaultTag);
    } finally {
       _activeTag = defaultTag.getParent();
       _releaseTagDIHelper(pageContext, defaultTag);
    
    }

    return true;
  }
  /**
   * Left-aligned row with a single child from _jsp__tag103. The row is closed with a shorter
   * whitespace block than the one in _jsp__tag95.
   */
  private  boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;
    
    if(rowLayout == null) {
      { // create a tag handler instance
      
      rowLayout = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, rowLayout );
      }
    }
	
    rowLayout.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    // begin tag evaluation
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    // end of tag evaluation
    
    _activeTag = rowLayout;

    try {
    // begin doStartTag()
    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // body was present
      // begin body evaluation segment
      byteWriter.write(_wl_block8Bytes,_wl_block8);
      // A true result skips the closing whitespace and doEndTag and stops rendering of the
      // enclosing tags too.
      if (_jsp__tag103(request, response, pageContext, _activeTag, rowLayout)) return true;
      // end body evaluation segment
      byteWriter.write(_wl_block7Bytes,_wl_block7);
    } 
    // Begin doEndTag()
    if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, rowLayout);
    } finally {
       _activeTag = rowLayout.getParent();
       _releaseTagDIHelper(pageContext, rowLayout);
    
    }

    return true;
  }

    /**
     * Renders a StyledTextTag with fixed text, destination and rendered attributes. Returns true
     * only when doEndTag answers SKIP_PAGE, which tells the caller to stop the page at once.
     */
    private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // All template text goes through this ByteWriter view of the page writer. The cast throws
        // ClassCastException if getOut() returns any other writer.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag103 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag103 == null) {
            _jsp__tag103 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // Injection happens before any setter runs. It is undone by _releaseTagDIHelper in the
            // finally block, so cleanup runs even when an exception is thrown or the method
            // returns early.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag103);
        }
        // set the page context and the parent
        _jsp__tag103.setPageContext(pageContext);
        // Page context and parent must be set before the attribute setters and doStartTag. The tag
        // may read either of them while it handles its attributes.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag103, parent);
        // The attribute value is a fixed literal. It is converted to String, its own type, so the
        // tag gets the text unchanged and resolves any binding itself.
        _jsp__tag103.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text"
                , java.lang.String.class
                , "textBinding")
        );
        _jsp__tag103.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination"
                , java.lang.String.class
                , "destinationBinding")
        );
        _jsp__tag103.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered"
                , java.lang.String.class
                , "renderedBinding")
        );
        _activeTag = _jsp__tag103;
        try {
            __result = _jsp__tag103.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // This tag is a classic Tag, not a BodyTag, so the container cannot give it a
                    // buffered body. That return value is treated as an error and is never
                    // ignored.
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Written only when doStartTag asked for its body. With SKIP_BODY nothing is
                // written between start and end.
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            // doEndTag is called whether or not the body ran. Any result other than SKIP_PAGE
            // means the page goes on, so false is returned.
            if (_jsp__tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Reached only when doEndTag returned SKIP_PAGE; the normal path has already returned
            // above.
            _releaseTags(pageContext, _jsp__tag103);
        }
        finally {
            // Runs on every exit: normal return, SKIP_PAGE and exceptions.
            _activeTag = _jsp__tag103.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag103);
        }
        return true;
    }

    /**
     * Renders a FormValueTag with a fixed name and value. Its body writes no template text, so
     * only the start and end calls produce output.
     */
    private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag104 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag104 == null) {
            _jsp__tag104 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
        }
        // set the page context and the parent
        _jsp__tag104.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag104, parent);
        _jsp__tag104.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent"
                , java.lang.String.class
                , "name")
        );
        _jsp__tag104.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest"
                , java.lang.String.class
                , "value")
        );
        _activeTag = _jsp__tag104;
        try {
            __result = _jsp__tag104.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (_jsp__tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag104);
        }
        finally {
            _activeTag = _jsp__tag104.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag104);
        }
        return true;
    }

    /**
     * Renders a CaseTag named "true" whose body holds the HeaderTag from _jsp__tag108. The header
     * renders only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag107 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag107 == null) {
            _jsp__tag107 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
        }
        // set the page context and the parent
        _jsp__tag107.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag107, parent);
        _jsp__tag107.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true"
                , java.lang.String.class
                , "name")
        );
        _activeTag = _jsp__tag107;
        try {
            __result = _jsp__tag107.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Indentation before the child tag's output.
                _bw.write(_wl_block22Bytes, _wl_block22);
                // This tag is passed as the child's parent. If the child stops the page, true goes
                // straight up: the trailing whitespace and this tag's doEndTag are skipped, but
                // the finally block still runs.
                if (_jsp__tag108(request, response, pageContext, _activeTag, _jsp__tag107)) {
                    return true;
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (_jsp__tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag107);
        }
        finally {
            _activeTag = _jsp__tag107.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag107);
        }
        return true;
    }

    /**
     * Renders an error HeaderTag whose text comes from a resource bundle key. Its body renders two
     * children in this order: the styled message text, then the right-aligned button row.
     */
    private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag108 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag108 == null) {
            _jsp__tag108 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag108);
        }
        // set the page context and the parent
        _jsp__tag108.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag108, parent);
        _jsp__tag108.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ERROR@hostPatchResourceBundle"
                , java.lang.String.class
                , "textBinding")
        );
        _jsp__tag108.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error"
                , java.lang.String.class
                , "messageType")
        );
        _activeTag = _jsp__tag108;
        try {
            __result = _jsp__tag108.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The same block is written before each of the two children, so both start on an
                // equally indented new line.
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag109(request, response, pageContext, _activeTag, _jsp__tag108)) {
                    return true;
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
                // Not reached if _jsp__tag109 stopped the page, so the button row is never
                // rendered after a SKIP_PAGE from the message text.
                if (_jsp__tag110(request, response, pageContext, _activeTag, _jsp__tag108)) {
                    return true;
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (_jsp__tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag108);
        }
        finally {
            _activeTag = _jsp__tag108.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag108);
        }
        return true;
    }

    /**
     * Renders the error message text, read from the errorMsg@servletRequest binding, in the
     * OraInstructionTextStrong style. The body holds only whitespace.
     */
    private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag109 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag109 == null) {
            _jsp__tag109 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
        }
        // set the page context and the parent
        _jsp__tag109.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag109, parent);
        _jsp__tag109.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionTextStrong"
                , java.lang.String.class
                , "styleClass")
        );
        _jsp__tag109.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "errorMsg@servletRequest"
                , java.lang.String.class
                , "textBinding")
        );
        _activeTag = _jsp__tag109;
        try {
            __result = _jsp__tag109.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (_jsp__tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag109);
        }
        finally {
            _activeTag = _jsp__tag109.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag109);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag aligned right that wraps the page button bar from _jsp__tag111.
     */
    private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag110 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag110 == null) {
            _jsp__tag110 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag110);
        }
        // set the page context and the parent
        _jsp__tag110.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag110, parent);
        _jsp__tag110.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right"
                , java.lang.String.class
                , "hAlign")
        );
        _activeTag = _jsp__tag110;
        try {
            __result = _jsp__tag110.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag111(request, response, pageContext, _activeTag, _jsp__tag110)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (_jsp__tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag110);
        }
        finally {
            _activeTag = _jsp__tag110.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag110);
        }
        return true;
    }

    /**
     * Renders a PageButtonBarTag that holds one ButtonTag from _jsp__tag112. No attributes are
     * set, so the tag's own defaults apply.
     */
    private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag _jsp__tag111 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag111 == null) {
            _jsp__tag111 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag111);
        }
        // set the page context and the parent
        _jsp__tag111.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag111, parent);
        _activeTag = _jsp__tag111;
        try {
            __result = _jsp__tag111.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block42Bytes, _wl_block42);
                // A true result from the button means SKIP_PAGE. The trailing block and this bar's
                // doEndTag are then skipped.
                if (_jsp__tag112(request, response, pageContext, _activeTag, _jsp__tag111)) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (_jsp__tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag111);
        }
        finally {
            _activeTag = _jsp__tag111.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag111);
        }
        return true;
    }

    /**
     * Renders the OK button. Its label comes from commonResourceBundle and its destination from
     * the errorOkButtonDest@servletRequest binding. The body holds only whitespace.
     */
    private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ButtonTag _jsp__tag112 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag112 == null) {
            _jsp__tag112 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag112);
        }
        // set the page context and the parent
        _jsp__tag112.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag112, parent);
        _jsp__tag112.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OK@commonResourceBundle"
                , java.lang.String.class
                , "textBinding")
        );
        _jsp__tag112.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "errorOkButtonDest@servletRequest"
                , java.lang.String.class
                , "destinationBinding")
        );
        _activeTag = _jsp__tag112;
        try {
            __result = _jsp__tag112.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (_jsp__tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag112);
        }
        finally {
            _activeTag = _jsp__tag112.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag112);
        }
        return true;
    }

    /**
     * Renders a CellFormatTag aligned left and to the bottom that wraps the include from
     * _jsp__tag116.
     */
    private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag115 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag115 == null) {
            _jsp__tag115 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag115);
        }
        // set the page context and the parent
        _jsp__tag115.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag115, parent);
        _jsp__tag115.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left"
                , java.lang.String.class
                , "hAlign")
        );
        _jsp__tag115.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom"
                , java.lang.String.class
                , "vAlign")
        );
        _activeTag = _jsp__tag115;
        try {
            __result = _jsp__tag115.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag116(request, response, pageContext, _activeTag, _jsp__tag115)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (_jsp__tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag115);
        }
        finally {
            _activeTag = _jsp__tag115.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag115);
        }
        return true;
    }

    /**
     * Renders an IncludeTag whose node comes from the breadCrumbs@servletRequest binding. Its body
     * is empty, so output comes only from the tag itself.
     */
    private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.IncludeTag _jsp__tag116 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag116 == null) {
            _jsp__tag116 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag116);
        }
        // set the page context and the parent
        _jsp__tag116.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag116, parent);
        _jsp__tag116.setNodeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "breadCrumbs@servletRequest"
                , java.lang.String.class
                , "nodeBinding")
        );
        _activeTag = _jsp__tag116;
        try {
            __result = _jsp__tag116.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // With an empty body this is reached straight after doStartTag, whatever that call
            // returned.
            if (_jsp__tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag116);
        }
        finally {
            _activeTag = _jsp__tag116.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag116);
        }
        return true;
    }

    /**
     * Renders a MessageBoxTag whose message, type and rendered flag all come from request
     * bindings. Its body wraps the FormValueTag-style child from _jsp__tag118.
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageBoxTag _jsp__tag117 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag117 == null) {
            _jsp__tag117 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag117);
        }
        // set the page context and the parent
        _jsp__tag117.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag117, parent);
        _jsp__tag117.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "msgText@servletRequest"
                , java.lang.String.class
                , "messageBinding")
        );
        _jsp__tag117.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "msgType@servletRequest"
                , java.lang.String.class
                , "messageTypeBinding")
        );
        _jsp__tag117.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "msgBoxRender@servletRequest"
                , java.lang.String.class
                , "renderedBinding")
        );
        _activeTag = _jsp__tag117;
        try {
            __result = _jsp__tag117.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block41Bytes, _wl_block41);
                // The message box is passed as parent, so the child can find it through
                // getParent().
                if (_jsp__tag118(request, response, pageContext, _activeTag, _jsp__tag117)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (_jsp__tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag117);
        }
        finally {
            _activeTag = _jsp__tag117.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag117);
        }
        return true;
    }

    /**
     * Renders a ContentsTag whose body holds the LinkTag of _jsp__tag119. A true result tells the
     * caller to stop rendering the page.
     */
    private boolean _jsp__tag118(ServletRequest jsp_request, ServletResponse jsp_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws before any tag is
        // created.
        final ByteWriter out_ = (ByteWriter)out;
        ContentsTag _tag1 = null;
        int _eval_tag = Tag.SKIP_BODY;
        if (_tag1 == null) {
            _tag1 = new ContentsTag();
            // Injection runs right after construction, before the tag gets its page context or any
            // attributes.
            DependencyInjectionHelper.inject(pageContext, _tag1);
        }
        // The page context and parent are set before any attribute setter and before doStartTag.
        // This lets the tag reach the page and its enclosing tag while it starts.
        _tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag1, parent);
        _tag1.setChildDataBinding((String) JspRuntimeUtils.convertType("msgBoxChildData@servletRequest", String.class, "childDataBinding"));
        _activeTag = _tag1;
        try {
            _eval_tag = _tag1.doStartTag();
            // SKIP_BODY means the body whitespace and the child tag are never written.
            if (_eval_tag != Tag.SKIP_BODY) {
                // ContentsTag is a classic Tag, so no body buffer is ever set up. A buffered
                // result can't be honoured and is reported as an error instead.
                if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(__regcustompkgchannel._wl_block42Bytes, __regcustompkgchannel._wl_block42);
                // If the child asks to skip the page, this returns at once. This tag's doEndTag is
                // then never called, but the finally block still runs.
                if (_jsp__tag119(jsp_request, jsp_response, pageContext, _activeTag, _tag1)) {
                    return true;
                }
                out_.write(__regcustompkgchannel._wl_block41Bytes, __regcustompkgchannel._wl_block41);
            }
            // Any result other than SKIP_PAGE lets the page continue. This is the normal path, and
            // it returns false.
            if (_tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // On SKIP_PAGE, the active tag is cleared and the tag is passed to _releaseTags before
            // true goes back up the chain.
            _activeTag = null;
            _releaseTags(pageContext, _tag1);
        }
        finally {
            // The finally block runs on every exit: normal return, early child return and
            // exceptions. So _releaseTagDIHelper is called exactly once per tag.
            _activeTag = _tag1.getParent();
            _releaseTagDIHelper(pageContext, _tag1);
        }
        // Reached only when doEndTag returned SKIP_PAGE.
        return true;
    }

    /**
     * Renders a LinkTag bound to "title", "desc" and "link" for its text, long description and
     * destination. It writes no body, so even a body result from doStartTag adds no output.
     */
    private boolean _jsp__tag119(ServletRequest jsp_request, ServletResponse jsp_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter)out;
        LinkTag _tag6 = null;
        int _eval_tag = Tag.SKIP_BODY;
        if (_tag6 == null) {
            _tag6 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tag6);
        }
        _tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag6, parent);
        _tag6.setTextBinding((String) JspRuntimeUtils.convertType("title", String.class, "textBinding"));
        _tag6.setLongDescBinding((String) JspRuntimeUtils.convertType("desc", String.class, "longDescBinding"));
        _tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("link", String.class, "destinationBinding"));
        _activeTag = _tag6;
        try {
            _eval_tag = _tag6.doStartTag();
            if (_eval_tag != Tag.SKIP_BODY) {
                if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _tag6);
        }
        finally {
            _activeTag = _tag6.getParent();
            _releaseTagDIHelper(pageContext, _tag6);
        }
        return true;
    }

    /**
     * Renders a ContentsTag around the FormattedTextTag of _jsp__tag124, with the same skip-page
     * contract as _jsp__tag118.
     */
    private boolean _jsp__tag123(ServletRequest jsp_request, ServletResponse jsp_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter)out;
        ContentsTag _tag14 = null;
        int _eval_tag = Tag.SKIP_BODY;
        if (_tag14 == null) {
            _tag14 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag14);
        }
        _tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag14, parent);
        _activeTag = _tag14;
        try {
            _eval_tag = _tag14.doStartTag();
            if (_eval_tag != Tag.SKIP_BODY) {
                if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The 24-space block comes before the child and the 22-space block after it. This
                // keeps the child one level deeper in the output.
                out_.write(__regcustompkgchannel._wl_block44Bytes, __regcustompkgchannel._wl_block44);
                if (_jsp__tag124(jsp_request, jsp_response, pageContext, _activeTag, _tag14)) {
                    return true;
                }
                out_.write(__regcustompkgchannel._wl_block43Bytes, __regcustompkgchannel._wl_block43);
            }
            if (_tag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _tag14);
        }
        finally {
            _activeTag = _tag14.getParent();
            _releaseTagDIHelper(pageContext, _tag14);
        }
        return true;
    }

    /**
     * Renders a FormattedTextTag with the OraDataText style class. When its body is evaluated,
     * only a 24-space whitespace block is written.
     */
    private boolean _jsp__tag124(ServletRequest jsp_request, ServletResponse jsp_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter)out;
        FormattedTextTag _tag18 = null;
        int _eval_tag = Tag.SKIP_BODY;
        if (_tag18 == null) {
            _tag18 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag18);
        }
        _tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag18, parent);
        _tag18.setTextBinding((String) JspRuntimeUtils.convertType("hideShowDetailText@errorDataWithDetails@servletRequest", String.class, "textBinding"));
        _tag18.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _activeTag = _tag18;
        try {
            _eval_tag = _tag18.doStartTag();
            if (_eval_tag != Tag.SKIP_BODY) {
                if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(__regcustompkgchannel._wl_block44Bytes, __regcustompkgchannel._wl_block44);
            }
            if (_tag18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _tag18);
        }
        finally {
            _activeTag = _tag18.getParent();
            _releaseTagDIHelper(pageContext, _tag18);
        }
        return true;
    }

    /**
     * Renders a HeaderTag whose text comes from the "header@servletRequest" binding. Its body is
     * the StackLayoutTag of _jsp__tag126.
     */
    private boolean _jsp__tag125(ServletRequest jsp_request, ServletResponse jsp_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter)out;
        HeaderTag _tag25 = null;
        int _eval_tag = Tag.SKIP_BODY;
        if (_tag25 == null) {
            _tag25 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _tag25);
        }
        _tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag25, parent);
        _tag25.setTextBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class, "textBinding"));
        _activeTag = _tag25;
        try {
            _eval_tag = _tag25.doStartTag();
            if (_eval_tag != Tag.SKIP_BODY) {
                if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(__regcustompkgchannel._wl_block41Bytes, __regcustompkgchannel._wl_block41);
                if (_jsp__tag126(jsp_request, jsp_response, pageContext, _activeTag, _tag25)) {
                    return true;
                }
                out_.write(__regcustompkgchannel._wl_block40Bytes, __regcustompkgchannel._wl_block40);
            }
            if (_tag25.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _tag25);
        }
        finally {
            _activeTag = _tag25.getParent();
            _releaseTagDIHelper(pageContext, _tag25);
        }
        return true;
    }

    /**
     * Renders a StackLayoutTag with two children in a fixed order: the row layout of _jsp__tag127
     * first, then the switcher of _jsp__tag130. Swapping the calls swaps their order on the page.
     */
    private boolean _jsp__tag126(ServletRequest jsp_request, ServletResponse jsp_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter)out;
        StackLayoutTag _tag29 = null;
        int _eval_tag = Tag.SKIP_BODY;
        if (_tag29 == null) {
            _tag29 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag29);
        }
        _tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag29, parent);
        _activeTag = _tag29;
        try {
            _eval_tag = _tag29.doStartTag();
            if (_eval_tag != Tag.SKIP_BODY) {
                if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(__regcustompkgchannel._wl_block45Bytes, __regcustompkgchannel._wl_block45);
                if (_jsp__tag127(jsp_request, jsp_response, pageContext, _activeTag, _tag29)) {
                    return true;
                }
                // These two writes put a blank line and then 20 spaces of indentation between the
                // two children.
                out_.write(__regcustompkgchannel._wl_block45Bytes, __regcustompkgchannel._wl_block45);
                out_.write(__regcustompkgchannel._wl_block42Bytes, __regcustompkgchannel._wl_block42);
                if (_jsp__tag130(jsp_request, jsp_response, pageContext, _activeTag, _tag29)) {
                    return true;
                }
                out_.write(__regcustompkgchannel._wl_block41Bytes, __regcustompkgchannel._wl_block41);
            }
            if (_tag29.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _tag29);
        }
        finally {
            _activeTag = _tag29.getParent();
            _releaseTagDIHelper(pageContext, _tag29);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag at "100%" width that holds the cell of _jsp__tag128.
     */
    private boolean _jsp__tag127(ServletRequest jsp_request, ServletResponse jsp_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter)out;
        RowLayoutTag _tag33 = null;
        int _eval_tag = Tag.SKIP_BODY;
        if (_tag33 == null) {
            _tag33 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag33);
        }
        _tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag33, parent);
        _tag33.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = _tag33;
        try {
            _eval_tag = _tag33.doStartTag();
            if (_eval_tag != Tag.SKIP_BODY) {
                if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A blank line and 22 spaces come before the cell. There is no tag output between
                // the two writes.
                out_.write(__regcustompkgchannel._wl_block46Bytes, __regcustompkgchannel._wl_block46);
                out_.write(__regcustompkgchannel._wl_block43Bytes, __regcustompkgchannel._wl_block43);
                if (_jsp__tag128(jsp_request, jsp_response, pageContext, _activeTag, _tag33)) {
                    return true;
                }
                out_.write(__regcustompkgchannel._wl_block45Bytes, __regcustompkgchannel._wl_block45);
            }
            if (_tag33.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _tag33);
        }
        finally {
            _activeTag = _tag33.getParent();
            _releaseTagDIHelper(pageContext, _tag33);
        }
        return true;
    }

    /**
     * Renders a CellFormatTag around the StyledTextTag of _jsp__tag129.
     */
    private boolean _jsp__tag128(ServletRequest jsp_request, ServletResponse jsp_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter)out;
        CellFormatTag _tag41 = null;
        int _eval_tag = Tag.SKIP_BODY;
        if (_tag41 == null) {
            _tag41 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tag41);
        }
        _tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag41, parent);
        _activeTag = _tag41;
        try {
            _eval_tag = _tag41.doStartTag();
            if (_eval_tag != Tag.SKIP_BODY) {
                if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(__regcustompkgchannel._wl_block44Bytes, __regcustompkgchannel._wl_block44);
                if (_jsp__tag129(jsp_request, jsp_response, pageContext, _activeTag, _tag41)) {
                    return true;
                }
                out_.write(__regcustompkgchannel._wl_block43Bytes, __regcustompkgchannel._wl_block43);
            }
            if (_tag41.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _tag41);
        }
        finally {
            _activeTag = _tag41.getParent();
            _releaseTagDIHelper(pageContext, _tag41);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag with the OraInstructionText style and text from
     * CONTEXTUAL_TEXT@hostPatchResourceBundle. It writes no body of its own.
     */
    private boolean _jsp__tag129(ServletRequest jsp_request, ServletResponse jsp_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter)out;
        StyledTextTag _tag46 = null;
        int _eval_tag = Tag.SKIP_BODY;
        if (_tag46 == null) {
            _tag46 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag46);
        }
        _tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag46, parent);
        // A fixed rendered value of "false" is set as well as a rendered binding. The binding name
        // "subTabsRendered@servletRequest" is the same one the switcher in _jsp__tag130 uses, so
        // both read one request value.
        _tag46.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _tag46.setRenderedBinding((String) JspRuntimeUtils.convertType("subTabsRendered@servletRequest", String.class, "renderedBinding"));
        _tag46.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _tag46.setTextBinding((String) JspRuntimeUtils.convertType("CONTEXTUAL_TEXT@hostPatchResourceBundle", String.class, "textBinding"));
        _activeTag = _tag46;
        try {
            _eval_tag = _tag46.doStartTag();
            if (_eval_tag != Tag.SKIP_BODY) {
                if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_tag46.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _tag46);
        }
        finally {
            _activeTag = _tag46.getParent();
            _releaseTagDIHelper(pageContext, _tag46);
        }
        return true;
    }

    /**
     * Renders a SwitcherTag whose child name comes from "subTabsRendered@servletRequest". Its body
     * holds _jsp__tag131 and then _jsp__tag142, in that order.
     */
    private boolean _jsp__tag130(ServletRequest jsp_request, ServletResponse jsp_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter)out;
        SwitcherTag _tag50 = null;
        int _eval_tag = Tag.SKIP_BODY;
        if (_tag50 == null) {
            _tag50 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _tag50);
        }
        _tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag50, parent);
        _tag50.setChildNameBinding((String) JspRuntimeUtils.convertType("subTabsRendered@servletRequest", String.class, "childNameBinding"));
        _activeTag = _tag50;
        try {
            _eval_tag = _tag50.doStartTag();
            if (_eval_tag != Tag.SKIP_BODY) {
                if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(__regcustompkgchannel._wl_block46Bytes, __regcustompkgchannel._wl_block46);
                // Either child can end the page. If the first one does, the second is never
                // rendered.
                if (_jsp__tag131(jsp_request, jsp_response, pageContext, _activeTag, _tag50)) {
                    return true;
                }
                out_.write(__regcustompkgchannel._wl_block46Bytes, __regcustompkgchannel._wl_block46);
                if (_jsp__tag142(jsp_request, jsp_response, pageContext, _activeTag, _tag50)) {
                    return true;
                }
                out_.write(__regcustompkgchannel._wl_block42Bytes, __regcustompkgchannel._wl_block42);
            }
            if (_tag50.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _tag50);
        }
        finally {
            _activeTag = _tag50.getParent();
            _releaseTagDIHelper(pageContext, _tag50);
        }
        return true;
    }

    /**
     * Renders a CaseTag named "true" inside the switcher of _jsp__tag130, with _jsp__tag132 as its
     * body. The name is a literal string, not a boolean.
     */
    private boolean _jsp__tag131(ServletRequest jsp_request, ServletResponse jsp_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter)out;
        CaseTag _tag56 = null;
        int _eval_tag = Tag.SKIP_BODY;
        if (_tag56 == null) {
            _tag56 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag56);
        }
        _tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag56, parent);
        _tag56.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = _tag56;
        try {
            _eval_tag = _tag56.doStartTag();
            if (_eval_tag != Tag.SKIP_BODY) {
                if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A blank line and 24 spaces are written before the child, and a newline with 22
                // spaces after it.
                out_.write(__regcustompkgchannel._wl_block47Bytes, __regcustompkgchannel._wl_block47);
                if (_jsp__tag132(jsp_request, jsp_response, pageContext, _activeTag, _tag56)) {
                    return true;
                }
                out_.write(__regcustompkgchannel._wl_block43Bytes, __regcustompkgchannel._wl_block43);
            }
            if (_tag56.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _tag56);
        }
        finally {
            _activeTag = _tag56.getParent();
            _releaseTagDIHelper(pageContext, _tag56);
        }
        return true;
    }

/**
 * Outermost tag here: a SubTabLayoutTag whose body holds the SubTabsTag (_jsp__tag133) followed by
 * the pageContent RefTag (_jsp__tag141). Returns false when rendering should continue and true
 * when the page must stop.
 */
private boolean  _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable{
JspWriter out = pageContext.getOut();

// The cast fails with ClassCastException if the page writer is not a ByteWriter. Every method here
// needs it for the two-form writes.
ByteWriter bw = (ByteWriter) out;

SubTabLayoutTag _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_1 = null;

int __eval, __container = 0;

// The local was just set to null, so this branch always runs. Each call builds and injects a new
// tag instance rather than reusing one.
if ( _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_1 == null ) {
	_jspx_tag_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_1 = new SubTabLayoutTag();

	DependencyInjectionHelper.inject(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_1);
}

// The page context and parent must be set before doStartTag. The parent is the enclosing tag
// object passed in by the caller, so tags can locate their container.
_jspx_tag_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_1.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(_jspx_tag_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_1, parent);
JspTag __currentTag = _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_1;

__eval = 0;

try {
	__eval = _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_1.doStartTag();
	
	// 0 is SKIP_BODY: the whole body, nested tags and whitespace included, is left out. 2 is
	// EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected with an exception.
	// Any other value, such as EVAL_BODY_INCLUDE (1), writes the body straight to out.
	if (__eval != 0) 	{
		__container = __eval;
			if (__container == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block48Bytes, _wl_block48);
	bw.write(_wl_block49Bytes, _wl_block49);
// True means a nested tag asked to skip the page. Returning true at once keeps the rest of this
// body and this tag's doEndTag from running.
if (_jsp__tag133(request, response,  pageContext, __currentTag, _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_1)) return true;
	
	bw.write(_wl_block48Bytes, _wl_block48);
	bw.write(_wl_block49Bytes, _wl_block49);
if (_jsp__tag141(request, response,  pageContext, __currentTag, _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_1)) return true;
	
	bw.write(_wl_block47Bytes, _wl_block47);
	}
	// doEndTag runs whether or not the body was written.
	__eval = _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_1.doEndTag();
// 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the caller keeps
// rendering. That path skips _releaseTags. The finally block still runs _releaseTagDIHelper on
// every exit, including thrown exceptions and the early returns from nested tags.
if( __eval != 5 ) {
	return false;
}
	__currentTag = null;
	_releaseTags(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_1);
	
} finally { 
	__currentTag = _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_1.getParent();
	_releaseTagDIHelper(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_1);
}
return true;
}

/**
 * SubTabsTag whose body holds a single SubTabBarTag (_jsp__tag134) between whitespace blocks.
 */
private boolean  _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable{
JspWriter out = pageContext.getOut();

ByteWriter bw = (ByteWriter) out;

SubTabsTag _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabsTag_1 = null;

int __eval, __container = 0;

if ( _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabsTag_1 == null ) {
	_jspx_tag_oracle_cabo_ui_jsps_tags_SubTabsTag_1 = new SubTabsTag();

	DependencyInjectionHelper.inject(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabsTag_1);
}

_jspx_tag_oracle_cabo_ui_jsps_tags_SubTabsTag_1.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(_jspx_tag_oracle_cabo_ui_jsps_tags_SubTabsTag_1, parent);
JspTag __currentTag = _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabsTag_1;

__eval = 0;

try {
	__eval = _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabsTag_1.doStartTag();
	
	if (__eval != 0) 	{
		__container = __eval;
			if (__container == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	bw.write(_wl_block50Bytes, _wl_block50);
if (_jsp__tag134(request, response,  pageContext, __currentTag, _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabsTag_1)) return true;
	
	bw.write(_wl_block49Bytes, _wl_block49);
	}
	__eval = _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabsTag_1.doEndTag();
if( __eval != 5 ) {
	return false;
}
	__currentTag = null;
	_releaseTags(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabsTag_1);
	
} finally { 
	__currentTag = _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabsTag_1.getParent();
	_releaseTagDIHelper(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabsTag_1);
}
return true;
}

/**
 * Tab bar with four entries in this order: the compliance link inside a license check, the groups
 * link inside a license check, then the package channel link and the config file channel link with
 * no check. The order of these calls is the order the entries are written.
 */
private boolean  _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable{
JspWriter out = pageContext.getOut();

ByteWriter bw = (ByteWriter) out;

SubTabBarTag _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabBarTag_1 = null;

int __eval, __container = 0;

if ( _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabBarTag_1 == null ) {
	_jspx_tag_oracle_cabo_ui_jsps_tags_SubTabBarTag_1 = new SubTabBarTag();

	DependencyInjectionHelper.inject(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabBarTag_1);
}

_jspx_tag_oracle_cabo_ui_jsps_tags_SubTabBarTag_1.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(_jspx_tag_oracle_cabo_ui_jsps_tags_SubTabBarTag_1, parent);
// The selected entry comes from the subTabSelIndex binding string, set as a String before
// doStartTag runs.
_jspx_tag_oracle_cabo_ui_jsps_tags_SubTabBarTag_1.setSelectedIndexBinding( (java.lang.String) JspRuntimeUtils.convertType("subTabSelIndex@uiBean@servletRequest",java.lang.String.class, "selectedIndexBinding") );
JspTag __currentTag = _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabBarTag_1;

__eval = 0;

try {
	__eval = _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabBarTag_1.doStartTag();
	
	if (__eval != 0) 	{
		__container = __eval;
			if (__container == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block51Bytes, _wl_block51);
if (_jsp__tag135(request, response,  pageContext, __currentTag, _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabBarTag_1)) return true;
	
	bw.write(_wl_block51Bytes, _wl_block51);
if (_jsp__tag137(request, response,  pageContext, __currentTag, _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabBarTag_1)) return true;
	
	bw.write(_wl_block54Bytes, _wl_block54);
	bw.write(_wl_block52Bytes, _wl_block52);
if (_jsp__tag139(request, response,  pageContext, __currentTag, _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabBarTag_1)) return true;
	
	bw.write(_wl_block54Bytes, _wl_block54);
if (_jsp__tag140(request, response,  pageContext, __currentTag, _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabBarTag_1)) return true;
	
	bw.write(_wl_block50Bytes, _wl_block50);
	}
	__eval = _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabBarTag_1.doEndTag();
if( __eval != 5 ) {
	return false;
}
	__currentTag = null;
	_releaseTags(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabBarTag_1);
	
} finally { 
	__currentTag = _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabBarTag_1.getParent();
	_releaseTagDIHelper(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_SubTabBarTag_1);
}
return true;
}

/**
 * License check around the compliance link. When doStartTag returns SKIP_BODY, the link and its
 * surrounding whitespace are not written. Unless doEndTag returns SKIP_PAGE, the tab bar still
 * goes on to the next entry.
 */
private boolean  _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable{
JspWriter out = pageContext.getOut();

ByteWriter bw = (ByteWriter) out;

LicenseCheckTag _jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1 = null;

int __eval, __container = 0;

if ( _jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1 == null ) {
	_jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1 = new LicenseCheckTag();

	DependencyInjectionHelper.inject(pageContext, _jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1);
}

_jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(_jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1, parent);
JspTag __currentTag = _jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1;

__eval = 0;

try {
	__eval = _jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1.doStartTag();
	
	if (__eval != 0) 	{
		__container = __eval;
			if (__container == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block52Bytes, _wl_block52);
if (_jsp__tag136(request, response,  pageContext, __currentTag, _jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1)) return true;
	
	bw.write(_wl_block53Bytes, _wl_block53);
	}
	__eval = _jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1.doEndTag();
if( __eval != 5 ) {
	return false;
}
	__currentTag = null;
	_releaseTags(pageContext, _jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1);
	
} finally { 
	__currentTag = _jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1.getParent();
	_releaseTagDIHelper(pageContext, _jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1);
}
return true;
}

/**
 * Link with no body. The text and destination bindings are set before doStartTag, so the tag has
 * both when it starts. The start result only matters for the rejected value 2.
 */
private boolean  _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable{
JspWriter out = pageContext.getOut();

ByteWriter bw = (ByteWriter) out;

LinkTag _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_1 = null;

int __eval, __container = 0;

if ( _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_1 == null ) {
	_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_1 = new LinkTag();

	DependencyInjectionHelper.inject(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_1);
}

_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_1.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_1, parent);
// Text comes from a resource bundle key and the destination from a request binding; both must be
// set before doStartTag.
_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("COMPLIANCE_SUBTAB@hostPatchResourceBundle",java.lang.String.class, "textBinding") );
_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("complianceHomeDest@subTabDest@uiBean@servletRequest",java.lang.String.class, "destinationBinding") );
JspTag __currentTag = _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_1;

__eval = 0;

try {
	__eval = _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
	
	if (__eval != 0) 	{
		__container = __eval;
			if (__container == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	}
	__eval = _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag();
if( __eval != 5 ) {
	return false;
}
	__currentTag = null;
	_releaseTags(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_1);
	
} finally { 
	__currentTag = _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_1.getParent();
	_releaseTagDIHelper(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_1);
}
return true;
}

/**
 * Same shape as _jsp__tag135, wrapping the groups link in _jsp__tag138.
 */
private boolean  _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable{
JspWriter out = pageContext.getOut();

ByteWriter bw = (ByteWriter) out;

LicenseCheckTag _jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_2 = null;

int __eval, __container = 0;

if ( _jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_2 == null ) {
	_jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_2 = new LicenseCheckTag();

	DependencyInjectionHelper.inject(pageContext, _jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_2);
}

_jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_2.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(_jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_2, parent);
JspTag __currentTag = _jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_2;

__eval = 0;

try {
	__eval = _jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_2.doStartTag();
	
	if (__eval != 0) 	{
		__container = __eval;
			if (__container == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block52Bytes, _wl_block52);
if (_jsp__tag138(request, response,  pageContext, __currentTag, _jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_2)) return true;
	
	bw.write(_wl_block53Bytes, _wl_block53);
	}
	__eval = _jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_2.doEndTag();
if( __eval != 5 ) {
	return false;
}
	__currentTag = null;
	_releaseTags(pageContext, _jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_2);
	
} finally { 
	__currentTag = _jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_2.getParent();
	_releaseTagDIHelper(pageContext, _jspx_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_2);
}
return true;
}

private boolean  _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable{
JspWriter out = pageContext.getOut();

ByteWriter bw = (ByteWriter) out;

LinkTag _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_2 = null;

int __eval, __container = 0;

if ( _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_2 == null ) {
	_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_2 = new LinkTag();

	DependencyInjectionHelper.inject(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_2);
}

_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_2.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_2, parent);
_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_2.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("GROUPS_SUBTAB@hostPatchResourceBundle",java.lang.String.class, "textBinding") );
_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_2.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("groupsHomeDest@subTabDest@uiBean@servletRequest",java.lang.String.class, "destinationBinding") );
JspTag __currentTag = _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_2;

__eval = 0;

try {
	__eval = _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_2.doStartTag();
	
	if (__eval != 0) 	{
		__container = __eval;
			if (__container == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	}
	__eval = _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_2.doEndTag();
if( __eval != 5 ) {
	return false;
}
	__currentTag = null;
	_releaseTags(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_2);
	
} finally { 
	__currentTag = _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_2.getParent();
	_releaseTagDIHelper(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_2);
}
return true;
}

/**
 * Package channels link. Its destination binding is shared with _jsp__tag140.
 */
private boolean  _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable{
JspWriter out = pageContext.getOut();

ByteWriter bw = (ByteWriter) out;

LinkTag _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_3 = null;

int __eval, __container = 0;

if ( _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_3 == null ) {
	_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_3 = new LinkTag();

	DependencyInjectionHelper.inject(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_3);
}

_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_3.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_3, parent);
_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_3.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("PACKAGE_CHANNELS@ulnRB",java.lang.String.class, "textBinding") );
_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_3.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("ULNChannelsHomeDest@subTabDest@uiBean@servletRequest",java.lang.String.class, "destinationBinding") );
JspTag __currentTag = _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_3;

__eval = 0;

try {
	__eval = _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_3.doStartTag();
	
	if (__eval != 0) 	{
		__container = __eval;
			if (__container == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	}
	__eval = _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_3.doEndTag();
if( __eval != 5 ) {
	return false;
}
	__currentTag = null;
	_releaseTags(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_3);
	
} finally { 
	__currentTag = _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_3.getParent();
	_releaseTagDIHelper(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_3);
}
return true;
}

/**
 * Uses the same ULNChannelsHomeDest destination binding as _jsp__tag139 with a different text key,
 * so both entries point to one destination.
 */
private boolean  _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable{
JspWriter out = pageContext.getOut();

ByteWriter bw = (ByteWriter) out;

LinkTag _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_4 = null;

int __eval, __container = 0;

if ( _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_4 == null ) {
	_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_4 = new LinkTag();

	DependencyInjectionHelper.inject(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_4);
}

_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_4.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_4, parent);
_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_4.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("CONFIG_FILE_CHANNELS@ulnRB",java.lang.String.class, "textBinding") );
_jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_4.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("ULNChannelsHomeDest@subTabDest@uiBean@servletRequest",java.lang.String.class, "destinationBinding") );
JspTag __currentTag = _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_4;

__eval = 0;

try {
	__eval = _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_4.doStartTag();
	
	if (__eval != 0) 	{
		__container = __eval;
			if (__container == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	}
	__eval = _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_4.doEndTag();
if( __eval != 5 ) {
	return false;
}
	__currentTag = null;
	_releaseTags(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_4);
	
} finally { 
	__currentTag = _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_4.getParent();
	_releaseTagDIHelper(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_LinkTag_4);
}
return true;
}

/**
 * RefTag with refID pageContent. _jsp__tag143 refers to the same id.
 */
private boolean  _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable{
JspWriter out = pageContext.getOut();

ByteWriter bw = (ByteWriter) out;

RefTag _jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_1 = null;

int __eval, __container = 0;

if ( _jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_1 == null ) {
	_jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_1 = new RefTag();

	DependencyInjectionHelper.inject(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_1);
}

_jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_1.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(_jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_1, parent);
// The refID is passed as a plain String after conversion. The same id is used by _jsp__tag143.
_jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_1.setRefID( (java.lang.String) JspRuntimeUtils.convertType("pageContent",java.lang.String.class, "refID") );
JspTag __currentTag = _jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_1;

__eval = 0;

try {
	__eval = _jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_1.doStartTag();
	
	if (__eval != 0) 	{
		__container = __eval;
			if (__container == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	}
	__eval = _jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_1.doEndTag();
if( __eval != 5 ) {
	return false;
}
	__currentTag = null;
	_releaseTags(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_1);
	
} finally { 
	__currentTag = _jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_1.getParent();
	_releaseTagDIHelper(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_1);
}
return true;
}

/**
 * DefaultTag whose body writes two whitespace blocks and then the pageContent RefTag
 * (_jsp__tag143). When doStartTag returns SKIP_BODY, none of it is written.
 */
private boolean  _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable{
JspWriter out = pageContext.getOut();

ByteWriter bw = (ByteWriter) out;

DefaultTag _jspx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1 = null;

int __eval, __container = 0;

if ( _jspx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1 == null ) {
	_jspx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1 = new DefaultTag();

	DependencyInjectionHelper.inject(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1);
}

_jspx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(_jspx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1, parent);
JspTag __currentTag = _jspx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1;

__eval = 0;

try {
	__eval = _jspx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1.doStartTag();
	
	if (__eval != 0) 	{
		__container = __eval;
			if (__container == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block44Bytes, _wl_block44);
	bw.write(_wl_block44Bytes, _wl_block44);
if (_jsp__tag143(request, response,  pageContext, __currentTag, _jspx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1)) return true;
	
	bw.write(_wl_block43Bytes, _wl_block43);
	}
	__eval = _jspx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1.doEndTag();
if( __eval != 5 ) {
	return false;
}
	__currentTag = null;
	_releaseTags(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1);
	
} finally { 
	__currentTag = _jspx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1.getParent();
	_releaseTagDIHelper(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1);
}
return true;
}

/**
 * Second reference to pageContent, placed inside the DefaultTag body of _jsp__tag142.
 */
private boolean  _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable{
JspWriter out = pageContext.getOut();

ByteWriter bw = (ByteWriter) out;

RefTag _jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_2 = null;

int __eval, __container = 0;

if ( _jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_2 == null ) {
	_jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_2 = new RefTag();

	DependencyInjectionHelper.inject(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_2);
}

_jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_2.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(_jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_2, parent);
_jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_2.setRefID( (java.lang.String) JspRuntimeUtils.convertType("pageContent",java.lang.String.class, "refID") );
JspTag __currentTag = _jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_2;

__eval = 0;

try {
	__eval = _jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_2.doStartTag();
	
	if (__eval != 0) 	{
		__container = __eval;
			if (__container == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	}
	__eval = _jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_2.doEndTag();
if( __eval != 5 ) {
	return false;
}
	__currentTag = null;
	_releaseTags(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_2);
	
} finally { 
	__currentTag = _jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_2.getParent();
	_releaseTagDIHelper(pageContext, _jspx_tag_oracle_cabo_ui_jsps_tags_RefTag_2);
}
return true;
}
}
