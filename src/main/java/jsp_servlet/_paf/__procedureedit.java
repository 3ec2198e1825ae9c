package jsp_servlet._paf;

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
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageListTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;

public final class __procedureedit extends JspBase implements StaleIndicator{

  /**
   * Walks from the given tag up through its parents, running preDestroy and release on each one.
   * The parent is read before release() so the climb doesn't depend on what release() leaves
   * behind. An exception from one release is swallowed so the remaining ancestors still get
   * cleaned up.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    for (;t != null ; ) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // SimpleTag has no release(), so its ancestors are only passed to preDestroy as the loop
        // climbs.
        t = ((SimpleTag)t).getParent();
      } 
    } 
  }


  /**
   * Cleans up one tag only, without touching its parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller here.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }
public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
}

/**
 * Reports stale as soon as the page or any listed fragment is stale, and skips the remaining
 * checks. A fragment missing from this list is never checked, so edits to it are never reported
 * here.
 */
public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/paf/procedureEdit.jsp", 1305200175000L,
                                "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0",
                                "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L,
                                "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/paf/procedureEditTemplate.jspf",
                                1331343989000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L,
                                "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,
                                "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L,
                                "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/paf/templateBase.jspf", 1338319003000L,
                                "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
    return false;
  }

  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  /**
   * Uses the no-op interceptor until _jspInit replaces it with the configured one, so expressions
   * evaluated before init are not intercepted.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must be declared before the block fields. Static initializers run in textual order, so a later
   * "= true" would overwrite a false set by a failing _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also precede the block fields. intern() keeps this from being a compile-time constant, so
   * a block initialized earlier would pass null to getBytes and throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n      ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n     ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "  \n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n       ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n            ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n  <script>\n    function handleSubtabClick(tab)\n    {\n      submitForm('pafForm',0,{'event':'procEditorSubtabEvent','subtabName' : tab});\n    }\n  </script>\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n                ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = " \n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n\n    ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\r\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\r\n\r\n";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = " \n  ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n                  ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n                    ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "        \n        ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = " \n\n";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n         ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n\n         ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n\n           ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n             ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n               ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n           ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n      \n       \n     ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\n\n      ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n   ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "\n\n     ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "            \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  /**
   * Blocks 37 to 39 surround two values inserted at runtime: the fallback location and the event
   * name. The quotes that close each value come from the next block, so the values must not
   * contain unescaped quotes.
   */
  private static String _wl_block37 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n\n          ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n                      ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  /**
   * Blocks 42 to 44 wrap the refresh delay and the target URL of the Refresh meta tag, in that
   * order.
   */
  private static String _wl_block42 = "\n                    <meta http-equiv=\"Refresh\"\n                          content=\"";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "; URL=";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "\"/>\n                  ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  
  /**
   * ISO-8859-1 maps each char from 0 to 255 to one byte. For example, "\r\n" becomes the two bytes
   * 13 and 10, so for these blocks the byte length equals the string length.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } 
    catch (UnsupportedEncodingException u) {
      // Every Java platform must support ISO-8859-1. Still, on failure the caller gets null, and
      // this flag records that the byte arrays can't be used.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

    // Renders the procedure editor page through its nested tag tree. Each tagNDone block is left
    // when the tag ends normally; leaving a ...Skip block means a tag asked to skip the rest of the page.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // No error page URL, a session is required, the buffer is 8192 bytes, and autoflush is on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // This header is set before any output. setContentType inside the try sets the same UTF-8
        // type again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // The encoding is handed to the writer before the first block is written.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is kept so the catch block can pop pushed body writers back to this one.
        Object initialOut = out;
        // This creates a session when none exists, so a request without one is never refused here.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            BuildTreeTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setNodeID((String) JspRuntimeUtils.convertType("editPageContent", String.class, "nodeID"));
            __tag0.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
            // _activeTag is set before each doStartTag and reset to the parent in finally, so
            // after any exit it names the enclosing tag.
            _activeTag = __tag0;
            tag0Done: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // 0 is SKIP_BODY. In that case the child tags and the text between them are
                    // not rendered, and control goes straight to doEndTag.
                    if (__result__tag0 != 0) {
                        // 2 is EVAL_BODY_BUFFERED. Only tags implementing
                        // javax.servlet.jsp.tagext.BodyTag may return it. Any other non-zero
                        // result (EVAL_BODY_INCLUDE) writes the body straight to the current
                        // writer.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        RowLayoutTag __tag1 = null;
                        int __result__tag1 = 0;
                        if (__tag1 == null) {
                            __tag1 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag1);
                        }
                        __tag1.setPageContext(pageContext);
                        __tag1.setParent(__tag0);
                        __tag1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                        _activeTag = __tag1;
                        tag1Done: {
                            try {
                                __result__tag1 = __tag1.doStartTag();
                                if (__result__tag1 != 0) {
                                    if (__result__tag1 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    ContentsTag __tag2 = null;
                                    int __result__tag2 = 0;
                                    if (__tag2 == null) {
                                        __tag2 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag2);
                                    }
                                    __tag2.setPageContext(pageContext);
                                    __tag2.setParent(__tag1);
                                    _activeTag = __tag2;
                                    tag2Done: {
                                        try {
                                            __result__tag2 = __tag2.doStartTag();
                                            if (__result__tag2 != 0) {
                                                if (__result__tag2 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                LabeledFieldLayoutTag __tag3 = null;
                                                int __result__tag3 = 0;
                                                if (__tag3 == null) {
                                                    __tag3 = new LabeledFieldLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag3);
                                                }
                                                __tag3.setPageContext(pageContext);
                                                __tag3.setParent(__tag2);
                                                __tag3.setWidth((String) JspRuntimeUtils.convertType("30%",
                                                        String.class, "width"));
                                                __tag3.setColumns((String) JspRuntimeUtils.convertType("1",
                                                        String.class, "columns"));
                                                _activeTag = __tag3;
                                                tag3Done: {
                                                    try {
                                                        __result__tag3 = __tag3.doStartTag();
                                                        if (__result__tag3 != 0) {
                                                            if (__result__tag3 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            ContentsTag __tag4 = null;
                                                            int __result__tag4 = 0;
                                                            if (__tag4 == null) {
                                                                __tag4 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag4);
                                                            }
                                                            __tag4.setPageContext(pageContext);
                                                            __tag4.setParent(__tag3);
                                                            _activeTag = __tag4;
                                                            tag4Done: {
                                                                try {
                                                                    __result__tag4 = __tag4.doStartTag();
                                                                    if (__result__tag4 != 0) {
                                                                        if (__result__tag4 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        MessageTextInputTag __tag5 = null;
                                                                        int __result__tag5 = 0;
                                                                        if (__tag5 == null) {
                                                                            __tag5 = new MessageTextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag5);
                                                                        }
                                                                        __tag5.setPageContext(pageContext);
                                                                        __tag5.setParent(__tag4);
                                                                        __tag5.setNameBinding((String) JspRuntimeUtils.convertType("PA_NAME_EDIT_INPUT@paResourceBundle",
                                                                                String.class, "nameBinding"));
                                                                        __tag5.setPromptBinding((String) JspRuntimeUtils.convertType("PA_NAME_EDIT_INPUT_PROMPT@paResourceBundle",
                                                                                String.class, "promptBinding"));
                                                                        __tag5.setAccessKeyBinding((String) JspRuntimeUtils.convertType("translatedNamePromptAccessKey@procedureBean@servletRequest",
                                                                                String.class, "accessKeyBinding"));
                                                                        __tag5.setRequired((String) JspRuntimeUtils.convertType("yes",
                                                                                String.class, "required"));
                                                                        __tag5.setTextBinding((String) JspRuntimeUtils.convertType("translatedName@procedureBean@servletRequest",
                                                                                String.class, "textBinding"));
                                                                        // The name input is disabled through this binding,
                                                                        // while the description and environment variables
                                                                        // use read-only bindings.
                                                                        __tag5.setDisabledBinding((String) JspRuntimeUtils.convertType("nameInputDisabledOnly@servletRequest",
                                                                                String.class, "disabledBinding"));
                                                                        __tag5.setColumns((String) JspRuntimeUtils.convertType("100",
                                                                                String.class, "columns"));
                                                                        __tag5.setMaximumLength((String) JspRuntimeUtils.convertType("2000",
                                                                                String.class, "maximumLength"));
                                                                        __tag5.setId((String) JspRuntimeUtils.convertType("_name",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag5;
                                                                        tag5Done: {
                                                                            try {
                                                                                __result__tag5 = __tag5.doStartTag();
                                                                                if (__result__tag5 != 0) {
                                                                                    if (__result__tag5 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // The tag publishes its bean under its id, so the
                                                                                    // lookup string must match the id set above.
                                                                                    MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("_name");
                                                                                }
                                                                                // 5 is SKIP_PAGE. Any other result breaks out of
                                                                                // tag5Done so the page continues. SKIP_PAGE falls
                                                                                // through: the tag is released and the return below
                                                                                // ends the page without calling any enclosing
                                                                                // doEndTag.
                                                                                if (__tag5.doEndTag() != 5) {
                                                                                    break tag5Done;
                                                                                }
                                                                                // Only the SKIP_PAGE path releases the tag here.
                                                                                // _activeTag is cleared before the release, and the
                                                                                // finally below sets it again.
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag5);
                                                                            } finally {
                                                                                // This runs on every exit from the tag: normal end,
                                                                                // SKIP_PAGE, exceptions, and breaks to a Skip label.
                                                                                // Afterwards _activeTag always names this tag's
                                                                                // parent.
                                                                                _activeTag = __tag5.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag5);
                                                                            }
                                                                            // This return is reached only after SKIP_PAGE.
                                                                            // Nothing further of the page is written.
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        // The helper renders tag6 under __tag4. A true
                                                                        // result means that tag asked to end the page, so
                                                                        // the page returns at once.
                                                                        if (_jsp__tag6(request, response, pageContext,
                                                                                _activeTag, __tag4)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        MessageTextInputTag __tag7 = null;
                                                                        int __result__tag7 = 0;
                                                                        if (__tag7 == null) {
                                                                            __tag7 = new MessageTextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag7);
                                                                        }
                                                                        __tag7.setPageContext(pageContext);
                                                                        __tag7.setParent(__tag4);
                                                                        __tag7.setNameBinding((String) JspRuntimeUtils.convertType("PA_DESC_EDIT_INPUT@paResourceBundle",
                                                                                String.class, "nameBinding"));
                                                                        __tag7.setPromptBinding((String) JspRuntimeUtils.convertType("PA_DESC_EDIT_INPUT_PROMPT@paResourceBundle",
                                                                                String.class, "promptBinding"));
                                                                        __tag7.setAccessKeyBinding((String) JspRuntimeUtils.convertType("translatedDescriptionPromptAccessKey@procedureBean@servletRequest",
                                                                                String.class, "accessKeyBinding"));
                                                                        __tag7.setTextBinding((String) JspRuntimeUtils.convertType("translatedDescription@procedureBean@servletRequest",
                                                                                String.class, "textBinding"));
                                                                        __tag7.setReadOnlyBinding((String) JspRuntimeUtils.convertType("descInputReadOnly@servletRequest",
                                                                                String.class, "readOnlyBinding"));
                                                                        __tag7.setColumns((String) JspRuntimeUtils.convertType("96",
                                                                                String.class, "columns"));
                                                                        __tag7.setMaximumLength((String) JspRuntimeUtils.convertType("2000",
                                                                                String.class, "maximumLength"));
                                                                        __tag7.setRows((String) JspRuntimeUtils.convertType("3",
                                                                                String.class, "rows"));
                                                                        __tag7.setId((String) JspRuntimeUtils.convertType("_desc",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag7;
                                                                        tag7Done: {
                                                                            try {
                                                                                __result__tag7 = __tag7.doStartTag();
                                                                                if (__result__tag7 != 0) {
                                                                                    if (__result__tag7 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("_desc");
                                                                                }
                                                                                if (__tag7.doEndTag() != 5) {
                                                                                    break tag7Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag7);
                                                                            } finally {
                                                                                _activeTag = __tag7.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag7);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag8(request, response, pageContext,
                                                                                _activeTag, __tag4)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        MessageTextInputTag __tag9 = null;
                                                                        int __result__tag9 = 0;
                                                                        if (__tag9 == null) {
                                                                            __tag9 = new MessageTextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag9);
                                                                        }
                                                                        __tag9.setPageContext(pageContext);
                                                                        __tag9.setParent(__tag4);
                                                                        __tag9.setNameBinding((String) JspRuntimeUtils.convertType("PA_ENV_VAR_EDIT_INPUT@paResourceBundle",
                                                                                String.class, "nameBinding"));
                                                                        __tag9.setPromptBinding((String) JspRuntimeUtils.convertType("PA_ENV_VAR_EDIT_INPUT_PROMPT@paResourceBundle",
                                                                                String.class, "promptBinding"));
                                                                        __tag9.setAccessKeyBinding((String) JspRuntimeUtils.convertType("setupEnvironmentVariablesPromptAccessKey@procedureBean@servletRequest",
                                                                                String.class, "accessKeyBinding"));
                                                                        __tag9.setTextBinding((String) JspRuntimeUtils.convertType("setupEnv@procedure@procedureBean@servletRequest",
                                                                                String.class, "textBinding"));
                                                                        __tag9.setTipBinding((String) JspRuntimeUtils.convertType("PA_ENV_VAR_TIP@paResourceBundle",
                                                                                String.class, "tipBinding"));
                                                                        __tag9.setReadOnlyBinding((String) JspRuntimeUtils.convertType("envVarInputReadOnly@servletRequest",
                                                                                String.class, "readOnlyBinding"));
                                                                        __tag9.setRows((String) JspRuntimeUtils.convertType("7",
                                                                                String.class, "rows"));
                                                                        __tag9.setColumns((String) JspRuntimeUtils.convertType("96",
                                                                                String.class, "columns"));
                                                                        __tag9.setWrap((String) JspRuntimeUtils.convertType("off",
                                                                                String.class, "wrap"));
                                                                        // The environment variables field allows 6000
                                                                        // characters, three times the 2000 allowed for the
                                                                        // name and the description.
                                                                        __tag9.setMaximumLength((String) JspRuntimeUtils.convertType("6000",
                                                                                String.class, "maximumLength"));
                                                                        __tag9.setId((String) JspRuntimeUtils.convertType("_envVars",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag9;
                                                                        tag9Done: {
                                                                            try {
                                                                                __result__tag9 = __tag9.doStartTag();
                                                                                if (__result__tag9 != 0) {
                                                                                    if (__result__tag9 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("_envVars");
                                                                                }
                                                                                if (__tag9.doEndTag() != 5) {
                                                                                    break tag9Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag9);
                                                                            } finally {
                                                                                _activeTag = __tag9.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag9);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        if (_jsp__tag10(request, response, pageContext,
                                                                                _activeTag, __tag4)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag11(request, response, pageContext,
                                                                                _activeTag, __tag4)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag12(request, response, pageContext,
                                                                                _activeTag, __tag4)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag13(request, response, pageContext,
                                                                                _activeTag, __tag4)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag14(request, response, pageContext,
                                                                                _activeTag, __tag4)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag15(request, response, pageContext,
                                                                                _activeTag, __tag4)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag16(request, response, pageContext,
                                                                                _activeTag, __tag4)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag17(request, response, pageContext,
                                                                                _activeTag, __tag4)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag20(request, response, pageContext,
                                                                                _activeTag, __tag4)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag21(request, response, pageContext,
                                                                                _activeTag, __tag4)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag22(request, response, pageContext,
                                                                                _activeTag, __tag4)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        MessageChoiceTag __tag23 = null;
                                                                        int __result__tag23 = 0;
                                                                        if (__tag23 == null) {
                                                                            __tag23 = new MessageChoiceTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag23);
                                                                        }
                                                                        __tag23.setPageContext(pageContext);
                                                                        __tag23.setParent(__tag4);
                                                                        __tag23.setId((String) JspRuntimeUtils.convertType("_pdpType",
                                                                                String.class, "id"));
                                                                        __tag23.setName((String) JspRuntimeUtils.convertType("selectedPdpType",
                                                                                String.class, "name"));
                                                                        __tag23.setPromptBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_LABEL@paResourceBundle",
                                                                                String.class, "promptBinding"));
                                                                        __tag23.setRequired((String) JspRuntimeUtils.convertType("yes",
                                                                                String.class, "required"));
                                                                        __tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("renderCredUsages@credUsagesBean@procedureBean@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        // Changing the choice submits pafForm, the form set
                                                                        // up by tag148, with event pdpTypeChange. Renaming
                                                                        // that form breaks this handler and the sub-tab
                                                                        // script.
                                                                        __tag23.setOnChange((String) JspRuntimeUtils.convertType("submitForm('pafForm', false, {'event':'pdpTypeChange'})",
                                                                                String.class, "onChange"));
                                                                        __tag23.setSelectedValueBinding((String) JspRuntimeUtils.convertType("pdpType@credUsagesBean@procedureBean@servletRequest",
                                                                                String.class, "selectedValueBinding"));
                                                                        _activeTag = __tag23;
                                                                        tag23Done: {
                                                                            try {
                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                if (__result__tag23 != 0) {
                                                                                    if (__result__tag23 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageChoiceBean _pdpType = (MessageChoiceBean) pageContext.findAttribute("_pdpType");
                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                    if (_jsp__tag24(request, response, pageContext,
                                                                                            _activeTag, __tag23)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                }
                                                                                if (__tag23.doEndTag() != 5) {
                                                                                    break tag23Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag23);
                                                                            } finally {
                                                                                _activeTag = __tag23.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag26(request, response, pageContext,
                                                                                _activeTag, __tag4)) {
                                                                            // This pops every BodyContent still pushed by a
                                                                            // buffered body until out is the page's own writer
                                                                            // again. handlePageException then works with that
                                                                            // writer rather than a body buffer.
                                                                            return;
                                                                        }
                                                                        // Every other throwable, errors included, goes to
                                                                        // the page context's exception handling.
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                    }
                                                                    if (__tag4.doEndTag() != 5) {
                                                                        break tag4Done;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag4);
                                                                } finally {
                                                                    _activeTag = __tag4.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag4);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                        }
                                                        if (__tag3.doEndTag() != 5) {
                                                            break tag3Done;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag3);
                                                    } finally {
                                                        _activeTag = __tag3.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag3);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block2Bytes, _wl_block2);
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
                                    _bw.write(_wl_block10Bytes, _wl_block10);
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
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag0)) {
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
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            // The script submits the form named pafForm with event procEditorSubtabEvent and the
            // clicked tab's name as subtabName. The form name must match the one set on tag148.
            _bw.write(_wl_block11Bytes, _wl_block11);
            BuildTreeTag __tag28 = null;
            int __result__tag28 = 0;
            if (__tag28 == null) {
                __tag28 = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, __tag28);
            }
            __tag28.setPageContext(pageContext);
            __tag28.setParent(null);
            __tag28.setNodeID((String) JspRuntimeUtils.convertType("baseContent", String.class, "nodeID"));
            __tag28.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
            _activeTag = __tag28;
            tag28Done: {
                try {
                    __result__tag28 = __tag28.doStartTag();
                    if (__result__tag28 != 0) {
                        if (__result__tag28 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block10Bytes, _wl_block10);
                        HeaderTag __tag29 = null;
                        int __result__tag29 = 0;
                        if (__tag29 == null) {
                            __tag29 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, __tag29);
                        }
                        __tag29.setPageContext(pageContext);
                        __tag29.setParent(__tag28);
                        __tag29.setTextBinding((String) JspRuntimeUtils.convertType("pageHeader@procedureBean@servletRequest",
                                String.class, "textBinding"));
                        _activeTag = __tag29;
                        tag29Done: {
                            try {
                                __result__tag29 = __tag29.doStartTag();
                                if (__result__tag29 != 0) {
                                    if (__result__tag29 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    ContentsTag __tag30 = null;
                                    int __result__tag30 = 0;
                                    if (__tag30 == null) {
                                        __tag30 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag30);
                                    }
                                    __tag30.setPageContext(pageContext);
                                    __tag30.setParent(__tag29);
                                    _activeTag = __tag30;
                                    tag30Done: {
                                        try {
                                            __result__tag30 = __tag30.doStartTag();
                                            if (__result__tag30 != 0) {
                                                if (__result__tag30 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag30)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                SubTabLayoutTag __tag36 = null;
                                                int __result__tag36 = 0;
                                                if (__tag36 == null) {
                                                    __tag36 = new SubTabLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag36);
                                                }
                                                __tag36.setPageContext(pageContext);
                                                __tag36.setParent(__tag30);
                                                __tag36.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                        String.class, "partialRenderMode"));
                                                _activeTag = __tag36;
                                                tag36Done: {
                                                    try {
                                                        __result__tag36 = __tag36.doStartTag();
                                                        if (__result__tag36 != 0) {
                                                            if (__result__tag36 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            SubTabsTag __tag37 = null;
                                                            int __result__tag37 = 0;
                                                            if (__tag37 == null) {
                                                                __tag37 = new SubTabsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag37);
                                                            }
                                                            __tag37.setPageContext(pageContext);
                                                            __tag37.setParent(__tag36);
                                                            _activeTag = __tag37;
                                                            tag37Done: {
                                                                try {
                                                                    __result__tag37 = __tag37.doStartTag();
                                                                    if (__result__tag37 != 0) {
                                                                        if (__result__tag37 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        SubTabBarTag __tag38 = null;
                                                                        int __result__tag38 = 0;
                                                                        if (__tag38 == null) {
                                                                            __tag38 = new SubTabBarTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag38);
                                                                        }
                                                                        __tag38.setPageContext(pageContext);
                                                                        __tag38.setParent(__tag37);
                                                                        // The selected tab comes from the selectedTabIndex
                                                                        // request attribute, not from which link's selected
                                                                        // binding is true.
                                                                        __tag38.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedTabIndex@servletRequest",
                                                                                String.class, "selectedIndexBinding"));
                                                                        _activeTag = __tag38;
                                                                        tag38Done: {
                                                                            try {
                                                                                __result__tag38 = __tag38.doStartTag();
                                                                                if (__result__tag38 != 0) {
                                                                                    if (__result__tag38 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                    ContentsTag __tag39 = null;
                                                                                    int __result__tag39 = 0;
                                                                                    if (__tag39 == null) {
                                                                                        __tag39 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag39);
                                                                                    }
                                                                                    __tag39.setPageContext(pageContext);
                                                                                    __tag39.setParent(__tag38);
                                                                                    _activeTag = __tag39;
                                                                                    tag39Done: {
                                                                                        try {
                                                                                            __result__tag39 = __tag39.doStartTag();
                                                                                            if (__result__tag39 != 0) {
                                                                                                if (__result__tag39 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                LinkTag __tag40 = null;
                                                                                                int __result__tag40 = 0;
                                                                                                if (__tag40 == null) {
                                                                                                __tag40 = new LinkTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag40);
                                                                                                }
                                                                                                __tag40.setPageContext(pageContext);
                                                                                                __tag40.setParent(__tag39);
                                                                                                __tag40.setTextBinding((String) JspRuntimeUtils.convertType("text@generalTab@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag40.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@generalTab@servletRequest",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag40.setSelectedBinding((String) JspRuntimeUtils.convertType("selected@generalTab@servletRequest",
                                                                                                        String.class, "selectedBinding"));
                                                                                                __tag40.setId((String) JspRuntimeUtils.convertType("_general",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag40;
                                                                                                tag40Done: {
                                                                                                try {
                                                                                                __result__tag40 = __tag40.doStartTag();
                                                                                                if (__result__tag40 != 0) {
                                                                                                if (__result__tag40 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                LinkBean bean = (LinkBean) pageContext.findAttribute("_general");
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
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                LinkTag __tag41 = null;
                                                                                                int __result__tag41 = 0;
                                                                                                if (__tag41 == null) {
                                                                                                __tag41 = new LinkTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag41);
                                                                                                }
                                                                                                __tag41.setPageContext(pageContext);
                                                                                                __tag41.setParent(__tag39);
                                                                                                __tag41.setTextBinding((String) JspRuntimeUtils.convertType("text@targetListsTab@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                // Only this tab has a rendered binding, so the
                                                                                                // target lists tab appears only for UDD procedures.
                                                                                                // The general, variables and steps tabs have none.
                                                                                                __tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("isUDDProcedure@procedureBean@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag41.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@targetListsTab@servletRequest",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag41.setSelectedBinding((String) JspRuntimeUtils.convertType("selected@targetListsTab@servletRequest",
                                                                                                        String.class, "selectedBinding"));
                                                                                                __tag41.setId((String) JspRuntimeUtils.convertType("_targetLists",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag41;
                                                                                                tag41Done: {
                                                                                                try {
                                                                                                __result__tag41 = __tag41.doStartTag();
                                                                                                if (__result__tag41 != 0) {
                                                                                                if (__result__tag41 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                LinkBean bean = (LinkBean) pageContext.findAttribute("_targetLists");
                                                                                                }
                                                                                                if (__tag41.doEndTag() != 5) {
                                                                                                break tag41Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag41);
                                                                                                } finally {
                                                                                                _activeTag = __tag41.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag41);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                LinkTag __tag42 = null;
                                                                                                int __result__tag42 = 0;
                                                                                                if (__tag42 == null) {
                                                                                                __tag42 = new LinkTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag42);
                                                                                                }
                                                                                                __tag42.setPageContext(pageContext);
                                                                                                __tag42.setParent(__tag39);
                                                                                                __tag42.setTextBinding((String) JspRuntimeUtils.convertType("text@variablesTab@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag42.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@variablesTab@servletRequest",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag42.setSelectedBinding((String) JspRuntimeUtils.convertType("selected@variablesTab@servletRequest",
                                                                                                        String.class, "selectedBinding"));
                                                                                                __tag42.setId((String) JspRuntimeUtils.convertType("_variables",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag42;
                                                                                                tag42Done: {
                                                                                                try {
                                                                                                __result__tag42 = __tag42.doStartTag();
                                                                                                if (__result__tag42 != 0) {
                                                                                                if (__result__tag42 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                LinkBean bean = (LinkBean) pageContext.findAttribute("_variables");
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
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                LinkTag __tag43 = null;
                                                                                                int __result__tag43 = 0;
                                                                                                if (__tag43 == null) {
                                                                                                __tag43 = new LinkTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag43);
                                                                                                }
                                                                                                __tag43.setPageContext(pageContext);
                                                                                                __tag43.setParent(__tag39);
                                                                                                __tag43.setTextBinding((String) JspRuntimeUtils.convertType("text@stepsTab@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag43.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@stepsTab@servletRequest",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag43.setSelectedBinding((String) JspRuntimeUtils.convertType("selected@stepsTab@servletRequest",
                                                                                                        String.class, "selectedBinding"));
                                                                                                __tag43.setId((String) JspRuntimeUtils.convertType("_steps",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag43;
                                                                                                tag43Done: {
                                                                                                try {
                                                                                                __result__tag43 = __tag43.doStartTag();
                                                                                                if (__result__tag43 != 0) {
                                                                                                if (__result__tag43 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                LinkBean bean = (LinkBean) pageContext.findAttribute("_steps");
                                                                                                }
                                                                                                if (__tag43.doEndTag() != 5) {
                                                                                                break tag43Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag43);
                                                                                                } finally {
                                                                                                _activeTag = __tag43.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag43);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                            }
                                                                                            if (__tag39.doEndTag() != 5) {
                                                                                                break tag39Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag39);
                                                                                        } finally {
                                                                                            _activeTag = __tag39.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag39);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                }
                                                                                if (__tag38.doEndTag() != 5) {
                                                                                    break tag38Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag38);
                                                                            } finally {
                                                                                _activeTag = __tag38.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag38);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    }
                                                                    if (__tag37.doEndTag() != 5) {
                                                                        break tag37Done;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag37);
                                                                } finally {
                                                                    _activeTag = __tag37.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag37);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            if (_jsp__tag44(request, response, pageContext, _activeTag,
                                                                    __tag36)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                        }
                                                        if (__tag36.doEndTag() != 5) {
                                                            break tag36Done;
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
                                                if (_jsp__tag50(request, response, pageContext, _activeTag, __tag30)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag51(request, response, pageContext, _activeTag, __tag30)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                            }
                                            if (__tag30.doEndTag() != 5) {
                                                break tag30Done;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag30);
                                        } finally {
                                            _activeTag = __tag30.getParent();
                                            _releaseTagDIHelper(pageContext, __tag30);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block10Bytes, _wl_block10);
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
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (__tag28.doEndTag() != 5) {
                        break tag28Done;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag28);
                } finally {
                    _activeTag = __tag28.getParent();
                    _releaseTagDIHelper(pageContext, __tag28);
                }
                return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block14Bytes, _wl_block14);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block15Bytes, _wl_block15);
            RenderingContextTag __tag55 = null;
            int __result__tag55 = 0;
            if (__tag55 == null) {
                __tag55 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag55);
            }
            __tag55.setPageContext(pageContext);
            __tag55.setParent(null);
            // This id must match the findAttribute lookup inside the body.
            __tag55.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag55;
            tag55Done: {
                try {
                    __result__tag55 = __tag55.doStartTag();
                    if (__result__tag55 != 0) {
                        if (__result__tag55 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // This is looked up under the id given to tag55. It exists only inside
                        // tag55's body, which is why the partial page context is attached there.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block10Bytes, _wl_block10);
                        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55)) {
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        _bw.write(_wl_block10Bytes, _wl_block10);
                        if (_jsp__tag57(request, response, pageContext, _activeTag, __tag55)) {
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        _bw.write(_wl_block10Bytes, _wl_block10);
                        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag55)) {
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        _bw.write(_wl_block10Bytes, _wl_block10);
                        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag55)) {
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        _bw.write(_wl_block10Bytes, _wl_block10);
                        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag55)) {
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        DocumentTag __tag61 = null;
                        int __result__tag61 = 0;
                        if (__tag61 == null) {
                            __tag61 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag61);
                        }
                        __tag61.setPageContext(pageContext);
                        __tag61.setParent(__tag55);
                        _activeTag = __tag61;
                        tag61Done: {
                            try {
                                __result__tag61 = __tag61.doStartTag();
                                if (__result__tag61 != 0) {
                                    if (__result__tag61 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                    // The partial page context is built from this request and
                                    // attached to the rendering context before tag62 and the body
                                    // render. Anything rendered after this line under
                                    // renderingContext can see it, but it needs the context found
                                    // just above.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61)) {
                                        return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                    // BodyTag here is the imported cabo tag class, not the JSP
                                    // BodyTag interface that the error text below refers to.
                                    BodyTag __tag65 = null;
                                    int __result__tag65 = 0;
                                    if (__tag65 == null) {
                                        __tag65 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag65);
                                    }
                                    __tag65.setPageContext(pageContext);
                                    __tag65.setParent(__tag61);
                                    _activeTag = __tag65;
                                    tag65Done: {
                                        try {
                                            __result__tag65 = __tag65.doStartTag();
                                            if (__result__tag65 != 0) {
                                                if (__result__tag65 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                PageLayoutTag __tag66 = null;
                                                int __result__tag66 = 0;
                                                if (__tag66 == null) {
                                                    __tag66 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag66);
                                                }
                                                __tag66.setPageContext(pageContext);
                                                __tag66.setParent(__tag65);
                                                _activeTag = __tag66;
                                                tag66Done: {
                                                    try {
                                                        __result__tag66 = __tag66.doStartTag();
                                                        if (__result__tag66 != 0) {
                                                            if (__result__tag66 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            TableLayoutTag __tag67 = null;
                                                            int __result__tag67 = 0;
                                                            if (__tag67 == null) {
                                                                __tag67 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag67);
                                                            }
                                                            __tag67.setPageContext(pageContext);
                                                            __tag67.setParent(__tag66);
                                                            __tag67.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    String.class, "width"));
                                                            _activeTag = __tag67;
                                                            tag67Done: {
                                                                try {
                                                                    __result__tag67 = __tag67.doStartTag();
                                                                    if (__result__tag67 != 0) {
                                                                        if (__result__tag67 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        RowLayoutTag __tag68 = null;
                                                                        int __result__tag68 = 0;
                                                                        if (__tag68 == null) {
                                                                            __tag68 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag68);
                                                                        }
                                                                        __tag68.setPageContext(pageContext);
                                                                        __tag68.setParent(__tag67);
                                                                        __tag68.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                String.class, "width"));
                                                                        _activeTag = __tag68;
                                                                        tag68Done: {
                                                                            try {
                                                                                __result__tag68 = __tag68.doStartTag();
                                                                                if (__result__tag68 != 0) {
                                                                                    if (__result__tag68 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                    if (_jsp__tag69(request, response, pageContext,
                                                                                            _activeTag, __tag68)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                    CellFormatTag __tag73 = null;
                                                                                    int __result__tag73 = 0;
                                                                                    if (__tag73 == null) {
                                                                                        __tag73 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag73);
                                                                                    }
                                                                                    __tag73.setPageContext(pageContext);
                                                                                    __tag73.setParent(__tag68);
                                                                                    __tag73.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                            String.class, "hAlign"));
                                                                                    _activeTag = __tag73;
                                                                                    tag73Done: {
                                                                                        try {
                                                                                            __result__tag73 = __tag73.doStartTag();
                                                                                            if (__result__tag73 != 0) {
                                                                                                if (__result__tag73 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                LinkTag __tag74 = null;
                                                                                                int __result__tag74 = 0;
                                                                                                if (__tag74 == null) {
                                                                                                __tag74 = new LinkTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag74);
                                                                                                }
                                                                                                __tag74.setPageContext(pageContext);
                                                                                                __tag74.setParent(__tag73);
                                                                                                __tag74.setTextBinding((String) JspRuntimeUtils.convertType("PA_SWITCH_NEW_VIEW_LINK@paResourceBundle",
                                                                                                        String.class, "textBinding"));
                                                                                                // This id must match the findAttribute lookup inside
                                                                                                // the body.
                                                                                                __tag74.setId((String) JspRuntimeUtils.convertType("newViewLink",
                                                                                                        String.class, "id"));
                                                                                                __tag74.setDestinationBinding((String) JspRuntimeUtils.convertType("advancedViewLink@servletRequest",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag74.setRenderedBinding((String) JspRuntimeUtils.convertType("advancedViewLinkRendered@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag74;
                                                                                                tag74Done: {
                                                                                                try {
                                                                                                __result__tag74 = __tag74.doStartTag();
                                                                                                if (__result__tag74 != 0) {
                                                                                                if (__result__tag74 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                LinkBean bean = (LinkBean) pageContext.findAttribute("newViewLink");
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
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                            }
                                                                                            if (__tag73.doEndTag() != 5) {
                                                                                                break tag73Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag73);
                                                                                        } finally {
                                                                                            _activeTag = __tag73.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag73);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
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
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    }
                                                                    if (__tag67.doEndTag() != 5) {
                                                                        break tag67Done;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag67);
                                                                } finally {
                                                                    _activeTag = __tag67.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag67);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block23Bytes, _wl_block23);
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag75(request, response, pageContext, _activeTag,
                                                                    __tag66)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                                            GlobalButtonsTag __tag76 = null;
                                                            int __result__tag76 = 0;
                                                            if (__tag76 == null) {
                                                                __tag76 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag76);
                                                            }
                                                            __tag76.setPageContext(pageContext);
                                                            __tag76.setParent(__tag66);
                                                            _activeTag = __tag76;
                                                            tag76Done: {
                                                                try {
                                                                    __result__tag76 = __tag76.doStartTag();
                                                                    if (__result__tag76 != 0) {
                                                                        if (__result__tag76 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                        DataScopeTag __tag77 = null;
                                                                        int __result__tag77 = 0;
                                                                        if (__tag77 == null) {
                                                                            __tag77 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag77);
                                                                        }
                                                                        __tag77.setPageContext(pageContext);
                                                                        __tag77.setParent(__tag76);
                                                                        // The branding row renders only when tabs are
                                                                        // enabled. Inside it, each image cell has its own
                                                                        // rendered binding.
                                                                        __tag77.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag77.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag77;
                                                                        tag77Done: {
                                                                            try {
                                                                                __result__tag77 = __tag77.doStartTag();
                                                                                if (__result__tag77 != 0) {
                                                                                    if (__result__tag77 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    if (_jsp__tag78(request, response, pageContext,
                                                                                            _activeTag, __tag77)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    RowLayoutTag __tag79 = null;
                                                                                    int __result__tag79 = 0;
                                                                                    if (__tag79 == null) {
                                                                                        __tag79 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag79);
                                                                                    }
                                                                                    __tag79.setPageContext(pageContext);
                                                                                    __tag79.setParent(__tag77);
                                                                                    __tag79.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    _activeTag = __tag79;
                                                                                    tag79Done: {
                                                                                        try {
                                                                                            __result__tag79 = __tag79.doStartTag();
                                                                                            // tag79Body lets the normal end of this body jump
                                                                                            // past the return statements that close each Skip
                                                                                            // block below. Without this label, the first of
                                                                                            // those returns would end the page even when nothing
                                                                                            // asked it to.
                                                                                            tag79Body: {
                                                                                                if (__result__tag79 != 0) {
                                                                                                if (__result__tag79 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                CellFormatTag __tag80 = null;
                                                                                                int __result__tag80 = 0;
                                                                                                if (__tag80 == null) {
                                                                                                __tag80 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag80);
                                                                                                }
                                                                                                __tag80.setPageContext(pageContext);
                                                                                                __tag80.setParent(__tag79);
                                                                                                __tag80.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag80.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag80;
                                                                                                // When the image inside this cell ends the page,
                                                                                                // control breaks out of this block. That skips
                                                                                                // tag80's doEndTag and the remaining cells, and the
                                                                                                // return that follows the block ends the page.
                                                                                                tag81Skip: {
                                                                                                tag80Done: {
                                                                                                try {
                                                                                                __result__tag80 = __tag80.doStartTag();
                                                                                                if (__result__tag80 != 0) {
                                                                                                if (__result__tag80 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                ImageTag __tag81 = null;
                                                                                                int __result__tag81 = 0;
                                                                                                if (__tag81 == null) {
                                                                                                __tag81 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag81);
                                                                                                }
                                                                                                __tag81.setPageContext(pageContext);
                                                                                                __tag81.setParent(__tag80);
                                                                                                // image, destination and text are bare keys with no
                                                                                                // @ part. They are read from the data set by the
                                                                                                // enclosing DataScopeTag, here the product branding
                                                                                                // entry.
                                                                                                __tag81.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag81.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag81.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag81.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag81;
                                                                                                tag81Done: {
                                                                                                try {
                                                                                                __result__tag81 = __tag81.doStartTag();
                                                                                                if (__result__tag81 != 0) {
                                                                                                if (__result__tag81 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                                                                                // This line is reached only when the image tag
                                                                                                // returned SKIP_PAGE. tag80's doEndTag is then never
                                                                                                // called, but tag80's finally still runs on the way
                                                                                                // out.
                                                                                                break tag81Skip;
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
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
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                CellFormatTag __tag82 = null;
                                                                                                int __result__tag82 = 0;
                                                                                                if (__tag82 == null) {
                                                                                                __tag82 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag82);
                                                                                                }
                                                                                                __tag82.setPageContext(pageContext);
                                                                                                __tag82.setParent(__tag79);
                                                                                                __tag82.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag82.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This cell has the same image as the one above but
                                                                                                // a different rendered binding: branding-enabled
                                                                                                // instead of tabs-enabled.
                                                                                                __tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag82.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag82;
                                                                                                // Same pattern as tag81Skip: an image that ends the
                                                                                                // page leaves through tag82's finally, and the
                                                                                                // return after the block ends the page.
                                                                                                tag83Skip: {
                                                                                                tag82Done: {
                                                                                                try {
                                                                                                __result__tag82 = __tag82.doStartTag();
                                                                                                if (__result__tag82 != 0) {
                                                                                                if (__result__tag82 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                ImageTag __tag83 = null;
                                                                                                int __result__tag83 = 0;
                                                                                                if (__tag83 == null) {
                                                                                                __tag83 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag83);
                                                                                                }
                                                                                                __tag83.setPageContext(pageContext);
                                                                                                __tag83.setParent(__tag82);
                                                                                                __tag83.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag83.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag83.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag83.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag83;
                                                                                                tag83Done: {
                                                                                                try {
                                                                                                __result__tag83 = __tag83.doStartTag();
                                                                                                if (__result__tag83 != 0) {
                                                                                                if (__result__tag83 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag83.doEndTag() != 5) {
                                                                                                break tag83Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag83);
                                                                                                } finally {
                                                                                                _activeTag = __tag83.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag83);
                                                                                                }
                                                                                                // This line is reached only when the image tag
                                                                                                // returned SKIP_PAGE. tag82's doEndTag is then never
                                                                                                // called.
                                                                                                break tag83Skip;
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                }
                                                                                                if (__tag82.doEndTag() != 5) {
                                                                                                break tag82Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag82);
                                                                                                } finally {
                                                                                                _activeTag = __tag82.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag82);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                if (_jsp__tag84(request, response, pageContext,
                                                                                                        _activeTag, __tag79)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                CellFormatTag __tag86 = null;
                                                                                                int __result__tag86 = 0;
                                                                                                if (__tag86 == null) {
                                                                                                __tag86 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag86);
                                                                                                }
                                                                                                __tag86.setPageContext(pageContext);
                                                                                                __tag86.setParent(__tag79);
                                                                                                __tag86.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag86.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag86.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag86;
                                                                                                // This cell holds one Skip label for each tag inside
                                                                                                // it that can end the page: tag87 itself, plus the
                                                                                                // helpers for tag88, tag91 and tag92. A skip request
                                                                                                // is forwarded outward label by label. Each outer
                                                                                                // label is followed by its own return, so every skip
                                                                                                // path ends the page only after every enclosing
                                                                                                // finally has run.
                                                                                                tag88Skip: {
                                                                                                tag91Skip: {
                                                                                                tag92Skip: {
                                                                                                tag87Skip: {
                                                                                                tag86Done: {
                                                                                                try {
                                                                                                __result__tag86 = __tag86.doStartTag();
                                                                                                tag86Body: {
                                                                                                if (__result__tag86 != 0) {
                                                                                                if (__result__tag86 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                StackLayoutTag __tag87 = null;
                                                                                                int __result__tag87 = 0;
                                                                                                if (__tag87 == null) {
                                                                                                __tag87 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag87);
                                                                                                }
                                                                                                __tag87.setPageContext(pageContext);
                                                                                                __tag87.setParent(__tag86);
                                                                                                _activeTag = __tag87;
                                                                                                // The ...In87 labels sit inside tag87's try block. A
                                                                                                // helper that asks to skip therefore leaves through
                                                                                                // tag87's finally first. The break written after
                                                                                                // each of these blocks then carries the request on
                                                                                                // to the matching outer label, past tag86's finally.
                                                                                                tag88SkipIn87: {
                                                                                                tag91SkipIn87: {
                                                                                                tag92SkipIn87: {
                                                                                                tag87Done: {
                                                                                                try {
                                                                                                __result__tag87 = __tag87.doStartTag();
                                                                                                if (__result__tag87 != 0) {
                                                                                                if (__result__tag87 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag88(request, response, pageContext,
                                                                                                        _activeTag, __tag87)) {
                                                                                                // A true result from the helper means the page must
                                                                                                // end here. Nothing more of this stack is written,
                                                                                                // and tag87's doEndTag is never called.
                                                                                                break tag88SkipIn87;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                if (_jsp__tag91(request, response, pageContext,
                                                                                                        _activeTag, __tag87)) {
                                                                                                break tag91SkipIn87;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                // tag92 and its spacing are written only when both
                                                                                                // EMServletUtil checks are false, that is outside DB
                                                                                                // standalone and single-node modes.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                if (_jsp__tag92(request, response, pageContext,
                                                                                                        _activeTag, __tag87)) {
                                                                                                break tag92SkipIn87;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                }
                                                                                                if (__tag87.doEndTag() != 5) {
                                                                                                break tag87Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag87);
                                                                                                } finally {
                                                                                                _activeTag = __tag87.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag87);
                                                                                                }
                                                                                                // This line is reached only when tag87 itself
                                                                                                // returned SKIP_PAGE. A normal end breaks out of
                                                                                                // tag87Done and lands on the block8 write below
                                                                                                // instead.
                                                                                                break tag87Skip;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                // This is the normal end of the cell body. Leaving
                                                                                                // tag86Body passes over the three break statements
                                                                                                // that forward skip requests.
                                                                                                break tag86Body;
                                                                                                }
                                                                                                // This line is reached only through break
                                                                                                // tag92SkipIn87. It forwards the skip so that
                                                                                                // tag86's finally also runs.
                                                                                                break tag92Skip;
                                                                                                }
                                                                                                // This line is reached only through break
                                                                                                // tag91SkipIn87. It forwards the skip past tag86.
                                                                                                break tag91Skip;
                                                                                                }
                                                                                                // This line is reached only through break
                                                                                                // tag88SkipIn87. It forwards the skip past tag86.
                                                                                                break tag88Skip;
                                                                                                }
                                                                                                }
                                                                                                if (__tag86.doEndTag() != 5) {
                                                                                                break tag86Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag86);
                                                                                                } finally {
                                                                                                _activeTag = __tag86.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag86);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                if (_jsp__tag96(request, response, pageContext,
                                                                                                        _activeTag, __tag79)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                // This is the normal way out of tag79's body. Every
                                                                                                // return from here to the end of tag79Body is
                                                                                                // reached only by breaking a Skip label.
                                                                                                break tag79Body;
                                                                                                }
                                                                                                // Each return from here down closes one Skip block
                                                                                                // and is reached only by breaking that block's
                                                                                                // label. Because return passes through tag79's
                                                                                                // finally, _activeTag is still restored before the
                                                                                                // page ends.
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
                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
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
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag76.doEndTag() != 5) {
                                                                        break tag76Done;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag76);
                                                                } finally {
                                                                    _activeTag = __tag76.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag76);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            FlowLayoutTag __tag106 = null;
                                                            int __result__tag106 = 0;
                                                            if (__tag106 == null) {
                                                                __tag106 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag106);
                                                            }
                                                            __tag106.setPageContext(pageContext);
                                                            __tag106.setParent(__tag66);
                                                            __tag106.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag106;
                                                            tag106Done: {
                                                                try {
                                                                    __result__tag106 = __tag106.doStartTag();
                                                                    if (__result__tag106 != 0) {
                                                                        if (__result__tag106 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                                                        ContentsTag __tag107 = null;
                                                                        int __result__tag107 = 0;
                                                                        if (__tag107 == null) {
                                                                            __tag107 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag107);
                                                                        }
                                                                        __tag107.setPageContext(pageContext);
                                                                        __tag107.setParent(__tag106);
                                                                        __tag107.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                String.class, "childDataBinding"));
                                                                        _activeTag = __tag107;
                                                                        tag107Done: {
                                                                            try {
                                                                                __result__tag107 = __tag107.doStartTag();
                                                                                if (__result__tag107 != 0) {
                                                                                    if (__result__tag107 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    FormValueTag __tag108 = null;
                                                                                    int __result__tag108 = 0;
                                                                                    if (__tag108 == null) {
                                                                                        __tag108 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag108);
                                                                                    }
                                                                                    __tag108.setPageContext(pageContext);
                                                                                    __tag108.setParent(__tag107);
                                                                                    __tag108.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "id"));
                                                                                    __tag108.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "name"));
                                                                                    // destination is a bare key, read from the help
                                                                                    // button data bound by tag107's childDataBinding.
                                                                                    __tag108.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "valueBinding"));
                                                                                    _activeTag = __tag108;
                                                                                    tag108Done: {
                                                                                        try {
                                                                                            __result__tag108 = __tag108.doStartTag();
                                                                                            if (__result__tag108 != 0) {
                                                                                                if (__result__tag108 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (__tag108.doEndTag() != 5) {
                                                                                                break tag108Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag108);
                                                                                        } finally {
                                                                                            _activeTag = __tag108.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag108);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                }
                                                                                if (__tag107.doEndTag() != 5) {
                                                                                    break tag107Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag107);
                                                                            } finally {
                                                                                _activeTag = __tag107.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag107);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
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
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag109(request, response, pageContext, _activeTag,
                                                                    __tag66)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag114(request, response, pageContext, _activeTag,
                                                                    __tag66)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag118(request, response, pageContext, _activeTag,
                                                                    __tag66)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            AboutTag __tag128 = null;
                                                            int __result__tag128 = 0;
                                                            if (__tag128 == null) {
                                                                __tag128 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag128);
                                                            }
                                                            __tag128.setPageContext(pageContext);
                                                            __tag128.setParent(__tag66);
                                                            _activeTag = __tag128;
                                                            tag128Done: {
                                                                try {
                                                                    __result__tag128 = __tag128.doStartTag();
                                                                    if (__result__tag128 != 0) {
                                                                        if (__result__tag128 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                        DataScopeTag __tag129 = null;
                                                                        int __result__tag129 = 0;
                                                                        if (__tag129 == null) {
                                                                            __tag129 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag129);
                                                                        }
                                                                        __tag129.setPageContext(pageContext);
                                                                        __tag129.setParent(__tag128);
                                                                        // The about data renders only when tabs are enabled,
                                                                        // using the same flag as the branding row.
                                                                        __tag129.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag129.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag129;
                                                                        tag129Done: {
                                                                            try {
                                                                                __result__tag129 = __tag129.doStartTag();
                                                                                if (__result__tag129 != 0) {
                                                                                    if (__result__tag129 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    if (_jsp__tag130(request, response, pageContext,
                                                                                            _activeTag, __tag129)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    if (_jsp__tag146(request, response, pageContext,
                                                                                            _activeTag, __tag129)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    RawTextTag __tag147 = null;
                                                                                    int __result__tag147 = 0;
                                                                                    if (__tag147 == null) {
                                                                                        __tag147 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag147);
                                                                                    }
                                                                                    __tag147.setPageContext(pageContext);
                                                                                    __tag147.setParent(__tag129);
                                                                                    // The raw text script renders only when displayLink
                                                                                    // on showPackInfo is true.
                                                                                    __tag147.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag147;
                                                                                    tag147Done: {
                                                                                        try {
                                                                                            __result__tag147 = __tag147.doStartTag();
                                                                                            if (__result__tag147 != 0) {
                                                                                                // For a buffered body, output goes into a pushed
                                                                                                // BodyContent until the matching popBody in finally.
                                                                                                // out and _bw are both switched, so the static
                                                                                                // blocks and the printed values land in the same
                                                                                                // buffer.
                                                                                                try {
                                                                                                if (__result__tag147 == 2) {
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag147.setBodyContent((BodyContent) out);
                                                                                                __tag147.doInitBody();
                                                                                                }
                                                                                                // doAfterBody returning 2 (EVAL_BODY_AGAIN) writes
                                                                                                // the whole body again. Any other value ends the
                                                                                                // loop.
                                                                                                do {
                                                                                                // The script block ends inside an open quoted
                                                                                                // string, so the licenseDest value printed next
                                                                                                // becomes the href text. Because it goes through
                                                                                                // String.valueOf, an unset attribute prints as the
                                                                                                // text null.
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // The event parameter printed next falls back to an
                                                                                                // empty string when missing, so URLUtil.encode is
                                                                                                // never given null.
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                } while (__tag147.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The body is popped only if it was pushed. out and
                                                                                                // _bw go back to the enclosing writer, so output
                                                                                                // after this tag does not end up in the body buffer.
                                                                                                if (__result__tag147 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                            if (__tag147.doEndTag() != 5) {
                                                                                                break tag147Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag147);
                                                                                        } finally {
                                                                                            _activeTag = __tag147.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag147);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag129.doEndTag() != 5) {
                                                                                    break tag129Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag129);
                                                                            } finally {
                                                                                _activeTag = __tag129.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag129);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag128.doEndTag() != 5) {
                                                                        break tag128Done;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag128);
                                                                } finally {
                                                                    _activeTag = __tag128.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag128);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            FormTag __tag148 = null;
                                                            int __result__tag148 = 0;
                                                            if (__tag148 == null) {
                                                                __tag148 = new FormTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag148);
                                                            }
                                                            __tag148.setPageContext(pageContext);
                                                            __tag148.setParent(__tag66);
                                                            // pafForm is the name used by the sub-tab script and
                                                            // by the PDP type choice's onChange. Keep all three
                                                            // in step.
                                                            __tag148.setName((String) JspRuntimeUtils.convertType("pafForm",
                                                                    String.class, "name"));
                                                            __tag148.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                                    String.class, "method"));
                                                            __tag148.setUsesUploadBinding((String) JspRuntimeUtils.convertType("usesUpload@servletRequest",
                                                                    String.class, "usesUploadBinding"));
                                                            _activeTag = __tag148;
                                                            tag148Done: {
                                                                try {
                                                                    __result__tag148 = __tag148.doStartTag();
                                                                    if (__result__tag148 != 0) {
                                                                        if (__result__tag148 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag149(request, response, pageContext,
                                                                                _activeTag, __tag148)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag150(request, response, pageContext,
                                                                                _activeTag, __tag148)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block40Bytes, _wl_block40);
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        RowLayoutTag __tag151 = null;
                                                                        int __result__tag151 = 0;
                                                                        if (__tag151 == null) {
                                                                            __tag151 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag151);
                                                                        }
                                                                        __tag151.setPageContext(pageContext);
                                                                        __tag151.setParent(__tag148);
                                                                        __tag151.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                String.class, "width"));
                                                                        // This row shares refreshInfoRendered with tag162
                                                                        // below, so the two show and hide together.
                                                                        __tag151.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag151;
                                                                        tag151Done: {
                                                                            try {
                                                                                __result__tag151 = __tag151.doStartTag();
                                                                                if (__result__tag151 != 0) {
                                                                                    if (__result__tag151 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                    ContentsTag __tag152 = null;
                                                                                    int __result__tag152 = 0;
                                                                                    if (__tag152 == null) {
                                                                                        __tag152 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag152);
                                                                                    }
                                                                                    __tag152.setPageContext(pageContext);
                                                                                    __tag152.setParent(__tag151);
                                                                                    _activeTag = __tag152;
                                                                                    tag152Done: {
                                                                                        try {
                                                                                            __result__tag152 = __tag152.doStartTag();
                                                                                            tag152Body: {
                                                                                                if (__result__tag152 != 0) {
                                                                                                if (__result__tag152 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                CellFormatTag __tag153 = null;
                                                                                                int __result__tag153 = 0;
                                                                                                if (__tag153 == null) {
                                                                                                __tag153 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag153);
                                                                                                }
                                                                                                __tag153.setPageContext(pageContext);
                                                                                                __tag153.setParent(__tag152);
                                                                                                __tag153.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                _activeTag = __tag153;
                                                                                                // These are the Skip labels for every tag in the
                                                                                                // refresh cell that can end the page: the helper for
                                                                                                // tag156, and the tags tag154, tag155, tag158 and
                                                                                                // tag159. A skip raised deep inside is handed
                                                                                                // outward one level at a time. Each hand-off is a
                                                                                                // break written just after the inner label's block
                                                                                                // closes.
                                                                                                tag156Skip: {
                                                                                                tag159Skip: {
                                                                                                tag158Skip: {
                                                                                                tag155Skip: {
                                                                                                tag154Skip: {
                                                                                                tag153Done: {
                                                                                                try {
                                                                                                __result__tag153 = __tag153.doStartTag();
                                                                                                // tag153Body lets a normal end skip the forwarding
                                                                                                // breaks and returns that follow, so they run only
                                                                                                // for a real skip request.
                                                                                                tag153Body: {
                                                                                                if (__result__tag153 != 0) {
                                                                                                if (__result__tag153 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                TableLayoutTag __tag154 = null;
                                                                                                int __result__tag154 = 0;
                                                                                                if (__tag154 == null) {
                                                                                                __tag154 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag154);
                                                                                                }
                                                                                                __tag154.setPageContext(pageContext);
                                                                                                __tag154.setParent(__tag153);
                                                                                                _activeTag = __tag154;
                                                                                                // These labels live inside tag154's try block.
                                                                                                // Breaking one therefore runs tag154's finally
                                                                                                // before the skip moves on to the label of the same
                                                                                                // number outside.
                                                                                                tag156SkipIn154: {
                                                                                                tag159SkipIn154: {
                                                                                                tag158SkipIn154: {
                                                                                                tag155SkipIn154: {
                                                                                                tag154Done: {
                                                                                                try {
                                                                                                __result__tag154 = __tag154.doStartTag();
                                                                                                // A normal end leaves through this label and goes
                                                                                                // straight to tag154's doEndTag, bypassing the
                                                                                                // forwarding breaks.
                                                                                                tag154Body: {
                                                                                                if (__result__tag154 != 0) {
                                                                                                if (__result__tag154 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                RowLayoutTag __tag155 = null;
                                                                                                int __result__tag155 = 0;
                                                                                                if (__tag155 == null) {
                                                                                                __tag155 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag155);
                                                                                                }
                                                                                                __tag155.setPageContext(pageContext);
                                                                                                __tag155.setParent(__tag154);
                                                                                                _activeTag = __tag155;
                                                                                                // These labels live inside tag155's try block, so a
                                                                                                // skip from any tag below runs tag155's finally
                                                                                                // first.
                                                                                                tag156SkipIn155: {
                                                                                                tag159SkipIn155: {
                                                                                                tag158SkipIn155: {
                                                                                                tag155Done: {
                                                                                                try {
                                                                                                __result__tag155 = __tag155.doStartTag();
                                                                                                // A normal end leaves through this label, avoiding
                                                                                                // the break statements that forward tag158's and
                                                                                                // tag159's skip requests.
                                                                                                tag155Body: {
                                                                                                if (__result__tag155 != 0) {
                                                                                                if (__result__tag155 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                if (_jsp__tag156(request, response, pageContext,
                                                                                                        _activeTag, __tag155)) {
                                                                                                // A true result means tag156 asked to end the page.
                                                                                                // tag155's doEndTag is not called, and the request
                                                                                                // is forwarded as tag156SkipIn154.
                                                                                                break tag156SkipIn155;
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                CellFormatTag __tag158 = null;
                                                                                                int __result__tag158 = 0;
                                                                                                if (__tag158 == null) {
                                                                                                __tag158 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag158);
                                                                                                }
                                                                                                __tag158.setPageContext(pageContext);
                                                                                                __tag158.setParent(__tag155);
                                                                                                _activeTag = __tag158;
                                                                                                // This label sits inside tag158's try block, so the
                                                                                                // button's skip runs tag158's finally before being
                                                                                                // forwarded as tag159SkipIn155.
                                                                                                tag159SkipIn158: {
                                                                                                tag158Done: {
                                                                                                try {
                                                                                                __result__tag158 = __tag158.doStartTag();
                                                                                                if (__result__tag158 != 0) {
                                                                                                if (__result__tag158 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                ButtonTag __tag159 = null;
                                                                                                int __result__tag159 = 0;
                                                                                                if (__tag159 == null) {
                                                                                                __tag159 = new ButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag159);
                                                                                                }
                                                                                                __tag159.setPageContext(pageContext);
                                                                                                __tag159.setParent(__tag158);
                                                                                                __tag159.setTextBinding((String) JspRuntimeUtils.convertType("PA_REFRESH_BTN@paResourceBundle",
                                                                                                        String.class, "textBinding"));
                                                                                                // This id must match the findAttribute lookup inside
                                                                                                // the body.
                                                                                                __tag159.setId((String) JspRuntimeUtils.convertType("_refreshPageBtn",
                                                                                                        String.class, "id"));
                                                                                                // This is the same currentURL attribute the
                                                                                                // auto-refresh script prints, so both refresh paths
                                                                                                // target one page.
                                                                                                __tag159.setDestinationBinding((String) JspRuntimeUtils.convertType("currentURL@servletRequest",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag159.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshBtnRendered@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag159;
                                                                                                tag159Done: {
                                                                                                try {
                                                                                                __result__tag159 = __tag159.doStartTag();
                                                                                                if (__result__tag159 != 0) {
                                                                                                if (__result__tag159 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ButtonBean bean = (ButtonBean) pageContext.findAttribute("_refreshPageBtn");
                                                                                                }
                                                                                                if (__tag159.doEndTag() != 5) {
                                                                                                break tag159Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag159);
                                                                                                } finally {
                                                                                                _activeTag = __tag159.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag159);
                                                                                                }
                                                                                                // This line is reached only when the button returned
                                                                                                // SKIP_PAGE. tag158's doEndTag is never called.
                                                                                                break tag159SkipIn158;
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                }
                                                                                                if (__tag158.doEndTag() != 5) {
                                                                                                break tag158Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag158);
                                                                                                } finally {
                                                                                                _activeTag = __tag158.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag158);
                                                                                                }
                                                                                                // This line is reached only when tag158 itself
                                                                                                // returned SKIP_PAGE. A normal end breaks out of
                                                                                                // tag158Done and continues with the block21 write.
                                                                                                break tag158SkipIn155;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                break tag155Body;
                                                                                                }
                                                                                                // This line is reached only through break
                                                                                                // tag159SkipIn158. It passes the button's skip on
                                                                                                // through tag155's finally.
                                                                                                break tag159SkipIn155;
                                                                                                }
                                                                                                }
                                                                                                if (__tag155.doEndTag() != 5) {
                                                                                                break tag155Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag155);
                                                                                                } finally {
                                                                                                _activeTag = __tag155.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag155);
                                                                                                }
                                                                                                // This line is reached only when tag155 itself
                                                                                                // returned SKIP_PAGE.
                                                                                                break tag155SkipIn154;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                break tag154Body;
                                                                                                }
                                                                                                // This line is reached only through the matching
                                                                                                // In155 break. It forwards the skip through tag154's
                                                                                                // finally.
                                                                                                break tag158SkipIn154;
                                                                                                }
                                                                                                break tag159SkipIn154;
                                                                                                }
                                                                                                break tag156SkipIn154;
                                                                                                }
                                                                                                }
                                                                                                if (__tag154.doEndTag() != 5) {
                                                                                                break tag154Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag154);
                                                                                                } finally {
                                                                                                _activeTag = __tag154.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag154);
                                                                                                }
                                                                                                // This line is reached only when tag154 itself
                                                                                                // returned SKIP_PAGE.
                                                                                                break tag154Skip;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // This is the normal end of the refresh cell. The
                                                                                                // breaks below are reached only through their Skip
                                                                                                // labels.
                                                                                                break tag153Body;
                                                                                                }
                                                                                                break tag155Skip;
                                                                                                }
                                                                                                break tag158Skip;
                                                                                                }
                                                                                                break tag159Skip;
                                                                                                }
                                                                                                break tag156Skip;
                                                                                                }
                                                                                                }
                                                                                                if (__tag153.doEndTag() != 5) {
                                                                                                break tag153Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag153);
                                                                                                } finally {
                                                                                                _activeTag = __tag153.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag153);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                // This is the normal way out of tag152's body. The
                                                                                                // returns that follow are reached only by breaking a
                                                                                                // Skip label, and each one ends the page.
                                                                                                break tag152Body;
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
                                                                                            if (__tag152.doEndTag() != 5) {
                                                                                                break tag152Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag152);
                                                                                        } finally {
                                                                                            _activeTag = __tag152.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag152);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                }
                                                                                if (__tag151.doEndTag() != 5) {
                                                                                    break tag151Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag151);
                                                                            } finally {
                                                                                _activeTag = __tag151.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag151);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag160(request, response, pageContext,
                                                                                _activeTag, __tag148)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        RowLayoutTag __tag162 = null;
                                                                        int __result__tag162 = 0;
                                                                        if (__tag162 == null) {
                                                                            __tag162 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag162);
                                                                        }
                                                                        __tag162.setPageContext(pageContext);
                                                                        __tag162.setParent(__tag148);
                                                                        __tag162.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                String.class, "width"));
                                                                        __tag162.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag162;
                                                                        tag162Done: {
                                                                            try {
                                                                                __result__tag162 = __tag162.doStartTag();
                                                                                if (__result__tag162 != 0) {
                                                                                    if (__result__tag162 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                    ContentsTag __tag163 = null;
                                                                                    int __result__tag163 = 0;
                                                                                    if (__tag163 == null) {
                                                                                        __tag163 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag163);
                                                                                    }
                                                                                    __tag163.setPageContext(pageContext);
                                                                                    __tag163.setParent(__tag162);
                                                                                    _activeTag = __tag163;
                                                                                    tag163Done: {
                                                                                        try {
                                                                                            __result__tag163 = __tag163.doStartTag();
                                                                                            tag163Body: {
                                                                                                if (__result__tag163 != 0) {
                                                                                                if (__result__tag163 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                CellFormatTag __tag164 = null;
                                                                                                int __result__tag164 = 0;
                                                                                                if (__tag164 == null) {
                                                                                                __tag164 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag164);
                                                                                                }
                                                                                                __tag164.setPageContext(pageContext);
                                                                                                __tag164.setParent(__tag163);
                                                                                                __tag164.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                _activeTag = __tag164;
                                                                                                // These are the Skip labels for tag165, tag166 and
                                                                                                // the tag167 helper. They follow the same forwarding
                                                                                                // scheme as the refresh cell above.
                                                                                                tag166Skip: {
                                                                                                tag167Skip: {
                                                                                                tag165Skip: {
                                                                                                tag164Done: {
                                                                                                try {
                                                                                                __result__tag164 = __tag164.doStartTag();
                                                                                                tag164Body: {
                                                                                                if (__result__tag164 != 0) {
                                                                                                if (__result__tag164 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                RowLayoutTag __tag165 = null;
                                                                                                int __result__tag165 = 0;
                                                                                                if (__tag165 == null) {
                                                                                                __tag165 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag165);
                                                                                                }
                                                                                                __tag165.setPageContext(pageContext);
                                                                                                __tag165.setParent(__tag164);
                                                                                                // This row needs refreshFeatureRendered, and the raw
                                                                                                // text inside it also needs autoRefreshRendered.
                                                                                                __tag165.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshFeatureRendered@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag165;
                                                                                                tag166SkipIn165: {
                                                                                                tag167SkipIn165: {
                                                                                                tag165Done: {
                                                                                                try {
                                                                                                __result__tag165 = __tag165.doStartTag();
                                                                                                if (__result__tag165 != 0) {
                                                                                                if (__result__tag165 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                RawTextTag __tag166 = null;
                                                                                                int __result__tag166 = 0;
                                                                                                if (__tag166 == null) {
                                                                                                __tag166 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag166);
                                                                                                }
                                                                                                __tag166.setPageContext(pageContext);
                                                                                                __tag166.setParent(__tag165);
                                                                                                __tag166.setRenderedBinding((String) JspRuntimeUtils.convertType("autoRefreshRendered@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag166;
                                                                                                tag166Done: {
                                                                                                try {
                                                                                                __result__tag166 = __tag166.doStartTag();
                                                                                                if (__result__tag166 != 0) {
                                                                                                try {
                                                                                                // This is the same push and pop scheme as the raw
                                                                                                // text in the about section. Both out and _bw must
                                                                                                // be switched together.
                                                                                                if (__result__tag166 == 2) {
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag166.setBodyContent((BodyContent) out);
                                                                                                __tag166.doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                // statusRefreshTime and currentURL are printed with
                                                                                                // String.valueOf, so an unset attribute appears as
                                                                                                // the text null.
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("statusRefreshTime")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // This is the same currentURL request attribute the
                                                                                                // refresh button uses as its destination.
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("currentURL")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                } while (__tag166.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Popping only when pushed keeps out and _bw paired.
                                                                                                // Otherwise later writes would go into the released
                                                                                                // body buffer.
                                                                                                if (__result__tag166 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag166.doEndTag() != 5) {
                                                                                                break tag166Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag166);
                                                                                                } finally {
                                                                                                _activeTag = __tag166.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag166);
                                                                                                }
                                                                                                // This line is reached only when the raw text
                                                                                                // returned SKIP_PAGE. tag165's doEndTag is not
                                                                                                // called.
                                                                                                break tag166SkipIn165;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                if (_jsp__tag167(request, response, pageContext,
                                                                                                        _activeTag, __tag165)) {
                                                                                                // A true result means tag167 asked to end the page.
                                                                                                // The skip leaves through tag165's finally and is
                                                                                                // then forwarded outward.
                                                                                                break tag167SkipIn165;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                }
                                                                                                if (__tag165.doEndTag() != 5) {
                                                                                                break tag165Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag165);
                                                                                                } finally {
                                                                                                _activeTag = __tag165.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag165);
                                                                                                }
                                                                                                break tag165Skip;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                break tag164Body;
                                                                                                }
                                                                                                break tag167Skip;
                                                                                                }
                                                                                                break tag166Skip;
                                                                                                }
                                                                                                }
                                                                                                if (__tag164.doEndTag() != 5) {
                                                                                                break tag164Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag164);
                                                                                                } finally {
                                                                                                _activeTag = __tag164.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag164);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                // This is the normal way out of tag163's body. The
                                                                                                // returns after it are reached only through Skip
                                                                                                // labels.
                                                                                                break tag163Body;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (__tag163.doEndTag() != 5) {
                                                                                                break tag163Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag163);
                                                                                        } finally {
                                                                                            _activeTag = __tag163.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag163);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                }
                                                                                if (__tag162.doEndTag() != 5) {
                                                                                    break tag162Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag162);
                                                                            } finally {
                                                                                _activeTag = __tag162.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag162);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block40Bytes, _wl_block40);
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag170(request, response, pageContext,
                                                                                _activeTag, __tag148)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    }
                                                                    if (__tag148.doEndTag() != 5) {
                                                                        break tag148Done;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag148);
                                                                } finally {
                                                                    _activeTag = __tag148.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag148);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                        }
                                                        if (__tag66.doEndTag() != 5) {
                                                            break tag66Done;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag66);
                                                    } finally {
                                                        _activeTag = __tag66.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag66);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                            }
                                            if (__tag65.doEndTag() != 5) {
                                                break tag65Done;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag65);
                                        } finally {
                                            _activeTag = __tag65.getParent();
                                            _releaseTagDIHelper(pageContext, __tag65);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                }
                                if (__tag61.doEndTag() != 5) {
                                    break tag61Done;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag61);
                            } finally {
                                _activeTag = __tag61.getParent();
                                _releaseTagDIHelper(pageContext, __tag61);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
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
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable __ee) {
            if (!((Object) __ee instanceof SkipPageException)) {
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  /**
   * Renders a spacer of height 10 and width 10 under the given parent. It returns true only if the
   * spacer's doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created. The byte form of the static text blocks is written through it.
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int startResult = 0;

        // tag is always null here, so every call builds a new tag instance and injects it. No
        // instance is reused between calls or requests.
        if (null == tag) {
            tag = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
        }
      
    tag.setPageContext(pageContext);
    // The parent must be set before doStartTag, so that the tag can find its enclosing tag while
    // it renders.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The attribute value is a string literal converted to String, so the tag receives it
    // unchanged: "10" stays the string "10".
    tag.setHeight( ( String )
  JspRuntimeUtils.convertType( 
  "10",
   String.class
  , "height" ));
    tag.setWidth( ( String )
  JspRuntimeUtils.convertType( 
  "10",
   String.class
  , "width" ));
    
    currentTag = tag;
    try {
      
      startResult = tag.doStartTag();
      
      // A tag that does not implement BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED from
      // doStartTag is rejected with a JspTagException instead of being rendered. SKIP_BODY and
      // EVAL_BODY_INCLUDE both pass; with no body here, neither writes anything.
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      int _jsp_eval_after = tag.doEndTag();
      
      // The return value tells the caller whether to stop the page. Any doEndTag result other than
      // SKIP_PAGE returns false, so the caller keeps rendering. Only SKIP_PAGE reaches
      // _releaseTags and returns true.
      if (_jsp_eval_after != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      
      // This runs on every exit from the try: the early return false, the SKIP_PAGE path and any
      // exception from doStartTag or doEndTag. The injection release therefore happens once per
      // call whatever the tag returns.
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int startResult = 0;

        if (null == tag) {
            tag = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
        }
      
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight( ( String )
  JspRuntimeUtils.convertType( 
  "10",
   String.class
  , "height" ));
    tag.setWidth( ( String )
  JspRuntimeUtils.convertType( 
  "10",
   String.class
  , "width" ));
    
    currentTag = tag;
    try {
      
      startResult = tag.doStartTag();
      
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      int _jsp_eval_after = tag.doEndTag();
      
      if (_jsp_eval_after != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int startResult = 0;

        if (null == tag) {
            tag = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
        }
      
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight( ( String )
  JspRuntimeUtils.convertType( 
  "10",
   String.class
  , "height" ));
    tag.setWidth( ( String )
  JspRuntimeUtils.convertType( 
  "10",
   String.class
  , "width" ));
    
    currentTag = tag;
    try {
      
      startResult = tag.doStartTag();
      
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      int _jsp_eval_after = tag.doEndTag();
      
      if (_jsp_eval_after != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Renders the staging area text input: 100 columns wide with a maximum length of 2000. Its text
   * and read-only state come from the bindings below.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTextInputTag tag = null;
    int startResult = 0;

        if (null == tag) {
            tag = new MessageTextInputTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
        }
      
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setNameBinding( ( String )
  JspRuntimeUtils.convertType( 
  "PA_STAGING_AREA_EDIT_INPUT@paResourceBundle",
   String.class
  , "nameBinding" ));
    tag.setPromptBinding( ( String )
  JspRuntimeUtils.convertType( 
  "PA_STAGING_AREA_EDIT_INPUT_PROMPT@paResourceBundle",
   String.class
  , "promptBinding" ));
    tag.setAccessKeyBinding( ( String )
  JspRuntimeUtils.convertType( 
  "stagingAreaPromptAccessKey@procedureBean@servletRequest",
   String.class
  , "accessKeyBinding" ));
    tag.setTextBinding( ( String )
  JspRuntimeUtils.convertType( 
  "stagingArea@procedureBean@servletRequest",
   String.class
  , "textBinding" ));
    tag.setTipBinding( ( String )
  JspRuntimeUtils.convertType( 
  "PA_STAGING_AREA_TIP@paResourceBundle",
   String.class
  , "tipBinding" ));
    tag.setReadOnlyBinding( ( String )
  JspRuntimeUtils.convertType( 
  "stagingAreaInputReadOnly@servletRequest",
   String.class
  , "readOnlyBinding" ));
    // The columns and maximum length are passed as strings. The tag, not this method, turns them
    // into numbers.
    tag.setColumns( ( String )
  JspRuntimeUtils.convertType( 
  "100",
   String.class
  , "columns" ));
    tag.setMaximumLength( ( String )
  JspRuntimeUtils.convertType( 
  "2000",
   String.class
  , "maximumLength" ));
    
    currentTag = tag;
    try {
      
      startResult = tag.doStartTag();
      
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      int _jsp_eval_after = tag.doEndTag();
      
      if (_jsp_eval_after != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int startResult = 0;

        if (null == tag) {
            tag = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
        }
      
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight( ( String )
  JspRuntimeUtils.convertType( 
  "10",
   String.class
  , "height" ));
    tag.setWidth( ( String )
  JspRuntimeUtils.convertType( 
  "10",
   String.class
  , "width" ));
    
    currentTag = tag;
    try {
      
      startResult = tag.doStartTag();
      
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      int _jsp_eval_after = tag.doEndTag();
      
      if (_jsp_eval_after != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Renders the notification checkbox. Its checked state and whether it is rendered at all come
   * from the bindings below.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageCheckBoxTag tag = null;
    int startResult = 0;

        if (null == tag) {
            tag = new MessageCheckBoxTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
        }
      
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setNameBinding( ( String )
  JspRuntimeUtils.convertType( 
  "PA_NOTIFICATION_CHECK@paResourceBundle",
   String.class
  , "nameBinding" ));
    tag.setPromptBinding( ( String )
  JspRuntimeUtils.convertType( 
  "PA_NOTIFICATION_PROMPT@paResourceBundle",
   String.class
  , "promptBinding" ));
    tag.setAccessKeyBinding( ( String )
  JspRuntimeUtils.convertType( 
  "notificationPromptAccessKey@procedureBean@servletRequest",
   String.class
  , "accessKeyBinding" ));
    tag.setCheckedBinding( ( String )
  JspRuntimeUtils.convertType( 
  "isNotificationEnabled@procedureBean@servletRequest",
   String.class
  , "checkedBinding" ));
    // The same rendered binding is used by the prepend input and the status list, so one request
    // value shows or hides all three notification fields together.
    tag.setRenderedBinding( ( String )
  JspRuntimeUtils.convertType( 
  "dontRenderForNG@servletRequest",
   String.class
  , "renderedBinding" ));
    
    currentTag = tag;
    try {
      
      startResult = tag.doStartTag();
      
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      int _jsp_eval_after = tag.doEndTag();
      
      if (_jsp_eval_after != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int startResult = 0;

        if (null == tag) {
            tag = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
        }
      
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight( ( String )
  JspRuntimeUtils.convertType( 
  "10",
   String.class
  , "height" ));
    tag.setWidth( ( String )
  JspRuntimeUtils.convertType( 
  "10",
   String.class
  , "width" ));
    
    currentTag = tag;
    try {
      
      startResult = tag.doStartTag();
      
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      int _jsp_eval_after = tag.doEndTag();
      
      if (_jsp_eval_after != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Renders the input for the notification prepend string: 100 columns wide with a maximum length
   * of 30.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTextInputTag tag = null;
    int startResult = 0;

        if (null == tag) {
            tag = new MessageTextInputTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
        }
      
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setNameBinding( ( String )
  JspRuntimeUtils.convertType( 
   "PA_NOTIFICATION_PREPEND_INPUT@paResourceBundle",
   String.class
  , "nameBinding" ));
    tag.setPromptBinding( ( String )
  JspRuntimeUtils.convertType( 
   "PA_NOTIFICATION_PREPEND_INPUT_PROMPT@paResourceBundle",
   String.class
  , "promptBinding" ));
    tag.setAccessKeyBinding( ( String )
  JspRuntimeUtils.convertType( 
  "notificationPrependStringPromptAccessKey@procedureBean@servletRequest",
   String.class
  , "accessKeyBinding" ));
    tag.setTipBinding( ( String )
  JspRuntimeUtils.convertType( 
  "PA_NOTIFICATION_PREPEND_TIP@paResourceBundle",
   String.class
  , "tipBinding" ));
    tag.setTextBinding( ( String )
  JspRuntimeUtils.convertType( 
  "notificationPrependString@procedureBean@servletRequest",
   String.class
  , "textBinding" ));
    tag.setRenderedBinding( ( String )
  JspRuntimeUtils.convertType( 
  "dontRenderForNG@servletRequest",
   String.class
  , "renderedBinding" ));
    tag.setColumns( ( String )
  JspRuntimeUtils.convertType( 
  "100",
   String.class
  , "columns" ));
    tag.setMaximumLength( ( String )
  JspRuntimeUtils.convertType( 
  "30",
   String.class
  , "maximumLength" ));
    
    currentTag = tag;
    try {
      
      startResult = tag.doStartTag();
      
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      int _jsp_eval_after = tag.doEndTag();
      
      if (_jsp_eval_after != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int startResult = 0;

        if (null == tag) {
            tag = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
        }
      
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight( ( String )
  JspRuntimeUtils.convertType( 
  "10",
   String.class
  , "height" ));
    tag.setWidth( ( String )
  JspRuntimeUtils.convertType( 
  "10",
   String.class
  , "width" ));
    
    currentTag = tag;
    try {
      
      startResult = tag.doStartTag();
      
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      int _jsp_eval_after = tag.doEndTag();
      
      if (_jsp_eval_after != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Renders the notification status list. This is the only tag here with a body, which is rendered
   * by the nested call for tag 18.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageListTag tag = null;
    int startResult = 0;

        if (null == tag) {
            tag = new MessageListTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
        }
      
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setNameBinding( ( String )
  JspRuntimeUtils.convertType( 
   "PA_NOTIFICATION_STATUS_LIST@paResourceBundle",
   String.class
  , "nameBinding" ));
    tag.setPromptBinding( ( String )
  JspRuntimeUtils.convertType( 
   "PA_NOTIFICATION_STATUS_LIST_PROMPT@paResourceBundle",
   String.class
  , "promptBinding" ));
    tag.setAccessKeyBinding( ( String )
  JspRuntimeUtils.convertType( 
  "notificationStatusListPromptAccessKey@procedureBean@servletRequest",
   String.class
  , "accessKeyBinding" ));
    tag.setTipBinding( ( String )
  JspRuntimeUtils.convertType( 
   "PA_NOTIFICATION_STATUS_LIST_TIP@paResourceBundle",
   String.class
  , "tipBinding" ));
    tag.setRenderedBinding( ( String )
  JspRuntimeUtils.convertType( 
  "dontRenderForNG@servletRequest",
   String.class
  , "renderedBinding" ));
    // multiple and size reach the tag as the strings "true" and "7", so the list allows several
    // selections and is 7 entries tall.
    tag.setMultiple( ( String )
  JspRuntimeUtils.convertType( 
  "true",
   String.class
  , "multiple" ));
    tag.setSize( ( String )
  JspRuntimeUtils.convertType( 
  "7",
   String.class
  , "size" ));
    
    // currentTag must point at the list tag before the body runs, because it is passed on as the
    // active tag to the nested call. The list tag is also passed as that call's parent.
    currentTag = tag;
    try {
      
      startResult = tag.doStartTag();
      
      if (startResult != Tag.SKIP_BODY) {
        
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The leading whitespace block, the nested body and the trailing whitespace are written
        // only when doStartTag did not return SKIP_BODY. With SKIP_BODY the list tag emits only
        // what doStartTag and doEndTag write themselves.
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        
        // render the list body; a true result means the rest of the page is skipped
        {
          boolean  _jsp_skip = _jsp__tag18(request, response, pageContext, currentTag, tag);
          
          if (_jsp_skip) {
            // Returning here skips doEndTag on the list tag and the trailing whitespace. The
            // finally block still releases its injection state, and true passes the skip on to
            // this method's caller.
            return true;
          }
        }
        
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      
      int _jsp_eval_after = tag.doEndTag();
      
      if (_jsp_eval_after != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

    /**
     * <oracle-cabo:contents> bound to statusList@servletRequest
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
    throws Throwable
    {
      // Returns true only if doEndTag here, or in the nested option tag, yields SKIP_PAGE (5).
      // Returning false tells the caller to keep rendering.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails here with a
      // ClassCastException before the tag is created.
      ByteWriter byteWriter = (ByteWriter) out;
      
      ContentsTag tag = null;
      
      int result = 0;
    
      // tag is always null at this point, so every call creates and injects a fresh ContentsTag.
      // No instance is carried over between calls or requests.
      if (tag == null) {
        tag = new ContentsTag();
        // Inject dependencies into the newly created tag instance
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    
      
      // The classic tag protocol sets the page context and parent before any attribute setter and
      // before doStartTag. The nested tag later receives this tag as its parent.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      // Binding expressions are passed as literal strings. convertType only matches the type of
      // the setter.
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("statusList@servletRequest", String.class, "childDataBinding"));
      
      currentTag = tag;

      try {
        result = tag.doStartTag();

        // 0 is Tag.SKIP_BODY. Only with another result are the nested option and its surrounding
        // whitespace written.
        if (result != 0) {

          // 2 is BodyTag.EVAL_BODY_BUFFERED, which requires a BodyTag to receive the buffered
          // content. A classic tag returning it is rejected rather than treated as an include.
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block7Bytes, _wl_block7);
          // True means a nested tag asked to skip the page. This return happens before the closing
          // whitespace and before this tag's doEndTag.
          if (_jsp__tag19(request, response, pageContext, currentTag, tag)) {
            return true;
          }

          byteWriter.write(_wl_block6Bytes, _wl_block6);
        }

        // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the
        // caller continues.
        if (tag.doEndTag() != 5) {
          return false;
        }

        // Reached only when the page is being skipped, so _releaseTags runs only on that path.
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        // The finally block runs on every exit, including early returns and exceptions, so the DI
        // helper release happens once for each tag created.
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
  }


    /**
     * <oracle-cabo:option> bound to statusCode, selected and (statusStringID)@paResourceBundle
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
    throws Throwable
    {
      // Leaf tag with no nested content. It returns true only when its own doEndTag yields
      // SKIP_PAGE.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      
      OptionTag tag = null;
      
      int result = 0;
    
      if (tag == null) {
        tag = new OptionTag();
        // Inject dependencies into the newly created tag instance
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    
      
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      // Three bindings: the label text, the submitted value and the selection state. Each is a
      // literal expression string.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("(statusStringID)@paResourceBundle", String.class, "textBinding"));
      tag.setValueBinding((String)JspRuntimeUtils.convertType("statusCode", String.class, "valueBinding"));
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      
      currentTag = tag;

      try {
        result = tag.doStartTag();

        // With no body to render, a non-zero start result matters only because a result of 2 is
        // rejected.
        if (result != 0) {

          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() != 5) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
  }


    /**
     * <oracle-cabo:spacer width="10" height="10"/>
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
    throws Throwable
    {
      // Leaf spacer. The rules for the result are the same as for the other leaf tags.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      
      SpacerTag tag = null;
      
      int result = 0;
    
      if (tag == null) {
        tag = new SpacerTag();
        // Inject dependencies into the newly created tag instance
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    
      
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      // Height and width go in as the strings "10". Any conversion to numbers is left to
      // SpacerTag.
      tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
      tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      
      currentTag = tag;

      try {
        result = tag.doStartTag();

        if (result != 0) {

          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() != 5) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
  }


    /**
     * <oracle-cabo:msgTextInput> for the note message, maximumLength="2000" columns="100"
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
    throws Throwable
    {
      // Leaf text input. Like the other leaves, it returns true only on SKIP_PAGE from doEndTag.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      
      MessageTextInputTag tag = null;
      
      int result = 0;
    
      if (tag == null) {
        tag = new MessageTextInputTag();
        // Inject dependencies into the newly created tag instance
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    
      
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      // Name and prompt are resolved through paResourceBundle. Access key and text are read
      // through procedureBean on the request.
      tag.setNameBinding((String)JspRuntimeUtils.convertType("PA_NOTEMESSAGE_AREA_EDIT_INPUT@paResourceBundle", String.class, "nameBinding"));
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("PA_TARGETS_NOTES_CH@paResourceBundle", String.class, "promptBinding"));
      tag.setAccessKeyBinding((String)JspRuntimeUtils.convertType("noteMessagePromptAccessKey@procedureBean@servletRequest", String.class, "accessKeyBinding"));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("noteMessage@procedureBean@servletRequest", String.class, "textBinding"));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("dontRenderForNG@servletRequest", String.class, "renderedBinding"));
      // The limits are handed over as the strings "100" and "2000". No length is enforced in this
      // method.
      tag.setColumns((String)JspRuntimeUtils.convertType("100", String.class, "columns"));
      tag.setMaximumLength((String)JspRuntimeUtils.convertType("2000", String.class, "maximumLength"));
      
      currentTag = tag;

      try {
        result = tag.doStartTag();

        if (result != 0) {

          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() != 5) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
  }


    /**
     * <oracle-cabo:spacer width="10" height="10"/>
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      
      SpacerTag tag = null;
      
      int result = 0;
    
      if (tag == null) {
        tag = new SpacerTag();
        // Inject dependencies into the newly created tag instance
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    
      
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
      tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      
      currentTag = tag;

      try {
        result = tag.doStartTag();

        if (result != 0) {

          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() != 5) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
  }


    /**
     * <oracle-cabo:contents> bound to PDPTypeOptions@credUsagesBean@procedureBean@servletRequest
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
    throws Throwable
    {
      // Same shape as the status list contents, but one indentation level deeper. It writes block9
      // before the nested option and block7 after it.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      
      ContentsTag tag = null;
      
      int result = 0;
    
      if (tag == null) {
        tag = new ContentsTag();
        // Inject dependencies into the newly created tag instance
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    
      
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      // The options come from a chain of three lookups ending at servletRequest, as given in the
      // expression string.
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("PDPTypeOptions@credUsagesBean@procedureBean@servletRequest", String.class, "childDataBinding"));
      
      currentTag = tag;

      try {
        result = tag.doStartTag();

        if (result != 0) {

          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block9Bytes, _wl_block9);
          // A skip reported by the option tag ends this method before the closing whitespace is
          // written.
          if (_jsp__tag25(request, response, pageContext, currentTag, tag)) {
            return true;
          }

          byteWriter.write(_wl_block7Bytes, _wl_block7);
        }

        if (tag.doEndTag() != 5) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
  }


    /**
     * <oracle-cabo:option> bound to pdpName and pdpDisplayName
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
    throws Throwable
    {
      // Leaf option with only text and value bindings and no selected binding.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      
      OptionTag tag = null;
      
      int result = 0;
    
      if (tag == null) {
        tag = new OptionTag();
        // Inject dependencies into the newly created tag instance
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    
      
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      tag.setTextBinding((String)JspRuntimeUtils.convertType("pdpDisplayName", String.class, "textBinding"));
      tag.setValueBinding((String)JspRuntimeUtils.convertType("pdpName", String.class, "valueBinding"));
      
      currentTag = tag;

      try {
        result = tag.doStartTag();

        if (result != 0) {

          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() != 5) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
  }



    /**
     * <oracle-cabo:spacer width="10" height="10"/>
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
    throws Throwable
    {
      // Leaf spacer with the same 10 by 10 attributes as the other spacers.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      
      SpacerTag tag = null;
      
      int result = 0;
    
      if (tag == null) {
        tag = new SpacerTag();
        // Inject dependencies into the newly created tag instance
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    
      
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
      tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      
      currentTag = tag;

      try {
        result = tag.doStartTag();

        if (result != 0) {

          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() != 5) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
  }


    /**
     * <oracle-cabo:include node="credentialUsages.jsp"/>
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
    throws Throwable
    {
      // Include tag with no nested content. Which node gets rendered is decided by IncludeTag, not
      // here.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      
      IncludeTag tag = null;
      
      int result = 0;
    
      if (tag == null) {
        tag = new IncludeTag();
        // Inject dependencies into the newly created tag instance
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    
      
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      // The node name is passed through unchanged as a literal string.
      tag.setNode((String)JspRuntimeUtils.convertType("credentialUsages.jsp", String.class, "node"));
      
      currentTag = tag;

      try {
        result = tag.doStartTag();

        if (result != 0) {

          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() != 5) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
  }


    /**
     * <oracle-cabo:rowLayout width="100%">
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
    throws Throwable
    {
      // Outermost layout of this group, with nesting rowLayout, then contents, then cellFormat.
      // Each level writes its opening whitespace before calling the child and its closing
      // whitespace only if the child did not skip the page.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      
      RowLayoutTag tag = null;
      
      int result = 0;
    
      if (tag == null) {
        tag = new RowLayoutTag();
        // Inject dependencies into the newly created tag instance
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    
      
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      // The width "100%" is passed as a string. Interpreting the percentage is left to
      // RowLayoutTag.
      tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      
      currentTag = tag;

      try {
        result = tag.doStartTag();

        if (result != 0) {

          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
            return true;
          }

          byteWriter.write(_wl_block3Bytes, _wl_block3);
        }

        if (tag.doEndTag() != 5) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
  }


    /**
     * <oracle-cabo:contents> holding the right-aligned cell format
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
    throws Throwable
    {
      // Contents wrapper with no attributes. It exists only so the cell format is nested under the
      // row layout.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      
      ContentsTag tag = null;
      
      int result = 0;
    
      if (tag == null) {
        tag = new ContentsTag();
        // Inject dependencies into the newly created tag instance
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    
      
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      currentTag = tag;

      try {
        result = tag.doStartTag();

        if (result != 0) {

          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
            return true;
          }

          byteWriter.write(_wl_block6Bytes, _wl_block6);
        }

        if (tag.doEndTag() != 5) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
  }


    /**
     * <oracle-cabo:cellFormat> with hAlign="right"
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
    throws Throwable
    {
      // Innermost level shown. A skip from its child passes back through contents and rowLayout.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      
      CellFormatTag tag = null;
      
      int result = 0;
    
      if (tag == null) {
        tag = new CellFormatTag();
        // Inject dependencies into the newly created tag instance
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    
      
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      
      currentTag = tag;

      try {
        result = tag.doStartTag();

        if (result != 0) {

          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The same whitespace block is written twice in a row. Output order follows the markup,
          // so removing one write changes the rendered spacing.
          byteWriter.write(_wl_block9Bytes, _wl_block9);
          byteWriter.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
            return true;
          }

          // The closing whitespace is one level shallower (block7) than the opening (block9).
          byteWriter.write(_wl_block7Bytes, _wl_block7);
        }

        if (tag.doEndTag() != 5) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
  }

  /**
   * Runs the setUrlEncoder tag, which has no body. Nothing is written to the response here beyond
   * what the tag itself writes.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag start, JspTag parent) throws Throwable {
    JspTag current=start;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    //
    // BEGIN Tag setUrlEncoder
    //
    SetURLEncoderTag setUrlEncoder_aTag = null;
    int setUrlEncoder_aTagCount = 0;
    // The test always passes because the variable was just set to null. Every call builds and
    // injects a fresh tag instance, and no instance is reused between calls.
    if (setUrlEncoder_aTag == null) {
      setUrlEncoder_aTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoder_aTag);
    }

    setUrlEncoder_aTag.setPageContext(pageContext);
    // Page context and parent must both be set before doStartTag, so the tag can reach page state
    // and its enclosing tag while it starts.
    JspRuntimeUtils.setParentForClassicTag(setUrlEncoder_aTag,parent);
    // convertType turns the literal attribute text into the setter's type. For a String target the
    // tag receives the text as written.
    setUrlEncoder_aTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
    current=setUrlEncoder_aTag;

    try {
      setUrlEncoder_aTagCount = setUrlEncoder_aTag.doStartTag();
      if (setUrlEncoder_aTagCount != Tag.SKIP_BODY) {
        if (setUrlEncoder_aTagCount == BodyTag.EVAL_BODY_BUFFERED) {
          // A classic Tag has no setBodyContent, so a buffered body cannot be handed to it and is
          // rejected here. Any other value besides SKIP_BODY falls through, and this tag has no
          // body text to write.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }//!SKIP_BODY

      //
      // End of Tag setUrlEncoder
      //
      if (setUrlEncoder_aTag.doEndTag() != Tag.SKIP_PAGE) {
        // A result other than SKIP_PAGE means the rest of the page still renders, so false is
        // returned and _releaseTags is not called. Only SKIP_PAGE reaches _releaseTags and the
        // final true, which tells every caller to stop.
        return false;
      }

      // current is cleared once the tag has finished normally, and the finally block then sets it
      // to the tag's parent on every path.
      current=null;

      _releaseTags(pageContext, setUrlEncoder_aTag);
    }
    finally {
      current=setUrlEncoder_aTag.getParent();
      // This runs on every exit, including the early return and any exception, so each inject call
      // is matched by exactly one release.
      _releaseTagDIHelper(pageContext, setUrlEncoder_aTag);
    }

    return true;
  }

  /**
   * Runs the sdkUiBundle tag with a fixed name and bundle class. Both values are passed as plain
   * strings.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag start, JspTag parent) throws Throwable {
    JspTag current=start;

    JspWriter out = pageContext.getOut();
    // bwriter is the cast of the page writer. The cast fails if the page writer is not a
    // ByteWriter.
    ByteWriter bwriter = (ByteWriter) out;

    //
    // BEGIN Tag sdkUiBundle
    //
    BundleTag sdkUiBundle_aTag = null;
    int sdkUiBundle_aTagCount = 0;
    if (sdkUiBundle_aTag == null) {
      sdkUiBundle_aTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sdkUiBundle_aTag);
    }

    sdkUiBundle_aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sdkUiBundle_aTag,parent);
    sdkUiBundle_aTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    sdkUiBundle_aTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    current=sdkUiBundle_aTag;

    try {
      sdkUiBundle_aTagCount = sdkUiBundle_aTag.doStartTag();
      if (sdkUiBundle_aTagCount != Tag.SKIP_BODY) {
        if (sdkUiBundle_aTagCount == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }//!SKIP_BODY

      //
      // End of Tag sdkUiBundle
      //
      if (sdkUiBundle_aTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      current=null;

      _releaseTags(pageContext, sdkUiBundle_aTag);
    }
    finally {
      current=sdkUiBundle_aTag.getParent();
      _releaseTagDIHelper(pageContext, sdkUiBundle_aTag);
    }

    return true;
  }

  /**
   * Runs the commonBundle tag with a fixed name and bundle class, following the same lifecycle as
   * the other bundle tags.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag start, JspTag parent) throws Throwable {
    JspTag current=start;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    //
    // BEGIN Tag commonBundle
    //
    BundleTag commonBundle_aTag = null;
    int commonBundle_aTagCount = 0;
    if (commonBundle_aTag == null) {
      commonBundle_aTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, commonBundle_aTag);
    }

    commonBundle_aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(commonBundle_aTag,parent);
    commonBundle_aTag.setName((String)JspRuntimeUtils.convertType("commonResourceBundle",String.class,"name"));
    commonBundle_aTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",String.class,"class"));
    current=commonBundle_aTag;

    try {
      commonBundle_aTagCount = commonBundle_aTag.doStartTag();
      if (commonBundle_aTagCount != Tag.SKIP_BODY) {
        if (commonBundle_aTagCount == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }//!SKIP_BODY

      //
      // End of Tag commonBundle
      //
      if (commonBundle_aTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      current=null;

      _releaseTags(pageContext, commonBundle_aTag);
    }
    finally {
      current=commonBundle_aTag.getParent();
      _releaseTagDIHelper(pageContext, commonBundle_aTag);
    }

    return true;
  }

  /**
   * Runs the paBundle tag with a fixed name and bundle class.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag start, JspTag parent) throws Throwable {
    JspTag current=start;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    //
    // BEGIN Tag paBundle
    //
    BundleTag paBundle_aTag = null;
    int paBundle_aTagCount = 0;
    if (paBundle_aTag == null) {
      paBundle_aTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, paBundle_aTag);
    }

    paBundle_aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paBundle_aTag,parent);
    paBundle_aTag.setName((String)JspRuntimeUtils.convertType("paResourceBundle",String.class,"name"));
    paBundle_aTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle",String.class,"class"));
    current=paBundle_aTag;

    try {
      paBundle_aTagCount = paBundle_aTag.doStartTag();
      if (paBundle_aTagCount != Tag.SKIP_BODY) {
        if (paBundle_aTagCount == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }//!SKIP_BODY

      //
      // End of Tag paBundle
      //
      if (paBundle_aTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      current=null;

      _releaseTags(pageContext, paBundle_aTag);
    }
    finally {
      current=paBundle_aTag.getParent();
      _releaseTagDIHelper(pageContext, paBundle_aTag);
    }

    return true;
  }

  /**
   * Runs the jobsBundle tag with a fixed name and bundle class.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag start, JspTag parent) throws Throwable {
    JspTag current=start;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    //
    // BEGIN Tag jobsBundle
    //
    BundleTag jobsBundle_aTag = null;
    int jobsBundle_aTagCount = 0;
    if (jobsBundle_aTag == null) {
      jobsBundle_aTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, jobsBundle_aTag);
    }

    jobsBundle_aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jobsBundle_aTag,parent);
    jobsBundle_aTag.setName((String)JspRuntimeUtils.convertType("jobsResourceBundle",String.class,"name"));
    jobsBundle_aTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource",String.class,"class"));
    current=jobsBundle_aTag;

    try {
      jobsBundle_aTagCount = jobsBundle_aTag.doStartTag();
      if (jobsBundle_aTagCount != Tag.SKIP_BODY) {
        if (jobsBundle_aTagCount == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }//!SKIP_BODY

      //
      // End of Tag jobsBundle
      //
      if (jobsBundle_aTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      current=null;

      _releaseTags(pageContext, jobsBundle_aTag);
    }
    finally {
      current=jobsBundle_aTag.getParent();
      _releaseTagDIHelper(pageContext, jobsBundle_aTag);
    }

    return true;
  }

  /**
   * Runs the metaContainer tag, and inside its body the head tag. If either returns SKIP_PAGE, the
   * result is true and the rest of the page is skipped.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag start, JspTag parent) throws Throwable {
    JspTag current=start;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    //
    // BEGIN Tag metaContainer
    //
    MetaContainerTag metaContainer_aTag = null;
    int metaContainer_aTagCount = 0;
    if (metaContainer_aTag == null) {
      metaContainer_aTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer_aTag);
    }

    metaContainer_aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainer_aTag,parent);
    current=metaContainer_aTag;

    try {
      metaContainer_aTagCount = metaContainer_aTag.doStartTag();
      if (metaContainer_aTagCount != Tag.SKIP_BODY) {
        if (metaContainer_aTagCount == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written before and after the nested call reproduces the page's
        // indentation around the child. Changing it alters only the layout of the markup sent.
        bwriter.write(_wl_block10Bytes, _wl_block10);
        // A true result means a nested tag returned SKIP_PAGE. This tag then returns at once,
        // without writing its closing text or calling its own doEndTag. Its finally block still
        // releases the injection helper.
        if (_jsp__tag63(request, response, pageContext, current, metaContainer_aTag)) {
          return true;
        }
        bwriter.write(_wl_block0Bytes, _wl_block0);
      }//!SKIP_BODY

      //
      // End of Tag metaContainer
      //
      if (metaContainer_aTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      current=null;

      _releaseTags(pageContext, metaContainer_aTag);
    }
    finally {
      current=metaContainer_aTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainer_aTag);
    }

    return true;
  }

  /**
   * Runs the head tag with a title binding passed as a literal string. Inside its body it runs the
   * rawText tag.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag start, JspTag parent) throws Throwable {
    JspTag current=start;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    //
    // BEGIN Tag head
    //
    HeadTag head_aTag = null;
    int head_aTagCount = 0;
    if (head_aTag == null) {
      head_aTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head_aTag);
    }

    head_aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(head_aTag,parent);
    head_aTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
    current=head_aTag;

    try {
      head_aTagCount = head_aTag.doStartTag();
      if (head_aTagCount != Tag.SKIP_BODY) {
        if (head_aTagCount == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag64(request, response, pageContext, current, head_aTag)) {
          return true;
        }
        bwriter.write(_wl_block20Bytes, _wl_block20);
      }//!SKIP_BODY

      //
      // End of Tag head
      //
      if (head_aTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      current=null;

      _releaseTags(pageContext, head_aTag);
    }
    finally {
      current=head_aTag.getParent();
      _releaseTagDIHelper(pageContext, head_aTag);
    }

    return true;
  }

  /**
   * Runs the rawText tag. This is the only tag here that may buffer its body, so it is the only
   * method that swaps the writer.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag start, JspTag parent) throws Throwable {
    JspTag current=start;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    //
    // BEGIN Tag rawText
    //
    RawTextTag rawText_aTag = null;
    int rawText_aTagCount = 0;
    if (rawText_aTag == null) {
      rawText_aTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText_aTag);
    }

    rawText_aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawText_aTag,parent);
    current=rawText_aTag;

    try {
      rawText_aTagCount = rawText_aTag.doStartTag();
      if (rawText_aTagCount != Tag.SKIP_BODY) {
        try {
          if (rawText_aTagCount == BodyTag.EVAL_BODY_BUFFERED) {
            // The buffer is pushed only for EVAL_BODY_BUFFERED. For EVAL_BODY_INCLUDE the body
            // text goes straight to the page writer.
            BodyContent body = pageContext.pushBody();
            // From here on the literal body goes into the BodyContent buffer instead of the
            // response, and the tag decides what it does with that buffer.
            bwriter = (ByteWriter) body;
            rawText_aTag.setBodyContent( body );
            rawText_aTag.doInitBody();
          }

          // The body is written at least once, then again for each EVAL_BODY_AGAIN from
          // doAfterBody. Each pass writes the same fixed markup, including the Cache-Control meta
          // element.
          do {
            bwriter.write(_wl_block19Bytes, _wl_block19);
          } while (rawText_aTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // This tests the same condition that guarded pushBody, so a pop happens only when a push
          // did.
          if (rawText_aTagCount==BodyTag.EVAL_BODY_BUFFERED) {
            // Popping in a finally block keeps pushBody and popBody paired even when writing the
            // body or doAfterBody throws. Otherwise the page output would stay redirected into the
            // buffer for the rest of the page.
            out = pageContext.popBody();
            // bwriter is re-cast from the restored writer so any later write in this method goes
            // to the page, not the popped buffer.
            bwriter = (ByteWriter) out;
          }
        }
      }//!SKIP_BODY

      //
      // End of Tag rawText
      //
      if (rawText_aTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      current=null;

      _releaseTags(pageContext, rawText_aTag);
    }
    finally {
      current=rawText_aTag.getParent();
      _releaseTagDIHelper(pageContext, rawText_aTag);
    }

    return true;
  }

  /**
   * Runs the cellFormat tag, which wraps the breadCrumbs tag.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag start, JspTag parent) throws Throwable {
    JspTag current=start;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    //
    // BEGIN Tag cellFormat
    //
    CellFormatTag cellFormat_aTag = null;
    int cellFormat_aTagCount = 0;
    if (cellFormat_aTag == null) {
      cellFormat_aTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat_aTag);
    }

    cellFormat_aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat_aTag,parent);
    current=cellFormat_aTag;

    try {
      cellFormat_aTagCount = cellFormat_aTag.doStartTag();
      if (cellFormat_aTagCount != Tag.SKIP_BODY) {
        if (cellFormat_aTagCount == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag70(request, response, pageContext, current, cellFormat_aTag)) {
          return true;
        }
        bwriter.write(_wl_block9Bytes, _wl_block9);
      }//!SKIP_BODY

      //
      // End of Tag cellFormat
      //
      if (cellFormat_aTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      current=null;

      _releaseTags(pageContext, cellFormat_aTag);
    }
    finally {
      current=cellFormat_aTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormat_aTag);
    }

    return true;
  }

  /**
   * Runs the breadCrumbs tag with horizontal orientation and a rendered binding, with the contents
   * tag nested inside.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag start, JspTag parent) throws Throwable {
    JspTag current=start;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    //
    // BEGIN Tag breadCrumbs
    //
    BreadCrumbsTag breadCrumbs_aTag = null;
    int breadCrumbs_aTagCount = 0;
    if (breadCrumbs_aTag == null) {
      breadCrumbs_aTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbs_aTag);
    }

    breadCrumbs_aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbs_aTag,parent);
    breadCrumbs_aTag.setOrientation((String)JspRuntimeUtils.convertType("horizontal",String.class,"orientation"));
    breadCrumbs_aTag.setRenderedBinding((String)JspRuntimeUtils.convertType("breadCrumbsRendered@servletRequest",String.class,"renderedBinding"));
    current=breadCrumbs_aTag;

    try {
      breadCrumbs_aTagCount = breadCrumbs_aTag.doStartTag();
      if (breadCrumbs_aTagCount != Tag.SKIP_BODY) {
        if (breadCrumbs_aTagCount == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag71(request, response, pageContext, current, breadCrumbs_aTag)) {
          return true;
        }
        bwriter.write(_wl_block13Bytes, _wl_block13);
      }//!SKIP_BODY

      //
      // End of Tag breadCrumbs
      //
      if (breadCrumbs_aTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      current=null;

      _releaseTags(pageContext, breadCrumbs_aTag);
    }
    finally {
      current=breadCrumbs_aTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbs_aTag);
    }

    return true;
  }

  /**
   * Runs the contents tag with a child data binding, with the link tag as its only child.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag start, JspTag parent) throws Throwable {
    JspTag current=start;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    //
    // BEGIN Tag contents
    //
    ContentsTag contents_aTag = null;
    int contents_aTagCount = 0;
    if (contents_aTag == null) {
      contents_aTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents_aTag);
    }

    contents_aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents_aTag,parent);
    contents_aTag.setChildDataBinding((String)JspRuntimeUtils.convertType("breadCrumbsToDisplay@breadcrumb@servletRequest",String.class,"childDataBinding"));
    current=contents_aTag;

    try {
      contents_aTagCount = contents_aTag.doStartTag();
      if (contents_aTagCount != Tag.SKIP_BODY) {
        if (contents_aTagCount == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block22Bytes, _wl_block22);
        // This classic tag has no doAfterBody loop here, so its link child is written at most once
        // per call.
        if (_jsp__tag72(request, response, pageContext, current, contents_aTag)) {
          return true;
        }
        bwriter.write(_wl_block21Bytes, _wl_block21);
      }//!SKIP_BODY

      //
      // End of Tag contents
      //
      if (contents_aTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      current=null;

      _releaseTags(pageContext, contents_aTag);
    }
    finally {
      current=contents_aTag.getParent();
      _releaseTagDIHelper(pageContext, contents_aTag);
    }

    return true;
  }

  /**
   * Runs the link tag with text and destination bindings. It has no body, so it is the innermost
   * call in its chain.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag start, JspTag parent) throws Throwable {
    JspTag current=start;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    //
    // BEGIN Tag link
    //
    LinkTag link_aTag = null;
    int link_aTagCount = 0;
    if (link_aTag == null) {
      link_aTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link_aTag);
    }

    link_aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link_aTag,parent);
    link_aTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    link_aTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    current=link_aTag;

    try {
      link_aTagCount = link_aTag.doStartTag();
      if (link_aTagCount != Tag.SKIP_BODY) {
        if (link_aTagCount == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }//!SKIP_BODY

      //
      // End of Tag link
      //
      if (link_aTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      current=null;

      _releaseTags(pageContext, link_aTag);
    }
    finally {
      current=link_aTag.getParent();
      _releaseTagDIHelper(pageContext, link_aTag);
    }

    return true;
  }

  /**
   * Emits the help script include inside a raw-text tag. Unlike the other handlers here, this one
   * may ask for a buffered body, so the body content stack is handled.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag tag_raw_text_0_ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag _tag0_ = null;
    int __eval_tag0_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // The handler was just set to null, so this always builds a fresh instance and injects it. No
    // handler state carries over between calls.
    if (_tag0_ == null) {
      _tag0_ = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag0_);
    }
    // The page context and parent must be set before doStartTag, and here before any attributes,
    // as the classic tag lifecycle expects.
    _tag0_.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag0_, parent);
    tag_raw_text_0_ = _tag0_;
    try {
      __eval_tag0_ = _tag0_.doStartTag();
      if (__eval_tag0_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        try {
          // With a buffered body, the template text goes into a pushed BodyContent that the
          // handler can read. Otherwise _bw stays the page writer and the text goes straight to
          // the response.
          if (__eval_tag0_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)content;
            _tag0_.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
            _tag0_.doInitBody();
          }
          // The do-while writes the body at least once and writes it again each time doAfterBody
          // returns EVAL_BODY_AGAIN.
          do {
            _bw.write(_wl_block24Bytes, _wl_block24);
          } while (_tag0_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop sits in a finally so that the page writer is restored even if the body or
          // doAfterBody throws. Leaving the BodyContent pushed would send later output into the
          // buffer.
          if (__eval_tag0_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      // Any result other than SKIP_PAGE lets the page go on, signalled by false. The finally block
      // below still runs on that early return.
      if (_tag0_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      tag_raw_text_0_ = null;
      _releaseTags(pageContext, _tag0_);
    } finally {
      // This runs on every exit, including exceptions and the early return, so the injection
      // helper always sees the handler.
      tag_raw_text_0_ = _tag0_.getParent();
      _releaseTagDIHelper(pageContext, _tag0_);
    }
    return true;
  }

  /**
   * Emits an inline script through a script tag with no body. Only the text attribute is set.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag tag_script_1_ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag _tag1_ = null;
    int __eval_tag1_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag1_ == null) {
      _tag1_ = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _tag1_);
    }
    _tag1_.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag1_, parent);
    // The zero-delay timeout runs changeTitle after the current script, and changeTitle copies
    // this document's title into the parent document.
    _tag1_.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
    tag_script_1_ = _tag1_;
    try {
      __eval_tag1_ = _tag1_.doStartTag();
      if (__eval_tag1_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // This handler is driven as a plain Tag, so a buffered-body request from it is refused
        // with an exception rather than ignored.
        if (__eval_tag1_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag1_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      tag_script_1_ = null;
      _releaseTags(pageContext, _tag1_);
    } finally {
      tag_script_1_ = _tag1_.getParent();
      _releaseTagDIHelper(pageContext, _tag1_);
    }
    return true;
  }

  /**
   * Left-aligned, bottom-aligned header cell that wraps the styled text from _jsp__tag85. The
   * indentation text is written before and after that child.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag tag_cell_format_2_ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _tag2_ = null;
    int __eval_tag2_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag2_ == null) {
      _tag2_ = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag2_);
    }
    _tag2_.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag2_, parent);
    _tag2_.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _tag2_.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    _tag2_.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    // The cell, and the child inside it, are governed by this binding. The same key is not shared
    // with the tab-related tags further down.
    _tag2_.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    tag_cell_format_2_ = _tag2_;
    try {
      __eval_tag2_ = _tag2_.doStartTag();
      if (__eval_tag2_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval_tag2_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        // If the child asked to skip the page, this returns before its own doEndTag and skips the
        // closing indentation.
        if (_jsp__tag85(request, response, pageContext, tag_cell_format_2_, _tag2_)) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (_tag2_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      tag_cell_format_2_ = null;
      _releaseTags(pageContext, _tag2_);
    } finally {
      tag_cell_format_2_ = _tag2_.getParent();
      _releaseTagDIHelper(pageContext, _tag2_);
    }
    return true;
  }

  /**
   * Styled text with no body. The text binding here is a literal phrase rather than a
   * request-scoped name like the other bindings.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag tag_styled_text_3_ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag3_ = null;
    int __eval_tag3_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag3_ == null) {
      _tag3_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag3_);
    }
    _tag3_.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag3_, parent);
    _tag3_.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    _tag3_.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
    tag_styled_text_3_ = _tag3_;
    try {
      __eval_tag3_ = _tag3_.doStartTag();
      if (__eval_tag3_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval_tag3_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag3_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      tag_styled_text_3_ = null;
      _releaseTags(pageContext, _tag3_);
    } finally {
      tag_styled_text_3_ = _tag3_.getParent();
      _releaseTagDIHelper(pageContext, _tag3_);
    }
    return true;
  }

  /**
   * Global button bar whose contents come from _jsp__tag89.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag tag_global_button_bar_5_ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _tag5_ = null;
    int __eval_tag5_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag5_ == null) {
      _tag5_ = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag5_);
    }
    _tag5_.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag5_, parent);
    // The same binding also controls the spacer in _jsp__tag91 and the tab bar in _jsp__tag92, so
    // these three appear or disappear together.
    _tag5_.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    tag_global_button_bar_5_ = _tag5_;
    try {
      __eval_tag5_ = _tag5_.doStartTag();
      if (__eval_tag5_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval_tag5_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag89(request, response, pageContext, tag_global_button_bar_5_, _tag5_)) {
          return true;
        }
        _bw.write(_wl_block26Bytes, _wl_block26);
      }
      if (_tag5_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      tag_global_button_bar_5_ = null;
      _releaseTags(pageContext, _tag5_);
    } finally {
      tag_global_button_bar_5_ = _tag5_.getParent();
      _releaseTagDIHelper(pageContext, _tag5_);
    }
    return true;
  }

  /**
   * Contents wrapper between the button bar and the single global button in _jsp__tag90.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag tag_contents_7_ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag7_ = null;
    int __eval_tag7_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag7_ == null) {
      _tag7_ = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag7_);
    }
    _tag7_.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag7_, parent);
    // The nested global button uses short binding keys (text, destination, rendered, selected),
    // while this one names a full request-scoped value.
    _tag7_.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    tag_contents_7_ = _tag7_;
    try {
      __eval_tag7_ = _tag7_.doStartTag();
      if (__eval_tag7_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval_tag7_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag90(request, response, pageContext, tag_contents_7_, _tag7_)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (_tag7_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      tag_contents_7_ = null;
      _releaseTags(pageContext, _tag7_);
    } finally {
      tag_contents_7_ = _tag7_.getParent();
      _releaseTagDIHelper(pageContext, _tag7_);
    }
    return true;
  }

  /**
   * A single global button with no body. All four of its attributes are bindings, not literal
   * values.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag tag_global_button_8_ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _tag8_ = null;
    int __eval_tag8_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag8_ == null) {
      _tag8_ = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag8_);
    }
    _tag8_.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag8_, parent);
    _tag8_.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _tag8_.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _tag8_.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _tag8_.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    tag_global_button_8_ = _tag8_;
    try {
      __eval_tag8_ = _tag8_.doStartTag();
      if (__eval_tag8_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval_tag8_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag8_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      tag_global_button_8_ = null;
      _releaseTags(pageContext, _tag8_);
    } finally {
      tag_global_button_8_ = _tag8_.getParent();
      _releaseTagDIHelper(pageContext, _tag8_);
    }
    return true;
  }

  /**
   * One-unit-high spacer, shown under the same condition as the global button bar and the tab bar.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag tag_spacer_9_ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _tag9_ = null;
    int __eval_tag9_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag9_ == null) {
      _tag9_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag9_);
    }
    _tag9_.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag9_, parent);
    // The height is passed as the string "1". convertType targets String, so no numeric parsing
    // happens here.
    _tag9_.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    _tag9_.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    tag_spacer_9_ = _tag9_;
    try {
      __eval_tag9_ = _tag9_.doStartTag();
      if (__eval_tag9_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval_tag9_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag9_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      tag_spacer_9_ = null;
      _releaseTags(pageContext, _tag9_);
    } finally {
      tag_spacer_9_ = _tag9_.getParent();
      _releaseTagDIHelper(pageContext, _tag9_);
    }
    return true;
  }

  /**
   * Tab bar wrapping _jsp__tag93, which in turn wraps the license check in _jsp__tag94.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag tag_tab_bar_10_ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag _tag10_ = null;
    int __eval_tag10_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag10_ == null) {
      _tag10_ = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag10_);
    }
    _tag10_.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag10_, parent);
    _tag10_.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    tag_tab_bar_10_ = _tag10_;
    try {
      __eval_tag10_ = _tag10_.doStartTag();
      if (__eval_tag10_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval_tag10_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag93(request, response, pageContext, tag_tab_bar_10_, _tag10_)) {
          return true;
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
      }
      if (_tag10_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      tag_tab_bar_10_ = null;
      _releaseTags(pageContext, _tag10_);
    } finally {
      tag_tab_bar_10_ = _tag10_.getParent();
      _releaseTagDIHelper(pageContext, _tag10_);
    }
    return true;
  }

  /**
   * Contents wrapper for the tab bar. It has the same shape as _jsp__tag89 but a different child
   * data binding.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag tag_contents_11_ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag11_ = null;
    int __eval_tag11_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag11_ == null) {
      _tag11_ = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag11_);
    }
    _tag11_.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag11_, parent);
    // This differs from _jsp__tag89 only in this binding and in the nested child it runs.
    _tag11_.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    tag_contents_11_ = _tag11_;
    try {
      __eval_tag11_ = _tag11_.doStartTag();
      if (__eval_tag11_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval_tag11_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag94(request, response, pageContext, tag_contents_11_, _tag11_)) {
          return true;
        }
        _bw.write(_wl_block29Bytes, _wl_block29);
      }
      if (_tag11_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      tag_contents_11_ = null;
      _releaseTags(pageContext, _tag11_);
    } finally {
      tag_contents_11_ = _tag11_.getParent();
      _releaseTagDIHelper(pageContext, _tag11_);
    }
    return true;
  }

  /**
   * License check tag. The nested _jsp__tag95 runs only when this handler's doStartTag returns
   * something other than SKIP_BODY.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag tag_license_check_12_ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _tag12_ = null;
    int __eval_tag12_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag12_ == null) {
      _tag12_ = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _tag12_);
    }
    _tag12_.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag12_, parent);
    tag_license_check_12_ = _tag12_;
    try {
      __eval_tag12_ = _tag12_.doStartTag();
      // When the body is skipped, neither indentation block nor the nested tag is written, and
      // control goes straight to doEndTag.
      if (__eval_tag12_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval_tag12_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag95(request, response, pageContext, tag_license_check_12_, _tag12_)) {
          return true;
        }
        // The same indentation block is written before and after the nested tag, unlike the other
        // wrappers, which use different blocks on each side.
        _bw.write(_wl_block30Bytes, _wl_block30);
      }
      if (_tag12_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      tag_license_check_12_ = null;
      _releaseTags(pageContext, _tag12_);
    } finally {
      tag_license_check_12_ = _tag12_.getParent();
      _releaseTagDIHelper(pageContext, _tag12_);
    }
    return true;
  }

// Each tag method returns true when the rest of the page is to be skipped.
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {  
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other writer fails here with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
 
    LinkTag _tag_1  = null;
    int result = 0;

    // The variable was just set to null, so this is always true. Every call builds and injects a
    // fresh tag, and no attribute state carries over between calls or requests.
    if (_tag_1 == null) {
        _tag_1 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _tag_1);
    }

    // The JSP tag contract sets the page context and parent before any attribute and before
    // doStartTag. Tags that read their parent or context in a setter depend on this order.
    _tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_1, parent);
    _tag_1.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class,"textBinding"));
    _tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class,"renderedBinding"));
    _tag_1.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class,"selectedBinding"));
    _tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class,"destinationBinding"));
    _currentTag = _tag_1;
    try {
        result = _tag_1.doStartTag();
        
        // These tags are classic tags, not BodyTag, so there is no body content to buffer into. A
        // buffered result stops rendering with a JspTagException. Any other non-skip result writes
        // the body exactly once, because nothing loops on doAfterBody.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+
                        "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Only SKIP_PAGE gets past this line. Every other end result returns false and lets the
        // caller keep rendering, and on that path _releaseTags is not reached.
        if (_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _currentTag = null;
        _releaseTags(pageContext, _tag_1);
    } finally {
        // This runs on every exit: normal return, SKIP_PAGE, a child asking to skip, or an
        // exception. So the injection helper releases the tag even when doEndTag is never called.
        _currentTag = _tag_1.getParent();
        _releaseTagDIHelper(pageContext, _tag_1);
    }
    
    return true;
}

private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {  
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    CellFormatTag _tag_1  = null;
    int result = 0;

    if (_tag_1 == null) {
        _tag_1 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag_1);
    }

    _tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_1, parent);
    _tag_1.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true", String.class,"wrappingDisabled"));
    _tag_1.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class,"hAlign"));
    _tag_1.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class,"vAlign"));
    _tag_1.setStyleClass((String)JspRuntimeUtils.convertType( "em_BrandingBackground", String.class,"styleClass"));
    // The cell and everything inside it render only when this request-scoped binding allows. When
    // it doesn't, none of the button bars below appear.
    _tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,"renderedBinding"));
    _currentTag = _tag_1;
    try {
        result = _tag_1.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
// When a child reports that the page is to be skipped, this tag returns at once without its own
// doEndTag. The closing whitespace is not written, and the skip passes up to the caller.
byteWriter.write(_wl_block3Bytes,_wl_block3); if (_jsp__tag97(request, response, pageContext, _currentTag, _tag_1)) return true;
byteWriter.write(_wl_block34Bytes,_wl_block34);
        }
        if (_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _currentTag = null;
        _releaseTags(pageContext, _tag_1);
    } finally {
        _currentTag = _tag_1.getParent();
        _releaseTagDIHelper(pageContext, _tag_1);
    }
    
    return true;
}

private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {  
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    TableLayoutTag _tag_1  = null;
    int result = 0;

    if (_tag_1 == null) {
        _tag_1 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag_1);
    }

    _tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_1, parent);
    _currentTag = _tag_1;
    try {
        result = _tag_1.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Surrounding whitespace only spaces out the markup. The table's content is the single row built
// by the nested call.
byteWriter.write(_wl_block6Bytes,_wl_block6); if (_jsp__tag98(request, response, pageContext, _currentTag, _tag_1)) return true;
byteWriter.write(_wl_block2Bytes,_wl_block2);
        }
        if (_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _currentTag = null;
        _releaseTags(pageContext, _tag_1);
    } finally {
        _currentTag = _tag_1.getParent();
        _releaseTagDIHelper(pageContext, _tag_1);
    }
    
    return true;
}

private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {  
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    RowLayoutTag _tag_1  = null;
    int result = 0;

    if (_tag_1 == null) {
        _tag_1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag_1);
    }

    _tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_1, parent);
    _currentTag = _tag_1;
    try {
        result = _tag_1.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The children render in this order: help bar, spacer, logon bar. Each is preceded by the same
// whitespace block. Reordering these calls reorders them in the output row.
byteWriter.write(_wl_block27Bytes,_wl_block27); if (_jsp__tag99(request, response, pageContext, _currentTag, _tag_1)) return true;
byteWriter.write(_wl_block27Bytes,_wl_block27); if (_jsp__tag102(request, response, pageContext, _currentTag, _tag_1)) return true;
byteWriter.write(_wl_block27Bytes,_wl_block27); if (_jsp__tag103(request, response, pageContext, _currentTag, _tag_1)) return true;
// This trailing block closes the row's indentation. It is written only if all three children
// finish without asking to skip the page.
byteWriter.write(_wl_block33Bytes,_wl_block33);
        }
        if (_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _currentTag = null;
        _releaseTags(pageContext, _tag_1);
    } finally {
        _currentTag = _tag_1.getParent();
        _releaseTagDIHelper(pageContext, _tag_1);
    }
    
    return true;
}

private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {  
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    GlobalButtonBarTag _tag_1 = null;
    int result = 0;

    if (_tag_1 == null) {
        _tag_1 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _tag_1);
    }

    _tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_1, parent);
    _currentTag = _tag_1;
    try {
        result = _tag_1.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+
                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The bar holds exactly one contents tag. Its children come from the help-button data binding, not
// from literal buttons in the page.
byteWriter.write(_wl_block9Bytes,_wl_block9); if (_jsp__tag100(request, response, pageContext, _currentTag, _tag_1)) return true;
byteWriter.write(_wl_block26Bytes,_wl_block26);
        }
        if (_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _currentTag = null;
        _releaseTags(pageContext, _tag_1);
    } finally {
        _currentTag = _tag_1.getParent();
        _releaseTagDIHelper(pageContext, _tag_1);
    }
    
    return true;
}

private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {  
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    ContentsTag _tag_1 = null;
    int result = 0;

    if (_tag_1 == null) {
        _tag_1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag_1);
    }

    _tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_1, parent);
    // The "@servletRequest" suffix ties this contents tag to data stored on the current request.
    // The button inside is repeated from that data.
    _tag_1.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class,"childDataBinding"));
    _currentTag = _tag_1;
    try {
        result = _tag_1.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block12Bytes,_wl_block12); if (_jsp__tag101(request, response, pageContext, _currentTag, _tag_1)) return true;
byteWriter.write(_wl_block9Bytes,_wl_block9);
        }
        if (_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _currentTag = null;
        _releaseTags(pageContext, _tag_1);
    } finally {
        _currentTag = _tag_1.getParent();
        _releaseTagDIHelper(pageContext, _tag_1);
    }
    
    return true;
}

private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {  
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    GlobalButtonTag _tag_1  = null;
    int result = 0;

    if (_tag_1 == null) {
        _tag_1 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, _tag_1);
    }

    _tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_1, parent);
    // These attributes are binding names, not display values. Each button takes its text,
    // destination, rendered and selected state from the matching field of the data item supplied
    // by the enclosing contents tag.
    _tag_1.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class,"textBinding"));
    _tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class,"destinationBinding"));
    _tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class,"renderedBinding"));
    _tag_1.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class,"selectedBinding"));
    _currentTag = _tag_1;
    try {
        result = _tag_1.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _currentTag = null;
        _releaseTags(pageContext, _tag_1);
    } finally {
        _currentTag = _tag_1.getParent();
        _releaseTagDIHelper(pageContext, _tag_1);
    }
    
    return true;
}

private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {  
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    SpacerTag _tag_1 = null;
    int result = 0;

    if (_tag_1 == null) {
        _tag_1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _tag_1);
    }

    _tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_1, parent);
    // The width is passed as the string "5", and convertType keeps it a String. Any numeric
    // meaning is up to SpacerTag.
    _tag_1.setWidth((String)JspRuntimeUtils.convertType( "5", String.class,"width"));
    _currentTag = _tag_1;
    try {
        result = _tag_1.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+
                        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _currentTag = null;
        _releaseTags(pageContext, _tag_1);
    } finally {
        _currentTag = _tag_1.getParent();
        _releaseTagDIHelper(pageContext, _tag_1);
    }
    
    return true;
}

private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {  
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    GlobalButtonBarTag _tag_1 = null;
    int result = 0;

    if (_tag_1 == null) {
        _tag_1 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _tag_1);
    }

    _tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_1, parent);
    _currentTag = _tag_1;
    try {
        result = _tag_1.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+
                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
// This bar has the same shape as the help bar, but it is fed by the logon-button binding.
byteWriter.write(_wl_block9Bytes,_wl_block9); if (_jsp__tag104(request, response, pageContext, _currentTag, _tag_1)) return true;
byteWriter.write(_wl_block26Bytes,_wl_block26);
        }
        if (_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _currentTag = null;
        _releaseTags(pageContext, _tag_1);
    } finally {
        _currentTag = _tag_1.getParent();
        _releaseTagDIHelper(pageContext, _tag_1);
    }
    
    return true;
}

private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {  
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    ContentsTag _tag_1 = null;
    int result = 0;

    if (_tag_1 == null) {
        _tag_1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag_1);
    }

    _tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_1, parent);
    // This binding uses the same request-scoped form as the help button, so both bars depend on
    // request data prepared before the page renders.
    _tag_1.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class,"childDataBinding"));
    _currentTag = _tag_1;
    try {
        result = _tag_1.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block12Bytes,_wl_block12); if (_jsp__tag105(request, response, pageContext, _currentTag, _tag_1)) return true;
byteWriter.write(_wl_block9Bytes,_wl_block9);
        }
        if (_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _currentTag = null;
        _releaseTags(pageContext, _tag_1);
    } finally {
        _currentTag = _tag_1.getParent();
        _releaseTagDIHelper(pageContext, _tag_1);
    }
    
    return true;
}

private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {  
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    GlobalButtonTag _tag_1  = null;
    int result = 0;

    if (_tag_1 == null) {
        _tag_1 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, _tag_1);
    }

    _tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_1, parent);
    _tag_1.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class,"textBinding"));
    _tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class,"destinationBinding"));
    _tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class,"renderedBinding"));
    _tag_1.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class,"selectedBinding"));
    _currentTag = _tag_1;
    try {
        result = _tag_1.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _currentTag = null;
        _releaseTags(pageContext, _tag_1);
    } finally {
        _currentTag = _tag_1.getParent();
        _releaseTagDIHelper(pageContext, _tag_1);
    }
    
    return true;
}

	/**
	 * Runs the page header tag, which wraps the global header chain of _jsp__tag110, _jsp__tag111,
	 * _jsp__tag112 and _jsp__tag113. Returns true only if some tag in that chain ended with
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {


		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
        int startResult;


		// The local was just set to null, so this branch always runs. Every call gets a fresh,
		// injected handler instance, and no instance is reused between calls or requests.
		if (pageHeaderTag == null) {
   			pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}

    	// The page context and parent must be set before attribute setters and doStartTag. Nested
    	// tags locate this one through the parent passed in here.
    	pageHeaderTag.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);

        currentTag = pageHeaderTag;
		try {


			startResult = pageHeaderTag.doStartTag();
			if( startResult != TagSupport.SKIP_BODY ) {

				// This handler is a plain Tag and has no BodyContent to buffer into. Any start
				// result other than SKIP_BODY is treated as EVAL_BODY_INCLUDE, and a buffered
				// request fails here instead of being handled silently.
				if( startResult == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
 				writer.write(_wl_block1Bytes, _wl_block1);
				// A true result from the child means a nested tag asked to skip the page. This
				// tag's doEndTag is then not called, and the trailing text is not written.
				if (_jsp__tag110(request, response, pageContext, currentTag, pageHeaderTag)) {
					return true;
				}
 				// Closing whitespace is written only when the body ran and the child did not
 				// request a page skip.
 				writer.write(_wl_block0Bytes, _wl_block0);



			}

			// A return of false means the page continues rendering. Only SKIP_PAGE from doEndTag
			// falls through to return true, which tells every caller up the chain to stop writing
			// output.
			if( pageHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

            currentTag = null;

            // _releaseTags is reached only on the SKIP_PAGE path. The normal return above bypasses
            // it.
            _releaseTags( pageContext, pageHeaderTag );

		} finally {

            currentTag = pageHeaderTag.getParent();

   		    // This runs on every exit, including exceptions and the early returns above, so the
   		    // injection helper is released once per handler instance.
   		    _releaseTagDIHelper(pageContext, pageHeaderTag);

		}

		return true;
	}

	private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {


		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
        int startResult;


		if (globalHeaderTag == null) {
   			globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}

    	globalHeaderTag.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);

            // The rendered binding is a fixed literal converted to String. The data scope in
            // _jsp__tag119 uses the same key, so both are driven by the same request value.
            globalHeaderTag.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding")));
        currentTag = globalHeaderTag;
		try {


			startResult = globalHeaderTag.doStartTag();
			if( startResult != TagSupport.SKIP_BODY ) {

				if( startResult == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
 				writer.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag111(request, response, pageContext, currentTag, globalHeaderTag)) {
					return true;
				}
 				writer.write(_wl_block10Bytes, _wl_block10);



			}

			if( globalHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

            currentTag = null;

            _releaseTags( pageContext, globalHeaderTag );

		} finally {

            currentTag = globalHeaderTag.getParent();

   		    _releaseTagDIHelper(pageContext, globalHeaderTag);

		}

		return true;
	}

	/**
	 * Runs a contents tag under the global header, with the license check as its only child.
	 */
	private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {


		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int startResult;


		if (contentsTag == null) {
   			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

    	contentsTag.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

            // Names the request-scoped data that supplies the children for the global header
            // contents.
            contentsTag.setChildDataBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                String.class, "childDataBinding")));
        currentTag = contentsTag;
		try {


			startResult = contentsTag.doStartTag();
			if( startResult != TagSupport.SKIP_BODY ) {

				if( startResult == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
 				writer.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag112(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
 				writer.write(_wl_block2Bytes, _wl_block2);



			}

			if( contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

            currentTag = null;

            _releaseTags( pageContext, contentsTag );

		} finally {

            currentTag = contentsTag.getParent();

   		    _releaseTagDIHelper(pageContext, contentsTag);

		}

		return true;
	}

	private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {


		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
        int startResult;


		if (licenseCheckTag == null) {
   			licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}

    	licenseCheckTag.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

        currentTag = licenseCheckTag;
		try {


			startResult = licenseCheckTag.doStartTag();
			if( startResult != TagSupport.SKIP_BODY ) {

				// If the license check returns SKIP_BODY, the nested link in _jsp__tag113 is never
				// rendered. Only doEndTag is called.
				if( startResult == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
 				writer.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag113(request, response, pageContext, currentTag, licenseCheckTag)) {
					return true;
				}
 				writer.write(_wl_block3Bytes, _wl_block3);



			}

			if( licenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

            currentTag = null;

            _releaseTags( pageContext, licenseCheckTag );

		} finally {

            currentTag = licenseCheckTag.getParent();

   		    _releaseTagDIHelper(pageContext, licenseCheckTag);

		}

		return true;
	}

	private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {


		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        int startResult;


		if (linkTag == null) {
   			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
		}

    	linkTag.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

            linkTag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text",
                String.class, "textBinding")));
            // The short description deliberately reads the same "text" key as the link text, so
            // the tooltip matches the label.
            linkTag.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text",
                String.class, "shortDescBinding")));
            linkTag.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "rendered",
                String.class, "renderedBinding")));
            linkTag.setSelectedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "selected",
                String.class, "selectedBinding")));
            linkTag.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "destination",
                String.class, "destinationBinding")));
        currentTag = linkTag;
		try {


			startResult = linkTag.doStartTag();
			// A link has no body content. Even when the body is allowed, nothing is written
			// between start and end, but a buffered result is still rejected.
			if( startResult != TagSupport.SKIP_BODY ) {

				if( startResult == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		


			}

			if( linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

            currentTag = null;

            _releaseTags( pageContext, linkTag );

		} finally {

            currentTag = linkTag.getParent();

   		    _releaseTagDIHelper(pageContext, linkTag);

		}

		return true;
	}

	/**
	 * Runs the location area, which wraps the breadcrumbs chain of _jsp__tag115, _jsp__tag116 and
	 * _jsp__tag117. It follows the same skip-page contract as the header methods.
	 */
	private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {


		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
        int startResult;


		if (locationTag == null) {
   			locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
		}

    	locationTag.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(locationTag, parent);

        currentTag = locationTag;
		try {


			startResult = locationTag.doStartTag();
			if( startResult != TagSupport.SKIP_BODY ) {

				if( startResult == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
 				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag115(request, response, pageContext, currentTag, locationTag)) {
					return true;
				}
 				writer.write(_wl_block0Bytes, _wl_block0);



			}

			if( locationTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

            currentTag = null;

            _releaseTags( pageContext, locationTag );

		} finally {

            currentTag = locationTag.getParent();

   		    _releaseTagDIHelper(pageContext, locationTag);

		}

		return true;
	}

	private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {


		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag = null;
        int startResult;


		if (breadCrumbsTag == null) {
   			breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
		}

    	breadCrumbsTag.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);

        currentTag = breadCrumbsTag;
		try {


			startResult = breadCrumbsTag.doStartTag();
			if( startResult != TagSupport.SKIP_BODY ) {

				if( startResult == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
 				writer.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag116(request, response, pageContext, currentTag, breadCrumbsTag)) {
					return true;
				}
 				writer.write(_wl_block10Bytes, _wl_block10);



			}

			if( breadCrumbsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

            currentTag = null;

            _releaseTags( pageContext, breadCrumbsTag );

		} finally {

            currentTag = breadCrumbsTag.getParent();

   		    _releaseTagDIHelper(pageContext, breadCrumbsTag);

		}

		return true;
	}

	private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {


		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int startResult;


		if (contentsTag == null) {
   			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

    	contentsTag.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

            // Breadcrumb children come from a different request key than the global header
            // contents. Apart from that, it mirrors _jsp__tag111.
            contentsTag.setChildDataBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                String.class, "childDataBinding")));
        currentTag = contentsTag;
		try {


			startResult = contentsTag.doStartTag();
			if( startResult != TagSupport.SKIP_BODY ) {

				if( startResult == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
 				writer.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag117(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
 				writer.write(_wl_block2Bytes, _wl_block2);



			}

			if( contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

            currentTag = null;

            _releaseTags( pageContext, contentsTag );

		} finally {

            currentTag = contentsTag.getParent();

   		    _releaseTagDIHelper(pageContext, contentsTag);

		}

		return true;
	}

	private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {


		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        int startResult;


		if (linkTag == null) {
   			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
		}

    	linkTag.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

            // Unlike the header link, this link binds no short description and no selected state.
            linkTag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text",
                String.class, "textBinding")));
            linkTag.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "rendered",
                String.class, "renderedBinding")));
            linkTag.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "destination",
                String.class, "destinationBinding")));
        currentTag = linkTag;
		try {


			startResult = linkTag.doStartTag();
			if( startResult != TagSupport.SKIP_BODY ) {

				if( startResult == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		


			}

			if( linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

            currentTag = null;

            _releaseTags( pageContext, linkTag );

		} finally {

            currentTag = linkTag.getParent();

   		    _releaseTagDIHelper(pageContext, linkTag);

		}

		return true;
	}

	private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {


		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
        int startResult;


		if (copyrightTag == null) {
   			copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}

    	copyrightTag.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);

        currentTag = copyrightTag;
		try {


			startResult = copyrightTag.doStartTag();
			if( startResult != TagSupport.SKIP_BODY ) {

				if( startResult == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
 				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag119(request, response, pageContext, currentTag, copyrightTag)) {
					return true;
				}
 				writer.write(_wl_block0Bytes, _wl_block0);



			}

			if( copyrightTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

            currentTag = null;

            _releaseTags( pageContext, copyrightTag );

		} finally {

            currentTag = copyrightTag.getParent();

   		    _releaseTagDIHelper(pageContext, copyrightTag);

		}

		return true;
	}

	private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {


		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        int startResult;


		if (dataScopeTag == null) {
   			dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}

    	dataScopeTag.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

            dataScopeTag.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding")));
        currentTag = dataScopeTag;
		try {


			startResult = dataScopeTag.doStartTag();
			if( startResult != TagSupport.SKIP_BODY ) {

				if( startResult == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
 				writer.write(_wl_block2Bytes, _wl_block2);
				// The two children run in order. If the first requests a page skip, the second is
				// never called and no further text is written.
				if (_jsp__tag120( request, response, pageContext,  currentTag,  dataScopeTag)) {
					return true;
				}
 				writer.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag121( request, response, pageContext,  currentTag,  dataScopeTag)) {
					return true;
				}
 				// This is written only after both children finish without requesting a page skip.
 				writer.write(_wl_block20Bytes, _wl_block20);



			}

			if( dataScopeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

            currentTag = null;

            _releaseTags( pageContext, dataScopeTag );

		} finally {

            currentTag = dataScopeTag.getParent();

   		    _releaseTagDIHelper(pageContext, dataScopeTag);

		}

		return true;
	}

    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Template text is written through the byte-level writer, so the page's out must be a
        // ByteWriter. Any other JspWriter fails this cast with ClassCastException.
        ByteWriter writer = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        // tag is always null here, so every call builds and injects a fresh instance, and none is
        // reused across invocations.
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent link are set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            // A start result of EVAL_BODY_BUFFERED (2) is rejected, because only a BodyTag can be
            // handed buffered body content. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both go
            // straight to doEndTag, since this tag has no body to emit.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (tag.doEndTag() != 5) {
                // Any end result other than SKIP_PAGE (5), normally EVAL_PAGE (6), lets the page
                // continue. False tells the caller to go on with its next step.
                return false;
            } else {
                currentTag = null;
                // The tag is released only on the SKIP_PAGE path, just before true is returned.
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            // Runs on every exit, including a thrown exception or a rejected start result. The
            // injection done right after construction is therefore always paired with this
            // release.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();
            // SKIP_BODY (0): neither the children nor the whitespace between them is rendered;
            // only doEndTag runs.
            if (result == 0) {
                if (tag.doEndTag() != 5) {
                    return false;
                } else {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
            } else if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // EVAL_BODY_INCLUDE: the body goes straight to the shared writer exactly once,
                // because doAfterBody is never called. The order is fixed: whitespace, spacer,
                // whitespace, switcher, whitespace, then this tag's doEndTag.
                writer.write(_wl_block2Bytes, __procedureedit._wl_block2);
                // The tag just started becomes the child's parent, and currentTag, still the
                // active tag passed in, goes along as the child's active tag.
                if (this._jsp__tag122(request, response, pageContext, currentTag, tag)) {
                    return true;
                } else {
                    writer.write(_wl_block2Bytes, __procedureedit._wl_block2);
                    if (this._jsp__tag123(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } else {
                        writer.write(_wl_block2Bytes, __procedureedit._wl_block2);
                        // Reached only after every child returned false, so the closing whitespace
                        // and doEndTag never run after a child asked to skip the page.
                        if (tag.doEndTag() != 5) {
                            return false;
                        } else {
                            currentTag = null;
                            _releaseTags(pageContext, tag);
                            return true;
                        }
                    }
                }
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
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
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (tag.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;

        try {
            // Same start-result handling as the stack layout: SKIP_BODY bypasses both children,
            // and EVAL_BODY_INCLUDE renders them in order.
            result = tag.doStartTag();
            if (result == 0) {
                if (tag.doEndTag() != 5) {
                    return false;
                } else {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
            } else if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                writer.write(_wl_block3Bytes, __procedureedit._wl_block3);
                // First child is the case named "false", then the default branch. If the case
                // returns true, the default branch is never reached.
                if (this._jsp__tag124(request, response, pageContext, currentTag, tag)) {
                    return true;
                } else {
                    writer.write(_wl_block3Bytes, __procedureedit._wl_block3);
                    if (this._jsp__tag126(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } else {
                        // The closing whitespace uses the shallower block, one level out from the
                        // indentation written before each child.
                        writer.write(_wl_block2Bytes, __procedureedit._wl_block2);
                        if (tag.doEndTag() != 5) {
                            return false;
                        } else {
                            currentTag = null;
                            _releaseTags(pageContext, tag);
                            return true;
                        }
                    }
                }
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The case name is passed as the literal string "false" through the same conversion as
        // every other attribute.
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result == 0) {
                if (tag.doEndTag() != 5) {
                    return false;
                } else {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
            } else if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // The case body holds a single formatted text tag, wrapped in one level deeper of
                // indentation.
                writer.write(_wl_block6Bytes, __procedureedit._wl_block6);
                if (this._jsp__tag125(request, response, pageContext, currentTag, tag)) {
                    return true;
                } else {
                    writer.write(_wl_block3Bytes, __procedureedit._wl_block3);
                    if (tag.doEndTag() != 5) {
                        return false;
                    } else {
                        currentTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                }
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The text attribute is set to a fixed value here, unlike the default branch in
        // _jsp__tag127, which sets a text binding instead.
        tag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (tag.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Default branch of the switcher started in _jsp__tag123. Its body holds one formatted text
     * tag and follows the same start-result rules as the case.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result == 0) {
                if (tag.doEndTag() != 5) {
                    return false;
                } else {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
            } else if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                writer.write(_wl_block6Bytes, __procedureedit._wl_block6);
                if (this._jsp__tag127(request, response, pageContext, currentTag, tag)) {
                    return true;
                } else {
                    writer.write(_wl_block3Bytes, __procedureedit._wl_block3);
                    if (tag.doEndTag() != 5) {
                        return false;
                    } else {
                        currentTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                }
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The text comes from a binding name rather than from the text attribute, so nothing
        // literal is set on this tag.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (tag.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Same switcher pattern, but with three children, tried in order: _jsp__tag131,
        // _jsp__tag136, then _jsp__tag143. Each one is preceded by a whitespace block, and the
        // first to return true stops the rest.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result == 0) {
                if (tag.doEndTag() != 5) {
                    return false;
                } else {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
            } else if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                writer.write(_wl_block3Bytes, __procedureedit._wl_block3);
                if (this._jsp__tag131(request, response, pageContext, currentTag, tag)) {
                    return true;
                } else {
                    writer.write(_wl_block3Bytes, __procedureedit._wl_block3);
                    if (this._jsp__tag136(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } else {
                        writer.write(_wl_block3Bytes, __procedureedit._wl_block3);
                        if (this._jsp__tag143(request, response, pageContext, currentTag, tag)) {
                            return true;
                        } else {
                            writer.write(_wl_block2Bytes, __procedureedit._wl_block2);
                            if (tag.doEndTag() != 5) {
                                return false;
                            } else {
                                currentTag = null;
                                _releaseTags(pageContext, tag);
                                return true;
                            }
                        }
                    }
                }
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Same case name as in _jsp__tag124, but under a different switcher, so the two cases do
        // not interact here.
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result == 0) {
                if (tag.doEndTag() != 5) {
                    return false;
                } else {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
            } else if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                writer.write(_wl_block6Bytes, __procedureedit._wl_block6);
                if (this._jsp__tag132(request, response, pageContext, currentTag, tag)) {
                    return true;
                } else {
                    writer.write(_wl_block3Bytes, __procedureedit._wl_block3);
                    if (tag.doEndTag() != 5) {
                        return false;
                    } else {
                        currentTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                }
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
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
        // Alignment is given as the string "left"; the row's children are rendered after it in
        // call order.
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result == 0) {
                if (tag.doEndTag() != 5) {
                    return false;
                } else {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
            } else if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // Row children run in order _jsp__tag133, _jsp__tag134, _jsp__tag135, each
                // preceded by the deepest indentation block. The row's own doEndTag runs only
                // after all three returned false.
                writer.write(_wl_block7Bytes, __procedureedit._wl_block7);
                if (this._jsp__tag133(request, response, pageContext, currentTag, tag)) {
                    return true;
                } else {
                    writer.write(_wl_block7Bytes, __procedureedit._wl_block7);
                    if (this._jsp__tag134(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } else {
                        writer.write(_wl_block7Bytes, __procedureedit._wl_block7);
                        if (this._jsp__tag135(request, response, pageContext, currentTag, tag)) {
                            return true;
                        } else {
                            // Closing whitespace drops one indentation level before the row's end
                            // tag.
                            writer.write(_wl_block6Bytes, __procedureedit._wl_block6);
                            if (tag.doEndTag() != 5) {
                                return false;
                            } else {
                                currentTag = null;
                                _releaseTags(pageContext, tag);
                                return true;
                            }
                        }
                    }
                }
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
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
        // Two binding attributes are set, one for text and one for destination, before the start
        // tag runs. Both must be in place before doStartTag, since no setter is called afterwards.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (tag.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }


    /**
     * Spacer of width 10 with no body. The steps below repeat in every method of this class.
     */
    private boolean _jsp__tag134(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException, even in methods like this one that write nothing.
        ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag tag = null;
 
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SpacerTag();
            // Injection runs on the fresh instance before setPageContext, so injected resources
            // are in place before any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        // The classic tag lifecycle needs the page context and parent set before the attribute
        // setters and doStartTag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Attribute values are string literals converted to String; the last argument names the
		// attribute being set.
		tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // This tag does not implement BodyTag, so no body content can be set up for it. A
                // request for a buffered body is refused with JspTagException.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.SpacerTag does not "
                            + "implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Any result other than SKIP_PAGE lets the page continue, so false goes back to the
            // caller.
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
     * Expand image: 15 by 15, centred, linking to "#", with an onClick of submitFooter('true'). It
     * shares shortDescBinding and renderedBinding with the minimize image in _jsp__tag140. The two
     * differ only in source and in the submitFooter argument.
     */
    private boolean _jsp__tag135(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

		ImageTag tag = null;
 
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
		tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
		tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
		tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
		// Both a fixed rendered value of "false" and a renderedBinding are passed. Keep them in
		// step with the matching pair in _jsp__tag140 so the two images stay consistent.
		tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ImageTag does not "
                            + "implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * Case named "true". Its body is the row layout in _jsp__tag137, wrapped in eight-space and
     * six-space indentation.
     */
    private boolean _jsp__tag136(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

		CaseTag tag = null;
 
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CaseTag does not "
                            + "implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // The body is written once: the loop always breaks and doAfterBody is never
                    // called, so the tag cannot ask for its body again.
                    while (true) {
                        byteWriter.write(_wl_block6Bytes, _wl_block6);
                        // A true result means a nested tag asked to skip the page. Returning at
                        // once skips the closing whitespace and this tag's doEndTag, but finally
                        // still releases the helper.
                        if (_jsp__tag137(request, response, pageContext,
                                currentTag, tag)) {
                            return true;
                        }
                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                        break;
                    }
                }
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
     * Left-aligned row. Its children render in this order: styled text (138), spacer of 10 (139),
     * minimize image (140), spacer of 5 (141) and prompt text (142). Reordering the calls reorders
     * the row.
     */
    private boolean _jsp__tag137(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag tag = null;
 
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                            + "implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    while (true) {
                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                        // Each child is preceded by ten-space indentation. If any child returns
                        // true, the later children are never rendered.
                        if (_jsp__tag138(request, response, pageContext,
                                currentTag, tag)) {
                            return true;
                        }
                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                        if (_jsp__tag139(request, response,
                                pageContext, currentTag, tag)) {
                            return true;
                        }
                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                        if (_jsp__tag140(request, response, pageContext,
                                currentTag, tag)) {
                            return true;
                        }
                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                        if (_jsp__tag141(request, response, pageContext,
                                currentTag, tag)) {
                            return true;
                        }
                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                        if (_jsp__tag142(request, response, pageContext,
                                currentTag, tag)) {
                            return true;
                        }
                        // After the last child the longer block36 is written instead of block7.
                        byteWriter.write(_wl_block36Bytes, _wl_block36);
                        break;
                    }
                }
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
     * Styled text whose text, destination and rendered values come from the bindings "text",
     * "destination" and "rendered". Its body holds only indentation.
     */
    private boolean _jsp__tag138(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag = null;
 
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.StyledTextTag does "
                            + "not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // Only the indentation block is written here. No nested tag is called, so this
                    // method returns true only through its own doEndTag.
                    while (true) {
                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                        break;
                    }
                }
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
     * Spacer of width 10 between the leading text and the minimize image.
     */
    private boolean _jsp__tag139(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag tag = null;
 
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.SpacerTag does not "
                            + "implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * Minimize image. It is identical to the expand image in _jsp__tag135 except for its source
     * and its submitFooter('false') handler.
     */
    private boolean _jsp__tag140(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

		ImageTag tag = null;
 
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
		tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
		tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
		tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ImageTag does not "
                            + "implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * Spacer of width 5 before the prompt text.
     */
    private boolean _jsp__tag141(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag tag = null;
 
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.SpacerTag does not "
                            + "implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * Prompt text, styled OraPromptText. Its textBinding packMsgText uses the same showPackInfo
     * source as the images' bindings.
     */
    private boolean _jsp__tag142(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag = null;
 
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.StyledTextTag does "
                            + "not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * Default branch with no attributes. Its body is the row layout in _jsp__tag144.
     */
    private boolean _jsp__tag143(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

		DefaultTag tag = null;
 
        int result = Tag.SKIP_BODY;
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

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.DefaultTag does not "
                            + "implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    while (true) {
                        byteWriter.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag144(request, response,
                                pageContext, currentTag, tag)) {
                            return true;
                        }
                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                        break;
                    }
                }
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
     * Left-aligned row with one child, _jsp__tag145. After that child the eight-space block6 is
     * written, not block7.
     */
    private boolean _jsp__tag144(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag tag = null;
 
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                            + "implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    while (true) {
                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                        if (_jsp__tag145(request, response, pageContext,
                                currentTag, tag)) {
                            return true;
                        }
                        byteWriter.write(_wl_block6Bytes, _wl_block6);
                        break;
                    }
                }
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

  // StyledTextTag
  private boolean _jsp__tag145(ServletRequest request,
    ServletResponse response, PageContext pageContext
, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Drives one StyledTextTag with a body. Returns true if the page must stop (doEndTag gave
    // SKIP_PAGE) and false if rendering goes on. The caller must return at once on true.
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    StyledTextTag tag = null;
    int evalDoAfterBody = 0;
    // tag was just set to null, so a fresh handler is always built and injected here. No instance
    // is reused between calls.
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle expects.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // set text
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // set destination
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    // set rendered
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    // From here on, nested tags see this handler as the active tag.
    _activeTag = tag;
    try {
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      // A handler that is not a BodyTag has no body content to buffer into, so asking for a
      // buffered body is rejected rather than ignored.
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text
      out.write(_wl_block7Bytes, _wl_block7);

    }
    // Any result other than SKIP_PAGE means the page continues. This early return leaves before
    // _releaseTags, though the finally block still runs.
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;

    // Cleanup
    _releaseTags(pageContext, tag);
    } finally {
        // This runs on every exit, including exceptions and the early return. The active tag goes
        // back to the enclosing one and injection state is released.
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // FormValueTag
  private boolean _jsp__tag146(ServletRequest request,
    ServletResponse response, PageContext pageContext
, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Same lifecycle as the other handler methods, for a FormValueTag with a fixed name and value
    // and no body. True means the page must stop.
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    FormValueTag tag = null;
    int evalDoAfterBody = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // set name
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    // set value
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    // Both attributes are literal strings. Each goes through convertType to the setter's String
    // type, with the attribute name as the last argument.
    _activeTag = tag;
    try {
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;

    // Cleanup
    _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // FormValueTag
  private boolean _jsp__tag149(ServletRequest request,
    ServletResponse response, PageContext pageContext
, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Same lifecycle for a FormValueTag whose value comes from a binding, not a literal. True
    // means the page must stop.
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    FormValueTag tag = null;
    int evalDoAfterBody = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // set name
    tag.setName((String)JspRuntimeUtils.convertType("requestController", String.class, "name"));
    // set valueBinding
    tag.setValueBinding((String)JspRuntimeUtils.convertType("requestKey@servletRequest", String.class, "valueBinding"));
    _activeTag = tag;
    try {
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;

    // Cleanup
    _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // IncludeTag
  private boolean _jsp__tag150(ServletRequest request,
    ServletResponse response, PageContext pageContext
, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Same lifecycle for an IncludeTag bound to a node. It has no body text of its own. True means
    // the page must stop.
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    IncludeTag tag = null;
    int evalDoAfterBody = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // set nodeBinding
    tag.setNodeBinding((String)JspRuntimeUtils.convertType("mainMessageBoxNode@servletRequest", String.class, "nodeBinding"));
    _activeTag = tag;
    try {
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;

    // Cleanup
    _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // CellFormatTag
  private boolean _jsp__tag156(ServletRequest request,
    ServletResponse response, PageContext pageContext
, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Same lifecycle for a CellFormatTag whose body holds one PageRefreshedTag. True means the
    // page must stop.
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    CellFormatTag tag = null;
    int evalDoAfterBody = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text and nested tag
      out.write(_wl_block41Bytes, _wl_block41);
      // The nested tag gets this handler as its parent. If it asks to skip the page, this method
      // returns true at once, so no closing text is written and doEndTag is never called.
      if(_jsp__tag157(request, response, pageContext, _activeTag, tag))
        return true;
      // The whitespace around the nested tag keeps the output's indentation. It is written only
      // when the body is evaluated.
      out.write(_wl_block22Bytes, _wl_block22);

    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;

    // Cleanup
    _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // PageRefreshedTag
  private boolean _jsp__tag157(ServletRequest request,
    ServletResponse response, PageContext pageContext
, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Same lifecycle for a PageRefreshedTag with no attributes and no body. True means the page
    // must stop.
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    PageRefreshedTag tag = null;
    int evalDoAfterBody = 0;
    if (tag == null) {
      tag = new PageRefreshedTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;

    // Cleanup
    _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // RowLayoutTag
  private boolean _jsp__tag160(ServletRequest request,
    ServletResponse response, PageContext pageContext
, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Same lifecycle for a RowLayoutTag whose body holds one SpacerTag. True means the page must
    // stop.
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    RowLayoutTag tag = null;
    int evalDoAfterBody = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text and nested tag
      out.write(_wl_block9Bytes, _wl_block9);
      // A skip-page result from the spacer stops this tag too, before its closing text and
      // doEndTag.
      if(_jsp__tag161(request, response, pageContext, _activeTag, tag))
        return true;
      out.write(_wl_block7Bytes, _wl_block7);

    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;

    // Cleanup
    _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // SpacerTag
  private boolean _jsp__tag161(ServletRequest request,
    ServletResponse response, PageContext pageContext
, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Same lifecycle for a SpacerTag. True means the page must stop.
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    SpacerTag tag = null;
    int evalDoAfterBody = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // set width
    tag.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));
    // set height
    tag.setHeight((String)JspRuntimeUtils.convertType("3", String.class, "height"));
    _activeTag = tag;
    try {
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;

    // Cleanup
    _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // MessageChoiceTag
  private boolean _jsp__tag167(ServletRequest request,
    ServletResponse response, PageContext pageContext
, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Same lifecycle for a MessageChoiceTag, whose body builds its options through a ContentsTag.
    // True means the page must stop.
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    MessageChoiceTag tag = null;
    int evalDoAfterBody = 0;
    if (tag == null) {
      tag = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // set nameBinding
    tag.setNameBinding((String)JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE@paResourceBundle", String.class, "nameBinding"));
    // set promptBinding
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle", String.class, "promptBinding"));
    // set selectedValueBinding
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("statusRefreshTime@servletRequest", String.class, "selectedValueBinding"));
    // set renderedBinding
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("refreshTimeChoiceRendered@servletRequest", String.class, "renderedBinding"));
    // set onChange
    tag.setOnChange((String)JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'refreshTimeChange'})", String.class, "onChange"));
    _activeTag = tag;
    try {
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text and nested tag
      out.write(_wl_block22Bytes, _wl_block22);
      // Options are rendered inside the choice, so the choice is their parent. A skip-page result
      // ends this method before doEndTag.
      if(_jsp__tag168(request, response, pageContext, _activeTag, tag))
        return true;
      out.write(_wl_block21Bytes, _wl_block21);

    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;

    // Cleanup
    _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // ContentsTag
  private boolean _jsp__tag168(ServletRequest request,
    ServletResponse response, PageContext pageContext
, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Same lifecycle for a ContentsTag, which takes its child data from the refreshTimeOptions
    // binding and holds one OptionTag. True means the page must stop.
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    ContentsTag tag = null;
    int evalDoAfterBody = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // set childDataBinding
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("refreshTimeOptions@servletRequest", String.class, "childDataBinding"));
    _activeTag = tag;
    try {
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text and nested tag
      out.write(_wl_block41Bytes, _wl_block41);
      // The single OptionTag in the body is the template for the bound child data, with this tag
      // as its parent.
      if(_jsp__tag169(request, response, pageContext, _activeTag, tag))
        return true;
      out.write(_wl_block22Bytes, _wl_block22);

    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;

    // Cleanup
    _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // OptionTag
  private boolean _jsp__tag169(ServletRequest request,
    ServletResponse response, PageContext pageContext
, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Same lifecycle for an OptionTag. Its text binding names a resource bundle entry, and its
    // value binding names "value". True means the page must stop.
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    OptionTag tag = null;
    int evalDoAfterBody = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // set textBinding
    tag.setTextBinding((String)JspRuntimeUtils.convertType("(textKey)@paResourceBundle", String.class, "textBinding"));
    // set valueBinding
    tag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    _activeTag = tag;
    try {
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;

    // Cleanup
    _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // RefTag
  private boolean _jsp__tag170(ServletRequest request,
    ServletResponse response, PageContext pageContext
, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Same lifecycle for a RefTag that points to the "baseContent" ID. True means the page must
    // stop.
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    RefTag tag = null;
    int evalDoAfterBody = 0;
    if (tag == null) {
      tag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // set refID
    tag.setRefID((String)JspRuntimeUtils.convertType("baseContent", String.class, "refID"));
    _activeTag = tag;
    try {
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;

    // Cleanup
    _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Page buttons of the top button row, as in the procedure target lists page.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setNode((java.lang.String)JspRuntimeUtils.convertType("pageButtons.jsp", java.lang.String.class, "node"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Spacer above the sub tabs, as in the procedure target lists page.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Sub tab body holding the edited content, as in the procedure target lists page.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag45(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag47(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag49(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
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

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag46(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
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

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag48(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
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

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RefTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRefID((java.lang.String)JspRuntimeUtils.convertType("editPageContent", java.lang.String.class, "refID"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Spacer above the bottom button row, as in the procedure target lists page.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Bottom button row, as in the procedure target lists page.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag52(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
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

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag53(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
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

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag54(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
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

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setNode((java.lang.String)JspRuntimeUtils.convertType("pageButtons.jsp", java.lang.String.class, "node"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
}
