package jsp_servlet._pa._ulnpatch;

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
import oracle.cabo.ui.beans.table.TableBean;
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
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __cfgfilechannels extends JspBase  implements
    StaleIndicator {

  private static boolean  _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static String _wl_block0 =
  		"\n\n";
  private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );
  private static String _wl_block1 =
  		"\n";
  private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );
  private static String _wl_block2 =
  		"\n  ";
  private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );
  private static String _wl_block3 =
  		"\n    ";
  private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );
  private static String _wl_block4 =
  		"\n      ";
  private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );
  private static String _wl_block5 =
  		"\n        ";
  private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );
  private static String _wl_block6 =
  		"\n\n  ";
  private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );
  private static String _wl_block7 =
  		"\n    \n  ";
  private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );
  private static String _wl_block8 =
  		"\n\n    ";
  private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );
  private static String _wl_block9 =
  		"\n\n        ";
  private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );
  private static String _wl_block10 =
  		"\n\n          ";
  private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );
  private static String _wl_block12 =
  		"\n\n      ";
  private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );
  private static String _wl_block13 =
  		"\r\n";
  private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );
  private static String _wl_block14 =
  		"\r\n\r\n";
  private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );
  private static String _wl_block15 =
  		"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );
  private static String _wl_block18 =
  		"\n          ";
  private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );
  private static String _wl_block20 =
  		" \n\n";
  private static final byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );
  private static String _wl_block21 =
  		"\n            ";
  private static final byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );
  private static String _wl_block22 =
  		"\n              ";
  private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );
  private static String _wl_block23 =
  		"\n         ";
  private static final byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );
  private static String _wl_block24 =
  		"\n\n         ";
  private static final byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );
  private static String _wl_block25 =
  		"\n\n           ";
  private static final byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );
  private static String _wl_block29 =
  		"\n       ";
  private static final byte[]  _wl_block29Bytes = _getBytes( _wl_block29 );
  private static String _wl_block30 =
  		"\n      \n       \n     ";
  private static final byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );
  private static String _wl_block31 =
  		"\n   ";
  private static final byte[]  _wl_block31Bytes = _getBytes( _wl_block31 );
  private static String _wl_block32 =
  		"\n\n     ";
  private static final byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );
  private static String _wl_block34 =
  		"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );
  private static String _wl_block35 =
  		"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static String _wl_block37 =
  		"\n\n            ";
  private ExpressionInterceptor _jsp_expressionInterceptor  = JspRuntimeUtils.getNonOperExpressionInterceptor();

public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentRootTag = null;

    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING,
      _WL_ENCODED_BYTES_OK);
    final JspWriter originalOut = out;
    request.getSession(true);

    try
    {
      //  Set the response mimetype
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag0(request, response, pageContext, currentRootTag, null))
        return; 
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      BuildTreeTag tagInstance_2_0 = null;
      int evalTag_2_0 = 0;
      if (tagInstance_2_0 == null) {
        tagInstance_2_0 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, tagInstance_2_0);
      }
      tagInstance_2_0.setPageContext(pageContext);
      tagInstance_2_0.setParent(null);
      tagInstance_2_0.setNodeID(( (String) JspRuntimeUtils.convertType("pageContent" ,String.class,"nodeID") ));
      tagInstance_2_0.setScope(( (String) JspRuntimeUtils.convertType("request" ,String.class,"scope") ));
      currentRootTag = tagInstance_2_0;
      try {
      // start tag
      evalTag_2_0 = tagInstance_2_0.doStartTag();
      if (evalTag_2_0 == 0) {
      }
      else {
        if (evalTag_2_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag11(request, response, pageContext, currentRootTag, tagInstance_2_0))
            return;
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag16(request, response, pageContext, currentRootTag, tagInstance_2_0))
            return;
        bw.write(_wl_block7Bytes, _wl_block7);
        TableTag tagInstance_19_0 = null;
        int evalTag_19_0 = 0;
        if (tagInstance_19_0 == null) {
          tagInstance_19_0 = new TableTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance_19_0);
        }
        tagInstance_19_0.setPageContext(pageContext);
        tagInstance_19_0.setParent(tagInstance_2_0);
        tagInstance_19_0.setWidth(( (String) JspRuntimeUtils.convertType("100%" ,String.class,"width") ));
        tagInstance_19_0.setName(( (String) JspRuntimeUtils.convertType("cfgFileChannelsTable" ,String.class,"name") ));
        tagInstance_19_0.setId(( (String) JspRuntimeUtils.convertType("cfgFileChannelsTableID" ,String.class,"id") ));
        tagInstance_19_0.setSummaryBinding(( (String) JspRuntimeUtils.convertType("CONFIG_FILE_CHANNELS_TABLE_SUMMARY@ulnRB" ,String.class,"summaryBinding") ));
        tagInstance_19_0.setPartialRenderMode(( (String) JspRuntimeUtils.convertType("self" ,String.class,"partialRenderMode") ));
        tagInstance_19_0.setFormSubmitted(( (String) JspRuntimeUtils.convertType("true" ,String.class,"formSubmitted") ));
        tagInstance_19_0.setAlternateTextBinding(( (String) JspRuntimeUtils.convertType("MSG_NO_CFG_CHANNEL_FOUND@ulnRB" ,String.class,"alternateTextBinding") ));
        tagInstance_19_0.setTableDataBinding(( (String) JspRuntimeUtils.convertType("rows@cfgFileChannelsBean@servletRequest" ,String.class,"tableDataBinding") ));
        tagInstance_19_0.setValueBinding(( (String) JspRuntimeUtils.convertType("currentValue@cfgFileChannelsBean@servletRequest" ,String.class,"valueBinding") ));
        tagInstance_19_0.setMinValueBinding(( (String) JspRuntimeUtils.convertType("minValue@cfgFileChannelsBean@servletRequest" ,String.class,"minValueBinding") ));
        tagInstance_19_0.setBlockSizeBinding(( (String) JspRuntimeUtils.convertType("blockSize@cfgFileChannelsBean@servletRequest" ,String.class,"blockSizeBinding") ));
        tagInstance_19_0.setMaxValueBinding(( (String) JspRuntimeUtils.convertType("maxValue@cfgFileChannelsBean@servletRequest" ,String.class,"maxValueBinding") ));
        tagInstance_19_0.setColumnHeaderDataBinding(( (String) JspRuntimeUtils.convertType("colHeaders@cfgFileChannelsBean@servletRequest" ,String.class,"columnHeaderDataBinding") ));
        currentRootTag = tagInstance_19_0;
        try {
        // start tag
        evalTag_19_0 = tagInstance_19_0.doStartTag();
        if (evalTag_19_0 == 0) {
        }
        else {
          if (evalTag_19_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          TableBean cfgFileChannelsTable = (TableBean) pageContext.findAttribute("cfgFileChannelsTableID");
          bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag18(request, response, pageContext, currentRootTag, tagInstance_19_0))
              return;
          bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag20(request, response, pageContext, currentRootTag, tagInstance_19_0))
              return;
          bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag26(request, response, pageContext, currentRootTag, tagInstance_19_0))
              return;
          bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag27(request, response, pageContext, currentRootTag, tagInstance_19_0))
              return;
          bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag29(request, response, pageContext, currentRootTag, tagInstance_19_0))
              return;
          bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag31(request, response, pageContext, currentRootTag, tagInstance_19_0))
              return;
          bw.write(_wl_block8Bytes, _wl_block8);
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag34(request, response, pageContext, currentRootTag, tagInstance_19_0))
              return;
          bw.write(_wl_block6Bytes, _wl_block6);
        }
        // end tag
        if (tagInstance_19_0.doEndTag() == 5) {
          currentRootTag = null;
          _releaseTags(pageContext, tagInstance_19_0);
          return;
        }
        } finally {
          currentRootTag = tagInstance_19_0.getParent();
          _releaseTagDIHelper(pageContext, tagInstance_19_0);
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag35(request, response, pageContext, currentRootTag, tagInstance_2_0))
            return;
        bw.write(_wl_block0Bytes, _wl_block0);
      }
      // end tag
      if (tagInstance_2_0.doEndTag() == 5) {
        currentRootTag = null;
        _releaseTags(pageContext, tagInstance_2_0);
        return;
      }
      } finally {
        currentRootTag = tagInstance_2_0.getParent();
        _releaseTagDIHelper(pageContext, tagInstance_2_0);
      }
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      RenderingContextTag tagInstance_3_0 = null;
      int evalTag_3_0 = 0;
      if (tagInstance_3_0 == null) {
        tagInstance_3_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tagInstance_3_0);
      }
      tagInstance_3_0.setPageContext(pageContext);
      tagInstance_3_0.setParent(null);
      tagInstance_3_0.setId(( (String) JspRuntimeUtils.convertType("renderingContext" ,String.class,"id") ));
      currentRootTag = tagInstance_3_0;
      try {
      // start tag
      evalTag_3_0 = tagInstance_3_0.doStartTag();
      if (evalTag_3_0 == 0) {
      }
      else {
        if (evalTag_3_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block6Bytes, _wl_block6);
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag37(request, response, pageContext, currentRootTag, tagInstance_3_0))
            return;
        bw.write(_wl_block6Bytes, _wl_block6);
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag38(request, response, pageContext, currentRootTag, tagInstance_3_0))
            return;
        bw.write(_wl_block6Bytes, _wl_block6);
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag39(request, response, pageContext, currentRootTag, tagInstance_3_0))
            return;
        bw.write(_wl_block6Bytes, _wl_block6);
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag40(request, response, pageContext, currentRootTag, tagInstance_3_0))
            return;
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag41(request, response, pageContext, currentRootTag, tagInstance_3_0))
            return;
        bw.write(_wl_block6Bytes, _wl_block6);
        DocumentTag tagInstance_42_0 = null;
        int evalTag_42_0 = 0;
        if (tagInstance_42_0 == null) {
          tagInstance_42_0 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance_42_0);
        }
        tagInstance_42_0.setPageContext(pageContext);
        tagInstance_42_0.setParent(tagInstance_3_0);
        currentRootTag = tagInstance_42_0;
        try {
        // start tag
        evalTag_42_0 = tagInstance_42_0.doStartTag();
        if (evalTag_42_0 == 0) {
        }
        else {
          if (evalTag_42_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block8Bytes, _wl_block8);
          bw.write(_wl_block3Bytes, _wl_block3);
          bw.write(_wl_block13Bytes, _wl_block13);
          bw.write(_wl_block13Bytes, _wl_block13);
          bw.write(_wl_block14Bytes, _wl_block14);
          PartialPageContext partialContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialContext);
          bw.write(_wl_block8Bytes, _wl_block8);
          bw.write(_wl_block3Bytes, _wl_block3);
          bw.write(_wl_block15Bytes, _wl_block15);
          bw.write(_wl_block0Bytes, _wl_block0);
          bw.write(_wl_block8Bytes, _wl_block8);
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag43(request, response, pageContext, currentRootTag, tagInstance_42_0))
              return;
          bw.write(_wl_block1Bytes, _wl_block1);
          bw.write(_wl_block8Bytes, _wl_block8);
          BodyTag tagInstance_44_0 = null;
          int evalTag_44_0 = 0;
          if (tagInstance_44_0 == null) {
            tagInstance_44_0 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance_44_0);
          }
          tagInstance_44_0.setPageContext(pageContext);
          tagInstance_44_0.setParent(tagInstance_42_0);
          currentRootTag = tagInstance_44_0;
          try {
          // start tag
          evalTag_44_0 = tagInstance_44_0.doStartTag();
          if (evalTag_44_0 == 0) {
          }
          else {
            if (evalTag_44_0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, _wl_block12);
            FormTag tagInstance_45_0 = null;
            int evalTag_45_0 = 0;
            if (tagInstance_45_0 == null) {
              tagInstance_45_0 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, tagInstance_45_0);
            }
            tagInstance_45_0.setPageContext(pageContext);
            tagInstance_45_0.setParent(tagInstance_44_0);
            tagInstance_45_0.setNameBinding(( (String) JspRuntimeUtils.convertType("formName@servletRequest" ,String.class,"nameBinding") ));
            tagInstance_45_0.setMethod(( (String) JspRuntimeUtils.convertType("post" ,String.class,"method") ));
            currentRootTag = tagInstance_45_0;
            try {
            // start tag
            evalTag_45_0 = tagInstance_45_0.doStartTag();
            if (evalTag_45_0 == 0) {
            }
            else {
              if (evalTag_45_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block9Bytes, _wl_block9);
              PageLayoutTag tagInstance_46_0 = null;
              int evalTag_46_0 = 0;
              if (tagInstance_46_0 == null) {
                tagInstance_46_0 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tagInstance_46_0);
              }
              tagInstance_46_0.setPageContext(pageContext);
              tagInstance_46_0.setParent(tagInstance_45_0);
              currentRootTag = tagInstance_46_0;
              try {
              // start tag
              evalTag_46_0 = tagInstance_46_0.doStartTag();
              if (evalTag_46_0 == 0) {
              }
              else {
                if (evalTag_46_0 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, _wl_block10);
                bw.write(_wl_block18Bytes, _wl_block18);
                bw.write(_wl_block0Bytes, _wl_block0);
                bw.write(_wl_block0Bytes, _wl_block0);
                bw.write(_wl_block0Bytes, _wl_block0);
                if (_jsp__tag49(request, response, pageContext, currentRootTag, tagInstance_46_0))
                  return;
                bw.write(_wl_block20Bytes, _wl_block20);
                GlobalButtonsTag tagInstance_50_0 = null;
                int evalTag_50_0 = 0;
                if (tagInstance_50_0 == null) {
                  tagInstance_50_0 = new GlobalButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, tagInstance_50_0);
                }
                tagInstance_50_0.setPageContext(pageContext);
                tagInstance_50_0.setParent(tagInstance_46_0);
                currentRootTag = tagInstance_50_0;
                try {
                // start tag
                evalTag_50_0 = tagInstance_50_0.doStartTag();
                if (evalTag_50_0 == 0) {
                }
                else {
                  if (evalTag_50_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block1Bytes, _wl_block1);
                  bw.write(_wl_block2Bytes, _wl_block2);
                  DataScopeTag tagInstance_51_0 = null;
                  int evalTag_51_0 = 0;
                  if (tagInstance_51_0 == null) {
                    tagInstance_51_0 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tagInstance_51_0);
                  }
                  tagInstance_51_0.setPageContext(pageContext);
                  tagInstance_51_0.setParent(tagInstance_50_0);
                  tagInstance_51_0.setCurrentDataBinding(( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" ,String.class,"currentDataBinding") ));
                  tagInstance_51_0.setRenderedBinding(( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" ,String.class,"renderedBinding") ));
                  currentRootTag = tagInstance_51_0;
                  try {
                  // start tag
                  evalTag_51_0 = tagInstance_51_0.doStartTag();
                  if (evalTag_51_0 == 0) {
                  }
                  else {
                    if (evalTag_51_0 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag52(request, response, pageContext, currentRootTag, tagInstance_51_0))
                        return;
                    bw.write(_wl_block3Bytes, _wl_block3);
                    RowLayoutTag tagInstance_53_0 = null;
                    int evalTag_53_0 = 0;
                    if (tagInstance_53_0 == null) {
                      tagInstance_53_0 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tagInstance_53_0);
                    }
                    tagInstance_53_0.setPageContext(pageContext);
                    tagInstance_53_0.setParent(tagInstance_51_0);
                    tagInstance_53_0.setWidth(( (String) JspRuntimeUtils.convertType("100%" ,String.class,"width") ));
                    currentRootTag = tagInstance_53_0;
                    try {
                    // start tag
                    evalTag_53_0 = tagInstance_53_0.doStartTag();
                    if (evalTag_53_0 == 0) {
                    }
                    else {
                      if (evalTag_53_0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, _wl_block4);
                      CellFormatTag tagInstance_54_0 = null;
                      int evalTag_54_0 = 0;
                      if (tagInstance_54_0 == null) {
                        tagInstance_54_0 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tagInstance_54_0);
                      }
                      tagInstance_54_0.setPageContext(pageContext);
                      tagInstance_54_0.setParent(tagInstance_53_0);
                      tagInstance_54_0.sethAlign(( (String) JspRuntimeUtils.convertType("left" ,String.class,"hAlign") ));
                      tagInstance_54_0.setvAlign(( (String) JspRuntimeUtils.convertType("bottom" ,String.class,"vAlign") ));
                      tagInstance_54_0.setRenderedBinding(( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" ,String.class,"renderedBinding") ));
                      currentRootTag = tagInstance_54_0;
                      try {
                      // start tag
                      evalTag_54_0 = tagInstance_54_0.doStartTag();
                      if (evalTag_54_0 == 0) {
                      }
                      else {
                        if (evalTag_54_0 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, _wl_block5);
                        ImageTag tagInstance_55_0 = null;
                        int evalTag_55_0 = 0;
                        if (tagInstance_55_0 == null) {
                          tagInstance_55_0 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, tagInstance_55_0);
                        }
                        tagInstance_55_0.setPageContext(pageContext);
                        tagInstance_55_0.setParent(tagInstance_54_0);
                        tagInstance_55_0.setSourceBinding(( (String) JspRuntimeUtils.convertType("image" ,String.class,"sourceBinding") ));
                        tagInstance_55_0.setDestinationBinding(( (String) JspRuntimeUtils.convertType("destination" ,String.class,"destinationBinding") ));
                        tagInstance_55_0.setShortDescBinding(( (String) JspRuntimeUtils.convertType("text" ,String.class,"shortDescBinding") ));
                        tagInstance_55_0.setId(( (String) JspRuntimeUtils.convertType("productBrandingImage" ,String.class,"id") ));
                        currentRootTag = tagInstance_55_0;
                        try {
                        // start tag
                        evalTag_55_0 = tagInstance_55_0.doStartTag();
                        if (evalTag_55_0 == 0) {
                        }
                        else {
                          if (evalTag_55_0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // end tag
                        if (tagInstance_55_0.doEndTag() == 5) {
                          currentRootTag = null;
                          _releaseTags(pageContext, tagInstance_55_0);
                          return;
                        }
                        } finally {
                          currentRootTag = tagInstance_55_0.getParent();
                          _releaseTagDIHelper(pageContext, tagInstance_55_0);
                        }
                        bw.write(_wl_block4Bytes, _wl_block4);
                      }
                      // end tag
                      if (tagInstance_54_0.doEndTag() == 5) {
                        currentRootTag = null;
                        _releaseTags(pageContext, tagInstance_54_0);
                        return;
                      }
                      } finally {
                        currentRootTag = tagInstance_54_0.getParent();
                        _releaseTagDIHelper(pageContext, tagInstance_54_0);
                      }
                      bw.write(_wl_block4Bytes, _wl_block4);
                      CellFormatTag tagInstance_56_0 = null;
                      int evalTag_56_0 = 0;
                      if (tagInstance_56_0 == null) {
                        tagInstance_56_0 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tagInstance_56_0);
                      }
                      tagInstance_56_0.setPageContext(pageContext);
                      tagInstance_56_0.setParent(tagInstance_53_0);
                      tagInstance_56_0.sethAlign(( (String) JspRuntimeUtils.convertType("left" ,String.class,"hAlign") ));
                      tagInstance_56_0.setvAlign(( (String) JspRuntimeUtils.convertType("bottom" ,String.class,"vAlign") ));
                      tagInstance_56_0.setRenderedBinding(( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest" ,String.class,"renderedBinding") ));
                      tagInstance_56_0.setStyleClass(( (String) JspRuntimeUtils.convertType("em_BrandingBackground" ,String.class,"styleClass") ));
                      currentRootTag = tagInstance_56_0;
                      try {
                      // start tag
                      evalTag_56_0 = tagInstance_56_0.doStartTag();
                      if (evalTag_56_0 == 0) {
                      }
                      else {
                        if (evalTag_56_0 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, _wl_block5);
                        ImageTag tagInstance_57_0 = null;
                        int evalTag_57_0 = 0;
                        if (tagInstance_57_0 == null) {
                          tagInstance_57_0 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, tagInstance_57_0);
                        }
                        tagInstance_57_0.setPageContext(pageContext);
                        tagInstance_57_0.setParent(tagInstance_56_0);
                        tagInstance_57_0.setSourceBinding(( (String) JspRuntimeUtils.convertType("image" ,String.class,"sourceBinding") ));
                        tagInstance_57_0.setDestinationBinding(( (String) JspRuntimeUtils.convertType("destination" ,String.class,"destinationBinding") ));
                        tagInstance_57_0.setShortDescBinding(( (String) JspRuntimeUtils.convertType("text" ,String.class,"shortDescBinding") ));
                        tagInstance_57_0.setId(( (String) JspRuntimeUtils.convertType("productBrandingImage" ,String.class,"id") ));
                        currentRootTag = tagInstance_57_0;
                        try {
                        // start tag
                        evalTag_57_0 = tagInstance_57_0.doStartTag();
                        if (evalTag_57_0 == 0) {
                        }
                        else {
                          if (evalTag_57_0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // end tag
                        if (tagInstance_57_0.doEndTag() == 5) {
                          currentRootTag = null;
                          _releaseTags(pageContext, tagInstance_57_0);
                          return;
                        }
                        } finally {
                          currentRootTag = tagInstance_57_0.getParent();
                          _releaseTagDIHelper(pageContext, tagInstance_57_0);
                        }
                        bw.write(_wl_block4Bytes, _wl_block4);
                      }
                      // end tag
                      if (tagInstance_56_0.doEndTag() == 5) {
                        currentRootTag = null;
                        _releaseTags(pageContext, tagInstance_56_0);
                        return;
                      }
                      } finally {
                        currentRootTag = tagInstance_56_0.getParent();
                        _releaseTagDIHelper(pageContext, tagInstance_56_0);
                      }
                      bw.write(_wl_block4Bytes, _wl_block4);
                      if (_jsp__tag58(request, response, pageContext, currentRootTag, tagInstance_53_0))
                          return;
                      bw.write(_wl_block4Bytes, _wl_block4);
                      CellFormatTag tagInstance_59_0 = null;
                      int evalTag_59_0 = 0;
                      if (tagInstance_59_0 == null) {
                        tagInstance_59_0 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tagInstance_59_0);
                      }
                      tagInstance_59_0.setPageContext(pageContext);
                      tagInstance_59_0.setParent(tagInstance_53_0);
                      tagInstance_59_0.setWrappingDisabled(( (String) JspRuntimeUtils.convertType("true" ,String.class,"wrappingDisabled") ));
                      tagInstance_59_0.sethAlign(( (String) JspRuntimeUtils.convertType("right" ,String.class,"hAlign") ));
                      tagInstance_59_0.setvAlign(( (String) JspRuntimeUtils.convertType("bottom" ,String.class,"vAlign") ));
                      currentRootTag = tagInstance_59_0;
                      try {
                      // start tag
                      evalTag_59_0 = tagInstance_59_0.doStartTag();
                      if (evalTag_59_0 == 0) {
                      }
                      else {
                        if (evalTag_59_0 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, _wl_block5);
                        StackLayoutTag tagInstance_60_0 = null;
                        int evalTag_60_0 = 0;
                        if (tagInstance_60_0 == null) {
                          tagInstance_60_0 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tagInstance_60_0);
                        }
                        tagInstance_60_0.setPageContext(pageContext);
                        tagInstance_60_0.setParent(tagInstance_59_0);
                        currentRootTag = tagInstance_60_0;
                        try {
                        // start tag
                        evalTag_60_0 = tagInstance_60_0.doStartTag();
                        if (evalTag_60_0 == 0) {
                        }
                        else {
                          if (evalTag_60_0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block18Bytes, _wl_block18);
                          if (_jsp__tag62(request, response, pageContext, currentRootTag, tagInstance_60_0))
                              return;
                          bw.write(_wl_block23Bytes, _wl_block23);
                          if (_jsp__tag65(request, response, pageContext, currentRootTag, tagInstance_60_0))
                              return;
                          bw.write(_wl_block24Bytes, _wl_block24);
                          bw.write(_wl_block23Bytes, _wl_block23);
                          if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){
                          bw.write(_wl_block25Bytes, _wl_block25);
                          if (_jsp__tag66(request, response, pageContext, currentRootTag, tagInstance_60_0))
                              return;
                          bw.write(_wl_block1Bytes, _wl_block1);
                          }
                          bw.write(_wl_block23Bytes, _wl_block23);
                        }
                        // end tag
                        if (tagInstance_60_0.doEndTag() == 5) {
                          currentRootTag = null;
                          _releaseTags(pageContext, tagInstance_60_0);
                          return;
                        }
                        } finally {
                          currentRootTag = tagInstance_60_0.getParent();
                          _releaseTagDIHelper(pageContext, tagInstance_60_0);
                        }
                        bw.write(_wl_block29Bytes, _wl_block29);
                      }
                      // end tag
                      if (tagInstance_59_0.doEndTag() == 5) {
                        currentRootTag = null;
                        _releaseTags(pageContext, tagInstance_59_0);
                        return;
                      }
                      } finally {
                        currentRootTag = tagInstance_59_0.getParent();
                        _releaseTagDIHelper(pageContext, tagInstance_59_0);
                      }
                      bw.write(_wl_block30Bytes, _wl_block30);
                      if (_jsp__tag70(request, response, pageContext, currentRootTag, tagInstance_53_0))
                          return;
                      bw.write(_wl_block32Bytes, _wl_block32);
                    }
                    // end tag
                    if (tagInstance_53_0.doEndTag() == 5) {
                      currentRootTag = null;
                      _releaseTags(pageContext, tagInstance_53_0);
                      return;
                    }
                    } finally {
                      currentRootTag = tagInstance_53_0.getParent();
                      _releaseTagDIHelper(pageContext, tagInstance_53_0);
                    }
                    bw.write(_wl_block31Bytes, _wl_block31);
                  }
                  // end tag
                  if (tagInstance_51_0.doEndTag() == 5) {
                    currentRootTag = null;
                    _releaseTags(pageContext, tagInstance_51_0);
                    return;
                  }
                  } finally {
                    currentRootTag = tagInstance_51_0.getParent();
                    _releaseTagDIHelper(pageContext, tagInstance_51_0);
                  }
                  bw.write(_wl_block1Bytes, _wl_block1);
                }
                // end tag
                if (tagInstance_50_0.doEndTag() == 5) {
                  currentRootTag = null;
                  _releaseTags(pageContext, tagInstance_50_0);
                  return;
                }
                } finally {
                  currentRootTag = tagInstance_50_0.getParent();
                  _releaseTagDIHelper(pageContext, tagInstance_50_0);
                }
                bw.write(_wl_block0Bytes, _wl_block0);
                bw.write(_wl_block1Bytes, _wl_block1);
                FlowLayoutTag tagInstance_71_0 = null;
                int evalTag_71_0 = 0;
                if (tagInstance_71_0 == null) {
                  tagInstance_71_0 = new FlowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tagInstance_71_0);
                }
                tagInstance_71_0.setPageContext(pageContext);
                tagInstance_71_0.setParent(tagInstance_46_0);
                tagInstance_71_0.setRenderedBinding(( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest" ,String.class,"renderedBinding") ));
                currentRootTag = tagInstance_71_0;
                try {
                // start tag
                evalTag_71_0 = tagInstance_71_0.doStartTag();
                if (evalTag_71_0 == 0) {
                }
                else {
                  if (evalTag_71_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block21Bytes, _wl_block21);
                  ContentsTag tagInstance_72_0 = null;
                  int evalTag_72_0 = 0;
                  if (tagInstance_72_0 == null) {
                    tagInstance_72_0 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, tagInstance_72_0);
                  }
                  tagInstance_72_0.setPageContext(pageContext);
                  tagInstance_72_0.setParent(tagInstance_71_0);
                  tagInstance_72_0.setChildDataBinding(( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" ,String.class,"childDataBinding") ));
                  currentRootTag = tagInstance_72_0;
                  try {
                  // start tag
                  evalTag_72_0 = tagInstance_72_0.doStartTag();
                  if (evalTag_72_0 == 0) {
                  }
                  else {
                    if (evalTag_72_0 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block22Bytes, _wl_block22);
                    FormValueTag tagInstance_73_0 = null;
                    int evalTag_73_0 = 0;
                    if (tagInstance_73_0 == null) {
                      tagInstance_73_0 = new FormValueTag();
                      DependencyInjectionHelper.inject(pageContext, tagInstance_73_0);
                    }
                    tagInstance_73_0.setPageContext(pageContext);
                    tagInstance_73_0.setParent(tagInstance_72_0);
                    tagInstance_73_0.setId(( (String) JspRuntimeUtils.convertType("Help" ,String.class,"id") ));
                    tagInstance_73_0.setName(( (String) JspRuntimeUtils.convertType("Help" ,String.class,"name") ));
                    tagInstance_73_0.setValueBinding(( (String) JspRuntimeUtils.convertType("destination" ,String.class,"valueBinding") ));
                    currentRootTag = tagInstance_73_0;
                    try {
                    // start tag
                    evalTag_73_0 = tagInstance_73_0.doStartTag();
                    if (evalTag_73_0 == 0) {
                    }
                    else {
                      if (evalTag_73_0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                    }
                    // end tag
                    if (tagInstance_73_0.doEndTag() == 5) {
                      currentRootTag = null;
                      _releaseTags(pageContext, tagInstance_73_0);
                      return;
                    }
                    } finally {
                      currentRootTag = tagInstance_73_0.getParent();
                      _releaseTagDIHelper(pageContext, tagInstance_73_0);
                    }
                    bw.write(_wl_block21Bytes, _wl_block21);
                  }
                  // end tag
                  if (tagInstance_72_0.doEndTag() == 5) {
                    currentRootTag = null;
                    _releaseTags(pageContext, tagInstance_72_0);
                    return;
                  }
                  } finally {
                    currentRootTag = tagInstance_72_0.getParent();
                    _releaseTagDIHelper(pageContext, tagInstance_72_0);
                  }
                  bw.write(_wl_block1Bytes, _wl_block1);
                }
                // end tag
                if (tagInstance_71_0.doEndTag() == 5) {
                  currentRootTag = null;
                  _releaseTags(pageContext, tagInstance_71_0);
                  return;
                }
                } finally {
                  currentRootTag = tagInstance_71_0.getParent();
                  _releaseTagDIHelper(pageContext, tagInstance_71_0);
                }
                bw.write(_wl_block0Bytes, _wl_block0);
                if (_jsp__tag83(request, response, pageContext, currentRootTag, tagInstance_46_0))
                    return;
                bw.write(_wl_block0Bytes, _wl_block0);
                if (_jsp__tag88(request, response, pageContext, currentRootTag, tagInstance_46_0))
                    return;
                bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag92(request, response, pageContext, currentRootTag, tagInstance_46_0))
                    return;
                bw.write(_wl_block1Bytes, _wl_block1);
                AboutTag tagInstance_93_0 = null;
                int evalTag_93_0 = 0;
                if (tagInstance_93_0 == null) {
                  tagInstance_93_0 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, tagInstance_93_0);
                }
                tagInstance_93_0.setPageContext(pageContext);
                tagInstance_93_0.setParent(tagInstance_46_0);
                currentRootTag = tagInstance_93_0;
                try {
                // start tag
                evalTag_93_0 = tagInstance_93_0.doStartTag();
                if (evalTag_93_0 == 0) {
                }
                else {
                  if (evalTag_93_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block2Bytes, _wl_block2);
                  DataScopeTag tagInstance_94_0 = null;
                  int evalTag_94_0 = 0;
                  if (tagInstance_94_0 == null) {
                    tagInstance_94_0 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tagInstance_94_0);
                  }
                  tagInstance_94_0.setPageContext(pageContext);
                  tagInstance_94_0.setParent(tagInstance_93_0);
                  tagInstance_94_0.setCurrentDataBinding(( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" ,String.class,"currentDataBinding") ));
                  tagInstance_94_0.setRenderedBinding(( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" ,String.class,"renderedBinding") ));
                  currentRootTag = tagInstance_94_0;
                  try {
                  // start tag
                  evalTag_94_0 = tagInstance_94_0.doStartTag();
                  if (evalTag_94_0 == 0) {
                  }
                  else {
                    if (evalTag_94_0 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag104(request, response, pageContext, currentRootTag, tagInstance_94_0))
                        return;
                    bw.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag120(request, response, pageContext, currentRootTag, tagInstance_94_0))
                        return;
                    bw.write(_wl_block1Bytes, _wl_block1);
                    RawTextTag tagInstance_121_0 = null;
                    int evalTag_121_0 = 0;
                    if (tagInstance_121_0 == null) {
                      tagInstance_121_0 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, tagInstance_121_0);
                    }
                    tagInstance_121_0.setPageContext(pageContext);
                    tagInstance_121_0.setParent(tagInstance_94_0);
                    tagInstance_121_0.setRenderedBinding(( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" ,String.class,"renderedBinding") ));
                    currentRootTag = tagInstance_121_0;
                    try {
                    // start tag
                    evalTag_121_0 = tagInstance_121_0.doStartTag();
                    if (evalTag_121_0 == 0) {
                    }
                    else {
                      try {
                      if (evalTag_121_0 == 2) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        tagInstance_121_0.setBodyContent( (BodyContent) out);
                        tagInstance_121_0.doInitBody();
                      }
                      do {
                        bw.write(_wl_block34Bytes, _wl_block34);
                        //  write scriptlet expression
                        out.print( _jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting) );
                        bw.write(_wl_block35Bytes, _wl_block35);
                        //  write scriptlet expression
                        out.print( _jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode( (  request.getParameter("event")!= null) ? request.getParameter("event") :"")), pageContext, ExpressionInterceptor.Type.Scripting) );
                        bw.write(_wl_block36Bytes, _wl_block36);
                      } while (tagInstance_121_0.doAfterBody() == 2);
                      } finally {
                        if (evalTag_121_0 == 2) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // end tag
                    if (tagInstance_121_0.doEndTag() == 5) {
                      currentRootTag = null;
                      _releaseTags(pageContext, tagInstance_121_0);
                      return;
                    }
                    } finally {
                      currentRootTag = tagInstance_121_0.getParent();
                      _releaseTagDIHelper(pageContext, tagInstance_121_0);
                    }
                    bw.write(_wl_block1Bytes, _wl_block1);
                  }
                  // end tag
                  if (tagInstance_94_0.doEndTag() == 5) {
                    currentRootTag = null;
                    _releaseTags(pageContext, tagInstance_94_0);
                    return;
                  }
                  } finally {
                    currentRootTag = tagInstance_94_0.getParent();
                    _releaseTagDIHelper(pageContext, tagInstance_94_0);
                  }
                  bw.write(_wl_block1Bytes, _wl_block1);
                }
                // end tag
                if (tagInstance_93_0.doEndTag() == 5) {
                  currentRootTag = null;
                  _releaseTags(pageContext, tagInstance_93_0);
                  return;
                }
                } finally {
                  currentRootTag = tagInstance_93_0.getParent();
                  _releaseTagDIHelper(pageContext, tagInstance_93_0);
                }
                bw.write(_wl_block1Bytes, _wl_block1);
                bw.write(_wl_block0Bytes, _wl_block0);
                bw.write(_wl_block10Bytes, _wl_block10);
                bw.write(_wl_block18Bytes, _wl_block18);
                SwitcherTag tagInstance_124_0 = null;
                int evalTag_124_0 = 0;
                if (tagInstance_124_0 == null) {
                  tagInstance_124_0 = new SwitcherTag();
                  DependencyInjectionHelper.inject(pageContext, tagInstance_124_0);
                }
                tagInstance_124_0.setPageContext(pageContext);
                tagInstance_124_0.setParent(tagInstance_46_0);
                tagInstance_124_0.setChildNameBinding(( (String) JspRuntimeUtils.convertType("error@servletRequest" ,String.class,"childNameBinding") ));
                currentRootTag = tagInstance_124_0;
                try {
                // start tag
                evalTag_124_0 = tagInstance_124_0.doStartTag();
                if (evalTag_124_0 == 0) {
                }
                else {
                  if (evalTag_124_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block37Bytes, _wl_block37);
                  if (_jsp__tag123(request, response, pageContext, currentRootTag, tagInstance_124_0))
                      return;
                  bw.write(_wl_block37Bytes, _wl_block37);
                  bw.write(_wl_block21Bytes, _wl_block21);
                  DefaultTag tagInstance_125_0 = null;
                  int evalTag_125_0 = 0;
                  if (tagInstance_125_0 == null) {
                    tagInstance_125_0 = new DefaultTag();
                    DependencyInjectionHelper.inject(pageContext, tagInstance_125_0);
                  }
                  tagInstance_125_0.setPageContext(pageContext);
                  tagInstance_125_0.setParent(tagInstance_124_0);
                  currentRootTag = tagInstance_125_0;
                  try {
                  // start tag
                  evalTag_125_0 = tagInstance_125_0.doStartTag();
                  if (evalTag_125_0 == 0) {
                  }
                  else {
                    if (evalTag_125_0 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block22Bytes, _wl_block22);
                    StackLayoutTag tagInstance_126_0 = null;
                    int evalTag_126_0 = 0;
                    if (tagInstance_126_0 == null) {
                      tagInstance_126_0 = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tagInstance_126_0);
                    }
                    tagInstance_126_0.setPageContext(pageContext);
                    tagInstance_126_0.setParent(tagInstance_125_0);
                    currentRootTag = tagInstance_126_0;
                    try {
                     // start tag
                    evalTag_126_0 = tagInstance_126_0.doStartTag();
                    if (evalTag_126_0 == 0) {
                    }
                    else {
                      if (evalTag_126_0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block38Bytes, _wl_block38);
                      bw.write(_wl_block39Bytes, _wl_block39);
                      if (_jsp__tag131(request, response, pageContext, currentRootTag, tagInstance_126_0))
                          return;
                      bw.write(_wl_block38Bytes, _wl_block38);
                      bw.write(_wl_block42Bytes, _wl_block42);
                      if (_jsp__tag133(request, response, pageContext, currentRootTag, tagInstance_126_0))
                          return;
                      bw.write(_wl_block43Bytes, _wl_block43);
                      bw.write(_wl_block39Bytes, _wl_block39);
                      bw.write(_wl_block39Bytes, _wl_block39);
                      MessageBoxTag tagInstance_134_0 = null;
                      int evalTag_134_0 = 0;
                      if (tagInstance_134_0 == null) {
                        tagInstance_134_0 = new MessageBoxTag();
                        DependencyInjectionHelper.inject(pageContext, tagInstance_134_0);
                      }
                      tagInstance_134_0.setPageContext(pageContext);
                      tagInstance_134_0.setParent(tagInstance_126_0);
                      tagInstance_134_0.setMessageTypeBinding(( (String) JspRuntimeUtils.convertType("msgType@errorDataWithDetails@servletRequest" ,String.class,"messageTypeBinding") ));
                      tagInstance_134_0.setMessageBinding(( (String) JspRuntimeUtils.convertType("msgText@errorDataWithDetails@servletRequest" ,String.class,"messageBinding") ));
                      tagInstance_134_0.setRendered(( (String) JspRuntimeUtils.convertType("false" ,String.class,"rendered") ));
                      tagInstance_134_0.setRenderedBinding(( (String) JspRuntimeUtils.convertType("msgBoxRender@errorDataWithDetails@servletRequest" ,String.class,"renderedBinding") ));
                      currentRootTag = tagInstance_134_0;
                      try {
                      // start tag
                      evalTag_134_0 = tagInstance_134_0.doStartTag();
                      if (evalTag_134_0 == 0) {
                      }
                      else {
                        if (evalTag_134_0 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block40Bytes, _wl_block40);
                        ContentsTag tagInstance_135_0 = null;
                        int evalTag_135_0 = 0;
                        if (tagInstance_135_0 == null) {
                          tagInstance_135_0 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, tagInstance_135_0);
                        }
                        tagInstance_135_0.setPageContext(pageContext);
                        tagInstance_135_0.setParent(tagInstance_134_0);
                        currentRootTag = tagInstance_135_0;
                        try {
                        // start tag
                        evalTag_135_0 = tagInstance_135_0.doStartTag();
                        if (evalTag_135_0 == 0) {
                        }
                        else {
                          if (evalTag_135_0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block41Bytes, _wl_block41);
                          HideShowTag tagInstance_136_0 = null;
                          int evalTag_136_0 = 0;
                          if (tagInstance_136_0 == null) {
                            tagInstance_136_0 = new HideShowTag();
                            DependencyInjectionHelper.inject(pageContext, tagInstance_136_0);
                          }
                          tagInstance_136_0.setPageContext(pageContext);
                          tagInstance_136_0.setParent(tagInstance_135_0);
                          tagInstance_136_0.setId(( (String) JspRuntimeUtils.convertType("hideShow" ,String.class,"id") ));
                          tagInstance_136_0.setRendered(( (String) JspRuntimeUtils.convertType("false" ,String.class,"rendered") ));
                          tagInstance_136_0.setRenderedBinding(( (String) JspRuntimeUtils.convertType("hideShowRendered@errorDataWithDetails@servletRequest" ,String.class,"renderedBinding") ));
                          tagInstance_136_0.setDisclosedBinding(( (String) JspRuntimeUtils.convertType("hideShowDisclosed@errorDataWithDetails@servletRequest" ,String.class,"disclosedBinding") ));
                          tagInstance_136_0.setDisclosedTextBinding(( (String) JspRuntimeUtils.convertType("hideShowDisclosedText@errorDataWithDetails@servletRequest" ,String.class,"disclosedTextBinding") ));
                          tagInstance_136_0.setFormNameBinding(( (String) JspRuntimeUtils.convertType("formName@servletRequest" ,String.class,"formNameBinding") ));
                          tagInstance_136_0.setFormSubmitted(( (String) JspRuntimeUtils.convertType("true" ,String.class,"formSubmitted") ));
                          tagInstance_136_0.setPartialRenderMode(( (String) JspRuntimeUtils.convertType("self" ,String.class,"partialRenderMode") ));
                          tagInstance_136_0.setUndisclosedTextBinding(( (String) JspRuntimeUtils.convertType("hideShowUndisclosedText@errorDataWithDetails@servletRequest" ,String.class,"undisclosedTextBinding") ));
                          currentRootTag = tagInstance_136_0;
                          try {
                          // start tag
                          evalTag_136_0 = tagInstance_136_0.doStartTag();
                          if (evalTag_136_0 == 0) {
                          }
                          else {
                            if (evalTag_136_0 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                            bw.write(_wl_block44Bytes, _wl_block44);
                            if (_jsp__tag139(request, response, pageContext, currentRootTag, tagInstance_136_0))
                                return;
                            bw.write(_wl_block41Bytes, _wl_block41);
                          }
                          // end tag
                          if (tagInstance_136_0.doEndTag() == 5) {
                            currentRootTag = null;
                            _releaseTags(pageContext, tagInstance_136_0);
                            return;
                          }
                          } finally {
                            currentRootTag = tagInstance_136_0.getParent();
                            _releaseTagDIHelper(pageContext, tagInstance_136_0);
                          }
                          bw.write(_wl_block40Bytes, _wl_block40);
                        }
                        // end tag
                        if (tagInstance_135_0.doEndTag() == 5) {
                          currentRootTag = null;
                          _releaseTags(pageContext, tagInstance_135_0);
                          return;
                        }
                        } finally {
                          currentRootTag = tagInstance_135_0.getParent();
                          _releaseTagDIHelper(pageContext, tagInstance_135_0);
                        }
                        bw.write(_wl_block39Bytes, _wl_block39);
                      }
                      // end tag
                      if (tagInstance_134_0.doEndTag() == 5) {
                        currentRootTag = null;
                        _releaseTags(pageContext, tagInstance_134_0);
                        return;
                      }
                      } finally {
                        currentRootTag = tagInstance_134_0.getParent();
                        _releaseTagDIHelper(pageContext, tagInstance_134_0);
                      }
                      bw.write(_wl_block38Bytes, _wl_block38);
                      if (_jsp__tag141(request, response, pageContext, currentRootTag, tagInstance_126_0))
                          return;
                      bw.write(_wl_block58Bytes, _wl_block58);
                    }
                    // end tag
                    if (tagInstance_126_0.doEndTag() == 5) {
                      currentRootTag = null;
                      _releaseTags(pageContext, tagInstance_126_0);
                      return;
                    }
                    } finally {
                      currentRootTag = tagInstance_126_0.getParent();
                      _releaseTagDIHelper(pageContext, tagInstance_126_0);
                    }
                    bw.write(_wl_block21Bytes, _wl_block21);
                  }
                  // end tag
                  if (tagInstance_125_0.doEndTag() == 5) {
                    currentRootTag = null;
                    _releaseTags(pageContext, tagInstance_125_0);
                    return;
                  }
                  } finally {
                    currentRootTag = tagInstance_125_0.getParent();
                    _releaseTagDIHelper(pageContext, tagInstance_125_0);
                  }
                  bw.write(_wl_block18Bytes, _wl_block18);
                }
                // end tag
                if (tagInstance_124_0.doEndTag() == 5) {
                  currentRootTag = null;
                  _releaseTags(pageContext, tagInstance_124_0);
                  return;
                }
                } finally {
                  currentRootTag = tagInstance_124_0.getParent();
                  _releaseTagDIHelper(pageContext, tagInstance_124_0);
                }
                bw.write(_wl_block5Bytes, _wl_block5);
              }
              // end tag
              if (tagInstance_46_0.doEndTag() == 5) {
                currentRootTag = null;
                _releaseTags(pageContext, tagInstance_46_0);
                return;
              }
              } finally {
                currentRootTag = tagInstance_46_0.getParent();
                _releaseTagDIHelper(pageContext, tagInstance_46_0);
              }
              bw.write(_wl_block4Bytes, _wl_block4);
            }
            // end tag
            if (tagInstance_45_0.doEndTag() == 5) {
              currentRootTag = null;
              _releaseTags(pageContext, tagInstance_45_0);
              return;
            }
            } finally {
              currentRootTag = tagInstance_45_0.getParent();
              _releaseTagDIHelper(pageContext, tagInstance_45_0);
            }
            bw.write(_wl_block3Bytes, _wl_block3);
          }
          // end tag
          if (tagInstance_44_0.doEndTag() == 5) {
            currentRootTag = null;
            _releaseTags(pageContext, tagInstance_44_0);
            return;
          }
          } finally {
            currentRootTag = tagInstance_44_0.getParent();
            _releaseTagDIHelper(pageContext, tagInstance_44_0);
          }
          bw.write(_wl_block2Bytes, _wl_block2);
        }
        // end tag
        if (tagInstance_42_0.doEndTag() == 5) {
          currentRootTag = null;
          _releaseTags(pageContext, tagInstance_42_0);
          return;
        }
        } finally {
          currentRootTag = tagInstance_42_0.getParent();
          _releaseTagDIHelper(pageContext, tagInstance_42_0);
        }
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      // end tag
      if (tagInstance_3_0.doEndTag() == 5) {
        currentRootTag = null;
        _releaseTags(pageContext, tagInstance_3_0);
        return;
      }
      } finally {
        currentRootTag = tagInstance_3_0.getParent();
        _releaseTagDIHelper(pageContext, tagInstance_3_0);
      }
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
    }
    //  Handle Throwables
    catch (Throwable _t)
    {
      boolean _isSkipPageException =  (_t instanceof SkipPageException);
      if (!_isSkipPageException) {
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, currentRootTag);
        pageContext.handlePageException((Throwable) _t);
      }
    }
    // Release the page context
    finally
    {
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
