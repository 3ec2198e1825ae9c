package jsp_servlet._rca;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.rca.RcaMetricData;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the RCA metric page. _jspService writes the page as fixed text blocks interleaved
 * with oracle.cabo tag handlers nested as rendering context > document > body > page layout. Under
 * the page layout come the global buttons with branding images and links, the hidden help
 * contents, an about section holding the license script, and a data scope over metricData. That
 * data scope holds a header and a POST form named createMetric with one row per metric key.
 */
public final class __rcametric extends JspBase
  implements StaleIndicator
{
  /**
   * Every scripting expression passes through this interceptor before it is printed. out.print
   * receives the interceptor's result, not the raw value.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each fixed block is kept as a String and as a byte array computed from it once when the class
   * loads. Both go to every write, so editing the String updates the bytes along with it.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Whitespace plus a noscript notice, written right after the document opens and before any page
   * content.
   */
  private static String _wl_block4 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = " \n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\r\n\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "  \n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block11 = "\t\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block15 = " \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n\n     ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Blocks 33, 34 and 35 make up one script element that defines submitFooter. They must be
   * written in this order, with one value printed between each pair. Block 33 ends inside the
   * double-quoted URL assigned to document.location.href. Block 34 ends inside the single-quoted
   * 'event' value. When the page has no first form, the function navigates to that URL. Otherwise
   * it calls submitForm on form 0, passing showPackMsg set to its argument and event set to the
   * printed parameter.
   */
  private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n\t\t";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block41 = "\n\t\t\t";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block43 = "\n\t\t\t\t";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\n\t\t\t\t\t";

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspTag __activeTag = null;
    // The arguments are this servlet, the request and response, no error page URL, session
    // required, an 8192-byte buffer and autoflush on. With autoflush, filling the 8 KiB buffer
    // sends it to the client. From then on the response is committed and its headers can no longer
    // change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any body text is written, while the response can still take headers.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. Every fixed block is written
    // through _bw with both its bytes and its text.
    ByteWriter _bw = (ByteWriter) out;
    // Names the encoding the fixed blocks were prepared in, together with _WL_ENCODED_BYTES_OK,
    // before the first write of each request.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The writer the page starts with. The error path unwinds pushed body writers back to exactly
    // this one.
    JspWriter initOut = out;
    // Makes sure a session exists before any tag runs, consistent with the session flag given to
    // getPageContext.
    request.getSession(true);

    // Tag results: 2 is EVAL_BODY_BUFFERED, 5 is SKIP_PAGE.
    try
    {
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);

      RenderingContextTag _jsp__tag0 = null;
      int _jsp__eval0 = 0;
      // _jsp__tag0 was set to null just above, so this branch always runs. Each request gets a new
      // handler, and dependency injection runs on it before any setter.
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      // The order required by the tag protocol is page context, then parent, then attributes, then
      // doStartTag. The parent is null only for this outermost tag.
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      // The rendering context is looked up under this id, so this string and the name passed to
      // findAttribute must stay identical.
      _jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // __activeTag names the innermost handler that has started and not yet finished. The
      // matching finally moves it back to the parent.
      __activeTag = _jsp__tag0;
      try {
        _jsp__eval0 = _jsp__tag0.doStartTag();
        // 0 is SKIP_BODY and jumps straight to doEndTag. 1 writes the body directly into the
        // current writer.
        if (_jsp__eval0 != 0) {
          // This handler is not a BodyTag, so a request for a buffered body cannot be honoured. It
          // is raised as an error rather than ignored.
          if (_jsp__eval0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Read only after doStartTag, because the rendering context is looked up under the id
          // given to the handler just above. This is the object the partial page context is
          // attached to further down.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

          _bw.write(_wl_block2Bytes, _wl_block2);
          // The helper receives __activeTag by value, so nothing it does changes this method's
          // copy. A true result returns from _jspService at once. The enclosing finally blocks
          // still reset __activeTag and release each open tag's injection helper, and the
          // outermost finally releases the page context.
          if (_jsp__tag1(request, response, pageContext, __activeTag, _jsp__tag0)) {
            return;
          }
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag2(request, response, pageContext, __activeTag, _jsp__tag0)) {
            return;
          }
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag3(request, response, pageContext, __activeTag, _jsp__tag0)) {
            return;
          }
          _bw.write(_wl_block2Bytes, _wl_block2);

          DocumentTag _jsp__tag4 = null;
          int _jsp__eval4 = 0;
          if (_jsp__tag4 == null) {
            _jsp__tag4 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
          }
          _jsp__tag4.setPageContext(pageContext);
          _jsp__tag4.setParent(_jsp__tag0);
          __activeTag = _jsp__tag4;
          try {
            _jsp__eval4 = _jsp__tag4.doStartTag();
            if (_jsp__eval4 != 0) {
              if (_jsp__eval4 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(_wl_block3Bytes, _wl_block3);
              _bw.write(_wl_block4Bytes, _wl_block4);
              _bw.write(_wl_block1Bytes, _wl_block1);
              _bw.write(_wl_block5Bytes, _wl_block5);
              _bw.write(_wl_block6Bytes, _wl_block6);
              _bw.write(_wl_block6Bytes, _wl_block6);
              _bw.write(_wl_block7Bytes, _wl_block7);

              // The partial page context is built from the request and attached to the rendering
              // context. This must happen before the body and page layout tags run, so every tag
              // that renders through renderingContext afterwards sees it.
              PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
              PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

              _bw.write(_wl_block8Bytes, _wl_block8);
              if (_jsp__tag5(request, response, pageContext, __activeTag, _jsp__tag4)) {
                return;
              }
              _bw.write(_wl_block0Bytes, _wl_block0);
              _bw.write(_wl_block11Bytes, _wl_block11);

              BodyTag _jsp__tag8 = null;
              int _jsp__eval8 = 0;
              if (_jsp__tag8 == null) {
                _jsp__tag8 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
              }
              _jsp__tag8.setPageContext(pageContext);
              _jsp__tag8.setParent(_jsp__tag4);
              __activeTag = _jsp__tag8;
              try {
                _jsp__eval8 = _jsp__tag8.doStartTag();
                if (_jsp__eval8 != 0) {
                  if (_jsp__eval8 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  _bw.write(_wl_block12Bytes, _wl_block12);

                  PageLayoutTag _jsp__tag9 = null;
                  int _jsp__eval9 = 0;
                  if (_jsp__tag9 == null) {
                    _jsp__tag9 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
                  }
                  _jsp__tag9.setPageContext(pageContext);
                  _jsp__tag9.setParent(_jsp__tag8);
                  __activeTag = _jsp__tag9;
                  try {
                    _jsp__eval9 = _jsp__tag9.doStartTag();
                    if (_jsp__eval9 != 0) {
                      if (_jsp__eval9 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      _bw.write(_wl_block13Bytes, _wl_block13);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      if (_jsp__tag10(request, response, pageContext, __activeTag, _jsp__tag9)) {
                        return;
                      }
                      _bw.write(_wl_block15Bytes, _wl_block15);

                      GlobalButtonsTag _jsp__tag11 = null;
                      int _jsp__eval11 = 0;
                      if (_jsp__tag11 == null) {
                        _jsp__tag11 = new GlobalButtonsTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                      }
                      _jsp__tag11.setPageContext(pageContext);
                      _jsp__tag11.setParent(_jsp__tag9);
                      __activeTag = _jsp__tag11;
                      try {
                        _jsp__eval11 = _jsp__tag11.doStartTag();
                        if (_jsp__eval11 != 0) {
                          if (_jsp__eval11 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block2Bytes, _wl_block2);

                          DataScopeTag _jsp__tag12 = null;
                          int _jsp__eval12 = 0;
                          if (_jsp__tag12 == null) {
                            _jsp__tag12 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                          }
                          _jsp__tag12.setPageContext(pageContext);
                          _jsp__tag12.setParent(_jsp__tag11);
                          // Both bindings read request-scope values. The same tabsEnabled binding
                          // also controls the first branding cell below, so the two are rendered
                          // or omitted together.
                          _jsp__tag12.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                          _jsp__tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                          __activeTag = _jsp__tag12;
                          try {
                            _jsp__eval12 = _jsp__tag12.doStartTag();
                            if (_jsp__eval12 != 0) {
                              if (_jsp__eval12 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag13(request, response, pageContext, __activeTag, _jsp__tag12)) {
                                return;
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);

                              RowLayoutTag _jsp__tag14 = null;
                              int _jsp__eval14 = 0;
                              if (_jsp__tag14 == null) {
                                _jsp__tag14 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                              }
                              _jsp__tag14.setPageContext(pageContext);
                              _jsp__tag14.setParent(_jsp__tag12);
                              _jsp__tag14.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                              __activeTag = _jsp__tag14;
                              try {
                                _jsp__eval14 = _jsp__tag14.doStartTag();
                                if (_jsp__eval14 != 0) {
                                  if (_jsp__eval14 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  _bw.write(_wl_block12Bytes, _wl_block12);

                                  CellFormatTag _jsp__tag15 = null;
                                  int _jsp__eval15 = 0;
                                  if (_jsp__tag15 == null) {
                                    _jsp__tag15 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                  }
                                  _jsp__tag15.setPageContext(pageContext);
                                  _jsp__tag15.setParent(_jsp__tag14);
                                  // The first branding cell follows tabsEnabled. The second
                                  // follows BrandingEnabled and carries the branding background
                                  // style. Both hold an image with the same id and the same
                                  // source, destination and text bindings.
                                  _jsp__tag15.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                  _jsp__tag15.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                  _jsp__tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  __activeTag = _jsp__tag15;
                                  try {
                                    _jsp__eval15 = _jsp__tag15.doStartTag();
                                    if (_jsp__eval15 != 0) {
                                      if (_jsp__eval15 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      _bw.write(_wl_block13Bytes, _wl_block13);

                                      ImageTag _jsp__tag16 = null;
                                      int _jsp__eval16 = 0;
                                      if (_jsp__tag16 == null) {
                                        _jsp__tag16 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                      }
                                      _jsp__tag16.setPageContext(pageContext);
                                      _jsp__tag16.setParent(_jsp__tag15);
                                      _jsp__tag16.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                      _jsp__tag16.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                      _jsp__tag16.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                      _jsp__tag16.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                      __activeTag = _jsp__tag16;
                                      try {
                                        _jsp__eval16 = _jsp__tag16.doStartTag();
                                        if (_jsp__eval16 != 0) {
                                          if (_jsp__eval16 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        // SKIP_PAGE. __activeTag is cleared first so the error
                                        // path cannot release these tags a second time.
                                        // _releaseTags is then called from this tag, and the
                                        // request ends without writing any of the remaining
                                        // blocks.
                                        if (_jsp__tag16.doEndTag() == 5) {
                                          __activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag16);
                                          return;
                                        }
                                      } finally {
                                        // Runs on normal completion, on the SKIP_PAGE return and
                                        // on exceptions alike. It puts __activeTag back to the
                                        // parent and releases the handler's injection helper, so
                                        // no started tag keeps its helper past this point.
                                        __activeTag = _jsp__tag16.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag16);
                                      }

                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                    }
                                    if (_jsp__tag15.doEndTag() == 5) {
                                      __activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag15);
                                      return;
                                    }
                                  } finally {
                                    __activeTag = _jsp__tag15.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag15);
                                  }

                                  _bw.write(_wl_block12Bytes, _wl_block12);

                                  CellFormatTag _jsp__tag17 = null;
                                  int _jsp__eval17 = 0;
                                  if (_jsp__tag17 == null) {
                                    _jsp__tag17 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                                  }
                                  _jsp__tag17.setPageContext(pageContext);
                                  _jsp__tag17.setParent(_jsp__tag14);
                                  _jsp__tag17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                  _jsp__tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                  _jsp__tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                  _jsp__tag17.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                  __activeTag = _jsp__tag17;
                                  try {
                                    _jsp__eval17 = _jsp__tag17.doStartTag();
                                    if (_jsp__eval17 != 0) {
                                      if (_jsp__eval17 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      _bw.write(_wl_block13Bytes, _wl_block13);

                                      ImageTag _jsp__tag18 = null;
                                      int _jsp__eval18 = 0;
                                      if (_jsp__tag18 == null) {
                                        _jsp__tag18 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                      }
                                      _jsp__tag18.setPageContext(pageContext);
                                      _jsp__tag18.setParent(_jsp__tag17);
                                      _jsp__tag18.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                      _jsp__tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                      _jsp__tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                      _jsp__tag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                      __activeTag = _jsp__tag18;
                                      try {
                                        _jsp__eval18 = _jsp__tag18.doStartTag();
                                        if (_jsp__eval18 != 0) {
                                          if (_jsp__eval18 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        if (_jsp__tag18.doEndTag() == 5) {
                                          __activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag18);
                                          return;
                                        }
                                      } finally {
                                        __activeTag = _jsp__tag18.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag18);
                                      }

                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                    }
                                    if (_jsp__tag17.doEndTag() == 5) {
                                      __activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag17);
                                      return;
                                    }
                                  } finally {
                                    __activeTag = _jsp__tag17.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag17);
                                  }

                                  _bw.write(_wl_block12Bytes, _wl_block12);
                                  if (_jsp__tag19(request, response, pageContext, __activeTag, _jsp__tag14)) {
                                    return;
                                  }
                                  _bw.write(_wl_block12Bytes, _wl_block12);

                                  CellFormatTag _jsp__tag21 = null;
                                  int _jsp__eval21 = 0;
                                  if (_jsp__tag21 == null) {
                                    _jsp__tag21 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                  }
                                  _jsp__tag21.setPageContext(pageContext);
                                  _jsp__tag21.setParent(_jsp__tag14);
                                  // Right-hand cell, right and bottom aligned with wrapping
                                  // disabled, holding the stacked global links.
                                  _jsp__tag21.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                  _jsp__tag21.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                  _jsp__tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                  __activeTag = _jsp__tag21;
                                  try {
                                    _jsp__eval21 = _jsp__tag21.doStartTag();
                                    if (_jsp__eval21 != 0) {
                                      if (_jsp__eval21 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      _bw.write(_wl_block13Bytes, _wl_block13);

                                      StackLayoutTag _jsp__tag22 = null;
                                      int _jsp__eval22 = 0;
                                      if (_jsp__tag22 == null) {
                                        _jsp__tag22 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                                      }
                                      _jsp__tag22.setPageContext(pageContext);
                                      _jsp__tag22.setParent(_jsp__tag21);
                                      __activeTag = _jsp__tag22;
                                      try {
                                        _jsp__eval22 = _jsp__tag22.doStartTag();
                                        if (_jsp__eval22 != 0) {
                                          if (_jsp__eval22 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          if (_jsp__tag23(request, response, pageContext, __activeTag, _jsp__tag22)) {
                                            return;
                                          }
                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                          if (_jsp__tag26(request, response, pageContext, __activeTag, _jsp__tag22)) {
                                            return;
                                          }
                                          _bw.write(_wl_block20Bytes, _wl_block20);
                                          _bw.write(_wl_block19Bytes, _wl_block19);

                                          // The nested section is written only when neither DB
                                          // standalone mode nor single-node mode is on. Both
                                          // checks run on every request.
                                          if (!EMServletUtil.isDBStandaloneMode()) {
                                            if (!EMServletUtil.isSingleNodeMode()) {
                                              _bw.write(_wl_block21Bytes, _wl_block21);
                                              if (_jsp__tag27(request, response, pageContext, __activeTag, _jsp__tag22)) {
                                                return;
                                              }
                                              _bw.write(_wl_block0Bytes, _wl_block0);
                                            }
                                          }

                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                        }
                                        if (_jsp__tag22.doEndTag() == 5) {
                                          __activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag22);
                                          return;
                                        }
                                      } finally {
                                        __activeTag = _jsp__tag22.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag22);
                                      }

                                      _bw.write(_wl_block25Bytes, _wl_block25);
                                    }
                                    if (_jsp__tag21.doEndTag() == 5) {
                                      __activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag21);
                                      return;
                                    }
                                  } finally {
                                    __activeTag = _jsp__tag21.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag21);
                                  }

                                  _bw.write(_wl_block26Bytes, _wl_block26);
                                  if (_jsp__tag31(request, response, pageContext, __activeTag, _jsp__tag14)) {
                                    return;
                                  }
                                  _bw.write(_wl_block29Bytes, _wl_block29);
                                }
                                if (_jsp__tag14.doEndTag() == 5) {
                                  __activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag14);
                                  return;
                                }
                              } finally {
                                __activeTag = _jsp__tag14.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag14);
                              }

                              _bw.write(_wl_block28Bytes, _wl_block28);
                            }
                            if (_jsp__tag12.doEndTag() == 5) {
                              __activeTag = null;
                              _releaseTags(pageContext, _jsp__tag12);
                              return;
                            }
                          } finally {
                            __activeTag = _jsp__tag12.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag12);
                          }

                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (_jsp__tag11.doEndTag() == 5) {
                          __activeTag = null;
                          _releaseTags(pageContext, _jsp__tag11);
                          return;
                        }
                      } finally {
                        __activeTag = _jsp__tag11.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tag11);
                      }

                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block0Bytes, _wl_block0);

                      FlowLayoutTag _jsp__tag41 = null;
                      int _jsp__eval41 = 0;
                      if (_jsp__tag41 == null) {
                        _jsp__tag41 = new FlowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
                      }
                      _jsp__tag41.setPageContext(pageContext);
                      _jsp__tag41.setParent(_jsp__tag9);
                      // The help section is written according to HiddenHelpEnabled. Its contents
                      // come from the HelpButton binding and include a form value named Help.
                      _jsp__tag41.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                      __activeTag = _jsp__tag41;
                      try {
                        _jsp__eval41 = _jsp__tag41.doStartTag();
                        if (_jsp__eval41 != 0) {
                          if (_jsp__eval41 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          _bw.write(_wl_block17Bytes, _wl_block17);

                          ContentsTag _jsp__tag42 = null;
                          int _jsp__eval42 = 0;
                          if (_jsp__tag42 == null) {
                            _jsp__tag42 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
                          }
                          _jsp__tag42.setPageContext(pageContext);
                          _jsp__tag42.setParent(_jsp__tag41);
                          _jsp__tag42.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                          __activeTag = _jsp__tag42;
                          try {
                            _jsp__eval42 = _jsp__tag42.doStartTag();
                            if (_jsp__eval42 != 0) {
                              if (_jsp__eval42 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              _bw.write(_wl_block18Bytes, _wl_block18);

                              FormValueTag _jsp__tag43 = null;
                              int _jsp__eval43 = 0;
                              if (_jsp__tag43 == null) {
                                _jsp__tag43 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
                              }
                              _jsp__tag43.setPageContext(pageContext);
                              _jsp__tag43.setParent(_jsp__tag42);
                              // The id and the name are both "Help". The bean is read back under
                              // the id, and its value comes from the "destination" binding.
                              _jsp__tag43.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                              _jsp__tag43.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                              _jsp__tag43.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                              __activeTag = _jsp__tag43;
                              try {
                                _jsp__eval43 = _jsp__tag43.doStartTag();
                                if (_jsp__eval43 != 0) {
                                  if (_jsp__eval43 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                }
                                if (_jsp__tag43.doEndTag() == 5) {
                                  __activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag43);
                                  return;
                                }
                              } finally {
                                __activeTag = _jsp__tag43.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag43);
                              }

                              _bw.write(_wl_block17Bytes, _wl_block17);
                            }
                            if (_jsp__tag42.doEndTag() == 5) {
                              __activeTag = null;
                              _releaseTags(pageContext, _jsp__tag42);
                              return;
                            }
                          } finally {
                            __activeTag = _jsp__tag42.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag42);
                          }

                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (_jsp__tag41.doEndTag() == 5) {
                          __activeTag = null;
                          _releaseTags(pageContext, _jsp__tag41);
                          return;
                        }
                      } finally {
                        __activeTag = _jsp__tag41.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tag41);
                      }

                      _bw.write(_wl_block1Bytes, _wl_block1);
                      if (_jsp__tag44(request, response, pageContext, __activeTag, _jsp__tag9)) {
                        return;
                      }
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      if (_jsp__tag49(request, response, pageContext, __activeTag, _jsp__tag9)) {
                        return;
                      }
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      if (_jsp__tag53(request, response, pageContext, __activeTag, _jsp__tag9)) {
                        return;
                      }
                      _bw.write(_wl_block0Bytes, _wl_block0);

                      AboutTag _jsp__tag63 = null;
                      int _jsp__eval63 = 0;
                      if (_jsp__tag63 == null) {
                        _jsp__tag63 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
                      }
                      _jsp__tag63.setPageContext(pageContext);
                      _jsp__tag63.setParent(_jsp__tag9);
                      __activeTag = _jsp__tag63;
                      try {
                        _jsp__eval63 = _jsp__tag63.doStartTag();
                        if (_jsp__eval63 != 0) {
                          if (_jsp__eval63 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          _bw.write(_wl_block2Bytes, _wl_block2);

                          DataScopeTag _jsp__tag64 = null;
                          int _jsp__eval64 = 0;
                          if (_jsp__tag64 == null) {
                            _jsp__tag64 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
                          }
                          _jsp__tag64.setPageContext(pageContext);
                          _jsp__tag64.setParent(_jsp__tag63);
                          _jsp__tag64.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                          _jsp__tag64.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                          __activeTag = _jsp__tag64;
                          try {
                            _jsp__eval64 = _jsp__tag64.doStartTag();
                            if (_jsp__eval64 != 0) {
                              if (_jsp__eval64 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag65(request, response, pageContext, __activeTag, _jsp__tag64)) {
                                return;
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag81(request, response, pageContext, __activeTag, _jsp__tag64)) {
                                return;
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);

                              RawTextTag _jsp__tag82 = null;
                              int _jsp__eval82 = 0;
                              if (_jsp__tag82 == null) {
                                _jsp__tag82 = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
                              }
                              _jsp__tag82.setPageContext(pageContext);
                              _jsp__tag82.setParent(_jsp__tag64);
                              // The whole script element is written only as the displayLink
                              // binding under showPackInfo allows.
                              _jsp__tag82.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                              __activeTag = _jsp__tag82;
                              try {
                                _jsp__eval82 = _jsp__tag82.doStartTag();
                                if (_jsp__eval82 != 0) {
                                  try {
                                    // When the handler asks for a buffered body, output is
                                    // redirected into a BodyContent obtained from pushBody. Both
                                    // out and _bw must be switched, because fixed blocks are
                                    // written through _bw and expressions through out. Switching
                                    // only one would split the body between the buffer and the
                                    // enclosing writer. setBodyContent and doInitBody must follow
                                    // the push and come before the first body write.
                                    if (_jsp__eval82 == 2) {
                                      out = pageContext.pushBody();
                                      _bw = (ByteWriter) out;
                                      _jsp__tag82.setBodyContent((BodyContent)out);
                                      _jsp__tag82.doInitBody();
                                    }
                                    // The body is written at least once and written again for as
                                    // long as doAfterBody returns 2 (EVAL_BODY_AGAIN for an
                                    // iteration tag). Each pass emits the whole script element
                                    // again, with both values re-read from the request.
                                    do {
                                      _bw.write(_wl_block33Bytes, _wl_block33);
                                      // licenseDest is read from the request attributes, not the
                                      // parameters. It lands between the double quotes that block
                                      // 33 opens and block 34 closes. String.valueOf turns a
                                      // missing attribute into the text "null" rather than
                                      // failing. The result then passes through the expression
                                      // interceptor before it is printed.
                                      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                      _bw.write(_wl_block34Bytes, _wl_block34);
                                      // The event parameter becomes "" when it is absent. It then
                                      // goes through URLUtil.encode and _jsStringContent, in that
                                      // order, and lands between the single quotes that block 34
                                      // opens and block 35 closes. _jsStringContent has to be the
                                      // last step, because it is what keeps the value inside that
                                      // JavaScript literal.
                                      out.print(_jsp_expressionInterceptor.intercept(_jsStringContent(String.valueOf(URLUtil.encode(request.getParameter("event") == null ? "" : request.getParameter("event")))), pageContext, ExpressionInterceptor.Type.Scripting));
                                      _bw.write(_wl_block35Bytes, _wl_block35);
                                    } while (_jsp__tag82.doAfterBody() == 2);
                                  } finally {
                                    // Pops only under the same condition that pushed, which keeps
                                    // the writer stack balanced. Because this runs in finally, an
                                    // exception thrown in the body still restores out and _bw to
                                    // the enclosing writer before any outer handler or the error
                                    // path uses them.
                                    if (_jsp__eval82 == 2) {
                                      out = pageContext.popBody();
                                      _bw = (ByteWriter) out;
                                    }
                                  }
                                }
                                if (_jsp__tag82.doEndTag() == 5) {
                                  __activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag82);
                                  return;
                                }
                              } finally {
                                __activeTag = _jsp__tag82.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag82);
                              }

                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (_jsp__tag64.doEndTag() == 5) {
                              __activeTag = null;
                              _releaseTags(pageContext, _jsp__tag64);
                              return;
                            }
                          } finally {
                            __activeTag = _jsp__tag64.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag64);
                          }

                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (_jsp__tag63.doEndTag() == 5) {
                          __activeTag = null;
                          _releaseTags(pageContext, _jsp__tag63);
                          return;
                        }
                      } finally {
                        __activeTag = _jsp__tag63.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tag63);
                      }

                      _bw.write(_wl_block0Bytes, _wl_block0);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block36Bytes, _wl_block36);
                      if (_jsp__tag83(request, response, pageContext, __activeTag, _jsp__tag9)) {
                        return;
                      }
                      _bw.write(_wl_block47Bytes, _wl_block47);
                      _bw.write(_wl_block36Bytes, _wl_block36);

                      DataScopeTag _jsp__tag94 = null;
                      int _jsp__eval94 = 0;
                      if (_jsp__tag94 == null) {
                        _jsp__tag94 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
                      }
                      _jsp__tag94.setPageContext(pageContext);
                      _jsp__tag94.setParent(_jsp__tag9);
                      // Every binding below this scope resolves against the metricData request
                      // value. It is the same object the row loop reads directly with
                      // request.getAttribute.
                      _jsp__tag94.setCurrentDataBinding((String)JspRuntimeUtils.convertType("metricData@servletRequest", String.class, "currentDataBinding"));
                      __activeTag = _jsp__tag94;
                      try {
                        _jsp__eval94 = _jsp__tag94.doStartTag();
                        if (_jsp__eval94 != 0) {
                          if (_jsp__eval94 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          _bw.write(_wl_block41Bytes, _wl_block41);

                          HeaderTag _jsp__tag95 = null;
                          int _jsp__eval95 = 0;
                          if (_jsp__tag95 == null) {
                            _jsp__tag95 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
                          }
                          _jsp__tag95.setPageContext(pageContext);
                          _jsp__tag95.setParent(_jsp__tag94);
                          // The header text comes from the "header" value of metricData.
                          _jsp__tag95.setTextBinding((String)JspRuntimeUtils.convertType("header", String.class, "textBinding"));
                          __activeTag = _jsp__tag95;
                          try {
                            _jsp__eval95 = _jsp__tag95.doStartTag();
                            if (_jsp__eval95 != 0) {
                              if (_jsp__eval95 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              _bw.write(_wl_block48Bytes, _wl_block48);

                              FormTag _jsp__tag96 = null;
                              int _jsp__eval96 = 0;
                              if (_jsp__tag96 == null) {
                                _jsp__tag96 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
                              }
                              _jsp__tag96.setPageContext(pageContext);
                              _jsp__tag96.setParent(_jsp__tag95);
                              // The form posts to the "destination" value of metricData and
                              // encloses all the per-key inputs. Submitting it therefore carries
                              // every LOV value in the table.
                              _jsp__tag96.setName((String)JspRuntimeUtils.convertType("createMetric", String.class, "name"));
                              _jsp__tag96.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
                              _jsp__tag96.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                              __activeTag = _jsp__tag96;
                              try {
                                _jsp__eval96 = _jsp__tag96.doStartTag();
                                if (_jsp__eval96 != 0) {
                                  if (_jsp__eval96 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  _bw.write(_wl_block44Bytes, _wl_block44);

                                  StackLayoutTag _jsp__tag97 = null;
                                  int _jsp__eval97 = 0;
                                  if (_jsp__tag97 == null) {
                                    _jsp__tag97 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
                                  }
                                  _jsp__tag97.setPageContext(pageContext);
                                  _jsp__tag97.setParent(_jsp__tag96);
                                  __activeTag = _jsp__tag97;
                                  try {
                                    _jsp__eval97 = _jsp__tag97.doStartTag();
                                    if (_jsp__eval97 != 0) {
                                      if (_jsp__eval97 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      _bw.write(_wl_block45Bytes, _wl_block45);
                                      if (_jsp__tag98(request, response, pageContext, __activeTag, _jsp__tag97)) {
                                        return;
                                      }
                                      _bw.write(_wl_block45Bytes, _wl_block45);
                                      if (_jsp__tag99(request, response, pageContext, __activeTag, _jsp__tag97)) {
                                        return;
                                      }
                                      _bw.write(_wl_block45Bytes, _wl_block45);
                                      if (_jsp__tag129(request, response, pageContext, __activeTag, _jsp__tag97)) {
                                        return;
                                      }
                                      _bw.write(_wl_block71Bytes, _wl_block71);

                                      StackLayoutTag _jsp__tag134 = null;
                                      int _jsp__eval134 = 0;
                                      if (_jsp__tag134 == null) {
                                        _jsp__tag134 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag134);
                                      }
                                      _jsp__tag134.setPageContext(pageContext);
                                      _jsp__tag134.setParent(_jsp__tag97);
                                      __activeTag = _jsp__tag134;
                                      try {
                                        _jsp__eval134 = _jsp__tag134.doStartTag();
                                        if (_jsp__eval134 != 0) {
                                          if (_jsp__eval134 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          _bw.write(_wl_block18Bytes, _wl_block18);
                                          if (_jsp__tag135(request, response, pageContext, __activeTag, _jsp__tag134)) {
                                            return;
                                          }
                                          _bw.write(_wl_block72Bytes, _wl_block72);

                                          RowLayoutTag _jsp__tag136 = null;
                                          int _jsp__eval136 = 0;
                                          if (_jsp__tag136 == null) {
                                            _jsp__tag136 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag136);
                                          }
                                          _jsp__tag136.setPageContext(pageContext);
                                          _jsp__tag136.setParent(_jsp__tag134);
                                          __activeTag = _jsp__tag136;
                                          try {
                                            _jsp__eval136 = _jsp__tag136.doStartTag();
                                            if (_jsp__eval136 != 0) {
                                              if (_jsp__eval136 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              _bw.write(_wl_block73Bytes, _wl_block73);
                                              if (_jsp__tag137(request, response, pageContext, __activeTag, _jsp__tag136)) {
                                                return;
                                              }
                                              _bw.write(_wl_block75Bytes, _wl_block75);

                                              CellFormatTag _jsp__tag139 = null;
                                              int _jsp__eval139 = 0;
                                              if (_jsp__tag139 == null) {
                                                _jsp__tag139 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag139);
                                              }
                                              _jsp__tag139.setPageContext(pageContext);
                                              _jsp__tag139.setParent(_jsp__tag136);
                                              __activeTag = _jsp__tag139;
                                              try {
                                                _jsp__eval139 = _jsp__tag139.doStartTag();
                                                if (_jsp__eval139 != 0) {
                                                  if (_jsp__eval139 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }

                                                  _bw.write(_wl_block74Bytes, _wl_block74);

                                                  TableLayoutTag _jsp__tag140 = null;
                                                  int _jsp__eval140 = 0;
                                                  if (_jsp__tag140 == null) {
                                                    _jsp__tag140 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag140);
                                                  }
                                                  _jsp__tag140.setPageContext(pageContext);
                                                  _jsp__tag140.setParent(_jsp__tag139);
                                                  __activeTag = _jsp__tag140;
                                                  try {
                                                    _jsp__eval140 = _jsp__tag140.doStartTag();
                                                    if (_jsp__eval140 != 0) {
                                                      if (_jsp__eval140 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block76Bytes, _wl_block76);

                                                      // The request must carry a metricData attribute of
                                                      // type RcaMetricData. If the attribute is absent,
                                                      // the first getKeyCount call throws and the page
                                                      // ends through handlePageException. A value of
                                                      // another type fails at this cast instead.
                                                      // getKeyCount is evaluated again on every pass, and
                                                      // a count of zero writes no rows.
                                                      RcaMetricData metricData = (RcaMetricData)request.getAttribute("metricData");

                                                      // one row per metric key: its name and an editable or read-only value
                                                      for (int i = 0; i < metricData.getKeyCount(); i++) {
                                                        _bw.write(_wl_block77Bytes, _wl_block77);

                                                        // Handlers inside the loop are created anew for each
                                                        // key, so attributes set for one row never carry
                                                        // over into the next.
                                                        RowLayoutTag _jsp__tag141 = null;
                                                        int _jsp__eval141 = 0;
                                                        if (_jsp__tag141 == null) {
                                                          _jsp__tag141 = new RowLayoutTag();
                                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag141);
                                                        }
                                                        _jsp__tag141.setPageContext(pageContext);
                                                        _jsp__tag141.setParent(_jsp__tag140);
                                                        __activeTag = _jsp__tag141;
                                                        try {
                                                          _jsp__eval141 = _jsp__tag141.doStartTag();
                                                          if (_jsp__eval141 != 0) {
                                                            if (_jsp__eval141 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            _bw.write(_wl_block78Bytes, _wl_block78);

                                                            CellFormatTag _jsp__tag142 = null;
                                                            int _jsp__eval142 = 0;
                                                            if (_jsp__tag142 == null) {
                                                              _jsp__tag142 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag142);
                                                            }
                                                            _jsp__tag142.setPageContext(pageContext);
                                                            _jsp__tag142.setParent(_jsp__tag141);
                                                            _jsp__tag142.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                            __activeTag = _jsp__tag142;
                                                            try {
                                                              _jsp__eval142 = _jsp__tag142.doStartTag();
                                                              if (_jsp__eval142 != 0) {
                                                                if (_jsp__eval142 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                _bw.write(_wl_block79Bytes, _wl_block79);

                                                                StyledTextTag _jsp__tag143 = null;
                                                                int _jsp__eval143 = 0;
                                                                if (_jsp__tag143 == null) {
                                                                  _jsp__tag143 = new StyledTextTag();
                                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag143);
                                                                }
                                                                _jsp__tag143.setPageContext(pageContext);
                                                                _jsp__tag143.setParent(_jsp__tag142);
                                                                // The prompt for row i is the key name at the same
                                                                // index, so names and values stay paired by
                                                                // position.
                                                                _jsp__tag143.setText(metricData.getKeyName(i));
                                                                _jsp__tag143.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
                                                                __activeTag = _jsp__tag143;
                                                                try {
                                                                  _jsp__eval143 = _jsp__tag143.doStartTag();
                                                                  if (_jsp__eval143 != 0) {
                                                                    if (_jsp__eval143 == 2) {
                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                  }
                                                                  if (_jsp__tag143.doEndTag() == 5) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag143);
                                                                    return;
                                                                  }
                                                                } finally {
                                                                  __activeTag = _jsp__tag143.getParent();
                                                                  _releaseTagDIHelper(pageContext, _jsp__tag143);
                                                                }

                                                                _bw.write(_wl_block78Bytes, _wl_block78);
                                                              }
                                                              if (_jsp__tag142.doEndTag() == 5) {
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, _jsp__tag142);
                                                                return;
                                                              }
                                                            }
                                                            finally
                                                            {
                                                              __activeTag = _jsp__tag142.getParent();
                                                              _releaseTagDIHelper(pageContext, _jsp__tag142);
                                                            }

                                                            _bw.write(_wl_block78Bytes, _wl_block78);
                                                            if (_jsp__tag144(request, response, pageContext, __activeTag, _jsp__tag141)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block78Bytes, _wl_block78);

                                                            CellFormatTag _jsp__tag146 = null;
                                                            int _jsp__eval146 = 0;
                                                            if (_jsp__tag146 == null) {
                                                              _jsp__tag146 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag146);
                                                            }
                                                            _jsp__tag146.setPageContext(pageContext);
                                                            _jsp__tag146.setParent(_jsp__tag141);
                                                            __activeTag = _jsp__tag146;
                                                            try {
                                                              _jsp__eval146 = _jsp__tag146.doStartTag();
                                                              if (_jsp__eval146 != 0) {
                                                                if (_jsp__eval146 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                _bw.write(_wl_block79Bytes, _wl_block79);

                                                                SwitcherTag _jsp__tag147 = null;
                                                                int _jsp__eval147 = 0;
                                                                if (_jsp__tag147 == null) {
                                                                  _jsp__tag147 = new SwitcherTag();
                                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag147);
                                                                }
                                                                _jsp__tag147.setPageContext(pageContext);
                                                                _jsp__tag147.setParent(_jsp__tag146);
                                                                // The switcher renders the child CaseTag whose name
                                                                // equals the hideKey value from metricData. The
                                                                // "false" case shows an LOV input holding the key
                                                                // value. The "true" case shows the same value as
                                                                // plain OraDataText.
                                                                _jsp__tag147.setChildNameBinding((String)JspRuntimeUtils.convertType("hideKey@metricData@servletRequest", String.class, "childNameBinding"));
                                                                __activeTag = _jsp__tag147;
                                                                try {
                                                                  _jsp__eval147 = _jsp__tag147.doStartTag();
                                                                  if (_jsp__eval147 != 0) {
                                                                    if (_jsp__eval147 == 2) {
                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    _bw.write(_wl_block80Bytes, _wl_block80);

                                                                    CaseTag _jsp__tag148 = null;
                                                                    int _jsp__eval148 = 0;
                                                                    if (_jsp__tag148 == null) {
                                                                      _jsp__tag148 = new CaseTag();
                                                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag148);
                                                                    }
                                                                    _jsp__tag148.setPageContext(pageContext);
                                                                    _jsp__tag148.setParent(_jsp__tag147);
                                                                    _jsp__tag148.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
                                                                    __activeTag = _jsp__tag148;
                                                                    try {
                                                                      _jsp__eval148 = _jsp__tag148.doStartTag();
                                                                      if (_jsp__eval148 != 0) {
                                                                        if (_jsp__eval148 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        _bw.write(_wl_block81Bytes, _wl_block81);

                                                                        LovInputTag _jsp__tag149 = null;
                                                                        int _jsp__eval149 = 0;
                                                                        if (_jsp__tag149 == null) {
                                                                          _jsp__tag149 = new LovInputTag();
                                                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag149);
                                                                        }
                                                                        _jsp__tag149.setPageContext(pageContext);
                                                                        _jsp__tag149.setParent(_jsp__tag148);
                                                                        // The LOV input's name, text and destination all
                                                                        // come from index i. The name becomes the request
                                                                        // parameter the submitted value arrives under, so
                                                                        // two keys sharing an LOV id would post under the
                                                                        // same name.
                                                                        _jsp__tag149.setName(metricData.getKeyLOVId(i));
                                                                        _jsp__tag149.setText(metricData.getKeyValue(i));
                                                                        _jsp__tag149.setDestination(metricData.getKeyLOVDest(i));
                                                                        __activeTag = _jsp__tag149;
                                                                        try {
                                                                          _jsp__eval149 = _jsp__tag149.doStartTag();
                                                                          if (_jsp__eval149 != 0) {
                                                                            if (_jsp__eval149 == 2) {
                                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                          }
                                                                          if (_jsp__tag149.doEndTag() == 5) {
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag149);
                                                                            return;
                                                                          }
                                                                        } finally {
                                                                          __activeTag = _jsp__tag149.getParent();
                                                                          _releaseTagDIHelper(pageContext, _jsp__tag149);
                                                                        }

                                                                        _bw.write(_wl_block82Bytes, _wl_block82);
                                                                      }
                                                                      if (_jsp__tag148.doEndTag() == 5) {
                                                                        __activeTag = null;
                                                                        _releaseTags(pageContext, _jsp__tag148);
                                                                        return;
                                                                      }
                                                                    }
                                                                    finally
                                                                    {
                                                                      __activeTag = _jsp__tag148.getParent();
                                                                      _releaseTagDIHelper(pageContext, _jsp__tag148);
                                                                    }

                                                                    _bw.write(_wl_block80Bytes, _wl_block80);

                                                                    CaseTag _jsp__tag150 = null;
                                                                    int _jsp__eval150 = 0;
                                                                    if (_jsp__tag150 == null) {
                                                                      _jsp__tag150 = new CaseTag();
                                                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag150);
                                                                    }
                                                                    _jsp__tag150.setPageContext(pageContext);
                                                                    _jsp__tag150.setParent(_jsp__tag147);
                                                                    _jsp__tag150.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
                                                                    __activeTag = _jsp__tag150;
                                                                    try {
                                                                      _jsp__eval150 = _jsp__tag150.doStartTag();
                                                                      if (_jsp__eval150 != 0) {
                                                                        if (_jsp__eval150 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        _bw.write(_wl_block81Bytes, _wl_block81);

                                                                        StyledTextTag _jsp__tag151 = null;
                                                                        int _jsp__eval151 = 0;
                                                                        if (_jsp__tag151 == null) {
                                                                          _jsp__tag151 = new StyledTextTag();
                                                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag151);
                                                                        }
                                                                        _jsp__tag151.setPageContext(pageContext);
                                                                        _jsp__tag151.setParent(_jsp__tag150);
                                                                        _jsp__tag151.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
                                                                        // The same value the LOV input would show, displayed
                                                                        // read-only.
                                                                        _jsp__tag151.setText(metricData.getKeyValue(i));
                                                                        __activeTag = _jsp__tag151;
                                                                        try {
                                                                          _jsp__eval151 = _jsp__tag151.doStartTag();
                                                                          if (_jsp__eval151 != 0) {
                                                                            if (_jsp__eval151 == 2) {
                                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                          }
                                                                          if (_jsp__tag151.doEndTag() == 5) {
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag151);
                                                                            return;
                                                                          }
                                                                        } finally {
                                                                          __activeTag = _jsp__tag151.getParent();
                                                                          _releaseTagDIHelper(pageContext, _jsp__tag151);
                                                                        }

                                                                        _bw.write(_wl_block80Bytes, _wl_block80);
                                                                      }
                                                                      if (_jsp__tag150.doEndTag() == 5) {
                                                                        __activeTag = null;
                                                                        _releaseTags(pageContext, _jsp__tag150);
                                                                        return;
                                                                      }
                                                                    }
                                                                    finally
                                                                    {
                                                                      __activeTag = _jsp__tag150.getParent();
                                                                      _releaseTagDIHelper(pageContext, _jsp__tag150);
                                                                    }

                                                                    _bw.write(_wl_block79Bytes, _wl_block79);
                                                                  }
                                                                  if (_jsp__tag147.doEndTag() == 5) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag147);
                                                                    return;
                                                                  }
                                                                }
                                                                finally
                                                                {
                                                                  __activeTag = _jsp__tag147.getParent();
                                                                  _releaseTagDIHelper(pageContext, _jsp__tag147);
                                                                }

                                                                _bw.write(_wl_block83Bytes, _wl_block83);
                                                              }
                                                              if (_jsp__tag146.doEndTag() == 5) {
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, _jsp__tag146);
                                                                return;
                                                              }
                                                            }
                                                            finally
                                                            {
                                                              __activeTag = _jsp__tag146.getParent();
                                                              _releaseTagDIHelper(pageContext, _jsp__tag146);
                                                            }

                                                            _bw.write(_wl_block84Bytes, _wl_block84);
                                                          }
                                                          if (_jsp__tag141.doEndTag() == 5) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag141);
                                                            return;
                                                          }
                                                        }
                                                        finally
                                                        {
                                                          __activeTag = _jsp__tag141.getParent();
                                                          _releaseTagDIHelper(pageContext, _jsp__tag141);
                                                        }

                                                        _bw.write(_wl_block85Bytes, _wl_block85);
                                                      }
                                                      _bw.write(_wl_block86Bytes, _wl_block86);
                                                      // After the rows, two more sections go into the same
                                                      // table layout, parented to it rather than to any
                                                      // row.
                                                      if (_jsp__tag152(request, response, pageContext, __activeTag, _jsp__tag140)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block88Bytes, _wl_block88);
                                                      if (_jsp__tag162(request, response, pageContext, __activeTag, _jsp__tag140)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block94Bytes, _wl_block94);
                                                    }
                                                    if (_jsp__tag140.doEndTag() == 5) {
                                                      __activeTag = null;
                                                      _releaseTags(pageContext, _jsp__tag140);
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    __activeTag = _jsp__tag140.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag140);
                                                  }

                                                  _bw.write(_wl_block95Bytes, _wl_block95);
                                                }
                                                if (_jsp__tag139.doEndTag() == 5) {
                                                  __activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag139);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                __activeTag = _jsp__tag139.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp__tag139);
                                              }

                                              _bw.write(_wl_block96Bytes, _wl_block96);
                                            }
                                            if (_jsp__tag136.doEndTag() == 5) {
                                              __activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag136);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            __activeTag = _jsp__tag136.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag136);
                                          }

                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                        }
                                        if (_jsp__tag134.doEndTag() == 5) {
                                          __activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag134);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        __activeTag = _jsp__tag134.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag134);
                                      }

                                      _bw.write(_wl_block97Bytes, _wl_block97);
                                      // Follows the key table inside the outer stack layout, still
                                      // within the form.
                                      if (_jsp__tag177(request, response, pageContext, __activeTag, _jsp__tag97)) {
                                        return;
                                      }
                                      _bw.write(_wl_block100Bytes, _wl_block100);
                                    }
                                    if (_jsp__tag97.doEndTag() == 5) {
                                      __activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag97);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    __activeTag = _jsp__tag97.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag97);
                                  }

                                  _bw.write(_wl_block43Bytes, _wl_block43);
                                }
                                if (_jsp__tag96.doEndTag() == 5) {
                                  __activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag96);
                                  return;
                                }
                              }
                              finally
                              {
                                __activeTag = _jsp__tag96.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag96);
                              }

                              _bw.write(_wl_block41Bytes, _wl_block41);
                            }
                            if (_jsp__tag95.doEndTag() == 5) {
                              __activeTag = null;
                              _releaseTags(pageContext, _jsp__tag95);
                              return;
                            }
                          }
                          finally
                          {
                            __activeTag = _jsp__tag95.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag95);
                          }

                          _bw.write(_wl_block36Bytes, _wl_block36);
                        }
                        if (_jsp__tag94.doEndTag() == 5) {
                          __activeTag = null;
                          _releaseTags(pageContext, _jsp__tag94);
                          return;
                        }
                      }
                      finally
                      {
                        __activeTag = _jsp__tag94.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tag94);
                      }

                      _bw.write(_wl_block101Bytes, _wl_block101);
                    }
                    // Closing the page layout. SKIP_PAGE at this level or any outer level ends the
                    // page the same way as at the inner levels.
                    if (_jsp__tag9.doEndTag() == 5) {
                      __activeTag = null;
                      _releaseTags(pageContext, _jsp__tag9);
                      return;
                    }
                  }
                  finally
                  {
                    __activeTag = _jsp__tag9.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag9);
                  }

                  _bw.write(_wl_block3Bytes, _wl_block3);
                }
                if (_jsp__tag8.doEndTag() == 5) {
                  __activeTag = null;
                  _releaseTags(pageContext, _jsp__tag8);
                  return;
                }
              }
              finally
              {
                __activeTag = _jsp__tag8.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag8);
              }

              _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (_jsp__tag4.doEndTag() == 5) {
              __activeTag = null;
              _releaseTags(pageContext, _jsp__tag4);
              return;
            }
          }
          finally
          {
            __activeTag = _jsp__tag4.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag4);
          }

          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        // The outermost tag ends last. SKIP_PAGE here still skips the final newline block.
        if (_jsp__tag0.doEndTag() == 5) {
          __activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return;
        }
      } finally {
        __activeTag = _jsp__tag0.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag0);
      }

      _bw.write(_wl_block0Bytes, _wl_block0);
    }
    catch (Throwable _jsp_ee) {
      // A SkipPageException ends the page quietly, leaving whatever was already written. Any other
      // Throwable goes through the cleanup below and is then passed to handlePageException.
      if (!(_jsp_ee instanceof SkipPageException)) {
        // Pops every body writer still pushed until out is back to the writer the page started
        // with. Error output then goes to the page writer rather than to an abandoned body buffer.
        for (; out != null && (out != initOut); ) out = pageContext.popBody();
        // By the time an exception reaches here, every finally between the failure and this point
        // has already run. Each one set __activeTag to its tag's parent and released that tag's
        // injection helper. For a failure inside the outermost tag, that leaves __activeTag at the
        // outermost tag's parent, which was set to null.
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(_jsp_ee);
      }
    } finally {
      // Runs on every exit: normal completion, an early return after SKIP_PAGE or a helper's true
      // result, and after error handling. The page context therefore always goes back to the
      // factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  private static String _jsStringContent(String s) {
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Quotes and backslash would end or alter the literal. '<', '>' and '&' keep the value from
      // forming a closing script tag or markup in the page around it. U+2028 and U+2029 count as
      // line terminators to older JavaScript parsers and would break a literal just as a raw
      // newline does. Control characters are caught by the c < 0x20 test.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == 0x2028 || c == 0x2029) {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

}
