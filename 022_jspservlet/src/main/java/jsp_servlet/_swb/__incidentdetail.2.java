package jsp_servlet._swb;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.UserInfoTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.swb.console.incidentDetail.IDTabViewBase;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __incidentdetail extends JspBase implements StaleIndicator {

  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {
    ServletConfig _config = getServletConfig();
    _config.getServletContext();
    JspTag _activeTag = null;		// keep a reference to the most recent, unreleased tag
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    _jspx_out = pageContext.getOut();
    ByteWriter out = (ByteWriter) _jspx_out;
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter originalOut = _jspx_out;
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block1Bytes, _wl_block1);
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block2Bytes, _wl_block2);
      out.write(_wl_block3Bytes, _wl_block3);
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block3Bytes, _wl_block3);
      IDTabViewBase  incidentView = null;
      incidentView = (IDTabViewBase ) pageContext.getAttribute("incidentView", PageContext.REQUEST_SCOPE);
      if (incidentView == null){
        throw new InstantiationException("Could not instantiate bean incidentView, neither class nor beanName were specified");
      }
      out.write(_wl_block3Bytes, _wl_block3);

	String noSelWarning = (String)request.getAttribute("noSelWarning");

      out.write(_wl_block4Bytes, _wl_block4);
      _jspx_out.print(_jsp_expressionInterceptor.intercept(String.valueOf(noSelWarning), pageContext, ExpressionInterceptor.Type.Scripting));
      out.write(_wl_block5Bytes, _wl_block5);
      RenderingContextTag _jsp__tag0 = null;
      int __result__tag0 = 0;
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      _activeTag = _jsp__tag0;
      try {
        __result__tag0 = _jsp__tag0.doStartTag();
        if(__result__tag0 != Tag.SKIP_BODY) {
          if(__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          out.write(_wl_block6Bytes, _wl_block6);
          if(_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0))
            return;
          out.write(_wl_block6Bytes, _wl_block6);
          if(_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag0))
            return;
          out.write(_wl_block6Bytes, _wl_block6);
          if(_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag0))
            return;
          out.write(_wl_block6Bytes, _wl_block6);
          if(_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag0))
            return;
          out.write(_wl_block6Bytes, _wl_block6);
          DocumentTag _jsp__tag5 = null;
          int __result__tag5 = 0;
          if (_jsp__tag5 == null) {
            _jsp__tag5 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
          }
          _jsp__tag5.setPageContext(pageContext);
          _jsp__tag5.setParent(_jsp__tag0);
          _activeTag = _jsp__tag5;
          try {
            __result__tag5 = _jsp__tag5.doStartTag();
            if(__result__tag5 != Tag.SKIP_BODY) {
              if(__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              out.write(_wl_block7Bytes, _wl_block7);
              out.write(_wl_block8Bytes, _wl_block8);
              out.write(_wl_block8Bytes, _wl_block8);
              out.write(_wl_block9Bytes, _wl_block9);
PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
    PartialPageUtils.setPartialPageContext(renderingContext,
                                           partialPageContext);

              out.write(_wl_block7Bytes, _wl_block7);
              if(_jsp__tag6(request, response, pageContext, _activeTag, _jsp__tag5))
                return;
              out.write(_wl_block0Bytes, _wl_block0);
              out.write(_wl_block7Bytes, _wl_block7);
              DataScopeTag _jsp__tag9 = null;
              int __result__tag9 = 0;
              if (_jsp__tag9 == null) {
                _jsp__tag9 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
              }
              _jsp__tag9.setPageContext(pageContext);
              _jsp__tag9.setParent(_jsp__tag5);
              _jsp__tag9.setCurrentDataBinding((String) JspRuntimeUtils.convertType("incidentView@servletRequest", java.lang.String.class, "currentDataBinding"));
              _activeTag = _jsp__tag9;
              try {
                __result__tag9 = _jsp__tag9.doStartTag();
                if(__result__tag9 != Tag.SKIP_BODY) {
                  if(__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out.write(_wl_block7Bytes, _wl_block7);
                  if(_jsp__tag10(request, response, pageContext, _activeTag, _jsp__tag9))
                    return;
                  out.write(_wl_block12Bytes, _wl_block12);
                  BodyTag _jsp__tag12 = null;
                  int __result__tag12 = 0;
                  if (_jsp__tag12 == null) {
                    _jsp__tag12 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                  }
                  _jsp__tag12.setPageContext(pageContext);
                  _jsp__tag12.setParent(_jsp__tag9);
                  _activeTag = _jsp__tag12;
                  try {
                    __result__tag12 = _jsp__tag12.doStartTag();
                    if(__result__tag12 != Tag.SKIP_BODY) {
                      if(__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      out.write(_wl_block13Bytes, _wl_block13);
                      FormTag _jsp__tag13 = null;
                      int __result__tag13 = 0;
                      if (_jsp__tag13 == null) {
                        _jsp__tag13 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                      }
                      _jsp__tag13.setPageContext(pageContext);
                      _jsp__tag13.setParent(_jsp__tag12);
                      _jsp__tag13.setName((String) JspRuntimeUtils.convertType("foo", java.lang.String.class, "name"));
                      _jsp__tag13.setMethod((String) JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
                      _jsp__tag13.setDestinationBinding((String) JspRuntimeUtils.convertType("myTarget", java.lang.String.class, "destinationBinding"));
                      _activeTag = _jsp__tag13;
                      try {
                        __result__tag13 = _jsp__tag13.doStartTag();
                        if(__result__tag13 != Tag.SKIP_BODY) {
                          if(__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out.write(_wl_block13Bytes, _wl_block13);
                          if(_jsp__tag14(request, response, pageContext, _activeTag, _jsp__tag13))
                            return;
                          out.write(_wl_block14Bytes, _wl_block14);
                          if(_jsp__tag15(request, response, pageContext, _activeTag, _jsp__tag13))
                            return;
                          out.write(_wl_block14Bytes, _wl_block14);
                          if(_jsp__tag16(request, response, pageContext, _activeTag, _jsp__tag13))
                            return;
                          out.write(_wl_block15Bytes, _wl_block15);
                          PageLayoutTag _jsp__tag17 = null;
                          int __result__tag17 = 0;
                          if (_jsp__tag17 == null) {
                            _jsp__tag17 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                          }
                          _jsp__tag17.setPageContext(pageContext);
                          _jsp__tag17.setParent(_jsp__tag13);
                          _jsp__tag17.setTitleBinding((String) JspRuntimeUtils.convertType("pageTitle", java.lang.String.class, "titleBinding"));
                          _activeTag = _jsp__tag17;
                          try {
                            __result__tag17 = _jsp__tag17.doStartTag();
                            if(__result__tag17 != Tag.SKIP_BODY) {
                              if(__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              out.write(_wl_block16Bytes, _wl_block16);
                              out.write(_wl_block3Bytes, _wl_block3);
                              out.write(_wl_block3Bytes, _wl_block3);
                              out.write(_wl_block3Bytes, _wl_block3);
                              if(_jsp__tag18(request, response, pageContext, _activeTag, _jsp__tag17))
                                return;
                              out.write(_wl_block18Bytes, _wl_block18);
                              GlobalButtonsTag _jsp__tag19 = null;
                              int __result__tag19 = 0;
                              if (_jsp__tag19 == null) {
                                _jsp__tag19 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                              }
                              _jsp__tag19.setPageContext(pageContext);
                              _jsp__tag19.setParent(_jsp__tag17);
                              _activeTag = _jsp__tag19;
                              try {
                                __result__tag19 = _jsp__tag19.doStartTag();
                                if(__result__tag19 != Tag.SKIP_BODY) {
                                  if(__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  out.write(_wl_block0Bytes, _wl_block0);
                                  out.write(_wl_block6Bytes, _wl_block6);
                                  DataScopeTag _jsp__tag20 = null;
                                  int __result__tag20 = 0;
                                  if (_jsp__tag20 == null) {
                                    _jsp__tag20 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                  }
                                  _jsp__tag20.setPageContext(pageContext);
                                  _jsp__tag20.setParent(_jsp__tag19);
                                  _jsp__tag20.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                  _jsp__tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                  _activeTag = _jsp__tag20;
                                  try {
                                    __result__tag20 = _jsp__tag20.doStartTag();
                                    if(__result__tag20 != Tag.SKIP_BODY) {
                                      if(__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      out.write(_wl_block7Bytes, _wl_block7);
                                      if(_jsp__tag21(request, response, pageContext, _activeTag, _jsp__tag20))
                                        return;
                                      out.write(_wl_block7Bytes, _wl_block7);
                                      RowLayoutTag _jsp__tag22 = null;
                                      int __result__tag22 = 0;
                                      if (_jsp__tag22 == null) {
                                        _jsp__tag22 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                                      }
                                      _jsp__tag22.setPageContext(pageContext);
                                      _jsp__tag22.setParent(_jsp__tag20);
                                      _jsp__tag22.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                      _activeTag = _jsp__tag22;
                                      try {
                                        __result__tag22 = _jsp__tag22.doStartTag();
                                        if(__result__tag22 != Tag.SKIP_BODY) {
                                          if(__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          out.write(_wl_block12Bytes, _wl_block12);
                                          CellFormatTag _jsp__tag23 = null;
                                          int __result__tag23 = 0;
                                          if (_jsp__tag23 == null) {
                                            _jsp__tag23 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
                                          }
                                          _jsp__tag23.setPageContext(pageContext);
                                          _jsp__tag23.setParent(_jsp__tag22);
                                          _jsp__tag23.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                          _jsp__tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                          _jsp__tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                          _activeTag = _jsp__tag23;
                                          try {
                                            __result__tag23 = _jsp__tag23.doStartTag();
                                            if(__result__tag23 != Tag.SKIP_BODY) {
                                              if(__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              out.write(_wl_block14Bytes, _wl_block14);
                                              ImageTag _jsp__tag24 = null;
                                              int __result__tag24 = 0;
                                              if (_jsp__tag24 == null) {
                                                _jsp__tag24 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
                                              }
                                              _jsp__tag24.setPageContext(pageContext);
                                              _jsp__tag24.setParent(_jsp__tag23);
                                              _jsp__tag24.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                              _jsp__tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                              _jsp__tag24.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                              _jsp__tag24.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                              _activeTag = _jsp__tag24;
                                              try {
                                                __result__tag24 = _jsp__tag24.doStartTag();
                                                if(__result__tag24 != Tag.SKIP_BODY) {
                                                  if(__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if(_jsp__tag24.doEndTag() == Tag.SKIP_PAGE){
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag24);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = _jsp__tag24.getParent();
                                                _releaseTagDIHelper(pageContext,_jsp__tag24);
                                              }
                                              out.write(_wl_block12Bytes, _wl_block12);
                                            }
                                            if(_jsp__tag23.doEndTag() == Tag.SKIP_PAGE){
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag23);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = _jsp__tag23.getParent();
                                            _releaseTagDIHelper(pageContext,_jsp__tag23);
                                          }
                                          out.write(_wl_block12Bytes, _wl_block12);
                                          CellFormatTag _jsp__tag25 = null;
                                          int __result__tag25 = 0;
                                          if (_jsp__tag25 == null) {
                                            _jsp__tag25 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
                                          }
                                          _jsp__tag25.setPageContext(pageContext);
                                          _jsp__tag25.setParent(_jsp__tag22);
                                          _jsp__tag25.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                          _jsp__tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                          _jsp__tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                          _jsp__tag25.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                          _activeTag = _jsp__tag25;
                                          try {
                                            __result__tag25 = _jsp__tag25.doStartTag();
                                            if(__result__tag25 != Tag.SKIP_BODY) {
                                              if(__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              out.write(_wl_block14Bytes, _wl_block14);
                                              ImageTag _jsp__tag26 = null;
                                              int __result__tag26 = 0;
                                              if (_jsp__tag26 == null) {
                                                _jsp__tag26 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
                                              }
                                              _jsp__tag26.setPageContext(pageContext);
                                              _jsp__tag26.setParent(_jsp__tag25);
                                              _jsp__tag26.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                              _jsp__tag26.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                              _jsp__tag26.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                              _jsp__tag26.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                              _activeTag = _jsp__tag26;
                                              try {
                                                __result__tag26 = _jsp__tag26.doStartTag();
                                                if(__result__tag26 != Tag.SKIP_BODY) {
                                                  if(__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if(_jsp__tag26.doEndTag() == Tag.SKIP_PAGE){
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag26);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = _jsp__tag26.getParent();
                                                _releaseTagDIHelper(pageContext,_jsp__tag26);
                                              }
                                              out.write(_wl_block12Bytes, _wl_block12);
                                            }
                                            if(_jsp__tag25.doEndTag() == Tag.SKIP_PAGE){
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag25);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = _jsp__tag25.getParent();
                                            _releaseTagDIHelper(pageContext,_jsp__tag25);
                                          }
                                          out.write(_wl_block12Bytes, _wl_block12);
                                          if(_jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag22))
                                            return;
                                          out.write(_wl_block12Bytes, _wl_block12);
                                          CellFormatTag _jsp__tag29 = null;
                                          int __result__tag29 = 0;
                                          if (_jsp__tag29 == null) {
                                            _jsp__tag29 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
                                          }
                                          _jsp__tag29.setPageContext(pageContext);
                                          _jsp__tag29.setParent(_jsp__tag22);
                                          _jsp__tag29.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                          _jsp__tag29.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                          _jsp__tag29.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                          _activeTag = _jsp__tag29;
                                          try {
                                            __result__tag29 = _jsp__tag29.doStartTag();
                                            if(__result__tag29 != Tag.SKIP_BODY) {
                                              if(__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              out.write(_wl_block14Bytes, _wl_block14);
                                              StackLayoutTag _jsp__tag30 = null;
                                              int __result__tag30 = 0;
                                              if (_jsp__tag30 == null) {
                                                _jsp__tag30 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
                                              }
                                              _jsp__tag30.setPageContext(pageContext);
                                              _jsp__tag30.setParent(_jsp__tag29);
                                              _activeTag = _jsp__tag30;
                                              try {
                                                __result__tag30 = _jsp__tag30.doStartTag();
                                                if(__result__tag30 != Tag.SKIP_BODY) {
                                                  if(__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  out.write(_wl_block16Bytes, _wl_block16);
                                                  if(_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag30))
                                                    return;
                                                  out.write(_wl_block15Bytes, _wl_block15);
                                                  if(_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag30))
                                                    return;
                                                  out.write(_wl_block21Bytes, _wl_block21);
                                                  out.write(_wl_block15Bytes, _wl_block15);
if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                  out.write(_wl_block22Bytes, _wl_block22);
                                                  if(_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag30))
                                                    return;
                                                  out.write(_wl_block0Bytes, _wl_block0);
}
                                                  out.write(_wl_block15Bytes, _wl_block15);
                                                }
                                                if(_jsp__tag30.doEndTag() == Tag.SKIP_PAGE){
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag30);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = _jsp__tag30.getParent();
                                                _releaseTagDIHelper(pageContext,_jsp__tag30);
                                              }
                                              out.write(_wl_block13Bytes, _wl_block13);
                                            }
                                            if(_jsp__tag29.doEndTag() == Tag.SKIP_PAGE){
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag29);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = _jsp__tag29.getParent();
                                            _releaseTagDIHelper(pageContext,_jsp__tag29);
                                          }
                                          out.write(_wl_block26Bytes, _wl_block26);
                                          if(_jsp__tag39(request, response, pageContext, _activeTag, _jsp__tag22))
                                            return;
                                          out.write(_wl_block29Bytes, _wl_block29);
                                        }
                                        if(_jsp__tag22.doEndTag() == Tag.SKIP_PAGE){
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag22);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = _jsp__tag22.getParent();
                                        _releaseTagDIHelper(pageContext,_jsp__tag22);
                                      }
                                      out.write(_wl_block28Bytes, _wl_block28);
                                    }
                                    if(_jsp__tag20.doEndTag() == Tag.SKIP_PAGE){
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag20);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = _jsp__tag20.getParent();
                                    _releaseTagDIHelper(pageContext,_jsp__tag20);
                                  }
                                  out.write(_wl_block0Bytes, _wl_block0);
                                }
                                if(_jsp__tag19.doEndTag() == Tag.SKIP_PAGE){
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag19);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag19.getParent();
                                _releaseTagDIHelper(pageContext,_jsp__tag19);
                              }
                              out.write(_wl_block3Bytes, _wl_block3);
                              out.write(_wl_block0Bytes, _wl_block0);
                              FlowLayoutTag _jsp__tag49 = null;
                              int __result__tag49 = 0;
                              if (_jsp__tag49 == null) {
                                _jsp__tag49 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
                              }
                              _jsp__tag49.setPageContext(pageContext);
                              _jsp__tag49.setParent(_jsp__tag17);
                              _jsp__tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                              _activeTag = _jsp__tag49;
                              try {
                                __result__tag49 = _jsp__tag49.doStartTag();
                                if(__result__tag49 != Tag.SKIP_BODY) {
                                  if(__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  out.write(_wl_block19Bytes, _wl_block19);
                                  ContentsTag _jsp__tag50 = null;
                                  int __result__tag50 = 0;
                                  if (_jsp__tag50 == null) {
                                    _jsp__tag50 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
                                  }
                                  _jsp__tag50.setPageContext(pageContext);
                                  _jsp__tag50.setParent(_jsp__tag49);
                                  _jsp__tag50.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                                  _activeTag = _jsp__tag50;
                                  try {
                                    __result__tag50 = _jsp__tag50.doStartTag();
                                    if(__result__tag50 != Tag.SKIP_BODY) {
                                      if(__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      out.write(_wl_block20Bytes, _wl_block20);
                                      FormValueTag _jsp__tag51 = null;
                                      int __result__tag51 = 0;
                                      if (_jsp__tag51 == null) {
                                        _jsp__tag51 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
                                      }
                                      _jsp__tag51.setPageContext(pageContext);
                                      _jsp__tag51.setParent(_jsp__tag50);
                                      _jsp__tag51.setId((String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                      _jsp__tag51.setName((String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                      _jsp__tag51.setValueBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                      _activeTag = _jsp__tag51;
                                      try {
                                        __result__tag51 = _jsp__tag51.doStartTag();
                                        if(__result__tag51 != Tag.SKIP_BODY) {
                                          if(__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean help = (FormValueBean) pageContext.findAttribute("Help");
                                        }
                                        if(_jsp__tag51.doEndTag() == Tag.SKIP_PAGE){
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag51);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = _jsp__tag51.getParent();
                                        _releaseTagDIHelper(pageContext,_jsp__tag51);
                                      }
                                      out.write(_wl_block19Bytes, _wl_block19);
                                    }
                                    if(_jsp__tag50.doEndTag() == Tag.SKIP_PAGE){
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag50);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = _jsp__tag50.getParent();
                                    _releaseTagDIHelper(pageContext,_jsp__tag50);
                                  }
                                  out.write(_wl_block0Bytes, _wl_block0);
                                }
                                if(_jsp__tag49.doEndTag() == Tag.SKIP_PAGE){
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag49);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag49.getParent();
                                _releaseTagDIHelper(pageContext,_jsp__tag49);
                              }
                              out.write(_wl_block3Bytes, _wl_block3);
                              if(_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag17))
                                return;
                              out.write(_wl_block3Bytes, _wl_block3);
                              if(_jsp__tag57(request, response, pageContext, _activeTag, _jsp__tag17))
                                return;
                              out.write(_wl_block0Bytes, _wl_block0);
                              if(_jsp__tag61(request, response, pageContext, _activeTag, _jsp__tag17))
                                return;
                              out.write(_wl_block0Bytes, _wl_block0);
                              AboutTag _jsp__tag71 = null;
                              int __result__tag71 = 0;
                              if (_jsp__tag71 == null) {
                                _jsp__tag71 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
                              }
                              _jsp__tag71.setPageContext(pageContext);
                              _jsp__tag71.setParent(_jsp__tag17);
                              _activeTag = _jsp__tag71;
                              try {
                                __result__tag71 = _jsp__tag71.doStartTag();
                                if(__result__tag71 != Tag.SKIP_BODY) {
                                  if(__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  out.write(_wl_block6Bytes, _wl_block6);
                                  DataScopeTag _jsp__tag72 = null;
                                  int __result__tag72 = 0;
                                  if (_jsp__tag72 == null) {
                                    _jsp__tag72 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
                                  }
                                  _jsp__tag72.setPageContext(pageContext);
                                  _jsp__tag72.setParent(_jsp__tag71);
                                  _jsp__tag72.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                  _jsp__tag72.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                  _activeTag = _jsp__tag72;
                                  try {
                                    __result__tag72 = _jsp__tag72.doStartTag();
                                    if(__result__tag72 != Tag.SKIP_BODY) {
                                      if(__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      out.write(_wl_block7Bytes, _wl_block7);
                                      if(_jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag72))
                                        return;
                                      out.write(_wl_block7Bytes, _wl_block7);
                                      if(_jsp__tag89(request, response, pageContext, _activeTag, _jsp__tag72))
                                        return;
                                      out.write(_wl_block0Bytes, _wl_block0);
                                      RawTextTag _jsp__tag90 = null;
                                      int __result__tag90 = 0;
                                      if (_jsp__tag90 == null) {
                                        _jsp__tag90 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag90);
                                      }
                                      _jsp__tag90.setPageContext(pageContext);
                                      _jsp__tag90.setParent(_jsp__tag72);
                                      _jsp__tag90.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                      _activeTag = _jsp__tag90;
                                      try {
                                        __result__tag90 = _jsp__tag90.doStartTag();
                                        if(__result__tag90 != Tag.SKIP_BODY) {
                                          try {
                                            if(__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              _jspx_out = pageContext.pushBody();
                                              out = (ByteWriter) _jspx_out;
                                              _jsp__tag90.setBodyContent((BodyContent) _jspx_out);
                                              _jsp__tag90.doInitBody();
                                            }
                                            do {
                                              out.write(_wl_block33Bytes, _wl_block33);
                                              _jspx_out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object)request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                              out.write(_wl_block34Bytes, _wl_block34);
                                              _jspx_out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ?
                                                                            request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                              out.write(_wl_block35Bytes, _wl_block35);
                                            } while (_jsp__tag90.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              _jspx_out = pageContext.popBody();
                                              out = (ByteWriter) _jspx_out;
                                            }
                                          }
                                        }
                                        if(_jsp__tag90.doEndTag() == Tag.SKIP_PAGE){
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag90);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = _jsp__tag90.getParent();
                                        _releaseTagDIHelper(pageContext,_jsp__tag90);
                                      }
                                      out.write(_wl_block0Bytes, _wl_block0);
                                    }
                                    if(_jsp__tag72.doEndTag() == Tag.SKIP_PAGE){
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag72);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = _jsp__tag72.getParent();
                                    _releaseTagDIHelper(pageContext,_jsp__tag72);
                                  }
                                  out.write(_wl_block0Bytes, _wl_block0);
                                }
                                if(_jsp__tag71.doEndTag() == Tag.SKIP_PAGE){
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag71);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag71.getParent();
                                _releaseTagDIHelper(pageContext,_jsp__tag71);
                              }
                              out.write(_wl_block0Bytes, _wl_block0);
                              out.write(_wl_block3Bytes, _wl_block3);
                              out.write(_wl_block16Bytes, _wl_block16);
                              UserInfoTag _jsp__tag91 = null;
                              int __result__tag91 = 0;
                              if (_jsp__tag91 == null) {
                                _jsp__tag91 = new UserInfoTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
                              }
                              _jsp__tag91.setPageContext(pageContext);
                              _jsp__tag91.setParent(_jsp__tag17);
                              _activeTag = _jsp__tag91;
                              try {
                                __result__tag91 = _jsp__tag91.doStartTag();
                                if(__result__tag91 != Tag.SKIP_BODY) {
                                  if(__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.UserInfoTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  out.write(_wl_block36Bytes, _wl_block36);
                                  out.write(_wl_block37Bytes, _wl_block37);
                                  out.write(_wl_block6Bytes, _wl_block6);
                                  TableLayoutTag _jsp__tag92 = null;
                                  int __result__tag92 = 0;
                                  if (_jsp__tag92 == null) {
                                    _jsp__tag92 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
                                  }
                                  _jsp__tag92.setPageContext(pageContext);
                                  _jsp__tag92.setParent(_jsp__tag91);
                                  _jsp__tag92.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                  _jsp__tag92.setCellSpacing((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "cellSpacing"));
                                  _activeTag = _jsp__tag92;
                                  try {
                                    __result__tag92 = _jsp__tag92.doStartTag();
                                    if(__result__tag92 != Tag.SKIP_BODY) {
                                      if(__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      out.write(_wl_block6Bytes, _wl_block6);
                                      RowLayoutTag _jsp__tag93 = null;
                                      int __result__tag93 = 0;
                                      if (_jsp__tag93 == null) {
                                        _jsp__tag93 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
                                      }
                                      _jsp__tag93.setPageContext(pageContext);
                                      _jsp__tag93.setParent(_jsp__tag92);
                                      _jsp__tag93.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                      _activeTag = _jsp__tag93;
                                      try {
                                        __result__tag93 = _jsp__tag93.doStartTag();
                                        if(__result__tag93 != Tag.SKIP_BODY) {
                                          if(__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          out.write(_wl_block7Bytes, _wl_block7);
                                          CellFormatTag _jsp__tag94 = null;
                                          int __result__tag94 = 0;
                                          if (_jsp__tag94 == null) {
                                            _jsp__tag94 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
                                          }
                                          _jsp__tag94.setPageContext(pageContext);
                                          _jsp__tag94.setParent(_jsp__tag93);
                                          _activeTag = _jsp__tag94;
                                          try {
                                            __result__tag94 = _jsp__tag94.doStartTag();
                                            if(__result__tag94 != Tag.SKIP_BODY) {
                                              if(__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              out.write(_wl_block12Bytes, _wl_block12);
                                              RowLayoutTag _jsp__tag95 = null;
                                              int __result__tag95 = 0;
                                              if (_jsp__tag95 == null) {
                                                _jsp__tag95 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
                                              }
                                              _jsp__tag95.setPageContext(pageContext);
                                              _jsp__tag95.setParent(_jsp__tag94);
                                              _activeTag = _jsp__tag95;
                                              try {
                                                __result__tag95 = _jsp__tag95.doStartTag();
                                                if(__result__tag95 != Tag.SKIP_BODY) {
                                                  if(__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  out.write(_wl_block7Bytes, _wl_block7);
                                                  if(_jsp__tag96(request, response, pageContext, _activeTag, _jsp__tag95))
                                                    return;
                                                  out.write(_wl_block7Bytes, _wl_block7);
                                                  if(_jsp__tag97(request, response, pageContext, _activeTag, _jsp__tag95))
                                                    return;
                                                  out.write(_wl_block7Bytes, _wl_block7);
                                                  if(_jsp__tag98(request, response, pageContext, _activeTag, _jsp__tag95))
                                                    return;
                                                  out.write(_wl_block7Bytes, _wl_block7);
                                                  if(_jsp__tag99(request, response, pageContext, _activeTag, _jsp__tag95))
                                                    return;
                                                  out.write(_wl_block7Bytes, _wl_block7);
                                                  ButtonTag _jsp__tag100 = null;
                                                  int __result__tag100 = 0;
                                                  if (_jsp__tag100 == null) {
                                                    _jsp__tag100 = new ButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
                                                  }
                                                  _jsp__tag100.setPageContext(pageContext);
                                                  _jsp__tag100.setParent(_jsp__tag95);
                                                  _jsp__tag100.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKMsgs", java.lang.String.class, "textBinding"));
                                                  _jsp__tag100.setId((String) JspRuntimeUtils.convertType("refreshButton", java.lang.String.class, "id"));
                                                  _jsp__tag100.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'refresh'})", java.lang.String.class, "onClick"));
                                                  _activeTag = _jsp__tag100;
                                                  try {
                                                    __result__tag100 = _jsp__tag100.doStartTag();
                                                    if(__result__tag100 != Tag.SKIP_BODY) {
                                                      if(__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      ButtonBean refreshButton = (ButtonBean) pageContext.findAttribute("refreshButton");
                                                    }
                                                    if(_jsp__tag100.doEndTag() == Tag.SKIP_PAGE){
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, _jsp__tag100);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = _jsp__tag100.getParent();
                                                    _releaseTagDIHelper(pageContext,_jsp__tag100);
                                                  }
                                                  out.write(_wl_block12Bytes, _wl_block12);
                                                }
                                                if(_jsp__tag95.doEndTag() == Tag.SKIP_PAGE){
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag95);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = _jsp__tag95.getParent();
                                                _releaseTagDIHelper(pageContext,_jsp__tag95);
                                              }
                                              out.write(_wl_block7Bytes, _wl_block7);
                                            }
                                            if(_jsp__tag94.doEndTag() == Tag.SKIP_PAGE){
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag94);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = _jsp__tag94.getParent();
                                            _releaseTagDIHelper(pageContext,_jsp__tag94);
                                          }
                                          out.write(_wl_block6Bytes, _wl_block6);
                                        }
                                        if(_jsp__tag93.doEndTag() == Tag.SKIP_PAGE){
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag93);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = _jsp__tag93.getParent();
                                        _releaseTagDIHelper(pageContext,_jsp__tag93);
                                      }
                                      out.write(_wl_block6Bytes, _wl_block6);
                                    }
                                    if(_jsp__tag92.doEndTag() == Tag.SKIP_PAGE){
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag92);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = _jsp__tag92.getParent();
                                    _releaseTagDIHelper(pageContext,_jsp__tag92);
                                  }
                                  out.write(_wl_block0Bytes, _wl_block0);
                                  out.write(_wl_block16Bytes, _wl_block16);
                                }
                                if(_jsp__tag91.doEndTag() == Tag.SKIP_PAGE){
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag91);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag91.getParent();
                                _releaseTagDIHelper(pageContext,_jsp__tag91);
                              }
                              out.write(_wl_block14Bytes, _wl_block14);
                              if(_jsp__tag101(request, response, pageContext, _activeTag, _jsp__tag17))
                                return;
                              out.write(_wl_block38Bytes, _wl_block38);
                              if(_jsp__tag113(request, response, pageContext, _activeTag, _jsp__tag17))
                                return;
                              out.write(_wl_block48Bytes, _wl_block48);
                              _jspx_out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object)request.getAttribute("infoPending")), pageContext, ExpressionInterceptor.Type.Scripting));
                              out.write(_wl_block49Bytes, _wl_block49);
                              out.write(_wl_block20Bytes, _wl_block20);
                              if(_jsp__tag279(request, response, pageContext, _activeTag, _jsp__tag17))
                                return;
                              out.write(_wl_block3Bytes, _wl_block3);
                              out.write(_wl_block20Bytes, _wl_block20);
                              if(_jsp__tag281(request, response, pageContext, _activeTag, _jsp__tag17))
                                return;
                              out.write(_wl_block0Bytes, _wl_block0);
                              out.write(_wl_block3Bytes, _wl_block3);
                              out.write(_wl_block53Bytes, _wl_block53);
                              out.write(_wl_block6Bytes, _wl_block6);
                              if(_jsp__tag298(request, response, pageContext, _activeTag, _jsp__tag17))
                                return;
                              out.write(_wl_block0Bytes, _wl_block0);
                              out.write(_wl_block0Bytes, _wl_block0);
                              out.write(_wl_block16Bytes, _wl_block16);
                            }
                            if(_jsp__tag17.doEndTag() == Tag.SKIP_PAGE){
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag17);
                              return;
                            }
                          } finally {
                            _activeTag = _jsp__tag17.getParent();
                            _releaseTagDIHelper(pageContext,_jsp__tag17);
                          }
                          out.write(_wl_block14Bytes, _wl_block14);
                        }
                        if(_jsp__tag13.doEndTag() == Tag.SKIP_PAGE){
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag13);
                          return;
                        }
                      } finally {
                        _activeTag = _jsp__tag13.getParent();
                        _releaseTagDIHelper(pageContext,_jsp__tag13);
                      }
                      out.write(_wl_block12Bytes, _wl_block12);
                    }
                    if(_jsp__tag12.doEndTag() == Tag.SKIP_PAGE){
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag12);
                      return;
                    }
                  } finally {
                    _activeTag = _jsp__tag12.getParent();
                    _releaseTagDIHelper(pageContext,_jsp__tag12);
                  }
                  out.write(_wl_block7Bytes, _wl_block7);
                }
                if(_jsp__tag9.doEndTag() == Tag.SKIP_PAGE){
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag9);
                  return;
                }
              } finally {
                _activeTag = _jsp__tag9.getParent();
                _releaseTagDIHelper(pageContext,_jsp__tag9);
              }
              out.write(_wl_block6Bytes, _wl_block6);
            }
            if(_jsp__tag5.doEndTag() == Tag.SKIP_PAGE){
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag5);
              return;
            }
          } finally {
            _activeTag = _jsp__tag5.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag5);
          }
          out.write(_wl_block0Bytes, _wl_block0);
        }
        if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return;
        }
      } finally {
        _activeTag = _jsp__tag0.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag0);
      }
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block3Bytes, _wl_block3);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
          while (_jspx_out != null && _jspx_out != originalOut) {
            _jspx_out = pageContext.popBody();
          }
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(t);
      }
    } finally {
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static String _wl_block0 ="\n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0 );

  private static String _wl_block1 =" \n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1 );


  private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2 );

  private static String _wl_block3 ="\n\n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3 );


  private static String _wl_block4 ="\n\n<script language=\"JavaScript\">\nfunction checkSelection(ev) {\n    var proxy = new TableProxy('userActionTable');\n    var row = proxy.getSelectedRow();\n    if (row < 0) {\n        alert(\"";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4 );

  private static String _wl_block5 ="\");\n        return;\n    }\n    document.foo.event.value = ev;\n    document.foo.submit();\n}\n\nfunction onHostLogin() {\n    document.foo.event.value = \"login\";\n    document.foo.submit();\n}\n</script>\n\n\n";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5 );

  private static String _wl_block6 =
    "\n  ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6 );


  private static String _wl_block7 =
    "\n    ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7 );

  private static String _wl_block8 ="\r\n";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8 );


  private static String _wl_block9 ="\r\n\r\n";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9 );









  private static String _wl_block12 =
    "\n      ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12 );






  private static String _wl_block13 =
    "\n       ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13 );


  private static String _wl_block14 =
    "\n        ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14 );




  private static String _wl_block15 =
    "\n         ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15 );


  private static String _wl_block16 =
    "\n          ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16 );



  private static String _wl_block18 =" \n\n";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18 );


  private static String _wl_block19 =
    "\n            ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19 );


  private static String _wl_block20 =
    "\n              ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20 );


  private static String _wl_block21 =
    "\n\n         ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21 );


  private static String _wl_block22 =
    "\n\n           ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22 );














  private static String _wl_block26 =
    "\n      \n       \n     ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26 );






  private static String _wl_block28 =
    "\n   ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28 );


  private static String _wl_block29 =
    "\n\n     ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29 );














  private static String _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33 );

  private static String _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34 );

  private static String _wl_block35 ="'  });\n   }\n}\n</script>\n";

  private static String _wl_block36 =
    "\n                ";

}
