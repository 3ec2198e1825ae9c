package jsp_servlet._connector._setup;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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

/**
 * Servlet for the connector create setup page. It writes fixed markup and drives a nested tree of
 * UIX tags that contains a single createConnector form.
 */
public final class __create extends JspBase
    implements StaleIndicator
{
  /**
   * Every scripted expression printed by this page passes through this interceptor, and the text
   * printed is whatever it returns.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each fixed text block is kept both as a String and as bytes built with _WL_ORIGINAL_ENCODING,
   * and both forms are handed to the writer together. The shown blocks are ASCII only, so their
   * ISO-8859-1 bytes equal their UTF-8 form. A non-ASCII character added to a block would encode
   * differently under the two charsets.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__create._wl_block0);
  private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__create._wl_block1);
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__create._wl_block2);
  private static String _wl_block3 = " \n";
  private static final byte[] _wl_block3Bytes = _getBytes(__create._wl_block3);
  private static String _wl_block4 = "  \n";
  private static final byte[] _wl_block4Bytes = _getBytes(__create._wl_block4);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__create._wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__create._wl_block6);
  private static String _wl_block9 = "\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes(__create._wl_block9);
  private static String _wl_block10 = "\r\n\r\n";
  private static final byte[] _wl_block10Bytes = _getBytes(__create._wl_block10);
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(__create._wl_block11);
  private static String _wl_block12 = "            \n";
  private static final byte[] _wl_block12Bytes = _getBytes(__create._wl_block12);
  private static String _wl_block14 = " \n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(__create._wl_block14);
  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(__create._wl_block15);
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(__create._wl_block16);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(__create._wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(__create._wl_block18);
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(__create._wl_block19);
  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(__create._wl_block20);
  private static String _wl_block21 = "\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(__create._wl_block21);
  private static String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(__create._wl_block25);
  private static String _wl_block26 = "\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(__create._wl_block26);
  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(__create._wl_block28);
  private static String _wl_block29 = "\n\n     ";
  private static final byte[] _wl_block29Bytes = _getBytes(__create._wl_block29);
  private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(__create._wl_block33);
  private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(__create._wl_block34);
  private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes(__create._wl_block35);
  private static String _wl_block36 = "               \n";
  private static final byte[] _wl_block36Bytes = _getBytes(__create._wl_block36);
  private static String _wl_block37 = " \n        ";
  private static final byte[] _wl_block37Bytes = _getBytes(__create._wl_block37);
  private static String _wl_block38 = "\n            \n\t   ";
  private static final byte[] _wl_block38Bytes = _getBytes(__create._wl_block38);
  private static String _wl_block39 = "              \n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(__create._wl_block39);
  private static String _wl_block40 = "\n                ";
  private static final byte[] _wl_block40Bytes = _getBytes(__create._wl_block40);

  /**
   * Escapes text for use inside a quoted JavaScript string literal that sits in an inline script
   * block. A null argument throws, so callers pass the result of String.valueOf, and a null value
   * arrives as the four characters null.
   */
  private static String _jsStringEscape(String value) {
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        // Each input character is examined exactly once, so an escape produced here is never
        // escaped a second time. A single backslash in the input comes out as two.
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        // Angle brackets become hex escapes so that a value containing a closing script tag cannot
        // end the enclosing script element. The script still sees the original characters, so
        // a"</b is emitted as a\"\x3c/b.
        case '<': sb.append("\\x3c"); break;
        case '>': sb.append("\\x3e"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        // U+2028 and U+2029 act as line terminators in older JavaScript engines. Left raw, they
        // would split the literal just as a raw newline would, so they are written as escapes.
        case '\u2028': sb.append("\\u2028"); break;
        case '\u2029': sb.append("\\u2029"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Renders the whole page for one request. Any tag or helper may stop output early, and every
   * path ends by releasing the page context.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
          throws ServletException, IOException {
    ServletConfig tmpconfig = getServletConfig();
    tmpconfig.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    JspWriter out;
    // Arguments in order: no error page URL, a session is required, an 8192-byte buffer, and
    // auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
    // The header set here and setContentType below both declare UTF-8, while the static bytes use
    // ISO-8859-1. The two agree only while the blocks stay ASCII.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Every fixed block goes through this ByteWriter. Any later change of out, such as a body push
    // or pop, must be followed by re-casting tmpout.
    ByteWriter tmpout = (ByteWriter)out;
    // Tells the writer which charset the static byte arrays were built with. This must stay in
    // step with _WL_ORIGINAL_ENCODING.
    tmpout.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Remembers the response writer so that error handling can unwind pushed bodies back to it.
    JspWriter topLevelOut = out;

    // Creates a session if the request has none. This happens before any text is written, so a
    // session cookie can still be added to the response.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      tmpout.write(_wl_block0Bytes, _wl_block0);
      tmpout.write(_wl_block1Bytes, _wl_block1);
      tmpout.write(_wl_block2Bytes, _wl_block2);
      tmpout.write(_wl_block0Bytes, _wl_block0);
      tmpout.write(_wl_block3Bytes, _wl_block3);
      tmpout.write(_wl_block0Bytes, _wl_block0);
      tmpout.write(_wl_block0Bytes, _wl_block0);
      tmpout.write(_wl_block0Bytes, _wl_block0);
      tmpout.write(_wl_block2Bytes, _wl_block2);
      tmpout.write(_wl_block2Bytes, _wl_block2);

      // Every tag below follows the same lifecycle. It is created fresh, injected, given the page
      // context and its parent, given its attributes, then doStartTag runs, the body is rendered
      // unless SKIP_BODY comes back, and doEndTag runs. The finally block uses the parent link to
      // step activeTag back out, so setParent must always name the enclosing tag.
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext,renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id has to stay renderingContext, because the body reads the rendering context back
      // with findAttribute under that name.
      renderingContextTag.setId(
          (java.lang.String)JspRuntimeUtils.convertType(
              "renderingContext",java.lang.String.class,"id"));
      activeTag = renderingContextTag;
      try {
        renderingContextResult = renderingContextTag.doStartTag();
        // These tag classes do not implement BodyTag, so a buffered-body result is rejected with
        // JspTagException. That exception reaches the outer catch and is passed to
        // handlePageException.
        if (renderingContextResult != Tag.SKIP_BODY) {
          if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
              "Since tag class "+
              "oracle.cabo.ui.jsps.tags.RenderingContextTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          tmpout.write(_wl_block0Bytes, _wl_block0);
          // A helper that returns true means the rest of the page must not be written. Returning
          // here still runs every enclosing finally and releases the page context.
          if (_jsp__tag1(request, response, pageContext,activeTag, renderingContextTag))
            return;
          tmpout.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag2(request, response, pageContext,activeTag, renderingContextTag))
            return;
          tmpout.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag3(request, response, pageContext,activeTag, renderingContextTag))
            return;
          tmpout.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag4(request, response, pageContext,activeTag, renderingContextTag))
            return;
          tmpout.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag5(request, response, pageContext,activeTag, renderingContextTag))
            return;
          tmpout.write(_wl_block2Bytes, _wl_block2);

          DocumentTag documentTag = null;
          int documentResult = 0;
          if (documentTag == null) {
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext,documentTag);
          }
          documentTag.setPageContext(pageContext);
          documentTag.setParent(renderingContextTag);
          activeTag = documentTag;
          try {
            documentResult = documentTag.doStartTag();
            if (documentResult != Tag.SKIP_BODY) {
              if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                  "Since tag class "+
                  "oracle.cabo.ui.jsps.tags.DocumentTag"+
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              tmpout.write(_wl_block0Bytes, _wl_block0);
              if (_jsp__tag7(request, response, pageContext,activeTag, documentTag))
                return;
              tmpout.write(_wl_block0Bytes, _wl_block0);
              tmpout.write(_wl_block0Bytes, _wl_block0);
              tmpout.write(_wl_block9Bytes, _wl_block9);
              tmpout.write(_wl_block9Bytes, _wl_block9);
              tmpout.write(_wl_block10Bytes, _wl_block10);

              // The partial page context is attached to the rendering context before BodyTag
              // starts, so everything rendered inside the body can see it. It relies on the
              // rendering context looked up from the renderingContext attribute above.
              PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
              PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

              tmpout.write(_wl_block6Bytes, _wl_block6);

              BodyTag bodyTag = null;
              int bodyResult = 0;
              if (bodyTag == null) {
                bodyTag = new BodyTag();
                DependencyInjectionHelper.inject(pageContext,bodyTag);
              }
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              activeTag = bodyTag;
              try {
                bodyResult = bodyTag.doStartTag();
                if (bodyResult != Tag.SKIP_BODY) {
                  if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                      "Since tag class "+
                      "oracle.cabo.ui.jsps.tags.BodyTag"+
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  tmpout.write(_wl_block11Bytes, _wl_block11);

                  FormTag formTag = null;
                  int formResult = 0;
                  if (formTag == null) {
                    formTag = new FormTag();
                    DependencyInjectionHelper.inject(pageContext,formTag);
                  }
                  formTag.setPageContext(pageContext);
                  formTag.setParent(bodyTag);
                  // The form name createConnector is also set as the formName of the OK button, so
                  // the two values must match.
                  formTag.setName(
                      (java.lang.String)JspRuntimeUtils.convertType(
                          "createConnector",java.lang.String.class,"name"));
                  formTag.setMethod(
                      (java.lang.String)JspRuntimeUtils.convertType(
                          "POST",java.lang.String.class,"method"));
                  activeTag = formTag;
                  try {
                    formResult = formTag.doStartTag();
                    if (formResult != Tag.SKIP_BODY) {
                      if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                          "Since tag class "+
                          "oracle.cabo.ui.jsps.tags.FormTag"+
                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      tmpout.write(_wl_block12Bytes, _wl_block12);

                      PageLayoutTag pageLayoutTag = null;
                      int pageLayoutResult = 0;
                      if (pageLayoutTag == null) {
                        pageLayoutTag = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,pageLayoutTag);
                      }
                      pageLayoutTag.setPageContext(pageContext);
                      pageLayoutTag.setParent(formTag);
                      pageLayoutTag.setTitleBinding(
                          (java.lang.String)JspRuntimeUtils.convertType(
                              "createHeader@servletRequest",java.lang.String.class,"titleBinding"));
                      activeTag = pageLayoutTag;
                      try {
                        pageLayoutResult = pageLayoutTag.doStartTag();
                        if (pageLayoutResult != Tag.SKIP_BODY) {
                          if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                              "Since tag class "+
                              "oracle.cabo.ui.jsps.tags.PageLayoutTag"+
                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          tmpout.write(_wl_block0Bytes, _wl_block0);
                          tmpout.write(_wl_block2Bytes, _wl_block2);
                          tmpout.write(_wl_block2Bytes, _wl_block2);
                          tmpout.write(_wl_block2Bytes, _wl_block2);
                          if (_jsp__tag13(request, response, pageContext,activeTag, pageLayoutTag))
                            return;
                          tmpout.write(_wl_block14Bytes, _wl_block14);

                          GlobalButtonsTag globalButtonsTag = null;
                          int globalButtonsResult = 0;
                          if (globalButtonsTag == null) {
                            globalButtonsTag = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext,globalButtonsTag);
                          }
                          globalButtonsTag.setPageContext(pageContext);
                          globalButtonsTag.setParent(pageLayoutTag);
                          activeTag = globalButtonsTag;
                          try {
                            globalButtonsResult = globalButtonsTag.doStartTag();
                            if (globalButtonsResult != Tag.SKIP_BODY) {
                              if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                  "Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"+
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              tmpout.write(_wl_block0Bytes, _wl_block0);
                              tmpout.write(_wl_block5Bytes, _wl_block5);

                              DataScopeTag dataScopeTag = null;
                              int dataScopeResult = 0;
                              if (dataScopeTag == null) {
                                dataScopeTag = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext,dataScopeTag);
                              }
                              dataScopeTag.setPageContext(pageContext);
                              dataScopeTag.setParent(globalButtonsTag);
                              dataScopeTag.setCurrentDataBinding(
                                  (java.lang.String)JspRuntimeUtils.convertType(
                                      "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class,"currentDataBinding"));
                              dataScopeTag.setRenderedBinding(
                                  (java.lang.String)JspRuntimeUtils.convertType(
                                      "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                              activeTag = dataScopeTag;
                              try {
                                dataScopeResult = dataScopeTag.doStartTag();
                                if (dataScopeResult != Tag.SKIP_BODY) {
                                  if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                      "Since tag class "+
                                      "oracle.cabo.ui.jsps.tags.DataScopeTag"+
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  tmpout.write(_wl_block6Bytes, _wl_block6);
                                  if (_jsp__tag16(request, response, pageContext,activeTag, dataScopeTag))
                                    return;
                                  tmpout.write(_wl_block6Bytes, _wl_block6);

                                  RowLayoutTag rowLayoutTag = null;
                                  int rowLayoutResult = 0;
                                  if (rowLayoutTag == null) {
                                    rowLayoutTag = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
                                  }
                                  rowLayoutTag.setPageContext(pageContext);
                                  rowLayoutTag.setParent(dataScopeTag);
                                  rowLayoutTag.setWidth(
                                      (java.lang.String)JspRuntimeUtils.convertType(
                                          "100%",java.lang.String.class,"width"));
                                  activeTag = rowLayoutTag;
                                  try {
                                    rowLayoutResult = rowLayoutTag.doStartTag();
                                    if (rowLayoutResult != Tag.SKIP_BODY) {
                                      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                          "Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag"+
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      tmpout.write(_wl_block15Bytes, _wl_block15);

                                      CellFormatTag productBrandingCellTag = null;
                                      int productBrandingCellResult = 0;
                                      if (productBrandingCellTag == null) {
                                        productBrandingCellTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext,productBrandingCellTag);
                                      }
                                      productBrandingCellTag.setPageContext(pageContext);
                                      productBrandingCellTag.setParent(rowLayoutTag);
                                      productBrandingCellTag.sethAlign(
                                          (java.lang.String)JspRuntimeUtils.convertType(
                                              "left",java.lang.String.class,"hAlign"));
                                      productBrandingCellTag.setvAlign(
                                          (java.lang.String)JspRuntimeUtils.convertType(
                                              "bottom",java.lang.String.class,"vAlign"));
                                      productBrandingCellTag.setRenderedBinding(
                                          (java.lang.String)JspRuntimeUtils.convertType(
                                              "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                      activeTag = productBrandingCellTag;
                                      try {
                                        productBrandingCellResult = productBrandingCellTag.doStartTag();
                                        if (productBrandingCellResult != Tag.SKIP_BODY) {
                                          if (productBrandingCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                              "Since tag class "+
                                              "oracle.cabo.ui.jsps.tags.CellFormatTag"+
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          tmpout.write(_wl_block11Bytes, _wl_block11);

                                          ImageTag productBrandingImageTag = null;
                                          int productBrandingImageResult = 0;
                                          if (productBrandingImageTag == null) {
                                            productBrandingImageTag = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext,productBrandingImageTag);
                                          }
                                          productBrandingImageTag.setPageContext(pageContext);
                                          productBrandingImageTag.setParent(productBrandingCellTag);
                                          productBrandingImageTag.setSourceBinding(
                                              (java.lang.String)JspRuntimeUtils.convertType(
                                                  "image",java.lang.String.class,"sourceBinding"));
                                          productBrandingImageTag.setDestinationBinding(
                                              (java.lang.String)JspRuntimeUtils.convertType(
                                                  "destination",java.lang.String.class,"destinationBinding"));
                                          productBrandingImageTag.setShortDescBinding(
                                              (java.lang.String)JspRuntimeUtils.convertType(
                                                  "text",java.lang.String.class,"shortDescBinding"));
                                          productBrandingImageTag.setId(
                                              (java.lang.String)JspRuntimeUtils.convertType(
                                                  "productBrandingImage",java.lang.String.class,"id"));
                                          activeTag = productBrandingImageTag;
                                          try {
                                            productBrandingImageResult = productBrandingImageTag.doStartTag();
                                            if (productBrandingImageResult != Tag.SKIP_BODY) {
                                              if (productBrandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                                  "Since tag class "+
                                                  "oracle.cabo.ui.jsps.tags.ImageTag"+
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext, productBrandingImageTag);
                                              return;
                                            }
                                          } finally {
                                            activeTag = productBrandingImageTag.getParent();
                                            _releaseTagDIHelper(pageContext, productBrandingImageTag);
                                          }
                                          tmpout.write(_wl_block15Bytes, _wl_block15);
                                        }
                                        if (productBrandingCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, productBrandingCellTag);
                                          return;
                                        }
                                      } finally {
                                        activeTag = productBrandingCellTag.getParent();
                                        _releaseTagDIHelper(pageContext, productBrandingCellTag);
                                      }
                                      tmpout.write(_wl_block15Bytes, _wl_block15);

                                      CellFormatTag brandingCellTag = null;
                                      int brandingCellResult = 0;
                                      if (brandingCellTag == null) {
                                        brandingCellTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext,brandingCellTag);
                                      }
                                      brandingCellTag.setPageContext(pageContext);
                                      brandingCellTag.setParent(rowLayoutTag);
                                      brandingCellTag.sethAlign(
                                          (java.lang.String)JspRuntimeUtils.convertType(
                                              "left",java.lang.String.class,"hAlign"));
                                      brandingCellTag.setvAlign(
                                          (java.lang.String)JspRuntimeUtils.convertType(
                                              "bottom",java.lang.String.class,"vAlign"));
                                      // Rendering of this cell follows the BrandingEnabled flag,
                                      // independently of the tabsEnabled flag that controls the
                                      // product branding cell.
                                      brandingCellTag.setRenderedBinding(
                                          (java.lang.String)JspRuntimeUtils.convertType(
                                              "oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                      brandingCellTag.setStyleClass(
                                          (java.lang.String)JspRuntimeUtils.convertType(
                                              "em_BrandingBackground",java.lang.String.class,"styleClass"));
                                      activeTag = brandingCellTag;
                                      try {
                                        brandingCellResult = brandingCellTag.doStartTag();
                                        if (brandingCellResult != Tag.SKIP_BODY) {
                                          if (brandingCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                              "Since tag class "+
                                              "oracle.cabo.ui.jsps.tags.CellFormatTag"+
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          tmpout.write(_wl_block11Bytes, _wl_block11);

                                          ImageTag brandingImageTag = null;
                                          int brandingImageResult = 0;
                                          if (brandingImageTag == null) {
                                            brandingImageTag = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext,brandingImageTag);
                                          }
                                          brandingImageTag.setPageContext(pageContext);
                                          brandingImageTag.setParent(brandingCellTag);
                                          brandingImageTag.setSourceBinding(
                                              (java.lang.String)JspRuntimeUtils.convertType(
                                                  "image",java.lang.String.class,"sourceBinding"));
                                          brandingImageTag.setDestinationBinding(
                                              (java.lang.String)JspRuntimeUtils.convertType(
                                                  "destination",java.lang.String.class,"destinationBinding"));
                                          brandingImageTag.setShortDescBinding(
                                              (java.lang.String)JspRuntimeUtils.convertType(
                                                  "text",java.lang.String.class,"shortDescBinding"));
                                          brandingImageTag.setId(
                                              (java.lang.String)JspRuntimeUtils.convertType(
                                                  "productBrandingImage",java.lang.String.class,"id"));
                                          activeTag = brandingImageTag;
                                          try {
                                            brandingImageResult = brandingImageTag.doStartTag();
                                            if (brandingImageResult != Tag.SKIP_BODY) {
                                              if (brandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                                  "Since tag class "+
                                                  "oracle.cabo.ui.jsps.tags.ImageTag"+
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext, brandingImageTag);
                                              return;
                                            }
                                          } finally {
                                            activeTag = brandingImageTag.getParent();
                                            _releaseTagDIHelper(pageContext, brandingImageTag);
                                          }
                                          tmpout.write(_wl_block15Bytes, _wl_block15);
                                        }
                                        if (brandingCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, brandingCellTag);
                                          return;
                                        }
                                      } finally {
                                        activeTag = brandingCellTag.getParent();
                                        _releaseTagDIHelper(pageContext, brandingCellTag);
                                      }
                                      tmpout.write(_wl_block15Bytes, _wl_block15);
                                      if (_jsp__tag22(request, response, pageContext,activeTag, rowLayoutTag))
                                        return;
                                      tmpout.write(_wl_block15Bytes, _wl_block15);

                                      CellFormatTag rightCellTag = null;
                                      int rightCellResult = 0;
                                      if (rightCellTag == null) {
                                        rightCellTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext,rightCellTag);
                                      }
                                      rightCellTag.setPageContext(pageContext);
                                      rightCellTag.setParent(rowLayoutTag);
                                      rightCellTag.setWrappingDisabled(
                                          (java.lang.String)JspRuntimeUtils.convertType(
                                              "true",java.lang.String.class,"wrappingDisabled"));
                                      rightCellTag.sethAlign(
                                          (java.lang.String)JspRuntimeUtils.convertType(
                                              "right",java.lang.String.class,"hAlign"));
                                      rightCellTag.setvAlign(
                                          (java.lang.String)JspRuntimeUtils.convertType(
                                              "bottom",java.lang.String.class,"vAlign"));
                                      activeTag = rightCellTag;
                                      try {
                                        rightCellResult = rightCellTag.doStartTag();
                                        if (rightCellResult != Tag.SKIP_BODY) {
                                          if (rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                              "Since tag class "+
                                              "oracle.cabo.ui.jsps.tags.CellFormatTag"+
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          tmpout.write(_wl_block11Bytes, _wl_block11);

                                          StackLayoutTag stackLayoutTag = null;
                                          int stackLayoutResult = 0;
                                          if (stackLayoutTag == null) {
                                            stackLayoutTag = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
                                          }
                                          stackLayoutTag.setPageContext(pageContext);
                                          stackLayoutTag.setParent(rightCellTag);
                                          activeTag = stackLayoutTag;
                                          try {
                                            stackLayoutResult = stackLayoutTag.doStartTag();
                                            if (stackLayoutResult != Tag.SKIP_BODY) {
                                              if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                                  "Since tag class "+
                                                  "oracle.cabo.ui.jsps.tags.StackLayoutTag"+
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              tmpout.write(_wl_block16Bytes, _wl_block16);
                                              if (_jsp__tag26(request, response, pageContext,activeTag, stackLayoutTag))
                                                return;
                                              tmpout.write(_wl_block19Bytes, _wl_block19);
                                              if (_jsp__tag29(request, response, pageContext,activeTag, stackLayoutTag))
                                                return;
                                              tmpout.write(_wl_block20Bytes, _wl_block20);
                                              tmpout.write(_wl_block19Bytes, _wl_block19);
                                              // This is evaluated on every request. The block it
                                              // guards is written only when the console is in
                                              // neither DB standalone mode nor single-node mode.
                                              if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                tmpout.write(_wl_block21Bytes, _wl_block21);
                                                if (_jsp__tag30(request, response, pageContext,activeTag, stackLayoutTag))
                                                  return;
                                                tmpout.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              tmpout.write(_wl_block19Bytes, _wl_block19);
                                            }
                                            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext, stackLayoutTag);
                                              return;
                                            }
                                          } finally {
                                            activeTag = stackLayoutTag.getParent();
                                            _releaseTagDIHelper(pageContext, stackLayoutTag);
                                          }
                                          tmpout.write(_wl_block25Bytes, _wl_block25);
                                        }
                                        if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, rightCellTag);
                                          return;
                                        }
                                      } finally {
                                        activeTag = rightCellTag.getParent();
                                        _releaseTagDIHelper(pageContext, rightCellTag);
                                      }
                                      tmpout.write(_wl_block26Bytes, _wl_block26);
                                      if (_jsp__tag34(request, response, pageContext,activeTag, rowLayoutTag))
                                        return;
                                      tmpout.write(_wl_block29Bytes, _wl_block29);
                                    }
                                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, rowLayoutTag);
                                      return;
                                    }
                                  } finally {
                                    activeTag = rowLayoutTag.getParent();
                                    _releaseTagDIHelper(pageContext, rowLayoutTag);
                                  }
                                  tmpout.write(_wl_block28Bytes, _wl_block28);
                                }
                                if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, dataScopeTag);
                                  return;
                                }
                              } finally {
                                activeTag = dataScopeTag.getParent();
                                _releaseTagDIHelper(pageContext, dataScopeTag);
                              }
                              tmpout.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, globalButtonsTag);
                              return;
                            }
                          } finally {
                            activeTag = globalButtonsTag.getParent();
                            _releaseTagDIHelper(pageContext, globalButtonsTag);
                          }
                          tmpout.write(_wl_block2Bytes, _wl_block2);
                          tmpout.write(_wl_block0Bytes, _wl_block0);

                          FlowLayoutTag hiddenHelpTag = null;
                          int hiddenHelpResult = 0;
                          if (hiddenHelpTag == null) {
                            hiddenHelpTag = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,hiddenHelpTag);
                          }
                          hiddenHelpTag.setPageContext(pageContext);
                          hiddenHelpTag.setParent(pageLayoutTag);
                          hiddenHelpTag.setRenderedBinding(
                              (java.lang.String)JspRuntimeUtils.convertType(
                                  "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                          activeTag = hiddenHelpTag;
                          try {
                            hiddenHelpResult = hiddenHelpTag.doStartTag();
                            if (hiddenHelpResult != Tag.SKIP_BODY) {
                              if (hiddenHelpResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                  "Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag"+
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              tmpout.write(_wl_block17Bytes, _wl_block17);

                              ContentsTag helpContentsTag = null;
                              int helpContentsResult = 0;
                              if (helpContentsTag == null) {
                                helpContentsTag = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext,helpContentsTag);
                              }
                              helpContentsTag.setPageContext(pageContext);
                              helpContentsTag.setParent(hiddenHelpTag);
                              helpContentsTag.setChildDataBinding(
                                  (java.lang.String)JspRuntimeUtils.convertType(
                                      "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
                              activeTag = helpContentsTag;
                              try {
                                helpContentsResult = helpContentsTag.doStartTag();
                                if (helpContentsResult != Tag.SKIP_BODY) {
                                  if (helpContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                      "Since tag class "+
                                      "oracle.cabo.ui.jsps.tags.ContentsTag"+
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  tmpout.write(_wl_block18Bytes, _wl_block18);

                                  FormValueTag helpFormValueTag = null;
                                  int helpFormValueResult = 0;
                                  if (helpFormValueTag == null) {
                                    helpFormValueTag = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext,helpFormValueTag);
                                  }
                                  helpFormValueTag.setPageContext(pageContext);
                                  helpFormValueTag.setParent(helpContentsTag);
                                  // The hidden field is posted as Help. Its value is bound to
                                  // destination in the help button data set by the enclosing
                                  // contents tag.
                                  helpFormValueTag.setId(
                                      (java.lang.String)JspRuntimeUtils.convertType(
                                          "Help",java.lang.String.class,"id"));
                                  helpFormValueTag.setName(
                                      (java.lang.String)JspRuntimeUtils.convertType(
                                          "Help",java.lang.String.class,"name"));
                                  helpFormValueTag.setValueBinding(
                                      (java.lang.String)JspRuntimeUtils.convertType(
                                          "destination",java.lang.String.class,"valueBinding"));
                                  activeTag = helpFormValueTag;
                                  try {
                                    helpFormValueResult = helpFormValueTag.doStartTag();
                                    if (helpFormValueResult != Tag.SKIP_BODY) {
                                      if (helpFormValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                          "Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.FormValueTag"+
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      FormValueBean help = (FormValueBean) pageContext.findAttribute("Help");
                                    }
                                    if (helpFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, helpFormValueTag);
                                      return;
                                    }
                                  } finally {
                                    activeTag = helpFormValueTag.getParent();
                                    _releaseTagDIHelper(pageContext, helpFormValueTag);
                                  }
                                  tmpout.write(_wl_block17Bytes, _wl_block17);
                                }
                                if (helpContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, helpContentsTag);
                                  return;
                                }
                              } finally {
                                activeTag = helpContentsTag.getParent();
                                _releaseTagDIHelper(pageContext, helpContentsTag);
                              }
                              tmpout.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (hiddenHelpTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, hiddenHelpTag);
                              return;
                            }
                          } finally {
                            activeTag = hiddenHelpTag.getParent();
                            _releaseTagDIHelper(pageContext, hiddenHelpTag);
                          }
                          tmpout.write(_wl_block2Bytes, _wl_block2);
                          if (_jsp__tag47(request, response, pageContext,activeTag, pageLayoutTag))
                            return;
                          tmpout.write(_wl_block2Bytes, _wl_block2);
                          if (_jsp__tag52(request, response, pageContext,activeTag, pageLayoutTag))
                            return;
                          tmpout.write(_wl_block0Bytes, _wl_block0);
                          if (_jsp__tag56(request, response, pageContext,activeTag, pageLayoutTag))
                            return;
                          tmpout.write(_wl_block0Bytes, _wl_block0);

                          AboutTag aboutTag = null;
                          int aboutResult = 0;
                          if (aboutTag == null) {
                            aboutTag = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext,aboutTag);
                          }
                          aboutTag.setPageContext(pageContext);
                          aboutTag.setParent(pageLayoutTag);
                          activeTag = aboutTag;
                          try {
                            aboutResult = aboutTag.doStartTag();
                            if (aboutResult != Tag.SKIP_BODY) {
                              if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                  "Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.AboutTag"+
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              tmpout.write(_wl_block5Bytes, _wl_block5);

                              DataScopeTag aboutDataScopeTag = null;
                              int aboutDataScopeResult = 0;
                              if (aboutDataScopeTag == null) {
                                aboutDataScopeTag = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext,aboutDataScopeTag);
                              }
                              aboutDataScopeTag.setPageContext(pageContext);
                              aboutDataScopeTag.setParent(aboutTag);
                              aboutDataScopeTag.setCurrentDataBinding(
                                  (java.lang.String)JspRuntimeUtils.convertType(
                                      "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class,"currentDataBinding"));
                              aboutDataScopeTag.setRenderedBinding(
                                  (java.lang.String)JspRuntimeUtils.convertType(
                                      "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                              activeTag = aboutDataScopeTag;
                              try {
                                aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                                if (aboutDataScopeResult != Tag.SKIP_BODY) {
                                  if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                      "Since tag class "+
                                      "oracle.cabo.ui.jsps.tags.DataScopeTag"+
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  tmpout.write(_wl_block6Bytes, _wl_block6);
                                  if (_jsp__tag68(request, response, pageContext,activeTag, aboutDataScopeTag))
                                    return;
                                  tmpout.write(_wl_block6Bytes, _wl_block6);
                                  if (_jsp__tag84(request, response, pageContext,activeTag, aboutDataScopeTag))
                                    return;
                                  tmpout.write(_wl_block0Bytes, _wl_block0);

                                  RawTextTag displayLinkTag = null;
                                  int displayLinkResult = 0;
                                  if (displayLinkTag == null) {
                                    displayLinkTag = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext,displayLinkTag);
                                  }
                                  displayLinkTag.setPageContext(pageContext);
                                  displayLinkTag.setParent(aboutDataScopeTag);
                                  // This binding decides whether the submitFooter script is
                                  // written to the page at all.
                                  displayLinkTag.setRenderedBinding(
                                      (java.lang.String)JspRuntimeUtils.convertType(
                                          "displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
                                  activeTag = displayLinkTag;
                                  try {
                                    displayLinkResult = displayLinkTag.doStartTag();
                                    if (displayLinkResult != Tag.SKIP_BODY) {
                                      try {
                                        // RawTextTag is the only tag on this page that may ask for
                                        // a buffered body. Output is redirected into a pushed
                                        // BodyContent, and tmpout is switched along with out
                                        // because the fixed blocks are written through tmpout.
                                        if (displayLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.pushBody();
                                          tmpout = (ByteWriter)out;
                                          displayLinkTag.setBodyContent((BodyContent)out);
                                          displayLinkTag.doInitBody();
                                        }
                                        // The body is written at least once and is repeated for as
                                        // long as doAfterBody returns EVAL_BODY_AGAIN.
                                        do {
                                          // Writes the submitFooter script. When the page has no
                                          // form, it navigates to licenseDest. Otherwise it
                                          // resubmits form 0 with showPackMsg and the current
                                          // event value.
                                          tmpout.write(_wl_block33Bytes, _wl_block33);
                                          // licenseDest is read as a request attribute, not as a
                                          // parameter. When it is absent, String.valueOf turns
                                          // null into the text null, and that text is printed as
                                          // the navigation target.
                                          out.print( _jsp_expressionInterceptor.intercept(
                                              _jsStringEscape(String.valueOf(request.getAttribute("licenseDest"))),pageContext,ExpressionInterceptor.Type.Scripting) );
                                          // The event parameter is URL-encoded first and
                                          // JavaScript-escaped second. The JavaScript escape must
                                          // stay outermost, because it is the step that keeps
                                          // quotes, backslashes and angle brackets in the value
                                          // from ending the single-quoted literal it is printed
                                          // into.
                                          tmpout.write(_wl_block34Bytes, _wl_block34);
                                          // a missing "event" parameter is rendered as an empty string
                                          out.print( _jsp_expressionInterceptor.intercept(
                                              _jsStringEscape(String.valueOf(
                                                  URLUtil.encode((request.getParameter("event") != null)? (request.getParameter("event")):(""))))
                                              ,pageContext,ExpressionInterceptor.Type.Scripting) );
                                          tmpout.write(_wl_block35Bytes, _wl_block35);
                                        } while (displayLinkTag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        // The pop mirrors the push only in the buffered case. It
                                        // sits in finally so that an exception inside the body
                                        // still restores both out and tmpout to the enclosing
                                        // writer.
                                        if (displayLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          tmpout = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    if (displayLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, displayLinkTag);
                                      return;
                                    }
                                  } finally {
                                    activeTag = displayLinkTag.getParent();
                                    _releaseTagDIHelper(pageContext, displayLinkTag);
                                  }
                                  tmpout.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, aboutDataScopeTag);
                                  return;
                                }
                              } finally {
                                activeTag = aboutDataScopeTag.getParent();
                                _releaseTagDIHelper(pageContext, aboutDataScopeTag);
                              }
                              tmpout.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, aboutTag);
                              return;
                            }
                          } finally {
                            activeTag = aboutTag.getParent();
                            _releaseTagDIHelper(pageContext, aboutTag);
                          }
                          tmpout.write(_wl_block0Bytes, _wl_block0);
                          tmpout.write(_wl_block2Bytes, _wl_block2);
                          tmpout.write(_wl_block36Bytes, _wl_block36);
                          if (_jsp__tag86(request, response, pageContext,activeTag, pageLayoutTag))
                            return;
                          tmpout.write(_wl_block0Bytes, _wl_block0);
                          if (_jsp__tag90(request, response, pageContext,activeTag, pageLayoutTag))
                            return;
                          tmpout.write(_wl_block37Bytes, _wl_block37);

                          PageButtonsTag pageButtonsTag = null;
                          int pageButtonsResult = 0;
                          if (pageButtonsTag == null) {
                            pageButtonsTag = new PageButtonsTag();
                            DependencyInjectionHelper.inject(pageContext,pageButtonsTag);
                          }
                          pageButtonsTag.setPageContext(pageContext);
                          pageButtonsTag.setParent(pageLayoutTag);
                          activeTag = pageButtonsTag;
                          try {
                            pageButtonsResult = pageButtonsTag.doStartTag();
                            if (pageButtonsResult != Tag.SKIP_BODY) {
                              if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                  "Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.PageButtonsTag"+
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              tmpout.write(_wl_block11Bytes, _wl_block11);

                              SwitcherTag pageErrorSwitcherTag = null;
                              int pageErrorSwitcherResult = 0;
                              if (pageErrorSwitcherTag == null) {
                                pageErrorSwitcherTag = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext,pageErrorSwitcherTag);
                              }
                              pageErrorSwitcherTag.setPageContext(pageContext);
                              pageErrorSwitcherTag.setParent(pageButtonsTag);
                              // The switcher chooses its child by the name bound from pageError.
                              // The OK and Cancel button bar lives only inside the noErrors case.
                              pageErrorSwitcherTag.setChildNameBinding(
                                  (java.lang.String)JspRuntimeUtils.convertType(
                                      "pageError@servletRequest",java.lang.String.class,"childNameBinding"));
                              activeTag = pageErrorSwitcherTag;
                              try {
                                pageErrorSwitcherResult = pageErrorSwitcherTag.doStartTag();
                                if (pageErrorSwitcherResult != Tag.SKIP_BODY) {
                                  if (pageErrorSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                      "Since tag class "+
                                      "oracle.cabo.ui.jsps.tags.SwitcherTag"+
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  tmpout.write(_wl_block38Bytes, _wl_block38);
                                  if (_jsp__tag93(request, response, pageContext,activeTag, pageErrorSwitcherTag))
                                    return;
                                  tmpout.write(_wl_block17Bytes, _wl_block17);

                                  CaseTag noErrorsCaseTag = null;
                                  int noErrorsCaseResult = 0;
                                  if (noErrorsCaseTag == null) {
                                    noErrorsCaseTag = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext,noErrorsCaseTag);
                                  }
                                  noErrorsCaseTag.setPageContext(pageContext);
                                  noErrorsCaseTag.setParent(pageErrorSwitcherTag);
                                  // The buttons appear only when pageError resolves to this case
                                  // name.
                                  noErrorsCaseTag.setName(
                                      (java.lang.String)JspRuntimeUtils.convertType(
                                          "noErrors",java.lang.String.class,"name"));
                                  activeTag = noErrorsCaseTag;
                                  try {
                                    noErrorsCaseResult = noErrorsCaseTag.doStartTag();
                                    if (noErrorsCaseResult != Tag.SKIP_BODY) {
                                      if (noErrorsCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                          "Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.CaseTag"+
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      tmpout.write(_wl_block39Bytes, _wl_block39);

                                      PageButtonBarTag pageButtonBarTag = null;
                                      int pageButtonBarResult = 0;
                                      if (pageButtonBarTag == null) {
                                        pageButtonBarTag = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
                                      }
                                      pageButtonBarTag.setPageContext(pageContext);
                                      pageButtonBarTag.setParent(noErrorsCaseTag);
                                      activeTag = pageButtonBarTag;
                                      try {
                                        pageButtonBarResult = pageButtonBarTag.doStartTag();
                                        if (pageButtonBarResult != Tag.SKIP_BODY) {
                                          if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                              "Since tag class "+
                                              "oracle.cabo.ui.jsps.tags.PageButtonBarTag"+
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          tmpout.write(_wl_block40Bytes, _wl_block40);

                                          ContentsTag buttonBarContentsTag = null;
                                          int buttonBarContentsResult = 0;
                                          if (buttonBarContentsTag == null) {
                                            buttonBarContentsTag = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext,buttonBarContentsTag);
                                          }
                                          buttonBarContentsTag.setPageContext(pageContext);
                                          buttonBarContentsTag.setParent(pageButtonBarTag);
                                          activeTag = buttonBarContentsTag;
                                          try {
                                            buttonBarContentsResult = buttonBarContentsTag.doStartTag();
                                            if (buttonBarContentsResult != Tag.SKIP_BODY) {
                                              if (buttonBarContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                                  "Since tag class "+
                                                  "oracle.cabo.ui.jsps.tags.ContentsTag"+
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              tmpout.write(_wl_block41Bytes, _wl_block41);

                                              TableLayoutTag tableLayoutTag = null;
                                              int tableLayoutResult = 0;
                                              if (tableLayoutTag == null) {
                                                tableLayoutTag = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
                                              }
                                              tableLayoutTag.setPageContext(pageContext);
                                              tableLayoutTag.setParent(buttonBarContentsTag);
                                              tableLayoutTag.setSummary(
                                                  (java.lang.String)JspRuntimeUtils.convertType(
                                                      "",java.lang.String.class,"summary"));
                                              activeTag = tableLayoutTag;
                                              try {
                                                tableLayoutResult = tableLayoutTag.doStartTag();
                                                if (tableLayoutResult != Tag.SKIP_BODY) {
                                                  if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                                      "Since tag class "+
                                                      "oracle.cabo.ui.jsps.tags.TableLayoutTag"+
                                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  tmpout.write(_wl_block42Bytes, _wl_block42);

                                                  ContentsTag tableContentsTag = null;
                                                  int tableContentsResult = 0;
                                                  if (tableContentsTag == null) {
                                                    tableContentsTag = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext,tableContentsTag);
                                                  }
                                                  tableContentsTag.setPageContext(pageContext);
                                                  tableContentsTag.setParent(tableLayoutTag);
                                                  activeTag = tableContentsTag;
                                                  try {
                                                    tableContentsResult = tableContentsTag.doStartTag();
                                                    if (tableContentsResult != Tag.SKIP_BODY) {
                                                      if (tableContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                                          "Since tag class "+
                                                          "oracle.cabo.ui.jsps.tags.ContentsTag"+
                                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      tmpout.write(_wl_block43Bytes, _wl_block43);

                                                      RowLayoutTag tableRowLayoutTag = null;
                                                      int tableRowLayoutResult = 0;
                                                      if (tableRowLayoutTag == null) {
                                                        tableRowLayoutTag = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext,tableRowLayoutTag);
                                                      }
                                                      tableRowLayoutTag.setPageContext(pageContext);
                                                      tableRowLayoutTag.setParent(tableContentsTag);
                                                      activeTag = tableRowLayoutTag;
                                                      try {
                                                        tableRowLayoutResult = tableRowLayoutTag.doStartTag();
                                                        if (tableRowLayoutResult != Tag.SKIP_BODY) {
                                                          if (tableRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                                              "Since tag class "+
                                                              "oracle.cabo.ui.jsps.tags.RowLayoutTag"+
                                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          tmpout.write(_wl_block43Bytes, _wl_block43);

                                                          ContentsTag tableRowContentsTag = null;
                                                          int tableRowContentsResult = 0;
                                                          if (tableRowContentsTag == null) {
                                                            tableRowContentsTag = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext,tableRowContentsTag);
                                                          }
                                                          tableRowContentsTag.setPageContext(pageContext);
                                                          tableRowContentsTag.setParent(tableRowLayoutTag);
                                                          activeTag = tableRowContentsTag;
                                                          try {
                                                            tableRowContentsResult = tableRowContentsTag.doStartTag();
                                                            if (tableRowContentsResult != Tag.SKIP_BODY) {
                                                              if (tableRowContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                                                  "Since tag class "+
                                                                  "oracle.cabo.ui.jsps.tags.ContentsTag"+
                                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              tmpout.write(_wl_block43Bytes, _wl_block43);

                                                              ButtonTag cancelButtonTag = null;
                                                              int cancelButtonResult = 0;
                                                              if (cancelButtonTag == null) {
                                                                cancelButtonTag = new ButtonTag();
                                                                DependencyInjectionHelper.inject(pageContext,cancelButtonTag);
                                                              }
                                                              cancelButtonTag.setPageContext(pageContext);
                                                              cancelButtonTag.setParent(tableRowContentsTag);
                                                              cancelButtonTag.setId(
                                                                  (java.lang.String)JspRuntimeUtils.convertType(
                                                                      "btnCreateCancel",java.lang.String.class,"id"));
                                                              cancelButtonTag.setTextBinding(
                                                                  (java.lang.String)JspRuntimeUtils.convertType(
                                                                      "CANCEL@commonResourceBundle",java.lang.String.class,"textBinding"));
                                                              // The Cancel button takes its target from the
                                                              // cancelDest request binding and does not submit the
                                                              // createConnector form.
                                                              cancelButtonTag.setDestinationBinding(
                                                                  (java.lang.String)JspRuntimeUtils.convertType(
                                                                      "cancelDest@servletRequest",java.lang.String.class,"destinationBinding"));
                                                              activeTag = cancelButtonTag;
                                                              try {
                                                                cancelButtonResult = cancelButtonTag.doStartTag();
                                                                if (cancelButtonResult != Tag.SKIP_BODY) {
                                                                  if (cancelButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                                                      "Since tag class "+
                                                                      "oracle.cabo.ui.jsps.tags.ButtonTag"+
                                                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  ButtonBean btnCreateCancel = (ButtonBean) pageContext.findAttribute("btnCreateCancel");
                                                                }
                                                                if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                  activeTag = null;
                                                                  _releaseTags(pageContext, cancelButtonTag);
                                                                  return;
                                                                }
                                                              } finally {
                                                                activeTag = cancelButtonTag.getParent();
                                                                _releaseTagDIHelper(pageContext, cancelButtonTag);
                                                              }
                                                              tmpout.write(_wl_block43Bytes, _wl_block43);
                                                              if (_jsp__tag102(request, response, pageContext,activeTag, tableRowContentsTag))
                                                                return;
                                                              tmpout.write(_wl_block43Bytes, _wl_block43);

                                                              SubmitButtonTag okButtonTag = null;
                                                              int okButtonResult = 0;
                                                              if (okButtonTag == null) {
                                                                okButtonTag = new SubmitButtonTag();
                                                                DependencyInjectionHelper.inject(pageContext,okButtonTag);
                                                              }
                                                              okButtonTag.setPageContext(pageContext);
                                                              okButtonTag.setParent(tableRowContentsTag);
                                                              okButtonTag.setId(
                                                                  (java.lang.String)JspRuntimeUtils.convertType(
                                                                      "btnCreateOk",java.lang.String.class,"id"));
                                                              okButtonTag.setTextBinding(
                                                                  (java.lang.String)JspRuntimeUtils.convertType(
                                                                      "OK@commonResourceBundle",java.lang.String.class,"textBinding"));
                                                              // This must equal the name given to the enclosing
                                                              // form tag.
                                                              okButtonTag.setFormName(
                                                                  (java.lang.String)JspRuntimeUtils.convertType(
                                                                      "createConnector",java.lang.String.class,"formName"));
                                                              // The button posts under the parameter name event
                                                              // with the value Submit. submitFooter reads the
                                                              // event request parameter and echoes it back when it
                                                              // resubmits.
                                                              okButtonTag.setName(
                                                                  (java.lang.String)JspRuntimeUtils.convertType(
                                                                      "event",java.lang.String.class,"name"));
                                                              okButtonTag.setValue(
                                                                  (java.lang.String)JspRuntimeUtils.convertType(
                                                                      "Submit",java.lang.String.class,"value"));
                                                              activeTag = okButtonTag;
                                                              try {
                                                                okButtonResult = okButtonTag.doStartTag();
                                                                if (okButtonResult != Tag.SKIP_BODY) {
                                                                  if (okButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                                                                      "Since tag class "+
                                                                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag"+
                                                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  SubmitButtonBean btnCreateOk = (SubmitButtonBean) pageContext.findAttribute("btnCreateOk");
                                                                }
                                                                if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                  activeTag = null;
                                                                  _releaseTags(pageContext, okButtonTag);
                                                                  return;
                                                                }
                                                              } finally {
                                                                activeTag = okButtonTag.getParent();
                                                                _releaseTagDIHelper(pageContext, okButtonTag);
                                                              }
                                                              tmpout.write(_wl_block43Bytes, _wl_block43);
                                                            }
                                                            if (tableRowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                              activeTag = null;
                                                              _releaseTags(pageContext, tableRowContentsTag);
                                                              return;
                                                            }
                                                          } finally {
                                                            activeTag = tableRowContentsTag.getParent();
                                                            _releaseTagDIHelper(pageContext, tableRowContentsTag);
                                                          }
                                                          tmpout.write(_wl_block43Bytes, _wl_block43);
                                                        }
                                                        if (tableRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                          activeTag = null;
                                                          _releaseTags(pageContext, tableRowLayoutTag);
                                                          return;
                                                        }
                                                      } finally {
                                                        activeTag = tableRowLayoutTag.getParent();
                                                        _releaseTagDIHelper(pageContext, tableRowLayoutTag);
                                                      }
                                                      tmpout.write(_wl_block40Bytes, _wl_block40);
                                                    }
                                                    if (tableContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                      activeTag = null;
                                                      _releaseTags(pageContext, tableContentsTag);
                                                      return;
                                                    }
                                                  } finally {
                                                    activeTag = tableContentsTag.getParent();
                                                    _releaseTagDIHelper(pageContext, tableContentsTag);
                                                  }
                                                  tmpout.write(_wl_block40Bytes, _wl_block40);
                                                }
                                                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                  activeTag = null;
                                                  _releaseTags(pageContext, tableLayoutTag);
                                                  return;
                                                }
                                              } finally {
                                                activeTag = tableLayoutTag.getParent();
                                                _releaseTagDIHelper(pageContext, tableLayoutTag);
                                              }
                                              tmpout.write(_wl_block40Bytes, _wl_block40);
                                            }
                                            if (buttonBarContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext, buttonBarContentsTag);
                                              return;
                                            }
                                          } finally {
                                            activeTag = buttonBarContentsTag.getParent();
                                            _releaseTagDIHelper(pageContext, buttonBarContentsTag);
                                          }
                                          tmpout.write(_wl_block40Bytes, _wl_block40);
                                        }
                                        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, pageButtonBarTag);
                                          return;
                                        }
                                      } finally {
                                        activeTag = pageButtonBarTag.getParent();
                                        _releaseTagDIHelper(pageContext, pageButtonBarTag);
                                      }
                                      tmpout.write(_wl_block17Bytes, _wl_block17);
                                    }
                                    if (noErrorsCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, noErrorsCaseTag);
                                      return;
                                    }
                                  } finally {
                                    activeTag = noErrorsCaseTag.getParent();
                                    _releaseTagDIHelper(pageContext, noErrorsCaseTag);
                                  }
                                  tmpout.write(_wl_block11Bytes, _wl_block11);
                                }
                                if (pageErrorSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, pageErrorSwitcherTag);
                                  return;
                                }
                              } finally {
                                activeTag = pageErrorSwitcherTag.getParent();
                                _releaseTagDIHelper(pageContext, pageErrorSwitcherTag);
                              }
                              tmpout.write(_wl_block11Bytes, _wl_block11);
                            }
                            if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, pageButtonsTag);
                              return;
                            }
                          } finally {
                            activeTag = pageButtonsTag.getParent();
                            _releaseTagDIHelper(pageContext, pageButtonsTag);
                          }
                          tmpout.write(_wl_block44Bytes, _wl_block44);
                          if (_jsp__tag104(request, response, pageContext,activeTag, pageLayoutTag))
                            return;
                          tmpout.write(_wl_block57Bytes, _wl_block57);
                        }
                        if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, pageLayoutTag);
                          return;
                        }
                      } finally {
                        activeTag = pageLayoutTag.getParent();
                        _releaseTagDIHelper(pageContext, pageLayoutTag);
                      }
                      tmpout.write(_wl_block37Bytes, _wl_block37);
                    }
                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, formTag);
                      return;
                    }
                  } finally {
                    activeTag = formTag.getParent();
                    _releaseTagDIHelper(pageContext, formTag);
                  }
                  tmpout.write(_wl_block6Bytes, _wl_block6);
                }
                if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, bodyTag);
                  return;
                }
              } finally {
                activeTag = bodyTag.getParent();
                _releaseTagDIHelper(pageContext, bodyTag);
              }
              tmpout.write(_wl_block0Bytes, _wl_block0);
            }
            if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, documentTag);
              return;
            }
          } finally {
            activeTag = documentTag.getParent();
            _releaseTagDIHelper(pageContext, documentTag);
          }
          tmpout.write(_wl_block0Bytes, _wl_block0);
        }
        // SKIP_PAGE from doEndTag ends the page. The tag chain is released starting from this tag,
        // and the return exits without going through the outer catch.
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, renderingContextTag);
          return;
        }
      } finally {
        // Runs whether the body finished, returned early or threw. activeTag moves back to the
        // parent, and the injection state of this tag is released.
        activeTag = renderingContextTag.getParent();
        _releaseTagDIHelper(pageContext, renderingContextTag);
      }
      tmpout.write(_wl_block2Bytes, _wl_block2);

    } catch (Throwable __ee) {
        // SkipPageException is the normal signal to stop rendering, so it is swallowed without any
        // error handling.
        if  (!(__ee instanceof SkipPageException)){
            // Any BodyContent still pushed is popped until out is the response writer again, so
            // the error handler writes to the real response and not to a buffer.
            while ( ((out != null) && (out != topLevelOut )) )
            {
                out=pageContext.popBody();
            }
            // activeTag names the innermost tag that was open when the throw happened, or null if
            // no tag had started. Releasing from it frees that tag and its ancestors.
            _releaseTags(pageContext,activeTag);
            pageContext.handlePageException(__ee);
        }
    } finally {
        // Runs on every exit, including the early returns after SKIP_PAGE or a helper result of
        // true, so the page context is always released.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
