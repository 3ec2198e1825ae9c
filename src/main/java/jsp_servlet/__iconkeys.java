package jsp_servlet;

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
import javax.servlet.jsp.tagext.Tag;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;

public final class __iconkeys extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      // Any JspTag that is not a Tag is cast to SimpleTag, so any other JspTag type would throw
      // ClassCastException here.
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() so the walk up the tree does not depend on what
        // release() does to the handler.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Exceptions from release() are swallowed so the remaining ancestors still get released.
        try {
          tmp.release();
        } catch (Exception shouldNeverHappen) {
        }
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases only this one tag, not its parents, and unlike _releaseTags it lets release()
   * exceptions propagate.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page first and then each included fragment, stopping at the first stale one. A
   * change to any fragment marks the whole page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/iconKeys.jsp", 1303824118000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * This no-op interceptor covers the time before _jspInit, which replaces it once the servlet
   * config exists.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * This must stay above the text blocks. Static fields initialize in source order, and this
   * intern() value is not a compile-time constant, so blocks placed earlier would see null here
   * and getBytes would fail.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * This must also stay above the blocks. If its initializer ran after them, it would reset a
   * false set by _getBytes back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Each text block keeps both its string and its bytes pre-encoded once at class load.
   */
  private static String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 ="\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 ="\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 ="\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 =" \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 ="\n\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 ="\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 ="\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 =" \n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 ="\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 ="\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 ="\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 ="\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 ="\n\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 ="\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 ="\n               ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 ="\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 ="\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 ="\n      \n       \n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 ="\n\n      ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 ="\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 ="\n\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 ="\n\n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 ="            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Whatever is written between this block and the next ends up inside a double-quoted JavaScript
   * string.
   */
  private static String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Output written between this block and block 30 ends up inside a single-quoted JavaScript
   * string. Blocks 28 to 30 must be written in this order.
   */
  private static String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 ="\n\n        ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 ="\n\n                 ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 ="\n                  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 ="\n\n                   ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 ="\n                     ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 ="\n                   ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 ="\n\n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 ="\n\n\n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 ="\n                 ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 ="\n\n\n                 ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 ="\n                   \n                   ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 ="\n\n               ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 ="\n\n             ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 ="\n\n\n           ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException u) {
      // All Java platforms must support ISO-8859-1, so this branch leaves the flag set and the
      // byte arrays non-null in practice.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  protected void _jspInit() {
    // This runs in _jspInit because getServletConfig() has no config to return while the field
    // initializers run.
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
      throws ServletException, IOException 
      {    

        // declare and set well-known variables:
        ServletConfig  config    = getServletConfig();
        config.getServletContext();

        JspTag tag_stack = null;
        Object page        = this;

        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response, null, true, 8192, true);

        response.setHeader("Content-Type", "text/html");

        JspWriter out = pageContext.getOut();
        ByteWriter page_out = (ByteWriter) out;
        page_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object initialOut = out;

        request.getSession(true);

        try {
            page_out.write(_wl_block0Bytes, _wl_block0);
            page_out.write(_wl_block0Bytes, _wl_block0);
            page_out.write(_wl_block1Bytes, _wl_block1);
            page_out.write(_wl_block2Bytes, _wl_block2);
            page_out.write(_wl_block2Bytes, _wl_block2);
            // RenderingContextTag 
            RenderingContextTag _jspx_th_ui_renderingContext_0 = null;
            if (_jspx_th_ui_renderingContext_0 == null){
              _jspx_th_ui_renderingContext_0 = new RenderingContextTag();
              DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_renderingContext_0);
            }
            _jspx_th_ui_renderingContext_0.setPageContext(pageContext);
            _jspx_th_ui_renderingContext_0.setParent(null);
            // set: id
            _jspx_th_ui_renderingContext_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            tag_stack = _jspx_th_ui_renderingContext_0;
            try {
              int _jspx_eval_ui_renderingContext_0 = _jspx_th_ui_renderingContext_0.doStartTag();
              if (_jspx_eval_ui_renderingContext_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_ui_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext  renderingContext  = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                page_out.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag1(request,response,pageContext, tag_stack, _jspx_th_ui_renderingContext_0)) 
                  return;
                page_out.write(_wl_block3Bytes, _wl_block3);
                // DocumentTag 
                DocumentTag _jspx_th_ui_document_0 = null;
                if (_jspx_th_ui_document_0 == null) {
                  _jspx_th_ui_document_0 = new DocumentTag();
                  DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_document_0);
                }
                _jspx_th_ui_document_0.setPageContext(pageContext);
                _jspx_th_ui_document_0.setParent(_jspx_th_ui_renderingContext_0);
                tag_stack = _jspx_th_ui_document_0;
                try {
                  int _jspx_eval_ui_document_0 = _jspx_th_ui_document_0.doStartTag();
                  if (_jspx_eval_ui_document_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    page_out.write(_wl_block4Bytes, _wl_block4);
                    if (_jsp__tag3(request,response,pageContext, tag_stack, _jspx_th_ui_document_0)) 
                      return;
                    page_out.write(_wl_block0Bytes, _wl_block0);
                    page_out.write(_wl_block7Bytes, _wl_block7);
                    // BodyTag 
                    oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_ui_body_0 = null;
                    if (_jspx_th_ui_body_0 == null) {
                      _jspx_th_ui_body_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
                      DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_body_0);
                    }
                    _jspx_th_ui_body_0.setPageContext(pageContext);
                    _jspx_th_ui_body_0.setParent(_jspx_th_ui_document_0);
                    tag_stack = _jspx_th_ui_body_0;
                    try {
                      int _jspx_eval_ui_body_0 = _jspx_th_ui_body_0.doStartTag();
                      if (_jspx_eval_ui_body_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_ui_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        page_out.write(_wl_block8Bytes, _wl_block8);
                        // PageLayoutTag 
                        PageLayoutTag _jspx_th_ui_pageLayout_0 = null;
                        if (_jspx_th_ui_pageLayout_0 == null) {
                          _jspx_th_ui_pageLayout_0 = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_pageLayout_0);
                        }
                        _jspx_th_ui_pageLayout_0.setPageContext(pageContext);
                        _jspx_th_ui_pageLayout_0.setParent(_jspx_th_ui_body_0);
                        tag_stack = _jspx_th_ui_pageLayout_0;
                        try {
                          int _jspx_eval_ui_pageLayout_0 = _jspx_th_ui_pageLayout_0.doStartTag();
                          if (_jspx_eval_ui_pageLayout_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_ui_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            page_out.write(_wl_block9Bytes, _wl_block9);
                            page_out.write(_wl_block2Bytes, _wl_block2);
                            page_out.write(_wl_block2Bytes, _wl_block2);
                            page_out.write(_wl_block2Bytes, _wl_block2);
                            if (_jsp__tag8(request,response,pageContext, tag_stack, _jspx_th_ui_pageLayout_0)) 
                              return;
                            page_out.write(_wl_block11Bytes, _wl_block11);
                            // GlobalButtonsTag 
                            GlobalButtonsTag _jspx_th_ui_globalButtons_0 = null;
                            if (_jspx_th_ui_globalButtons_0 == null) {
                              _jspx_th_ui_globalButtons_0 = new GlobalButtonsTag();
                              DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_globalButtons_0);
                            }
                            _jspx_th_ui_globalButtons_0.setPageContext(pageContext);
                            _jspx_th_ui_globalButtons_0.setParent(_jspx_th_ui_pageLayout_0);
                            tag_stack = _jspx_th_ui_globalButtons_0;
                            try {
                              int _jspx_eval_ui_globalButtons_0 = _jspx_th_ui_globalButtons_0.doStartTag();
                              if (_jspx_eval_ui_globalButtons_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_ui_globalButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                page_out.write(_wl_block0Bytes, _wl_block0);
                                page_out.write(_wl_block3Bytes, _wl_block3);
                                // DataScopeTag 
                                DataScopeTag _jspx_th_ui_dataScope_0 = null;
                                if (_jspx_th_ui_dataScope_0 == null) {
                                  _jspx_th_ui_dataScope_0 = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_dataScope_0);
                                }
                                _jspx_th_ui_dataScope_0.setPageContext(pageContext);
                                _jspx_th_ui_dataScope_0.setParent(_jspx_th_ui_globalButtons_0);
                                // set: currentDataBinding 
                                _jspx_th_ui_dataScope_0.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                // set: renderedBinding 
                                _jspx_th_ui_dataScope_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                tag_stack = _jspx_th_ui_dataScope_0;
                                try {
                                  int _jspx_eval_ui_dataScope_0 = _jspx_th_ui_dataScope_0.doStartTag();
                                  if (_jspx_eval_ui_dataScope_0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_ui_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    page_out.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag11(request,response,pageContext, tag_stack, _jspx_th_ui_dataScope_0)) 
                                      return;
                                    page_out.write(_wl_block4Bytes, _wl_block4);
                                    // RowLayoutTag 
                                    RowLayoutTag _jspx_th_ui_rowLayout_0 = null;
                                    if (_jspx_th_ui_rowLayout_0 == null) {
                                      _jspx_th_ui_rowLayout_0 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_rowLayout_0);
                                    }
                                    _jspx_th_ui_rowLayout_0.setPageContext(pageContext);
                                    _jspx_th_ui_rowLayout_0.setParent(_jspx_th_ui_dataScope_0);
                                    // set: width 
                                    _jspx_th_ui_rowLayout_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                    tag_stack = _jspx_th_ui_rowLayout_0;
                                    try {
                                      int _jspx_eval_ui_rowLayout_0 = _jspx_th_ui_rowLayout_0.doStartTag();
                                      if (_jspx_eval_ui_rowLayout_0 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_ui_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        page_out.write(_wl_block8Bytes, _wl_block8);
                                        // CellFormatTag 
                                        CellFormatTag _jspx_th_ui_cellFormat_0 = null;
                                        if (_jspx_th_ui_cellFormat_0 == null) {
                                          _jspx_th_ui_cellFormat_0 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_cellFormat_0);
                                        }
                                        _jspx_th_ui_cellFormat_0.setPageContext(pageContext);
                                        _jspx_th_ui_cellFormat_0.setParent(_jspx_th_ui_rowLayout_0);
                                        // set: hAlign 
                                        _jspx_th_ui_cellFormat_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                        // set: vAlign 
                                        _jspx_th_ui_cellFormat_0.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                        // set: renderedBinding 
                                        _jspx_th_ui_cellFormat_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                        tag_stack = _jspx_th_ui_cellFormat_0;
                                        try {
                                          int _jspx_eval_ui_cellFormat_0 = _jspx_th_ui_cellFormat_0.doStartTag();
                                          if (_jspx_eval_ui_cellFormat_0 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_ui_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            page_out.write(_wl_block9Bytes, _wl_block9);
                                            // ImageTag 
                                            ImageTag _jspx_th_ui_image_0 = null;
                                            if (_jspx_th_ui_image_0 == null) {
                                              _jspx_th_ui_image_0 = new ImageTag();
                                              DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_image_0);
                                            }
                                            _jspx_th_ui_image_0.setPageContext(pageContext);
                                            _jspx_th_ui_image_0.setParent(_jspx_th_ui_cellFormat_0);
                                            // set: sourceBinding 
                                            _jspx_th_ui_image_0.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                            // set: destinationBinding 
                                            _jspx_th_ui_image_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                            // set: shortDescBinding 
                                            _jspx_th_ui_image_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                            // set: id 
                                            _jspx_th_ui_image_0.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                            tag_stack = _jspx_th_ui_image_0;
                                            try {
                                              int _jspx_eval_ui_image_0 = _jspx_th_ui_image_0.doStartTag();
                                              if (_jspx_eval_ui_image_0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_ui_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                ImageBean  productBrandingImage  = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                              }
                                              if (_jspx_th_ui_image_0.doEndTag() == Tag.SKIP_PAGE) {
                                                tag_stack = null;
                                                _releaseTags(pageContext, _jspx_th_ui_image_0);
                                                return;
                                              }
                                            } finally {
                                              tag_stack = _jspx_th_ui_image_0.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_ui_image_0);
                                            }
                                            page_out.write(_wl_block8Bytes, _wl_block8);
                                          }
                                          if (_jspx_th_ui_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                                            tag_stack = null;
                                            _releaseTags(pageContext, _jspx_th_ui_cellFormat_0);
                                            return;
                                          }
                                        } finally {
                                          tag_stack = _jspx_th_ui_cellFormat_0.getParent();
                                          _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_0);
                                        }
                                        page_out.write(_wl_block8Bytes, _wl_block8);
                                        // CellFormatTag 
                                        CellFormatTag _jspx_th_ui_cellFormat_1 = null;
                                        if (_jspx_th_ui_cellFormat_1 == null) {
                                          _jspx_th_ui_cellFormat_1 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_cellFormat_1);
                                        }
                                        _jspx_th_ui_cellFormat_1.setPageContext(pageContext);
                                        _jspx_th_ui_cellFormat_1.setParent(_jspx_th_ui_rowLayout_0);
                                        // set: hAlign 
                                        _jspx_th_ui_cellFormat_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                        // set: vAlign 
                                        _jspx_th_ui_cellFormat_1.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                        // set: renderedBinding 
                                        _jspx_th_ui_cellFormat_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                        // set: styleClass 
                                        _jspx_th_ui_cellFormat_1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                        tag_stack = _jspx_th_ui_cellFormat_1;
                                        try {
                                          int _jspx_eval_ui_cellFormat_1 = _jspx_th_ui_cellFormat_1.doStartTag();
                                          if (_jspx_eval_ui_cellFormat_1 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_ui_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            page_out.write(_wl_block9Bytes, _wl_block9);
                                            // ImageTag 
                                            ImageTag _jspx_th_ui_image_1 = null;
                                            if (_jspx_th_ui_image_1 == null) {
                                              _jspx_th_ui_image_1 = new ImageTag();
                                              DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_image_1);
                                            }
                                            _jspx_th_ui_image_1.setPageContext(pageContext);
                                            _jspx_th_ui_image_1.setParent(_jspx_th_ui_cellFormat_1);
                                            // set: sourceBinding 
                                            _jspx_th_ui_image_1.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                            // set: destinationBinding 
                                            _jspx_th_ui_image_1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                            // set: shortDescBinding 
                                            _jspx_th_ui_image_1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                            // set: id 
                                            _jspx_th_ui_image_1.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                            tag_stack = _jspx_th_ui_image_1;
                                            try {
                                              int _jspx_eval_ui_image_1 = _jspx_th_ui_image_1.doStartTag();
                                              if (_jspx_eval_ui_image_1 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_ui_image_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                ImageBean  productBrandingImage  = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                              }
                                              if (_jspx_th_ui_image_1.doEndTag() == Tag.SKIP_PAGE) {
                                                tag_stack = null;
                                                _releaseTags(pageContext, _jspx_th_ui_image_1);
                                                return;
                                              }
                                            } finally {
                                              tag_stack = _jspx_th_ui_image_1.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_ui_image_1);
                                            }
                                            page_out.write(_wl_block8Bytes, _wl_block8);
                                          }
                                          if (_jspx_th_ui_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                                            tag_stack = null;
                                            _releaseTags(pageContext, _jspx_th_ui_cellFormat_1);
                                            return;
                                          }
                                        } finally {
                                          tag_stack = _jspx_th_ui_cellFormat_1.getParent();
                                          _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_1);
                                        }
                                        page_out.write(_wl_block8Bytes, _wl_block8);
                                        if (_jsp__tag17(request,response,pageContext, tag_stack, _jspx_th_ui_rowLayout_0)) 
                                          return;
                                        page_out.write(_wl_block8Bytes, _wl_block8);
                                        // CellFormatTag 
                                        CellFormatTag _jspx_th_ui_cellFormat_2 = null;
                                        if (_jspx_th_ui_cellFormat_2 == null) {
                                          _jspx_th_ui_cellFormat_2 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_cellFormat_2);
                                        }
                                        _jspx_th_ui_cellFormat_2.setPageContext(pageContext);
                                        _jspx_th_ui_cellFormat_2.setParent(_jspx_th_ui_rowLayout_0);
                                        // set: wrappingDisabled 
                                        _jspx_th_ui_cellFormat_2.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                        // set: hAlign 
                                        _jspx_th_ui_cellFormat_2.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                        // set: vAlign 
                                        _jspx_th_ui_cellFormat_2.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                        tag_stack = _jspx_th_ui_cellFormat_2;
                                        try {
                                          int _jspx_eval_ui_cellFormat_2 = _jspx_th_ui_cellFormat_2.doStartTag();
                                          if (_jspx_eval_ui_cellFormat_2 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_ui_cellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            page_out.write(_wl_block9Bytes, _wl_block9);
                                            // StackLayoutTag 
                                            StackLayoutTag _jspx_th_ui_stackLayout_0 = null;
                                            if (_jspx_th_ui_stackLayout_0 == null) {
                                              _jspx_th_ui_stackLayout_0 = new StackLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_stackLayout_0);
                                            }
                                            _jspx_th_ui_stackLayout_0.setPageContext(pageContext);
                                            _jspx_th_ui_stackLayout_0.setParent(_jspx_th_ui_cellFormat_2);
                                            tag_stack = _jspx_th_ui_stackLayout_0;
                                            try {
                                              int _jspx_eval_ui_stackLayout_0 = _jspx_th_ui_stackLayout_0.doStartTag();
                                              if (_jspx_eval_ui_stackLayout_0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_ui_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                page_out.write(_wl_block12Bytes, _wl_block12);
                                                if (_jsp__tag21(request,response,pageContext, tag_stack, _jspx_th_ui_stackLayout_0)) 
                                                  return;
                                                page_out.write(_wl_block15Bytes, _wl_block15);
                                                if (_jsp__tag24(request,response,pageContext, tag_stack, _jspx_th_ui_stackLayout_0)) 
                                                  return;
                                                page_out.write(_wl_block16Bytes, _wl_block16);
                                                page_out.write(_wl_block15Bytes, _wl_block15);
                                                if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                {
                                                  page_out.write(_wl_block17Bytes, _wl_block17);
                                                  if (_jsp__tag25(request,response,pageContext, tag_stack, _jspx_th_ui_stackLayout_0)) 
                                                    return;
                                                  page_out.write(_wl_block0Bytes, _wl_block0);
                                                }
                                                page_out.write(_wl_block15Bytes, _wl_block15);
                                              }
                                              if (_jspx_th_ui_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                                tag_stack = null;
                                                _releaseTags(pageContext, _jspx_th_ui_stackLayout_0);
                                                return;
                                              }
                                            } finally {
                                              tag_stack = _jspx_th_ui_stackLayout_0.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_ui_stackLayout_0);
                                            }
                                            page_out.write(_wl_block21Bytes, _wl_block21);
                                          }
                                          if (_jspx_th_ui_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                                            tag_stack = null;
                                            _releaseTags(pageContext, _jspx_th_ui_cellFormat_2);
                                            return;
                                          }
                                        } finally {
                                          tag_stack = _jspx_th_ui_cellFormat_2.getParent();
                                          _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_2);
                                        }
                                        page_out.write(_wl_block22Bytes, _wl_block22);
                                        if (_jsp__tag29(request,response,pageContext, tag_stack, _jspx_th_ui_rowLayout_0)) 
                                          return;
                                        page_out.write(_wl_block25Bytes, _wl_block25);
                                      }
                                      if (_jspx_th_ui_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                        tag_stack = null;
                                        _releaseTags(pageContext, _jspx_th_ui_rowLayout_0);
                                        return;
                                      }
                                    } finally {
                                      tag_stack = _jspx_th_ui_rowLayout_0.getParent();
                                      _releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_0);
                                    }
                                    page_out.write(_wl_block24Bytes, _wl_block24);
                                  }
                                  if (_jspx_th_ui_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                                    tag_stack = null;
                                    _releaseTags(pageContext, _jspx_th_ui_dataScope_0);
                                    return;
                                  }
                                } finally {
                                  tag_stack = _jspx_th_ui_dataScope_0.getParent();
                                  _releaseTagDIHelper(pageContext, _jspx_th_ui_dataScope_0);
                                }
                                page_out.write(_wl_block0Bytes, _wl_block0);
                              }
                              if (_jspx_th_ui_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                                tag_stack = null;
                                _releaseTags(pageContext, _jspx_th_ui_globalButtons_0);
                                return;
                              }
                            } finally {
                              tag_stack = _jspx_th_ui_globalButtons_0.getParent();
                              _releaseTagDIHelper(pageContext, _jspx_th_ui_globalButtons_0);
                            }
                            page_out.write(_wl_block2Bytes, _wl_block2);
                            page_out.write(_wl_block0Bytes, _wl_block0);
                            // FlowLayoutTag 
                            FlowLayoutTag _jspx_th_ui_flowLayout_0 = null;
                            if (_jspx_th_ui_flowLayout_0 == null) {
                              _jspx_th_ui_flowLayout_0 = new FlowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_flowLayout_0);
                            }
                            _jspx_th_ui_flowLayout_0.setPageContext(pageContext);
                            _jspx_th_ui_flowLayout_0.setParent(_jspx_th_ui_pageLayout_0);
                            // set: renderedBinding 
                            _jspx_th_ui_flowLayout_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                            tag_stack = _jspx_th_ui_flowLayout_0;
                            try {
                              int _jspx_eval_ui_flowLayout_0 = _jspx_th_ui_flowLayout_0.doStartTag();
                              if (_jspx_eval_ui_flowLayout_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_ui_flowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                page_out.write(_wl_block13Bytes, _wl_block13);
                                // ContentsTag 
                                ContentsTag _jspx_th_ui_contents_0 = null;
                                if (_jspx_th_ui_contents_0 == null) {
                                  _jspx_th_ui_contents_0 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_contents_0);
                                }
                                _jspx_th_ui_contents_0.setPageContext(pageContext);
                                _jspx_th_ui_contents_0.setParent(_jspx_th_ui_flowLayout_0);
                                // set: childDataBinding 
                                _jspx_th_ui_contents_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                tag_stack = _jspx_th_ui_contents_0;
                                try {
                                  int _jspx_eval_ui_contents_0 = _jspx_th_ui_contents_0.doStartTag();
                                  if (_jspx_eval_ui_contents_0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_ui_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    page_out.write(_wl_block14Bytes, _wl_block14);
                                    // FormValueTag 
                                    FormValueTag _jspx_th_ui_formValue_0 = null;
                                    if (_jspx_th_ui_formValue_0 == null) {
                                      _jspx_th_ui_formValue_0 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_formValue_0);
                                    }
                                    _jspx_th_ui_formValue_0.setPageContext(pageContext);
                                    _jspx_th_ui_formValue_0.setParent(_jspx_th_ui_contents_0);
                                    // set: id 
                                    _jspx_th_ui_formValue_0.setId((java.lang.String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                    // set: name 
                                    _jspx_th_ui_formValue_0.setName((java.lang.String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                    // set: valueBinding 
                                    _jspx_th_ui_formValue_0.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                    tag_stack = _jspx_th_ui_formValue_0;
                                    try {
                                      int _jspx_eval_ui_formValue_0 = _jspx_th_ui_formValue_0.doStartTag();
                                      if (_jspx_eval_ui_formValue_0 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_ui_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        FormValueBean  Help  = (FormValueBean) pageContext.findAttribute("Help");
                                      }
                                      if (_jspx_th_ui_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
                                        tag_stack = null;
                                        _releaseTags(pageContext, _jspx_th_ui_formValue_0);
                                        return;
                                      }
                                    } finally {
                                      tag_stack = _jspx_th_ui_formValue_0.getParent();
                                      _releaseTagDIHelper(pageContext, _jspx_th_ui_formValue_0);
                                    }
                                    page_out.write(_wl_block13Bytes, _wl_block13);
                                  }
                                  if (_jspx_th_ui_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                                    tag_stack = null;
                                    _releaseTags(pageContext, _jspx_th_ui_contents_0);
                                    return;
                                  }
                                } finally {
                                  tag_stack = _jspx_th_ui_contents_0.getParent();
                                  _releaseTagDIHelper(pageContext, _jspx_th_ui_contents_0);
                                }
                                page_out.write(_wl_block0Bytes, _wl_block0);
                              }
                              if (_jspx_th_ui_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                tag_stack = null;
                                _releaseTags(pageContext, _jspx_th_ui_flowLayout_0);
                                return;
                              }
                            } finally {
                              tag_stack = _jspx_th_ui_flowLayout_0.getParent();
                              _releaseTagDIHelper(pageContext, _jspx_th_ui_flowLayout_0);
                            }
                            page_out.write(_wl_block2Bytes, _wl_block2);
                            if (_jsp__tag42(request,response,pageContext, tag_stack, _jspx_th_ui_pageLayout_0)) 
                              return;
                            page_out.write(_wl_block2Bytes, _wl_block2);
                            if (_jsp__tag47(request,response,pageContext, tag_stack, _jspx_th_ui_pageLayout_0)) 
                              return;
                            page_out.write(_wl_block0Bytes, _wl_block0);
                            if (_jsp__tag51(request,response,pageContext, tag_stack, _jspx_th_ui_pageLayout_0)) 
                              return;
                            page_out.write(_wl_block0Bytes, _wl_block0);
                            // AboutTag 
                            AboutTag _jspx_th_ui_about_0 = null;
                            if (_jspx_th_ui_about_0 == null) {
                              _jspx_th_ui_about_0 = new AboutTag();
                              DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_about_0);
                            }
                            _jspx_th_ui_about_0.setPageContext(pageContext);
                            _jspx_th_ui_about_0.setParent(_jspx_th_ui_pageLayout_0);
                            tag_stack = _jspx_th_ui_about_0;
                            try {
                              int _jspx_eval_ui_about_0 = _jspx_th_ui_about_0.doStartTag();
                              if (_jspx_eval_ui_about_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_ui_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                page_out.write(_wl_block3Bytes, _wl_block3);
                                // DataScopeTag 
                                DataScopeTag _jspx_th_ui_dataScope_1 = null;
                                if (_jspx_th_ui_dataScope_1 == null) {
                                  _jspx_th_ui_dataScope_1 = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_dataScope_1);
                                }
                                _jspx_th_ui_dataScope_1.setPageContext(pageContext);
                                _jspx_th_ui_dataScope_1.setParent(_jspx_th_ui_about_0);
                                // set: currentDataBinding 
                                _jspx_th_ui_dataScope_1.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                // set: renderedBinding 
                                _jspx_th_ui_dataScope_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                tag_stack = _jspx_th_ui_dataScope_1;
                                try {
                                  int _jspx_eval_ui_dataScope_1 = _jspx_th_ui_dataScope_1.doStartTag();
                                  if (_jspx_eval_ui_dataScope_1 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_ui_dataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    page_out.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag63(request,response,pageContext, tag_stack, _jspx_th_ui_dataScope_1)) 
                                      return;
                                    page_out.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag79(request,response,pageContext, tag_stack, _jspx_th_ui_dataScope_1)) 
                                      return;
                                    page_out.write(_wl_block0Bytes, _wl_block0);
                                    // RawTextTag 
                                    RawTextTag _jspx_th_ui_rawText_0 = null;
                                    if (_jspx_th_ui_rawText_0 == null) {
                                      _jspx_th_ui_rawText_0 = new RawTextTag();
                                      DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_rawText_0);
                                    }
                                    _jspx_th_ui_rawText_0.setPageContext(pageContext);
                                    _jspx_th_ui_rawText_0.setParent(_jspx_th_ui_dataScope_1);
                                    // set: renderedBinding 
                                    _jspx_th_ui_rawText_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                    tag_stack = _jspx_th_ui_rawText_0;
                                    try {
                                      int _jspx_eval_ui_rawText_0 = _jspx_th_ui_rawText_0.doStartTag();
                                      if (_jspx_eval_ui_rawText_0 != Tag.SKIP_BODY) {
                                        try {
                                          // a buffered body is written into its own BodyContent
                                          if (_jspx_eval_ui_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            page_out = (ByteWriter) out;
                                            _jspx_th_ui_rawText_0.setBodyContent((BodyContent)out);
                                            _jspx_th_ui_rawText_0.doInitBody();
                                          }
                                          do {
                                            page_out.write(_wl_block28Bytes, _wl_block28);
                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                            page_out.write(_wl_block29Bytes, _wl_block29);
                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                            page_out.write(_wl_block30Bytes, _wl_block30);
                                          } while (_jspx_th_ui_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        } finally {
                                          if (_jspx_eval_ui_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            page_out = (ByteWriter) out;
                                          }
                                        }
                                      }
                                      if (_jspx_th_ui_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
                                        tag_stack = null;
                                        _releaseTags(pageContext, _jspx_th_ui_rawText_0);
                                        return;
                                      }
                                    } finally {
                                      tag_stack = _jspx_th_ui_rawText_0.getParent();
                                      _releaseTagDIHelper(pageContext, _jspx_th_ui_rawText_0);
                                    }
                                    page_out.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (_jspx_th_ui_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                                    tag_stack = null;
                                    _releaseTags(pageContext, _jspx_th_ui_dataScope_1);
                                    return;
                                  }
                                } finally {
                                  tag_stack = _jspx_th_ui_dataScope_1.getParent();
                                  _releaseTagDIHelper(pageContext, _jspx_th_ui_dataScope_1);
                                }
                                page_out.write(_wl_block0Bytes, _wl_block0);
                              }
                              if (_jspx_th_ui_about_0.doEndTag() == Tag.SKIP_PAGE) {
                                tag_stack = null;
                                _releaseTags(pageContext, _jspx_th_ui_about_0);
                                return;
                              }
                            } finally {
                              tag_stack = _jspx_th_ui_about_0.getParent();
                              _releaseTagDIHelper(pageContext, _jspx_th_ui_about_0);
                            }
                            page_out.write(_wl_block0Bytes, _wl_block0);
                            page_out.write(_wl_block2Bytes, _wl_block2);
                            page_out.write(_wl_block31Bytes, _wl_block31);
                            if (_jsp__tag81(request,response,pageContext, tag_stack, _jspx_th_ui_pageLayout_0)) 
                              return;
                            page_out.write(_wl_block8Bytes, _wl_block8);
                          }
                          if (_jspx_th_ui_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                            tag_stack = null;
                            _releaseTags(pageContext, _jspx_th_ui_pageLayout_0);
                            return;
                          }
                        } finally {
                          tag_stack = _jspx_th_ui_pageLayout_0.getParent();
                          _releaseTagDIHelper(pageContext, _jspx_th_ui_pageLayout_0);
                        }
                        page_out.write(_wl_block4Bytes, _wl_block4);
                      }
                      if (_jspx_th_ui_body_0.doEndTag() == Tag.SKIP_PAGE) {
                        tag_stack = null;
                        _releaseTags(pageContext, _jspx_th_ui_body_0);
                        return;
                      }
                    } finally {
                      tag_stack = _jspx_th_ui_body_0.getParent();
                      _releaseTagDIHelper(pageContext, _jspx_th_ui_body_0);
                    }
                    page_out.write(_wl_block3Bytes, _wl_block3);
                  }
                  if (_jspx_th_ui_document_0.doEndTag() == Tag.SKIP_PAGE) {
                    tag_stack = null;
                    _releaseTags(pageContext, _jspx_th_ui_document_0);
                    return;
                  }
                } finally {
                  tag_stack = _jspx_th_ui_document_0.getParent();
                  _releaseTagDIHelper(pageContext, _jspx_th_ui_document_0);
                }
                page_out.write(_wl_block0Bytes, _wl_block0);
              }
              if (_jspx_th_ui_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
                tag_stack = null;
                _releaseTags(pageContext, _jspx_th_ui_renderingContext_0);
                return;
              }
            } finally {
              tag_stack = _jspx_th_ui_renderingContext_0.getParent();
              _releaseTagDIHelper(pageContext, _jspx_th_ui_renderingContext_0);
            }
            page_out.write(_wl_block2Bytes, _wl_block2);

        } catch (Throwable t){
          if (!(t instanceof SkipPageException)){
            while ((out != null) && (out != initialOut)) { 
              out = pageContext.popBody();
            }
            _releaseTags(pageContext, tag_stack);
            pageContext.handlePageException(t);
          }
        } finally {
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
      }

	/**
	 * Sets up the URL encoder tag with the id "renderingContext". It writes no body text of its
	 * own and returns true only when its doEndTag asks to skip the page.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter so static text can go out as pre-encoded bytes; any
		// other writer type fails here with ClassCastException.
		ByteWriter byteWriter = (ByteWriter) out;
		SetURLEncoderTag __tag = null;
		int __action = BodyTag.SKIP_BODY;
		if (__tag == null) {
			__tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		String attr_id = (String) JspRuntimeUtils.convertType(
				"renderingContext", String.class, "id");
		__tag.setId(attr_id);
		currentTag = __tag;
		try {
			__action = __tag.doStartTag();
			// 0 is SKIP_BODY; any other start result means the body is to be evaluated.
			if (__action != 0) {
				// Only a BodyTag can accept a BodyContent, so a buffered result from this tag is
				// rejected rather than written unbuffered.
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			__action = __tag.doEndTag();
			// Any end result other than SKIP_PAGE lets the page continue and returns false.
			// _releaseTags is called here only on the SKIP_PAGE path, while the finally block runs
			// on every exit, including this return and any exception.
			if (__action != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		// Reached only after doEndTag returned SKIP_PAGE, telling the caller to stop rendering the
		// rest of the page.
		return true;
	}

	/**
	 * Meta container around the head tag. Block3 is written before the nested head and block0
	 * after it, reproducing the line break and indentation that surround it.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MetaContainerTag __tag = null;
		int __action = BodyTag.SKIP_BODY;
		if (__tag == null) {
			__tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		currentTag = __tag;
		try {
			__action = __tag.doStartTag();
			if (__action != 0) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block3Bytes, _wl_block3);
				// A true result means a descendant ended with SKIP_PAGE. Return at once, writing
				// neither the closing whitespace nor calling doEndTag on this tag.
				if (_jsp__tag4(request, response, pageContext, currentTag, __tag)) {
					return true;
				}
				byteWriter.write(_wl_block0Bytes, _wl_block0);
			}
			__action = __tag.doEndTag();
			if (__action != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Head tag whose title comes from the binding set below. Its body holds the raw-text meta
	 * element, framed by blocks 4 and 6.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeadTag __tag = null;
		int __action = BodyTag.SKIP_BODY;
		if (__tag == null) {
			__tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		// convertType turns each literal attribute value into the setter's type, which is String
		// throughout this class.
		String attr_titleBinding = (String) JspRuntimeUtils
				.convertType("_emSDK_PageTitle@servletRequest", String.class,
						"titleBinding");
		__tag.setTitleBinding(attr_titleBinding);
		currentTag = __tag;
		try {
			__action = __tag.doStartTag();
			if (__action != 0) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag5(request, response, pageContext, currentTag,
						__tag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			__action = __tag.doEndTag();
			if (__action != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Raw-text tag whose body is the cache-control meta element. Unlike the other tags here it may
	 * buffer its body, so the writer can change during the body.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RawTextTag __tag = null;
		int __action = BodyTag.SKIP_BODY;
		if (__tag == null) {
			__tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		currentTag = __tag;
		try {
			__action = __tag.doStartTag();
			if (__action != 0) {
				try {
					if (__action == BodyTag.EVAL_BODY_BUFFERED) {
						// Buffered evaluation sends the body into a BodyContent pushed on the page
						// context. The local writer is rebound so the body block lands in that
						// buffer instead of the page output, and the tag receives the buffer
						// before doInitBody.
						BodyContent bc = pageContext.pushBody();
						byteWriter = (ByteWriter) bc;
						__tag.setBodyContent(bc);
						__tag.doInitBody();
					}
					// The body is written at least once and again for each EVAL_BODY_AGAIN, so a
					// tag that keeps returning it repeats the cache-control meta element that many
					// times.
					do {
						byteWriter.write(_wl_block5Bytes, _wl_block5);
					} while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Runs even when doInitBody or doAfterBody throws, so every pushBody is
					// matched by exactly one popBody. Without it, later page output would keep
					// going into the buffer. Only the buffered case pushed, so only it pops; out
					// and byteWriter are both rebound to the restored writer.
					if (__action == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}
			__action = __tag.doEndTag();
			if (__action != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Same buffered body handling as _jsp__tag5, with the help script element as its body.
	 */
	private boolean _jsp__tag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RawTextTag __tag = null;
		int __action = BodyTag.SKIP_BODY;
		if (__tag == null) {
			__tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		currentTag = __tag;
		try {
			__action = __tag.doStartTag();
			if (__action != 0) {
				try {
					if (__action == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent bc = pageContext.pushBody();
						byteWriter = (ByteWriter) bc;
						__tag.setBodyContent(bc);
						__tag.doInitBody();
					}
					do {
						byteWriter.write(_wl_block10Bytes, _wl_block10);
					} while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__action == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}
			__action = __tag.doEndTag();
			if (__action != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Script tag that takes its script from the text attribute and has no body text written here.
	 */
	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ScriptTag __tag = null;
		int __action = BodyTag.SKIP_BODY;
		if (__tag == null) {
			__tag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		// The script schedules changeTitle with a zero-delay timeout, and changeTitle copies this
		// document's title onto the parent frame's document.
		String attr_text = (String) JspRuntimeUtils
				.convertType(
						"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
						String.class, "text");
		__tag.setText(attr_text);
		currentTag = __tag;
		try {
			__action = __tag.doStartTag();
			if (__action != 0) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			__action = __tag.doEndTag();
			if (__action != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Context header cell wrapping a styled-text label. Whether it renders depends on its
	 * renderedBinding; alignment and style class are fixed.
	 */
	private boolean _jsp__tag17(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag __tag = null;
		int __action = BodyTag.SKIP_BODY;
		if (__tag == null) {
			__tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		String attr_hAlign = (String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign");
		__tag.sethAlign(attr_hAlign);
		String attr_vAlign = (String) JspRuntimeUtils.convertType("bottom",
				String.class, "vAlign");
		__tag.setvAlign(attr_vAlign);
		String attr_styleClass = (String) JspRuntimeUtils.convertType(
				"em_ContextHeaderBg", String.class, "styleClass");
		__tag.setStyleClass(attr_styleClass);
		String attr_renderedBinding = (String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
						String.class, "renderedBinding");
		__tag.setRenderedBinding(attr_renderedBinding);
		currentTag = __tag;
		try {
			__action = __tag.doStartTag();
			if (__action != 0) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				// The styled label sits between blocks 9 and 8; a true result from it skips the
				// rest of the page.
				if (_jsp__tag18(request, response, pageContext, currentTag,
						__tag)) {
					return true;
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);
			}
			__action = __tag.doEndTag();
			if (__action != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Styled-text label with its text binding and style class given as literal values.
	 */
	private boolean _jsp__tag18(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag __tag = null;
		int __action = BodyTag.SKIP_BODY;
		if (__tag == null) {
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		String attr_textBinding = (String) JspRuntimeUtils.convertType(
				"Context header", String.class, "textBinding");
		__tag.setTextBinding(attr_textBinding);
		String attr_styleClass = (String) JspRuntimeUtils.convertType(
				"em_ContextHeader", String.class, "styleClass");
		__tag.setStyleClass(attr_styleClass);
		currentTag = __tag;
		try {
			__action = __tag.doStartTag();
			if (__action != 0) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			__action = __tag.doEndTag();
			if (__action != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Global button bar, shown according to its renderedBinding, holding a contents tag framed by
	 * blocks 13 and 15.
	 */
	private boolean _jsp__tag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag __tag = null;
		int __action = BodyTag.SKIP_BODY;
		if (__tag == null) {
			__tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		String attr_renderedBinding = (String) JspRuntimeUtils
				.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
						String.class, "renderedBinding");
		__tag.setRenderedBinding(attr_renderedBinding);
		currentTag = __tag;
		try {
			__action = __tag.doStartTag();
			if (__action != 0) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag22(request, response, pageContext, currentTag,
						__tag)) {
					return true;
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			__action = __tag.doEndTag();
			if (__action != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Contents tag whose children come from childDataBinding. Its body is one global button,
	 * framed by blocks 14 and 13.
	 */
	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag __tag = null;
		int __action = BodyTag.SKIP_BODY;
		if (__tag == null) {
			__tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		String attr_childDataBinding = (String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
						String.class, "childDataBinding");
		__tag.setChildDataBinding(attr_childDataBinding);
		currentTag = __tag;
		try {
			__action = __tag.doStartTag();
			if (__action != 0) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag23(request, response, pageContext,
						currentTag, __tag)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
			}
			__action = __tag.doEndTag();
			if (__action != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Global button whose four attributes each name a binding rather than a displayed value: text,
	 * destination, rendered and selected.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag __tag = null;
		int __action = BodyTag.SKIP_BODY;
		if (__tag == null) {
			__tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		String attr_textBinding = (String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding");
		__tag.setTextBinding(attr_textBinding);
		String attr_destinationBinding = (String) JspRuntimeUtils
				.convertType("destination", String.class, "destinationBinding");
		__tag.setDestinationBinding(attr_destinationBinding);
		String attr_renderedBinding = (String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding");
		__tag.setRenderedBinding(attr_renderedBinding);
		String attr_selectedBinding = (String) JspRuntimeUtils.convertType(
				"selected", String.class, "selectedBinding");
		__tag.setSelectedBinding(attr_selectedBinding);
		currentTag = __tag;
		try {
			__action = __tag.doStartTag();
			if (__action != 0) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			__action = __tag.doEndTag();
			if (__action != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}
  
  /**
   * Renders a spacer of height "1". It uses the same renderedBinding as the tab bar in
   * _jsp__tag25, so both are shown or hidden by the same value.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    

    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    

    currentTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. A result of 2 (EVAL_BODY_BUFFERED) is rejected
      // because this tag does not implement BodyTag and so cannot take a buffered body.
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // 5 is Tag.SKIP_PAGE. Any other end result means rendering continues, which is reported to
      // the caller as false. Only the SKIP_PAGE path reaches _releaseTags before returning true.
      if (spacerTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      // This runs on every exit, including exceptions and early returns, so _releaseTagDIHelper is
      // always called for this tag.
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
  
  /**
   * Renders the tab bar, whose body holds the tab contents from _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    

    TabBarTag tabBarTag = null;
    int result = 0;

    if (tabBarTag == null)
    {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
    tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    

    currentTag = tabBarTag;
    try
    {
      result = tabBarTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The body is written only when doStartTag returns nonzero. If the nested tag asks to skip
        // the page, the trailing whitespace and this tag's doEndTag are not reached.
        writer.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag26(request, response, pageContext, currentTag, tabBarTag)) {
          return true;
        }
        writer.write(_wl_block20Bytes, _wl_block20);
      }
      
      if (tabBarTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
    }
    finally
    {
      currentTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    }
    return true;
  }
  
  /**
   * Renders contents bound to the GlobalTabs request value. Its body is the license check in
   * _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    

    ContentsTag tabContentsTag = null;
    int result = 0;

    if (tabContentsTag == null)
    {
      tabContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabContentsTag);
    }
    tabContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabContentsTag, parent);
    tabContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    

    currentTag = tabContentsTag;
    try
    {
      result = tabContentsTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        writer.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag27(request, response, pageContext, currentTag, tabContentsTag)) {
          return true;
        }
        writer.write(_wl_block18Bytes, _wl_block18);
      }
      
      if (tabContentsTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tabContentsTag);
    }
    finally
    {
      currentTag = tabContentsTag.getParent();
      _releaseTagDIHelper(pageContext, tabContentsTag);
    }
    return true;
  }
  
  /**
   * Wraps the tab link. The link and the whitespace around it are written only when doStartTag
   * returns nonzero. With 0, only doEndTag runs.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    

    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    if (licenseCheckTag == null)
    {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    currentTag = licenseCheckTag;
    try
    {
      result = licenseCheckTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        writer.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag28(request, response, pageContext, currentTag, licenseCheckTag)) {
          return true;
        }
        writer.write(_wl_block19Bytes, _wl_block19);
      }
      
      if (licenseCheckTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    }
    finally
    {
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }
  
  /**
   * Renders one link. It has no body, so nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    

    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // These binding names have no "@servletRequest" part, unlike the bindings of the enclosing
    // tags.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    

    currentTag = linkTag;
    try
    {
      result = linkTag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (linkTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally
    {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }
  
  /**
   * Renders the branding cell: right and bottom aligned, no wrapping, and shown according to the
   * BrandingEnabled binding. Its body is the table layout from _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    

    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // Attribute values are passed as strings even when they read as booleans or numbers, such as
    // "true" here or "1" for the spacer height.
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    

    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag30(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        writer.write(_wl_block24Bytes, _wl_block24);
      }
      
      if (cellFormatTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }
  
  /**
   * Renders the table layout that holds the single row from _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    

    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null)
    {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    

    currentTag = tableLayoutTag;
    try
    {
      result = tableLayoutTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag31(request, response, pageContext, currentTag, tableLayoutTag)) {
          return true;
        }
        writer.write(_wl_block4Bytes, _wl_block4);
      }
      
      if (tableLayoutTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    }
    finally
    {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }
  
  /**
   * Renders one row with three children in fixed order, each preceded by the same whitespace
   * block.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    

    currentTag = rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        writer.write(_wl_block16Bytes, _wl_block16);
        // If any child asks to skip the page, the later children, the closing whitespace and this
        // row's doEndTag are all skipped.
        if (_jsp__tag32(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag35(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag36(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        writer.write(_wl_block23Bytes, _wl_block23);
      }
      
      if (rowLayoutTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }
  
  /**
   * Renders the global button bar, whose body is the help contents from _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    

    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;

    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    

    currentTag = globalButtonBarTag;
    try
    {
      result = globalButtonBarTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag33(request, response, pageContext, currentTag, globalButtonBarTag)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
      }
      
      if (globalButtonBarTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    }
    finally
    {
      currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }
  
  /**
   * Renders contents bound to the HelpButton request value, with _jsp__tag34 as its body. It uses
   * the same ContentsTag class as the tab contents in _jsp__tag26, but with a different
   * childDataBinding.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    

    ContentsTag helpContentsTag = null;
    int result = 0;

    if (helpContentsTag == null)
    {
      helpContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, helpContentsTag);
    }
    helpContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helpContentsTag, parent);
    helpContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    

    currentTag = helpContentsTag;
    try
    {
      result = helpContentsTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag34(request, response, pageContext, currentTag, helpContentsTag)) {
          return true;
        }
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      
      if (helpContentsTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, helpContentsTag);
    }
    finally
    {
      currentTag = helpContentsTag.getParent();
      _releaseTagDIHelper(pageContext, helpContentsTag);
    }
    return true;
  }

  /**
   * Renders a GlobalButtonTag with no body content. Returns true only when its doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int result = 0;

    // Each call builds a fresh tag instance, so no attribute values carry over between requests or
    // between uses of the same tag type.
    if (tag == null)
    {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent are set before any attribute, following the classic tag
    // lifecycle. setParentForClassicTag lets the tag find enclosing tags such as a ContentsTag.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // These binding values are literal key names passed through convertType as Strings. They are
    // not expressions evaluated here.
    tag.setTextBinding(
              (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding(
              (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding(
              (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding(
              (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = (JspTag) tag;

    try
    {
      result = tag.doStartTag();

      // SKIP_BODY means no body output. Any other result lets the body be written once, because
      // doAfterBody is never called and iteration is not possible.
      if (result != Tag.SKIP_BODY)
      {
        // These tag classes implement only Tag, so there is no BodyContent to buffer into.
        // Rejecting this result stops a silently dropped body.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any result other than SKIP_PAGE lets the caller go on with the rest of the page.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      // This point is reached only when doEndTag asked to skip the page. The tag is released
      // before true is returned to stop the callers.
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // Runs on every exit, including exceptions and the early returns, so the injection helper is
      // always released for this tag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders a SpacerTag with no body content. Same return contract as the other tag methods.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Width is given as the literal string "5" and converted to String, not to a number.
    tag.setWidth(
              (String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = (JspTag) tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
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
   * Renders a GlobalButtonBarTag whose body is a ContentsTag, which in turn holds a
   * GlobalButtonTag.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = (JspTag) tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Written only when the body is evaluated. With SKIP_BODY, neither this whitespace nor the
        // nested tag is written.
        writer.write(_wl_block13Bytes,_wl_block13);

        // A true result from a nested tag means the page must stop. It is passed up at once, and
        // this tag's doEndTag is then never called.
        if (_jsp__tag37(request, response, pageContext, currentTag, tag))
        {
          return true;
        }

        writer.write(_wl_block15Bytes,_wl_block15);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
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
   * Renders a ContentsTag that repeats its GlobalButtonTag child using the request-scoped child
   * data named below.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The binding string is passed unchanged. Its lookup is done by ContentsTag.
    tag.setChildDataBinding(
              (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    currentTag = (JspTag) tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block14Bytes,_wl_block14);

        if (_jsp__tag38(request, response, pageContext, currentTag, tag))
        {
          return true;
        }

        writer.write(_wl_block13Bytes,_wl_block13);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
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
   * Same attributes as _jsp__tag34, but the parent is the enclosing ContentsTag, so the bindings
   * are resolved against that tag's child data.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding(
              (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding(
              (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding(
              (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding(
              (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = (JspTag) tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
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
   * Renders PageHeaderTag, which contains GlobalHeaderTag, then ContentsTag, then LicenseCheckTag,
   * then LinkTag. A SKIP_PAGE anywhere in this chain ends the whole page.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    PageHeaderTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = (JspTag) tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block26Bytes,_wl_block26);

        if (_jsp__tag43(request, response, pageContext, currentTag, tag))
        {
          return true;
        }

        writer.write(_wl_block0Bytes,_wl_block0);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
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
   * Renders a GlobalHeaderTag whose visibility comes from the request-scoped binding below.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalHeaderTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Passed as a literal string. Whether the header shows is decided by the tag from this
    // binding, not here.
    tag.setRenderedBinding(
              (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = (JspTag) tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block4Bytes,_wl_block4);

        if (_jsp__tag44(request, response, pageContext, currentTag, tag))
        {
          return true;
        }

        writer.write(_wl_block3Bytes,_wl_block3);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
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
   * ContentsTag inside the global header. It supplies the child data used by the LicenseCheckTag
   * and LinkTag below it.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setChildDataBinding(
              (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    currentTag = (JspTag) tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block8Bytes,_wl_block8);

        if (_jsp__tag45(request, response, pageContext, currentTag, tag))
        {
          return true;
        }

        writer.write(_wl_block4Bytes,_wl_block4);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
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
   * The LinkTag is written only when LicenseCheckTag.doStartTag does not return SKIP_BODY. When it
   * does, the surrounding whitespace is left out too.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LicenseCheckTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = (JspTag) tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block8Bytes,_wl_block8);

        if (_jsp__tag46(request, response, pageContext, currentTag, tag))
        {
          return true;
        }

        writer.write(_wl_block8Bytes,_wl_block8);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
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
   * Renders a LinkTag. Its short description uses the same "text" binding as its visible text.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding(
              (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setShortDescBinding(
              (String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag.setRenderedBinding(
              (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding(
              (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag.setDestinationBinding(
              (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = (JspTag) tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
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
   * Renders a LocationTag with one nested tag. Output is whitespace, then the child, then a
   * newline. A true result from the child stops the page.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LocationTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = (JspTag) tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block3Bytes,_wl_block3);

        if (_jsp__tag48(request, response, pageContext, currentTag, tag))
        {
          return true;
        }

        writer.write(_wl_block0Bytes,_wl_block0);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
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

	// Each tag method returns true when the tag ended with SKIP_PAGE, false otherwise.
	private boolean _jsp__tag48(ServletRequest request,
											ServletResponse response,
											PageContext pageContext,
											final JspTag activeTag,
											final JspTag parent)
		throws Throwable
	{
		// Entry for the BreadCrumbs tree. The caller passes its own active handler and the parent
		// for this tag.
		JspTag __activeTag = activeTag;;
		final JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException if the page writer is not a ByteWriter. Every block
		// write below relies on it to emit the pre-encoded bytes.
		final ByteWriter byteWriter = (ByteWriter) out;

		// BREADCRUMB
		// --------------------------------------------------------------------
		oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th_igf_BreadCrumbs_0 = null;
		int _jspx_eval_igf_BreadCrumbs_0 = 0;
		// The handler was set to null on the line before, so this branch always runs. Each call
		// builds a new handler, and dependencies are injected before any setter is called.
		if (_jspx_th_igf_BreadCrumbs_0 == null)
		{
			_jspx_th_igf_BreadCrumbs_0 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_igf_BreadCrumbs_0);
		}
		// Order follows the JSP tag contract: page context, then parent, then attributes, and only
		// then doStartTag. Setting the caller's handler as parent is what lets this tag find its
		// enclosing tag.
		_jspx_th_igf_BreadCrumbs_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_igf_BreadCrumbs_0, parent);
		__activeTag = _jspx_th_igf_BreadCrumbs_0;
		try
		{
		_jspx_eval_igf_BreadCrumbs_0 = _jspx_th_igf_BreadCrumbs_0.doStartTag();
		if (_jspx_eval_igf_BreadCrumbs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// A handler that does not implement BodyTag has no body content to buffer into, so
			// this return value is rejected with JspTagException instead of being treated like
			// EVAL_BODY_INCLUDE.
			if (_jspx_eval_igf_BreadCrumbs_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			
			// Text around the nested tag is written in page order. The leading block goes out
			// before the child renders, and the trailing block only after the child returns
			// normally.
			byteWriter.write(_wl_block4Bytes, _wl_block4);
			// True means the child ended with SKIP_PAGE. Return at once so that neither the
			// trailing text nor this tag's doEndTag runs. The finally block still runs.
			if(_jsp__tag49(request, response, pageContext, __activeTag, _jspx_th_igf_BreadCrumbs_0))
				return true;
			byteWriter.write(_wl_block3Bytes, _wl_block3);
		}
		// Any end result other than SKIP_PAGE lets the page go on, and the caller is told so with
		// false.
		if (_jspx_th_igf_BreadCrumbs_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__activeTag = null;
		_releaseTags(pageContext, _jspx_th_igf_BreadCrumbs_0);
		}
		finally
		{
			// Runs on every exit, including early returns and thrown exceptions, so the injection
			// helper is released whether or not the tag completed.
			__activeTag = _jspx_th_igf_BreadCrumbs_0.getParent();
	        _releaseTagDIHelper(pageContext, _jspx_th_igf_BreadCrumbs_0);
		}
    return true;
	}

	private boolean _jsp__tag49(ServletRequest request,
											ServletResponse response,
											PageContext pageContext,
											final JspTag activeTag,
											final JspTag parent)
		throws Throwable
	{
		JspTag __activeTag = activeTag;;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		// CONTENTS
		// --------------------------------------------------------------------
		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_igf_Contents_1 = null;
		int _jspx_eval_igf_Contents_1 = 0;
		if (_jspx_th_igf_Contents_1 == null)
		{
			_jspx_th_igf_Contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_igf_Contents_1);
		}
		_jspx_th_igf_Contents_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_igf_Contents_1, parent);
		// The binding is given as a literal string and converted to String for the setter. It must
		// be set before doStartTag, which is when the handler reads its attributes.
		_jspx_th_igf_Contents_1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
		__activeTag = _jspx_th_igf_Contents_1;
		try
		{
		_jspx_eval_igf_Contents_1 = _jspx_th_igf_Contents_1.doStartTag();
		if (_jspx_eval_igf_Contents_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_igf_Contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			
			byteWriter.write(_wl_block8Bytes, _wl_block8);
			// A SKIP_PAGE from Link is passed up the same way as in the BreadCrumbs method.
			if(_jsp__tag50(request, response, pageContext, __activeTag, _jspx_th_igf_Contents_1))
				return true;
			byteWriter.write(_wl_block4Bytes, _wl_block4);
		}
		if (_jspx_th_igf_Contents_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__activeTag = null;
		_releaseTags(pageContext, _jspx_th_igf_Contents_1);
		}
		finally
		{
			__activeTag = _jspx_th_igf_Contents_1.getParent();
	        _releaseTagDIHelper(pageContext, _jspx_th_igf_Contents_1);
		}
    return true;
	}

	private boolean _jsp__tag50(ServletRequest request,
											ServletResponse response,
											PageContext pageContext,
											final JspTag activeTag,
											final JspTag parent)
		throws Throwable
	{
		JspTag __activeTag = activeTag;;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		// LINK
		// --------------------------------------------------------------------
		oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_igf_Link_2 = null;
		int _jspx_eval_igf_Link_2 = 0;
		if (_jspx_th_igf_Link_2 == null)
		{
			_jspx_th_igf_Link_2 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_igf_Link_2);
		}
		_jspx_th_igf_Link_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_igf_Link_2, parent);
		// All three bindings are literals converted to String. All are in place before doStartTag.
		_jspx_th_igf_Link_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		_jspx_th_igf_Link_2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		_jspx_th_igf_Link_2.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		__activeTag = _jspx_th_igf_Link_2;
		try
		{
		_jspx_eval_igf_Link_2 = _jspx_th_igf_Link_2.doStartTag();
		// Link has no nested content. When its body is evaluated nothing is written, and only the
		// buffered-body check applies.
		if (_jspx_eval_igf_Link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_igf_Link_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			
		}
		if (_jspx_th_igf_Link_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__activeTag = null;
		_releaseTags(pageContext, _jspx_th_igf_Link_2);
		}
		finally
		{
			__activeTag = _jspx_th_igf_Link_2.getParent();
	        _releaseTagDIHelper(pageContext, _jspx_th_igf_Link_2);
		}
    return true;
	}

	private boolean _jsp__tag51(ServletRequest request,
											ServletResponse response,
											PageContext pageContext,
											final JspTag activeTag,
											final JspTag parent)
		throws Throwable
	{
		JspTag __activeTag = activeTag;;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		// COPYRIGHT
		// --------------------------------------------------------------------
		oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_igf_Copyright_13 = null;
		int _jspx_eval_igf_Copyright_13 = 0;
		if (_jspx_th_igf_Copyright_13 == null)
		{
			_jspx_th_igf_Copyright_13 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_igf_Copyright_13);
		}
		_jspx_th_igf_Copyright_13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_igf_Copyright_13, parent);
		__activeTag = _jspx_th_igf_Copyright_13;
		try
		{
		_jspx_eval_igf_Copyright_13 = _jspx_th_igf_Copyright_13.doStartTag();
		if (_jspx_eval_igf_Copyright_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_igf_Copyright_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			
			byteWriter.write(_wl_block3Bytes, _wl_block3);
			// A SKIP_PAGE anywhere under DataScope ends here with true, and the closing newline
			// block is not written.
			if(_jsp__tag52(request, response, pageContext, __activeTag, _jspx_th_igf_Copyright_13))
				return true;
			byteWriter.write(_wl_block0Bytes, _wl_block0);
		}
		if (_jspx_th_igf_Copyright_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__activeTag = null;
		_releaseTags(pageContext, _jspx_th_igf_Copyright_13);
		}
		finally
		{
			__activeTag = _jspx_th_igf_Copyright_13.getParent();
	        _releaseTagDIHelper(pageContext, _jspx_th_igf_Copyright_13);
		}
    return true;
	}

	private boolean _jsp__tag52(ServletRequest request,
											ServletResponse response,
											PageContext pageContext,
											final JspTag activeTag,
											final JspTag parent)
		throws Throwable
	{
		JspTag __activeTag = activeTag;;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		// DATASCOPE
		// --------------------------------------------------------------------
		oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_igf_DataScope_14 = null;
		int _jspx_eval_igf_DataScope_14 = 0;
		if (_jspx_th_igf_DataScope_14 == null)
		{
			_jspx_th_igf_DataScope_14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_igf_DataScope_14);
		}
		_jspx_th_igf_DataScope_14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_igf_DataScope_14, parent);
		// Literal binding converted to String and set before doStartTag.
		_jspx_th_igf_DataScope_14.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		__activeTag = _jspx_th_igf_DataScope_14;
		try
		{
		_jspx_eval_igf_DataScope_14 = _jspx_th_igf_DataScope_14.doStartTag();
		if (_jspx_eval_igf_DataScope_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_igf_DataScope_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			
			byteWriter.write(_wl_block4Bytes, _wl_block4);
			// Children run in page order: Bundle first, then StackLayout. A SKIP_PAGE from Bundle
			// stops the method before StackLayout is ever started.
			if(_jsp__tag53(request, response, pageContext, __activeTag, _jspx_th_igf_DataScope_14))
				return true;
			byteWriter.write(_wl_block7Bytes, _wl_block7);
			// Reached only when Bundle ended without SKIP_PAGE.
			if(_jsp__tag54(request, response, pageContext, __activeTag, _jspx_th_igf_DataScope_14))
				return true;
			byteWriter.write(_wl_block6Bytes, _wl_block6);
		}
		if (_jspx_th_igf_DataScope_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__activeTag = null;
		_releaseTags(pageContext, _jspx_th_igf_DataScope_14);
		}
		finally
		{
			__activeTag = _jspx_th_igf_DataScope_14.getParent();
	        _releaseTagDIHelper(pageContext, _jspx_th_igf_DataScope_14);
		}
    return true;
	}

	private boolean _jsp__tag53(ServletRequest request,
											ServletResponse response,
											PageContext pageContext,
											final JspTag activeTag,
											final JspTag parent)
		throws Throwable
	{
		JspTag __activeTag = activeTag;;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		// BUNDLE
		// --------------------------------------------------------------------
		oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_igf_Bundle_6 = null;
		int _jspx_eval_igf_Bundle_6 = 0;
		if (_jspx_th_igf_Bundle_6 == null)
		{
			_jspx_th_igf_Bundle_6 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_igf_Bundle_6);
		}
		_jspx_th_igf_Bundle_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_igf_Bundle_6, parent);
		// Both attributes are literal strings. The page attribute named class is set through
		// setBundleClass.
		_jspx_th_igf_Bundle_6.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
		_jspx_th_igf_Bundle_6.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
		__activeTag = _jspx_th_igf_Bundle_6;
		try
		{
		// Bundle writes no surrounding text of its own. Any output comes from the handler itself.
		_jspx_eval_igf_Bundle_6 = _jspx_th_igf_Bundle_6.doStartTag();
		if (_jspx_eval_igf_Bundle_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_igf_Bundle_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			
		}
		if (_jspx_th_igf_Bundle_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__activeTag = null;
		_releaseTags(pageContext, _jspx_th_igf_Bundle_6);
		}
		finally
		{
			__activeTag = _jspx_th_igf_Bundle_6.getParent();
	        _releaseTagDIHelper(pageContext, _jspx_th_igf_Bundle_6);
		}
    return true;
	}

	private boolean _jsp__tag54(ServletRequest request,
											ServletResponse response,
											PageContext pageContext,
											final JspTag activeTag,
											final JspTag parent)
		throws Throwable
	{
		JspTag __activeTag = activeTag;;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		// STACKLAYOUT
		// --------------------------------------------------------------------
		oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_igf_StackLayout_9 = null;
		int _jspx_eval_igf_StackLayout_9 = 0;
		if (_jspx_th_igf_StackLayout_9 == null)
		{
			_jspx_th_igf_StackLayout_9 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_igf_StackLayout_9);
		}
		_jspx_th_igf_StackLayout_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_igf_StackLayout_9, parent);
		__activeTag = _jspx_th_igf_StackLayout_9;
		try
		{
		// StackLayout places the same indentation block before, between and after its two
		// children, Spacer and Switcher.
		_jspx_eval_igf_StackLayout_9 = _jspx_th_igf_StackLayout_9.doStartTag();
		if (_jspx_eval_igf_StackLayout_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_igf_StackLayout_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			
			byteWriter.write(_wl_block4Bytes, _wl_block4);
			// Spacer runs first. A SKIP_PAGE from it means Switcher is never started.
			if(_jsp__tag55(request, response, pageContext, __activeTag, _jspx_th_igf_StackLayout_9))
				return true;
			byteWriter.write(_wl_block4Bytes, _wl_block4);
			if(_jsp__tag56(request, response, pageContext, __activeTag, _jspx_th_igf_StackLayout_9))
				return true;
			byteWriter.write(_wl_block4Bytes, _wl_block4);
		}
		if (_jspx_th_igf_StackLayout_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__activeTag = null;
		_releaseTags(pageContext, _jspx_th_igf_StackLayout_9);
		}
		finally
		{
			__activeTag = _jspx_th_igf_StackLayout_9.getParent();
	        _releaseTagDIHelper(pageContext, _jspx_th_igf_StackLayout_9);
		}
    return true;
	}

	private boolean _jsp__tag55(ServletRequest request,
											ServletResponse response,
											PageContext pageContext,
											final JspTag activeTag,
											final JspTag parent)
		throws Throwable
	{
		JspTag __activeTag = activeTag;;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		// SPACER
		// --------------------------------------------------------------------
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_igf_Spacer_10 = null;
		int _jspx_eval_igf_Spacer_10 = 0;
		if (_jspx_th_igf_Spacer_10 == null)
		{
			_jspx_th_igf_Spacer_10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_igf_Spacer_10);
		}
		_jspx_th_igf_Spacer_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_igf_Spacer_10, parent);
		// The width is passed as the string "10", not as a number. The setter takes a String.
		_jspx_th_igf_Spacer_10.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		__activeTag = _jspx_th_igf_Spacer_10;
		try
		{
		_jspx_eval_igf_Spacer_10 = _jspx_th_igf_Spacer_10.doStartTag();
		if (_jspx_eval_igf_Spacer_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_igf_Spacer_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			
		}
		if (_jspx_th_igf_Spacer_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__activeTag = null;
		_releaseTags(pageContext, _jspx_th_igf_Spacer_10);
		}
		finally
		{
			__activeTag = _jspx_th_igf_Spacer_10.getParent();
	        _releaseTagDIHelper(pageContext, _jspx_th_igf_Spacer_10);
		}
    return true;
	}

	private boolean _jsp__tag56(ServletRequest request,
											ServletResponse response,
											PageContext pageContext,
											final JspTag activeTag,
											final JspTag parent)
		throws Throwable
	{
		JspTag __activeTag = activeTag;;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		// SWITCHER
		// --------------------------------------------------------------------
		oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_igf_Switcher_8 = null;
		int _jspx_eval_igf_Switcher_8 = 0;
		if (_jspx_th_igf_Switcher_8 == null)
		{
			_jspx_th_igf_Switcher_8 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_igf_Switcher_8);
		}
		_jspx_th_igf_Switcher_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_igf_Switcher_8, parent);
		// Literal binding converted to String and set before doStartTag. Case and Default are the
		// two children that receive Switcher as their parent, in that order.
		_jspx_th_igf_Switcher_8.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
		__activeTag = _jspx_th_igf_Switcher_8;
		try
		{
		_jspx_eval_igf_Switcher_8 = _jspx_th_igf_Switcher_8.doStartTag();
		if (_jspx_eval_igf_Switcher_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_igf_Switcher_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			
			byteWriter.write(_wl_block8Bytes, _wl_block8);
			// Case runs before Default. If Case ends with SKIP_PAGE, Default is never started and
			// the method returns true.
			if(_jsp__tag57(request, response, pageContext, __activeTag, _jspx_th_igf_Switcher_8))
				return true;
			byteWriter.write(_wl_block8Bytes, _wl_block8);
			if(_jsp__tag59(request, response, pageContext, __activeTag, _jspx_th_igf_Switcher_8))
				return true;
			byteWriter.write(_wl_block4Bytes, _wl_block4);
		}
		if (_jspx_th_igf_Switcher_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__activeTag = null;
		_releaseTags(pageContext, _jspx_th_igf_Switcher_8);
		}
		finally
		{
			__activeTag = _jspx_th_igf_Switcher_8.getParent();
	        _releaseTagDIHelper(pageContext, _jspx_th_igf_Switcher_8);
		}
    return true;
	}

	private boolean _jsp__tag57(ServletRequest request,
											ServletResponse response,
											PageContext pageContext,
											final JspTag activeTag,
											final JspTag parent)
		throws Throwable
	{
		JspTag __activeTag = activeTag;;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		// CASE
		// --------------------------------------------------------------------
		oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_igf_Case_4 = null;
		int _jspx_eval_igf_Case_4 = 0;
		if (_jspx_th_igf_Case_4 == null)
		{
			_jspx_th_igf_Case_4 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_igf_Case_4);
		}
		_jspx_th_igf_Case_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_igf_Case_4, parent);
		// The name is the string "false", not a boolean. It is converted to String like the other
		// literal attributes.
		_jspx_th_igf_Case_4.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		__activeTag = _jspx_th_igf_Case_4;
		try
		{
		_jspx_eval_igf_Case_4 = _jspx_th_igf_Case_4.doStartTag();
		if (_jspx_eval_igf_Case_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_igf_Case_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			
			byteWriter.write(_wl_block9Bytes, _wl_block9);
			// The Case body holds a single FormattedText tag, framed by the deeper indentation
			// block before it and the shallower one after it.
			if(_jsp__tag58(request, response, pageContext, __activeTag, _jspx_th_igf_Case_4))
				return true;
			byteWriter.write(_wl_block8Bytes, _wl_block8);
		}
		if (_jspx_th_igf_Case_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__activeTag = null;
		_releaseTags(pageContext, _jspx_th_igf_Case_4);
		}
		finally
		{
			__activeTag = _jspx_th_igf_Case_4.getParent();
	        _releaseTagDIHelper(pageContext, _jspx_th_igf_Case_4);
		}
    return true;
	}

	private boolean _jsp__tag58(ServletRequest request,
											ServletResponse response,
											PageContext pageContext,
											final JspTag activeTag,
											final JspTag parent)
		throws Throwable
	{
		JspTag __activeTag = activeTag;;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		// FORMATTEDTEXT
		// --------------------------------------------------------------------
		oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_igf_FormattedText_11 = null;
		int _jspx_eval_igf_FormattedText_11 = 0;
		if (_jspx_th_igf_FormattedText_11 == null)
		{
			_jspx_th_igf_FormattedText_11 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_igf_FormattedText_11);
		}
		_jspx_th_igf_FormattedText_11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_igf_FormattedText_11, parent);
		_jspx_th_igf_FormattedText_11.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
		__activeTag = _jspx_th_igf_FormattedText_11;
		try
		{
		// FormattedText has no nested content. Only the buffered-body check and the end result
		// matter.
		_jspx_eval_igf_FormattedText_11 = _jspx_th_igf_FormattedText_11.doStartTag();
		if (_jspx_eval_igf_FormattedText_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_igf_FormattedText_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			
		}
		if (_jspx_th_igf_FormattedText_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__activeTag = null;
		_releaseTags(pageContext, _jspx_th_igf_FormattedText_11);
		}
		finally
		{
			__activeTag = _jspx_th_igf_FormattedText_11.getParent();
	        _releaseTagDIHelper(pageContext, _jspx_th_igf_FormattedText_11);
		}
    return true;
	}

	private boolean _jsp__tag59(ServletRequest request,
											ServletResponse response,
											PageContext pageContext,
											final JspTag activeTag,
											final JspTag parent)
		throws Throwable
	{
		JspTag __activeTag = activeTag;;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		// DEFAULT
		// --------------------------------------------------------------------
		oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_igf_Default_5 = null;
		int _jspx_eval_igf_Default_5 = 0;
		if (_jspx_th_igf_Default_5 == null)
		{
			_jspx_th_igf_Default_5 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_igf_Default_5);
		}
		_jspx_th_igf_Default_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_igf_Default_5, parent);
		__activeTag = _jspx_th_igf_Default_5;
		try
		{
		_jspx_eval_igf_Default_5 = _jspx_th_igf_Default_5.doStartTag();
		if (_jspx_eval_igf_Default_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_igf_Default_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			
			// The Default body is handled by _jsp__tag60, framed by the same indentation blocks as
			// the Case body.
			byteWriter.write(_wl_block9Bytes, _wl_block9);
			// True from the nested tag is passed straight up, skipping the trailing block and this
			// tag's doEndTag.
			if(_jsp__tag60(request, response, pageContext, __activeTag, _jspx_th_igf_Default_5))
				return true;
			byteWriter.write(_wl_block8Bytes, _wl_block8);
		}
		if (_jspx_th_igf_Default_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__activeTag = null;
		_releaseTags(pageContext, _jspx_th_igf_Default_5);
		}
		finally
		{
			__activeTag = _jspx_th_igf_Default_5.getParent();
	        _releaseTagDIHelper(pageContext, _jspx_th_igf_Default_5);
		}
    return true;
	}

	/**
	 * Renders the copyright text. Returns true when the tag asks to skip the
	 * rest of the page (doEndTag returns 5, SKIP_PAGE).
	 */
	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent)

	throws Throwable {
		JspTag jasperTagOut__jsp_result = activeTag;
		JspWriter jasperTagOut__jsp_writer = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is built.
		ByteWriter jasperTagOut__jsp_setWriter = (ByteWriter) jasperTagOut__jsp_writer;

		FormattedTextTag __jsp_tag = null;
		int evalDoBody = 0;

		if (__jsp_tag == null) {
			__jsp_tag = new FormattedTextTag();
			// Injection runs right after construction, so the injected members are in place before
			// setPageContext, the attribute setters and doStartTag.
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the classic tag lifecycle requires.
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"copyright@servletRequest",
								String.class, "textBinding"));
		jasperTagOut__jsp_result = __jsp_tag;
		try {
			evalDoBody = __jsp_tag.doStartTag();

			// 2 is BodyTag.EVAL_BODY_BUFFERED
			if (evalDoBody != 0 && evalDoBody == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Only SKIP_PAGE is passed upward. EVAL_PAGE and any other value return false, so the
			// caller goes on with its next sibling. On that path _releaseTags is not reached, and
			// only the release in the finally block runs.
			if (__jsp_tag.doEndTag() != 5) {
				return false;
			}

			jasperTagOut__jsp_result = null;
			_releaseTags(pageContext, __jsp_tag);
		} finally {
			// This runs on every exit, including the early returns and a thrown exception, so the
			// injection helper is always released.
			jasperTagOut__jsp_result = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);
		}

		return true;
	}

	/**
	 * Renders a SwitcherTag whose children are the CaseTag named "false", the CaseTag named "true"
	 * and the tag in _jsp__tag76, in that order. Returns true when any of them or the switcher
	 * itself signals SKIP_PAGE.
	 */
	private boolean _jsp__tag63(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent)

	throws Throwable {
		JspTag jasperTagOut__jsp_result = activeTag;
		JspWriter jasperTagOut__jsp_writer = pageContext.getOut();
		ByteWriter jasperTagOut__jsp_setWriter = (ByteWriter) jasperTagOut__jsp_writer;

		SwitcherTag __jsp_tag = null;
		int evalDoBody = 0;

		if (__jsp_tag == null) {
			__jsp_tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag
				.setChildNameBinding((String) JspRuntimeUtils
						.convertType(
								"flag@showPackInfo@servletRequest",
								String.class, "childNameBinding"));
		// From here on this tag is handed to each child both as activeTag and as parent.
		jasperTagOut__jsp_result = __jsp_tag;
		try {
			evalDoBody = __jsp_tag.doStartTag();

			// 0 is SKIP_BODY, so the three children and the whitespace between them are not
			// written at all. Only EVAL_BODY_INCLUDE (1) writes the body straight to the page
			// writer.
			if (evalDoBody != 0) {
				if (evalDoBody == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace and the children are written in page order, so reordering these
				// calls changes the text sent out.
				jasperTagOut__jsp_setWriter.write(_wl_block8Bytes,
						_wl_block8);

				// A true result means SKIP_PAGE somewhere below. This tag's doEndTag is then not
				// called and its later children are not rendered, though the finally block still
				// runs.
				if (_jsp__tag64(request, response, pageContext,
						jasperTagOut__jsp_result, __jsp_tag))
					return true;
				jasperTagOut__jsp_setWriter.write(_wl_block8Bytes,
						_wl_block8);

				if (_jsp__tag69(request, response, pageContext,
						jasperTagOut__jsp_result, __jsp_tag))
					return true;
				jasperTagOut__jsp_setWriter.write(_wl_block8Bytes,
						_wl_block8);

				if (_jsp__tag76(request, response, pageContext,
						jasperTagOut__jsp_result, __jsp_tag))
					return true;
				jasperTagOut__jsp_setWriter.write(_wl_block4Bytes,
						_wl_block4);
			}
			if (__jsp_tag.doEndTag() != 5) {
				return false;
			}

			jasperTagOut__jsp_result = null;
			_releaseTags(pageContext, __jsp_tag);
		} finally {
			jasperTagOut__jsp_result = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);
		}

		return true;
	}

	/**
	 * Renders the CaseTag named "false" with one RowLayoutTag child. Returns true on SKIP_PAGE
	 * from the child or from this tag.
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent)

	throws Throwable {
		JspTag jasperTagOut__jsp_result = activeTag;
		JspWriter jasperTagOut__jsp_writer = pageContext.getOut();
		ByteWriter jasperTagOut__jsp_setWriter = (ByteWriter) jasperTagOut__jsp_writer;

		CaseTag __jsp_tag = null;
		int evalDoBody = 0;

		if (__jsp_tag == null) {
			__jsp_tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		// Its sibling case in _jsp__tag69 carries the name "true".
		__jsp_tag.setName((String) JspRuntimeUtils.convertType("false",
				String.class, "name"));
		jasperTagOut__jsp_result = __jsp_tag;
		try {
			evalDoBody = __jsp_tag.doStartTag();

			if (evalDoBody != 0) {
				if (evalDoBody == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				jasperTagOut__jsp_setWriter.write(_wl_block9Bytes,
						_wl_block9);

				if (_jsp__tag65(request, response, pageContext,
						jasperTagOut__jsp_result, __jsp_tag))
					return true;
				jasperTagOut__jsp_setWriter.write(_wl_block8Bytes,
						_wl_block8);
			}
			if (__jsp_tag.doEndTag() != 5) {
				return false;
			}

			jasperTagOut__jsp_result = null;
			_releaseTags(pageContext, __jsp_tag);
		} finally {
			jasperTagOut__jsp_result = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);
		}

		return true;
	}

	/**
	 * Renders a left-aligned RowLayoutTag holding, in order, a styled text, a spacer 10 wide and a
	 * 15 by 15 image. Returns true on SKIP_PAGE from any of them or from the row itself.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent)

	throws Throwable {
		JspTag jasperTagOut__jsp_result = activeTag;
		JspWriter jasperTagOut__jsp_writer = pageContext.getOut();
		ByteWriter jasperTagOut__jsp_setWriter = (ByteWriter) jasperTagOut__jsp_writer;

		RowLayoutTag __jsp_tag = null;
		int evalDoBody = 0;

		if (__jsp_tag == null) {
			__jsp_tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		jasperTagOut__jsp_result = __jsp_tag;
		try {
			evalDoBody = __jsp_tag.doStartTag();

			if (evalDoBody != 0) {
				if (evalDoBody == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				jasperTagOut__jsp_setWriter.write(_wl_block12Bytes,
						_wl_block12);

				if (_jsp__tag66(request, response, pageContext,
						jasperTagOut__jsp_result, __jsp_tag))
					return true;
				jasperTagOut__jsp_setWriter.write(_wl_block12Bytes,
						_wl_block12);

				if (_jsp__tag67(request, response, pageContext,
						jasperTagOut__jsp_result, __jsp_tag))
					return true;
				jasperTagOut__jsp_setWriter.write(_wl_block12Bytes,
						_wl_block12);

				if (_jsp__tag68(request, response, pageContext,
						jasperTagOut__jsp_result, __jsp_tag))
					return true;
				jasperTagOut__jsp_setWriter.write(_wl_block9Bytes,
						_wl_block9);
			}
			if (__jsp_tag.doEndTag() != 5) {
				return false;
			}

			jasperTagOut__jsp_result = null;
			_releaseTags(pageContext, __jsp_tag);
		} finally {
			jasperTagOut__jsp_result = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);
		}

		return true;
	}

	/**
	 * Renders a StyledTextTag with no body whose text and destination come from the bindings
	 * "text" and "destination". Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent)

	throws Throwable {
		JspTag jasperTagOut__jsp_result = activeTag;
		JspWriter jasperTagOut__jsp_writer = pageContext.getOut();
		ByteWriter jasperTagOut__jsp_setWriter = (ByteWriter) jasperTagOut__jsp_writer;

		StyledTextTag __jsp_tag = null;
		int evalDoBody = 0;

		if (__jsp_tag == null) {
			__jsp_tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text",
				String.class, "textBinding"));
		__jsp_tag.setDestinationBinding((String) JspRuntimeUtils
				.convertType(
						"destination",
						String.class, "destinationBinding"));
		jasperTagOut__jsp_result = __jsp_tag;
		try {
			evalDoBody = __jsp_tag.doStartTag();

			// Any start result other than 2 leads straight to doEndTag. This tag has no body, so
			// even EVAL_BODY_INCLUDE writes nothing here.
			if (evalDoBody != 0 && evalDoBody == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag.doEndTag() != 5) {
				return false;
			}

			jasperTagOut__jsp_result = null;
			_releaseTags(pageContext, __jsp_tag);
		} finally {
			jasperTagOut__jsp_result = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);
		}

		return true;
	}

	/**
	 * Renders a SpacerTag with no body and a width of "10". Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent)

	throws Throwable {
		JspTag jasperTagOut__jsp_result = activeTag;
		JspWriter jasperTagOut__jsp_writer = pageContext.getOut();
		ByteWriter jasperTagOut__jsp_setWriter = (ByteWriter) jasperTagOut__jsp_writer;

		SpacerTag __jsp_tag = null;
		int evalDoBody = 0;

		if (__jsp_tag == null) {
			__jsp_tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		// The width is passed as the string "10"; convertType to String.class does not make it a
		// number.
		__jsp_tag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));
		jasperTagOut__jsp_result = __jsp_tag;
		try {
			evalDoBody = __jsp_tag.doStartTag();

			if (evalDoBody != 0 && evalDoBody == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag.doEndTag() != 5) {
				return false;
			}

			jasperTagOut__jsp_result = null;
			_releaseTags(pageContext, __jsp_tag);
		} finally {
			jasperTagOut__jsp_result = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);
		}

		return true;
	}

	/**
	 * Renders a 15 by 15, centred ImageTag with no body, whose short description and rendered
	 * state come from bindings. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent)

	throws Throwable {
		JspTag jasperTagOut__jsp_result = activeTag;
		JspWriter jasperTagOut__jsp_writer = pageContext.getOut();
		ByteWriter jasperTagOut__jsp_setWriter = (ByteWriter) jasperTagOut__jsp_writer;

		ImageTag __jsp_tag = null;
		int evalDoBody = 0;

		if (__jsp_tag == null) {
			__jsp_tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif",
				String.class, "source"));
		__jsp_tag
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"text@showPackInfo@servletRequest",
								String.class, "shortDescBinding"));
		__jsp_tag.sethAlign((String) JspRuntimeUtils.convertType(
				"center",
				String.class, "hAlign"));
		__jsp_tag.setDestination((String) JspRuntimeUtils.convertType(
				"#",
				String.class, "destination"));
		__jsp_tag.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class, "height"));
		__jsp_tag.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class, "width"));
		__jsp_tag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')",
				String.class, "onClick"));
		// Both a fixed rendered value of "false" and a rendered binding are set. Which of the two
		// takes effect is up to ImageTag.
		__jsp_tag.setRendered((String) JspRuntimeUtils.convertType(
				"false",
				String.class, "rendered"));
		__jsp_tag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"displayLink@showPackInfo@servletRequest",
								String.class, "renderedBinding"));
		jasperTagOut__jsp_result = __jsp_tag;
		try {
			evalDoBody = __jsp_tag.doStartTag();

			if (evalDoBody != 0 && evalDoBody == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag.doEndTag() != 5) {
				return false;
			}

			jasperTagOut__jsp_result = null;
			_releaseTags(pageContext, __jsp_tag);
		} finally {
			jasperTagOut__jsp_result = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);
		}

		return true;
	}

	/**
	 * Renders the CaseTag named "true" with one RowLayoutTag child. It mirrors _jsp__tag64 except
	 * for the name and the row it holds.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag activeTag, JspTag parent)

	throws Throwable {
		JspTag jasperTagOut__jsp_result = activeTag;
		JspWriter jasperTagOut__jsp_writer = pageContext.getOut();
		ByteWriter jasperTagOut__jsp_setWriter = (ByteWriter) jasperTagOut__jsp_writer;

		CaseTag __jsp_tag = null;
		int evalDoBody = 0;

		if (__jsp_tag == null) {
			__jsp_tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.setName((String) JspRuntimeUtils.convertType("true",
				String.class, "name"));
		jasperTagOut__jsp_result = __jsp_tag;
		try {
			evalDoBody = __jsp_tag.doStartTag();

			if (evalDoBody != 0) {
				if (evalDoBody == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				jasperTagOut__jsp_setWriter.write(_wl_block9Bytes,
						_wl_block9);

				if (_jsp__tag70(request, response, pageContext,
						jasperTagOut__jsp_result, __jsp_tag))
					return true;
				jasperTagOut__jsp_setWriter.write(_wl_block8Bytes,
						_wl_block8);
			}
			if (__jsp_tag.doEndTag() != 5) {
				return false;
			}

			jasperTagOut__jsp_result = null;
			_releaseTags(pageContext, __jsp_tag);
		} finally {
			jasperTagOut__jsp_result = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);
		}

		return true;
	}

	/**
	 * Renders a left-aligned RowLayoutTag with five children, from _jsp__tag71 to _jsp__tag75 in
	 * order, with a line of indentation before each. Returns true on SKIP_PAGE from any of them or
	 * from the row.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent)

	throws Throwable {
		JspTag jasperTagOut__jsp_result = activeTag;
		JspWriter jasperTagOut__jsp_writer = pageContext.getOut();
		ByteWriter jasperTagOut__jsp_setWriter = (ByteWriter) jasperTagOut__jsp_writer;

		RowLayoutTag __jsp_tag = null;
		int evalDoBody = 0;

		if (__jsp_tag == null) {
			__jsp_tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		jasperTagOut__jsp_result = __jsp_tag;
		try {
			evalDoBody = __jsp_tag.doStartTag();

			if (evalDoBody != 0) {
				if (evalDoBody == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				jasperTagOut__jsp_setWriter.write(_wl_block12Bytes,
						_wl_block12);

				if (_jsp__tag71(request, response, pageContext,
						jasperTagOut__jsp_result, __jsp_tag))
					return true;
				jasperTagOut__jsp_setWriter.write(_wl_block12Bytes,
						_wl_block12);

				if (_jsp__tag72(request, response, pageContext,
						jasperTagOut__jsp_result, __jsp_tag))
					return true;
				jasperTagOut__jsp_setWriter.write(_wl_block12Bytes,
						_wl_block12);

				if (_jsp__tag73(request, response, pageContext,
						jasperTagOut__jsp_result, __jsp_tag))
					return true;
				jasperTagOut__jsp_setWriter.write(_wl_block12Bytes,
						_wl_block12);

				if (_jsp__tag74(request, response, pageContext,
						jasperTagOut__jsp_result, __jsp_tag))
					return true;
				jasperTagOut__jsp_setWriter.write(_wl_block12Bytes,
						_wl_block12);

				if (_jsp__tag75(request, response, pageContext,
						jasperTagOut__jsp_result, __jsp_tag))
					return true;
				// This closing block starts with extra spaces before its newline, unlike the
				// separators between the children.
				jasperTagOut__jsp_setWriter.write(_wl_block27Bytes,
						_wl_block27);
			}
			if (__jsp_tag.doEndTag() != 5) {
				return false;
			}

			jasperTagOut__jsp_result = null;
			_releaseTags(pageContext, __jsp_tag);
		} finally {
			jasperTagOut__jsp_result = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);
		}

		return true;
	}

	/**
	 * Renders a StyledTextTag bound to "text", "destination" and "rendered". Unlike the one in
	 * _jsp__tag66 it has a body, made up only of indentation.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent)

	throws Throwable {
		JspTag jasperTagOut__jsp_result = activeTag;
		JspWriter jasperTagOut__jsp_writer = pageContext.getOut();
		ByteWriter jasperTagOut__jsp_setWriter = (ByteWriter) jasperTagOut__jsp_writer;

		StyledTextTag __jsp_tag = null;
		int evalDoBody = 0;

		if (__jsp_tag == null) {
			__jsp_tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text",
				String.class, "textBinding"));
		__jsp_tag.setDestinationBinding((String) JspRuntimeUtils
				.convertType(
						"destination",
						String.class, "destinationBinding"));
		// This rendered binding is the one attribute that the text in _jsp__tag66 does not set.
		__jsp_tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered",
				String.class, "renderedBinding"));
		jasperTagOut__jsp_result = __jsp_tag;
		try {
			evalDoBody = __jsp_tag.doStartTag();

			if (evalDoBody != 0) {
				if (evalDoBody == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// This is written only when the start result is not SKIP_BODY, and it comes before
				// doEndTag.
				jasperTagOut__jsp_setWriter.write(_wl_block12Bytes,
						_wl_block12);
			}
			if (__jsp_tag.doEndTag() != 5) {
				return false;
			}

			jasperTagOut__jsp_result = null;
			_releaseTags(pageContext, __jsp_tag);
		} finally {
			jasperTagOut__jsp_result = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);
		}

		return true;
	}

	/**
	 * Renders a SpacerTag 10 wide with no body, the same as _jsp__tag67 but inside the row of
	 * _jsp__tag70. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent)

	throws Throwable {
		JspTag jasperTagOut__jsp_result = activeTag;
		JspWriter jasperTagOut__jsp_writer = pageContext.getOut();
		ByteWriter jasperTagOut__jsp_setWriter = (ByteWriter) jasperTagOut__jsp_writer;

		SpacerTag __jsp_tag = null;
		int evalDoBody = 0;

		if (__jsp_tag == null) {
			__jsp_tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));
		jasperTagOut__jsp_result = __jsp_tag;
		try {
			evalDoBody = __jsp_tag.doStartTag();

			if (evalDoBody != 0 && evalDoBody == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag.doEndTag() != 5) {
				return false;
			}

			jasperTagOut__jsp_result = null;
			_releaseTags(pageContext, __jsp_tag);
		} finally {
			jasperTagOut__jsp_result = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);
		}

		return true;
	}

    /**
     * Renders a 15 by 15 image linked to "#". Clicking it runs submitFooter('false'), and its
     * short description comes from a binding.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails with ClassCastException
        // before a tag is built.
        ByteWriter bw = (ByteWriter)out;

        ImageTag imageTag = null;
        int result = 0;

        // This check always passes, so each call builds its own tag instance and no instance is
        // shared between calls.
        if (imageTag == null) {
            imageTag = new ImageTag();
            // Injection comes before any setter runs. It is paired with _releaseTagDIHelper in the
            // finally block.
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        imageTag.setPageContext( pageContext );
        // The parent is set before doStartTag so that the tag can reach its enclosing tag. For
        // nested calls that is the caller's tag.
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);

        imageTag.setSource( (java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class,"source"));
        imageTag.setShortDescBinding( (java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class,"shortDescBinding"));
        imageTag.sethAlign( (java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class,"hAlign"));
        imageTag.setDestination( (java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class,"destination"));
        // Height and width are passed as the strings "15". Converting to String does no numeric
        // check.
        imageTag.setHeight( (java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class,"height"));
        imageTag.setWidth( (java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class,"width"));
        imageTag.setOnClick( (java.lang.String)JspRuntimeUtils.convertType("submitFooter(\'false\')", java.lang.String.class,"onClick"));
        // A literal "false" is set together with a renderedBinding. ImageTag decides how the two
        // combine.
        imageTag.setRendered( (java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class,"rendered"));
        imageTag.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,"renderedBinding"));

        currentTag = imageTag;

        try {
            result = imageTag.doStartTag();

            // These tags are driven as classic Tags, so a buffered body cannot be provided. The
            // first test adds nothing, because EVAL_BODY_BUFFERED is never equal to SKIP_BODY.
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any result other than SKIP_PAGE lets the page continue, which the false return
            // signals.
            if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            __iconkeys._releaseTags(pageContext, imageTag);
        } finally {
            currentTag = imageTag.getParent();
            __iconkeys._releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    /**
     * Renders a spacer 5 wide.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth( (java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class,"width"));

        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();

            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            __iconkeys._releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            __iconkeys._releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Renders prompt text from a binding in the OraPromptText style.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class,"textBinding"));
        styledTextTag.setStyleClass( (java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass"));

        currentTag = styledTextTag;

        try {
            result = styledTextTag.doStartTag();

            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            __iconkeys._releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            __iconkeys._releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Renders a DefaultTag whose body holds one row layout. The body is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag defaultTag = null;
        int result = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

        currentTag = defaultTag;

        try {
            result = defaultTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace goes out before the child so that the indentation of the page is
                // kept.
                bw.write(_wl_block9Bytes, _wl_block9);

                // If the child returns true, the trailing whitespace and this tag's own doEndTag
                // are skipped, and true is passed straight up.
                if (_jsp__tag77(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }

                bw.write(_wl_block8Bytes, _wl_block8);
            }

            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            __iconkeys._releaseTags(pageContext, defaultTag);
        } finally {
            currentTag = defaultTag.getParent();
            __iconkeys._releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    /**
     * Renders a left-aligned row layout whose body holds one styled text.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign( (java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));

        currentTag = rowLayoutTag;

        try {
            result = rowLayoutTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block12Bytes, _wl_block12);

                // The child receives this row layout as its parent, so it renders inside the row.
                if (_jsp__tag78(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                bw.write(_wl_block9Bytes, _wl_block9);
            }

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            __iconkeys._releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            __iconkeys._releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Renders styled text whose text, destination and rendered state all come from bindings. The
     * body may only add whitespace.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // These binding keys are bare names, unlike the key@name@servletRequest form used
        // elsewhere. StyledTextTag resolves both forms.
        styledTextTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
        styledTextTag.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
        styledTextTag.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));

        currentTag = styledTextTag;

        try {
            result = styledTextTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // There is no child here, so a body that is evaluated only emits this whitespace.
                bw.write(_wl_block12Bytes, _wl_block12);
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            __iconkeys._releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            __iconkeys._releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Renders a form value named packevent whose value comes from a binding.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag formValueTag = null;
        int result = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName( (java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class,"name"));
        formValueTag.setValue( (java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class,"value"));

        currentTag = formValueTag;

        try {
            result = formValueTag.doStartTag();

            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            __iconkeys._releaseTags(pageContext, formValueTag);
        } finally {
            currentTag = formValueTag.getParent();
            __iconkeys._releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    /**
     * Renders a header whose text comes from the request binding. Its body holds two children in a
     * fixed order: a row layout, then the next tag. Whitespace is written before, between and
     * after them.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag headerTag = null;
        int result = 0;

        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        headerTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class,"textBinding"));

        currentTag = headerTag;

        try {
            result = headerTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block15Bytes, _wl_block15);

                // If the first child returns true, the second child never runs.
                if (_jsp__tag82(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }

                bw.write(_wl_block17Bytes, _wl_block17);

                // Both children receive headerTag as their parent, not each other.
                if (_jsp__tag85( request,  response,  pageContext, currentTag, headerTag)) {
                    return true;
                }

                bw.write(_wl_block31Bytes, _wl_block31);
            }

            if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            __iconkeys._releaseTags(pageContext, headerTag);
        } finally {
            currentTag = headerTag.getParent();
            __iconkeys._releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }

    /**
     * Renders an unaligned row layout that holds a 15-wide spacer followed by the legend text. The
     * same block20 whitespace comes before each of the two.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

        currentTag = rowLayoutTag;

        try {
            result = rowLayoutTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block20Bytes, _wl_block20);

                if (_jsp__tag83(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                bw.write(_wl_block20Bytes, _wl_block20);

                // This runs only if the spacer did not end the page.
                if (_jsp__tag84(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                bw.write(_wl_block15Bytes, _wl_block15);
            }

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            __iconkeys._releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            __iconkeys._releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Renders a spacer 15 wide, which differs from the 5-wide spacer in _jsp__tag74.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth( (java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class,"width"));

        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();

            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            __iconkeys._releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            __iconkeys._releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Renders legend text from a request binding in the OraInstructionTextStrong style. It has no
     * body and no children.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass( (java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class,"styleClass"));
        styledTextTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("legendInfo@servletRequest", java.lang.String.class,"textBinding"));

        currentTag = styledTextTag;

        try {
            result = styledTextTag.doStartTag();

            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            __iconkeys._releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            __iconkeys._releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

  /**
   * Renders the outer table layout and its two child subtrees. Returns false when rendering should
   * continue, or true when this tag or any descendant asked to skip the page.
   */
  private boolean _jsp__tag85(ServletRequest request,
      ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag tag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;  
    TableLayoutTag __tag85 = null;
    
    int __eval85 = 0;
    
    
   
    // This is always true here, so every call builds a fresh tag instance and never reuses one
    // from an earlier request.
    if (__tag85 == null) {
      __tag85 = new TableLayoutTag();
      // Injection happens right after construction and before any setter. It is paired with
      // _releaseTagDIHelper in the finally block.
      DependencyInjectionHelper.inject(pageContext,__tag85);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, because
    // the tag may use either while it starts.
    __tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag85,parent);
     // Attribute values are literal strings passed through convertType with String as the target
     // type. The outer table uses a cell spacing of "5".
     __tag85.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    // From here on, tag is the innermost active tag and is handed to each child as its activeTag.
    tag = __tag85;
     try {
     
     
    // The start result decides whether the body, meaning the static text and child tags, is
    // rendered at all.
    __eval85 = __tag85.doStartTag();
     if (__eval85 != Tag.SKIP_BODY)
     {
       // This tag is a classic Tag, not a BodyTag, so a request for buffered body evaluation
       // cannot be honoured and is rejected.
       if (__eval85 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        // Static text and child tags are written strictly in document order. Moving a write
        // changes the whitespace around the rendered children.
        bw.write(_wl_block18Bytes, _wl_block18);
       // A true result from a child means a descendant asked to skip the page. It is passed up at
       // once, skipping the remaining text and the end tag.
       if (_jsp__tag86(request, response, pageContext, tag, (JspTag)__tag85)) return true;
        
        bw.write(_wl_block43Bytes, _wl_block43);
       if (_jsp__tag144(request, response, pageContext, tag, (JspTag)__tag85)) return true;
        
        bw.write(_wl_block44Bytes, _wl_block44);
     }
     // Any end result other than SKIP_PAGE lets the rest of the page render. The finally block
     // still runs on this early return.
     if (__tag85.doEndTag() != Tag.SKIP_PAGE) {
      return false;
     }
     tag=null;
      /* local release of tags */
      
      _releaseTags(pageContext, __tag85);
       } finally {
         
         /* reset to context tag stacks */
         tag=__tag85.getParent();
         // This runs on every exit, including early returns and thrown exceptions, so the
         // injection done at creation is always undone.
         _releaseTagDIHelper(pageContext, __tag85);
       }
     
    // Reached only when doEndTag returned SKIP_PAGE.
    return true;
  }

  /**
   * Renders the single top-aligned row that holds the main cell.
   */
  private boolean _jsp__tag86(ServletRequest request,
      ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag tag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;  
    RowLayoutTag __tag86 = null;
    
    int __eval86 = 0;
    
    
   
    if (__tag86 == null) {
      __tag86 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag86);
    }
    __tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag86,parent);
     __tag86.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag = __tag86;
     try {
     
     
    __eval86 = __tag86.doStartTag();
     if (__eval86 != Tag.SKIP_BODY)
     {
       if (__eval86 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        bw.write(_wl_block19Bytes, _wl_block19);
       if (_jsp__tag87(request, response, pageContext, tag, (JspTag)__tag86)) return true;
        
        bw.write(_wl_block18Bytes, _wl_block18);
     }
     if (__tag86.doEndTag() != Tag.SKIP_PAGE) {
      return false;
     }
     tag=null;
      /* local release of tags */
      
      _releaseTags(pageContext, __tag86);
       } finally {
         
         /* reset to context tag stacks */
         tag=__tag86.getParent();
         _releaseTagDIHelper(pageContext, __tag86);
       }
     
    return true;
  }

  private boolean _jsp__tag87(ServletRequest request,
      ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag tag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;  
    CellFormatTag __tag87 = null;
    
    int __eval87 = 0;
    
    
   
    if (__tag87 == null) {
      __tag87 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag87);
    }
    __tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag87,parent);
     // The main cell is left-aligned. Its five children render in the order shown, and each is
     // separated by its own block of whitespace.
     __tag87.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag = __tag87;
     try {
     
     
    __eval87 = __tag87.doStartTag();
     if (__eval87 != Tag.SKIP_BODY)
     {
       if (__eval87 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        bw.write(_wl_block32Bytes, _wl_block32);
       if (_jsp__tag88(request, response, pageContext, tag, (JspTag)__tag87)) return true;
        
        bw.write(_wl_block32Bytes, _wl_block32);
       if (_jsp__tag114(request, response, pageContext, tag, (JspTag)__tag87)) return true;
        
        bw.write(_wl_block40Bytes, _wl_block40);
       if (_jsp__tag115(request, response, pageContext, tag, (JspTag)__tag87)) return true;
        
        bw.write(_wl_block32Bytes, _wl_block32);
       if (_jsp__tag129(request, response, pageContext, tag, (JspTag)__tag87)) return true;
        
        bw.write(_wl_block32Bytes, _wl_block32);
       if (_jsp__tag130(request, response, pageContext, tag, (JspTag)__tag87)) return true;
        
        bw.write(_wl_block42Bytes, _wl_block42);
     }
     if (__tag87.doEndTag() != Tag.SKIP_PAGE) {
      return false;
     }
     tag=null;
      /* local release of tags */
      
      _releaseTags(pageContext, __tag87);
       } finally {
         
         /* reset to context tag stacks */
         tag=__tag87.getParent();
         _releaseTagDIHelper(pageContext, __tag87);
       }
     
    return true;
  }

  private boolean _jsp__tag88(ServletRequest request,
      ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag tag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;  
    HeaderTag __tag88 = null;
    
    int __eval88 = 0;
    
    
   
    if (__tag88 == null) {
      __tag88 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag88);
    }
    __tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag88,parent);
     // The header text comes from a binding string, which the tag resolves. It is not a literal
     // title.
     __tag88.setTextBinding((String) JspRuntimeUtils.convertType("status@servletRequest", String.class, "textBinding"));
    tag = __tag88;
     try {
     
     
    __eval88 = __tag88.doStartTag();
     if (__eval88 != Tag.SKIP_BODY)
     {
       if (__eval88 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        bw.write(_wl_block33Bytes, _wl_block33);
       if (_jsp__tag89(request, response, pageContext, tag, (JspTag)__tag88)) return true;
        
        bw.write(_wl_block39Bytes, _wl_block39);
     }
     if (__tag88.doEndTag() != Tag.SKIP_PAGE) {
      return false;
     }
     tag=null;
      /* local release of tags */
      
      _releaseTags(pageContext, __tag88);
       } finally {
         
         /* reset to context tag stacks */
         tag=__tag88.getParent();
         _releaseTagDIHelper(pageContext, __tag88);
       }
     
    return true;
  }

  /**
   * Renders the inner table of icon rows inside the header. Its cell spacing of "8" differs from
   * the outer table's "5".
   */
  private boolean _jsp__tag89(ServletRequest request,
      ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag tag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;  
    TableLayoutTag __tag89 = null;
    
    int __eval89 = 0;
    
    
   
    if (__tag89 == null) {
      __tag89 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag89);
    }
    __tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag89,parent);
     // Only this inner table uses "8". Changing it affects the spacing between icon rows, not the
     // outer layout.
     __tag89.setCellSpacing((String) JspRuntimeUtils.convertType("8", String.class, "cellSpacing"));
    tag = __tag89;
     try {
     
     
    __eval89 = __tag89.doStartTag();
     if (__eval89 != Tag.SKIP_BODY)
     {
       if (__eval89 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        // The icon rows are separated by the same whitespace block. Only the text before the last
        // row and after it differs.
        bw.write(_wl_block34Bytes, _wl_block34);
       if (_jsp__tag90(request, response, pageContext, tag, (JspTag)__tag89)) return true;
        
        bw.write(_wl_block34Bytes, _wl_block34);
       if (_jsp__tag93(request, response, pageContext, tag, (JspTag)__tag89)) return true;
        
        bw.write(_wl_block34Bytes, _wl_block34);
       if (_jsp__tag96(request, response, pageContext, tag, (JspTag)__tag89)) return true;
        
        bw.write(_wl_block34Bytes, _wl_block34);
       if (_jsp__tag99(request, response, pageContext, tag, (JspTag)__tag89)) return true;
        
        bw.write(_wl_block34Bytes, _wl_block34);
       if (_jsp__tag102(request, response, pageContext, tag, (JspTag)__tag89)) return true;
        
        bw.write(_wl_block34Bytes, _wl_block34);
       if (_jsp__tag105(request, response, pageContext, tag, (JspTag)__tag89)) return true;
        
        bw.write(_wl_block34Bytes, _wl_block34);
       if (_jsp__tag108(request, response, pageContext, tag, (JspTag)__tag89)) return true;
        
        bw.write(_wl_block37Bytes, _wl_block37);
       if (_jsp__tag111(request, response, pageContext, tag, (JspTag)__tag89)) return true;
        
        bw.write(_wl_block38Bytes, _wl_block38);
     }
     if (__tag89.doEndTag() != Tag.SKIP_PAGE) {
      return false;
     }
     tag=null;
      /* local release of tags */
      
      _releaseTags(pageContext, __tag89);
       } finally {
         
         /* reset to context tag stacks */
         tag=__tag89.getParent();
         _releaseTagDIHelper(pageContext, __tag89);
       }
     
    return true;
  }

  /**
   * Renders one left-aligned icon row made of an image followed by its description text.
   */
  private boolean _jsp__tag90(ServletRequest request,
      ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag tag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;  
    RowLayoutTag __tag90 = null;
    
    int __eval90 = 0;
    
    
   
    if (__tag90 == null) {
      __tag90 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag90);
    }
    __tag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag90,parent);
     __tag90.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag = __tag90;
     try {
     
     
    __eval90 = __tag90.doStartTag();
     if (__eval90 != Tag.SKIP_BODY)
     {
       if (__eval90 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        bw.write(_wl_block35Bytes, _wl_block35);
       if (_jsp__tag91(request, response, pageContext, tag, (JspTag)__tag90)) return true;
        
        bw.write(_wl_block35Bytes, _wl_block35);
       if (_jsp__tag92(request, response, pageContext, tag, (JspTag)__tag90)) return true;
        
        bw.write(_wl_block36Bytes, _wl_block36);
     }
     if (__tag90.doEndTag() != Tag.SKIP_PAGE) {
      return false;
     }
     tag=null;
      /* local release of tags */
      
      _releaseTags(pageContext, __tag90);
       } finally {
         
         /* reset to context tag stacks */
         tag=__tag90.getParent();
         _releaseTagDIHelper(pageContext, __tag90);
       }
     
    return true;
  }

  /**
   * Renders an image whose source and short description are both taken from bindings.
   */
  private boolean _jsp__tag91(ServletRequest request,
      ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag tag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;  
    ImageTag __tag91 = null;
    
    int __eval91 = 0;
    
    
   
    if (__tag91 == null) {
      __tag91 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__tag91);
    }
    __tag91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag91,parent);
     // Both values are binding strings resolved by the tag, not literal paths or text.
     __tag91.setSourceBinding((String) JspRuntimeUtils.convertType("availUpImage@servletRequest", String.class, "sourceBinding"));
    
     __tag91.setShortDescBinding((String) JspRuntimeUtils.convertType("availUpDesc@servletRequest", String.class, "shortDescBinding"));
    tag = __tag91;
     try {
     
     
    __eval91 = __tag91.doStartTag();
     if (__eval91 != Tag.SKIP_BODY)
       {
         // The image has no content between its start and end, so only the buffered-body check
         // applies here.
         if (__eval91 == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
       }
     
    if (__tag91.doEndTag() != Tag.SKIP_PAGE) {
      return false;
     }
     tag=null;
      /* local release of tags */
      
      _releaseTags(pageContext, __tag91);
       } finally {
         
         /* reset to context tag stacks */
         tag=__tag91.getParent();
         _releaseTagDIHelper(pageContext, __tag91);
       }
     
    return true;
  }

  /**
   * Renders the visible label for the image in the same row.
   */
  private boolean _jsp__tag92(ServletRequest request,
      ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag tag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;  
    StyledTextTag __tag92 = null;
    
    int __eval92 = 0;
    
    
   
    if (__tag92 == null) {
      __tag92 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag92);
    }
    __tag92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag92,parent);
     // The style class is a literal value. Only the text comes from a binding.
     __tag92.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    
     // This uses the same binding key as the image's short description in the same row, so the
     // label and the image description always show the same value.
     __tag92.setTextBinding((String) JspRuntimeUtils.convertType("availUpDesc@servletRequest", String.class, "textBinding"));
    tag = __tag92;
     try {
     
     
    __eval92 = __tag92.doStartTag();
     if (__eval92 != Tag.SKIP_BODY)
       {
         if (__eval92 == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
       }
     
    if (__tag92.doEndTag() != Tag.SKIP_PAGE) {
      return false;
     }
     tag=null;
      /* local release of tags */
      
      _releaseTags(pageContext, __tag92);
       } finally {
         
         /* reset to context tag stacks */
         tag=__tag92.getParent();
         _releaseTagDIHelper(pageContext, __tag92);
       }
     
    return true;
  }

  /**
   * Same shape as the first icon row, but its children use the availDown bindings.
   */
  private boolean _jsp__tag93(ServletRequest request,
      ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag tag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;  
    RowLayoutTag __tag93 = null;
    
    int __eval93 = 0;
    
    
   
    if (__tag93 == null) {
      __tag93 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag93);
    }
    __tag93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag93,parent);
     __tag93.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag = __tag93;
     try {
     
     
    __eval93 = __tag93.doStartTag();
     if (__eval93 != Tag.SKIP_BODY)
     {
       if (__eval93 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        bw.write(_wl_block35Bytes, _wl_block35);
       if (_jsp__tag94(request, response, pageContext, tag, (JspTag)__tag93)) return true;
        
        bw.write(_wl_block35Bytes, _wl_block35);
       if (_jsp__tag95(request, response, pageContext, tag, (JspTag)__tag93)) return true;
        
        bw.write(_wl_block36Bytes, _wl_block36);
     }
     if (__tag93.doEndTag() != Tag.SKIP_PAGE) {
      return false;
     }
     tag=null;
      /* local release of tags */
      
      _releaseTags(pageContext, __tag93);
       } finally {
         
         /* reset to context tag stacks */
         tag=__tag93.getParent();
         _releaseTagDIHelper(pageContext, __tag93);
       }
     
    return true;
  }

  /**
   * Mirrors the first row's image, with the availDown keys in place of availUp.
   */
  private boolean _jsp__tag94(ServletRequest request,
      ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag tag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;  
    ImageTag __tag94 = null;
    
    int __eval94 = 0;
    
    
   
    if (__tag94 == null) {
      __tag94 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__tag94);
    }
    __tag94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag94,parent);
     __tag94.setSourceBinding((String) JspRuntimeUtils.convertType("availDownImage@servletRequest", String.class, "sourceBinding"));
    
     // This key must match the one used by that row's text tag for the label and the image
     // description to agree.
     __tag94.setShortDescBinding((String) JspRuntimeUtils.convertType("availDownDesc@servletRequest", String.class, "shortDescBinding"));
    tag = __tag94;
     try {
     
     
    __eval94 = __tag94.doStartTag();
     if (__eval94 != Tag.SKIP_BODY)
       {
         if (__eval94 == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
       }
     
    if (__tag94.doEndTag() != Tag.SKIP_PAGE) {
      return false;
     }
     tag=null;
      /* local release of tags */
      
      _releaseTags(pageContext, __tag94);
       } finally {
         
         /* reset to context tag stacks */
         tag=__tag94.getParent();
         _releaseTagDIHelper(pageContext, __tag94);
       }
     
    return true;
  }
 /**
  * Renders one styled-text element under _parent. It returns true only when doEndTag answers
  * SKIP_PAGE, and the caller must then stop rendering at once. It returns false when the page
  * should go on.
  */
 private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
  JspTag __activeTag = _activeTag;
  JspWriter out = pageContext.getOut();
  // The cast throws ClassCastException unless the page's writer is a ByteWriter. It runs even in
  // methods that never write anything.
  ByteWriter bout = (ByteWriter)out;

  StyledTextTag _tag95 = null;
  int __result95 = 0;
  // This test is always true because the variable was just set to null. Each call builds and
  // injects a new tag instance, and no instance is reused between calls.
  if (_tag95 == null)
  {
   _tag95 = new StyledTextTag();
   // Injection runs before setPageContext and the attribute setters, so any injected members are
   // present when the tag is configured.
   DependencyInjectionHelper.inject(pageContext, _tag95);
  }
   _tag95.setPageContext(pageContext);
  // The parent is set before doStartTag so the tag can reach its enclosing tag through getParent
  // while it renders.
  JspRuntimeUtils.setParentForClassicTag(_tag95, _parent);

   // Every attribute is a string literal, passed through convertType with String as the target
   // type. The "@servletRequest" suffix is kept exactly as written in the binding value.
   _tag95.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));    _tag95.setTextBinding((String)JspRuntimeUtils.convertType("availDownDesc@servletRequest", String.class, "textBinding")); __activeTag = _tag95;

  try
  {
   __result95 = _tag95.doStartTag();
   if (__result95 != Tag.SKIP_BODY)
   {
    // StyledTextTag is handled as a classic Tag, not a BodyTag, so no body buffer is set up for
    // it. A tag that asks for buffering is refused with JspTagException rather than having its
    // body written unbuffered.
    if (__result95 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   // On the usual path the method returns here, so __activeTag = null and _releaseTags below run
   // only after SKIP_PAGE. The finally block runs on both paths.
   if (_tag95.doEndTag() != Tag.SKIP_PAGE)
    { return false; }
   __activeTag = null;
   _releaseTags(pageContext, _tag95);

  }
  finally
  {

    // The finally block runs on every exit, including the early false return and any Throwable
    // from the tag. It resets the active tag to the parent and always releases the injection
    // helper.
    __activeTag = _tag95.getParent();

   _releaseTagDIHelper(pageContext, _tag95);
  }

  return true;
 }
 /**
  * Renders a left-aligned row with two children in this order: image _jsp__tag97, then styled text
  * _jsp__tag98. Both children get _tag96 as their parent. It returns true only if a child or this
  * row's doEndTag asks to skip the page.
  */
 private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
  JspTag __activeTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bout = (ByteWriter)out;

  RowLayoutTag _tag96 = null;
  int __result96 = 0;
  if (_tag96 == null)
  {
   _tag96 = new RowLayoutTag();
   DependencyInjectionHelper.inject(pageContext, _tag96);
  }
   _tag96.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_tag96, _parent);

   _tag96.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign")); __activeTag = _tag96;

  try
  {
   __result96 = _tag96.doStartTag();
   // Children and whitespace are emitted only when doStartTag does not return SKIP_BODY. If it
   // does, only doEndTag runs.
   if (__result96 != Tag.SKIP_BODY)
   {
    if (__result96 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Whitespace layout: _wl_block35 is written before each child and _wl_block36 after the last
    // child. Reordering or dropping these writes changes the emitted indentation.
    bout.write(_wl_block35Bytes, _wl_block35);

    // A true result means a child asked to skip the rest of the page. This row then stops at once,
    // so the later whitespace, the second child and this row's doEndTag are all skipped. The
    // finally block still releases the row tag.
    if (_jsp__tag97(request, response, pageContext, __activeTag, _tag96))
     return true;

    bout.write(_wl_block35Bytes, _wl_block35);

    if (_jsp__tag98(request, response, pageContext, __activeTag, _tag96))
     return true;

    bout.write(_wl_block36Bytes, _wl_block36);
   }
   if (_tag96.doEndTag() != Tag.SKIP_PAGE)
    { return false; }
   __activeTag = null;
   _releaseTags(pageContext, _tag96);

  }
  finally
  {

    __activeTag = _tag96.getParent();

   _releaseTagDIHelper(pageContext, _tag96);
  }

  return true;
 }
 /**
  * Renders an image whose source and short description come from the two bindings below. It
  * returns true only on SKIP_PAGE.
  */
 private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
  JspTag __activeTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bout = (ByteWriter)out;

  ImageTag _tag97 = null;
  int __result97 = 0;
  if (_tag97 == null)
  {
   _tag97 = new ImageTag();
   DependencyInjectionHelper.inject(pageContext, _tag97);
  }
   _tag97.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_tag97, _parent);

   // The short-description key matches the text binding of the sibling _jsp__tag98, so the image
   // description and the visible text read the same value.
   _tag97.setSourceBinding((String)JspRuntimeUtils.convertType("availBlackoutImage@servletRequest", String.class, "sourceBinding"));    _tag97.setShortDescBinding((String)JspRuntimeUtils.convertType("availBlackoutDesc@servletRequest", String.class, "shortDescBinding")); __activeTag = _tag97;

  try
  {
   __result97 = _tag97.doStartTag();
   if (__result97 != Tag.SKIP_BODY)
   {
    if (__result97 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   if (_tag97.doEndTag() != Tag.SKIP_PAGE)
    { return false; }
   __activeTag = null;
   _releaseTags(pageContext, _tag97);

  }
  finally
  {

    __activeTag = _tag97.getParent();

   _releaseTagDIHelper(pageContext, _tag97);
  }

  return true;
 }
 /**
  * Renders the instruction text shown beside the image from _jsp__tag97, using the same
  * description binding.
  */
 private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
  JspTag __activeTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bout = (ByteWriter)out;

  StyledTextTag _tag98 = null;
  int __result98 = 0;
  if (_tag98 == null)
  {
   _tag98 = new StyledTextTag();
   DependencyInjectionHelper.inject(pageContext, _tag98);
  }
   _tag98.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_tag98, _parent);

   _tag98.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));    _tag98.setTextBinding((String)JspRuntimeUtils.convertType("availBlackoutDesc@servletRequest", String.class, "textBinding")); __activeTag = _tag98;

  try
  {
   __result98 = _tag98.doStartTag();
   if (__result98 != Tag.SKIP_BODY)
   {
    if (__result98 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   if (_tag98.doEndTag() != Tag.SKIP_PAGE)
    { return false; }
   __activeTag = null;
   _releaseTags(pageContext, _tag98);

  }
  finally
  {

    __activeTag = _tag98.getParent();

   _releaseTagDIHelper(pageContext, _tag98);
  }

  return true;
 }
 /**
  * Same row layout as _jsp__tag96, holding image _jsp__tag100 and text _jsp__tag101.
  */
 private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
  JspTag __activeTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bout = (ByteWriter)out;

  RowLayoutTag _tag99 = null;
  int __result99 = 0;
  if (_tag99 == null)
  {
   _tag99 = new RowLayoutTag();
   DependencyInjectionHelper.inject(pageContext, _tag99);
  }
   _tag99.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_tag99, _parent);

   _tag99.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign")); __activeTag = _tag99;

  try
  {
   __result99 = _tag99.doStartTag();
   if (__result99 != Tag.SKIP_BODY)
   {
    if (__result99 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bout.write(_wl_block35Bytes, _wl_block35);

    if (_jsp__tag100(request, response, pageContext, __activeTag, _tag99))
     return true;

    bout.write(_wl_block35Bytes, _wl_block35);

    if (_jsp__tag101(request, response, pageContext, __activeTag, _tag99))
     return true;

    bout.write(_wl_block36Bytes, _wl_block36);
   }
   if (_tag99.doEndTag() != Tag.SKIP_PAGE)
    { return false; }
   __activeTag = null;
   _releaseTags(pageContext, _tag99);

  }
  finally
  {

    __activeTag = _tag99.getParent();

   _releaseTagDIHelper(pageContext, _tag99);
  }

  return true;
 }
 private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
  JspTag __activeTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bout = (ByteWriter)out;

  ImageTag _tag100 = null;
  int __result100 = 0;
  if (_tag100 == null)
  {
   _tag100 = new ImageTag();
   DependencyInjectionHelper.inject(pageContext, _tag100);
  }
   _tag100.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_tag100, _parent);

   // The description key matches the text binding of the sibling _jsp__tag101.
   _tag100.setSourceBinding((String)JspRuntimeUtils.convertType("availAgentDownImage@servletRequest", String.class, "sourceBinding"));    _tag100.setShortDescBinding((String)JspRuntimeUtils.convertType("availAgentDownDesc@servletRequest", String.class, "shortDescBinding")); __activeTag = _tag100;

  try
  {
   __result100 = _tag100.doStartTag();
   if (__result100 != Tag.SKIP_BODY)
   {
    if (__result100 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   if (_tag100.doEndTag() != Tag.SKIP_PAGE)
    { return false; }
   __activeTag = null;
   _releaseTags(pageContext, _tag100);

  }
  finally
  {

    __activeTag = _tag100.getParent();

   _releaseTagDIHelper(pageContext, _tag100);
  }

  return true;
 }
 private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
  JspTag __activeTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bout = (ByteWriter)out;

  StyledTextTag _tag101 = null;
  int __result101 = 0;
  if (_tag101 == null)
  {
   _tag101 = new StyledTextTag();
   DependencyInjectionHelper.inject(pageContext, _tag101);
  }
   _tag101.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_tag101, _parent);

   _tag101.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));    _tag101.setTextBinding((String)JspRuntimeUtils.convertType("availAgentDownDesc@servletRequest", String.class, "textBinding")); __activeTag = _tag101;

  try
  {
   __result101 = _tag101.doStartTag();
   if (__result101 != Tag.SKIP_BODY)
   {
    if (__result101 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   if (_tag101.doEndTag() != Tag.SKIP_PAGE)
    { return false; }
   __activeTag = null;
   _releaseTags(pageContext, _tag101);

  }
  finally
  {

    __activeTag = _tag101.getParent();

   _releaseTagDIHelper(pageContext, _tag101);
  }

  return true;
 }
 /**
  * Same row layout as _jsp__tag96, holding image _jsp__tag103 and text _jsp__tag104.
  */
 private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
  JspTag __activeTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bout = (ByteWriter)out;

  RowLayoutTag _tag102 = null;
  int __result102 = 0;
  if (_tag102 == null)
  {
   _tag102 = new RowLayoutTag();
   DependencyInjectionHelper.inject(pageContext, _tag102);
  }
   _tag102.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_tag102, _parent);

   _tag102.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign")); __activeTag = _tag102;

  try
  {
   __result102 = _tag102.doStartTag();
   if (__result102 != Tag.SKIP_BODY)
   {
    if (__result102 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bout.write(_wl_block35Bytes, _wl_block35);

    if (_jsp__tag103(request, response, pageContext, __activeTag, _tag102))
     return true;

    bout.write(_wl_block35Bytes, _wl_block35);

    if (_jsp__tag104(request, response, pageContext, __activeTag, _tag102))
     return true;

    bout.write(_wl_block36Bytes, _wl_block36);
   }
   if (_tag102.doEndTag() != Tag.SKIP_PAGE)
    { return false; }
   __activeTag = null;
   _releaseTags(pageContext, _tag102);

  }
  finally
  {

    __activeTag = _tag102.getParent();

   _releaseTagDIHelper(pageContext, _tag102);
  }

  return true;
 }
 private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
  JspTag __activeTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bout = (ByteWriter)out;

  ImageTag _tag103 = null;
  int __result103 = 0;
  if (_tag103 == null)
  {
   _tag103 = new ImageTag();
   DependencyInjectionHelper.inject(pageContext, _tag103);
  }
   _tag103.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_tag103, _parent);

   // The description key matches the text binding of the sibling _jsp__tag104.
   _tag103.setSourceBinding((String)JspRuntimeUtils.convertType("availAgentUnreachImage@servletRequest", String.class, "sourceBinding"));    _tag103.setShortDescBinding((String)JspRuntimeUtils.convertType("availAgentUnreachDesc@servletRequest", String.class, "shortDescBinding")); __activeTag = _tag103;

  try
  {
   __result103 = _tag103.doStartTag();
   if (__result103 != Tag.SKIP_BODY)
   {
    if (__result103 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   if (_tag103.doEndTag() != Tag.SKIP_PAGE)
    { return false; }
   __activeTag = null;
   _releaseTags(pageContext, _tag103);

  }
  finally
  {

    __activeTag = _tag103.getParent();

   _releaseTagDIHelper(pageContext, _tag103);
  }

  return true;
 }
 private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
  JspTag __activeTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bout = (ByteWriter)out;

  StyledTextTag _tag104 = null;
  int __result104 = 0;
  if (_tag104 == null)
  {
   _tag104 = new StyledTextTag();
   DependencyInjectionHelper.inject(pageContext, _tag104);
  }
   _tag104.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_tag104, _parent);

   _tag104.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));    _tag104.setTextBinding((String)JspRuntimeUtils.convertType("availAgentUnreachDesc@servletRequest", String.class, "textBinding")); __activeTag = _tag104;

  try
  {
   __result104 = _tag104.doStartTag();
   if (__result104 != Tag.SKIP_BODY)
   {
    if (__result104 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   if (_tag104.doEndTag() != Tag.SKIP_PAGE)
    { return false; }
   __activeTag = null;
   _releaseTags(pageContext, _tag104);

  }
  finally
  {

    __activeTag = _tag104.getParent();

   _releaseTagDIHelper(pageContext, _tag104);
  }

  return true;
 }
 /**
  * Same row layout as _jsp__tag96, holding image _jsp__tag106 and text _jsp__tag107, each given
  * _tag105 as parent.
  */
 private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
  JspTag __activeTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bout = (ByteWriter)out;

  RowLayoutTag _tag105 = null;
  int __result105 = 0;
  if (_tag105 == null)
  {
   _tag105 = new RowLayoutTag();
   DependencyInjectionHelper.inject(pageContext, _tag105);
  }
   _tag105.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_tag105, _parent);

   _tag105.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign")); __activeTag = _tag105;

  try
  {
   __result105 = _tag105.doStartTag();
   if (__result105 != Tag.SKIP_BODY)
   {
    if (__result105 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bout.write(_wl_block35Bytes, _wl_block35);

    if (_jsp__tag106(request, response, pageContext, __activeTag, _tag105))
     return true;

    bout.write(_wl_block35Bytes, _wl_block35);

    if (_jsp__tag107(request, response, pageContext, __activeTag, _tag105))
     return true;

    bout.write(_wl_block36Bytes, _wl_block36);
   }
   if (_tag105.doEndTag() != Tag.SKIP_PAGE)
    { return false; }
   __activeTag = null;
   _releaseTags(pageContext, _tag105);

  }
  finally
  {

    __activeTag = _tag105.getParent();

   _releaseTagDIHelper(pageContext, _tag105);
  }

  return true;
 }
 private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
  JspTag __activeTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bout = (ByteWriter)out;

  ImageTag _tag106 = null;
  int __result106 = 0;
  if (_tag106 == null)
  {
   _tag106 = new ImageTag();
   DependencyInjectionHelper.inject(pageContext, _tag106);
  }
   _tag106.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_tag106, _parent);

   _tag106.setSourceBinding((String)JspRuntimeUtils.convertType("availUnknownImage@servletRequest", String.class, "sourceBinding"));    _tag106.setShortDescBinding((String)JspRuntimeUtils.convertType("availUnknownDesc@servletRequest", String.class, "shortDescBinding")); __activeTag = _tag106;

  try
  {
   __result106 = _tag106.doStartTag();
   if (__result106 != Tag.SKIP_BODY)
   {
    if (__result106 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   if (_tag106.doEndTag() != Tag.SKIP_PAGE)
    { return false; }
   __activeTag = null;
   _releaseTags(pageContext, _tag106);

  }
  finally
  {

    __activeTag = _tag106.getParent();

   _releaseTagDIHelper(pageContext, _tag106);
  }

  return true;
 }

    /**
     * Writes the instruction text for the unknown-availability icon. Returns true when the caller
     * must stop rendering and return at once, and false when rendering continues with the next
     * sibling.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        // tag was just set to null, so this branch always runs and every call builds and injects a
        // fresh handler. No instance is reused between calls.
        if (tag == null) {
            tag = new StyledTextTag();
            // Injection here is paired with _releaseTagDIHelper in the finally block, which runs
            // on every exit path, including thrown exceptions.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // The value is a binding key, not literal text, so the words shown come from the request
        // at render time.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("availUnknownDesc@servletRequest", String.class, "textBinding"));
        currentTag = tag;

        try {
            // SKIP_BODY is 0, so any nonzero result means the tag asked for its body to be
            // evaluated.
            result = tag.doStartTag();

            if (result != 0) {
                // Buffered bodies need a BodyTag handler. StyledTextTag only takes the classic
                // path, so this result is rejected rather than silently ignored.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Any result other than SKIP_PAGE, including EVAL_PAGE, lets the caller go on with the
            // next sibling.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // _releaseTags runs only on the SKIP_PAGE path, because the false return above leaves
            // before it is reached.
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // This resets the local currentTag only; it does not change the parent held by the
            // caller.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * A left-aligned row holding an image and its text label, with whitespace written before,
     * between and after them.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block35Bytes, _wl_block35);
                // A true result from a child stops this row at once. Neither the remaining child,
                // the closing whitespace nor this tag's doEndTag is reached, and the true result
                // is passed on up.
                if (_jsp__tag109(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag110(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block36Bytes, _wl_block36);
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

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The icon source and its short description are both read from request bindings. An
        // unbound key supplies no value from here.
        tag.setSourceBinding((String) JspRuntimeUtils.convertType("availMetErrorImage@servletRequest", String.class, "sourceBinding"));
        // The same key, availMetErrorDesc, feeds the label in _jsp__tag110, so the icon's short
        // description and the visible text read the same value. Change both together.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("availMetErrorDesc@servletRequest", String.class, "shortDescBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // This matches the shortDescBinding key of the icon in _jsp__tag109.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("availMetErrorDesc@servletRequest", String.class, "textBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Same left alignment as the row in _jsp__tag108. The two rows differ only in the child
        // methods they call.
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag112(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag113(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block36Bytes, _wl_block36);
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

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setSourceBinding((String) JspRuntimeUtils.convertType("metricCollectionErrImage@servletRequest", String.class, "sourceBinding"));
        // As with the row above, this key is shared with the label in _jsp__tag113. Both must name
        // the same binding.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("metricCollectionErrDesc@servletRequest", String.class, "shortDescBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // This matches the shortDescBinding key of the icon in _jsp__tag112.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("metricCollectionErrDesc@servletRequest", String.class, "textBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Attribute values are passed as strings, so "10" reaches the setter unparsed.
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Header titled from the alerts binding. Its body is the icon table in _jsp__tag116, written
     * between blocks 33 and 39.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("alerts@servletRequest", String.class, "textBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block33Bytes, _wl_block33);
                // If the table stopped the page, block 39 and this header's doEndTag are skipped.
                if (_jsp__tag116(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block39Bytes, _wl_block39);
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
     * Table of icon rows with cell spacing "8". Its four children are written in order, with
     * whitespace before each one.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setCellSpacing((String) JspRuntimeUtils.convertType("8", String.class, "cellSpacing"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block34Bytes, _wl_block34);
                // Each child is checked in turn, so a SKIP_PAGE from an earlier row means later
                // rows are never written.
                if (_jsp__tag117(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag120(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag123(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The fourth child gets block 41 instead of block 34, so the whitespace before it
                // differs from the other gaps.
                bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag126(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // Block 37 closes the table body and is written only when every child returned
                // false.
                bw.write(_wl_block37Bytes, _wl_block37);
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

    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // No hAlign setter is called here, unlike the rows in _jsp__tag108 and _jsp__tag111. This
        // row keeps whatever alignment RowLayoutTag uses when none is set.
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag118(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag119(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block36Bytes, _wl_block36);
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
	 * Runs the image tag for the ok level. parentone only seeds thisTag, and parenttwo becomes the
	 * tag's parent. Returns false when the page should continue, and true when doEndTag asked to
	 * skip the rest of the page.
	 */
	private boolean _jsp__tag118(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,  JspTag parentone, JspTag parenttwo)
  throws java.lang.Throwable
  {
    JspTag thisTag = parentone;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter, even though this
    // method never writes to it.
    ByteWriter _byteWriter = (ByteWriter) out;
    ImageTag _jsp_tagImage__id9 = null;
    int _jsp_eval9 = 0;
    // The variable was just set to null, so every call builds and injects a fresh handler and
    // nothing is reused between calls.
    if (_jsp_tagImage__id9 == null) {
      _jsp_tagImage__id9 =  new ImageTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tagImage__id9);
    }
    // Page context and parent must be set before the attributes and doStartTag, in the order the
    // JSP tag lifecycle requires.
    _jsp_tagImage__id9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagImage__id9, parenttwo);
    // Bindings are literal names converted to String. The image's short description and the text
    // in _jsp__tag119 read the same description key, so both show one value.
    _jsp_tagImage__id9.setSourceBinding((String) JspRuntimeUtils.convertType("alertOkImage@servletRequest",String.class,"sourceBinding"));
    _jsp_tagImage__id9.setShortDescBinding((String) JspRuntimeUtils.convertType("alertOkDesc@servletRequest",String.class,"shortDescBinding"));
    thisTag = _jsp_tagImage__id9;
    try {
      _jsp_eval9 = _jsp_tagImage__id9.doStartTag();
      // A classic tag that does not implement BodyTag may not ask for a buffered body. Any other
      // start result is accepted, and this tag renders no body either way.
      if (_jsp_eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any other result, normally EVAL_PAGE, returns false immediately, so _releaseTags runs only
      // on the SKIP_PAGE path.
      if (_jsp_tagImage__id9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags (pageContext, _jsp_tagImage__id9);
    } finally {
      // Runs on every exit, including exceptions and early returns, so the injection helper always
      // gets this handler back.
      thisTag = _jsp_tagImage__id9.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tagImage__id9);
    }
    return true;
  }

	/**
	 * Runs the styled text tag for the ok level with the instruction text style. Same return rule
	 * as _jsp__tag118.
	 */
	private boolean _jsp__tag119(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,  JspTag parentone, JspTag parenttwo)
  throws java.lang.Throwable
  {
    JspTag thisTag = parentone;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;
    StyledTextTag _jsp_tagStyledTextTag_10 = null;
    int _jsp_eval10 = 0;
    if (_jsp_tagStyledTextTag_10 == null) {
      _jsp_tagStyledTextTag_10 =  new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tagStyledTextTag_10);
    }
    _jsp_tagStyledTextTag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagStyledTextTag_10, parenttwo);
    _jsp_tagStyledTextTag_10.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    _jsp_tagStyledTextTag_10.setTextBinding((String) JspRuntimeUtils.convertType("alertOkDesc@servletRequest",String.class,"textBinding"));
    thisTag = _jsp_tagStyledTextTag_10;
    try {
      _jsp_eval10 = _jsp_tagStyledTextTag_10.doStartTag();
      if (_jsp_eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_tagStyledTextTag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags (pageContext, _jsp_tagStyledTextTag_10);
    } finally {
      thisTag = _jsp_tagStyledTextTag_10.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tagStyledTextTag_10);
    }
    return true;
  }

	/**
	 * Tag: Row Layout Tag
	 */
  private boolean _jsp__tag120(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,  JspTag parentone, JspTag parenttwo)
  throws java.lang.Throwable
  {
    // Opens the row holding the informational image and text. Children run only when doStartTag
    // did not return SKIP_BODY, and each child gets this row layout as its parent.
    JspTag thisTag = parentone;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;
    RowLayoutTag _jsp_tagRowlayout_11 = null;
    int _jsp_eval11 = 0;
    if (_jsp_tagRowlayout_11 == null) {
      _jsp_tagRowlayout_11 =  new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tagRowlayout_11);
    }
    _jsp_tagRowlayout_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagRowlayout_11, parenttwo);
    thisTag = _jsp_tagRowlayout_11;
    try {
      _jsp_eval11 = _jsp_tagRowlayout_11.doStartTag();
      if (_jsp_eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _byteWriter.write(_wl_block35Bytes, _wl_block35);
        // A child that returns true has asked to skip the page. This method then returns true at
        // once, without running later children or this tag's doEndTag, and the finally block still
        // releases the injection helper.
        if (_jsp__tag121(pageRequest, pageResponse, pageContext, thisTag, _jsp_tagRowlayout_11))
          return true;
        _byteWriter.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag122(pageRequest, pageResponse, pageContext, thisTag, _jsp_tagRowlayout_11))
          return true;
        // Closing whitespace before the row's end tag.
        _byteWriter.write(_wl_block36Bytes, _wl_block36);
      }
      if (_jsp_tagRowlayout_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags (pageContext, _jsp_tagRowlayout_11);
    } finally {
      thisTag = _jsp_tagRowlayout_11.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tagRowlayout_11);
    }
    return true;
  }

	/**
	 * Image for the informational level, parented to the row layout from _jsp__tag120.
	 */
	private boolean _jsp__tag121(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,  JspTag parentone, JspTag parenttwo)
  throws java.lang.Throwable
  {
    JspTag thisTag = parentone;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;
    ImageTag _jsp_tagImage__id12 = null;
    int _jsp_eval12 = 0;
    if (_jsp_tagImage__id12 == null) {
      _jsp_tagImage__id12 =  new ImageTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tagImage__id12);
    }
    _jsp_tagImage__id12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagImage__id12, parenttwo);
    _jsp_tagImage__id12.setSourceBinding((String) JspRuntimeUtils.convertType("alertInformationalImage@servletRequest",String.class,"sourceBinding"));
    _jsp_tagImage__id12.setShortDescBinding((String) JspRuntimeUtils.convertType("alertInformationalDesc@servletRequest",String.class,"shortDescBinding"));
    thisTag = _jsp_tagImage__id12;
    try {
      _jsp_eval12 = _jsp_tagImage__id12.doStartTag();
      if (_jsp_eval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_tagImage__id12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags (pageContext, _jsp_tagImage__id12);
    } finally {
      thisTag = _jsp_tagImage__id12.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tagImage__id12);
    }
    return true;
  }

	/**
	 * Text for the informational level, sharing its description key with the image in
	 * _jsp__tag121.
	 */
	private boolean _jsp__tag122(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,  JspTag parentone, JspTag parenttwo)
  throws java.lang.Throwable
  {
    JspTag thisTag = parentone;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;
    StyledTextTag _jsp_tagStyledTextTag_13 = null;
    int _jsp_eval13 = 0;
    if (_jsp_tagStyledTextTag_13 == null) {
      _jsp_tagStyledTextTag_13 =  new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tagStyledTextTag_13);
    }
    _jsp_tagStyledTextTag_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagStyledTextTag_13, parenttwo);
    _jsp_tagStyledTextTag_13.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    _jsp_tagStyledTextTag_13.setTextBinding((String) JspRuntimeUtils.convertType("alertInformationalDesc@servletRequest",String.class,"textBinding"));
    thisTag = _jsp_tagStyledTextTag_13;
    try {
      _jsp_eval13 = _jsp_tagStyledTextTag_13.doStartTag();
      if (_jsp_eval13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_tagStyledTextTag_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags (pageContext, _jsp_tagStyledTextTag_13);
    } finally {
      thisTag = _jsp_tagStyledTextTag_13.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tagStyledTextTag_13);
    }
    return true;
  }

	/**
	 * Tag: Row Layout Tag
	 */
  private boolean _jsp__tag123(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,  JspTag parentone, JspTag parenttwo)
  throws java.lang.Throwable
  {
    // Row for the warning level, with the same structure and early-return rule as _jsp__tag120.
    JspTag thisTag = parentone;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;
    RowLayoutTag _jsp_tagRowlayout_14 = null;
    int _jsp_eval14 = 0;
    if (_jsp_tagRowlayout_14 == null) {
      _jsp_tagRowlayout_14 =  new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tagRowlayout_14);
    }
    _jsp_tagRowlayout_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagRowlayout_14, parenttwo);
    thisTag = _jsp_tagRowlayout_14;
    try {
      _jsp_eval14 = _jsp_tagRowlayout_14.doStartTag();
      if (_jsp_eval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _byteWriter.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag124(pageRequest, pageResponse, pageContext, thisTag, _jsp_tagRowlayout_14))
          return true;
        _byteWriter.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag125(pageRequest, pageResponse, pageContext, thisTag, _jsp_tagRowlayout_14))
          return true;
        _byteWriter.write(_wl_block36Bytes, _wl_block36);
      }
      if (_jsp_tagRowlayout_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags (pageContext, _jsp_tagRowlayout_14);
    } finally {
      thisTag = _jsp_tagRowlayout_14.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tagRowlayout_14);
    }
    return true;
  }

	/**
	 * Image for the warning level, sharing its description key with the text in _jsp__tag125.
	 */
	private boolean _jsp__tag124(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,  JspTag parentone, JspTag parenttwo)
  throws java.lang.Throwable
  {
    JspTag thisTag = parentone;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;
    ImageTag _jsp_tagImage__id15 = null;
    int _jsp_eval15 = 0;
    if (_jsp_tagImage__id15 == null) {
      _jsp_tagImage__id15 =  new ImageTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tagImage__id15);
    }
    _jsp_tagImage__id15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagImage__id15, parenttwo);
    _jsp_tagImage__id15.setSourceBinding((String) JspRuntimeUtils.convertType("alertWarningImage@servletRequest",String.class,"sourceBinding"));
    _jsp_tagImage__id15.setShortDescBinding((String) JspRuntimeUtils.convertType("alertWarningDesc@servletRequest",String.class,"shortDescBinding"));
    thisTag = _jsp_tagImage__id15;
    try {
      _jsp_eval15 = _jsp_tagImage__id15.doStartTag();
      if (_jsp_eval15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_tagImage__id15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags (pageContext, _jsp_tagImage__id15);
    } finally {
      thisTag = _jsp_tagImage__id15.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tagImage__id15);
    }
    return true;
  }

	/**
	 * Text for the warning level.
	 */
	private boolean _jsp__tag125(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,  JspTag parentone, JspTag parenttwo)
  throws java.lang.Throwable
  {
    JspTag thisTag = parentone;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;
    StyledTextTag _jsp_tagStyledTextTag_16 = null;
    int _jsp_eval16 = 0;
    if (_jsp_tagStyledTextTag_16 == null) {
      _jsp_tagStyledTextTag_16 =  new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tagStyledTextTag_16);
    }
    _jsp_tagStyledTextTag_16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagStyledTextTag_16, parenttwo);
    _jsp_tagStyledTextTag_16.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    _jsp_tagStyledTextTag_16.setTextBinding((String) JspRuntimeUtils.convertType("alertWarningDesc@servletRequest",String.class,"textBinding"));
    thisTag = _jsp_tagStyledTextTag_16;
    try {
      _jsp_eval16 = _jsp_tagStyledTextTag_16.doStartTag();
      if (_jsp_eval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_tagStyledTextTag_16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags (pageContext, _jsp_tagStyledTextTag_16);
    } finally {
      thisTag = _jsp_tagStyledTextTag_16.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tagStyledTextTag_16);
    }
    return true;
  }

	/**
	 * Tag: Row Layout Tag
	 */
  private boolean _jsp__tag126(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,  JspTag parentone, JspTag parenttwo)
  throws java.lang.Throwable
  {
    // Row for the critical level, with the same structure and early-return rule as _jsp__tag120.
    JspTag thisTag = parentone;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;
    RowLayoutTag _jsp_tagRowlayout_17 = null;
    int _jsp_eval17 = 0;
    if (_jsp_tagRowlayout_17 == null) {
      _jsp_tagRowlayout_17 =  new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tagRowlayout_17);
    }
    _jsp_tagRowlayout_17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagRowlayout_17, parenttwo);
    thisTag = _jsp_tagRowlayout_17;
    try {
      _jsp_eval17 = _jsp_tagRowlayout_17.doStartTag();
      if (_jsp_eval17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp_eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _byteWriter.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag127(pageRequest, pageResponse, pageContext, thisTag, _jsp_tagRowlayout_17))
          return true;
        _byteWriter.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag128(pageRequest, pageResponse, pageContext, thisTag, _jsp_tagRowlayout_17))
          return true;
        _byteWriter.write(_wl_block36Bytes, _wl_block36);
      }
      if (_jsp_tagRowlayout_17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags (pageContext, _jsp_tagRowlayout_17);
    } finally {
      thisTag = _jsp_tagRowlayout_17.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tagRowlayout_17);
    }
    return true;
  }

	/**
	 * Image for the critical level, sharing its description key with the text in _jsp__tag128.
	 */
	private boolean _jsp__tag127(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,  JspTag parentone, JspTag parenttwo)
  throws java.lang.Throwable
  {
    JspTag thisTag = parentone;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;
    ImageTag _jsp_tagImage__id18 = null;
    int _jsp_eval18 = 0;
    if (_jsp_tagImage__id18 == null) {
      _jsp_tagImage__id18 =  new ImageTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tagImage__id18);
    }
    _jsp_tagImage__id18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagImage__id18, parenttwo);
    _jsp_tagImage__id18.setSourceBinding((String) JspRuntimeUtils.convertType("alertCriticalImage@servletRequest",String.class,"sourceBinding"));
    _jsp_tagImage__id18.setShortDescBinding((String) JspRuntimeUtils.convertType("alertCriticalDesc@servletRequest",String.class,"shortDescBinding"));
    thisTag = _jsp_tagImage__id18;
    try {
      _jsp_eval18 = _jsp_tagImage__id18.doStartTag();
      if (_jsp_eval18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_tagImage__id18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags (pageContext, _jsp_tagImage__id18);
    } finally {
      thisTag = _jsp_tagImage__id18.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tagImage__id18);
    }
    return true;
  }

	/**
	 * Text for the critical level.
	 */
	private boolean _jsp__tag128(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,  JspTag parentone, JspTag parenttwo)
  throws java.lang.Throwable
  {
    JspTag thisTag = parentone;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;
    StyledTextTag _jsp_tagStyledTextTag_19 = null;
    int _jsp_eval19 = 0;
    if (_jsp_tagStyledTextTag_19 == null) {
      _jsp_tagStyledTextTag_19 =  new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tagStyledTextTag_19);
    }
    _jsp_tagStyledTextTag_19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagStyledTextTag_19, parenttwo);
    _jsp_tagStyledTextTag_19.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    _jsp_tagStyledTextTag_19.setTextBinding((String) JspRuntimeUtils.convertType("alertCriticalDesc@servletRequest",String.class,"textBinding"));
    thisTag = _jsp_tagStyledTextTag_19;
    try {
      _jsp_eval19 = _jsp_tagStyledTextTag_19.doStartTag();
      if (_jsp_eval19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_tagStyledTextTag_19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags (pageContext, _jsp_tagStyledTextTag_19);
    } finally {
      thisTag = _jsp_tagStyledTextTag_19.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tagStyledTextTag_19);
    }
    return true;
  }

	/**
	 * Fixed-width spacer. The width is passed as the string "10", not as a number.
	 */
	private boolean _jsp__tag129(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,  JspTag parentone, JspTag parenttwo)
  throws java.lang.Throwable
  {
    JspTag thisTag = parentone;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;
    SpacerTag _jsp_tagSpacer__id20 = null;
    int _jsp_eval20 = 0;
    if (_jsp_tagSpacer__id20 == null) {
      _jsp_tagSpacer__id20 =  new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tagSpacer__id20);
    }
    _jsp_tagSpacer__id20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagSpacer__id20, parenttwo);
    _jsp_tagSpacer__id20.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
    thisTag = _jsp_tagSpacer__id20;
    try {
      _jsp_eval20 = _jsp_tagSpacer__id20.doStartTag();
      if (_jsp_eval20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_tagSpacer__id20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags (pageContext, _jsp_tagSpacer__id20);
    } finally {
      thisTag = _jsp_tagSpacer__id20.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tagSpacer__id20);
    }
    return true;
  }

    /**
     * Header that wraps the whole table. Its text comes from the "comparision" binding, passed on
     * exactly as spelled.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with
        // ClassCastException before a tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag tag = null;
        // This check is always true because tag was just set to null. A new handler is therefore
        // built and injected on every call, and no instance is reused across requests.
        if (tag == null) {
            tag = new HeaderTag();
            // Injection precedes setPageContext and the attribute setters. The _releaseTagDIHelper
            // call in the finally block undoes it for this same instance.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can find its enclosing tag. Children
        // receive this tag as their parent and also as their active tag.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding is a literal; convertType only coerces it to String.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("comparision@servletRequest", String.class,
                "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // 0 is SKIP_BODY, so the body and its surrounding whitespace are written only when
            // doStartTag returns EVAL_BODY_INCLUDE (1).
            if (result != 0) {
                // EVAL_BODY_BUFFERED (2) needs a BodyContent, which this classic tag cannot
                // receive, so it is rejected rather than treated as include.
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                // A true result means a descendant ended with SKIP_PAGE. Returning at once skips
                // the closing whitespace and this tag's doEndTag, but the finally block still
                // runs.
                if (_jsp__tag131(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering. Only the SKIP_PAGE path reaches _releaseTags.
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();

            // Runs on every exit, including exceptions and early returns, so injected state is
            // released even when the page stops or fails.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Table with cell spacing "8", holding four rows in a fixed order: compSame, compDiff,
     * compLeft, then the fourth row.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag = null;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setCellSpacing((String) JspRuntimeUtils.convertType("8", String.class, "cellSpacing"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same whitespace block separates the rows. After the last row a different
                // block is written, so adding a row means adding another block34 write before it.
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag132(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag135(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag138(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag141(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            if (tag.doEndTag() != 5)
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
     * First row: an image followed by its caption. Both read compSameDesc, so the image's short
     * description and the visible text always show the same value.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // block35 goes before each cell and block36 after the last one; keep this pairing
                // if cells are added or reordered.
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag133(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag134(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (tag.doEndTag() != 5)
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
     * Image whose source and short description come from bindings. No body is written whatever
     * doStartTag returns; the check only rejects EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag tag = null;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSourceBinding((String) JspRuntimeUtils.convertType("compSameImage@servletRequest", String.class,
                "sourceBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("compSameDesc@servletRequest", String.class,
                "shortDescBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5)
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
     * Caption beside the image, styled with OraInstructionText and bound to the same description
     * key as its sibling image.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The style class is a literal name; convertType leaves it a String.
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("compSameDesc@servletRequest", String.class,
                "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5)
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
     * Second row, laid out like the first but bound to the compDiff keys.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag136(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag137(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (tag.doEndTag() != 5)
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
     * Image for the compDiff row. Its short description shares compDiffDesc with the caption in
     * _jsp__tag137.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag tag = null;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSourceBinding((String) JspRuntimeUtils.convertType("compDiffImage@servletRequest", String.class,
                "sourceBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("compDiffDesc@servletRequest", String.class,
                "shortDescBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5)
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
     * Caption for the compDiff row, kept in step with the image's short description through
     * compDiffDesc.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("compDiffDesc@servletRequest", String.class,
                "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5)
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
     * Third row, laid out like the first but bound to the compLeft keys.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag139(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag140(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (tag.doEndTag() != 5)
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
     * Image for the compLeft row. Its short description shares compLeftDesc with the caption in
     * _jsp__tag140.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag tag = null;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSourceBinding((String) JspRuntimeUtils.convertType("compLeftImage@servletRequest", String.class,
                "sourceBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("compLeftDesc@servletRequest", String.class,
                "shortDescBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5)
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
     * Caption for the compLeft row, kept in step with the image through compLeftDesc.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("compLeftDesc@servletRequest", String.class,
                "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5)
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
     * Fourth row; its two cells are rendered by _jsp__tag142 and _jsp__tag143, in that order, with
     * the same whitespace pattern as the other rows.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                // As in every row, a true result from a cell stops the row, the table and the
                // header without writing their closing whitespace.
                if (_jsp__tag142(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag143(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (tag.doEndTag() != 5)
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
   * Renders an ImageTag with no body. Returns false when the page should go on, and true only when
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag142(ServletRequest request,
  		ServletResponse response,
  		PageContext pageContext,
  		JspTag activeTag,
  		JspTag parent)
  	throws Throwable
  {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	// The cast expects the page writer to be a ByteWriter. Any other JspWriter fails here with a
  	// ClassCastException before the tag is created.
  	ByteWriter bw = (ByteWriter) out;
  	ImageTag instance = null;
  	int __oracle_jsp_int = 0;
  	if (instance == null)
  	{
  		instance = new ImageTag();
  		// Injection runs on the new handler before any lifecycle call, so injected fields are
  		// already set when setPageContext and the attribute setters run.
  		DependencyInjectionHelper.inject(pageContext, instance);
  	}
  	// A classic tag needs its page context, then its parent, then its attributes, all before
  	// doStartTag. Reordering these leaves the handler without its context or parent when it
  	// starts.
  	instance.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(instance, parent);
  	// The binding setters receive a binding string in the form name@servletRequest, not the image
  	// or text itself.
  	instance.setSourceBinding((String)JspRuntimeUtils.convertType("compRightImage@servletRequest", String.class, "sourceBinding"));
  	instance.setShortDescBinding((String)JspRuntimeUtils.convertType("compRightDesc@servletRequest", String.class, "shortDescBinding"));
  	currentTag = instance;
  	//make sure release is called in case of error
  	try {
  		// For a plain Tag only SKIP_BODY and EVAL_BODY_INCLUDE are valid. This tag has no body, so
  		// either way nothing is written between start and end.
  		__oracle_jsp_int = instance.doStartTag();
  		if (__oracle_jsp_int != Tag.SKIP_BODY) {
  			//a tag that does not implement BodyTag cannot buffer its body
  			if (__oracle_jsp_int == BodyTag.EVAL_BODY_BUFFERED) {
  				// EVAL_BODY_BUFFERED needs a BodyContent, which a plain Tag handler never
  				// receives. The value is therefore rejected with an error rather than ignored.
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  		}
  		int oracle_jsp_evalDoEndTag = instance.doEndTag();
  		// Any result other than SKIP_PAGE lets the page continue, so the method reports false.
  		if (oracle_jsp_evalDoEndTag != Tag.SKIP_PAGE)
  		{
  			return false;
  		}
  		currentTag = null;
  		_releaseTags(pageContext, instance);
  	}finally{
  		// The finally block runs on every exit, including the early return false and any exception
  		// thrown by the tag, so the injection helper always gets the handler back.
  		currentTag = instance.getParent();
  		_releaseTagDIHelper(pageContext, instance);
  	}
  	return true;
  }

  private boolean _jsp__tag143(ServletRequest request,
  		ServletResponse response,
  		PageContext pageContext,
  		JspTag activeTag,
  		JspTag parent)
  	throws Throwable
  {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	StyledTextTag instance = null;
  	int __oracle_jsp_int = 0;
  	if (instance == null)
  	{
  		instance = new StyledTextTag();
  		DependencyInjectionHelper.inject(pageContext, instance);
  	}
  	instance.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(instance, parent);
  	instance.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
  	instance.setTextBinding((String)JspRuntimeUtils.convertType("compRightDesc@servletRequest", String.class, "textBinding"));
  	currentTag = instance;
  	//make sure release is called in case of error
  	try {
  		__oracle_jsp_int = instance.doStartTag();
  		if (__oracle_jsp_int != Tag.SKIP_BODY) {
  			//a tag that does not implement BodyTag cannot buffer its body
  			if (__oracle_jsp_int == BodyTag.EVAL_BODY_BUFFERED) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  		}
  		int oracle_jsp_evalDoEndTag = instance.doEndTag();
  		if (oracle_jsp_evalDoEndTag != Tag.SKIP_PAGE)
  		{
  			return false;
  		}
  		currentTag = null;
  		_releaseTags(pageContext, instance);
  	}finally{
  		currentTag = instance.getParent();
  		_releaseTagDIHelper(pageContext, instance);
  	}
  	return true;
  }

  /**
   * Renders a RowLayoutTag whose body holds one CellFormatTag. It is the outermost tag of the nest
   * in this class.
   */
  private boolean _jsp__tag144(ServletRequest request,
  		ServletResponse response,
  		PageContext pageContext,
  		JspTag activeTag,
  		JspTag parent)
  	throws Throwable
  {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	RowLayoutTag instance = null;
  	int __oracle_jsp_int = 0;
  	if (instance == null)
  	{
  		instance = new RowLayoutTag();
  		DependencyInjectionHelper.inject(pageContext, instance);
  	}
  	instance.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(instance, parent);
  	currentTag = instance;
  	//make sure release is called in case of error
  	try {
  		__oracle_jsp_int = instance.doStartTag();
  		if (__oracle_jsp_int != Tag.SKIP_BODY) {
  			//a tag that does not implement BodyTag cannot buffer its body
  			if (__oracle_jsp_int == BodyTag.EVAL_BODY_BUFFERED) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  			// The padding is written only when the body is evaluated. With SKIP_BODY, neither the
  			// whitespace nor the nested tags appear.
  			bw.write(_wl_block19Bytes, _wl_block19);
  			// currentTag becomes the nested tag's activeTag and this handler becomes its parent,
  			// so the child finds its enclosing tag through setParentForClassicTag.
  			if (_jsp__tag145(request, response, pageContext, currentTag, instance))
  				return true; // nested tag skipped the rest of the page
  			bw.write(_wl_block18Bytes, _wl_block18);
  		}
  		int oracle_jsp_evalDoEndTag = instance.doEndTag();
  		if (oracle_jsp_evalDoEndTag != Tag.SKIP_PAGE)
  		{
  			return false;
  		}
  		currentTag = null;
  		_releaseTags(pageContext, instance);
  	}finally{
  		currentTag = instance.getParent();
  		_releaseTagDIHelper(pageContext, instance);
  	}
  	return true;
  }

  /**
   * Renders a CellFormatTag aligned right that wraps the HeaderTag.
   */
  private boolean _jsp__tag145(ServletRequest request,
  		ServletResponse response,
  		PageContext pageContext,
  		JspTag activeTag,
  		JspTag parent)
  	throws Throwable
  {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	CellFormatTag instance = null;
  	int __oracle_jsp_int = 0;
  	if (instance == null)
  	{
  		instance = new CellFormatTag();
  		DependencyInjectionHelper.inject(pageContext, instance);
  	}
  	instance.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(instance, parent);
  	instance.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
  	currentTag = instance;
  	//make sure release is called in case of error
  	try {
  		__oracle_jsp_int = instance.doStartTag();
  		if (__oracle_jsp_int != Tag.SKIP_BODY) {
  			//a tag that does not implement BodyTag cannot buffer its body
  			if (__oracle_jsp_int == BodyTag.EVAL_BODY_BUFFERED) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  			bw.write(_wl_block32Bytes, _wl_block32);
  			if (_jsp__tag146(request, response, pageContext, currentTag, instance))
  				return true; // nested tag skipped the rest of the page
  			bw.write(_wl_block42Bytes, _wl_block42);
  		}
  		int oracle_jsp_evalDoEndTag = instance.doEndTag();
  		if (oracle_jsp_evalDoEndTag != Tag.SKIP_PAGE)
  		{
  			return false;
  		}
  		currentTag = null;
  		_releaseTags(pageContext, instance);
  	}finally{
  		currentTag = instance.getParent();
  		_releaseTagDIHelper(pageContext, instance);
  	}
  	return true;
  }

  /**
   * Renders a HeaderTag bound through others@servletRequest, whose body is the TableLayoutTag.
   */
  private boolean _jsp__tag146(ServletRequest request,
  		ServletResponse response,
  		PageContext pageContext,
  		JspTag activeTag,
  		JspTag parent)
  	throws Throwable
  {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	HeaderTag instance = null;
  	int __oracle_jsp_int = 0;
  	if (instance == null)
  	{
  		instance = new HeaderTag();
  		DependencyInjectionHelper.inject(pageContext, instance);
  	}
  	instance.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(instance, parent);
  	instance.setTextBinding((String)JspRuntimeUtils.convertType("others@servletRequest", String.class, "textBinding"));
  	currentTag = instance;
  	//make sure release is called in case of error
  	try {
  		__oracle_jsp_int = instance.doStartTag();
  		if (__oracle_jsp_int != Tag.SKIP_BODY) {
  			//a tag that does not implement BodyTag cannot buffer its body
  			if (__oracle_jsp_int == BodyTag.EVAL_BODY_BUFFERED) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  			bw.write(_wl_block33Bytes, _wl_block33);
  			if (_jsp__tag147(request, response, pageContext, currentTag, instance))
  				return true; // nested tag skipped the rest of the page
  			bw.write(_wl_block39Bytes, _wl_block39);
  		}
  		int oracle_jsp_evalDoEndTag = instance.doEndTag();
  		if (oracle_jsp_evalDoEndTag != Tag.SKIP_PAGE)
  		{
  			return false;
  		}
  		currentTag = null;
  		_releaseTags(pageContext, instance);
  	}finally{
  		currentTag = instance.getParent();
  		_releaseTagDIHelper(pageContext, instance);
  	}
  	return true;
  }

  /**
   * Renders a TableLayoutTag with cell spacing 8 that holds two rows, first _jsp__tag148 and then
   * _jsp__tag151. If the first row skips the page, the second is never rendered.
   */
  private boolean _jsp__tag147(ServletRequest request,
  		ServletResponse response,
  		PageContext pageContext,
  		JspTag activeTag,
  		JspTag parent)
  	throws Throwable
  {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	TableLayoutTag instance = null;
  	int __oracle_jsp_int = 0;
  	if (instance == null)
  	{
  		instance = new TableLayoutTag();
  		DependencyInjectionHelper.inject(pageContext, instance);
  	}
  	instance.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(instance, parent);
  	// The spacing is passed as the string "8", and convertType with String.class keeps it a
  	// String.
  	instance.setCellSpacing((String)JspRuntimeUtils.convertType("8", String.class, "cellSpacing"));
  	currentTag = instance;
  	//make sure release is called in case of error
  	try {
  		__oracle_jsp_int = instance.doStartTag();
  		if (__oracle_jsp_int != Tag.SKIP_BODY) {
  			//a tag that does not implement BodyTag cannot buffer its body
  			if (__oracle_jsp_int == BodyTag.EVAL_BODY_BUFFERED) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  			bw.write(_wl_block34Bytes, _wl_block34);
  			if (_jsp__tag148(request, response, pageContext, currentTag, instance))
  				return true; // nested tag skipped the rest of the page
  			// The same padding block is written before each row, so both rows start at the same
  			// indent in the output.
  			bw.write(_wl_block34Bytes, _wl_block34);
  			if (_jsp__tag151(request, response, pageContext, currentTag, instance))
  				return true; // nested tag skipped the rest of the page
  			bw.write(_wl_block33Bytes, _wl_block33);
  		}
  		int oracle_jsp_evalDoEndTag = instance.doEndTag();
  		if (oracle_jsp_evalDoEndTag != Tag.SKIP_PAGE)
  		{
  			return false;
  		}
  		currentTag = null;
  		_releaseTags(pageContext, instance);
  	}finally{
  		currentTag = instance.getParent();
  		_releaseTagDIHelper(pageContext, instance);
  	}
  	return true;
  }

  /**
   * Renders the first row: a "*" marker, then the text bound to requiredDesc.
   */
  private boolean _jsp__tag148(ServletRequest request,
  		ServletResponse response,
  		PageContext pageContext,
  		JspTag activeTag,
  		JspTag parent)
  	throws Throwable
  {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	RowLayoutTag instance = null;
  	int __oracle_jsp_int = 0;
  	if (instance == null)
  	{
  		instance = new RowLayoutTag();
  		DependencyInjectionHelper.inject(pageContext, instance);
  	}
  	instance.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(instance, parent);
  	currentTag = instance;
  	//make sure release is called in case of error
  	try {
  		__oracle_jsp_int = instance.doStartTag();
  		if (__oracle_jsp_int != Tag.SKIP_BODY) {
  			//a tag that does not implement BodyTag cannot buffer its body
  			if (__oracle_jsp_int == BodyTag.EVAL_BODY_BUFFERED) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  			bw.write(_wl_block35Bytes, _wl_block35);
  			if (_jsp__tag149(request, response, pageContext, currentTag, instance))
  				return true; // nested tag skipped the rest of the page
  			bw.write(_wl_block35Bytes, _wl_block35);
  			if (_jsp__tag150(request, response, pageContext, currentTag, instance))
  				return true; // nested tag skipped the rest of the page
  			bw.write(_wl_block36Bytes, _wl_block36);
  		}
  		int oracle_jsp_evalDoEndTag = instance.doEndTag();
  		if (oracle_jsp_evalDoEndTag != Tag.SKIP_PAGE)
  		{
  			return false;
  		}
  		currentTag = null;
  		_releaseTags(pageContext, instance);
  	}finally{
  		currentTag = instance.getParent();
  		_releaseTagDIHelper(pageContext, instance);
  	}
  	return true;
  }

  private boolean _jsp__tag149(ServletRequest request,
  		ServletResponse response,
  		PageContext pageContext,
  		JspTag activeTag,
  		JspTag parent)
  	throws Throwable
  {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	StyledTextTag instance = null;
  	int __oracle_jsp_int = 0;
  	if (instance == null)
  	{
  		instance = new StyledTextTag();
  		DependencyInjectionHelper.inject(pageContext, instance);
  	}
  	instance.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(instance, parent);
  	instance.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSub", String.class, "styleClass"));
  	// This uses setText rather than a binding setter, so "*" is output as it stands.
  	instance.setText((String)JspRuntimeUtils.convertType("*", String.class, "text"));
  	currentTag = instance;
  	//make sure release is called in case of error
  	try {
  		__oracle_jsp_int = instance.doStartTag();
  		if (__oracle_jsp_int != Tag.SKIP_BODY) {
  			//a tag that does not implement BodyTag cannot buffer its body
  			if (__oracle_jsp_int == BodyTag.EVAL_BODY_BUFFERED) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  		}
  		int oracle_jsp_evalDoEndTag = instance.doEndTag();
  		if (oracle_jsp_evalDoEndTag != Tag.SKIP_PAGE)
  		{
  			return false;
  		}
  		currentTag = null;
  		_releaseTags(pageContext, instance);
  	}finally{
  		currentTag = instance.getParent();
  		_releaseTagDIHelper(pageContext, instance);
  	}
  	return true;
  }

  private boolean _jsp__tag150(ServletRequest request,
  		ServletResponse response,
  		PageContext pageContext,
  		JspTag activeTag,
  		JspTag parent)
  	throws Throwable
  {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	StyledTextTag instance = null;
  	int __oracle_jsp_int = 0;
  	if (instance == null)
  	{
  		instance = new StyledTextTag();
  		DependencyInjectionHelper.inject(pageContext, instance);
  	}
  	instance.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(instance, parent);
  	instance.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
  	instance.setTextBinding((String)JspRuntimeUtils.convertType("requiredDesc@servletRequest", String.class, "textBinding"));
  	currentTag = instance;
  	//make sure release is called in case of error
  	try {
  		__oracle_jsp_int = instance.doStartTag();
  		if (__oracle_jsp_int != Tag.SKIP_BODY) {
  			//a tag that does not implement BodyTag cannot buffer its body
  			if (__oracle_jsp_int == BodyTag.EVAL_BODY_BUFFERED) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  		}
  		int oracle_jsp_evalDoEndTag = instance.doEndTag();
  		if (oracle_jsp_evalDoEndTag != Tag.SKIP_PAGE)
  		{
  			return false;
  		}
  		currentTag = null;
  		_releaseTags(pageContext, instance);
  	}finally{
  		currentTag = instance.getParent();
  		_releaseTagDIHelper(pageContext, instance);
  	}
  	return true;
  }

  /**
   * Renders the second row: the image bound to trueImage with the short description bound to
   * trueDesc, then the text bound to trueDesc.
   */
  private boolean _jsp__tag151(ServletRequest request,
  		ServletResponse response,
  		PageContext pageContext,
  		JspTag activeTag,
  		JspTag parent)
  	throws Throwable
  {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	RowLayoutTag instance = null;
  	int __oracle_jsp_int = 0;
  	if (instance == null)
  	{
  		instance = new RowLayoutTag();
  		DependencyInjectionHelper.inject(pageContext, instance);
  	}
  	instance.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(instance, parent);
  	currentTag = instance;
  	//make sure release is called in case of error
  	try {
  		__oracle_jsp_int = instance.doStartTag();
  		if (__oracle_jsp_int != Tag.SKIP_BODY) {
  			//a tag that does not implement BodyTag cannot buffer its body
  			if (__oracle_jsp_int == BodyTag.EVAL_BODY_BUFFERED) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  			bw.write(_wl_block35Bytes, _wl_block35);
  			if (_jsp__tag152(request, response, pageContext, currentTag, instance))
  				return true; // nested tag skipped the rest of the page
  			bw.write(_wl_block35Bytes, _wl_block35);
  			if (_jsp__tag153(request, response, pageContext, currentTag, instance))
  				return true; // nested tag skipped the rest of the page
  			bw.write(_wl_block36Bytes, _wl_block36);
  		}
  		int oracle_jsp_evalDoEndTag = instance.doEndTag();
  		if (oracle_jsp_evalDoEndTag != Tag.SKIP_PAGE)
  		{
  			return false;
  		}
  		currentTag = null;
  		_releaseTags(pageContext, instance);
  	}finally{
  		currentTag = instance.getParent();
  		_releaseTagDIHelper(pageContext, instance);
  	}
  	return true;
  }

  private boolean _jsp__tag152(ServletRequest request,
  		ServletResponse response,
  		PageContext pageContext,
  		JspTag activeTag,
  		JspTag parent)
  	throws Throwable
  {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	ImageTag instance = null;
  	int __oracle_jsp_int = 0;
  	if (instance == null)
  	{
  		instance = new ImageTag();
  		DependencyInjectionHelper.inject(pageContext, instance);
  	}
  	instance.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(instance, parent);
  	instance.setSourceBinding((String)JspRuntimeUtils.convertType("trueImage@servletRequest", String.class, "sourceBinding"));
  	instance.setShortDescBinding((String)JspRuntimeUtils.convertType("trueDesc@servletRequest", String.class, "shortDescBinding"));
  	currentTag = instance;
  	//make sure release is called in case of error
  	try {
  		__oracle_jsp_int = instance.doStartTag();
  		if (__oracle_jsp_int != Tag.SKIP_BODY) {
  			//a tag that does not implement BodyTag cannot buffer its body
  			if (__oracle_jsp_int == BodyTag.EVAL_BODY_BUFFERED) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  		}
  		int oracle_jsp_evalDoEndTag = instance.doEndTag();
  		if (oracle_jsp_evalDoEndTag != Tag.SKIP_PAGE)
  		{
  			return false;
  		}
  		currentTag = null;
  		_releaseTags(pageContext, instance);
  	}finally{
  		currentTag = instance.getParent();
  		_releaseTagDIHelper(pageContext, instance);
  	}
  	return true;
  }

  private boolean _jsp__tag153(ServletRequest request,
  		ServletResponse response,
  		PageContext pageContext,
  		JspTag activeTag,
  		JspTag parent)
  	throws Throwable
  {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	StyledTextTag instance = null;
  	int __oracle_jsp_int = 0;
  	if (instance == null)
  	{
  		instance = new StyledTextTag();
  		DependencyInjectionHelper.inject(pageContext, instance);
  	}
  	instance.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(instance, parent);
  	instance.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
  	// This uses the same trueDesc binding as the image's short description in _jsp__tag152, so the
  	// visible text and the image description come from one value.
  	instance.setTextBinding((String)JspRuntimeUtils.convertType("trueDesc@servletRequest", String.class, "textBinding"));
  	currentTag = instance;
  	//make sure release is called in case of error
  	try {
  		__oracle_jsp_int = instance.doStartTag();
  		if (__oracle_jsp_int != Tag.SKIP_BODY) {
  			//a tag that does not implement BodyTag cannot buffer its body
  			if (__oracle_jsp_int == BodyTag.EVAL_BODY_BUFFERED) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  		}
  		int oracle_jsp_evalDoEndTag = instance.doEndTag();
  		if (oracle_jsp_evalDoEndTag != Tag.SKIP_PAGE)
  		{
  			return false;
  		}
  		currentTag = null;
  		_releaseTags(pageContext, instance);
  	}finally{
  		currentTag = instance.getParent();
  		_releaseTagDIHelper(pageContext, instance);
  	}
  	return true;
  }
}
