package jsp_servlet._target._svc._create;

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
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.JspTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;

/*
 * Compiled JSP that renders the usage-metrics creation page.
 */
public final class __aggsvccreateusage extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    private static final String _WL_ORIGINAL_ENCODING
                = "ISO-8859-1".intern();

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

    private static boolean _WL_ENCODED_BYTES_OK = true;

    private static String _wl_block0 ="\n";
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 ="\n\n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 ="\n  ";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 ="\n    ";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 ="\n    \n    ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 ="\n\n      ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 ="\n      ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 ="\n        ";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 ="\n            ";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 ="\n                ";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block12 =" \n                ";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 ="              \n      ";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 ="\n          ";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block16 ="\n ";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 ="\n    \n  ";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 ="  \n  ";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 =" \n          ";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 ="\n\n  ";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 =" \n";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 ="              \n  ";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 ="\n              \n  ";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block26 ="\r\n";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 ="\r\n\r\n";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 ="\n\n    ";
    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block30 =" \n\n";
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 ="\n              ";
    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 ="\n         ";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 ="\n\n         ";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

}
