package jsp_servlet._target._svc._create;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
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
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;

public final class __aggsvccreateusage extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from the given tag up through its parents, running preDestroy on each. Only classic Tag
   * handlers are released; a SimpleTag has no release step and is only climbed past.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
          javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
          // The parent is read before release(), because release() may reset the handler's state
          // and the link upward would then be lost.
          t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
          // a failing release must not stop the walk up the parent chain
          try {
            ((javax.servlet.jsp.tagext.Tag)tmp).release();
          } catch (Exception ignore) {
          }
      }
      else {
          t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Handles one tag only, with no walk up the parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller here.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag)
        ((javax.servlet.jsp.tagext.Tag)tag).release();
  }
public boolean _isStale() {
      // The servlet context must also implement StaleChecker; otherwise the cast throws
      // ClassCastException.
      boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
} 
/**
 * Returns true at the first stale resource, so the page counts as stale if any one entry is. A
 * fragment that is not listed here is never checked by this method. Each entry pairs a path with
 * its recorded long value, version string and time zone id.
 */
public static boolean _staticIsStale(StaleChecker checker) {
  if (checker.isResourceStale("/target/svc/create/aggSvcCreateUsage.jsp",1576875915000L, "12.2.1.4.0", "PST8PDT"))
    return true;
  if (checker.isResourceStale("/oemGlobal.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT"))
    return true;
  if (checker.isResourceStale("/oemNoscript.jspf",1572443296000L, "12.2.1.4.0", "PST8PDT"))
    return true;
  if (checker.isResourceStale("/target/svc/create/aggSvcCreate.jspf",1298376119000L, "12.2.1.4.0", "PST8PDT"))
    return true;
  if (checker.isResourceStale("/oemLicense.jspf",1276398428000L, "12.2.1.4.0", "PST8PDT"))
    return true;
  if (checker.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0", "PST8PDT"))
    return true;
  if (checker.isResourceStale("/sdk/oemTop.jspf",1265796525000L, "12.2.1.4.0", "PST8PDT"))
    return true;
  if (checker.isResourceStale("/enablePPR.jspf",1265796029000L, "12.2.1.4.0", "PST8PDT"))
    return true;
  return false;
}

  /**
   * Starts as the no-op interceptor. _jspInit replaces it with the configured one, so anything
   * that runs before init sees the no-op.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


   /**
    * This and the encoding name are declared above the block fields on purpose, because static
    * initializers run in textual order. If the encoding were moved below, it would still be null
    * when the blocks call _getBytes. If this flag were moved below, its "true" initializer would
    * overwrite a false set during block encoding.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Every Java platform must support ISO-8859-1, so the catch in _getBytes is not expected to
    * run.
    */
   private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Each text block is kept both as a String and as bytes encoded once at class load, so writing it
 * out later needs no per-request encoding.
 */
private static String _wl_block0 = "\n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static String _wl_block2 = "\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static String _wl_block3 = "\n  ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static String _wl_block4 = "\n    ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static String _wl_block5 = "\n    \n    ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static String _wl_block6 = "\n\n      ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static String _wl_block7 = "\n      ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static String _wl_block8 = "\n        ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static String _wl_block9 = "\n            ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static String _wl_block10 = "\n                ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static String _wl_block11 = "\n                    ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static String _wl_block12 = " \n                ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static String _wl_block13 = "              \n      ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static String _wl_block14 = "\n          ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static String _wl_block15 = "\n                 <!-- Addition of metric cource column-->\n        ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static String _wl_block16 = "\n ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static String _wl_block17 = "\n    \n  ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static String _wl_block18 = "  \n  ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static String _wl_block19 = " \n          ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static String _wl_block20 = "\n\n  ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private static String _wl_block21 = " \n";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
private static String _wl_block22 = "              \n  ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
private static String _wl_block23 = "\n              \n  ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
private static String _wl_block24 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
private static String _wl_block25 = " \n  ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
/**
 * These two blocks use CRLF line endings, unlike the rest. They are kept byte for byte as they
 * are.
 */
private static String _wl_block26 = "\r\n";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
private static String _wl_block27 = "\r\n\r\n";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
private static String _wl_block28 = "\n\n    ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
private static String _wl_block29 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
private static String _wl_block30 = " \n\n";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
private static String _wl_block31 = "\n              ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
private static String _wl_block32 = "\n         ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
private static String _wl_block33 = "\n\n         ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
private static String _wl_block34 = "\n\n           ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
private static String _wl_block35 = "\n             ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
private static String _wl_block36 = "\n               ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
private static String _wl_block37 = "\n           ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
private static String _wl_block38 = "\n       ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
private static String _wl_block39 = "\n      \n       \n     ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
private static String _wl_block40 = "\n   ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
private static String _wl_block41 = "\n\n     ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
private static String _wl_block42 = "            \n          ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
/**
 * This script is split across blocks 43, 44 and 45. Whatever is written between 43 and 44, and
 * between 44 and 45, lands inside a JavaScript string literal and must not contain an unescaped
 * closing quote.
 */
private static String _wl_block43 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
private static String _wl_block44 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
private static String _wl_block45 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
private static String _wl_block46 = "\n\n          ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
private static String _wl_block47 = "\n                  ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
private static String _wl_block48 = "\n                      ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
private static String _wl_block49 = "\n\n            ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
private static String _wl_block50 = "\n                        ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
private static String _wl_block51 = "\n                          ";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
private static String _wl_block52 = "\n\n                    ";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
private static String _wl_block53 = "\n\n                ";
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
private static String _wl_block54 = "\n\n\n            ";
private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

   
   /**
    * On failure this returns null and sets the flag to false. The flag is never set back to true,
    * so one failed block marks all encoded bytes as unusable.
    */
   private static byte[] _getBytes(String text) {
     try {
       return text.getBytes(_WL_ORIGINAL_ENCODING);
     } catch(java.io.UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
     }
   }

  /**
   * Swaps in the interceptor taken from this servlet's configuration.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws ServletException, IOException
    {
      JspTag activeTag = null;
      
      ServletConfig config = getServletConfig();
      config.getServletContext();
      Object page = this;
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      final String _wl_jsp_contentType = "text/html; charset=UTF-8";
      response.setHeader("Content-Type", _wl_jsp_contentType);
      JspWriter out = pageContext.getOut();
      ByteWriter _wl_byteWriter = (ByteWriter) out;
      _wl_byteWriter.setInitCharacterEncoding(__aggsvccreateusage._WL_ORIGINAL_ENCODING,__aggsvccreateusage._WL_ENCODED_BYTES_OK);
      final JspWriter bufferedOut = out;
      request.getSession(true);
      try {
        response.setContentType(_wl_jsp_contentType);
        _wl_byteWriter.write(_wl_block0Bytes, _wl_block0);
        _wl_byteWriter.write(_wl_block0Bytes, _wl_block0);
        _wl_byteWriter.write(_wl_block0Bytes, _wl_block0);
        _wl_byteWriter.write(_wl_block0Bytes, _wl_block0);
        _wl_byteWriter.write(_wl_block1Bytes, _wl_block1);
        _wl_byteWriter.write(_wl_block2Bytes, _wl_block2);
        _wl_byteWriter.write(_wl_block0Bytes, _wl_block0);
        _wl_byteWriter.write(_wl_block2Bytes, _wl_block2);

      if (true) {
        BuildTreeTag att = null;
        int eval = 0;
        if(att == null){
          att = new BuildTreeTag();
          DependencyInjectionHelper.inject(pageContext, att);
        }
        att.setPageContext(pageContext);
        att.setParent(null);
        att.setNodeID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("homePlugin", java.lang.String.class, "nodeID"));
        activeTag = att;
        try {
          eval = att.doStartTag();
          if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTagSupport.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BuildTreeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _wl_byteWriter.write(_wl_block3Bytes, _wl_block3);
            if (true) {
      // _jsp__tag1
                DataScopeTag att3 = null;
                int eval3 = 0;
                if(att3 == null){
                  att3 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, att3);
                }
                att3.setPageContext(pageContext);
                att3.setParent(att);
                activeTag = att3;
                try {
                  eval3 = att3.doStartTag();
                  if (eval3 != Tag.SKIP_BODY) {
                    if (eval3 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _wl_byteWriter.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag2(request, response, pageContext, activeTag, att3)) {
                      return;
                    }
                    _wl_byteWriter.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag3(request, response, pageContext, activeTag, att3)) {
                      return;
                    }
                    _wl_byteWriter.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag4(request, response, pageContext, activeTag, att3)) {
                      return;
                    }
                    _wl_byteWriter.write(_wl_block3Bytes, _wl_block3);
                    if (true) {
              // _jsp__tag5
                      StackLayoutTag att5 = null;
                      int eval5 = 0;
                      if(att5 == null){
                        att5 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, att5);
                      }
                      att5.setPageContext(pageContext);
                      att5.setParent(att3);
                      activeTag = att5;
                      try {
                        eval5 = att5.doStartTag();
                        if (eval5 != Tag.SKIP_BODY) {
                          if (eval5 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _wl_byteWriter.write(_wl_block4Bytes, _wl_block4);
                          if (_jsp__tag6(request, response, pageContext, activeTag, att5)) {
                            return;
                          }
                          _wl_byteWriter.write(_wl_block4Bytes, _wl_block4);
                          if (_jsp__tag7(request, response, pageContext, activeTag, att5)) {
                            return;
                          }
                          _wl_byteWriter.write(_wl_block5Bytes, _wl_block5);
                          _wl_byteWriter.write(_wl_block6Bytes, _wl_block6);
                          if (_jsp__tag8(request, response, pageContext, activeTag, att5)) {
                            return;
                          }
                          _wl_byteWriter.write(_wl_block7Bytes, _wl_block7);
                          if (true) {
              // _jsp__tag9
                            TableTag att9 = null;
                            int eval9 = 0;
                            if(att9 == null){
                              att9 = new TableTag();
                              DependencyInjectionHelper.inject(pageContext, att9);
                            }
                            att9.setPageContext(pageContext);
                            att9.setParent(att5);
                            att9.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availableUsageMetrics", java.lang.String.class, "name"));
                            att9.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availableUsageMetrics", java.lang.String.class, "id"));
                            att9.setPartialRenderMode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));
                            att9.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVAILABLE_TARGETS_HEADER@mntrResourceBundle", java.lang.String.class, "summaryBinding"));
                            att9.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_METRICS_SELECT@mntrResourceBundle", java.lang.String.class, "alternateTextBinding"));
                            att9.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("85%", java.lang.String.class, "width"));
                            att9.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", java.lang.String.class, "blockSize"));
                            att9.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value@createUsage@servletRequest", java.lang.String.class, "valueBinding"));
                            att9.setMinValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minValue@createUsage@servletRequest", java.lang.String.class, "minValueBinding"));
                            att9.setMaxValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxValue@createUsage@servletRequest", java.lang.String.class, "maxValueBinding"));
                            att9.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
                            att9.setTableDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableData@createUsage@servletRequest", java.lang.String.class, "tableDataBinding"));
                            att9.setColumnFormatsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnFormats@createUsage@servletRequest", java.lang.String.class, "columnFormatsBinding"));
                            att9.setColumnHeaderDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnHeaderData@createUsage@servletRequest", java.lang.String.class, "columnHeaderDataBinding"));
                            activeTag = att9;
                            try {
                              eval9 = att9.doStartTag();
                              if (eval9 != Tag.SKIP_BODY) {
                                if (eval9 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                TableBean atb = (TableBean) pageContext.findAttribute("availableUsageMetrics");
                                _wl_byteWriter.write(_wl_block7Bytes, _wl_block7);
                                if (_jsp__tag10(request, response, pageContext, activeTag, att9)) {
                                  return;
                                }
                                _wl_byteWriter.write(_wl_block7Bytes, _wl_block7);
                                if (true) {
              // _jsp__tag11
                                  TableActionsTag att11 = null;
                                  int eval11 = 0;
                                  if(att11 == null){
                                    att11 = new TableActionsTag();
                                    DependencyInjectionHelper.inject(pageContext, att11);
                                  }
                                  att11.setPageContext(pageContext);
                                  att11.setParent(att9);
                                  activeTag = att11;
                                  try {
                                    eval11 = att11.doStartTag();
                                    if (eval11 != Tag.SKIP_BODY) {
                                      if (eval11 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableActionsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _wl_byteWriter.write(_wl_block8Bytes, _wl_block8);
                                      if (true) {
              // _jsp__tag12
                                        FlowLayoutTag att12 = null;
                                        int eval12 = 0;
                                        if(att12 == null){
                                          att12 = new FlowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, att12);
                                        }
                                        att12.setPageContext(pageContext);
                                        att12.setParent(att11);
                                        activeTag = att12;
                                        try {
                                          eval12 = att12.doStartTag();
                                          if (eval12 != Tag.SKIP_BODY) {
                                            if (eval12 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _wl_byteWriter.write(_wl_block9Bytes, _wl_block9);
                                            if (true) {
              // _jsp__tag13
                                              MessageChoiceTag att13 = null;
                                              int eval13 = 0;
                                              if(att13 == null){
                                                att13 = new MessageChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, att13);
                                              }
                                              att13.setPageContext(pageContext);
                                              att13.setParent(att12);
                                              att13.setName("metricSource");
                                              att13.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD@sdkMsg", java.lang.String.class, "promptBinding"));
                                              att13.setSelectedValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBSERVICE", java.lang.String.class, "selectedValue"));
                                              att13.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "selectedValueBinding"));
                                              activeTag = att13;
                                              try {
                                                eval13 = att13.doStartTag();
                                                if (eval13 != Tag.SKIP_BODY) {
                                                  if (eval13 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _wl_byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                  if (_jsp__tag14(request, response, pageContext, activeTag, att13)) {
                                                    return;
                                                  }
                                                  _wl_byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                  if (_jsp__tag16(request, response, pageContext, activeTag, att13)) {
                                                    return;
                                                  }
                                                  _wl_byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                }
                                                if (att13.doEndTag() == Tag.SKIP_PAGE) {
                                                  activeTag = null;
                                                  this._releaseTags(pageContext,att13);
                                                  return;
                                                }
                                              } finally {
                                                activeTag = att13.getParent();
                                                this._releaseTagDIHelper(pageContext,att13);
                                              }
                                              _wl_byteWriter.write(_wl_block8Bytes, _wl_block8);
                                            }
                                          }
                                          if (att12.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            this._releaseTags(pageContext,att12);
                                            return;
                                          }
                                        } finally {
                                          activeTag = att12.getParent();
                                          this._releaseTagDIHelper(pageContext,att12);
                                        }
                                        _wl_byteWriter.write(_wl_block7Bytes, _wl_block7);
                                      }
                                    }
                                    if (att11.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      this._releaseTags(pageContext,att11);
                                      return;
                                    }
                                  } finally {
                                    activeTag = att11.getParent();
                                    this._releaseTagDIHelper(pageContext,att11);
                                  }
                                  _wl_byteWriter.write(_wl_block7Bytes, _wl_block7);
                                  if (_jsp__tag18(request, response, pageContext, activeTag, att9)) {
                                    return;
                                  }
                                  _wl_byteWriter.write(_wl_block13Bytes, _wl_block13);
                                  if (_jsp__tag20(request, response, pageContext, activeTag, att9)) {
                                    return;
                                  }
                                  _wl_byteWriter.write(_wl_block7Bytes, _wl_block7);
                                  if (_jsp__tag24(request, response, pageContext, activeTag, att9)) {
                                    return;
                                  }
                                  _wl_byteWriter.write(_wl_block4Bytes, _wl_block4);
                                }
                              }
                              if (att9.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                this._releaseTags(pageContext,att9);
                                return;
                              }
                            } finally {
                              activeTag = att9.getParent();
                              this._releaseTagDIHelper(pageContext,att9);
                            }
                            _wl_byteWriter.write(_wl_block16Bytes, _wl_block16);
                            if (_jsp__tag33(request, response, pageContext, activeTag, att5)) {
                              return;
                            }
                            _wl_byteWriter.write(_wl_block4Bytes, _wl_block4);
                            if (_jsp__tag34(request, response, pageContext, activeTag, att5)) {
                              return;
                            }
                            _wl_byteWriter.write(_wl_block17Bytes, _wl_block17);
                            if (_jsp__tag35(request, response, pageContext, activeTag, att5)) {
                              return;
                            }
                            _wl_byteWriter.write(_wl_block18Bytes, _wl_block18);
                            if (true) {
              // _jsp__tag36
                              HeaderTag att36 = null;
                              int eval36 = 0;
                              if(att36 == null){
                                att36 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, att36);
                              }
                              att36.setPageContext(pageContext);
                              att36.setParent(att5);
                              att36.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROMO_PAGE_OTHER_HEADING@gensvc", java.lang.String.class, "textBinding"));
                              att36.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasNonPromotedUsageMetrics@createUsage@servletRequest", java.lang.String.class, "renderedBinding"));
                              activeTag = att36;
                              try {
                                eval36 = att36.doStartTag();
                                if (eval36 != Tag.SKIP_BODY) {
                                  if (eval36 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _wl_byteWriter.write(_wl_block4Bytes, _wl_block4);
                                  if (true) {
              // _jsp__tag37
                                    StackLayoutTag att37 = null;
                                    int eval37 = 0;
                                    if(att37 == null){
                                      att37 = new StackLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, att37);
                                    }
                                    att37.setPageContext(pageContext);
                                    att37.setParent(att36);
                                    activeTag = att37;
                                    try {
                                      eval37 = att37.doStartTag();
                                      if (eval37 != Tag.SKIP_BODY) {
                                        if (eval37 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _wl_byteWriter.write(_wl_block7Bytes, _wl_block7);
                                        if (true) {
              // _jsp__tag38
                                          ContentsTag att38 = null;
                                          int eval38 = 0;
                                          if(att38 == null){
                                            att38 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, att38);
                                          }
                                          att38.setPageContext(pageContext);
                                          att38.setParent(att37);
                                          activeTag = att38;
                                          try {
                                            eval38 = att38.doStartTag();
                                            if (eval38 != Tag.SKIP_BODY) {
                                              if (eval38 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _wl_byteWriter.write(_wl_block8Bytes, _wl_block8);
                                              if (true) {
              // _jsp__tag39
                                                StackLayoutTag att39 = null;
                                                int eval39 = 0;
                                                if(att39 == null){
                                                  att39 = new StackLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, att39);
                                                }
                                                att39.setPageContext(pageContext);
                                                att39.setParent(att38);
                                                activeTag = att39;
                                                try {
                                                  eval39 = att39.doStartTag();
                                                  if (eval39 != Tag.SKIP_BODY) {
                                                    if (eval39 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _wl_byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                    if (true) {
              // _jsp__tag40
                                                      ContentsTag att40 = null;
                                                      int eval40 = 0;
                                                      if(att40 == null){
                                                        att40 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, att40);
                                                      }
                                                      att40.setPageContext(pageContext);
                                                      att40.setParent(att39);
                                                      att40.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nonPromotedUsageMetrics@createUsage@servletRequest", java.lang.String.class, "childDataBinding"));
                                                      activeTag = att40;
                                                      try {
                                                        eval40 = att40.doStartTag();
                                                        if (eval40 != Tag.SKIP_BODY) {
                                                          if (eval40 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          _wl_byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                          if (true) {
              // _jsp__tag41
                                                            StyledTextTag att41 = null;
                                                            int eval41 = 0;
                                                            if(att41 == null){
                                                              att41 = new StyledTextTag();
                                                              DependencyInjectionHelper.inject(pageContext, att41);
                                                            }
                                                            att41.setPageContext(pageContext);
                                                            att41.setParent(att40);
                                                            att41.setTextBinding("text");
                                                            att41.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
                                                            activeTag = att41;
                                                            try {
                                                              eval41 = att41.doStartTag();
                                                              if (eval41 != Tag.SKIP_BODY && eval41 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              if (att41.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                this._releaseTags(pageContext,att41);
                                                                return;
                                                              }
                                                            } finally {
                                                              activeTag = att41.getParent();
                                                              this._releaseTagDIHelper(pageContext,att41);
                                                            }
                                                            _wl_byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                          }
                                                        }
                                                        if (att40.doEndTag() == Tag.SKIP_PAGE) {
                                                          activeTag = null;
                                                          this._releaseTags(pageContext,att40);
                                                          return;
                                                        }
                                                      } finally {
                                                        activeTag = att40.getParent();
                                                        this._releaseTagDIHelper(pageContext,att40);
                                                      }
                                                      _wl_byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                    }
                                                  }
                                                  if (att39.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    this._releaseTags(pageContext,att39);
                                                    return;
                                                  }
                                                } finally {
                                                  activeTag = att39.getParent();
                                                  this._releaseTagDIHelper(pageContext,att39);
                                                }
                                                _wl_byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                if (_jsp__tag42(request, response, pageContext, activeTag, att38)) {
                                                  return;
                                                }
                                                _wl_byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                if (_jsp__tag43(request, response, pageContext, activeTag, att38)) {
                                                  return;
                                                }
                                                _wl_byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                if (_jsp__tag44(request, response, pageContext, activeTag, att38)) {
                                                  return;
                                                }
                                                _wl_byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                if (_jsp__tag45(request, response, pageContext, activeTag, att38)) {
                                                  return;
                                                }
                                                _wl_byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                if (_jsp__tag46(request, response, pageContext, activeTag, att38)) {
                                                  return;
                                                }
                                                _wl_byteWriter.write(_wl_block7Bytes, _wl_block7);
                                              }
                                            }
                                            if (att38.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              this._releaseTags(pageContext,att38);
                                              return;
                                            }
                                          } finally {
                                            activeTag = att38.getParent();
                                            this._releaseTagDIHelper(pageContext,att38);
                                          }
                                          _wl_byteWriter.write(_wl_block4Bytes, _wl_block4);
                                        }
                                      }
                                      if (att37.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        this._releaseTags(pageContext,att37);
                                        return;
                                      }
                                    } finally {
                                      activeTag = att37.getParent();
                                      this._releaseTagDIHelper(pageContext,att37);
                                    }
                                    _wl_byteWriter.write(_wl_block3Bytes, _wl_block3);
                                  }
                                }
                                if (att36.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  this._releaseTags(pageContext,att36);
                                  return;
                                }
                              } finally {
                                activeTag = att36.getParent();
                                this._releaseTagDIHelper(pageContext,att36);
                              }
                              _wl_byteWriter.write(_wl_block20Bytes, _wl_block20);
                            }
                          }
                        }
                        if (att5.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          this._releaseTags(pageContext,att5);
                          return;
                        }
                      } finally {
                        activeTag = att5.getParent();
                        this._releaseTagDIHelper(pageContext,att5);
                      }
                      _wl_byteWriter.write(_wl_block3Bytes, _wl_block3);
                    }
                  }
                  if (att3.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    this._releaseTags(pageContext,att3);
                    return;
                  }
                } finally {
                  activeTag = att3.getParent();
                  this._releaseTagDIHelper(pageContext,att3);
                }
                _wl_byteWriter.write(_wl_block0Bytes, _wl_block0);
              }
            }
            if (att.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              this._releaseTags(pageContext,att);
              return;
            }
          } finally {
            activeTag = att.getParent();
            this._releaseTagDIHelper(pageContext,att);
          }
          _wl_byteWriter.write(_wl_block0Bytes, _wl_block0);
          _wl_byteWriter.write(_wl_block21Bytes, _wl_block21);
          _wl_byteWriter.write(_wl_block0Bytes, _wl_block0);
          _wl_byteWriter.write(_wl_block2Bytes, _wl_block2);
          if (true) {
      // _jsp__tag47
            RenderingContextTag att47 = null;
            int eval47 = 0;
            if(att47 == null){
              att47 = new RenderingContextTag();
              DependencyInjectionHelper.inject(pageContext, att47);
            }
            att47.setPageContext(pageContext);
            att47.setParent(null);
            att47.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
            activeTag = att47;
            try {
              eval47 = att47.doStartTag();
              if (eval47 != Tag.SKIP_BODY) {
                if (eval47 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                _wl_byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag48(request, response, pageContext, activeTag, att47)) {
                  return;
                }
                _wl_byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag49(request, response, pageContext, activeTag, att47)) {
                  return;
                }
                _wl_byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag50(request, response, pageContext, activeTag, att47)) {
                  return;
                }
                _wl_byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag51(request, response, pageContext, activeTag, att47)) {
                  return;
                }
                _wl_byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag52(request, response, pageContext, activeTag, att47)) {
                  return;
                }
                _wl_byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (true) {
              // _jsp__tag53
                  DocumentTag att53 = null;
                  int eval53 = 0;
                  if(att53 == null){
                    att53 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, att53);
                  }
                  att53.setPageContext(pageContext);
                  att53.setParent(att47);
                  activeTag = att53;
                  try {
                    eval53 = att53.doStartTag();
                    if (eval53 != Tag.SKIP_BODY) {
                      if (eval53 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _wl_byteWriter.write(_wl_block4Bytes, _wl_block4);
                      if (_jsp__tag54(request, response, pageContext, activeTag, att53)) {
                        return;
                      }
                      _wl_byteWriter.write(_wl_block0Bytes, _wl_block0);
                      _wl_byteWriter.write(_wl_block4Bytes, _wl_block4);
                      _wl_byteWriter.write(_wl_block26Bytes, _wl_block26);
                      _wl_byteWriter.write(_wl_block26Bytes, _wl_block26);
                      _wl_byteWriter.write(_wl_block27Bytes, _wl_block27);
                      PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                      PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                      _wl_byteWriter.write(_wl_block28Bytes, _wl_block28);
                      if (true) {
              // _jsp__tag57
                        BodyTag att55 = null;
                        int eval55 = 0;
                        if(att55 == null){
                          att55 = new BodyTag();
                          DependencyInjectionHelper.inject(pageContext, att55);
                        }
                        att55.setPageContext(pageContext);
                        att55.setParent(att53);
                        activeTag = att55;
                        try {
                          eval55 = att55.doStartTag();
                          if (eval55 != Tag.SKIP_BODY) {
                            if (eval55 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _wl_byteWriter.write(_wl_block7Bytes, _wl_block7);
                            if (true) {
              // _jsp__tag58
                              FormTag att56 = null;
                              int eval56 = 0;
                              if(att56 == null){
                                att56 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, att56);
                              }
                              att56.setPageContext(pageContext);
                              att56.setParent(att55);
                              att56.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("aggSvcCreateForm", java.lang.String.class, "name"));
                              att56.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
                              activeTag = att56;
                              try {
                                eval56 = att56.doStartTag();
                                if (eval56 != Tag.SKIP_BODY) {
                                  if (eval56 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _wl_byteWriter.write(_wl_block8Bytes, _wl_block8);
                                  if (true) {
              // _jsp__tag59
                                    PageLayoutTag att57 = null;
                                    int eval57 = 0;
                                    if(att57 == null){
                                      att57 = new PageLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, att57);
                                    }
                                    att57.setPageContext(pageContext);
                                    att57.setParent(att56);
                                    att57.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageHeader@aggSvcCreate@servletRequest", java.lang.String.class, "titleBinding"));
                                    activeTag = att57;
                                    try {
                                      eval57 = att57.doStartTag();
                                      if (eval57 != Tag.SKIP_BODY) {
                                        if (eval57 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _wl_byteWriter.write(_wl_block14Bytes, _wl_block14);
                                        _wl_byteWriter.write(_wl_block2Bytes, _wl_block2);
                                        _wl_byteWriter.write(_wl_block2Bytes, _wl_block2);
                                        _wl_byteWriter.write(_wl_block2Bytes, _wl_block2);
                                        if (_jsp__tag60(request, response, pageContext, activeTag, att57)) {
                                          return;
                                        }
                                        _wl_byteWriter.write(_wl_block30Bytes, _wl_block30);
                                        if (true) {
              // _jsp__tag61
                                          GlobalButtonsTag att61 = null;
                                          int eval61 = 0;
                                          if(att61 == null){
                                            att61 = new GlobalButtonsTag();
                                            DependencyInjectionHelper.inject(pageContext, att61);
                                          }
                                          att61.setPageContext(pageContext);
                                          att61.setParent(att57);
                                          activeTag = att61;
                                          try {
                                            eval61 = att61.doStartTag();
                                            if (eval61 != Tag.SKIP_BODY) {
                                              if (eval61 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _wl_byteWriter.write(_wl_block0Bytes, _wl_block0);
                                              _wl_byteWriter.write(_wl_block3Bytes, _wl_block3);
                                              if (true) {
              // _jsp__tag62
                                                DataScopeTag att62 = null;
                                                int eval62 = 0;
                                                if(att62 == null){
                                                  att62 = new DataScopeTag();
                                                  DependencyInjectionHelper.inject(pageContext, att62);
                                                }
                                                att62.setPageContext(pageContext);
                                                att62.setParent(att61);
                                                att62.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                att62.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                activeTag = att62;
                                                try {
                                                  eval62 = att62.doStartTag();
                                                  if (eval62 != Tag.SKIP_BODY) {
                                                    if (eval62 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _wl_byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                    if (_jsp__tag63(request, response, pageContext, activeTag, att62)) {
                                                      return;
                                                    }
                                                    _wl_byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                    if (true) {
              // _jsp__tag64
                                                      RowLayoutTag att64 = null;
                                                      int eval64 = 0;
                                                      if(att64 == null){
                                                        att64 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, att64);
                                                      }
                                                      att64.setPageContext(pageContext);
                                                      att64.setParent(att62);
                                                      att64.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                      activeTag = att64;
                                                      try {
                                                        eval64 = att64.doStartTag();
                                                        if (eval64 != Tag.SKIP_BODY) {
                                                          if (eval64 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          _wl_byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                          if (true) {
              // _jsp__tag65
                                                            CellFormatTag att65 = null;
                                                            int eval65 = 0;
                                                            if(att65 == null){
                                                              att65 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, att65);
                                                            }
                                                            att65.setPageContext(pageContext);
                                                            att65.setParent(att64);
                                                            att65.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                            att65.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                            att65.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                            activeTag = att65;
                                                            try {
                                                              eval65 = att65.doStartTag();
                                                              if (eval65 != Tag.SKIP_BODY) {
                                                                if (eval65 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _wl_byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                if (true) {
              // _jsp__tag66
                                                                  ImageTag att66 = null;
                                                                  int eval66 = 0;
                                                                  if(att66 == null){
                                                                    att66 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext, att66);
                                                                  }
                                                                  att66.setPageContext(pageContext);
                                                                  att66.setParent(att65);
                                                                  att66.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                  att66.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                  att66.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                  att66.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                  activeTag = att66;
                                                                  try {
                                                                    eval66 = att66.doStartTag();
                                                                    if (eval66 != Tag.SKIP_BODY) {
                                                                      if (eval66 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      ImageBean ib = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                    }
                                                                    if (att66.doEndTag() == Tag.SKIP_PAGE) {
                                                                      activeTag = null;
                                                                      this._releaseTags(pageContext,att66);
                                                                      return;
                                                                    }
                                                                  } finally {
                                                                    activeTag = att66.getParent();
                                                                    this._releaseTagDIHelper(pageContext,att66);
                                                                  }
                                                                  _wl_byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                }
                                                              }
                                                              if (att65.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                this._releaseTags(pageContext,att65);
                                                                return;
                                                              }
                                                            } finally {
                                                              activeTag = att65.getParent();
                                                              this._releaseTagDIHelper(pageContext,att65);
                                                            }
                                                            _wl_byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                          }
                                                          if (true) {
              // _jsp__tag67
                                                            CellFormatTag att67 = null;
                                                            int eval67 = 0;
                                                            if(att67 == null){
                                                              att67 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, att67);
                                                            }
                                                            att67.setPageContext(pageContext);
                                                            att67.setParent(att64);
                                                            att67.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                            att67.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                            att67.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                            att67.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                                            activeTag = att67;
                                                            try {
                                                              eval67 = att67.doStartTag();
                                                              if (eval67 != Tag.SKIP_BODY) {
                                                                if (eval67 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _wl_byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                if (true) {
              // _jsp__tag68
                                                                  ImageTag att68 = null;
                                                                  int eval68 = 0;
                                                                  if(att68 == null){
                                                                    att68 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext, att68);
                                                                  }
                                                                  att68.setPageContext(pageContext);
                                                                  att68.setParent(att67);
                                                                  att68.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                  att68.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                  att68.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                  att68.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                  activeTag = att68;
                                                                  try {
                                                                    eval68 = att68.doStartTag();
                                                                    if (eval68 != Tag.SKIP_BODY) {
                                                                      if (eval68 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      ImageBean ib = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                    }
                                                                    if (att68.doEndTag() == Tag.SKIP_PAGE) {
                                                                      activeTag = null;
                                                                      this._releaseTags(pageContext,att68);
                                                                      return;
                                                                    }
                                                                  } finally {
                                                                    activeTag = att68.getParent();
                                                                    this._releaseTagDIHelper(pageContext,att68);
                                                                  }
                                                                  _wl_byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                }
                                                              }
                                                              if (att67.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                this._releaseTags(pageContext,att67);
                                                                return;
                                                              }
                                                            } finally {
                                                              activeTag = att67.getParent();
                                                              this._releaseTagDIHelper(pageContext,att67);
                                                            }
                                                            _wl_byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                          }
                                                          if (_jsp__tag69(request, response, pageContext, activeTag, att64)) {
                                                            return;
                                                          }
                                                          _wl_byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                          if (true) {
              // _jsp__tag71
                                                            CellFormatTag att70 = null;
                                                            int eval70 = 0;
                                                            if(att70 == null){
                                                              att70 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, att70);
                                                            }
                                                            att70.setPageContext(pageContext);
                                                            att70.setParent(att64);
                                                            att70.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                                            att70.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                            att70.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                            activeTag = att70;
                                                            try {
                                                              eval70 = att70.doStartTag();
                                                              if (eval70 != Tag.SKIP_BODY) {
                                                                if (eval70 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _wl_byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                if (true) {
              // _jsp__tag72
                                                                  StackLayoutTag att71 = null;
                                                                  int eval71 = 0;
                                                                  if(att71 == null){
                                                                    att71 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, att71);
                                                                  }
                                                                  att71.setPageContext(pageContext);
                                                                  att71.setParent(att70);
                                                                  activeTag = att71;
                                                                  try {
                                                                    eval71 = att71.doStartTag();
                                                                    if (eval71 != Tag.SKIP_BODY) {
                                                                      if (eval71 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      _wl_byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                      if (_jsp__tag73(request, response, pageContext, activeTag, att71)) {
                                                                        return;
                                                                      }
                                                                      _wl_byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                      if (_jsp__tag76(request, response, pageContext, activeTag, att71)) {
                                                                        return;
                                                                      }
                                                                      _wl_byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                      _wl_byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                      if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                                      {
                                                                        _wl_byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                                        if (_jsp__tag77(request, response, pageContext, activeTag, att71)) {
                                                                          return;
                                                                        }
                                                                        _wl_byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                      }
                                                                      _wl_byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                    }
                                                                    if (att71.doEndTag() == Tag.SKIP_PAGE) {
                                                                      activeTag = null;
                                                                      this._releaseTags(pageContext,att71);
                                                                      return;
                                                                    }
                                                                  } finally {
                                                                    activeTag = att71.getParent();
                                                                    this._releaseTagDIHelper(pageContext,att71);
                                                                  }
                                                                  _wl_byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                }
                                                              }
                                                              if (att70.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                this._releaseTags(pageContext,att70);
                                                                return;
                                                              }
                                                            } finally {
                                                              activeTag = att70.getParent();
                                                              this._releaseTagDIHelper(pageContext,att70);
                                                            }
                                                            _wl_byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                            if (_jsp__tag81(request, response, pageContext, activeTag, att64)) {
                                                              return;
                                                            }
                                                            _wl_byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                          }
                                                        }
                                                        if (att64.doEndTag() == Tag.SKIP_PAGE) {
                                                          activeTag = null;
                                                          this._releaseTags(pageContext,att64);
                                                          return;
                                                        }
                                                      } finally {
                                                        activeTag = att64.getParent();
                                                        this._releaseTagDIHelper(pageContext,att64);
                                                      }
                                                      _wl_byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                    }
                                                  }
                                                  if (att62.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    this._releaseTags(pageContext,att62);
                                                    return;
                                                  }
                                                } finally {
                                                  activeTag = att62.getParent();
                                                  this._releaseTagDIHelper(pageContext,att62);
                                                }
                                                _wl_byteWriter.write(_wl_block0Bytes, _wl_block0);
                                              }
                                            }
                                            if (att61.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              this._releaseTags(pageContext,att61);
                                              return;
                                            }
                                          } finally {
                                            activeTag = att61.getParent();
                                            this._releaseTagDIHelper(pageContext,att61);
                                          }
                                          _wl_byteWriter.write(_wl_block2Bytes, _wl_block2);
                                          _wl_byteWriter.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (true) {
              // _jsp__tag91
                                          FlowLayoutTag att82 = null;
                                          int eval82 = 0;
                                          if(att82 == null){
                                            att82 = new FlowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, att82);
                                          }
                                          att82.setPageContext(pageContext);
                                          att82.setParent(att57);
                                          att82.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                          activeTag = att82;
                                          try {
                                            eval82 = att82.doStartTag();
                                            if (eval82 != Tag.SKIP_BODY) {
                                              if (eval82 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _wl_byteWriter.write(_wl_block9Bytes, _wl_block9);
                                              if (true) {
              // _jsp__tag92
                                                ContentsTag att83 = null;
                                                int eval83 = 0;
                                                if(att83 == null){
                                                  att83 = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, att83);
                                                }
                                                att83.setPageContext(pageContext);
                                                att83.setParent(att82);
                                                att83.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                                                activeTag = att83;
                                                try {
                                                  eval83 = att83.doStartTag();
                                                  if (eval83 != Tag.SKIP_BODY) {
                                                    if (eval83 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _wl_byteWriter.write(_wl_block31Bytes, _wl_block31);
                                                    if (true) {
              // _jsp__tag93
                                                      FormValueTag att84 = null;
                                                      int eval84 = 0;
                                                      if(att84 == null){
                                                        att84 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, att84);
                                                      }
                                                      att84.setPageContext(pageContext);
                                                      att84.setParent(att83);
                                                      att84.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                                      att84.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                                      att84.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                                      activeTag = att84;
                                                      try {
                                                        eval84 = att84.doStartTag();
                                                        if (eval84 != Tag.SKIP_BODY) {
                                                          if (eval84 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          FormValueBean hb = (FormValueBean) pageContext.findAttribute("Help");
                                                        }
                                                        if (att84.doEndTag() == Tag.SKIP_PAGE) {
                                                          activeTag = null;
                                                          this._releaseTags(pageContext,att84);
                                                          return;
                                                        }
                                                      } finally {
                                                        activeTag = att84.getParent();
                                                        this._releaseTagDIHelper(pageContext,att84);
                                                      }
                                                      _wl_byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                    }
                                                  }
                                                  if (att83.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    this._releaseTags(pageContext,att83);
                                                    return;
                                                  }
                                                } finally {
                                                  activeTag = att83.getParent();
                                                  this._releaseTagDIHelper(pageContext,att83);
                                                }
                                                _wl_byteWriter.write(_wl_block0Bytes, _wl_block0);
                                              }
                                            }
                                            if (att82.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              this._releaseTags(pageContext,att82);
                                              return;
                                            }
                                          } finally {
                                            activeTag = att82.getParent();
                                            this._releaseTagDIHelper(pageContext,att82);
                                          }
                                          _wl_byteWriter.write(_wl_block2Bytes, _wl_block2);
                                        }
                                        if (_jsp__tag94(request, response, pageContext, activeTag, att57)) {
                                          return;
                                        }
                                        _wl_byteWriter.write(_wl_block2Bytes, _wl_block2);
                                        if (_jsp__tag99(request, response, pageContext, activeTag, att57)) {
                                          return;
                                        }
                                        _wl_byteWriter.write(_wl_block0Bytes, _wl_block0);
                                        if (_jsp__tag103(request, response, pageContext, activeTag, att57)) {
                                          return;
                                        }
                                        _wl_byteWriter.write(_wl_block0Bytes, _wl_block0);
                                        if (true) {
              // _jsp__tag113
                                          AboutTag att104 = null;
                                          int eval104 = 0;
                                          if(att104 == null){
                                            att104 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, att104);
                                          }
                                          att104.setPageContext(pageContext);
                                          att104.setParent(att57);
                                          activeTag = att104;
                                          try {
                                            eval104 = att104.doStartTag();
                                            if (eval104 != Tag.SKIP_BODY) {
                                              if (eval104 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _wl_byteWriter.write(_wl_block3Bytes, _wl_block3);
                                              if (true) {
              // _jsp__tag114
                                                DataScopeTag att105 = null;
                                                int eval105 = 0;
                                                if(att105 == null){
                                                  att105 = new DataScopeTag();
                                                  DependencyInjectionHelper.inject(pageContext, att105);
                                                }
                                                att105.setPageContext(pageContext);
                                                att105.setParent(att104);
                                                att105.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                att105.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                activeTag = att105;
                                                try {
                                                  eval105 = att105.doStartTag();
                                                  if (eval105 != Tag.SKIP_BODY) {
                                                    if (eval105 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _wl_byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                    if (_jsp__tag115(request, response, pageContext, activeTag, att105)) {
                                                      return;
                                                    }
                                                    _wl_byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                    if (_jsp__tag131(request, response, pageContext, activeTag, att105)) {
                                                      return;
                                                    }
                                                    _wl_byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                    if (true) {
              // _jsp__tag132
                                                      RawTextTag att140 = null;
                                                      int eval140 = 0;
                                                      if(att140 == null){
                                                        att140 = new RawTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, att140);
                                                      }
                                                      att140.setPageContext(pageContext);
                                                      att140.setParent(att105);
                                                      att140.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                                      activeTag = att140;
                                                      try {
                                                        eval140 = att140.doStartTag();
                                                        if (eval140 != Tag.SKIP_BODY) {
                                                          try {
                                                            if (eval140 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                              out = pageContext.pushBody();
                                                              _wl_byteWriter = (ByteWriter) out;
                                                              att140.setBodyContent((BodyContent) out);
                                                              att140.doInitBody();
                                                            }
                                                            do {
                                                              _wl_byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                              out.print(_jsp_expressionInterceptor.intercept(
                                                                  String.valueOf(
                                                                    request.getAttribute("licenseDest")),
                                                                        pageContext,
                                                                        weblogic.servlet.jsp.ExpressionInterceptor.Type.Scripting));
                                                              _wl_byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                              out.print(_jsp_expressionInterceptor.intercept(
                                                                  String.valueOf(
                                                                    oracle.sysman.emSDK.util.jdk.URLUtil.encode(
                                                                      (request.getParameter("event")!=null)?request.getParameter("event"):"")),
                                                                        pageContext,
                                                                        weblogic.servlet.jsp.ExpressionInterceptor.Type.Scripting));
                                                              _wl_byteWriter.write(_wl_block45Bytes, _wl_block45);
                                                            } while (att140.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                                                          } finally {
                                                            if (eval140 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                              out = pageContext.popBody();
                                                              _wl_byteWriter = (ByteWriter) out;
                                                            }
                                                          }
                                                        }
                                                        if (att140.doEndTag() == Tag.SKIP_PAGE) {
                                                          activeTag = null;
                                                          this._releaseTags(pageContext,att140);
                                                          return;
                                                        }
                                                      } finally {
                                                        activeTag = att140.getParent();
                                                        this._releaseTagDIHelper(pageContext,att140);
                                                      }
                                                      _wl_byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                    }
                                                  }
                                                  if (att105.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    this._releaseTags(pageContext,att105);
                                                    return;
                                                  }
                                                } finally {
                                                  activeTag = att105.getParent();
                                                  this._releaseTagDIHelper(pageContext,att105);
                                                }
                                                _wl_byteWriter.write(_wl_block0Bytes, _wl_block0);
                                              }
                                            }
                                            if (att104.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              this._releaseTags(pageContext,att104);
                                              return;
                                            }
                                          } finally {
                                            activeTag = att104.getParent();
                                            this._releaseTagDIHelper(pageContext,att104);
                                          }
                                          _wl_byteWriter.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        _wl_byteWriter.write(_wl_block2Bytes, _wl_block2);
                                        _wl_byteWriter.write(_wl_block14Bytes, _wl_block14);
                                        if (_jsp__tag133(request, response, pageContext, activeTag, att57)) {
                                          return;
                                        }
                                        _wl_byteWriter.write(_wl_block14Bytes, _wl_block14);
                                        if (_jsp__tag137(request, response, pageContext, activeTag, att57)) {
                                          return;
                                        }
                                        _wl_byteWriter.write(_wl_block46Bytes, _wl_block46);
                                        if (_jsp__tag146(request, response, pageContext, activeTag, att57)) {
                                          return;
                                        }
                                        _wl_byteWriter.write(_wl_block8Bytes, _wl_block8);
                                      }
                                      if (att57.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        this._releaseTags(pageContext,att57);
                                        return;
                                      }
                                    } finally {
                                      activeTag = att57.getParent();
                                      this._releaseTagDIHelper(pageContext,att57);
                                    }
                                    _wl_byteWriter.write(_wl_block7Bytes, _wl_block7);
                                  }
                                }
                                if (att56.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  this._releaseTags(pageContext,att56);
                                  return;
                                }
                              } finally {
                                activeTag = att56.getParent();
                                this._releaseTagDIHelper(pageContext,att56);
                              }
                              _wl_byteWriter.write(_wl_block4Bytes, _wl_block4);
                            }
                          }
                          if (att55.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            this._releaseTags(pageContext,att55);
                            return;
                          }
                        } finally {
                          activeTag = att55.getParent();
                          this._releaseTagDIHelper(pageContext,att55);
                        }
                        _wl_byteWriter.write(_wl_block3Bytes, _wl_block3);
                      }
                    }
                    if (att53.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      this._releaseTags(pageContext,att53);
                      return;
                    }
                  } finally {
                    activeTag = att53.getParent();
                    this._releaseTagDIHelper(pageContext,att53);
                  }
                  _wl_byteWriter.write(_wl_block0Bytes, _wl_block0);
                }
              }
              if (att47.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                this._releaseTags(pageContext,att47);
                return;
              }
            } finally {
              activeTag = att47.getParent();
              this._releaseTagDIHelper(pageContext,att47);
            }
            _wl_byteWriter.write(_wl_block0Bytes, _wl_block0);
            _wl_byteWriter.write(_wl_block0Bytes, _wl_block0);
          }
        }
      } catch (Throwable t) {
        if (!(t instanceof SkipPageException)){
          while (out != null && out!=bufferedOut)
            out = pageContext.popBody();
          this._releaseTags(pageContext,activeTag);
          pageContext.handlePageException(t);
        }
      }finally {
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
     }


    /**
     * Declares the "gensvc" resource bundle. Returns false when rendering should continue and true
     * when doEndTag returned SKIP_PAGE; the caller must then stop emitting the page.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletagvar_current_tag = activeTag;
   JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; 
        BundleTag tag = null;
        int __oracletagvar_startTag_result = 0;
          // tag was just set to null, so this branch always runs. Every call builds and injects a
          // fresh handler, and none is reused between requests.
          if(tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

          // Page context and parent are set before any attribute setter, as the classic tag
          // lifecycle requires, so the setters can already see the context and enclosing tag.
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setName((String)JspRuntimeUtils.convertType("gensvc", String.class, "name"));
          tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle", String.class, "class"));
          __oracletagvar_current_tag = tag;
      try {
            // The body is run at most once. There is no doAfterBody loop here, so a handler that
            // expects to repeat its body only gets one pass.
            if ((__oracletagvar_startTag_result = tag.doStartTag()) != Tag.SKIP_BODY) {
              // A non-BodyTag handler cannot get a buffered body, so a buffered result is rejected
              // instead of being treated as EVAL_BODY_INCLUDE.
              if (__oracletagvar_startTag_result == BodyTag.EVAL_BODY_BUFFERED) {  
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } 
            }

          // EVAL_PAGE, or any value other than SKIP_PAGE, returns false at once. In that case
          // _releaseTags below is not reached and only the finally block runs.
          if ((tag.doEndTag() != Tag.SKIP_PAGE)) {  
            return false;
          } 

        // Reached only when doEndTag returned SKIP_PAGE.
        __oracletagvar_current_tag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        // Runs on every exit, including exceptions from doStartTag or doEndTag, so the injection
        // done at creation is always undone.
        __oracletagvar_current_tag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
        return true; 
    }


    /**
     * Declares the "bam" resource bundle. Lifecycle and return value are the same as _jsp__tag2.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletagvar_current_tag = activeTag;
   JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; 
        BundleTag tag = null;
        int __oracletagvar_startTag_result = 0;
          if(tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setName((String)JspRuntimeUtils.convertType("bam", String.class, "name"));
          tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.bam.BamMsg", String.class, "class"));
          __oracletagvar_current_tag = tag;
      try {
            if ((__oracletagvar_startTag_result = tag.doStartTag()) != Tag.SKIP_BODY) {
              if (__oracletagvar_startTag_result == BodyTag.EVAL_BODY_BUFFERED) {  
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } 
            }

          if ((tag.doEndTag() != Tag.SKIP_PAGE)) {  
            return false;
          } 

        __oracletagvar_current_tag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        __oracletagvar_current_tag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
        return true; 
    }


    /**
     * Declares the bundle named "sdk". The "GO@sdk" bindings in _jsp__tag17 carry the same name as
     * a suffix.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletagvar_current_tag = activeTag;
   JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; 
        BundleTag tag = null;
        int __oracletagvar_startTag_result = 0;
          if(tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setName((String)JspRuntimeUtils.convertType("sdk", String.class, "name"));
          tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
          __oracletagvar_current_tag = tag;
      try {
            if ((__oracletagvar_startTag_result = tag.doStartTag()) != Tag.SKIP_BODY) {
              if (__oracletagvar_startTag_result == BodyTag.EVAL_BODY_BUFFERED) {  
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } 
            }

          if ((tag.doEndTag() != Tag.SKIP_PAGE)) {  
            return false;
          } 

        __oracletagvar_current_tag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        __oracletagvar_current_tag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
        return true; 
    }


    /**
     * Renders the instruction text from key CREATE_USAGE_INSTR of aggSvcMsg, using style
     * OraInstructionText.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletagvar_current_tag = activeTag;
   JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; 
        StyledTextTag tag = null;
        int __oracletagvar_startTag_result = 0;
          if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_USAGE_INSTR@aggSvcMsg", String.class, "textBinding"));
          tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
          __oracletagvar_current_tag = tag;
      try {
            if ((__oracletagvar_startTag_result = tag.doStartTag()) != Tag.SKIP_BODY) {
              if (__oracletagvar_startTag_result == BodyTag.EVAL_BODY_BUFFERED) {  
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } 
            }

          if ((tag.doEndTag() != Tag.SKIP_PAGE)) {  
            return false;
          } 

        __oracletagvar_current_tag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        __oracletagvar_current_tag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
        return true; 
    }


    /**
     * Vertical spacer. The height is passed as the string "10", and the tag does its own
     * conversion.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletagvar_current_tag = activeTag;
   JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; 
        SpacerTag tag = null;
        int __oracletagvar_startTag_result = 0;
          if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
          __oracletagvar_current_tag = tag;
      try {
            if ((__oracletagvar_startTag_result = tag.doStartTag()) != Tag.SKIP_BODY) {
              if (__oracletagvar_startTag_result == BodyTag.EVAL_BODY_BUFFERED) {  
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } 
            }

          if ((tag.doEndTag() != Tag.SKIP_PAGE)) {  
            return false;
          } 

        __oracletagvar_current_tag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        __oracletagvar_current_tag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
        return true; 
    }


    /**
     * Message prompt whose message type and anchor come from the metricMsgType and metricAnchor
     * entries under errors on the servlet request.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletagvar_current_tag = activeTag;
   JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; 
        MessagePromptTag tag = null;
        int __oracletagvar_startTag_result = 0;
          if(tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("metricMsgType@errors@servletRequest", String.class, "messageTypeBinding"));
          tag.setAnchorBinding((String)JspRuntimeUtils.convertType("metricAnchor@errors@servletRequest", String.class, "anchorBinding"));
          __oracletagvar_current_tag = tag;
      try {
            if ((__oracletagvar_startTag_result = tag.doStartTag()) != Tag.SKIP_BODY) {
              if (__oracletagvar_startTag_result == BodyTag.EVAL_BODY_BUFFERED) {  
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } 
            }

          if ((tag.doEndTag() != Tag.SKIP_PAGE)) {  
            return false;
          } 

        __oracletagvar_current_tag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        __oracletagvar_current_tag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
        return true; 
    }


    /**
     * Table format with row banding. It has no body and no child tags.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletagvar_current_tag = activeTag;
   JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; 
        TableFormatTag tag = null;
        int __oracletagvar_startTag_result = 0;
          if(tag == null) {
            tag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
          __oracletagvar_current_tag = tag;
      try {
            if ((__oracletagvar_startTag_result = tag.doStartTag()) != Tag.SKIP_BODY) {
              if (__oracletagvar_startTag_result == BodyTag.EVAL_BODY_BUFFERED) {  
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } 
            }

          if ((tag.doEndTag() != Tag.SKIP_PAGE)) {  
            return false;
          } 

        __oracletagvar_current_tag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        __oracletagvar_current_tag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
        return true; 
    }


    /**
     * Contents list fed from metricSourceData on the servlet request. Its only child is the option
     * stamp in _jsp__tag15.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletagvar_current_tag = activeTag;
   JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; 
        ContentsTag tag = null;
        int __oracletagvar_startTag_result = 0;
          if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setChildDataBinding((String)JspRuntimeUtils.convertType("metricSourceData@servletRequest", String.class, "childDataBinding"));
          __oracletagvar_current_tag = tag;
      try {
            if ((__oracletagvar_startTag_result = tag.doStartTag()) != Tag.SKIP_BODY) {
              if (__oracletagvar_startTag_result == BodyTag.EVAL_BODY_BUFFERED) {  
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } 

              // The whitespace before and after the child goes out only when the body is
              // evaluated. If doStartTag returns SKIP_BODY, neither write happens.
              bw.write(_wl_block11Bytes, _wl_block11);

              // A true result from the child means SKIP_PAGE. This tag then returns true without
              // calling its own doEndTag, and only the finally block runs.
              if(_jsp__tag15(request, response, pageContext, __oracletagvar_current_tag, tag)) {  
                return true;
              } 
              bw.write(_wl_block10Bytes, _wl_block10);

            }

          if ((tag.doEndTag() != Tag.SKIP_PAGE)) {  
            return false;
          } 

        __oracletagvar_current_tag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        __oracletagvar_current_tag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
        return true; 
    }


    /**
     * Option stamp. Each option's label comes from the "text" field and its submitted value from
     * the "value" field of the current row.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletagvar_current_tag = activeTag;
   JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; 
        OptionTag tag = null;
        int __oracletagvar_startTag_result = 0;
          if(tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
          tag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
          __oracletagvar_current_tag = tag;
      try {
            if ((__oracletagvar_startTag_result = tag.doStartTag()) != Tag.SKIP_BODY) {
              if (__oracletagvar_startTag_result == BodyTag.EVAL_BODY_BUFFERED) {  
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } 
            }

          if ((tag.doEndTag() != Tag.SKIP_PAGE)) {  
            return false;
          } 

        __oracletagvar_current_tag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        __oracletagvar_current_tag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
        return true; 
    }


    /**
     * End-area tag wrapping the submit button. The whitespace before and after the child is the
     * same block.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletagvar_current_tag = activeTag;
   JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; 
        EndTag tag = null;
        int __oracletagvar_startTag_result = 0;
          if(tag == null) {
            tag = new EndTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          __oracletagvar_current_tag = tag;
      try {
            if ((__oracletagvar_startTag_result = tag.doStartTag()) != Tag.SKIP_BODY) {
              if (__oracletagvar_startTag_result == BodyTag.EVAL_BODY_BUFFERED) {  
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } 
              bw.write(_wl_block10Bytes, _wl_block10);

              // A SKIP_PAGE from the button propagates upward. doEndTag of this tag is skipped,
              // but the finally block still runs.
              if(_jsp__tag17(request, response, pageContext, __oracletagvar_current_tag, tag)) {  
                return true;
              } 
              bw.write(_wl_block10Bytes, _wl_block10);

            }

          if ((tag.doEndTag() != Tag.SKIP_PAGE)) {  
            return false;
          } 

        __oracletagvar_current_tag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        __oracletagvar_current_tag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
        return true; 
    }


    /**
     * The submit button sends event=doAddUsageMetric. Its label and short description both use the
     * GO key of the "sdk" bundle.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletagvar_current_tag = activeTag;
   JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; 
        SubmitButtonTag tag = null;
        int __oracletagvar_startTag_result = 0;
          if(tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setTextBinding((String)JspRuntimeUtils.convertType("GO@sdk", String.class, "textBinding"));
          tag.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@sdk", String.class, "shortDescBinding"));
          tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
          tag.setValue((String)JspRuntimeUtils.convertType("doAddUsageMetric", String.class, "value"));
          __oracletagvar_current_tag = tag;
      try {
            if ((__oracletagvar_startTag_result = tag.doStartTag()) != Tag.SKIP_BODY) {
              if (__oracletagvar_startTag_result == BodyTag.EVAL_BODY_BUFFERED) {  
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } 
            }

          if ((tag.doEndTag() != Tag.SKIP_PAGE)) {  
            return false;
          } 

        __oracletagvar_current_tag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        __oracletagvar_current_tag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
        return true; 
    }


    /**
     * Column header stamp. Its single child is rendered by _jsp__tag19, with this tag as parent.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletagvar_current_tag = activeTag;
   JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; 
        ColumnHeaderStampTag tag = null;
        int __oracletagvar_startTag_result = 0;
          if(tag == null) {
            tag = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          __oracletagvar_current_tag = tag;
      try {
            if ((__oracletagvar_startTag_result = tag.doStartTag()) != Tag.SKIP_BODY) {
              if (__oracletagvar_startTag_result == BodyTag.EVAL_BODY_BUFFERED) {  
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } 
              // The opening and closing whitespace differ (block8 before, block7 after), so
              // swapping them changes the indentation of the output.
              bw.write(_wl_block8Bytes, _wl_block8);

              // As in _jsp__tag14, a true result from the child skips this tag's doEndTag and ends
              // rendering of the page.
              if(_jsp__tag19(request, response, pageContext, __oracletagvar_current_tag, tag)) {  
                return true;
              } 
              bw.write(_wl_block7Bytes, _wl_block7);

            }

          if ((tag.doEndTag() != Tag.SKIP_PAGE)) {  
            return false;
          } 

        __oracletagvar_current_tag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        __oracletagvar_current_tag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
        return true; 
    }

  /**
   * Renders the sortable column header. It has no body, so only the start/end result matters here.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires pageContext.getOut() to be a ByteWriter; any other writer makes it fail
    // with ClassCastException.
    ByteWriter writer = (ByteWriter)out;

    SortableHeaderTag __tag19 = null;
    int __eval19 = 0;
    // The local was just set to null, so this branch always runs: a fresh handler is built and
    // injected on every call and is never reused between requests.
    if(__tag19 == null) {
      __tag19 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    __tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag19, __parent);
    // Attribute values are fixed strings. convertType with String.class only supplies them in the
    // setter's type, so a binding name is looked up by the tag itself, not here.
    __tag19.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag19.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
    __currentTag = __tag19;
    try {
      __eval19 = __tag19.doStartTag();
      if (__eval19 != Tag.SKIP_BODY) {
        // This handler is a classic Tag, not a BodyTag, so it cannot receive a buffered body.
        // Asking for one is treated as a tag error instead of being ignored.
        if (__eval19 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE lets the page continue, so false is returned and the
      // caller goes on writing its remaining text and children.
      if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag19);
    } finally {
      __currentTag = __tag19.getParent();
      // The finally block runs on every exit, including the early returns and thrown exceptions,
      // so injection cleanup is never skipped.
      _releaseTagDIHelper(pageContext, __tag19);
    }
    return true;
  }

  /**
   * Table selection wrapper. Its body writes the single-selection control between two whitespace
   * blocks.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    TableSelectionTag __tag20 = null;
    int __eval20 = 0;
    if(__tag20 == null) {
      __tag20 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag20, __parent);

    __currentTag = __tag20;
    try {
      __eval20 = __tag20.doStartTag();
      if (__eval20 != Tag.SKIP_BODY) {
        if (__eval20 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        // A true result means a nested tag asked to skip the page. This method then returns at
        // once, without writing the closing whitespace or calling its own doEndTag.
        if(_jsp__tag21(request, response, pageContext, __currentTag, __tag20)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag20);
    } finally {
      __currentTag = __tag20.getParent();
      _releaseTagDIHelper(pageContext, __tag20);
    }
    return true;
  }

  /**
   * Single-selection column whose body holds the Remove and Edit buttons, in that order.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SingleSelectionTag __tag21 = null;
    int __eval21 = 0;
    if(__tag21 == null) {
      __tag21 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag21, __parent);
    // The selected row index is bound through the request, so each request sees its own selection.
    __tag21.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selection@createUsage@servletRequest", String.class, "selectedIndexBinding"));
    __tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@commonResourceBundle", String.class, "shortDescBinding"));
    __currentTag = __tag21;
    try {
      __eval21 = __tag21.doStartTag();
      if (__eval21 != Tag.SKIP_BODY) {
        if (__eval21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag22(request, response, pageContext, __currentTag, __tag21)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag23(request, response, pageContext, __currentTag, __tag21)) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag21);
    } finally {
      __currentTag = __tag21.getParent();
      _releaseTagDIHelper(pageContext, __tag21);
    }
    return true;
  }

  /**
   * Remove button. It and the Edit button share the parameter name "event", so only the value
   * tells the two actions apart on submit.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SubmitButtonTag __tag22 = null;
    int __eval22 = 0;
    if(__tag22 == null) {
      __tag22 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag22, __parent);
    __tag22.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@sdkMsg", String.class, "textBinding"));
    // Must stay "event" to match the Edit button and the update submit in the name field.
    __tag22.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    __tag22.setValue((String) JspRuntimeUtils.convertType("doRemoveUsageMetric", String.class, "value"));
    __currentTag = __tag22;
    try {
      __eval22 = __tag22.doStartTag();
      if (__eval22 != Tag.SKIP_BODY) {
        if (__eval22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag22);
    } finally {
      __currentTag = __tag22.getParent();
      _releaseTagDIHelper(pageContext, __tag22);
    }
    return true;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SubmitButtonTag __tag23 = null;
    int __eval23 = 0;
    if(__tag23 == null) {
      __tag23 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23, __parent);
    __tag23.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@sdkMsg", String.class, "textBinding"));
    __tag23.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    // Differs from the Remove button only in this value and the label.
    __tag23.setValue((String)JspRuntimeUtils.convertType("doEditUsageMetric", String.class, "value"));
    __currentTag = __tag23;
    try {
      __eval23 = __tag23.doStartTag();
      if (__eval23 != Tag.SKIP_BODY) {
        if (__eval23 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag23);
    } finally {
      __currentTag = __tag23.getParent();
      _releaseTagDIHelper(pageContext, __tag23);
    }
    return true;
  }

  /**
   * Column contents in output order: name field, source field, operator choice, then the three
   * later columns. The choice's options are nested inside its own method, not listed here.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag __tag24 = null;
    int __eval24 = 0;
    if(__tag24 == null) {
      __tag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, __parent);
    __currentTag = __tag24;
    try {
      __eval24 = __tag24.doStartTag();
      if (__eval24 != Tag.SKIP_BODY) {
        if (__eval24 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag25(request, response, pageContext, __currentTag, __tag24)) {
          return true;
        }
        // The extra whitespace block carries the HTML comment and sits between the name field and
        // the source field.
        writer.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag26(request, response, pageContext, __currentTag, __tag24)) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag27(request, response, pageContext, __currentTag, __tag24)) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        // Calls go from tag27 to tag30 because tag28 and tag29 are nested under the choice.
        if(_jsp__tag30(request, response, pageContext, __currentTag, __tag24)) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag31(request, response, pageContext, __currentTag, __tag24)) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag32(request, response, pageContext, __currentTag, __tag24)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag24);
    } finally {
      __currentTag = __tag24.getParent();
      _releaseTagDIHelper(pageContext, __tag24);
    }
    return true;
  }

  /**
   * Metric name input. Its prompt and text are both bound to "metricColumn", so the label and the
   * value come from the same key.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageTextInputTag __tag25 = null;
    int __eval25 = 0;
    if(__tag25 == null) {
      __tag25 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, __parent);
    __tag25.setName((String)JspRuntimeUtils.convertType("sMetricName", String.class, "name"));
    __tag25.setPromptBinding((String)JspRuntimeUtils.convertType("metricColumn", String.class, "promptBinding"));
    __tag25.setLabeledNodeId((String)JspRuntimeUtils.convertType("metricNameId", String.class, "labeledNodeId"));
    __tag25.setTextBinding((String)JspRuntimeUtils.convertType("metricColumn", String.class, "textBinding"));
    // Any change resubmits the form with event 'update', so the page is refreshed from the new
    // name.
    __tag25.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form,true,{'event':'update'})", String.class, "onChange"));
    // Whether the field is read-only comes from a binding, so it can change per request, unlike
    // the fixed read-only source field.
    __tag25.setReadOnlyBinding((String)JspRuntimeUtils.convertType("sMetricNameDisabled", String.class, "readOnlyBinding"));
    __tag25.setShortDescBinding((String)JspRuntimeUtils.convertType("NAME@commonResourceBundle", String.class, "shortDescBinding"));
    __currentTag = __tag25;
    try {
      __eval25 = __tag25.doStartTag();
      if (__eval25 != Tag.SKIP_BODY) {
        if (__eval25 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag25);
    } finally {
      __currentTag = __tag25.getParent();
      _releaseTagDIHelper(pageContext, __tag25);
    }
    return true;
  }

  /**
   * Metric source shown as a read-only field 15 columns wide. The user cannot edit it, so its
   * value comes only from the "metricSource" binding.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    TextInputTag __tag26 = null;
    int __eval26 = 0;
    if(__tag26 == null) {
      __tag26 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, __parent);
    __tag26.setTextBinding((String)JspRuntimeUtils.convertType("metricSource", String.class, "textBinding"));
    __tag26.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    __tag26.setColumns((String)JspRuntimeUtils.convertType("15", String.class, "columns"));
    __tag26.setShortDesc((String)JspRuntimeUtils.convertType("METRIC_SOURCE@aggSvcMsg", String.class, "shortDesc"));
    __currentTag = __tag26;
    try {
      __eval26 = __tag26.doStartTag();
      if (__eval26 != Tag.SKIP_BODY) {
        if (__eval26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag26);
    } finally {
      __currentTag = __tag26.getParent();
      _releaseTagDIHelper(pageContext, __tag26);
    }
    return true;
  }

  /**
   * Comparison operator drop-down. The choice named "operatorChoice" reports the current selection
   * through the "operator" binding.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ChoiceTag __tag27 = null;
    int __eval27 = 0;
    if(__tag27 == null) {
      __tag27 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, __parent);
    __tag27.setName((String)JspRuntimeUtils.convertType("operatorChoice", String.class, "name"));
    __tag27.setSelectedValueBinding((String)JspRuntimeUtils.convertType("operator", String.class, "selectedValueBinding"));
    __tag27.setShortDescBinding((String)JspRuntimeUtils.convertType("COMPARISON_OPERATOR@mntrResourceBundle", String.class, "shortDescBinding"));
    __currentTag = __tag27;
    try {
      __eval27 = __tag27.doStartTag();
      if (__eval27 != Tag.SKIP_BODY) {
        if (__eval27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block14Bytes, _wl_block14);
        // The options come from the nested contents tag, not from fixed option tags.
        if(_jsp__tag28(request, response, pageContext, __currentTag, __tag27)) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag27);
    } finally {
      __currentTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext, __tag27);
    }
    return true;
  }

  /**
   * Supplies the operator options from request-bound data. The nested option tag serves as the
   * template for each entry.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag __tag28 = null;
    int __eval28 = 0;
    if(__tag28 == null) {
      __tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, __parent);
    // Data is bound to the request, so the option list has to be there before this tag renders. An
    // empty list gives a choice with no options.
    __tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("compOperatorData@createUsage@servletRequest", String.class, "childDataBinding"));
    __currentTag = __tag28;
    try {
      __eval28 = __tag28.doStartTag();
      if (__eval28 != Tag.SKIP_BODY) {
        if (__eval28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag29(request, response, pageContext, __currentTag, __tag28)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag28);
    } finally {
      __currentTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext, __tag28);
    }
    return true;
  }

  /**
   * Option template. Text and value are read from each data entry under the keys "text" and
   * "value", so every entry needs both keys.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    OptionTag __tag29 = null;
    int __eval29 = 0;
    if(__tag29 == null) {
      __tag29 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, __parent);
    __tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag29.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    __currentTag = __tag29;
    try {
      __eval29 = __tag29.doStartTag();
      if (__eval29 != Tag.SKIP_BODY) {
        if (__eval29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag29);
    } finally {
      __currentTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext, __tag29);
    }
    return true;
  }

    /**
     * Renders the warningThreshold text input. The name and the text binding share one key, so the
     * field's name matches the key it reads its value from.
     */
    private boolean _jsp__tag30(ServletRequest  request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
	// ClassCastException before the tag is created.
	ByteWriter byteWriter = (ByteWriter)out;
	TextInputTag _jsp_textInputTag_15 = null;
	int __result = Tag.SKIP_BODY;
	// The local was just set to null, so this branch always runs and every call builds a fresh tag
	// instance that no other request shares.
	if (_jsp_textInputTag_15 == null) {
	    _jsp_textInputTag_15 = new TextInputTag();
	    
		// Injection runs once, right after construction and before any setter, so injected fields
		// are ready when attributes are applied.
		DependencyInjectionHelper.inject(pageContext,_jsp_textInputTag_15);
	}
	// The page context has to be set before doStartTag, because the tag reads its output and
	// bindings through it.
	_jsp_textInputTag_15.setPageContext(pageContext);
	// The parent is linked before the attributes are set, so the tag can find its enclosing tag
	// through getParent during doStartTag.
	JspRuntimeUtils.setParentForClassicTag(_jsp_textInputTag_15,parent);
	// Attribute values pass through the runtime conversion with String as the target. A literal
	// such as "warningThreshold" therefore arrives unchanged, and the last argument only names the
	// attribute for error reporting.
	_jsp_textInputTag_15.setName((java.lang.String)JspRuntimeUtils.convertType("warningThreshold",java.lang.String.class,"name"));
	_jsp_textInputTag_15.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("warningThreshold",java.lang.String.class,"textBinding"));
	_jsp_textInputTag_15.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("WARNING@mntrResourceBundle",java.lang.String.class,"shortDescBinding"));
	// The column width is passed as the string "15", not as an int, because the setter takes a
	// String.
	_jsp_textInputTag_15.setColumns((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"columns"));
	_activeTag = _jsp_textInputTag_15;
	try {
	    __result = _jsp_textInputTag_15.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
		// A tag that does not implement BodyTag cannot buffer its body. Asking for buffering is
		// rejected with JspTagException before anything is written.
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// This runs for any result other than SKIP_BODY, so the whitespace block is written once,
		// between start and end.
		byteWriter.write(_wl_block8Bytes,_wl_block8);
	    }
	    // Any end result other than SKIP_PAGE means rendering continues. In that case the method
	    // returns false without reaching _releaseTags, and only the finally block runs.
	    if (_jsp_textInputTag_15.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    _activeTag = null;
	    // This is reached only when the tag asked to skip the rest of the page.
	    _releaseTags(pageContext,_jsp_textInputTag_15);
	}
	finally {
	    // The finally block runs on every exit, including exceptions from doStartTag or doEndTag,
	    // so the injection helper is always released for this tag.
	    _activeTag = _jsp_textInputTag_15.getParent();
	    _releaseTagDIHelper(pageContext,_jsp_textInputTag_15);
	}
	return true;
    }

    /**
     * Same lifecycle as _jsp__tag30, for the criticalThreshold input. Its description binding
     * comes from CRITICAL@mntrResourceBundle instead of WARNING.
     */
    private boolean _jsp__tag31(ServletRequest  request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	TextInputTag _jsp_textInputTag_16 = null;
	int __result = Tag.SKIP_BODY;
	if (_jsp_textInputTag_16 == null) {
	    _jsp_textInputTag_16 = new TextInputTag();
	    
		DependencyInjectionHelper.inject(pageContext,_jsp_textInputTag_16);
	}
	_jsp_textInputTag_16.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_textInputTag_16,parent);
	_jsp_textInputTag_16.setName((java.lang.String)JspRuntimeUtils.convertType("criticalThreshold",java.lang.String.class,"name"));
	_jsp_textInputTag_16.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("criticalThreshold",java.lang.String.class,"textBinding"));
	_jsp_textInputTag_16.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CRITICAL@mntrResourceBundle",java.lang.String.class,"shortDescBinding"));
	_jsp_textInputTag_16.setColumns((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"columns"));
	_activeTag = _jsp_textInputTag_16;
	try {
	    __result = _jsp_textInputTag_16.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block8Bytes,_wl_block8);
	    }
	    if (_jsp_textInputTag_16.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    _activeTag = null;
	    _releaseTags(pageContext,_jsp_textInputTag_16);
	}
	finally {
	    _activeTag = _jsp_textInputTag_16.getParent();
	    _releaseTagDIHelper(pageContext,_jsp_textInputTag_16);
	}
	return true;
    }

    /**
     * Renders a form value named ID. It has no body output, so a non-SKIP_BODY start result writes
     * nothing.
     */
    private boolean _jsp__tag32(ServletRequest  request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	FormValueTag _jsp_formValueTag_17 = null;
	int __result = Tag.SKIP_BODY;
	if (_jsp_formValueTag_17 == null) {
	    _jsp_formValueTag_17 = new FormValueTag();
	    
		DependencyInjectionHelper.inject(pageContext,_jsp_formValueTag_17);
	}
	_jsp_formValueTag_17.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_formValueTag_17,parent);
	_jsp_formValueTag_17.setName((java.lang.String)JspRuntimeUtils.convertType("ID",java.lang.String.class,"name"));
	_jsp_formValueTag_17.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("ID",java.lang.String.class,"valueBinding"));
	_activeTag = _jsp_formValueTag_17;
	try {
	    __result = _jsp_formValueTag_17.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (_jsp_formValueTag_17.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    _activeTag = null;
	    _releaseTags(pageContext,_jsp_formValueTag_17);
	}
	finally {
	    _activeTag = _jsp_formValueTag_17.getParent();
	    _releaseTagDIHelper(pageContext,_jsp_formValueTag_17);
	}
	return true;
    }

    /**
     * Renders an inline message. Both its type and its text are bound to entries under
     * errors@servletRequest, so the tag shows whatever those two bindings resolve to for this
     * request.
     */
    private boolean _jsp__tag33(ServletRequest  request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	MessageTextTag _jsp_messageTextTag_18 = null;
	int __result = Tag.SKIP_BODY;
	if (_jsp_messageTextTag_18 == null) {
	    _jsp_messageTextTag_18 = new MessageTextTag();
	    
		DependencyInjectionHelper.inject(pageContext,_jsp_messageTextTag_18);
	}
	_jsp_messageTextTag_18.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_messageTextTag_18,parent);
	_jsp_messageTextTag_18.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("metricMsgType@errors@servletRequest",java.lang.String.class,"messageTypeBinding"));
	_jsp_messageTextTag_18.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("metricInlineMsg@errors@servletRequest",java.lang.String.class,"messageBinding"));
	_activeTag = _jsp_messageTextTag_18;
	try {
	    __result = _jsp_messageTextTag_18.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (_jsp_messageTextTag_18.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    _activeTag = null;
	    _releaseTags(pageContext,_jsp_messageTextTag_18);
	}
	finally {
	    _activeTag = _jsp_messageTextTag_18.getParent();
	    _releaseTagDIHelper(pageContext,_jsp_messageTextTag_18);
	}
	return true;
    }

    /**
     * Renders a vertical spacer. _jsp__tag35, _jsp__tag42 and _jsp__tag44 repeat it with the same
     * height, each as its own instance.
     */
    private boolean _jsp__tag34(ServletRequest  request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	SpacerTag _jsp_spacerTag_19 = null;
	int __result = Tag.SKIP_BODY;
	if (_jsp_spacerTag_19 == null) {
	    _jsp_spacerTag_19 = new SpacerTag();
	    
		DependencyInjectionHelper.inject(pageContext,_jsp_spacerTag_19);
	}
	_jsp_spacerTag_19.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_spacerTag_19,parent);
	// The height is passed as the string "5", and the tag does the conversion.
	_jsp_spacerTag_19.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
	_activeTag = _jsp_spacerTag_19;
	try {
	    __result = _jsp_spacerTag_19.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (_jsp_spacerTag_19.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    _activeTag = null;
	    _releaseTags(pageContext,_jsp_spacerTag_19);
	}
	finally {
	    _activeTag = _jsp_spacerTag_19.getParent();
	    _releaseTagDIHelper(pageContext,_jsp_spacerTag_19);
	}
	return true;
    }

    private boolean _jsp__tag35(ServletRequest  request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	SpacerTag _jsp_spacerTag_20 = null;
	int __result = Tag.SKIP_BODY;
	if (_jsp_spacerTag_20 == null) {
	    _jsp_spacerTag_20 = new SpacerTag();
	    
		DependencyInjectionHelper.inject(pageContext,_jsp_spacerTag_20);
	}
	_jsp_spacerTag_20.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_spacerTag_20,parent);
	_jsp_spacerTag_20.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
	_activeTag = _jsp_spacerTag_20;
	try {
	    __result = _jsp_spacerTag_20.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (_jsp_spacerTag_20.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    _activeTag = null;
	    _releaseTags(pageContext,_jsp_spacerTag_20);
	}
	finally {
	    _activeTag = _jsp_spacerTag_20.getParent();
	    _releaseTagDIHelper(pageContext,_jsp_spacerTag_20);
	}
	return true;
    }

    private boolean _jsp__tag42(ServletRequest  request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	SpacerTag _jsp_spacerTag_21 = null;
	int __result = Tag.SKIP_BODY;
	if (_jsp_spacerTag_21 == null) {
	    _jsp_spacerTag_21 = new SpacerTag();
	    
		DependencyInjectionHelper.inject(pageContext,_jsp_spacerTag_21);
	}
	_jsp_spacerTag_21.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_spacerTag_21,parent);
	_jsp_spacerTag_21.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
	_activeTag = _jsp_spacerTag_21;
	try {
	    __result = _jsp_spacerTag_21.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (_jsp_spacerTag_21.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    _activeTag = null;
	    _releaseTags(pageContext,_jsp_spacerTag_21);
	}
	finally {
	    _activeTag = _jsp_spacerTag_21.getParent();
	    _releaseTagDIHelper(pageContext,_jsp_spacerTag_21);
	}
	return true;
    }

    /**
     * Renders instruction text bound to promoInstText@createUsage@servletRequest.
     */
    private boolean _jsp__tag43(ServletRequest  request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	StyledTextTag _jsp_styledTextTag_22 = null;
	int __result = Tag.SKIP_BODY;
	if (_jsp_styledTextTag_22 == null) {
	    _jsp_styledTextTag_22 = new StyledTextTag();
	    
		DependencyInjectionHelper.inject(pageContext,_jsp_styledTextTag_22);
	}
	_jsp_styledTextTag_22.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_styledTextTag_22,parent);
	_jsp_styledTextTag_22.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("promoInstText@createUsage@servletRequest",java.lang.String.class,"textBinding"));
	// The style class is passed as a literal, so the text always gets OraInstructionText, whatever
	// the binding yields.
	_jsp_styledTextTag_22.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
	_activeTag = _jsp_styledTextTag_22;
	try {
	    __result = _jsp_styledTextTag_22.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (_jsp_styledTextTag_22.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    _activeTag = null;
	    _releaseTags(pageContext,_jsp_styledTextTag_22);
	}
	finally {
	    _activeTag = _jsp_styledTextTag_22.getParent();
	    _releaseTagDIHelper(pageContext,_jsp_styledTextTag_22);
	}
	return true;
    }

    private boolean _jsp__tag44(ServletRequest  request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	SpacerTag _jsp_spacerTag_23 = null;
	int __result = Tag.SKIP_BODY;
	if (_jsp_spacerTag_23 == null) {
	    _jsp_spacerTag_23 = new SpacerTag();
	    
		DependencyInjectionHelper.inject(pageContext,_jsp_spacerTag_23);
	}
	_jsp_spacerTag_23.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_spacerTag_23,parent);
	_jsp_spacerTag_23.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
	_activeTag = _jsp_spacerTag_23;
	try {
	    __result = _jsp_spacerTag_23.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (_jsp_spacerTag_23.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    _activeTag = null;
	    _releaseTags(pageContext,_jsp_spacerTag_23);
	}
	finally {
	    _activeTag = _jsp_spacerTag_23.getParent();
	    _releaseTagDIHelper(pageContext,_jsp_spacerTag_23);
	}
	return true;
    }

    /**
     * Renders a link whose label comes from DATA_EXCHANGE@bam and whose target comes from
     * dataExchangeDest@createUsage@servletRequest. If either binding changes, the label and the
     * target change independently.
     */
    private boolean _jsp__tag45(ServletRequest  request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	LinkTag _jsp_linkTag_24 = null;
	int __result = Tag.SKIP_BODY;
	if (_jsp_linkTag_24 == null) {
	    _jsp_linkTag_24 = new LinkTag();
	    
		DependencyInjectionHelper.inject(pageContext,_jsp_linkTag_24);
	}
	_jsp_linkTag_24.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_linkTag_24,parent);
	_jsp_linkTag_24.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DATA_EXCHANGE@bam",java.lang.String.class,"textBinding"));
	_jsp_linkTag_24.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("dataExchangeDest@createUsage@servletRequest",java.lang.String.class,"destinationBinding"));
	_activeTag = _jsp_linkTag_24;
	try {
	    __result = _jsp_linkTag_24.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (_jsp_linkTag_24.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    _activeTag = null;
	    _releaseTags(pageContext,_jsp_linkTag_24);
	}
	finally {
	    _activeTag = _jsp_linkTag_24.getParent();
	    _releaseTagDIHelper(pageContext,_jsp_linkTag_24);
	}
	return true;
    }

    /**
     * Same as _jsp__tag45, but with the MONITORING_SETTINGS@sdk label and the
     * monitoringSettingsDest destination.
     */
    private boolean _jsp__tag46(ServletRequest  request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	LinkTag _jsp_linkTag_25 = null;
	int __result = Tag.SKIP_BODY;
	if (_jsp_linkTag_25 == null) {
	    _jsp_linkTag_25 = new LinkTag();
	    
		DependencyInjectionHelper.inject(pageContext,_jsp_linkTag_25);
	}
	_jsp_linkTag_25.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_linkTag_25,parent);
	_jsp_linkTag_25.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MONITORING_SETTINGS@sdk",java.lang.String.class,"textBinding"));
	_jsp_linkTag_25.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("monitoringSettingsDest@createUsage@servletRequest",java.lang.String.class,"destinationBinding"));
	_activeTag = _jsp_linkTag_25;
	try {
	    __result = _jsp_linkTag_25.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (_jsp_linkTag_25.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    _activeTag = null;
	    _releaseTags(pageContext,_jsp_linkTag_25);
	}
	finally {
	    _activeTag = _jsp_linkTag_25.getParent();
	    _releaseTagDIHelper(pageContext,_jsp_linkTag_25);
	}
	return true;
    }

    /**
     * Runs SetURLEncoderTag with the id renderingContext. This tag has no body, so only its start
     * and end calls have any effect.
     */
    private boolean _jsp__tag48(ServletRequest  request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	SetURLEncoderTag _jsp_setURLEncoderTag_26 = null;
	int __result = Tag.SKIP_BODY;
	if (_jsp_setURLEncoderTag_26 == null) {
	    _jsp_setURLEncoderTag_26 = new SetURLEncoderTag();
	    
		DependencyInjectionHelper.inject(pageContext,_jsp_setURLEncoderTag_26);
	}
	_jsp_setURLEncoderTag_26.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_setURLEncoderTag_26,parent);
	_jsp_setURLEncoderTag_26.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
	_activeTag = _jsp_setURLEncoderTag_26;
	try {
	    __result = _jsp_setURLEncoderTag_26.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (_jsp_setURLEncoderTag_26.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    _activeTag = null;
	    _releaseTags(pageContext,_jsp_setURLEncoderTag_26);
	}
	finally {
	    _activeTag = _jsp_setURLEncoderTag_26.getParent();
	    _releaseTagDIHelper(pageContext,_jsp_setURLEncoderTag_26);
	}
	return true;
    }

    /**
     * Runs BundleTag so the bundle named sdkMsg is backed by the class
     * oracle.sysman.emSDK.eml.SDKUIMsg.
     */
    private boolean _jsp__tag49(ServletRequest  request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	BundleTag _jsp_bundle_tag_27 = null;
	int __result = Tag.SKIP_BODY;
	if (_jsp_bundle_tag_27 == null) {
	    _jsp_bundle_tag_27 = new BundleTag();
	    
		DependencyInjectionHelper.inject(pageContext,_jsp_bundle_tag_27);
	}
	_jsp_bundle_tag_27.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_bundle_tag_27,parent);
	_jsp_bundle_tag_27.setName((java.lang.String)JspRuntimeUtils.convertType("sdkMsg",java.lang.String.class,"name"));
	// The setter is setBundleClass, but the attribute name passed for conversion errors is
	// "class", which is the attribute's name in the page.
	_jsp_bundle_tag_27.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
	_activeTag = _jsp_bundle_tag_27;
	try {
	    __result = _jsp_bundle_tag_27.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (_jsp_bundle_tag_27.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    _activeTag = null;
	    _releaseTags(pageContext,_jsp_bundle_tag_27);
	}
	finally {
	    _activeTag = _jsp_bundle_tag_27.getParent();
	    _releaseTagDIHelper(pageContext,_jsp_bundle_tag_27);
	}
	return true;
    }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activetag,JspTag __parenttag) throws Throwable {
    JspTag __currenttag = activetag;

    JspWriter out=pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. All writes below go through it so the
    // pre-encoded blocks can be used.
    ByteWriter __bw = (ByteWriter)out;

    BundleTag __tag = null;
    int __bodyaction = 0;

    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    // The page context and parent are set before the attributes and before doStartTag, so the tag
    // can already reach the page and its ancestors while starting.
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parenttag);
    __tag.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    __tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    __currenttag = __tag;

    try {
      __bodyaction = __tag.doStartTag();
      if (__bodyaction != Tag.SKIP_BODY) {
        if (__bodyaction == BodyTag.EVAL_BODY_BUFFERED) {
          // Only tags implementing BodyTag can receive a BodyContent, so a buffered request from
          // this class is raised as an error instead of being ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // SKIP_PAGE means the rest of the page must not be rendered. The tag is released and true is
      // returned, and each caller returns true in turn without writing anything more.
      if (__tag.doEndTag()==Tag.SKIP_PAGE)
      {
        __currenttag=null;
        _releaseTags(pageContext,__tag);
        return true;
      }
    } finally {
      // Runs on every exit, including exceptions and the SKIP_PAGE return, so the injection helper
      // for this tag is always released.
      __currenttag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return false;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activetag,JspTag __parenttag) throws Throwable {
    JspTag __currenttag = activetag;

    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    BundleTag __tag = null;
    int __bodyaction = 0;

    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parenttag);
    __tag.setName((String) JspRuntimeUtils.convertType("mntrResourceBundle", String.class, "name"));
    __tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class, "class"));
    __currenttag = __tag;

    try {
      __bodyaction = __tag.doStartTag();
      if (__bodyaction != Tag.SKIP_BODY) {
        if (__bodyaction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__tag.doEndTag()==Tag.SKIP_PAGE)
      {
        __currenttag=null;
        _releaseTags(pageContext,__tag);
        return true;
      }
    } finally {
      __currenttag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return false;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activetag,JspTag __parenttag) throws Throwable {
    JspTag __currenttag = activetag;

    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    BundleTag __tag = null;
    int __bodyaction = 0;

    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parenttag);
    __tag.setName((String) JspRuntimeUtils.convertType("aggSvcMsg", String.class, "name"));
    __tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.target.svc.AggSvcMsg", String.class, "class"));
    __currenttag = __tag;

    try {
      __bodyaction = __tag.doStartTag();
      if (__bodyaction != Tag.SKIP_BODY) {
        if (__bodyaction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__tag.doEndTag()==Tag.SKIP_PAGE)
      {
        __currenttag=null;
        _releaseTags(pageContext,__tag);
        return true;
      }
    } finally {
      __currenttag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return false;
  }


  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activetag,JspTag __parenttag) throws Throwable {
    JspTag __currenttag = activetag;

    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    MetaContainerTag __tag = null;
    int __bodyaction = 0;

    if (__tag == null) {
      __tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parenttag);
    __currenttag = __tag;

    try {
      __bodyaction = __tag.doStartTag();
      if (__bodyaction != Tag.SKIP_BODY) {
        if (__bodyaction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block3Bytes,_wl_block3);
{
          // The head is rendered as a child of this container, with this tag passed as its parent.
          // A true result from the child returns at once, skipping the trailing newline and this
          // tag's doEndTag; the finally below still runs.
          if (_jsp__tag55(request,response,pageContext,__currenttag,__tag)) {
            return true;
          }
}
        __bw.write(_wl_block0Bytes,_wl_block0);
      }
      
      if (__tag.doEndTag()==Tag.SKIP_PAGE)
      {
        __currenttag=null;
        _releaseTags(pageContext,__tag);
        return true;
      }
    } finally {
      __currenttag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return false;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activetag,JspTag __parenttag) throws Throwable {
    JspTag __currenttag = activetag;

    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    HeadTag __tag = null;
    int __bodyaction = 0;

    if (__tag == null) {
      __tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parenttag);
    // The page title is taken from the named binding instead of fixed text.
    __tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    __currenttag = __tag;

    try {
      __bodyaction = __tag.doStartTag();
      if (__bodyaction != Tag.SKIP_BODY) {
        if (__bodyaction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block4Bytes,_wl_block4);
{
          if (_jsp__tag56(request,response,pageContext,__currenttag,__tag)) {
            return true;
          }
}
        __bw.write(_wl_block25Bytes,_wl_block25);
      }
      
      if (__tag.doEndTag()==Tag.SKIP_PAGE)
      {
        __currenttag=null;
        _releaseTags(pageContext,__tag);
        return true;
      }
    } finally {
      __currenttag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activetag,JspTag __parenttag) throws Throwable {
    JspTag __currenttag = activetag;

    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    RawTextTag __tag = null;
    int __bodyaction = 0;

    if (__tag == null) {
      __tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parenttag);
    __currenttag = __tag;

    try {
      __bodyaction = __tag.doStartTag();
      if (__bodyaction != Tag.SKIP_BODY) {
        {
          // When doStartTag asks for buffering, the page writer is swapped for a pushed
          // BodyContent, so the body text goes to the tag instead of the response. The finally
          // pops it back even if a write or doAfterBody throws; otherwise later output would land
          // in the abandoned buffer.
          try {
            if (__bodyaction == BodyTag.EVAL_BODY_BUFFERED) {
              // BodyContent from pushBody becomes the current out of the page context until
              // popBody is called.
              BodyContent bc = pageContext.pushBody();
              __bw = (ByteWriter)bc;
              __tag.setBodyContent(bc);
              __tag.doInitBody();
            }
            // The body is written at least once. It is repeated for as long as doAfterBody returns
            // EVAL_BODY_AGAIN. Without buffering it goes straight to the page writer.
            do {
              __bw.write(_wl_block24Bytes,_wl_block24);
            } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (__bodyaction == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter)out;
            }
          }
        }
      }
      
      if (__tag.doEndTag()==Tag.SKIP_PAGE)
      {
        __currenttag=null;
        _releaseTags(pageContext,__tag);
        return true;
      }
    } finally {
      __currenttag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return false;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activetag,JspTag __parenttag) throws Throwable {
    JspTag __currenttag = activetag;

    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    RawTextTag __tag = null;
    int __bodyaction = 0;

    if (__tag == null) {
      __tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parenttag);
    __currenttag = __tag;

    try {
      __bodyaction = __tag.doStartTag();
      if (__bodyaction != Tag.SKIP_BODY) {
        {
          try {
            if (__bodyaction == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bc = pageContext.pushBody();
              __bw = (ByteWriter)bc;
              __tag.setBodyContent(bc);
              __tag.doInitBody();
            }
            do {
              __bw.write(_wl_block29Bytes,_wl_block29);
            } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (__bodyaction == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter)out;
            }
          }
        }
      }
      
      if (__tag.doEndTag()==Tag.SKIP_PAGE)
      {
        __currenttag=null;
        _releaseTags(pageContext,__tag);
        return true;
      }
    } finally {
      __currenttag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return false;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activetag,JspTag __parenttag) throws Throwable {
    JspTag __currenttag = activetag;

    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    ScriptTag __tag = null;
    int __bodyaction = 0;

    if (__tag == null) {
      __tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parenttag);
    // changeTitle copies this page's title to the parent document. A zero-delay setTimeout defers
    // the call until the current script has finished running.
    __tag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    __currenttag = __tag;

    try {
      __bodyaction = __tag.doStartTag();
      if (__bodyaction != Tag.SKIP_BODY) {
        if (__bodyaction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__tag.doEndTag()==Tag.SKIP_PAGE)
      {
        __currenttag=null;
        _releaseTags(pageContext,__tag);
        return true;
      }
    } finally {
      __currenttag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activetag,JspTag __parenttag) throws Throwable {
    JspTag __currenttag = activetag;

    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    CellFormatTag __tag = null;
    int __bodyaction = 0;

    if (__tag == null) {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parenttag);
    __tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    // The renderedBinding decides whether this cell and its styled text appear, so the context
    // header can be absent from the output.
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    __currenttag = __tag;

    try {
      __bodyaction = __tag.doStartTag();
      if (__bodyaction != Tag.SKIP_BODY) {
        if (__bodyaction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation blocks around the child are written only when the body is evaluated, so
        // a skipped body leaves no stray whitespace.
        __bw.write(_wl_block8Bytes,_wl_block8);
{
          if (_jsp__tag70(request,response,pageContext,__currenttag,__tag)) {
            return true;
          }
}
        __bw.write(_wl_block7Bytes,_wl_block7);
      }
      
      if (__tag.doEndTag()==Tag.SKIP_PAGE)
      {
        __currenttag=null;
        _releaseTags(pageContext,__tag);
        return true;
      }
    } finally {
      __currenttag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return false;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activetag,JspTag __parenttag) throws Throwable {
    JspTag __currenttag = activetag;

    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    StyledTextTag __tag = null;
    int __bodyaction = 0;

    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parenttag);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    __currenttag = __tag;

    try {
      __bodyaction = __tag.doStartTag();
      if (__bodyaction != Tag.SKIP_BODY) {
        if (__bodyaction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__tag.doEndTag()==Tag.SKIP_PAGE)
      {
        __currenttag=null;
        _releaseTags(pageContext,__tag);
        return true;
      }
    } finally {
      __currenttag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return false;
  }


  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activetag,JspTag __parenttag) throws Throwable {
    JspTag __currenttag = activetag;

    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    GlobalButtonBarTag __tag = null;
    int __bodyaction = 0;

    if (__tag == null) {
      __tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parenttag);
    // As with the header cell, the renderedBinding decides whether the button bar and its nested
    // content are emitted.
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __currenttag = __tag;

    try {
      __bodyaction = __tag.doStartTag();
      if (__bodyaction != Tag.SKIP_BODY) {
        if (__bodyaction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block9Bytes,_wl_block9);
{
          if (_jsp__tag74(request,response,pageContext,__currenttag,__tag)) {
            return true;
          }
}
        __bw.write(_wl_block32Bytes,_wl_block32);
      }
      
      if (__tag.doEndTag()==Tag.SKIP_PAGE)
      {
        __currenttag=null;
        _releaseTags(pageContext,__tag);
        return true;
      }
    } finally {
      __currenttag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return false;
  }
  


  /**
   * ContentsTag whose body holds a single GlobalButtonTag (_jsp__tag75), surrounded by fixed
   * whitespace.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag startTag, JspTag parentTag) throws Throwable {


    JspTag _activeTag = startTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. Body text goes
    // out through write(bytes, string) using the paired static fields.
    ByteWriter bw = (ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag74 = null;
    int __result74 = 0;
    if (_jsp__tag74 == null) {
      _jsp__tag74 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        // Injection happens right after construction and before any setter, so injected fields are
        // in place before the page context and attributes arrive.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag74);

    }
    // Order follows the classic tag lifecycle: page context, then parent, then attributes, and
    // only then doStartTag.
    _jsp__tag74.setPageContext(pageContext);
    // The parent is the enclosing tag object passed in by the caller, so this tag's getParent
    // returns that tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag74, parentTag);
    // Read attributes 
    

    _jsp__tag74.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));// String
    
    // Marks this tag as current. The child receives it as its starting tag, and this tag itself as
    // its parent.
    _activeTag = _jsp__tag74;
    
    try {// BodyTag:SKIP
        __result74 = _jsp__tag74.doStartTag();
        if ( __result74 != BodyTag.SKIP_BODY) {
          if(__result74 == BodyTag.EVAL_BODY_BUFFERED) {  
                  // The tag is driven without a buffered body, so EVAL_BODY_BUFFERED cannot be
                  // honoured. Any other value besides SKIP_BODY, such as EVAL_BODY_INCLUDE, writes
                  // the body straight into the page output.
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block31Bytes, _wl_block31);
          
          // A true result from the child means the page is being abandoned. This tag then returns
          // at once, without writing its closing whitespace or calling its own doEndTag.
          if (_jsp__tag75(request, response, pageContext,_activeTag, _jsp__tag74)) return true;
          bw.write(_wl_block9Bytes, _wl_block9);
        }
        // Returning false means "keep rendering the page". Only a SKIP_PAGE result from doEndTag
        // falls through to release the tag and return true, and that true tells every caller up
        // the chain to stop at once.
        if (_jsp__tag74.doEndTag() != BodyTag.SKIP_PAGE) { return false;}
        _activeTag = null;
        // _releaseTags is reached only on the SKIP_PAGE path. On the normal path the tag is
        // handled by the finally block alone.
        _releaseTags(pageContext, _jsp__tag74);
       } finally {
        _activeTag = _jsp__tag74.getParent();
        // Runs on every exit, including exceptions thrown by doStartTag, doEndTag or the child, so
        // each inject call made after construction is always matched by this release.
        _releaseTagDIHelper(pageContext, _jsp__tag74);
        
      
     }// BodyTag:SKIP
    
     return true;
  }

  /**
   * GlobalButtonTag with no body. Whatever doStartTag returns, apart from the EVAL_BODY_BUFFERED
   * error, nothing is written between start and end.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag startTag, JspTag parentTag) throws Throwable {


    JspTag _activeTag = startTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag75 = null;
    int __result75 = 0;
    if (_jsp__tag75 == null) {
      _jsp__tag75 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag75);

    }
    _jsp__tag75.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag75, parentTag);
    // Read attributes 
    

    _jsp__tag75.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));// String
    

    // Each attribute is a fixed literal converted to String before its setter. None is computed
    // per request in this method.
    _jsp__tag75.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));// String
    

    _jsp__tag75.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));// String
    

    _jsp__tag75.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));// String
    
    _activeTag = _jsp__tag75;
    
    try {// Simple
        __result75 = _jsp__tag75.doStartTag();
        if ( __result75 != BodyTag.SKIP_BODY) {
          if(__result75 == BodyTag.EVAL_BODY_BUFFERED) {  
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (_jsp__tag75.doEndTag() != BodyTag.SKIP_PAGE) { return false;}
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag75);
       } finally {
        _activeTag = _jsp__tag75.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag75);
        
      
     }// Simple
    
     return true;
  }

  /**
   * SpacerTag with no children. A height of "1" is passed as a string, like every other attribute
   * here.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag startTag, JspTag parentTag) throws Throwable {


    JspTag _activeTag = startTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag76 = null;
    int __result76 = 0;
    if (_jsp__tag76 == null) {
      _jsp__tag76 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag76);

    }
    _jsp__tag76.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag76, parentTag);
    // Read attributes 
    

    _jsp__tag76.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));// String
    

    // Uses the same rendered binding string as the TabBarTag in _jsp__tag77.
    _jsp__tag76.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));// String
    
    _activeTag = _jsp__tag76;
    
    try {// Simple
        __result76 = _jsp__tag76.doStartTag();
        if ( __result76 != BodyTag.SKIP_BODY) {
          if(__result76 == BodyTag.EVAL_BODY_BUFFERED) {  
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (_jsp__tag76.doEndTag() != BodyTag.SKIP_PAGE) { return false;}
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag76);
       } finally {
        _activeTag = _jsp__tag76.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag76);
        
      
     }// Simple
    
     return true;
  }

  /**
   * TabBarTag that starts the chain TabBarTag, ContentsTag (78), LicenseCheckTag (79), LinkTag
   * (80). Each level calls the next only if its own doStartTag did not return SKIP_BODY.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag startTag, JspTag parentTag) throws Throwable {


    JspTag _activeTag = startTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.TabBarTag _jsp__tag77 = null;
    int __result77 = 0;
    if (_jsp__tag77 == null) {
      _jsp__tag77 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag77);

    }
    _jsp__tag77.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag77, parentTag);
    // Read attributes 
    

    _jsp__tag77.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));// String
    
    _activeTag = _jsp__tag77;
    
    try {// BodyTag:SKIP
        __result77 = _jsp__tag77.doStartTag();
        if ( __result77 != BodyTag.SKIP_BODY) {
          if(__result77 == BodyTag.EVAL_BODY_BUFFERED) {  
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block35Bytes, _wl_block35);
          
          // The child gets this TabBarTag as its parent, so the ContentsTag below is attached to
          // the tab bar.
          if (_jsp__tag78(request, response, pageContext,_activeTag, _jsp__tag77)) return true;
          bw.write(_wl_block37Bytes, _wl_block37);
        }
        if (_jsp__tag77.doEndTag() != BodyTag.SKIP_PAGE) { return false;}
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag77);
       } finally {
        _activeTag = _jsp__tag77.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag77);
        
      
     }// BodyTag:SKIP
    
     return true;
  }

  /**
   * ContentsTag inside the tab bar, holding the license check and its link.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag startTag, JspTag parentTag) throws Throwable {


    JspTag _activeTag = startTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag78 = null;
    int __result78 = 0;
    if (_jsp__tag78 == null) {
      _jsp__tag78 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag78);

    }
    _jsp__tag78.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag78, parentTag);
    // Read attributes 
    

    _jsp__tag78.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));// String
    
    _activeTag = _jsp__tag78;
    
    try {// BodyTag:SKIP
        __result78 = _jsp__tag78.doStartTag();
        if ( __result78 != BodyTag.SKIP_BODY) {
          if(__result78 == BodyTag.EVAL_BODY_BUFFERED) {  
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block36Bytes, _wl_block36);
          
          if (_jsp__tag79(request, response, pageContext,_activeTag, _jsp__tag78)) return true;
          bw.write(_wl_block35Bytes, _wl_block35);
        }
        if (_jsp__tag78.doEndTag() != BodyTag.SKIP_PAGE) { return false;}
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag78);
       } finally {
        _activeTag = _jsp__tag78.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag78);
        
      
     }// BodyTag:SKIP
    
     return true;
  }

  /**
   * LicenseCheckTag has no attributes set here. Its doStartTag alone decides whether the LinkTag
   * below is rendered.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag startTag, JspTag parentTag) throws Throwable {


    JspTag _activeTag = startTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    

    oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag79 = null;
    int __result79 = 0;
    if (_jsp__tag79 == null) {
      _jsp__tag79 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag79);

    }
    _jsp__tag79.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag79, parentTag);
    _activeTag = _jsp__tag79;
    
    try {// BodyTag:SKIP
        __result79 = _jsp__tag79.doStartTag();
        if ( __result79 != BodyTag.SKIP_BODY) {
          if(__result79 == BodyTag.EVAL_BODY_BUFFERED) {  
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block36Bytes, _wl_block36);
          
          // The LinkTag is reached only when the license check lets its body through.
          if (_jsp__tag80(request, response, pageContext,_activeTag, _jsp__tag79)) return true;
          // The same whitespace block is written before and after the link.
          bw.write(_wl_block36Bytes, _wl_block36);
        }
        if (_jsp__tag79.doEndTag() != BodyTag.SKIP_PAGE) { return false;}
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag79);
       } finally {
        _activeTag = _jsp__tag79.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag79);
        
      
     }// BodyTag:SKIP
    
     return true;
  }

  /**
   * LinkTag with no body. It takes the same four binding names as the GlobalButtonTag, set in a
   * different order.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag startTag, JspTag parentTag) throws Throwable {


    JspTag _activeTag = startTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag80 = null;
    int __result80 = 0;
    if (_jsp__tag80 == null) {
      _jsp__tag80 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag80);

    }
    _jsp__tag80.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag80, parentTag);
    // Read attributes 
    

    _jsp__tag80.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));// String
    

    _jsp__tag80.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));// String
    

    _jsp__tag80.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));// String
    

    _jsp__tag80.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));// String
    
    _activeTag = _jsp__tag80;
    
    try {// Simple
        __result80 = _jsp__tag80.doStartTag();
        if ( __result80 != BodyTag.SKIP_BODY) {
          if(__result80 == BodyTag.EVAL_BODY_BUFFERED) {  
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (_jsp__tag80.doEndTag() != BodyTag.SKIP_PAGE) { return false;}
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag80);
       } finally {
        _activeTag = _jsp__tag80.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag80);
        
      
     }// Simple
    
     return true;
  }

  /**
   * CellFormatTag that wraps TableLayoutTag (82), which wraps RowLayoutTag (83).
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag startTag, JspTag parentTag) throws Throwable {


    JspTag _activeTag = startTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag81 = null;
    int __result81 = 0;
    if (_jsp__tag81 == null) {
      _jsp__tag81 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag81);

    }
    _jsp__tag81.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag81, parentTag);
    // Read attributes 
    

    _jsp__tag81.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));// String
    

    _jsp__tag81.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));// String
    

    _jsp__tag81.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));// String
    

    _jsp__tag81.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));// String
    

    // If this binding stops the cell at doStartTag, the whole table below is never started.
    _jsp__tag81.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));// String
    
    _activeTag = _jsp__tag81;
    
    try {// BodyTag:SKIP
        __result81 = _jsp__tag81.doStartTag();
        if ( __result81 != BodyTag.SKIP_BODY) {
          if(__result81 == BodyTag.EVAL_BODY_BUFFERED) {  
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block7Bytes, _wl_block7);
          
          if (_jsp__tag82(request, response, pageContext,_activeTag, _jsp__tag81)) return true;
          bw.write(_wl_block40Bytes, _wl_block40);
        }
        if (_jsp__tag81.doEndTag() != BodyTag.SKIP_PAGE) { return false;}
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag81);
       } finally {
        _activeTag = _jsp__tag81.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag81);
        
      
     }// BodyTag:SKIP
    
     return true;
  }

  /**
   * TableLayoutTag with one row child and no attributes of its own.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag startTag, JspTag parentTag) throws Throwable {


    JspTag _activeTag = startTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag82 = null;
    int __result82 = 0;
    if (_jsp__tag82 == null) {
      _jsp__tag82 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag82);

    }
    _jsp__tag82.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag82, parentTag);
    _activeTag = _jsp__tag82;
    
    try {// BodyTag:SKIP
        __result82 = _jsp__tag82.doStartTag();
        if ( __result82 != BodyTag.SKIP_BODY) {
          if(__result82 == BodyTag.EVAL_BODY_BUFFERED) {  
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block8Bytes, _wl_block8);
          
          if (_jsp__tag83(request, response, pageContext,_activeTag, _jsp__tag82)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
        }
        if (_jsp__tag82.doEndTag() != BodyTag.SKIP_PAGE) { return false;}
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag82);
       } finally {
        _activeTag = _jsp__tag82.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag82);
        
      
     }// BodyTag:SKIP
    
     return true;
  }

  /**
   * RowLayoutTag with three children rendered one after another.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag startTag, JspTag parentTag) throws Throwable {


    JspTag _activeTag = startTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag83 = null;
    int __result83 = 0;
    if (_jsp__tag83 == null) {
      _jsp__tag83 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag83);

    }
    _jsp__tag83.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag83, parentTag);
    _activeTag = _jsp__tag83;
    
    try {// BodyTag:SKIP
        __result83 = _jsp__tag83.doStartTag();
        if ( __result83 != BodyTag.SKIP_BODY) {
          if(__result83 == BodyTag.EVAL_BODY_BUFFERED) {  
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block33Bytes, _wl_block33);
          
          if (_jsp__tag84(request, response, pageContext,_activeTag, _jsp__tag83)) return true;
          bw.write(_wl_block33Bytes, _wl_block33);
          
          // Children run in the order 84, 87, 88. If one returns true, the later ones never run
          // and this row's doEndTag is not called.
          if (_jsp__tag87(request, response, pageContext,_activeTag, _jsp__tag83)) return true;
          bw.write(_wl_block33Bytes, _wl_block33);
          
          if (_jsp__tag88(request, response, pageContext,_activeTag, _jsp__tag83)) return true;
          // The closing whitespace differs from the block written between children. Changing it
          // changes only the spacing of the output, not the tag order.
          bw.write(_wl_block6Bytes, _wl_block6);
        }
        if (_jsp__tag83.doEndTag() != BodyTag.SKIP_PAGE) { return false;}
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag83);
       } finally {
        _activeTag = _jsp__tag83.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag83);
        
      
     }// BodyTag:SKIP
    
     return true;
  }

    /**
     * Renders a global button bar whose body holds the help-button contents. Returns true when the
     * rest of the page is to be skipped, either because a nested tag asked for it or because
     * doEndTag returned SKIP_PAGE. Otherwise it returns false.
     */
    private boolean _jsp__tag84(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        GlobalButtonBarTag localTag84 = null;
        int status84 = 0;
    
        // This check always passes, because the local was just set to null. Every call builds and
        // injects a new tag instance, and no instance is ever shared across calls or requests.
        if (localTag84 == null) {
            localTag84 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, localTag84);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires. The parent link is how nested tags
        // reach this bar.
        localTag84.setPageContext(pageContext);            
        JspRuntimeUtils.setParentForClassicTag(localTag84,parent);
            
                
        currentTag = localTag84;
        try {
            status84 = localTag84.doStartTag();
            // Only SKIP_BODY suppresses the body. Any other start status renders it, so the nested
            // tag runs only when this bar lets its body through.
            if (status84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A classic tag that does not implement BodyTag has no body content to buffer
                // into. EVAL_BODY_BUFFERED is therefore rejected with an exception instead of
                // being treated as EVAL_BODY_INCLUDE.
                if (status84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written before and after the child keeps the markup indentation
                // of the body. It is written only when the body is evaluated.
                byteWriter.write(_wl_block9Bytes, _wl_block9);;
                // A true result from the child means the rest of the page is to be skipped. This
                // method then returns at once, so the closing whitespace and this tag's doEndTag
                // never run. The finally block still releases the injection helper.
                if (_jsp__tag85(request, response, pageContext, currentTag, localTag84)) {
                    return true;
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }

            // Any end status other than SKIP_PAGE lets the rest of the page go on, so false is
            // returned. The release call below is reached only on the SKIP_PAGE path.
            if (localTag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, localTag84);
        } finally {
            currentTag = localTag84.getParent();
            _releaseTagDIHelper(pageContext, localTag84);}
        
        return true;       
    }

    /**
     * Renders the contents tag that supplies child data from the help-button binding to the global
     * button nested inside it. It follows the same return rule as the button bar.
     */
    private boolean _jsp__tag85(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        ContentsTag localTag85 = null;
        int status85 = 0;
    
        if (localTag85 == null) {
            localTag85 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, localTag85);
        }
        localTag85.setPageContext(pageContext);            
        JspRuntimeUtils.setParentForClassicTag(localTag85,parent);
        
            // The binding, including its "@servletRequest" suffix, is passed to the tag as a
            // literal string. This method does no lookup of its own.
            localTag85.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class, "childDataBinding")); 
                
        currentTag = localTag85;
        try {
            status85 = localTag85.doStartTag();
            if (status85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block31Bytes, _wl_block31);;
                if (_jsp__tag86(request, response, pageContext, currentTag, localTag85)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }

            if (localTag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, localTag85);
        } finally {
            currentTag = localTag85.getParent();
            _releaseTagDIHelper(pageContext, localTag85);}
        
        return true;       
    }

    /**
     * Renders a single global button with no body. Nothing is written between start and end,
     * whatever doStartTag returns, so only doEndTag decides whether the page goes on.
     */
    private boolean _jsp__tag86(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        GlobalButtonTag localTag86 = null;
        int status86 = 0;
    
        if (localTag86 == null) {
            localTag86 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, localTag86);
        }
        localTag86.setPageContext(pageContext);            
        JspRuntimeUtils.setParentForClassicTag(localTag86,parent);
        
            // These four binding names are plain keys, unlike the request-scoped binding on the
            // enclosing contents tag. The button under the logon contents sets the same four keys.
            localTag86.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class, "textBinding")); 
        

        
            localTag86.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class, "destinationBinding")); 
        

        
            localTag86.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding")); 
        

        
            localTag86.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class, "selectedBinding")); 
        
        currentTag = localTag86;
        try {
            status86 = localTag86.doStartTag();
            if (status86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               
                
            }

            if (localTag86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, localTag86);
        } finally {
            currentTag = localTag86.getParent();
            _releaseTagDIHelper(pageContext, localTag86);}
        
        return true;       
    }

    /**
     * Renders a spacer with no body. Only the status from doEndTag decides whether the rest of the
     * page is skipped.
     */
    private boolean _jsp__tag87(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        SpacerTag localTag87 = null;
        int status87 = 0;
    
        if (localTag87 == null) {
            localTag87 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, localTag87);
        }
        localTag87.setPageContext(pageContext);            
        JspRuntimeUtils.setParentForClassicTag(localTag87,parent);
        
            // The width reaches the setter as the string "5", not as a number.
            localTag87.setWidth((String) JspRuntimeUtils.convertType("5",String.class, "width")); 
                
        currentTag = localTag87;
        try {
            status87 = localTag87.doStartTag();
            if (status87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               
                
            }

            if (localTag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, localTag87);
        } finally {
            currentTag = localTag87.getParent();
            _releaseTagDIHelper(pageContext, localTag87);}
        
        return true;       
    }

    /**
     * A second global button bar, built the same way as the help-button bar but wrapping the
     * logon-button contents. The same return rule applies.
     */
    private boolean _jsp__tag88(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        GlobalButtonBarTag localTag88 = null;
        int status88 = 0;
    
        if (localTag88 == null) {
            localTag88 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, localTag88);
        }
        localTag88.setPageContext(pageContext);            
        JspRuntimeUtils.setParentForClassicTag(localTag88,parent);
            
                
        currentTag = localTag88;
        try {
            status88 = localTag88.doStartTag();
            if (status88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);;
                if (_jsp__tag89(request, response, pageContext, currentTag, localTag88)) {
                    return true;
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }

            if (localTag88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, localTag88);
        } finally {
            currentTag = localTag88.getParent();
            _releaseTagDIHelper(pageContext, localTag88);}
        
        return true;       
    }

    /**
     * The contents tag bound to the logon-button binding. Its body is the single global button
     * below, with the same whitespace around it as in the help-button contents.
     */
    private boolean _jsp__tag89(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        ContentsTag localTag89 = null;
        int status89 = 0;
    
        if (localTag89 == null) {
            localTag89 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, localTag89);
        }
        localTag89.setPageContext(pageContext);            
        JspRuntimeUtils.setParentForClassicTag(localTag89,parent);
        
            localTag89.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class, "childDataBinding")); 
                
        currentTag = localTag89;
        try {
            status89 = localTag89.doStartTag();
            if (status89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block31Bytes, _wl_block31);;
                if (_jsp__tag90(request, response, pageContext, currentTag, localTag89)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }

            if (localTag89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, localTag89);
        } finally {
            currentTag = localTag89.getParent();
            _releaseTagDIHelper(pageContext, localTag89);}
        
        return true;       
    }

    /**
     * Renders the logon button. Its bindings are identical to those of the help button, so a
     * change to one set should be weighed against the other.
     */
    private boolean _jsp__tag90(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        GlobalButtonTag localTag90 = null;
        int status90 = 0;
    
        if (localTag90 == null) {
            localTag90 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, localTag90);
        }
        localTag90.setPageContext(pageContext);            
        JspRuntimeUtils.setParentForClassicTag(localTag90,parent);
        
            localTag90.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class, "textBinding")); 
        

        
            localTag90.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class, "destinationBinding")); 
        

        
            localTag90.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding")); 
        

        
            localTag90.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class, "selectedBinding")); 
        
        currentTag = localTag90;
        try {
            status90 = localTag90.doStartTag();
            if (status90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               
                
            }

            if (localTag90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, localTag90);
        } finally {
            currentTag = localTag90.getParent();
            _releaseTagDIHelper(pageContext, localTag90);}
        
        return true;       
    }

    /**
     * Renders the page header. Its body is nested as page header, then global header, then
     * contents, then license check. A true result anywhere in that chain unwinds every level
     * without running the remaining doEndTag calls.
     */
    private boolean _jsp__tag94(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        PageHeaderTag localTag94 = null;
        int status94 = 0;
    
        if (localTag94 == null) {
            localTag94 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, localTag94);
        }
        localTag94.setPageContext(pageContext);            
        JspRuntimeUtils.setParentForClassicTag(localTag94,parent);
            
                
        currentTag = localTag94;
        try {
            status94 = localTag94.doStartTag();
            if (status94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);;
                if (_jsp__tag95(request, response, pageContext, currentTag, localTag94)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }

            if (localTag94.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, localTag94);
        } finally {
            currentTag = localTag94.getParent();
            _releaseTagDIHelper(pageContext, localTag94);}
        
        return true;       
    }

    /**
     * Renders the global header. Whether it renders is bound to the request-scoped tabs-enabled
     * binding set below. Its body holds the global-header contents.
     */
    private boolean _jsp__tag95(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        GlobalHeaderTag localTag95 = null;
        int status95 = 0;
    
        if (localTag95 == null) {
            localTag95 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, localTag95);
        }
        localTag95.setPageContext(pageContext);            
        JspRuntimeUtils.setParentForClassicTag(localTag95,parent);
        
            localTag95.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding")); 
                
        currentTag = localTag95;
        try {
            status95 = localTag95.doStartTag();
            if (status95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);;
                if (_jsp__tag96(request, response, pageContext, currentTag, localTag95)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }

            if (localTag95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, localTag95);
        } finally {
            currentTag = localTag95.getParent();
            _releaseTagDIHelper(pageContext, localTag95);}
        
        return true;       
    }

    /**
     * The contents tag bound to the global-header binding. Its body is the license check, which
     * gates everything nested beneath it.
     */
    private boolean _jsp__tag96(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        ContentsTag localTag96 = null;
        int status96 = 0;
    
        if (localTag96 == null) {
            localTag96 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, localTag96);
        }
        localTag96.setPageContext(pageContext);            
        JspRuntimeUtils.setParentForClassicTag(localTag96,parent);
        
            localTag96.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class, "childDataBinding")); 
                
        currentTag = localTag96;
        try {
            status96 = localTag96.doStartTag();
            if (status96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);;
                if (_jsp__tag97(request, response, pageContext, currentTag, localTag96)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }

            if (localTag96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, localTag96);
        } finally {
            currentTag = localTag96.getParent();
            _releaseTagDIHelper(pageContext, localTag96);}
        
        return true;       
    }

    /**
     * Renders the license check that wraps the rest of the header content. The nested tag and the
     * whitespace around it are written only when doStartTag does not return SKIP_BODY. Returns
     * true when the page is to be skipped.
     */
    private boolean _jsp__tag97(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        LicenseCheckTag localTag97 = null;
        int status97 = 0;
    
        if (localTag97 == null) {
            localTag97 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, localTag97);
        }
        localTag97.setPageContext(pageContext);            
        JspRuntimeUtils.setParentForClassicTag(localTag97,parent);
            
                
        currentTag = localTag97;
        try {
            status97 = localTag97.doStartTag();
            if (status97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);;
                // A true result from the nested tag skips the closing whitespace and this check's
                // doEndTag as well.
                if (_jsp__tag98(request, response, pageContext, currentTag, localTag97)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }

            if (localTag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, localTag97);
        } finally {
            currentTag = localTag97.getParent();
            _releaseTagDIHelper(pageContext, localTag97);}
        
        return true;       
    }

  // ------------------------------------------------ //
  // -- custom tag handlers                        -- //
  // ------------------------------------------------ //

  private boolean _jsp__tag98(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    // preamble
    JspWriter out = pageContext.getOut();
    // The page's writer is cast to WebLogic's ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __tag98 = null;
    int __result__tag98 = Tag.SKIP_BODY;
    // The handler was set to null just above, so this branch always runs. Every call builds a new
    // LinkTag, and no handler is reused between calls.
    if (__tag98 == null)
    {
      __tag98 = new LinkTag();
      // Injection happens before setPageContext and the property setters. It is undone by
      // _releaseTagDIHelper in the finally block, whether the tag ends normally or throws.
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    // The page context and the parent are both set before any property and before doStartTag, as
    // the classic tag contract requires.
    __tag98.setPageContext(pageContext);
    // setup parent using parent stack
    JspRuntimeUtils.setParentForClassicTag(__tag98,parent);

    // set properties
    __tag98.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // Each attribute is a constant binding name passed through convertType as a String, so nothing
    // is evaluated here at request time. The name "text" feeds both the text and the short
    // description.
    __tag98.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    __tag98.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag98.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __tag98.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    // set activeTag for nesting
    activeTag = __tag98;
    // activeTag is a parameter, so setting it here and in the finally block changes only this
    // method's copy. Children receive its current value as their activeTag argument.
    try {
      // evaluate body
      __result__tag98 = __tag98.doStartTag();
      if (__result__tag98 != Tag.SKIP_BODY)
      {
        // These handlers are classic tags, not BodyTag, so a buffered body has nowhere to go and
        // is rejected. Any other non-skip result lets the body write straight to the page. This
        // LinkTag has no body, so such a result writes nothing.
        if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE, EVAL_PAGE included, means continue: return false so the
      // caller goes on with its next output.
      if (__tag98.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // reset activeTag for nesting
      activeTag = null;
      // release tag
      _releaseTags(pageContext, __tag98);
    } finally {
      // This runs on every exit, including the early return above and any exception, so the
      // injection is released even when doEndTag is never reached.
      activeTag = __tag98.getParent();
      _releaseTagDIHelper(pageContext, __tag98);
    }
    return true;
  }

  /**
   * LocationTag that wraps the breadcrumb tag (tag100) between whitespace blocks.
   */
  private boolean _jsp__tag99(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    // preamble
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag __tag99 = null;
    int __result__tag99 = Tag.SKIP_BODY;
    if (__tag99 == null)
    {
      __tag99 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    // setup parent using parent stack
    JspRuntimeUtils.setParentForClassicTag(__tag99,parent);

    // set activeTag for nesting
    activeTag = __tag99;
    try {
      // evaluate body
      __result__tag99 = __tag99.doStartTag();
      if (__result__tag99 != Tag.SKIP_BODY)
      {
        if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // invoke body
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        // True means a tag below ended with SKIP_PAGE. Return at once, without writing the closing
        // whitespace or calling this tag's doEndTag.
        if (_jsp__tag100(request, response, pageContext, activeTag, __tag99)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag99.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // reset activeTag for nesting
      activeTag = null;
      // release tag
      _releaseTags(pageContext, __tag99);
    } finally {
      activeTag = __tag99.getParent();
      _releaseTagDIHelper(pageContext, __tag99);
    }
    return true;
  }

  /**
   * BreadCrumbsTag; its only child is the contents tag, tag101.
   */
  private boolean _jsp__tag100(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    // preamble
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BreadCrumbsTag __tag100 = null;
    int __result__tag100 = Tag.SKIP_BODY;
    if (__tag100 == null)
    {
      __tag100 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    // setup parent using parent stack
    JspRuntimeUtils.setParentForClassicTag(__tag100,parent);

    // set activeTag for nesting
    activeTag = __tag100;
    try {
      // evaluate body
      __result__tag100 = __tag100.doStartTag();
      if (__result__tag100 != Tag.SKIP_BODY)
      {
        if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // invoke body
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // Same early exit as in tag99: a SKIP_PAGE below skips this tag's trailing text and its
        // doEndTag.
        if (_jsp__tag101(request, response, pageContext, activeTag, __tag100)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag100.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // reset activeTag for nesting
      activeTag = null;
      // release tag
      _releaseTags(pageContext, __tag100);
    } finally {
      activeTag = __tag100.getParent();
      _releaseTagDIHelper(pageContext, __tag100);
    }
    return true;
  }

  /**
   * ContentsTag; sets only a child data binding name and holds a single link, tag102.
   */
  private boolean _jsp__tag101(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    // preamble
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag101 = null;
    int __result__tag101 = Tag.SKIP_BODY;
    if (__tag101 == null)
    {
      __tag101 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    // setup parent using parent stack
    JspRuntimeUtils.setParentForClassicTag(__tag101,parent);

    // set properties
    __tag101.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    // set activeTag for nesting
    activeTag = __tag101;
    try {
      // evaluate body
      __result__tag101 = __tag101.doStartTag();
      if (__result__tag101 != Tag.SKIP_BODY)
      {
        if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // invoke body
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // A true result from the link below ends the page here as well.
        if (_jsp__tag102(request, response, pageContext, activeTag, __tag101)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag101.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // reset activeTag for nesting
      activeTag = null;
      // release tag
      _releaseTags(pageContext, __tag101);
    } finally {
      activeTag = __tag101.getParent();
      _releaseTagDIHelper(pageContext, __tag101);
    }
    return true;
  }

  /**
   * LinkTag inside the breadcrumb contents. Unlike tag98, it sets no short description binding.
   */
  private boolean _jsp__tag102(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    // preamble
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __tag102 = null;
    int __result__tag102 = Tag.SKIP_BODY;
    if (__tag102 == null)
    {
      __tag102 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    // setup parent using parent stack
    JspRuntimeUtils.setParentForClassicTag(__tag102,parent);

    // set properties
    __tag102.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // The rendered and destination attributes are binding names, in the same form as the text
    // attribute above.
    __tag102.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag102.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    // set activeTag for nesting
    activeTag = __tag102;
    try {
      // evaluate body
      __result__tag102 = __tag102.doStartTag();
      if (__result__tag102 != Tag.SKIP_BODY)
      {
        if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag102.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // reset activeTag for nesting
      activeTag = null;
      // release tag
      _releaseTags(pageContext, __tag102);
    } finally {
      activeTag = __tag102.getParent();
      _releaseTagDIHelper(pageContext, __tag102);
    }
    return true;
  }

  private boolean _jsp__tag103(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    // preamble
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag __tag103 = null;
    int __result__tag103 = Tag.SKIP_BODY;
    if (__tag103 == null)
    {
      __tag103 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    // setup parent using parent stack
    JspRuntimeUtils.setParentForClassicTag(__tag103,parent);

    // set activeTag for nesting
    activeTag = __tag103;
    try {
      // evaluate body
      __result__tag103 = __tag103.doStartTag();
      if (__result__tag103 != Tag.SKIP_BODY)
      {
        if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // invoke body
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag104(request, response, pageContext, activeTag, __tag103)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag103.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // reset activeTag for nesting
      activeTag = null;
      // release tag
      _releaseTags(pageContext, __tag103);
    } finally {
      activeTag = __tag103.getParent();
      _releaseTagDIHelper(pageContext, __tag103);
    }
    return true;
  }

  private boolean _jsp__tag104(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    // preamble
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag __tag104 = null;
    int __result__tag104 = Tag.SKIP_BODY;
    if (__tag104 == null)
    {
      __tag104 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    // setup parent using parent stack
    JspRuntimeUtils.setParentForClassicTag(__tag104,parent);

    // set properties
    __tag104.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    // set activeTag for nesting
    activeTag = __tag104;
    try {
      // evaluate body
      __result__tag104 = __tag104.doStartTag();
      if (__result__tag104 != Tag.SKIP_BODY)
      {
        if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // invoke body
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // The children run in page order, the bundle first and then the layout. A SKIP_PAGE from
        // the bundle means the layout never runs.
        if (_jsp__tag105(request, response, pageContext, activeTag, __tag104)) {
          return true;
        }
        // A blank line plus indentation separates the bundle from the layout in the output.
        byteWriter.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag106(request, response, pageContext, activeTag, __tag104)) {
          return true;
        }
        byteWriter.write(_wl_block25Bytes, _wl_block25);
      }
      if (__tag104.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // reset activeTag for nesting
      activeTag = null;
      // release tag
      _releaseTags(pageContext, __tag104);
    } finally {
      activeTag = __tag104.getParent();
      _releaseTagDIHelper(pageContext, __tag104);
    }
    return true;
  }

  /**
   * BundleTag with no body. Both of its attributes are constant strings.
   */
  private boolean _jsp__tag105(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    // preamble
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag __tag105 = null;
    int __result__tag105 = Tag.SKIP_BODY;
    if (__tag105 == null)
    {
      __tag105 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    // setup parent using parent stack
    JspRuntimeUtils.setParentForClassicTag(__tag105,parent);

    // set properties
    __tag105.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    // The bundle class is passed as a class name string, under the attribute key "class".
    __tag105.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    // set activeTag for nesting
    activeTag = __tag105;
    try {
      // evaluate body
      __result__tag105 = __tag105.doStartTag();
      if (__result__tag105 != Tag.SKIP_BODY)
      {
        if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag105.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // reset activeTag for nesting
      activeTag = null;
      // release tag
      _releaseTags(pageContext, __tag105);
    } finally {
      activeTag = __tag105.getParent();
      _releaseTagDIHelper(pageContext, __tag105);
    }
    return true;
  }

  /**
   * StackLayoutTag: a spacer (tag107) and then a switcher (tag108), each preceded by the same
   * indentation block.
   */
  private boolean _jsp__tag106(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    // preamble
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag __tag106 = null;
    int __result__tag106 = Tag.SKIP_BODY;
    if (__tag106 == null)
    {
      __tag106 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    // setup parent using parent stack
    JspRuntimeUtils.setParentForClassicTag(__tag106,parent);

    // set activeTag for nesting
    activeTag = __tag106;
    try {
      // evaluate body
      __result__tag106 = __tag106.doStartTag();
      if (__result__tag106 != Tag.SKIP_BODY)
      {
        if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // invoke body
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag107(request, response, pageContext, activeTag, __tag106)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // The switcher runs only if the spacer did not end the page.
        if (_jsp__tag108(request, response, pageContext, activeTag, __tag106)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag106.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // reset activeTag for nesting
      activeTag = null;
      // release tag
      _releaseTags(pageContext, __tag106);
    } finally {
      activeTag = __tag106.getParent();
      _releaseTagDIHelper(pageContext, __tag106);
    }
    return true;
  }

  /**
   * SpacerTag with no body. Only its width is set.
   */
  private boolean _jsp__tag107(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    // preamble
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __tag107 = null;
    int __result__tag107 = Tag.SKIP_BODY;
    if (__tag107 == null)
    {
      __tag107 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    __tag107.setPageContext(pageContext);
    // setup parent using parent stack
    JspRuntimeUtils.setParentForClassicTag(__tag107,parent);

    // set properties
    __tag107.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    // set activeTag for nesting
    activeTag = __tag107;
    try {
      // evaluate body
      __result__tag107 = __tag107.doStartTag();
      if (__result__tag107 != Tag.SKIP_BODY)
      {
        if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag107.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // reset activeTag for nesting
      activeTag = null;
      // release tag
      _releaseTags(pageContext, __tag107);
    } finally {
      activeTag = __tag107.getParent();
      _releaseTagDIHelper(pageContext, __tag107);
    }
    return true;
  }

  /**
   * SwitcherTag whose child choice comes from the showCopyright binding name.
   */
  private boolean _jsp__tag108(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    // preamble
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag __tag108 = null;
    int __result__tag108 = Tag.SKIP_BODY;
    if (__tag108 == null)
    {
      __tag108 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    // setup parent using parent stack
    JspRuntimeUtils.setParentForClassicTag(__tag108,parent);

    // set properties
    __tag108.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    // set activeTag for nesting
    activeTag = __tag108;
    try {
      // evaluate body
      __result__tag108 = __tag108.doStartTag();
      if (__result__tag108 != Tag.SKIP_BODY)
      {
        if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // invoke body
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // Both candidate children, tag109 and then tag111, are invoked in order here. Choosing
        // between them is not done in this method.
        if (_jsp__tag109(request, response, pageContext, activeTag, __tag108)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // This second child runs only if the first did not return SKIP_PAGE.
        if (_jsp__tag111(request, response, pageContext, activeTag, __tag108)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag108.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // reset activeTag for nesting
      activeTag = null;
      // release tag
      _releaseTags(pageContext, __tag108);
    } finally {
      activeTag = __tag108.getParent();
      _releaseTagDIHelper(pageContext, __tag108);
    }
    return true;
  }

    /**
     * Case named "false" whose body is a single formatted text (tag110). Callers use the parent
     * argument to link the tag into the tree before it starts.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The literal is converted to String, so the case name stays exactly "false".
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;
        try {
            // A start result of 0 (SKIP_BODY) skips the body. Any other value writes the body
            // straight into the page.
            result = tag.doStartTag();
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag may not return, so the page
                // fails here instead of buffering.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                // A true from the child means the page is being skipped. This method returns at
                // once, so neither the trailing whitespace nor this tag's doEndTag runs.
                if (_jsp__tag110(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            // 5 is SKIP_PAGE. Any other end result returns false so the caller goes on with its
            // next sibling, and _releaseTags is reached only on the SKIP_PAGE path.
            if (tag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            // The finally block runs on every exit, including early returns and exceptions thrown
            // by the tag, so the injection helper is always released.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Formatted text with an empty literal text and no body.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) return false;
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
     * Default branch of a switch; it has no attributes and holds only the text from tag112.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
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
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag112(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag.doEndTag() != 5) return false;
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
     * Formatted text whose content comes from a binding rather than a literal. The binding string
     * is passed through unchanged for the tag to resolve.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) return false;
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
     * The switcher chooses which child to render from the name its binding yields. Its children
     * are written in order: case "false" (tag116), case "true" (tag121), then tag128. Output stops
     * at the first child that reports a skipped page.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This binding string shares the showPackInfo@servletRequest part with the text and
        // displayLink bindings of the image in tag120.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag116(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag121(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag128(request, response, pageContext, currentTag, tag)) return true;
                // The shallower indent closes the switcher body.
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag.doEndTag() != 5) return false;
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
     * Case "false" under the switcher in tag115. Its body is one row layout (tag117).
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag117(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag.doEndTag() != 5) return false;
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
     * Left-aligned row with three children in this order: styled text, a spacer, then an image.
     * Reordering the calls reorders them on screen.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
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
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The deeper indent is used for the row's children.
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag118(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag119(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag120(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag.doEndTag() != 5) return false;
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
     * Styled text whose text and link target both come from bindings. The converted strings are
     * the binding names, not the displayed values.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) return false;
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
     * Fixed 10-unit gap between the text and the image in the same row.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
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
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) return false;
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
     * Clickable 15 by 15 image. Its tooltip and display come from bindings under the same
     * showPackInfo@servletRequest key as the switcher.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // With "#" as the destination the link stays on the current page, and the click behaviour
        // comes from the onClick script.
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // Both a static rendered value of "false" and a renderedBinding are set, and ImageTag
        // decides between them when it renders.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) return false;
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
     * Case "true" under the switcher. Its body is tag122, and it runs the same start, body and end
     * checks as the "false" case.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This name must match the value the switcher's childNameBinding yields for this branch to
        // render.
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag122(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag.doEndTag() != 5) return false;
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
   * Renders a left-aligned row holding five child tags, with a fixed whitespace block between
   * each; the last gap uses a different block from the others.
   */
  private  boolean _jsp__tag122(ServletRequest _request, ServletResponse _response, PageContext pageContext,JspTag  activeTag,JspTag parent) throws Throwable {
     JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag122 = null ;
    int __result=0;
    // The local starts null, so this branch always runs and each call makes and injects a fresh
    // tag; no instance is shared between calls or requests.
    if( _jsp__tag122 == null ){
      _jsp__tag122 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag122);

    }
    // The JSP tag protocol requires the page context and the parent to be set before any attribute
    // setter or doStartTag, so this order must be kept.
    _jsp__tag122.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag122, parent);
    // The literal is passed through the same string conversion as every other attribute, so all
    // setters receive a String, even for numbers such as widths.
    _jsp__tag122.sethAlign( (String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    { _activeTag = _jsp__tag122; }
    try{

      __result = _jsp__tag122.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // A classic tag has no body content to buffer into, so a buffered-body result is rejected
        // here rather than having the body output lost.
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block14Bytes, _wl_block14);
        // A true result means a child hit SKIP_PAGE; this method then returns at once, without
        // writing the rest of its body or calling its own doEndTag, so the skip reaches the top of
        // the page.
        if (_jsp__tag123(_request, _response, pageContext, _activeTag, _jsp__tag122)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag124(_request, _response, pageContext, _activeTag, _jsp__tag122)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag125(_request, _response, pageContext, _activeTag, _jsp__tag122)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag126(_request, _response, pageContext, _activeTag, _jsp__tag122)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag127(_request, _response, pageContext, _activeTag, _jsp__tag122)) return true;
        _bw.write(_wl_block42Bytes, _wl_block42);
      }
      // Anything other than SKIP_PAGE means the page goes on, so the caller receives false and
      // keeps rendering its own siblings.
      if (_jsp__tag122.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      // Reached only when doEndTag asked to skip the page.
      _releaseTags(pageContext, _jsp__tag122);
    } finally {
      { _activeTag = _jsp__tag122.getParent(); }
      _releaseTagDIHelper(pageContext, _jsp__tag122);
    }

    return true;
  }
  /**
   * Renders a text item whose text, destination and rendering are all taken from bindings instead
   * of literal values.
   */
  private  boolean _jsp__tag123(ServletRequest _request, ServletResponse _response, PageContext pageContext,JspTag  activeTag,JspTag parent) throws Throwable {
     JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag123 = null ;
    int __result=0;
    if( _jsp__tag123 == null ){
      _jsp__tag123 = new oracle.cabo.ui.jsps.tags.StyledTextTag(  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag123);

    }
    _jsp__tag123.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag123, parent);
    _jsp__tag123.setTextBinding( (String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jsp__tag123.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _jsp__tag123.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    { _activeTag = _jsp__tag123; }
    try{

      __result = _jsp__tag123.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (_jsp__tag123.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag123);
    } finally {
      { _activeTag = _jsp__tag123.getParent(); }
      _releaseTagDIHelper(pageContext, _jsp__tag123);
    }

    return true;
  }
  /**
   * Adds a fixed gap of width 10 between the text and the image in the row.
   */
  private  boolean _jsp__tag124(ServletRequest _request, ServletResponse _response, PageContext pageContext,JspTag  activeTag,JspTag parent) throws Throwable {
     JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag124 = null ;
    int __result=0;
    if( _jsp__tag124 == null ){
      _jsp__tag124 = new oracle.cabo.ui.jsps.tags.SpacerTag(  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag124);

    }
    _jsp__tag124.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag124, parent);
    _jsp__tag124.setWidth( (String)JspRuntimeUtils.convertType("10",String.class,"width"));
    { _activeTag = _jsp__tag124; }
    try{

      __result = _jsp__tag124.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag124.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag124);
    } finally {
      { _activeTag = _jsp__tag124.getParent(); }
      _releaseTagDIHelper(pageContext, _jsp__tag124);
    }

    return true;
  }
  /**
   * Renders a 15 by 15 image link whose click calls submitFooter('false'); it is given a literal
   * rendered value of false and also a rendered binding, and which one applies is left to the tag
   * class.
   */
  private  boolean _jsp__tag125(ServletRequest _request, ServletResponse _response, PageContext pageContext,JspTag  activeTag,JspTag parent) throws Throwable {
     JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag125 = null ;
    int __result=0;
    if( _jsp__tag125 == null ){
      _jsp__tag125 = new oracle.cabo.ui.jsps.tags.ImageTag(  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag125);

    }
    _jsp__tag125.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag125, parent);
    _jsp__tag125.setSource( (String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
    _jsp__tag125.setShortDescBinding( (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    _jsp__tag125.sethAlign( (String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    // A destination of "#" keeps the link on the page, so the click handler does the work.
    _jsp__tag125.setDestination( (String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    _jsp__tag125.setHeight( (String)JspRuntimeUtils.convertType("15",String.class,"height"));
    _jsp__tag125.setWidth( (String)JspRuntimeUtils.convertType("15",String.class,"width"));
    _jsp__tag125.setOnClick( (String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
    _jsp__tag125.setRendered( (String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    _jsp__tag125.setRenderedBinding( (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    { _activeTag = _jsp__tag125; }
    try{

      __result = _jsp__tag125.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag125.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag125);
    } finally {
      { _activeTag = _jsp__tag125.getParent(); }
      _releaseTagDIHelper(pageContext, _jsp__tag125);
    }

    return true;
  }
  /**
   * Adds a narrower gap of width 5 between the image and the message text.
   */
  private  boolean _jsp__tag126(ServletRequest _request, ServletResponse _response, PageContext pageContext,JspTag  activeTag,JspTag parent) throws Throwable {
     JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag126 = null ;
    int __result=0;
    if( _jsp__tag126 == null ){
      _jsp__tag126 = new oracle.cabo.ui.jsps.tags.SpacerTag(  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag126);

    }
    _jsp__tag126.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag126, parent);
    _jsp__tag126.setWidth( (String)JspRuntimeUtils.convertType("5",String.class,"width"));
    { _activeTag = _jsp__tag126; }
    try{

      __result = _jsp__tag126.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag126.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag126);
    } finally {
      { _activeTag = _jsp__tag126.getParent(); }
      _releaseTagDIHelper(pageContext, _jsp__tag126);
    }

    return true;
  }
  /**
   * Renders bound text in the OraPromptText style; nothing is written inside its body, so no
   * whitespace block follows the start tag.
   */
  private  boolean _jsp__tag127(ServletRequest _request, ServletResponse _response, PageContext pageContext,JspTag  activeTag,JspTag parent) throws Throwable {
     JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag127 = null ;
    int __result=0;
    if( _jsp__tag127 == null ){
      _jsp__tag127 = new oracle.cabo.ui.jsps.tags.StyledTextTag(  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag127);

    }
    _jsp__tag127.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag127, parent);
    _jsp__tag127.setTextBinding( (String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
    _jsp__tag127.setStyleClass( (String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    { _activeTag = _jsp__tag127; }
    try{

      __result = _jsp__tag127.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag127.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag127);
    } finally {
      { _activeTag = _jsp__tag127.getParent(); }
      _releaseTagDIHelper(pageContext, _jsp__tag127);
    }

    return true;
  }
  /**
   * Wraps one row layout. The whitespace written before and after the row differs, so output
   * indentation depends on which block is used where.
   */
  private  boolean _jsp__tag128(ServletRequest _request, ServletResponse _response, PageContext pageContext,JspTag  activeTag,JspTag parent) throws Throwable {
     JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag128 = null ;
    int __result=0;
    if( _jsp__tag128 == null ){
      _jsp__tag128 = new oracle.cabo.ui.jsps.tags.DefaultTag(  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag128);

    }
    _jsp__tag128.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag128, parent);
    { _activeTag = _jsp__tag128; }
    try{

      __result = _jsp__tag128.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block8Bytes, _wl_block8);
        // As in the other containers, a true result from the child cuts this tag short and is
        // passed straight up.
        if (_jsp__tag129(_request, _response, pageContext, _activeTag, _jsp__tag128)) return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jsp__tag128.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag128);
    } finally {
      { _activeTag = _jsp__tag128.getParent(); }
      _releaseTagDIHelper(pageContext, _jsp__tag128);
    }

    return true;
  }
  /**
   * A second left-aligned row, holding a single bound text item; it closes with a different
   * whitespace block from the one it opens with.
   */
  private  boolean _jsp__tag129(ServletRequest _request, ServletResponse _response, PageContext pageContext,JspTag  activeTag,JspTag parent) throws Throwable {
     JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag129 = null ;
    int __result=0;
    if( _jsp__tag129 == null ){
      _jsp__tag129 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag129);

    }
    _jsp__tag129.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag129, parent);
    _jsp__tag129.sethAlign( (String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    { _activeTag = _jsp__tag129; }
    try{

      __result = _jsp__tag129.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag130(_request, _response, pageContext, _activeTag, _jsp__tag129)) return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jsp__tag129.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag129);
    } finally {
      { _activeTag = _jsp__tag129.getParent(); }
      _releaseTagDIHelper(pageContext, _jsp__tag129);
    }

    return true;
  }
  /**
   * Same bindings as the text item in the first row, so the two render from the same binding
   * names.
   */
  private  boolean _jsp__tag130(ServletRequest _request, ServletResponse _response, PageContext pageContext,JspTag  activeTag,JspTag parent) throws Throwable {
     JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag130 = null ;
    int __result=0;
    if( _jsp__tag130 == null ){
      _jsp__tag130 = new oracle.cabo.ui.jsps.tags.StyledTextTag(  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag130);

    }
    _jsp__tag130.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag130, parent);
    _jsp__tag130.setTextBinding( (String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jsp__tag130.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _jsp__tag130.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    { _activeTag = _jsp__tag130; }
    try{

      __result = _jsp__tag130.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (_jsp__tag130.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag130);
    } finally {
      { _activeTag = _jsp__tag130.getParent(); }
      _releaseTagDIHelper(pageContext, _jsp__tag130);
    }

    return true;
  }
  /**
   * Emits a form value named packevent whose value comes from a binding, so the page can send it
   * back with a submit.
   */
  private  boolean _jsp__tag131(ServletRequest _request, ServletResponse _response, PageContext pageContext,JspTag  activeTag,JspTag parent) throws Throwable {
     JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag131 = null ;
    int __result=0;
    if( _jsp__tag131 == null ){
      _jsp__tag131 = new oracle.cabo.ui.jsps.tags.FormValueTag(  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag131);

    }
    _jsp__tag131.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag131, parent);
    // The name is what the request will carry on submit, so changing it breaks any code that reads
    // this value.
    _jsp__tag131.setName( (String)JspRuntimeUtils.convertType("packevent",String.class,"name"));
    _jsp__tag131.setValue( (String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
    { _activeTag = _jsp__tag131; }
    try{

      __result = _jsp__tag131.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag131.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag131);
    } finally {
      { _activeTag = _jsp__tag131.getParent(); }
      _releaseTagDIHelper(pageContext, _jsp__tag131);
    }

    return true;
  }
  /**
   * Renders the messages area and one nested child tag between whitespace blocks.
   */
  private  boolean _jsp__tag133(ServletRequest _request, ServletResponse _response, PageContext pageContext,JspTag  activeTag,JspTag parent) throws Throwable {
     JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagesTag _jsp__tag133 = null ;
    int __result=0;
    if( _jsp__tag133 == null ){
      _jsp__tag133 = new oracle.cabo.ui.jsps.tags.MessagesTag(  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag133);

    }
    _jsp__tag133.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag133, parent);
    { _activeTag = _jsp__tag133; }
    try{

      __result = _jsp__tag133.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Two whitespace blocks are written back to back before the child, so the output holds
        // both in this order.
        _bw.write(_wl_block11Bytes, _wl_block11);
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag134(_request, _response, pageContext, _activeTag, _jsp__tag133)) return true;
        // This closing block holds a blank line, which sets the gap in the output after the
        // messages area.
        _bw.write(_wl_block46Bytes, _wl_block46);
      }
      if (_jsp__tag133.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag133);
    } finally {
      { _activeTag = _jsp__tag133.getParent(); }
      _releaseTagDIHelper(pageContext, _jsp__tag133);
    }

    return true;
  }

	/**
	 * Renders the error message box. Returns true when the rest of the page must be skipped,
	 * either because this tag's doEndTag returned SKIP_PAGE or because a nested tag did. Returns
	 * false to let rendering go on. Every _jsp__tag method keeps this contract, and callers return
	 * at once on true.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		MessageBoxTag __jsp_tag_0 = null;
		int __jsp_tag_0_result = 0;

		// Create new tag
		if (__jsp_tag_0 == null)
		{
			__jsp_tag_0	= new MessageBoxTag();
			// Injection happens before the page context and parent are set, so injected resources
			// exist before any attribute or lifecycle call. The finally block below always pairs
			// it with _releaseTagDIHelper.
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}

		/**
		* Store the page context
		*/
		__jsp_tag_0.setPageContext(pageContext);

		// Set parent on tag
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

		// Set tag attributes
		__jsp_tag_0.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
		// The tag receives both a static rendered value and a binding. This code keeps both and
		// does not choose between them.
		__jsp_tag_0.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
		__jsp_tag_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("errorOccurred@errors@servletRequest", java.lang.String.class, "renderedBinding"));
		__jsp_tag_0.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("CORRECT_ERRORS_MSG@mntrResourceBundle", java.lang.String.class, "messageBinding"));

		// Start tag
		_activeTag = __jsp_tag_0;
		// The finally block runs on every exit: a normal return, a SKIP_PAGE stop, or an exception
		// thrown by the tag or a child. This means injected resources are released exactly once
		// per call.
		try
		{
			__jsp_tag_0_result = __jsp_tag_0.doStartTag();

			if (__jsp_tag_0_result != Tag.SKIP_BODY)
			{
				// MessageBoxTag is a classic Tag, not a BodyTag, so it has no body buffer to hand
				// it. A buffered result is turned into an error here instead of being treated as
				// EVAL_BODY_INCLUDE.
				if (__jsp_tag_0_result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

// This whitespace and the trailing write keep the child indented in the output. They are written
// only when the body is evaluated.
_bw.write(_wl_block9Bytes, _wl_block9);
				// A true result means a descendant asked to stop the page. Returning here skips
				// the closing whitespace and this tag's doEndTag.
				if (_jsp__tag135(request, response, pageContext, _activeTag, __jsp_tag_0)) {
					return true;
				}
_bw.write(_wl_block14Bytes, _wl_block14);
			}

			// Any result other than SKIP_PAGE, such as EVAL_PAGE, lets the caller continue with
			// its next sibling.
			if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			// The tag is released only on the stop path. When the page continues, only the
			// injection cleanup in finally runs.
			_releaseTags(pageContext, __jsp_tag_0);
		}
		finally {
			_activeTag = __jsp_tag_0.getParent();
			// Release dependency-injected resources of the tag
			_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true;
	}

	/**
	 * Renders the contents container under the message box. It follows the same return contract as
	 * _jsp__tag134.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		ContentsTag __jsp_tag_1 = null;
		int __jsp_tag_1_result = 0;

		// Create new tag
		if (__jsp_tag_1 == null)
		{
			__jsp_tag_1	= new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		}

		/**
		* Store the page context
		*/
		__jsp_tag_1.setPageContext(pageContext);

		// Set parent on tag
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);

		// Set tag attributes
		__jsp_tag_1.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("errorList@errors@servletRequest", java.lang.String.class, "childDataBinding"));

		// Start tag
		_activeTag = __jsp_tag_1;
		try
		{
			__jsp_tag_1_result = __jsp_tag_1.doStartTag();

			if (__jsp_tag_1_result != Tag.SKIP_BODY)
			{
				if (__jsp_tag_1_result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

// The indentation is two spaces deeper than this tag's own closing whitespace. That nests the link
// one level inside it.
_bw.write(_wl_block31Bytes, _wl_block31);
				if (_jsp__tag136(request, response, pageContext, _activeTag, __jsp_tag_1)) {
					return true;
				}
_bw.write(_wl_block9Bytes, _wl_block9);
			}

			if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_1);
		}
		finally {
			_activeTag = __jsp_tag_1.getParent();
			// Release dependency-injected resources of the tag
			_releaseTagDIHelper(pageContext, __jsp_tag_1);
		}
		return true;
	}

	/**
	 * Renders one link with no body content. Even if doStartTag asks to evaluate the body, nothing
	 * is written and control goes straight to doEndTag.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		LinkTag __jsp_tag_2 = null;
		int __jsp_tag_2_result = 0;

		// Create new tag
		if (__jsp_tag_2 == null)
		{
			__jsp_tag_2	= new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
		}

		/**
		* Store the page context
		*/
		__jsp_tag_2.setPageContext(pageContext);

		// Set parent on tag
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);

		// Set tag attributes
		__jsp_tag_2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("label", java.lang.String.class, "textBinding"));
		__jsp_tag_2.setLongDescBinding((java.lang.String)JspRuntimeUtils.convertType("message", java.lang.String.class, "longDescBinding"));
		__jsp_tag_2.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));


		// Start tag
		_activeTag = __jsp_tag_2;
		try
		{
			__jsp_tag_2_result = __jsp_tag_2.doStartTag();

			// The body branch is empty because the link has no children. The check is kept so a
			// buffered result is still rejected.
			if (__jsp_tag_2_result != Tag.SKIP_BODY)
			{
				if (__jsp_tag_2_result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__jsp_tag_2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_2);
		}
		finally {
			_activeTag = __jsp_tag_2.getParent();
			// Release dependency-injected resources of the tag
			_releaseTagDIHelper(pageContext, __jsp_tag_2);
		}
		return true;
	}

	/**
	 * Renders the page button container. Its only child is the button bar in _jsp__tag138.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		PageButtonsTag __jsp_tag_3 = null;
		int __jsp_tag_3_result = 0;

		// Create new tag
		if (__jsp_tag_3 == null)
		{
			__jsp_tag_3	= new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
		}

		/**
		* Store the page context
		*/
		__jsp_tag_3.setPageContext(pageContext);

		// Set parent on tag
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);

		// Start tag
		_activeTag = __jsp_tag_3;
		try
		{
			__jsp_tag_3_result = __jsp_tag_3.doStartTag();

			if (__jsp_tag_3_result != Tag.SKIP_BODY)
			{
				if (__jsp_tag_3_result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag138(request, response, pageContext, _activeTag, __jsp_tag_3)) {
					return true;
				}
_bw.write(_wl_block14Bytes, _wl_block14);
			}

			if (__jsp_tag_3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_3);
		}
		finally {
			_activeTag = __jsp_tag_3.getParent();
			// Release dependency-injected resources of the tag
			_releaseTagDIHelper(pageContext, __jsp_tag_3);
		}
		return true;
	}

	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		PageButtonBarTag __jsp_tag_4 = null;
		int __jsp_tag_4_result = 0;

		// Create new tag
		if (__jsp_tag_4 == null)
		{
			__jsp_tag_4	= new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
		}

		/**
		* Store the page context
		*/
		__jsp_tag_4.setPageContext(pageContext);

		// Set parent on tag
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);

		// Start tag
		_activeTag = __jsp_tag_4;
		try
		{
			__jsp_tag_4_result = __jsp_tag_4.doStartTag();

			if (__jsp_tag_4_result != Tag.SKIP_BODY)
			{
				if (__jsp_tag_4_result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

_bw.write(_wl_block31Bytes, _wl_block31);
				if (_jsp__tag139(request, response, pageContext, _activeTag, __jsp_tag_4)) {
					return true;
				}
_bw.write(_wl_block9Bytes, _wl_block9);
			}

			if (__jsp_tag_4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_4);
		}
		finally {
			_activeTag = __jsp_tag_4.getParent();
			// Release dependency-injected resources of the tag
			_releaseTagDIHelper(pageContext, __jsp_tag_4);
		}
		return true;
	}

	/**
	 * Renders a switcher that chooses among its CaseTag children by the bound child name. Only the
	 * "okNode" case is written here.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		SwitcherTag __jsp_tag_5 = null;
		int __jsp_tag_5_result = 0;

		// Create new tag
		if (__jsp_tag_5 == null)
		{
			__jsp_tag_5	= new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
		}

		/**
		* Store the page context
		*/
		__jsp_tag_5.setPageContext(pageContext);

		// Set parent on tag
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);

		// Set tag attributes
		__jsp_tag_5.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("nodeValue@aggSvcCreate@servletRequest", java.lang.String.class, "childNameBinding"));

		// Start tag
		_activeTag = __jsp_tag_5;
		try
		{
			__jsp_tag_5_result = __jsp_tag_5.doStartTag();

			if (__jsp_tag_5_result != Tag.SKIP_BODY)
			{
				if (__jsp_tag_5_result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag140(request, response, pageContext, _activeTag, __jsp_tag_5)) {
					return true;
				}
_bw.write(_wl_block31Bytes, _wl_block31);
			}

			if (__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_5);
		}
		finally {
			_activeTag = __jsp_tag_5.getParent();
			// Release dependency-injected resources of the tag
			_releaseTagDIHelper(pageContext, __jsp_tag_5);
		}
		return true;
	}

	/**
	 * Renders the "okNode" case and its table layout child. It follows the same stop-or-continue
	 * contract as the other tag methods.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		CaseTag __jsp_tag_6 = null;
		int __jsp_tag_6_result = 0;

		// Create new tag
		if (__jsp_tag_6 == null)
		{
			__jsp_tag_6	= new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
		}

		/**
		* Store the page context
		*/
		__jsp_tag_6.setPageContext(pageContext);

		// Set parent on tag
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);

		// Set tag attributes
		__jsp_tag_6.setName((java.lang.String)JspRuntimeUtils.convertType("okNode", java.lang.String.class, "name"));

		// Start tag
		_activeTag = __jsp_tag_6;
		try
		{
			__jsp_tag_6_result = __jsp_tag_6.doStartTag();

			if (__jsp_tag_6_result != Tag.SKIP_BODY)
			{
				if (__jsp_tag_6_result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

_bw.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag141(request, response, pageContext, _activeTag, __jsp_tag_6)) {
					return true;
				}
_bw.write(_wl_block10Bytes, _wl_block10);
			}

			if (__jsp_tag_6.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_6);
		}
		finally {
			_activeTag = __jsp_tag_6.getParent();
			// Release dependency-injected resources of the tag
			_releaseTagDIHelper(pageContext, __jsp_tag_6);
		}
		return true;
	}

	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		TableLayoutTag __jsp_tag_7 = null;
		int __jsp_tag_7_result = 0;

		// Create new tag
		if (__jsp_tag_7 == null)
		{
			__jsp_tag_7	= new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
		}

		/**
		* Store the page context
		*/
		__jsp_tag_7.setPageContext(pageContext);

		// Set parent on tag
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);

		// Start tag
		_activeTag = __jsp_tag_7;
		try
		{
			__jsp_tag_7_result = __jsp_tag_7.doStartTag();

			if (__jsp_tag_7_result != Tag.SKIP_BODY)
			{
				if (__jsp_tag_7_result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag142(request, response, pageContext, _activeTag, __jsp_tag_7)) {
					return true;
				}
_bw.write(_wl_block47Bytes, _wl_block47);
			}

			if (__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_7);
		}
		finally {
			_activeTag = __jsp_tag_7.getParent();
			// Release dependency-injected resources of the tag
			_releaseTagDIHelper(pageContext, __jsp_tag_7);
		}
		return true;
	}

	/**
	 * Renders one row holding three children in a fixed order: the cancel button, a spacer, and
	 * the output of _jsp__tag145. Reordering the calls below reorders them on the page.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		RowLayoutTag __jsp_tag_8 = null;
		int __jsp_tag_8_result = 0;

		// Create new tag
		if (__jsp_tag_8 == null)
		{
			__jsp_tag_8	= new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
		}

		/**
		* Store the page context
		*/
		__jsp_tag_8.setPageContext(pageContext);

		// Set parent on tag
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);

		// Start tag
		_activeTag = __jsp_tag_8;
		try
		{
			__jsp_tag_8_result = __jsp_tag_8.doStartTag();

			if (__jsp_tag_8_result != Tag.SKIP_BODY)
			{
				if (__jsp_tag_8_result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

_bw.write(_wl_block48Bytes, _wl_block48);
				// Each child can end the page. A stop in an earlier child leaves later siblings,
				// the closing whitespace and this row's doEndTag unrun.
				if (_jsp__tag143(request, response, pageContext, _activeTag, __jsp_tag_8)) {
					return true;
				}
_bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag144(request, response, pageContext, _activeTag, __jsp_tag_8)) {
					return true;
				}
_bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag145(request, response, pageContext, _activeTag, __jsp_tag_8)) {
					return true;
				}
_bw.write(_wl_block11Bytes, _wl_block11);
			}

			if (__jsp_tag_8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_8);
		}
		finally {
			_activeTag = __jsp_tag_8.getParent();
			// Release dependency-injected resources of the tag
			_releaseTagDIHelper(pageContext, __jsp_tag_8);
		}
		return true;
	}

	/**
	 * Renders the cancel submit button. Its label and short description come from the same CANCEL
	 * binding.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		SubmitButtonTag __jsp_tag_9 = null;
		int __jsp_tag_9_result = 0;

		// Create new tag
		if (__jsp_tag_9 == null)
		{
			__jsp_tag_9	= new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
		}

		/**
		* Store the page context
		*/
		__jsp_tag_9.setPageContext(pageContext);

		// Set parent on tag
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);

		// Set tag attributes
		__jsp_tag_9.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
		__jsp_tag_9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", java.lang.String.class, "textBinding"));
		__jsp_tag_9.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", java.lang.String.class, "shortDescBinding"));
		// The name and value are passed as the literal strings "event" and "Cancel". Converting to
		// String leaves them unchanged.
		__jsp_tag_9.setValue((java.lang.String)JspRuntimeUtils.convertType("Cancel", java.lang.String.class, "value"));


		// Start tag
		_activeTag = __jsp_tag_9;
		try
		{
			__jsp_tag_9_result = __jsp_tag_9.doStartTag();

			if (__jsp_tag_9_result != Tag.SKIP_BODY)
			{
				if (__jsp_tag_9_result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__jsp_tag_9.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_9);
		}
		finally {
			_activeTag = __jsp_tag_9.getParent();
			// Release dependency-injected resources of the tag
			_releaseTagDIHelper(pageContext, __jsp_tag_9);
		}
		return true;
	}

	/**
	 * Renders a fixed-width spacer between the buttons. The width is handed over as the string
	 * "4", not as a number.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		SpacerTag __jsp_tag_10 = null;
		int __jsp_tag_10_result = 0;

		// Create new tag
		if (__jsp_tag_10 == null)
		{
			__jsp_tag_10	= new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
		}

		/**
		* Store the page context
		*/
		__jsp_tag_10.setPageContext(pageContext);

		// Set parent on tag
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);

		// Set tag attributes
		__jsp_tag_10.setWidth((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));


		// Start tag
		_activeTag = __jsp_tag_10;
		try
		{
			__jsp_tag_10_result = __jsp_tag_10.doStartTag();

			if (__jsp_tag_10_result != Tag.SKIP_BODY)
			{
				if (__jsp_tag_10_result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__jsp_tag_10.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_10);
		}
		finally {
			_activeTag = __jsp_tag_10.getParent();
			// Release dependency-injected resources of the tag
			_releaseTagDIHelper(pageContext, __jsp_tag_10);
		}
		return true;
	}

	// Each tag method returns true when the tag asked to skip the rest of the page
	// (doEndTag() returned 5, Tag.SKIP_PAGE); a start result of 2 is EVAL_BODY_BUFFERED.
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
		// ClassCastException before the tag is built.
		ByteWriter byteWriter = (ByteWriter) out;
		int startResult = 0;
		SubmitButtonTag cachedTag = null;
		// cachedTag is null just above, so every call builds and injects a new tag, and no tag
		// state carries over between calls.
		if (cachedTag == null) {
			cachedTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, cachedTag);
		}
		SubmitButtonTag tag = cachedTag;
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the classic tag lifecycle requires.
		tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
			// Label and short description use the same resource key, so changing that key changes
			// both.
			tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@commonResourceBundle", java.lang.String.class, "textBinding"));
			tag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@commonResourceBundle", java.lang.String.class, "shortDescBinding"));
			tag.setValue((String)JspRuntimeUtils.convertType("OK", java.lang.String.class, "value"));
		_activeTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// This tag writes no body, so any start result other than 2 goes straight to doEndTag.
			if(tag.doEndTag() != 5) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			// The helper is released on every exit path: normal end, skip-page return, and
			// exceptions thrown by this tag or its children.
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int startResult = 0;
		ContentsTag cachedTag = null;
		if (cachedTag == null) {
			cachedTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, cachedTag);
		}
		ContentsTag tag = cachedTag;
		tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// 0 is Tag.SKIP_BODY. The surrounding whitespace and the child tag are written only
			// when doStartTag chose to evaluate the body.
			if (startResult != 0) {
				byteWriter.write(__aggsvccreateusage._wl_block49Bytes, __aggsvccreateusage._wl_block49);
		// A true result means a descendant asked to skip the rest of the page. This tag then
		// returns at once without calling its own doEndTag, though its finally block still runs.
		if(_jsp__tag147(request, response, pageContext, _activeTag, tag)) return true;
				byteWriter.write(__aggsvccreateusage._wl_block14Bytes, __aggsvccreateusage._wl_block14);
			}
			if(tag.doEndTag() != 5) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int startResult = 0;
		SwitcherTag cachedTag = null;
		if (cachedTag == null) {
			cachedTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, cachedTag);
		}
		SwitcherTag tag = cachedTag;
		tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			// The child name is read through a request-scoped binding. The case named okNode is
			// the only child this switcher holds.
			tag.setChildNameBinding((String)JspRuntimeUtils.convertType("nodeValue@aggSvcCreate@servletRequest", java.lang.String.class, "childNameBinding"));
		_activeTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (startResult != 0) {
				byteWriter.write(__aggsvccreateusage._wl_block31Bytes, __aggsvccreateusage._wl_block31);
		if(_jsp__tag148(request, response, pageContext, _activeTag, tag)) return true;
				byteWriter.write(__aggsvccreateusage._wl_block2Bytes, __aggsvccreateusage._wl_block2);
				byteWriter.write(__aggsvccreateusage._wl_block54Bytes, __aggsvccreateusage._wl_block54);
			}
			if(tag.doEndTag() != 5) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int startResult = 0;
		CaseTag cachedTag = null;
		if (cachedTag == null) {
			cachedTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, cachedTag);
		}
		CaseTag tag = cachedTag;
		tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The case is known inside the switcher above by this name.
		tag.setName((String) JspRuntimeUtils.convertType("okNode", java.lang.String.class, "name"));
		_activeTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (startResult != 0) {
				byteWriter.write(__aggsvccreateusage._wl_block10Bytes, __aggsvccreateusage._wl_block10);
		if(_jsp__tag149(request, response, pageContext, _activeTag, tag)) return true;
				byteWriter.write(__aggsvccreateusage._wl_block31Bytes, __aggsvccreateusage._wl_block31);
			}
			if(tag.doEndTag() != 5) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int startResult = 0;
		StackLayoutTag cachedTag = null;
		if (cachedTag == null) {
			cachedTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, cachedTag);
		}
		StackLayoutTag tag = cachedTag;
		tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (startResult != 0) {
				byteWriter.write(__aggsvccreateusage._wl_block47Bytes, __aggsvccreateusage._wl_block47);
		if(_jsp__tag150(request, response, pageContext, _activeTag, tag)) return true;
				byteWriter.write(__aggsvccreateusage._wl_block53Bytes, __aggsvccreateusage._wl_block53);
			}
			if(tag.doEndTag() != 5) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int startResult = 0;
		SubTabLayoutTag cachedTag = null;
		if (cachedTag == null) {
			cachedTag = new SubTabLayoutTag();
			DependencyInjectionHelper.inject(pageContext, cachedTag);
		}
		SubTabLayoutTag tag = cachedTag;
		tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (startResult != 0) {
				byteWriter.write(__aggsvccreateusage._wl_block11Bytes, __aggsvccreateusage._wl_block11);
		if(_jsp__tag151(request, response, pageContext, _activeTag, tag)) return true;
				byteWriter.write(__aggsvccreateusage._wl_block52Bytes, __aggsvccreateusage._wl_block52);
		// The tab bar is written before the referenced content, so swapping these calls swaps
		// their order in the output. Each call is checked for a skip-page result on its own, so a
		// skip from the tab bar means the ref is never rendered.
		if(_jsp__tag155(request, response, pageContext, _activeTag, tag)) return true;
				byteWriter.write(__aggsvccreateusage._wl_block47Bytes, __aggsvccreateusage._wl_block47);
			}
			if(tag.doEndTag() != 5) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int startResult = 0;
		SubTabsTag cachedTag = null;
		if (cachedTag == null) {
			cachedTag = new SubTabsTag();
			DependencyInjectionHelper.inject(pageContext, cachedTag);
		}
		SubTabsTag tag = cachedTag;
		tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (startResult != 0) {
				byteWriter.write(__aggsvccreateusage._wl_block48Bytes, __aggsvccreateusage._wl_block48);
		if(_jsp__tag152(request, response, pageContext, _activeTag, tag)) return true;
				byteWriter.write(__aggsvccreateusage._wl_block11Bytes, __aggsvccreateusage._wl_block11);
			}
			if(tag.doEndTag() != 5) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int startResult = 0;
		SubTabBarTag cachedTag = null;
		if (cachedTag == null) {
			cachedTag = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, cachedTag);
		}
		SubTabBarTag tag = cachedTag;
		tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			// The selected tab index is read from a request-scoped binding, so it can differ on
			// every request.
			tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("currentTab@aggSvcCreate@servletRequest", java.lang.String.class, "selectedIndexBinding"));
		_activeTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (startResult != 0) {
				byteWriter.write(__aggsvccreateusage._wl_block50Bytes, __aggsvccreateusage._wl_block50);
		if(_jsp__tag153(request, response, pageContext, _activeTag, tag)) return true;
				byteWriter.write(__aggsvccreateusage._wl_block48Bytes, __aggsvccreateusage._wl_block48);
			}
			if(tag.doEndTag() != 5) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int startResult = 0;
		ContentsTag cachedTag = null;
		if (cachedTag == null) {
			cachedTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, cachedTag);
		}
		ContentsTag tag = cachedTag;
		tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			// The data for the link below comes from the request-scoped subTabs binding.
			tag.setChildDataBinding((String)JspRuntimeUtils.convertType("subTabs@aggSvcCreate@servletRequest", java.lang.String.class, "childDataBinding"));
		_activeTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (startResult != 0) {
				byteWriter.write(__aggsvccreateusage._wl_block51Bytes, __aggsvccreateusage._wl_block51);
		if(_jsp__tag154(request, response, pageContext, _activeTag, tag)) return true;
				byteWriter.write(__aggsvccreateusage._wl_block50Bytes, __aggsvccreateusage._wl_block50);
			}
			if(tag.doEndTag() != 5) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int startResult = 0;
		LinkTag cachedTag = null;
		if (cachedTag == null) {
			cachedTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, cachedTag);
		}
		LinkTag tag = cachedTag;
		tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// text and onClick are bare keys with no @ source, unlike the request-scoped bindings
		// elsewhere on this page.
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
			tag.setOnClickBinding((String)JspRuntimeUtils.convertType("onClick", java.lang.String.class, "onClickBinding"));
		_activeTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(tag.doEndTag() != 5) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int startResult = 0;
		RefTag cachedTag = null;
		if (cachedTag == null) {
			cachedTag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, cachedTag);
		}
		RefTag tag = cachedTag;
		tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			// The content shown after the tab bar is whatever element this ref id points to.
			tag.setRefID((String)JspRuntimeUtils.convertType("homePlugin", java.lang.String.class, "refID"));
		_activeTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(tag.doEndTag() != 5) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
}
