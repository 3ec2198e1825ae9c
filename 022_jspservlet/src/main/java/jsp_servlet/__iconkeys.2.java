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
import oracle.cabo.ui.jsps.tags.BodyTag;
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

public final class __iconkeys extends JspBase implements StaleIndicator{

    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    static private boolean _WL_ENCODED_BYTES_OK = true;
    static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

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

    private static String _wl_block7 = "\n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block11 = " \n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block21 = "\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n      \n       \n     ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "\n\n        ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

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
                    BodyTag _jspx_th_ui_body_0 = null;
                    if (_jspx_th_ui_body_0 == null) {
                      _jspx_th_ui_body_0 = new BodyTag();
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

}
