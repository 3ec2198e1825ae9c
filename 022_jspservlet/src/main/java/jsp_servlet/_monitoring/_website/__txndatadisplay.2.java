package jsp_servlet._monitoring._website;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.chronos.data.TxnDataDisplay;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the transaction data display page for one request. The page has a branding header with
 * help and about areas, and drop-down choices for transaction, beacon, metric column and period.
 * It also has a date range and a stacked bar chart of response-time parts. All output is written
 * by _jspService.
 */
public final class __txndatadisplay extends JspBase implements StaleIndicator {

  /**
   * Every scripting expression printed by this page passes through this interceptor before it
   * reaches the writer.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This name is what setInitCharacterEncoding receives. It must match the charset in the response
   * content type.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();


  /**
   * Each text block is held twice: as a String and as the byte array made from it when the class
   * loads. The writer is given both, so every pair must be changed together.
   */
  private static String _wl_block0 ="\n\n";
  private final static byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
  private static String _wl_block1 ="\n";
  private final static byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
  private static String _wl_block2 ="\n\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  private static String _wl_block3 ="\n  ";
  private final static byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
  private static String _wl_block4 ="\n    ";
  private final static byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  private static String _wl_block5 ="\n      ";
  private final static byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static String _wl_block6 ="\n\n    ";
  private final static byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  private static String _wl_block8 =" \n\n";
  private final static byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
  private static String _wl_block9 ="\n        ";
  private final static byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  private static String _wl_block10 ="\n          ";
  private final static byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  private static String _wl_block11 ="\n            ";
  private final static byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  private static String _wl_block12 ="\n              ";
  private final static byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  private static String _wl_block13 ="\n         ";
  private final static byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  private static String _wl_block14 ="\n\n         ";
  private final static byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  private static String _wl_block15 ="\n\n           ";
  private final static byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  private static String _wl_block19 ="\n       ";
  private final static byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
  private static String _wl_block20 ="\n      \n       \n     ";
  private final static byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
  private static String _wl_block21 ="\n\n      ";
  private final static byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
  private static String _wl_block22 ="\n   ";
  private final static byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
  private static String _wl_block23 ="\n\n     ";
  private final static byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
  /**
   * _wl_block27 to _wl_block29 together make one script element. Block 27 ends inside the href
   * string, and block 28 ends inside the 'event' string. The licenseDest value and the encoded
   * event value must therefore be written between them, in exactly that order.
   */
  private static String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
  private static String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
  private static String _wl_block29 ="'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
  private static String _wl_block30 ="\n\n        ";
  private final static byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
  private static String _wl_block31 ="\n\n          ";
  private final static byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
  private static String _wl_block32 ="\n\n            ";
  private final static byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
  private static String _wl_block33 ="\n\n              ";
  private final static byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
  private static String _wl_block34 ="\n\n                ";
  private final static byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
  private static String _wl_block35 ="\n\n                  ";
  private static String _wl_block36 ="\n                      ";

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // auto-flush on. Nothing reaches the client until the buffer fills or is flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // The container's writer is a ByteWriter, so the precomputed byte arrays can be written to it
    // directly. out and _bw are the same object until a tag pushes a body.
    ByteWriter _bw = (ByteWriter)(out = (JspWriter) ((PageContext)pageContext).getOut());
    // This tells the writer which encoding the static byte arrays were built with. It must agree
    // with the charset in the content type set here and below.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch at the bottom can pop pushed bodies back to this writer.
    JspWriter _originalOut = out;
    // Creates a session if the request has none. This happens before any output, while the
    // response headers can still carry the session cookie.
    request.getSession(true);
    RenderingContextTag __tag0 = null;
    try
    {

      // Repeats the content type already set as a header. The charset must stay UTF-8 to match the
      // encoded blocks.
      response.setContentType("text/html; charset=UTF-8");


      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      TxnDataDisplay defaultBean = null;
      // Scope 2 is PageContext.REQUEST_SCOPE, so only a bean set on the request is found. A bean
      // held in session or application scope is not looked up.
      defaultBean = (TxnDataDisplay)pageContext.getAttribute("defaultBean", 2 );
      if ( null == defaultBean )
        throw new InstantiationException("Could not instantiate bean defaultBean, neither class nor beanName were specified");
      _bw.write(_wl_block2Bytes, _wl_block2);

      // Every tag below follows the same steps. It gets a fresh instance, dependency injection,
      // the page context, its parent and its attributes. It is then marked as _activeTag,
      // doStartTag is called, the body is written unless SKIP_BODY is returned, and doEndTag is
      // called. SKIP_PAGE from doEndTag releases the tag and returns at once. The finally always
      // moves _activeTag back to the parent and calls _releaseTagDIHelper, even when the body
      // throws.
      int __result__tag0 = 0;
      // __tag0 was set to null just above, so this branch always runs. Each request gets its own
      // tag instance, and none is shared between requests.
      if (__tag0 == null) { __tag0 = new RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag0); }
      // The page context and parent must be set before any attribute setter and before doStartTag.
      // A null parent marks __tag0 as the root of the tag tree.
      __tag0.setPageContext((PageContext)pageContext);
      __tag0.setParent(null);
      __tag0.setId((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"renderingContext", String.class, "id"));
      _activeTag = __tag0;
      try {
        __result__tag0 = __tag0.doStartTag();
        if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          // RenderingContextTag does not implement BodyTag, so a buffered body could not be handed
          // to it. That result is treated as an error rather than ignored, and the same check
          // guards every unbuffered tag below.
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // A true result from a _jsp__tag helper ends the page at once. On the way out, the
          // finally blocks still restore _activeTag and call _releaseTagDIHelper for each open
          // tag. The outer finally then releases the page context.
          if (_jsp__tag1(request, response, (PageContext)pageContext, _activeTag, __tag0)) return;
          _bw.write(_wl_block3Bytes, _wl_block3);

          int __result__tag2 = 0;
          DocumentTag __tag2 = null;
          if (__tag2 == null) {
            __tag2 = new DocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag2);
          }
          __tag2.setPageContext((PageContext)pageContext);
          // Parent links must mirror the nesting in this method. A tag that looks up an ancestor
          // through getParent would find the wrong one if a parent were set differently.
          __tag2.setParent(__tag0);
          _activeTag = __tag2;
          try {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag3(request, response, (PageContext)pageContext, _activeTag, __tag2)) return;
              _bw.write(_wl_block6Bytes, _wl_block6);

              int __result__tag6 = 0;
              PageLayoutTag __tag6 = null;
              if (__tag6 == null) {
                __tag6 = new PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag6);
              }
              __tag6.setPageContext((PageContext)pageContext);
              __tag6.setParent(__tag2);
              __tag6.setQuickLinksShown((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"false", String.class, "quickLinksShown"));
              _activeTag = __tag6;
              try {
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  _bw.write(_wl_block0Bytes, _wl_block0);
                  _bw.write(_wl_block0Bytes, _wl_block0);
                  _bw.write(_wl_block0Bytes, _wl_block0);
                  if (_jsp__tag7(request, response, (PageContext)pageContext, _activeTag, __tag6)) return;
                  _bw.write(_wl_block8Bytes, _wl_block8);

                  int __result__tag8 = 0;
                  GlobalButtonsTag __tag8 = null;
                  if (__tag8 == null) {
                    __tag8 = new GlobalButtonsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag8);
                  }
                  __tag8.setPageContext((PageContext)pageContext);
                  __tag8.setParent(__tag6);
                  _activeTag = __tag8;
                  try {
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block3Bytes, _wl_block3);

                      int __result__tag9 = 0;
                      DataScopeTag __tag9 = null;
                      if (__tag9 == null) {
                        __tag9 = new DataScopeTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag9);
                      }
                      __tag9.setPageContext((PageContext)pageContext);
                      __tag9.setParent(__tag8);
                      // Both bindings name request values. The image tag below uses the relative
                      // names "image", "destination" and "text", which are read from the data made
                      // current here.
                      __tag9.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                      __tag9.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                      _activeTag = __tag9;
                      try {
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block4Bytes, _wl_block4);
                          if (_jsp__tag10(request, response, (PageContext)pageContext, _activeTag, __tag9)) return;
                          _bw.write(_wl_block4Bytes, _wl_block4);

                          int __result__tag11 = 0;
                          RowLayoutTag __tag11 = null;
                          if (__tag11 == null) {
                            __tag11 = new RowLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag11);
                          }
                          __tag11.setPageContext((PageContext)pageContext);
                          __tag11.setParent(__tag9);
                          __tag11.setWidth((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"100%", String.class, "width"));
                          _activeTag = __tag11;
                          try {
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block5Bytes, _wl_block5);

                              int __result__tag12 = 0;
                              CellFormatTag __tag12 = null;
                              if (__tag12 == null) {
                                __tag12 = new CellFormatTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag12);
                              }
                              __tag12.setPageContext((PageContext)pageContext);
                              __tag12.setParent(__tag11);
                              __tag12.sethAlign((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"left", String.class, "hAlign"));
                              __tag12.setvAlign((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"bottom", String.class, "vAlign"));
                              __tag12.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag12;
                              try {
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                  if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block9Bytes, _wl_block9);

                                  int __result__tag13 = 0;
                                  ImageTag __tag13 = null;
                                  if (__tag13 == null) {
                                    __tag13 = new ImageTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag13);
                                  }
                                  __tag13.setPageContext((PageContext)pageContext);
                                  __tag13.setParent(__tag12);
                                  __tag13.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"image", String.class, "sourceBinding"));
                                  __tag13.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"destination", String.class, "destinationBinding"));
                                  __tag13.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"text", String.class, "shortDescBinding"));
                                  __tag13.setId((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"productBrandingImage", String.class, "id"));
                                  _activeTag = __tag13;
                                  try {
                                    __result__tag13 = __tag13.doStartTag();
                                    if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                      if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                    }
                                    // SKIP_PAGE stops the page here. The tag is released and the
                                    // method returns, and the enclosing finally blocks still run
                                    // on the way out.
                                    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags((PageContext)pageContext, __tag13);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = __tag13.getParent();
                                    _releaseTagDIHelper((PageContext)pageContext, __tag13);
                                  }

                                  _bw.write(_wl_block5Bytes, _wl_block5);
                                }
                                if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags((PageContext)pageContext, __tag12);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = __tag12.getParent();
                                _releaseTagDIHelper((PageContext)pageContext, __tag12);
                              }

                              _bw.write(_wl_block5Bytes, _wl_block5);

                              int __result__tag14 = 0;
                              CellFormatTag __tag14 = null;
                              if (__tag14 == null) {
                                __tag14 = new CellFormatTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag14);
                              }
                              __tag14.setPageContext((PageContext)pageContext);
                              __tag14.setParent(__tag11);
                              __tag14.sethAlign((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"left", String.class, "hAlign"));
                              __tag14.setvAlign((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"bottom", String.class, "vAlign"));
                              // This cell repeats the one above, with a different rendered binding
                              // and an added style class. Its image uses the same id,
                              // productBrandingImage.
                              __tag14.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                              __tag14.setStyleClass((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"em_BrandingBackground", String.class, "styleClass"));
                              _activeTag = __tag14;
                              try {
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                  if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block9Bytes, _wl_block9);

                                  int __result__tag15 = 0;
                                  ImageTag __tag15 = null;
                                  if (__tag15 == null) {
                                    __tag15 = new ImageTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag15);
                                  }
                                  __tag15.setPageContext((PageContext)pageContext);
                                  __tag15.setParent(__tag14);
                                  __tag15.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"image", String.class, "sourceBinding"));
                                  __tag15.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"destination", String.class, "destinationBinding"));
                                  __tag15.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"text", String.class, "shortDescBinding"));
                                  __tag15.setId((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"productBrandingImage", String.class, "id"));
                                  _activeTag = __tag15;
                                  try {
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                    }
                                    if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags((PageContext)pageContext, __tag15);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = __tag15.getParent();
                                    _releaseTagDIHelper((PageContext)pageContext, __tag15);
                                  }

                                  _bw.write(_wl_block5Bytes, _wl_block5);
                                }
                                if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags((PageContext)pageContext, __tag14);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = __tag14.getParent();
                                _releaseTagDIHelper((PageContext)pageContext, __tag14);
                              }

                              _bw.write(_wl_block5Bytes, _wl_block5);
                              if (_jsp__tag16(request, response, (PageContext)pageContext, _activeTag, __tag11)) return;
                              _bw.write(_wl_block5Bytes, _wl_block5);

                              int __result__tag18 = 0;
                              CellFormatTag __tag18 = null;
                              if (__tag18 == null) {
                                __tag18 = new CellFormatTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag18);
                              }
                              __tag18.setPageContext((PageContext)pageContext);
                              __tag18.setParent(__tag11);
                              __tag18.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"true", String.class, "wrappingDisabled"));
                              __tag18.sethAlign((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"right", String.class, "hAlign"));
                              __tag18.setvAlign((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"bottom", String.class, "vAlign"));
                              _activeTag = __tag18;
                              try {
                                __result__tag18 = __tag18.doStartTag();
                                if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                  if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block9Bytes, _wl_block9);

                                  int __result__tag19 = 0;
                                  StackLayoutTag __tag19 = null;
                                  if (__tag19 == null) {
                                    __tag19 = new StackLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag19);
                                  }
                                  __tag19.setPageContext((PageContext)pageContext);
                                  __tag19.setParent(__tag18);
                                  _activeTag = __tag19;
                                  try {
                                    __result__tag19 = __tag19.doStartTag();
                                    if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                      if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                      if (_jsp__tag20(request, response, (PageContext)pageContext, _activeTag, __tag19)) return;
                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                      if (_jsp__tag23(request, response, (PageContext)pageContext, _activeTag, __tag19)) return;
                                      _bw.write(_wl_block14Bytes, _wl_block14);
                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                      // The _jsp__tag24 block is written only outside
                                      // database-standalone mode and single-node mode. The
                                      // whitespace blocks around it are written in every mode.
                                      if( ! ( EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode() ))
                                      {
                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                        if (_jsp__tag24(request, response, (PageContext)pageContext, _activeTag, __tag19)) return;
                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                      }
                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                    }
                                    if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags((PageContext)pageContext, __tag19);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = __tag19.getParent();
                                    _releaseTagDIHelper((PageContext)pageContext, __tag19);
                                  }

                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                }
                                if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags((PageContext)pageContext, __tag18);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = __tag18.getParent();
                                _releaseTagDIHelper((PageContext)pageContext, __tag18);
                              }

                              _bw.write(_wl_block20Bytes, _wl_block20);
                              if (_jsp__tag28(request, response, (PageContext)pageContext, _activeTag, __tag11)) return;
                              _bw.write(_wl_block23Bytes, _wl_block23);
                            }
                            if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags((PageContext)pageContext, __tag11);
                              return;
                            }
                          }
                          finally {
                            _activeTag = __tag11.getParent();
                            _releaseTagDIHelper((PageContext)pageContext, __tag11);
                          }

                          _bw.write(_wl_block22Bytes, _wl_block22);
                        }
                        if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags((PageContext)pageContext, __tag9);
                          return;
                        }
                      }
                      finally {
                        _activeTag = __tag9.getParent();
                        _releaseTagDIHelper((PageContext)pageContext, __tag9);
                      }

                      _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags((PageContext)pageContext, __tag8);
                      return;
                    }
                  }
                  finally {
                    _activeTag = __tag8.getParent();
                    _releaseTagDIHelper((PageContext)pageContext, __tag8);
                  }

                  _bw.write(_wl_block0Bytes, _wl_block0);
                  _bw.write(_wl_block1Bytes, _wl_block1);

                  int __result__tag38 = 0;
                  FlowLayoutTag __tag38 = null;
                  if (__tag38 == null) {
                    __tag38 = new FlowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag38);
                  }
                  __tag38.setPageContext((PageContext)pageContext);
                  __tag38.setParent(__tag6);
                  __tag38.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                  _activeTag = __tag38;
                  try {
                    __result__tag38 = __tag38.doStartTag();
                    if (__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block11Bytes, _wl_block11);

                      int __result__tag39 = 0;
                      ContentsTag __tag39 = null;
                      if (__tag39 == null) {
                        __tag39 = new ContentsTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag39);
                      }
                      __tag39.setPageContext((PageContext)pageContext);
                      __tag39.setParent(__tag38);
                      __tag39.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                      _activeTag = __tag39;
                      try {
                        __result__tag39 = __tag39.doStartTag();
                        if (__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block12Bytes, _wl_block12);

                          int __result__tag40 = 0;
                          FormValueTag __tag40 = null;
                          if (__tag40 == null) {
                            __tag40 = new FormValueTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag40);
                          }
                          __tag40.setPageContext((PageContext)pageContext);
                          __tag40.setParent(__tag39);
                          __tag40.setId((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"Help", String.class, "id"));
                          __tag40.setName((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"Help", String.class, "name"));
                          __tag40.setValueBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"destination", String.class, "valueBinding"));
                          _activeTag = __tag40;
                          try {
                            __result__tag40 = __tag40.doStartTag();
                            if (__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                            }
                            if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags((PageContext)pageContext, __tag40);
                              return;
                            }
                          }
                          finally {
                            _activeTag = __tag40.getParent();
                            _releaseTagDIHelper((PageContext)pageContext, __tag40);
                          }

                          _bw.write(_wl_block11Bytes, _wl_block11);
                        }
                        if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags((PageContext)pageContext, __tag39);
                          return;
                        }
                      }
                      finally {
                        _activeTag = __tag39.getParent();
                        _releaseTagDIHelper((PageContext)pageContext, __tag39);
                      }

                      _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags((PageContext)pageContext, __tag38);
                      return;
                    }
                  }
                  finally {
                    _activeTag = __tag38.getParent();
                    _releaseTagDIHelper((PageContext)pageContext, __tag38);
                  }

                  _bw.write(_wl_block0Bytes, _wl_block0);
                  if (_jsp__tag41(request, response, (PageContext)pageContext, _activeTag, __tag6)) return;
                  _bw.write(_wl_block0Bytes, _wl_block0);
                  if (_jsp__tag46(request, response, (PageContext)pageContext, _activeTag, __tag6)) return;
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  if (_jsp__tag50(request, response, (PageContext)pageContext, _activeTag, __tag6)) return;
                  _bw.write(_wl_block1Bytes, _wl_block1);

                  int __result__tag60 = 0;
                  AboutTag __tag60 = null;
                  if (__tag60 == null) {
                    __tag60 = new AboutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag60);
                  }
                  __tag60.setPageContext((PageContext)pageContext);
                  __tag60.setParent(__tag6);
                  _activeTag = __tag60;
                  try {
                    __result__tag60 = __tag60.doStartTag();
                    if (__result__tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block3Bytes, _wl_block3);

                      int __result__tag61 = 0;
                      DataScopeTag __tag61 = null;
                      if (__tag61 == null) {
                        __tag61 = new DataScopeTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag61);
                      }
                      __tag61.setPageContext((PageContext)pageContext);
                      __tag61.setParent(__tag60);
                      __tag61.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                      __tag61.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                      _activeTag = __tag61;
                      try {
                        __result__tag61 = __tag61.doStartTag();
                        if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block4Bytes, _wl_block4);
                          if (_jsp__tag62(request, response, (PageContext)pageContext, _activeTag, __tag61)) return;
                          _bw.write(_wl_block4Bytes, _wl_block4);
                          if (_jsp__tag78(request, response, (PageContext)pageContext, _activeTag, __tag61)) return;
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          int __result__tag79 = 0;
                          RawTextTag __tag79 = null;
                          if (__tag79 == null) {
                            __tag79 = new RawTextTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag79);
                          }
                          __tag79.setPageContext((PageContext)pageContext);
                          __tag79.setParent(__tag61);
                          // The script inside this tag is emitted only when the displayLink value
                          // of showPackInfo in the request allows it. Without it, no submitFooter
                          // function is written to the page.
                          __tag79.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                          _activeTag = __tag79;
                          try {
                            __result__tag79 = __tag79.doStartTag();
                            if (__result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              // Only a buffered result pushes a new body. After pushBody, out and
                              // _bw must both point at the pushed writer. The static blocks go
                              // through _bw and the expressions go through out, so updating only
                              // one would split the body across two writers.
                              try {
                                if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  out = pageContext.pushBody();
                                  _bw = (ByteWriter)out;
                                  __tag79.setBodyContent((BodyContent) out);
                                  __tag79.doInitBody();
                                }
                                // The body is written again for as long as doAfterBody returns
                                // EVAL_BODY_AGAIN. Each pass emits the whole script, including
                                // both request values.
                                do
                                {
                                  // The fallback link in the script is the licenseDest request
                                  // attribute, printed as it is. String.valueOf turns an absent
                                  // attribute into the text null, and that text then becomes the
                                  // link target.
                                  _bw.write(_wl_block27Bytes, _wl_block27);
                                  ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) (request.getAttribute("licenseDest"))), (Object) pageContext, ExpressionInterceptor.Type.Scripting));
                                  // A missing event parameter is replaced by an empty string
                                  // before URLUtil.encode, so encode is never given null. The
                                  // result lands inside the single-quoted 'event' value of
                                  // submitFooter.
                                  _bw.write(_wl_block28Bytes, _wl_block28);
                                  ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) (URLUtil.encode((request.getParameter("event") != null)?request.getParameter("event") : "" ))), (Object) pageContext, ExpressionInterceptor.Type.Scripting));
                                  _bw.write(_wl_block29Bytes, _wl_block29);
                                }
                                while (__tag79.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                              }
                              finally {
                                // The pop mirrors the push exactly. It runs only when a body was
                                // pushed, and it runs even if the body throws. So out and _bw are
                                // back on the enclosing writer before doEndTag is called.
                                if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  out = pageContext.popBody();
                                  _bw = (ByteWriter)out;
                                }
                              }
                            }
                            if (__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags((PageContext)pageContext, __tag79);
                              return;
                            }
                          }
                          finally {
                            _activeTag = __tag79.getParent();
                            _releaseTagDIHelper((PageContext)pageContext, __tag79);
                          }

                          _bw.write(_wl_block1Bytes, _wl_block1);
                        }
                        if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags((PageContext)pageContext, __tag61);
                          return;
                        }
                      }
                      finally {
                        _activeTag = __tag61.getParent();
                        _releaseTagDIHelper((PageContext)pageContext, __tag61);
                      }

                      _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags((PageContext)pageContext, __tag60);
                      return;
                    }
                  }
                  finally {
                    _activeTag = __tag60.getParent();
                    _releaseTagDIHelper((PageContext)pageContext, __tag60);
                  }

                  _bw.write(_wl_block1Bytes, _wl_block1);
                  _bw.write(_wl_block0Bytes, _wl_block0);
                  _bw.write(_wl_block21Bytes, _wl_block21);

                  int __result__tag80 = 0;
                  ContentsTag __tag80 = null;
                  if (__tag80 == null) {
                    __tag80 = new ContentsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag80);
                  }
                  __tag80.setPageContext((PageContext)pageContext);
                  __tag80.setParent(__tag6);
                  _activeTag = __tag80;
                  try {
                    __result__tag80 = __tag80.doStartTag();
                    if (__result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block30Bytes, _wl_block30);
                      if (_jsp__tag81(request, response, (PageContext)pageContext, _activeTag, __tag80)) return;
                      _bw.write(_wl_block30Bytes, _wl_block30);

                      int __result__tag82 = 0;
                      FormTag __tag82 = null;
                      if (__tag82 == null) {
                        __tag82 = new FormTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag82);
                      }
                      __tag82.setPageContext((PageContext)pageContext);
                      __tag82.setParent(__tag80);
                      // This is the first of two POST forms that share the bean's formDestination.
                      // It holds the axis, metric and period choices.
                      __tag82.setName((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"txnDataDisplay", String.class, "name"));
                      __tag82.setMethod((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"POST", String.class, "method"));
                      __tag82.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"formDestination@defaultBean@servletRequest", String.class, "destinationBinding"));
                      _activeTag = __tag82;
                      try {
                        __result__tag82 = __tag82.doStartTag();
                        if (__result__tag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block31Bytes, _wl_block31);

                          int __result__tag83 = 0;
                          RowLayoutTag __tag83 = null;
                          if (__tag83 == null) {
                            __tag83 = new RowLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag83);
                          }
                          __tag83.setPageContext((PageContext)pageContext);
                          __tag83.setParent(__tag82);
                          _activeTag = __tag83;
                          try {
                            __result__tag83 = __tag83.doStartTag();
                            if (__result__tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block32Bytes, _wl_block32);

                              int __result__tag84 = 0;
                              SwitcherTag __tag84 = null;
                              if (__tag84 == null) {
                                __tag84 = new SwitcherTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag84);
                              }
                              __tag84.setPageContext((PageContext)pageContext);
                              __tag84.setParent(__tag83);
                              // The case shown is chosen by the bean's staticAxis. With "txn", the
                              // beacon list is the choice and the transaction id travels as a form
                              // value. With "bcn", the transaction list is the choice and the
                              // beacon id travels as a form value. Either way, both ids are
                              // submitted.
                              __tag84.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"staticAxis@defaultBean@servletRequest", String.class, "childNameBinding"));
                              _activeTag = __tag84;
                              try {
                                __result__tag84 = __tag84.doStartTag();
                                if (__result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                  if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block33Bytes, _wl_block33);

                                  int __result__tag85 = 0;
                                  CaseTag __tag85 = null;
                                  if (__tag85 == null) {
                                    __tag85 = new CaseTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag85);
                                  }
                                  __tag85.setPageContext((PageContext)pageContext);
                                  __tag85.setParent(__tag84);
                                  __tag85.setName("txn");
                                  _activeTag = __tag85;
                                  try {
                                    __result__tag85 = __tag85.doStartTag();
                                    if (__result__tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                      if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block34Bytes, _wl_block34);

                                      int __result__tag86 = 0;
                                      StackLayoutTag __tag86 = null;
                                      if (__tag86 == null) {
                                        __tag86 = new StackLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag86);
                                      }
                                      __tag86.setPageContext((PageContext)pageContext);
                                      __tag86.setParent(__tag85);
                                      _activeTag = __tag86;
                                      try {
                                        __result__tag86 = __tag86.doStartTag();
                                        if (__result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                          if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block35Bytes, _wl_block35);

                                          int __result__tag87 = 0;
                                          MessageChoiceTag __tag87 = null;
                                          if (__tag87 == null) {
                                            __tag87 = new MessageChoiceTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag87);
                                          }
                                          __tag87.setPageContext((PageContext)pageContext);
                                          __tag87.setParent(__tag86);
                                          __tag87.setName("bcnId");
                                          __tag87.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"bcnDropDownMsgStr@defaultBean@servletRequest", String.class, "promptBinding"));
                                          _activeTag = __tag87;
                                          try {
                                            __result__tag87 = __tag87.doStartTag();
                                            if (__result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                              if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block36Bytes, _wl_block36);

                                              int __result__tag88 = 0;
                                              ContentsTag __tag88 = null;
                                              if (__tag88 == null) {
                                                __tag88 = new ContentsTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag88);
                                              }
                                              __tag88.setPageContext((PageContext)pageContext);
                                              __tag88.setParent(__tag87);
                                              _activeTag = __tag88;
                                              try {
                                                __result__tag88 = __tag88.doStartTag();
                                                if (__result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                  if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }_bw.write(_wl_block37Bytes, _wl_block37);

                                                  // Each beacon table entry must be a String[] with
                                                  // the label at index 0 and the id at index 1. A
                                                  // shorter row fails with an index exception, and any
                                                  // other type fails with a cast exception.
                                                  // getBcnSelectedId must not return null, because
                                                  // equals is called on it. An empty table gives a
                                                  // choice with no options.
                                                  Object [] table = defaultBean.getBcnTable();
                                                  String tableKey = defaultBean.getBcnSelectedId();
                                                  for (int i = 0; i< table.length; i++)
                                                  {
                                                    String selected = null;
                                                    String[] dataRow = (String[])table[i];
                                                    // Every row whose id equals the selected id is
                                                    // marked selected. Duplicate ids therefore mark more
                                                    // than one option.
                                                    if (tableKey.equals(dataRow[1]))
                                                      selected = "true";
                                                    else
                                                      selected = "false";
                                                    _bw.write(_wl_block37Bytes, _wl_block37);

                                                    int __result__tag89 = 0;
                                                    OptionTag __tag89 = null;
                                                    if (__tag89 == null) {
                                                      __tag89 = new OptionTag();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag89);
                                                    }
                                                    __tag89.setPageContext((PageContext)pageContext);
                                                    __tag89.setParent(__tag88);
                                                    __tag89.setText(dataRow[0]);
                                                    __tag89.setValue(dataRow[1]);
                                                    // Selected is passed as the string "true" or
                                                    // "false", not as a boolean.
                                                    __tag89.setSelected(selected);
                                                    _activeTag = __tag89;
                                                    try {
                                                      __result__tag89 = __tag89.doStartTag();
                                                      if (__result__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                      {
                                                        if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                      }
                                                      if (__tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags((PageContext)pageContext, __tag89);
                                                        return;
                                                      }
                                                    }
                                                    finally {
                                                      _activeTag = __tag89.getParent();
                                                      _releaseTagDIHelper((PageContext)pageContext, __tag89);
                                                    }

                                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                                  }
                                                  _bw.write(_wl_block36Bytes, _wl_block36);
                                                }
                                                if (__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags((PageContext)pageContext, __tag88);
                                                  return;
                                                }
                                              }
                                              finally {
                                                _activeTag = __tag88.getParent();
                                                _releaseTagDIHelper((PageContext)pageContext, __tag88);
                                              }

                                              _bw.write(_wl_block38Bytes, _wl_block38);
                                            }
                                            if (__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags((PageContext)pageContext, __tag87);
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = __tag87.getParent();
                                            _releaseTagDIHelper((PageContext)pageContext, __tag87);
                                          }

                                          _bw.write(_wl_block35Bytes, _wl_block35);

                                          int __result__tag90 = 0;
                                          FormValueTag __tag90 = null;
                                          if (__tag90 == null) {
                                            __tag90 = new FormValueTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag90);
                                          }
                                          __tag90.setPageContext((PageContext)pageContext);
                                          __tag90.setParent(__tag86);
                                          __tag90.setName("txnId");
                                          __tag90.setValueBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"txnSelectedId@defaultBean@servletRequest", String.class, "valueBinding"));
                                          _activeTag = __tag90;
                                          try {
                                            __result__tag90 = __tag90.doStartTag();
                                            if (__result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                              if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                            }
                                            if (__tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags((PageContext)pageContext, __tag90);
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = __tag90.getParent();
                                            _releaseTagDIHelper((PageContext)pageContext, __tag90);
                                          }

                                          _bw.write(_wl_block34Bytes, _wl_block34);
                                        }
                                        if (__tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags((PageContext)pageContext, __tag86);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = __tag86.getParent();
                                        _releaseTagDIHelper((PageContext)pageContext, __tag86);
                                      }

                                      _bw.write(_wl_block33Bytes, _wl_block33);
                                    }
                                    if (__tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags((PageContext)pageContext, __tag85);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = __tag85.getParent();
                                    _releaseTagDIHelper((PageContext)pageContext, __tag85);
                                  }

                                  _bw.write(_wl_block33Bytes, _wl_block33);

                                  int __result__tag91 = 0;
                                  CaseTag __tag91 = null;
                                  if (__tag91 == null) {
                                    __tag91 = new CaseTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag91);
                                  }
                                  __tag91.setPageContext((PageContext)pageContext);
                                  __tag91.setParent(__tag84);
                                  __tag91.setName("bcn");
                                  _activeTag = __tag91;
                                  try {
                                    __result__tag91 = __tag91.doStartTag();
                                    if (__result__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                      if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block34Bytes, _wl_block34);

                                      int __result__tag92 = 0;
                                      StackLayoutTag __tag92 = null;
                                      if (__tag92 == null) {
                                        __tag92 = new StackLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag92);
                                      }
                                      __tag92.setPageContext((PageContext)pageContext);
                                      __tag92.setParent(__tag91);
                                      _activeTag = __tag92;
                                      try {
                                        __result__tag92 = __tag92.doStartTag();
                                        if (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                          if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block39Bytes, _wl_block39);

                                          int __result__tag93 = 0;
                                          MessageChoiceTag __tag93 = null;
                                          if (__tag93 == null) {
                                            __tag93 = new MessageChoiceTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag93);
                                          }
                                          __tag93.setPageContext((PageContext)pageContext);
                                          __tag93.setParent(__tag92);
                                          __tag93.setName("txnId");
                                          __tag93.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"txnDropDownMsgStr@defaultBean@servletRequest", String.class, "promptBinding"));
                                          _activeTag = __tag93;
                                          try {
                                            __result__tag93 = __tag93.doStartTag();
                                            if (__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                              if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block36Bytes, _wl_block36);

                                              int __result__tag94 = 0;
                                              ContentsTag __tag94 = null;
                                              if (__tag94 == null) {
                                                __tag94 = new ContentsTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag94);
                                              }
                                              __tag94.setPageContext((PageContext)pageContext);
                                              __tag94.setParent(__tag93);
                                              _activeTag = __tag94;
                                              try {
                                                __result__tag94 = __tag94.doStartTag();
                                                if (__result__tag94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                  if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }_bw.write(_wl_block37Bytes, _wl_block37);

                                                  // This follows the same rules as the beacon list:
                                                  // String[] rows holding label then id, and a
                                                  // selected id that is not null.
                                                  Object [] table = defaultBean.getTxnTable();
                                                  String tableKey = defaultBean.getTxnSelectedId();
                                                  for (int i = 0; i< table.length; i++)
                                                  {
                                                    String selected = null;
                                                    String[] dataRow = (String[])table[i];
                                                    if (tableKey.equals(dataRow[1]))
                                                      selected = "true";
                                                    else
                                                      selected = "false";
                                                    _bw.write(_wl_block37Bytes, _wl_block37);

                                                    int __result__tag95 = 0;
                                                    OptionTag __tag95 = null;
                                                    if (__tag95 == null) {
                                                      __tag95 = new OptionTag();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag95);
                                                    }
                                                    __tag95.setPageContext((PageContext)pageContext);
                                                    __tag95.setParent(__tag94);
                                                    __tag95.setText(dataRow[0]);
                                                    __tag95.setValue(dataRow[1]);
                                                    __tag95.setSelected(selected);
                                                    _activeTag = __tag95;
                                                    try {
                                                      __result__tag95 = __tag95.doStartTag();
                                                      if (__result__tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                      {
                                                        if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                      }
                                                      if (__tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags((PageContext)pageContext, __tag95);
                                                        return;
                                                      }
                                                    }
                                                    finally {
                                                      _activeTag = __tag95.getParent();
                                                      _releaseTagDIHelper((PageContext)pageContext, __tag95);
                                                    }

                                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                                  }
                                                  _bw.write(_wl_block36Bytes, _wl_block36);
                                                }
                                                if (__tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags((PageContext)pageContext, __tag94);
                                                  return;
                                                }
                                              }
                                              finally {
                                                _activeTag = __tag94.getParent();
                                                _releaseTagDIHelper((PageContext)pageContext, __tag94);
                                              }

                                              _bw.write(_wl_block38Bytes, _wl_block38);
                                            }
                                            if (__tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags((PageContext)pageContext, __tag93);
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = __tag93.getParent();
                                            _releaseTagDIHelper((PageContext)pageContext, __tag93);
                                          }

                                          _bw.write(_wl_block35Bytes, _wl_block35);

                                          int __result__tag96 = 0;
                                          FormValueTag __tag96 = null;
                                          if (__tag96 == null) {
                                            __tag96 = new FormValueTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag96);
                                          }
                                          __tag96.setPageContext((PageContext)pageContext);
                                          __tag96.setParent(__tag92);
                                          __tag96.setName("bcnId");
                                          __tag96.setValueBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"bcnSelectedId@defaultBean@servletRequest", String.class, "valueBinding"));
                                          _activeTag = __tag96;
                                          try {
                                            __result__tag96 = __tag96.doStartTag();
                                            if (__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                              if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                            }
                                            if (__tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags((PageContext)pageContext, __tag96);
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = __tag96.getParent();
                                            _releaseTagDIHelper((PageContext)pageContext, __tag96);
                                          }

                                          _bw.write(_wl_block34Bytes, _wl_block34);
                                        }
                                        if (__tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags((PageContext)pageContext, __tag92);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = __tag92.getParent();
                                        _releaseTagDIHelper((PageContext)pageContext, __tag92);
                                      }

                                      _bw.write(_wl_block33Bytes, _wl_block33);
                                    }
                                    if (__tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags((PageContext)pageContext, __tag91);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = __tag91.getParent();
                                    _releaseTagDIHelper((PageContext)pageContext, __tag91);
                                  }

                                  _bw.write(_wl_block32Bytes, _wl_block32);
                                }
                                if (__tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags((PageContext)pageContext, __tag84);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = __tag84.getParent();
                                _releaseTagDIHelper((PageContext)pageContext, __tag84);
                              }

                              _bw.write(_wl_block33Bytes, _wl_block33);
                              if (_jsp__tag97(request, response, (PageContext)pageContext, _activeTag, __tag83)) return;
                              _bw.write(_wl_block33Bytes, _wl_block33);

                              int __result__tag98 = 0;
                              MessageChoiceTag __tag98 = null;
                              if (__tag98 == null) {
                                __tag98 = new MessageChoiceTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag98);
                              }
                              __tag98.setPageContext((PageContext)pageContext);
                              __tag98.setParent(__tag83);
                              __tag98.setName("metCol");
                              __tag98.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"metColDropDownMsgStr@defaultBean@servletRequest", String.class, "promptBinding"));
                              _activeTag = __tag98;
                              try {
                                __result__tag98 = __tag98.doStartTag();
                                if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                  if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block40Bytes, _wl_block40);

                                  int __result__tag99 = 0;
                                  ContentsTag __tag99 = null;
                                  if (__tag99 == null) {
                                    __tag99 = new ContentsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag99);
                                  }
                                  __tag99.setPageContext((PageContext)pageContext);
                                  __tag99.setParent(__tag98);
                                  _activeTag = __tag99;
                                  try {
                                    __result__tag99 = __tag99.doStartTag();
                                    if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                      if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block40Bytes, _wl_block40);

                                      // A String[][] needs no cast, but each row still needs two
                                      // entries. getMetricColSelected must not return null.
                                      String[][] metricTable = defaultBean.getMetricColTable();
                                      String metricSelected = defaultBean.getMetricColSelected();
                                      for (int i = 0; i< metricTable.length; i++)
                                      {
                                        String selected = null;
                                        if (metricSelected.equals(metricTable[i][1]))
                                          selected = "true";
                                        else
                                          selected = "false";
                                        _bw.write(_wl_block40Bytes, _wl_block40);

                                        int __result__tag100 = 0;
                                        OptionTag __tag100 = null;
                                        if (__tag100 == null) {
                                          __tag100 = new OptionTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag100);
                                        }
                                        __tag100.setPageContext((PageContext)pageContext);
                                        __tag100.setParent(__tag99);
                                        __tag100.setText(metricTable[i][0]);
                                        __tag100.setValue(metricTable[i][1]);
                                        __tag100.setSelected(selected);
                                        _activeTag = __tag100;
                                        try {
                                          __result__tag100 = __tag100.doStartTag();
                                          if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                          {
                                            if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                          }
                                          if (__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags((PageContext)pageContext, __tag100);
                                            return;
                                          }
                                        }
                                        finally {
                                          _activeTag = __tag100.getParent();
                                          _releaseTagDIHelper((PageContext)pageContext, __tag100);
                                        }

                                        _bw.write(_wl_block40Bytes, _wl_block40);
                                      }
                                      _bw.write(_wl_block40Bytes, _wl_block40);
                                    }
                                    if (__tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags((PageContext)pageContext, __tag99);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = __tag99.getParent();
                                    _releaseTagDIHelper((PageContext)pageContext, __tag99);
                                  }

                                  _bw.write(_wl_block12Bytes, _wl_block12);
                                }
                                if (__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags((PageContext)pageContext, __tag98);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = __tag98.getParent();
                                _releaseTagDIHelper((PageContext)pageContext, __tag98);
                              }

                              _bw.write(_wl_block33Bytes, _wl_block33);
                              if (_jsp__tag101(request, response, (PageContext)pageContext, _activeTag, __tag83)) return;
                              _bw.write(_wl_block12Bytes, _wl_block12);

                              int __result__tag102 = 0;
                              MessageChoiceTag __tag102 = null;
                              if (__tag102 == null) {
                                __tag102 = new MessageChoiceTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag102);
                              }
                              __tag102.setPageContext((PageContext)pageContext);
                              __tag102.setParent(__tag83);
                              __tag102.setName("period");
                              __tag102.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"periodDropDownMsgStr@defaultBean@servletRequest", String.class, "promptBinding"));
                              _activeTag = __tag102;
                              try {
                                __result__tag102 = __tag102.doStartTag();
                                if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                  if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block40Bytes, _wl_block40);

                                  int __result__tag103 = 0;
                                  ContentsTag __tag103 = null;
                                  if (__tag103 == null) {
                                    __tag103 = new ContentsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag103);
                                  }
                                  __tag103.setPageContext((PageContext)pageContext);
                                  __tag103.setParent(__tag102);
                                  _activeTag = __tag103;
                                  try {
                                    __result__tag103 = __tag103.doStartTag();
                                    if (__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                      if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block40Bytes, _wl_block40);

                                      // Each period row needs the label at index 0 and the value
                                      // at index 1. getPeriodSelected must not return null.
                                      String[][] periodTable = defaultBean.getPeriodTable();
                                      String periodSelected = defaultBean.getPeriodSelected();
                                      for (int i = 0; i< periodTable.length; i++)
                                      {
                                        String selected = null;
                                        if (periodSelected.equals(periodTable[i][1]))
                                          selected = "true";
                                        else
                                          selected = "false";
                                        _bw.write(_wl_block40Bytes, _wl_block40);

                                        int __result__tag104 = 0;
                                        OptionTag __tag104 = null;
                                        if (__tag104 == null) {
                                          __tag104 = new OptionTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag104);
                                        }
                                        __tag104.setPageContext((PageContext)pageContext);
                                        __tag104.setParent(__tag103);
                                        __tag104.setText(periodTable[i][0]);
                                        __tag104.setValue(periodTable[i][1]);
                                        __tag104.setSelected(selected);
                                        _activeTag = __tag104;
                                        try {
                                          __result__tag104 = __tag104.doStartTag();
                                          if (__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                          {
                                            if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                          }
                                          if (__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags((PageContext)pageContext, __tag104);
                                            return;
                                          }
                                        }
                                        finally {
                                          _activeTag = __tag104.getParent();
                                          _releaseTagDIHelper((PageContext)pageContext, __tag104);
                                        }

                                        _bw.write(_wl_block40Bytes, _wl_block40);
                                      }
                                      _bw.write(_wl_block40Bytes, _wl_block40);
                                    }
                                    if (__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags((PageContext)pageContext, __tag103);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = __tag103.getParent();
                                    _releaseTagDIHelper((PageContext)pageContext, __tag103);
                                  }

                                  _bw.write(_wl_block12Bytes, _wl_block12);
                                }
                                if (__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags((PageContext)pageContext, __tag102);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = __tag102.getParent();
                                _releaseTagDIHelper((PageContext)pageContext, __tag102);
                              }

                              _bw.write(_wl_block41Bytes, _wl_block41);

                              int __result__tag105 = 0;
                              FormValueTag __tag105 = null;
                              if (__tag105 == null) {
                                __tag105 = new FormValueTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag105);
                              }
                              __tag105.setPageContext((PageContext)pageContext);
                              __tag105.setParent(__tag83);
                              __tag105.setName("staticAxis");
                              __tag105.setValueBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"staticAxis@defaultBean@servletRequest", String.class, "valueBinding"));
                              _activeTag = __tag105;
                              try {
                                __result__tag105 = __tag105.doStartTag();
                                if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                  if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                }
                                if (__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags((PageContext)pageContext, __tag105);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = __tag105.getParent();
                                _releaseTagDIHelper((PageContext)pageContext, __tag105);
                              }

                              _bw.write(_wl_block11Bytes, _wl_block11);

                              int __result__tag106 = 0;
                              FormValueTag __tag106 = null;
                              if (__tag106 == null) {
                                __tag106 = new FormValueTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag106);
                              }
                              __tag106.setPageContext((PageContext)pageContext);
                              __tag106.setParent(__tag83);
                              __tag106.setName("metNm");
                              __tag106.setValueBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"metricName@defaultBean@servletRequest", String.class, "valueBinding"));
                              _activeTag = __tag106;
                              try {
                                __result__tag106 = __tag106.doStartTag();
                                if (__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                  if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                }
                                if (__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags((PageContext)pageContext, __tag106);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = __tag106.getParent();
                                _releaseTagDIHelper((PageContext)pageContext, __tag106);
                              }

                              _bw.write(_wl_block11Bytes, _wl_block11);

                              int __result__tag107 = 0;
                              FormValueTag __tag107 = null;
                              if (__tag107 == null) {
                                __tag107 = new FormValueTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag107);
                              }
                              __tag107.setPageContext((PageContext)pageContext);
                              __tag107.setParent(__tag83);
                              __tag107.setName("target");
                              __tag107.setValueBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"targetName@defaultBean@servletRequest", String.class, "valueBinding"));
                              _activeTag = __tag107;
                              try {
                                __result__tag107 = __tag107.doStartTag();
                                if (__result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                  if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                }
                                if (__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags((PageContext)pageContext, __tag107);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = __tag107.getParent();
                                _releaseTagDIHelper((PageContext)pageContext, __tag107);
                              }

                              _bw.write(_wl_block11Bytes, _wl_block11);

                              int __result__tag108 = 0;
                              FormValueTag __tag108 = null;
                              if (__tag108 == null) {
                                __tag108 = new FormValueTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag108);
                              }
                              __tag108.setPageContext((PageContext)pageContext);
                              __tag108.setParent(__tag83);
                              __tag108.setName("type");
                              __tag108.setValueBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"targetType@defaultBean@servletRequest", String.class, "valueBinding"));
                              _activeTag = __tag108;
                              try {
                                __result__tag108 = __tag108.doStartTag();
                                if (__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                  if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                }
                                if (__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags((PageContext)pageContext, __tag108);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = __tag108.getParent();
                                _releaseTagDIHelper((PageContext)pageContext, __tag108);
                              }

                              _bw.write(_wl_block32Bytes, _wl_block32);
                              if (_jsp__tag109(request, response, (PageContext)pageContext, _activeTag, __tag83)) return;
                              _bw.write(_wl_block32Bytes, _wl_block32);
                              if (_jsp__tag111(request, response, (PageContext)pageContext, _activeTag, __tag83)) return;
                              _bw.write(_wl_block31Bytes, _wl_block31);
                            }
                            if (__tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags((PageContext)pageContext, __tag83);
                              return;
                            }
                          }
                          finally {
                            _activeTag = __tag83.getParent();
                            _releaseTagDIHelper((PageContext)pageContext, __tag83);
                          }

                          _bw.write(_wl_block31Bytes, _wl_block31);
                          if (_jsp__tag112(request, response, (PageContext)pageContext, _activeTag, __tag82)) return;
                          _bw.write(_wl_block30Bytes, _wl_block30);
                        }
                        if (__tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags((PageContext)pageContext, __tag82);
                          return;
                        }
                      }
                      finally {
                        _activeTag = __tag82.getParent();
                        _releaseTagDIHelper((PageContext)pageContext, __tag82);
                      }

                      _bw.write(_wl_block30Bytes, _wl_block30);

                      int __result__tag113 = 0;
                      FormTag __tag113 = null;
                      if (__tag113 == null) {
                        __tag113 = new FormTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag113);
                      }
                      __tag113.setPageContext((PageContext)pageContext);
                      __tag113.setParent(__tag80);
                      // The second form posts to the same destination. It carries txnId, bcnId,
                      // metCol, period, staticAxis, metNm, target and type from the bean, so a
                      // submit from this form keeps the choices shown in the first. The names must
                      // match those used in the first form.
                      __tag113.setName((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"txnDataDisplay2", String.class, "name"));
                      __tag113.setMethod((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"POST", String.class, "method"));
                      __tag113.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"formDestination@defaultBean@servletRequest", String.class, "destinationBinding"));
                      _activeTag = __tag113;
                      try {
                        __result__tag113 = __tag113.doStartTag();
                        if (__result__tag113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block31Bytes, _wl_block31);

                          int __result__tag114 = 0;
                          FormValueTag __tag114 = null;
                          if (__tag114 == null) {
                            __tag114 = new FormValueTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag114);
                          }
                          __tag114.setPageContext((PageContext)pageContext);
                          __tag114.setParent(__tag113);
                          __tag114.setName("txnId");
                          __tag114.setValueBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"txnSelectedId@defaultBean@servletRequest", String.class, "valueBinding"));
                          _activeTag = __tag114;
                          try {
                            __result__tag114 = __tag114.doStartTag();
                            if (__result__tag114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (__tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags((PageContext)pageContext, __tag114);
                              return;
                            }
                          }
                          finally {
                            _activeTag = __tag114.getParent();
                            _releaseTagDIHelper((PageContext)pageContext, __tag114);
                          }

                          _bw.write(_wl_block10Bytes, _wl_block10);

                          int __result__tag115 = 0;
                          FormValueTag __tag115 = null;
                          if (__tag115 == null) {
                            __tag115 = new FormValueTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag115);
                          }
                          __tag115.setPageContext((PageContext)pageContext);
                          __tag115.setParent(__tag113);
                          __tag115.setName("bcnId");
                          __tag115.setValueBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"bcnSelectedId@defaultBean@servletRequest", String.class, "valueBinding"));
                          _activeTag = __tag115;
                          try {
                            __result__tag115 = __tag115.doStartTag();
                            if (__result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (__tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags((PageContext)pageContext, __tag115);
                              return;
                            }
                          }
                          finally {
                            _activeTag = __tag115.getParent();
                            _releaseTagDIHelper((PageContext)pageContext, __tag115);
                          }

                          _bw.write(_wl_block10Bytes, _wl_block10);

                          int __result__tag116 = 0;
                          FormValueTag __tag116 = null;
                          if (__tag116 == null) {
                            __tag116 = new FormValueTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag116);
                          }
                          __tag116.setPageContext((PageContext)pageContext);
                          __tag116.setParent(__tag113);
                          __tag116.setName("metCol");
                          __tag116.setValueBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"metricColSelected@defaultBean@servletRequest", String.class, "valueBinding"));
                          _activeTag = __tag116;
                          try {
                            __result__tag116 = __tag116.doStartTag();
                            if (__result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (__tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags((PageContext)pageContext, __tag116);
                              return;
                            }
                          }
                          finally {
                            _activeTag = __tag116.getParent();
                            _releaseTagDIHelper((PageContext)pageContext, __tag116);
                          }

                          _bw.write(_wl_block10Bytes, _wl_block10);

                          int __result__tag117 = 0;
                          FormValueTag __tag117 = null;
                          if (__tag117 == null) {
                            __tag117 = new FormValueTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag117);
                          }
                          __tag117.setPageContext((PageContext)pageContext);
                          __tag117.setParent(__tag113);
                          __tag117.setName("period");
                          __tag117.setValueBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"periodSelected@defaultBean@servletRequest", String.class, "valueBinding"));
                          _activeTag = __tag117;
                          try {
                            __result__tag117 = __tag117.doStartTag();
                            if (__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags((PageContext)pageContext, __tag117);
                              return;
                            }
                          }
                          finally {
                            _activeTag = __tag117.getParent();
                            _releaseTagDIHelper((PageContext)pageContext, __tag117);
                          }

                          _bw.write(_wl_block10Bytes, _wl_block10);

                          int __result__tag118 = 0;
                          FormValueTag __tag118 = null;
                          if (__tag118 == null) {
                            __tag118 = new FormValueTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag118);
                          }
                          __tag118.setPageContext((PageContext)pageContext);
                          __tag118.setParent(__tag113);
                          __tag118.setName("staticAxis");
                          __tag118.setValueBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"staticAxis@defaultBean@servletRequest", String.class, "valueBinding"));
                          _activeTag = __tag118;
                          try {
                            __result__tag118 = __tag118.doStartTag();
                            if (__result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (__tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags((PageContext)pageContext, __tag118);
                              return;
                            }
                          }
                          finally {
                            _activeTag = __tag118.getParent();
                            _releaseTagDIHelper((PageContext)pageContext, __tag118);
                          }

                          _bw.write(_wl_block10Bytes, _wl_block10);

                          int __result__tag119 = 0;
                          FormValueTag __tag119 = null;
                          if (__tag119 == null) {
                            __tag119 = new FormValueTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag119);
                          }
                          __tag119.setPageContext((PageContext)pageContext);
                          __tag119.setParent(__tag113);
                          __tag119.setName("metNm");
                          __tag119.setValueBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"metricName@defaultBean@servletRequest", String.class, "valueBinding"));
                          _activeTag = __tag119;
                          try {
                            __result__tag119 = __tag119.doStartTag();
                            if (__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (__tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags((PageContext)pageContext, __tag119);
                              return;
                            }
                          }
                          finally {
                            _activeTag = __tag119.getParent();
                            _releaseTagDIHelper((PageContext)pageContext, __tag119);
                          }

                          _bw.write(_wl_block10Bytes, _wl_block10);

                          int __result__tag120 = 0;
                          FormValueTag __tag120 = null;
                          if (__tag120 == null) {
                            __tag120 = new FormValueTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag120);
                          }
                          __tag120.setPageContext((PageContext)pageContext);
                          __tag120.setParent(__tag113);
                          __tag120.setName("target");
                          __tag120.setValueBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"targetName@defaultBean@servletRequest", String.class, "valueBinding"));
                          _activeTag = __tag120;
                          try {
                            __result__tag120 = __tag120.doStartTag();
                            if (__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (__tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags((PageContext)pageContext, __tag120);
                              return;
                            }
                          }
                          finally {
                            _activeTag = __tag120.getParent();
                            _releaseTagDIHelper((PageContext)pageContext, __tag120);
                          }

                          _bw.write(_wl_block10Bytes, _wl_block10);

                          int __result__tag121 = 0;
                          FormValueTag __tag121 = null;
                          if (__tag121 == null) {
                            __tag121 = new FormValueTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag121);
                          }
                          __tag121.setPageContext((PageContext)pageContext);
                          __tag121.setParent(__tag113);
                          __tag121.setName("type");
                          __tag121.setValueBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"targetType@defaultBean@servletRequest", String.class, "valueBinding"));
                          _activeTag = __tag121;
                          try {
                            __result__tag121 = __tag121.doStartTag();
                            if (__result__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags((PageContext)pageContext, __tag121);
                              return;
                            }
                          }
                          finally {
                            _activeTag = __tag121.getParent();
                            _releaseTagDIHelper((PageContext)pageContext, __tag121);
                          }

                          _bw.write(_wl_block31Bytes, _wl_block31);
                          if (_jsp__tag122(request, response, (PageContext)pageContext, _activeTag, __tag113)) return;
                          _bw.write(_wl_block31Bytes, _wl_block31);
                          if (_jsp__tag123(request, response, (PageContext)pageContext, _activeTag, __tag113)) return;
                          _bw.write(_wl_block31Bytes, _wl_block31);
                          if (_jsp__tag131(request, response, (PageContext)pageContext, _activeTag, __tag113)) return;
                          _bw.write(_wl_block31Bytes, _wl_block31);

                          int __result__tag132 = 0;
                          RowLayoutTag __tag132 = null;
                          if (__tag132 == null) {
                            __tag132 = new RowLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag132);
                          }
                          __tag132.setPageContext((PageContext)pageContext);
                          __tag132.setParent(__tag113);
                          _activeTag = __tag132;
                          try {
                            __result__tag132 = __tag132.doStartTag();
                            if (__result__tag132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block32Bytes, _wl_block32);
                              _bw.write(_wl_block32Bytes, _wl_block32);

                              int __result__tag133 = 0;
                              StackLayoutTag __tag133 = null;
                              if (__tag133 == null) {
                                __tag133 = new StackLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag133);
                              }
                              __tag133.setPageContext((PageContext)pageContext);
                              __tag133.setParent(__tag132);
                              _activeTag = __tag133;
                              try {
                                __result__tag133 = __tag133.doStartTag();
                                if (__result__tag133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                  if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block12Bytes, _wl_block12);

                                  int __result__tag134 = 0;
                                  MessageTextInputTag __tag134 = null;
                                  if (__tag134 == null) {
                                    __tag134 = new MessageTextInputTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag134);
                                  }
                                  __tag134.setPageContext((PageContext)pageContext);
                                  __tag134.setParent(__tag133);
                                  // The minimum and maximum date fields both use 17 columns and
                                  // the same dateFormatTip, so their text is read in one format.
                                  __tag134.setName("minDateFilter");
                                  __tag134.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"minDateStr@defaultBean@servletRequest", String.class, "promptBinding"));
                                  __tag134.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"minDate@defaultBean@servletRequest", String.class, "textBinding"));
                                  __tag134.setColumns((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"17", String.class, "columns"));
                                  __tag134.setTipBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"dateFormatTip@defaultBean@servletRequest", String.class, "tipBinding"));
                                  _activeTag = __tag134;
                                  try {
                                    __result__tag134 = __tag134.doStartTag();
                                    if (__result__tag134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                      if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }
                                    if (__tag134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags((PageContext)pageContext, __tag134);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = __tag134.getParent();
                                    _releaseTagDIHelper((PageContext)pageContext, __tag134);
                                  }

                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                }
                                if (__tag133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags((PageContext)pageContext, __tag133);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = __tag133.getParent();
                                _releaseTagDIHelper((PageContext)pageContext, __tag133);
                              }

                              _bw.write(_wl_block32Bytes, _wl_block32);
                              if (_jsp__tag135(request, response, (PageContext)pageContext, _activeTag, __tag132)) return;
                              _bw.write(_wl_block32Bytes, _wl_block32);

                              int __result__tag136 = 0;
                              StackLayoutTag __tag136 = null;
                              if (__tag136 == null) {
                                __tag136 = new StackLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag136);
                              }
                              __tag136.setPageContext((PageContext)pageContext);
                              __tag136.setParent(__tag132);
                              _activeTag = __tag136;
                              try {
                                __result__tag136 = __tag136.doStartTag();
                                if (__result__tag136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                  if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block12Bytes, _wl_block12);

                                  int __result__tag137 = 0;
                                  MessageTextInputTag __tag137 = null;
                                  if (__tag137 == null) {
                                    __tag137 = new MessageTextInputTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag137);
                                  }
                                  __tag137.setPageContext((PageContext)pageContext);
                                  __tag137.setParent(__tag136);
                                  __tag137.setName("maxDateFilter");
                                  __tag137.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"maxDateStr@defaultBean@servletRequest", String.class, "promptBinding"));
                                  __tag137.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"maxDate@defaultBean@servletRequest", String.class, "textBinding"));
                                  __tag137.setColumns((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"17", String.class, "columns"));
                                  __tag137.setTipBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"dateFormatTip@defaultBean@servletRequest", String.class, "tipBinding"));
                                  _activeTag = __tag137;
                                  try {
                                    __result__tag137 = __tag137.doStartTag();
                                    if (__result__tag137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                      if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }
                                    if (__tag137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags((PageContext)pageContext, __tag137);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = __tag137.getParent();
                                    _releaseTagDIHelper((PageContext)pageContext, __tag137);
                                  }

                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                }
                                if (__tag136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags((PageContext)pageContext, __tag136);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = __tag136.getParent();
                                _releaseTagDIHelper((PageContext)pageContext, __tag136);
                              }

                              _bw.write(_wl_block32Bytes, _wl_block32);
                              if (_jsp__tag138(request, response, (PageContext)pageContext, _activeTag, __tag132)) return;
                              _bw.write(_wl_block32Bytes, _wl_block32);
                              if (_jsp__tag139(request, response, (PageContext)pageContext, _activeTag, __tag132)) return;
                              _bw.write(_wl_block31Bytes, _wl_block31);
                            }
                            if (__tag132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags((PageContext)pageContext, __tag132);
                              return;
                            }
                          }
                          finally {
                            _activeTag = __tag132.getParent();
                            _releaseTagDIHelper((PageContext)pageContext, __tag132);
                          }

                          _bw.write(_wl_block31Bytes, _wl_block31);
                          if (_jsp__tag140(request, response, (PageContext)pageContext, _activeTag, __tag113)) return;
                          _bw.write(_wl_block31Bytes, _wl_block31);
                          if (_jsp__tag141(request, response, (PageContext)pageContext, _activeTag, __tag113)) return;
                          _bw.write(_wl_block31Bytes, _wl_block31);
                          if (_jsp__tag142(request, response, (PageContext)pageContext, _activeTag, __tag113)) return;
                          _bw.write(_wl_block31Bytes, _wl_block31);
                          if (_jsp__tag143(request, response, (PageContext)pageContext, _activeTag, __tag113)) return;
                          _bw.write(_wl_block31Bytes, _wl_block31);
                          if (_jsp__tag144(request, response, (PageContext)pageContext, _activeTag, __tag113)) return;
                          _bw.write(_wl_block31Bytes, _wl_block31);
                          if (_jsp__tag145(request, response, (PageContext)pageContext, _activeTag, __tag113)) return;
                          _bw.write(_wl_block31Bytes, _wl_block31);
                          if (_jsp__tag146(request, response, (PageContext)pageContext, _activeTag, __tag113)) return;
                          _bw.write(_wl_block31Bytes, _wl_block31);

                          int __result__tag147 = 0;
                          SwitcherTag __tag147 = null;
                          if (__tag147 == null) {
                            __tag147 = new SwitcherTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag147);
                          }
                          __tag147.setPageContext((PageContext)pageContext);
                          __tag147.setParent(__tag113);
                          // The only case given here is "http_response", so the chart below
                          // appears only for that metric name.
                          __tag147.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"metricName@defaultBean@servletRequest", String.class, "childNameBinding"));
                          _activeTag = __tag147;
                          try {
                            __result__tag147 = __tag147.doStartTag();
                            if (__result__tag147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block11Bytes, _wl_block11);

                              int __result__tag148 = 0;
                              CaseTag __tag148 = null;
                              if (__tag148 == null) {
                                __tag148 = new CaseTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag148);
                              }
                              __tag148.setPageContext((PageContext)pageContext);
                              __tag148.setParent(__tag147);
                              __tag148.setName("http_response");
                              _activeTag = __tag148;
                              try {
                                __result__tag148 = __tag148.doStartTag();
                                if (__result__tag148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                  if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block12Bytes, _wl_block12);

                                  int __result__tag149 = 0;
                                  StackLayoutTag __tag149 = null;
                                  if (__tag149 == null) {
                                    __tag149 = new StackLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag149);
                                  }
                                  __tag149.setPageContext((PageContext)pageContext);
                                  __tag149.setParent(__tag148);
                                  _activeTag = __tag149;
                                  try {
                                    __result__tag149 = __tag149.doStartTag();
                                    if (__result__tag149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                      if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block44Bytes, _wl_block44);
                                      _bw.write(_wl_block40Bytes, _wl_block40);

                                      int __result__tag150 = 0;
                                      RowLayoutTag __tag150 = null;
                                      if (__tag150 == null) {
                                        __tag150 = new RowLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag150);
                                      }
                                      __tag150.setPageContext((PageContext)pageContext);
                                      __tag150.setParent(__tag149);
                                      _activeTag = __tag150;
                                      try {
                                        __result__tag150 = __tag150.doStartTag();
                                        if (__result__tag150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                          if (__result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block43Bytes, _wl_block43);

                                          int __result__tag151 = 0;
                                          CellFormatTag __tag151 = null;
                                          if (__tag151 == null) {
                                            __tag151 = new CellFormatTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag151);
                                          }
                                          __tag151.setPageContext((PageContext)pageContext);
                                          __tag151.setParent(__tag150);
                                          _activeTag = __tag151;
                                          try {
                                            __result__tag151 = __tag151.doStartTag();
                                            if (__result__tag151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                              if (__result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block43Bytes, _wl_block43);

                                              int __result__tag152 = 0;
                                              ContentsTag __tag152 = null;
                                              if (__tag152 == null) {
                                                __tag152 = new ContentsTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag152);
                                              }
                                              __tag152.setPageContext((PageContext)pageContext);
                                              __tag152.setParent(__tag151);
                                              _activeTag = __tag152;
                                              try {
                                                __result__tag152 = __tag152.doStartTag();
                                                if (__result__tag152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                  if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block38Bytes, _wl_block38);

                                                  int __result__tag153 = 0;
                                                  EmChartTag __tag153 = null;
                                                  if (__tag153 == null) {
                                                    __tag153 = new EmChartTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag153);
                                                  }
                                                  __tag153.setPageContext((PageContext)pageContext);
                                                  __tag153.setParent(__tag152);
                                                  // The horizontal stacked bar chart is fixed at 800
                                                  // wide. Its height comes from the bean rather than a
                                                  // constant.
                                                  __tag153.setChartType((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"barChart", String.class, "chartType"));
                                                  __tag153.setOrientation((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"horizontal", String.class, "orientation"));
                                                  __tag153.setWidth((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"800", String.class, "width"));
                                                  __tag153.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"height@defaultBean@servletRequest", String.class, "heightBinding"));
                                                  __tag153.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"true", String.class, "seriesColorsAutomatic"));
                                                  __tag153.setStacked((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"true", String.class, "stacked"));
                                                  __tag153.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"south", String.class, "legendPosition"));
                                                  _activeTag = __tag153;
                                                  try {
                                                    __result__tag153 = __tag153.doStartTag();
                                                    if (__result__tag153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                      if (__result__tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block37Bytes, _wl_block37);
                                                      if (_jsp__tag154(request, response, (PageContext)pageContext, _activeTag, __tag153)) return;
                                                      _bw.write(_wl_block37Bytes, _wl_block37);
                                                      if (_jsp__tag155(request, response, (PageContext)pageContext, _activeTag, __tag153)) return;
                                                      _bw.write(_wl_block37Bytes, _wl_block37);

                                                      int __result__tag156 = 0;
                                                      EmChartColumnTag __tag156 = null;
                                                      if (__tag156 == null) {
                                                        __tag156 = new EmChartColumnTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag156);
                                                      }
                                                      __tag156.setPageContext((PageContext)pageContext);
                                                      __tag156.setParent(__tag153);
                                                      // Source indexes 1 to 5 pick the series columns.
                                                      // Each label comes from getBcnString with a fixed
                                                      // key, so every index must stay paired with its key.
                                                      __tag156.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"1", String.class, "sourceIndex"));
                                                      __tag156.setDisplayLabel(defaultBean.getBcnString("CONNECTTIME"));
                                                      _activeTag = __tag156;
                                                      try {
                                                        __result__tag156 = __tag156.doStartTag();
                                                        if (__result__tag156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                        {
                                                          if (__result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                          {
                                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                        }
                                                        if (__tag156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags((PageContext)pageContext, __tag156);
                                                          return;
                                                        }
                                                      }
                                                      finally {
                                                        _activeTag = __tag156.getParent();
                                                        _releaseTagDIHelper((PageContext)pageContext, __tag156);
                                                      }

                                                      _bw.write(_wl_block37Bytes, _wl_block37);

                                                      int __result__tag157 = 0;
                                                      EmChartColumnTag __tag157 = null;
                                                      if (__tag157 == null) {
                                                        __tag157 = new EmChartColumnTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag157);
                                                      }
                                                      __tag157.setPageContext((PageContext)pageContext);
                                                      __tag157.setParent(__tag153);
                                                      __tag157.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"2", String.class, "sourceIndex"));
                                                      __tag157.setDisplayLabel(defaultBean.getBcnString("REDIRECT_TIME"));
                                                      _activeTag = __tag157;
                                                      try {
                                                        __result__tag157 = __tag157.doStartTag();
                                                        if (__result__tag157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                        {
                                                          if (__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                          {
                                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                        }
                                                        if (__tag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags((PageContext)pageContext, __tag157);
                                                          return;
                                                        }
                                                      }
                                                      finally {
                                                        _activeTag = __tag157.getParent();
                                                        _releaseTagDIHelper((PageContext)pageContext, __tag157);
                                                      }

                                                      _bw.write(_wl_block37Bytes, _wl_block37);

                                                      int __result__tag158 = 0;
                                                      EmChartColumnTag __tag158 = null;
                                                      if (__tag158 == null) {
                                                        __tag158 = new EmChartColumnTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag158);
                                                      }
                                                      __tag158.setPageContext((PageContext)pageContext);
                                                      __tag158.setParent(__tag153);
                                                      __tag158.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"3", String.class, "sourceIndex"));
                                                      __tag158.setDisplayLabel(defaultBean.getBcnString("FIRST_BYTE_TIME"));
                                                      _activeTag = __tag158;
                                                      try {
                                                        __result__tag158 = __tag158.doStartTag();
                                                        if (__result__tag158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                        {
                                                          if (__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                          {
                                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                        }
                                                        if (__tag158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags((PageContext)pageContext, __tag158);
                                                          return;
                                                        }
                                                      }
                                                      finally {
                                                        _activeTag = __tag158.getParent();
                                                        _releaseTagDIHelper((PageContext)pageContext, __tag158);
                                                      }

                                                      _bw.write(_wl_block37Bytes, _wl_block37);

                                                      int __result__tag159 = 0;
                                                      EmChartColumnTag __tag159 = null;
                                                      if (__tag159 == null) {
                                                        __tag159 = new EmChartColumnTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag159);
                                                      }
                                                      __tag159.setPageContext((PageContext)pageContext);
                                                      __tag159.setParent(__tag153);
                                                      __tag159.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"4", String.class, "sourceIndex"));
                                                      __tag159.setDisplayLabel(defaultBean.getBcnString("BASE_PAGE_TIME"));
                                                      _activeTag = __tag159;
                                                      try {
                                                        __result__tag159 = __tag159.doStartTag();
                                                        if (__result__tag159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                        {
                                                          if (__result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                          {
                                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                        }
                                                        if (__tag159.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags((PageContext)pageContext, __tag159);
                                                          return;
                                                        }
                                                      }
                                                      finally {
                                                        _activeTag = __tag159.getParent();
                                                        _releaseTagDIHelper((PageContext)pageContext, __tag159);
                                                      }

                                                      _bw.write(_wl_block37Bytes, _wl_block37);

                                                      int __result__tag160 = 0;
                                                      EmChartColumnTag __tag160 = null;
                                                      if (__tag160 == null) {
                                                        __tag160 = new EmChartColumnTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, __tag160);
                                                      }
                                                      __tag160.setPageContext((PageContext)pageContext);
                                                      __tag160.setParent(__tag153);
                                                      __tag160.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"5", String.class, "sourceIndex"));
                                                      __tag160.setDisplayLabel(defaultBean.getBcnString("IMAGE_TIME"));
                                                      _activeTag = __tag160;
                                                      try {
                                                        __result__tag160 = __tag160.doStartTag();
                                                        if (__result__tag160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                        {
                                                          if (__result__tag160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                          {
                                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                        }
                                                        if (__tag160.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags((PageContext)pageContext, __tag160);
                                                          return;
                                                        }
                                                      }
                                                      finally {
                                                        _activeTag = __tag160.getParent();
                                                        _releaseTagDIHelper((PageContext)pageContext, __tag160);
                                                      }

                                                      _bw.write(_wl_block38Bytes, _wl_block38);
                                                    }
                                                    if (__tag153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags((PageContext)pageContext, __tag153);
                                                      return;
                                                    }
                                                  }
                                                  finally {
                                                    _activeTag = __tag153.getParent();
                                                    _releaseTagDIHelper((PageContext)pageContext, __tag153);
                                                  }

                                                  _bw.write(_wl_block43Bytes, _wl_block43);
                                                }
                                                if (__tag152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags((PageContext)pageContext, __tag152);
                                                  return;
                                                }
                                              }
                                              finally {
                                                _activeTag = __tag152.getParent();
                                                _releaseTagDIHelper((PageContext)pageContext, __tag152);
                                              }

                                              _bw.write(_wl_block43Bytes, _wl_block43);
                                            }
                                            if (__tag151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags((PageContext)pageContext, __tag151);
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = __tag151.getParent();
                                            _releaseTagDIHelper((PageContext)pageContext, __tag151);
                                          }

                                          _bw.write(_wl_block40Bytes, _wl_block40);
                                        }
                                        if (__tag150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags((PageContext)pageContext, __tag150);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = __tag150.getParent();
                                        _releaseTagDIHelper((PageContext)pageContext, __tag150);
                                      }

                                      _bw.write(_wl_block34Bytes, _wl_block34);
                                      if (_jsp__tag161(request, response, (PageContext)pageContext, _activeTag, __tag149)) return;
                                      _bw.write(_wl_block33Bytes, _wl_block33);
                                    }
                                    if (__tag149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags((PageContext)pageContext, __tag149);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = __tag149.getParent();
                                    _releaseTagDIHelper((PageContext)pageContext, __tag149);
                                  }

                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                }
                                if (__tag148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags((PageContext)pageContext, __tag148);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = __tag148.getParent();
                                _releaseTagDIHelper((PageContext)pageContext, __tag148);
                              }

                              _bw.write(_wl_block10Bytes, _wl_block10);
                            }
                            if (__tag147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags((PageContext)pageContext, __tag147);
                              return;
                            }
                          }
                          finally {
                            _activeTag = __tag147.getParent();
                            _releaseTagDIHelper((PageContext)pageContext, __tag147);
                          }

                          _bw.write(_wl_block31Bytes, _wl_block31);
                          if (_jsp__tag162(request, response, (PageContext)pageContext, _activeTag, __tag113)) return;
                          _bw.write(_wl_block30Bytes, _wl_block30);
                        }
                        if (__tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags((PageContext)pageContext, __tag113);
                          return;
                        }
                      }
                      finally {
                        _activeTag = __tag113.getParent();
                        _releaseTagDIHelper((PageContext)pageContext, __tag113);
                      }

                      _bw.write(_wl_block5Bytes, _wl_block5);
                    }
                    if (__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags((PageContext)pageContext, __tag80);
                      return;
                    }
                  }
                  finally {
                    _activeTag = __tag80.getParent();
                    _releaseTagDIHelper((PageContext)pageContext, __tag80);
                  }

                  _bw.write(_wl_block4Bytes, _wl_block4);
                }
                if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags((PageContext)pageContext, __tag6);
                  return;
                }
              }
              finally {
                _activeTag = __tag6.getParent();
                _releaseTagDIHelper((PageContext)pageContext, __tag6);
              }

              _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags((PageContext)pageContext, __tag2);
              return;
            }
          }
          finally {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper((PageContext)pageContext, __tag2);
          }

          _bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags((PageContext)pageContext, __tag0);
          return;
        }
      }
      finally {
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper((PageContext)pageContext, __tag0);
      }

      // These blocks are written after the rendering context tag has closed, so this trailing text
      // lies outside every tag body.
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block45Bytes, _wl_block45);
      _bw.write(_wl_block0Bytes, _wl_block0);
      // The literals printed between the blocks here, such as txnId, bcnId and metCol, must match
      // the form value names set in both forms. Renaming a form field means changing its literal
      // here too. Each value sits between two fixed blocks, so the write order cannot change.
      _bw.write(_wl_block46Bytes, _wl_block46);
      ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf("txnId"), (Object) pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block47Bytes, _wl_block47);
      ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf("bcnId"), (Object) pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block48Bytes, _wl_block48);
      ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf("metCol"), (Object) pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block49Bytes, _wl_block49);
      ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf("all"), (Object) pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block50Bytes, _wl_block50);
      ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf("time"), (Object) pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block51Bytes, _wl_block51);
      ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf("avl"), (Object) pageContext, ExpressionInterceptor.Type.Scripting));
      // Each message is looked up on the bean at render time by a fixed key. The bean must know
      // every key used here.
      _bw.write(_wl_block52Bytes, _wl_block52);
      ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(defaultBean.getString("ALL_TXN_BY_ALL")), (Object) pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block53Bytes, _wl_block53);
      ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(defaultBean.getString("ALL_BCN_BY_ALL")), (Object) pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block54Bytes, _wl_block54);
      ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(defaultBean.getString("ALL_TXN_BY_TIME")), (Object) pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block55Bytes, _wl_block55);
      ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(defaultBean.getString("ALL_BCN_BY_TIME")), (Object) pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block56Bytes, _wl_block56);
      ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(defaultBean.getString("AVAIL_BY_ALL")), (Object) pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block57Bytes, _wl_block57);
      ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(defaultBean.getString("AVAIL_BY_TIME")), (Object) pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block58Bytes, _wl_block58);
    }
    catch( Throwable t )
    {
      // SkipPageException means a tag chose to end the page, so it is dropped without error
      // handling. For any other failure, the loop pops every body still pushed until out is again
      // the writer taken at the start. This keeps the error output from landing inside a tag's
      // body content.
      if (!(t instanceof SkipPageException)) {
        // unwind any body content still pushed by a tag
        for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
        // By the time control gets here, each tag's own finally has already moved _activeTag up to
        // its parent, and __tag0's parent is null. A failure before __tag0 starts, such as the
        // missing bean, also arrives with _activeTag still null.
        _releaseTags((PageContext)pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
    finally
    {
      // This runs on every exit, including the early returns inside the tag tree and the return
      // after a true helper result. So the page context is always handed back to the factory that
      // created it.
      JspFactory.getDefaultFactory().releasePageContext((PageContext)pageContext);
    }
  }

}
