package jsp_servlet._admin._rep;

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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.message.MessageStyledTextBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.InlineMessageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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

/**
 * Renders the choose-delete-options admin page. Its form named schedule holds a page layout with
 * branding, help and about areas, a footer script, and a contents area. The contents area offers a
 * new-owner list of values and a table of user objects. Every nested tag follows the same start,
 * body, end and release sequence, and any tag ending with 5 stops the page.
 */
public final class __choosedeleteoptions   extends JspBase implements StaleIndicator {

  /**
   * Every scripting expression printed into the page, such as the two inside the footer script,
   * goes through this interceptor with the page context before it is written.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Passed with the encoding name to the writer before the first write. It is static, so every
   * request of this page uses the same value.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each literal block is kept twice: as a string, and as a byte array built from that string once
   * when the class loads. Static fields initialize in textual order, so each string must be
   * declared before the array built from it. Because the strings are not final, assigning a new
   * string later would leave its bytes unchanged.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Only browsers with scripting turned off show this text. The rest of the page relies on script,
   * such as submitFooter in the about area.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\r\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  /**
   * Unlike most blocks, this one and the single-pair block above use carriage return and line feed
   * pairs. Output therefore keeps the line endings as written in each block.
   */
  private static String _wl_block13 = "\r\n\r\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block15 = " \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * The script is split into three literals around two printed values. The licenseDest attribute
   * goes right after this piece, inside the href string. The event parameter goes after the next
   * piece, inside the event string. submitFooter navigates to that address when the document has
   * no form. Otherwise it calls submitForm with form index 0, passing showPackMsg and event.
   */
  private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "\n\t  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n\t  \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n                  ";

  /**
   * Renders the page for one request as a fixed nesting of tags. The parent passed to each child
   * must match that nesting, because a child reaches its enclosing tags through its parent. Moving
   * a block therefore means changing both its setParent argument and the parent passed to the
   * helpers inside it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Holds the innermost tag currently open, or null. The catch releases tags starting from here,
    // so every tag start and exit below updates it.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // auto-flush on. With auto-flush on, output past 8192 bytes is sent as the buffer fills
    // instead of causing an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
    // The UTF-8 content type is set here and again at the start of the try. Both happen before the
    // first write, so the charset is in place before any byte can be committed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter. Any other writer type fails this cast with
    // ClassCastException before the try block is entered.
    ByteWriter _bw_out = (ByteWriter) out;
    // The writer receives the _WL_ORIGINAL_ENCODING name and the _WL_ENCODED_BYTES_OK flag before
    // the first write. Every later literal write passes both a byte array and the string it was
    // built from.
    _bw_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch can pop pushed bodies until out is this writer again.
    JspWriter originalOut = out;
    // The session is created, if absent, before anything is written. With the auto-flushing
    // 8192-byte buffer, the response can be committed as soon as that much output exists. A
    // session cookie cannot be added after the response is committed.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Literal text before the root tag is written with no tag open, so a failure here reaches
      // the catch with _activeTag still null.
      _bw_out.write(_wl_block0Bytes, _wl_block0);
      _bw_out.write(_wl_block1Bytes, _wl_block1);
      _bw_out.write(_wl_block1Bytes, _wl_block1);
      _bw_out.write(_wl_block2Bytes, _wl_block2);
      _bw_out.write(_wl_block3Bytes, _wl_block3);
      _bw_out.write(_wl_block1Bytes, _wl_block1);
      _bw_out.write(_wl_block1Bytes, _wl_block1);
      _bw_out.write(_wl_block4Bytes, _wl_block4);

      // Tag results: 0 = skip body, 2 = buffered body, 5 = skip rest of page.
      RenderingContextTag __jsp_tag0 = null;
      // A new handler is built for every request. Injection runs before setPageContext, setParent
      // and the attribute setters, so everything the handler receives is in place before
      // doStartTag.
      int __jsp_tag0_result = 0;
      if (__jsp_tag0 == null) {
        __jsp_tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      // The rendering context tag is the root of the tag tree, so its parent is null. Every other
      // tag on the page hangs beneath it.
      __jsp_tag0.setParent(null);
      // The id is also the name the context is published under. The lookup right after doStartTag
      // uses renderingContext, so the two strings must stay equal. The same pairing of id and
      // lookup name holds for every bean read back below.
      __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __jsp_tag0;
      tag0Block: {
        try {
          __jsp_tag0_result = __jsp_tag0.doStartTag();
          // Only a nonzero start result renders the body, and 1 writes it straight to the current
          // writer. A 2 is refused because this handler cannot take a body content. The exception
          // passes through the finally and reaches the outer catch, which ends the page through
          // handlePageException.
          if (__jsp_tag0_result != 0) {
            if (__jsp_tag0_result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The context exists only after doStartTag has published it, so this lookup must
            // follow the start call. It is needed later to attach the partial page context.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _bw_out.write(_wl_block5Bytes, _wl_block5);
            // Each helper renders one child subtree under the parent it is given. A true result
            // ends the whole page at once. The finally blocks of every enclosing tag still run on
            // the way out, so each open handler gets its injection helper released.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag0)) return;
            _bw_out.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag0)) return;
            _bw_out.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag0)) return;
            _bw_out.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag0)) return;
            _bw_out.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag0)) return;
            _bw_out.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag6(request, response, pageContext, _activeTag, __jsp_tag0)) return;
            _bw_out.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag7(request, response, pageContext, _activeTag, __jsp_tag0)) return;
            _bw_out.write(_wl_block5Bytes, _wl_block5);
            DocumentTag __jsp_tag8 = null;
            int __jsp_tag8_result = 0;
            if (__jsp_tag8 == null) {
              __jsp_tag8 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
            }
            __jsp_tag8.setPageContext(pageContext);
            __jsp_tag8.setParent(__jsp_tag0);
            _activeTag = __jsp_tag8;
            tag8Block: {
              try {
                __jsp_tag8_result = __jsp_tag8.doStartTag();
                if (__jsp_tag8_result != 0) {
                  if (__jsp_tag8_result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw_out.write(_wl_block6Bytes, _wl_block6);
                  if (_jsp__tag9(request, response, pageContext, _activeTag, __jsp_tag8)) return;
                  _bw_out.write(_wl_block1Bytes, _wl_block1);
                  _bw_out.write(_wl_block6Bytes, _wl_block6);
                  BodyTag __jsp_tag12 = null;
                  int __jsp_tag12_result = 0;
                  if (__jsp_tag12 == null) {
                    __jsp_tag12 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                  }
                  __jsp_tag12.setPageContext(pageContext);
                  __jsp_tag12.setParent(__jsp_tag8);
                  _activeTag = __jsp_tag12;
                  tag12Block: {
                    try {
                      __jsp_tag12_result = __jsp_tag12.doStartTag();
                      if (__jsp_tag12_result != 0) {
                        if (__jsp_tag12_result == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw_out.write(_wl_block9Bytes, _wl_block9);
                        if (_jsp__tag13(request, response, pageContext, _activeTag, __jsp_tag12)) return;
                        _bw_out.write(_wl_block9Bytes, _wl_block9);
                        FormTag __jsp_tag14 = null;
                        int __jsp_tag14_result = 0;
                        if (__jsp_tag14 == null) {
                          __jsp_tag14 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                        }
                        __jsp_tag14.setPageContext(pageContext);
                        __jsp_tag14.setParent(__jsp_tag12);
                        // The form is named schedule and posts with method POST. submitFooter
                        // reaches a form by index 0, not by this name.
                        __jsp_tag14.setName((String) JspRuntimeUtils.convertType("schedule", String.class, "name"));
                        __jsp_tag14.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                        _activeTag = __jsp_tag14;
                        tag14Block: {
                          try {
                            __jsp_tag14_result = __jsp_tag14.doStartTag();
                            if (__jsp_tag14_result != 0) {
                              if (__jsp_tag14_result == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw_out.write(_wl_block10Bytes, _wl_block10);
                              PageLayoutTag __jsp_tag15 = null;
                              int __jsp_tag15_result = 0;
                              if (__jsp_tag15 == null) {
                                __jsp_tag15 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                              }
                              __jsp_tag15.setPageContext(pageContext);
                              __jsp_tag15.setParent(__jsp_tag14);
                              _activeTag = __jsp_tag15;
                              tag15Block: {
                                try {
                                  __jsp_tag15_result = __jsp_tag15.doStartTag();
                                  if (__jsp_tag15_result != 0) {
                                    if (__jsp_tag15_result == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw_out.write(_wl_block11Bytes, _wl_block11);
                                    _bw_out.write(_wl_block12Bytes, _wl_block12);
                                    _bw_out.write(_wl_block12Bytes, _wl_block12);
                                    _bw_out.write(_wl_block13Bytes, _wl_block13);

                                    // The partial page context is built from this request and
                                    // attached to the rendering context after the page layout
                                    // starts and before any of its children render. Every child
                                    // below is therefore rendered with it already in place.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                                    _bw_out.write(_wl_block11Bytes, _wl_block11);
                                    _bw_out.write(_wl_block3Bytes, _wl_block3);
                                    _bw_out.write(_wl_block3Bytes, _wl_block3);
                                    _bw_out.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag16(request, response, pageContext, _activeTag, __jsp_tag15)) return;
                                    _bw_out.write(_wl_block15Bytes, _wl_block15);
                                    GlobalButtonsTag __jsp_tag17 = null;
                                    int __jsp_tag17_result = 0;
                                    if (__jsp_tag17 == null) {
                                      __jsp_tag17 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                    }
                                    __jsp_tag17.setPageContext(pageContext);
                                    __jsp_tag17.setParent(__jsp_tag15);
                                    _activeTag = __jsp_tag17;
                                    tag17Block: {
                                      try {
                                        __jsp_tag17_result = __jsp_tag17.doStartTag();
                                        if (__jsp_tag17_result != 0) {
                                          if (__jsp_tag17_result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw_out.write(_wl_block1Bytes, _wl_block1);
                                          _bw_out.write(_wl_block5Bytes, _wl_block5);
                                          DataScopeTag __jsp_tag18 = null;
                                          int __jsp_tag18_result = 0;
                                          if (__jsp_tag18 == null) {
                                            __jsp_tag18 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                          }
                                          __jsp_tag18.setPageContext(pageContext);
                                          __jsp_tag18.setParent(__jsp_tag17);
                                          // Bindings of the form key@servletRequest name request
                                          // attributes. This scope takes its data from the product
                                          // branding attribute and renders only as the tabsEnabled
                                          // attribute allows. The first branding cell below uses
                                          // the same tabsEnabled binding.
                                          __jsp_tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          __jsp_tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __jsp_tag18;
                                          tag18Block: {
                                            try {
                                              __jsp_tag18_result = __jsp_tag18.doStartTag();
                                              if (__jsp_tag18_result != 0) {
                                                if (__jsp_tag18_result == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw_out.write(_wl_block6Bytes, _wl_block6);
                                                if (_jsp__tag19(request, response, pageContext, _activeTag, __jsp_tag18)) return;
                                                _bw_out.write(_wl_block6Bytes, _wl_block6);
                                                RowLayoutTag __jsp_tag20 = null;
                                                int __jsp_tag20_result = 0;
                                                if (__jsp_tag20 == null) {
                                                  __jsp_tag20 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                                }
                                                __jsp_tag20.setPageContext(pageContext);
                                                __jsp_tag20.setParent(__jsp_tag18);
                                                __jsp_tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                _activeTag = __jsp_tag20;
                                                tag20Block: {
                                                  try {
                                                    __jsp_tag20_result = __jsp_tag20.doStartTag();
                                                    if (__jsp_tag20_result != 0) {
                                                      if (__jsp_tag20_result == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw_out.write(_wl_block9Bytes, _wl_block9);
                                                      CellFormatTag __jsp_tag21 = null;
                                                      int __jsp_tag21_result = 0;
                                                      if (__jsp_tag21 == null) {
                                                        __jsp_tag21 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                                      }
                                                      __jsp_tag21.setPageContext(pageContext);
                                                      __jsp_tag21.setParent(__jsp_tag20);
                                                      __jsp_tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __jsp_tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // This branding cell renders under the tabsEnabled
                                                      // binding. The next cell renders under
                                                      // BrandingEnabled, and both place an image with the
                                                      // id productBrandingImage.
                                                      __jsp_tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = __jsp_tag21;
                                                      tag21Block: {
                                                        try {
                                                          __jsp_tag21_result = __jsp_tag21.doStartTag();
                                                          if (__jsp_tag21_result != 0) {
                                                            if (__jsp_tag21_result == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw_out.write(_wl_block10Bytes, _wl_block10);
                                                            ImageTag __jsp_tag22 = null;
                                                            int __jsp_tag22_result = 0;
                                                            if (__jsp_tag22 == null) {
                                                              __jsp_tag22 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
                                                            }
                                                            __jsp_tag22.setPageContext(pageContext);
                                                            __jsp_tag22.setParent(__jsp_tag21);
                                                            __jsp_tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __jsp_tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __jsp_tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            __jsp_tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __jsp_tag22;
                                                            tag22Block: {
                                                              try {
                                                                __jsp_tag22_result = __jsp_tag22.doStartTag();
                                                                if (__jsp_tag22_result != 0) {
                                                                  if (__jsp_tag22_result == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // Any end result other than 5 breaks out of the
                                                                // labeled block, and rendering continues after it. A
                                                                // 5 skips the rest of the page: the tag is released
                                                                // here and the method returns. The finally runs on
                                                                // both paths, so _activeTag always ends at the
                                                                // parent and the injection helper is always
                                                                // released. Every tag below follows this same shape.
                                                                if (__jsp_tag22.doEndTag() != 5) {
                                                                  break tag22Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag22);
                                                              } finally {
                                                                // Resetting _activeTag to the parent on every exit
                                                                // keeps it pointing at the innermost tag still open.
                                                                // That is where the outer catch starts releasing if
                                                                // a later step throws.
                                                                _activeTag = __jsp_tag22.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag22);
                                                              }
                                                              return;
                                                            }
                                                            _bw_out.write(_wl_block9Bytes, _wl_block9);
                                                          }
                                                          if (__jsp_tag21.doEndTag() != 5) {
                                                            break tag21Block;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __jsp_tag21);
                                                        } finally {
                                                          _activeTag = __jsp_tag21.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag21);
                                                        }
                                                        return;
                                                      }
                                                      _bw_out.write(_wl_block9Bytes, _wl_block9);
                                                      CellFormatTag __jsp_tag23 = null;
                                                      int __jsp_tag23_result = 0;
                                                      if (__jsp_tag23 == null) {
                                                        __jsp_tag23 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
                                                      }
                                                      __jsp_tag23.setPageContext(pageContext);
                                                      __jsp_tag23.setParent(__jsp_tag20);
                                                      __jsp_tag23.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __jsp_tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // This cell renders under the BrandingEnabled
                                                      // request attribute and uses the
                                                      // em_BrandingBackground style class. Its image is
                                                      // published under the same id, productBrandingImage,
                                                      // as the image in the cell above.
                                                      __jsp_tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      __jsp_tag23.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      _activeTag = __jsp_tag23;
                                                      tag23Block: {
                                                        try {
                                                          __jsp_tag23_result = __jsp_tag23.doStartTag();
                                                          if (__jsp_tag23_result != 0) {
                                                            if (__jsp_tag23_result == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw_out.write(_wl_block10Bytes, _wl_block10);
                                                            ImageTag __jsp_tag24 = null;
                                                            int __jsp_tag24_result = 0;
                                                            if (__jsp_tag24 == null) {
                                                              __jsp_tag24 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
                                                            }
                                                            __jsp_tag24.setPageContext(pageContext);
                                                            __jsp_tag24.setParent(__jsp_tag23);
                                                            __jsp_tag24.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __jsp_tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __jsp_tag24.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            __jsp_tag24.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __jsp_tag24;
                                                            tag24Block: {
                                                              try {
                                                                __jsp_tag24_result = __jsp_tag24.doStartTag();
                                                                if (__jsp_tag24_result != 0) {
                                                                  if (__jsp_tag24_result == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean BrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__jsp_tag24.doEndTag() != 5) {
                                                                  break tag24Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag24);
                                                              } finally {
                                                                _activeTag = __jsp_tag24.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag24);
                                                              }
                                                              return;
                                                            }
                                                            _bw_out.write(_wl_block9Bytes, _wl_block9);
                                                          }
                                                          if (__jsp_tag23.doEndTag() != 5) {
                                                            break tag23Block;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __jsp_tag23);
                                                        } finally {
                                                          _activeTag = __jsp_tag23.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag23);
                                                        }
                                                        return;
                                                      }
                                                      _bw_out.write(_wl_block9Bytes, _wl_block9);
                                                      if (_jsp__tag25(request, response, pageContext, _activeTag, __jsp_tag20)) return;
                                                      _bw_out.write(_wl_block9Bytes, _wl_block9);
                                                      CellFormatTag __jsp_tag26 = null;
                                                      int __jsp_tag26_result = 0;
                                                      if (__jsp_tag26 == null) {
                                                        __jsp_tag26 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
                                                      }
                                                      __jsp_tag26.setPageContext(pageContext);
                                                      __jsp_tag26.setParent(__jsp_tag20);
                                                      // Wrapping is disabled and the cell is aligned right
                                                      // and bottom, so the stacked global entries stay on
                                                      // their own lines against the right edge.
                                                      __jsp_tag26.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      __jsp_tag26.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      __jsp_tag26.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      _activeTag = __jsp_tag26;
                                                      tag26Block: {
                                                        try {
                                                          __jsp_tag26_result = __jsp_tag26.doStartTag();
                                                          if (__jsp_tag26_result != 0) {
                                                            if (__jsp_tag26_result == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw_out.write(_wl_block10Bytes, _wl_block10);
                                                            StackLayoutTag __jsp_tag27 = null;
                                                            int __jsp_tag27_result = 0;
                                                            if (__jsp_tag27 == null) {
                                                              __jsp_tag27 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
                                                            }
                                                            __jsp_tag27.setPageContext(pageContext);
                                                            __jsp_tag27.setParent(__jsp_tag26);
                                                            _activeTag = __jsp_tag27;
                                                            tag27Block: {
                                                              try {
                                                                __jsp_tag27_result = __jsp_tag27.doStartTag();
                                                                if (__jsp_tag27_result != 0) {
                                                                  if (__jsp_tag27_result == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw_out.write(_wl_block11Bytes, _wl_block11);
                                                                  if (_jsp__tag29(request, response, pageContext, _activeTag, __jsp_tag27)) return;
                                                                  _bw_out.write(_wl_block18Bytes, _wl_block18);
                                                                  if (_jsp__tag32(request, response, pageContext, _activeTag, __jsp_tag27)) return;
                                                                  _bw_out.write(_wl_block19Bytes, _wl_block19);
                                                                  _bw_out.write(_wl_block18Bytes, _wl_block18);
                                                                  // The extra global entry is left out in DB
                                                                  // standalone mode and in single node mode. It
                                                                  // renders only when both checks return false.
                                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                    _bw_out.write(_wl_block20Bytes, _wl_block20);
                                                                    if (_jsp__tag33(request, response, pageContext, _activeTag, __jsp_tag27)) return;
                                                                    _bw_out.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  _bw_out.write(_wl_block18Bytes, _wl_block18);
                                                                }
                                                                if (__jsp_tag27.doEndTag() != 5) {
                                                                  break tag27Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag27);
                                                              } finally {
                                                                _activeTag = __jsp_tag27.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag27);
                                                              }
                                                              return;
                                                            }
                                                            _bw_out.write(_wl_block24Bytes, _wl_block24);
                                                          }
                                                          if (__jsp_tag26.doEndTag() != 5) {
                                                            break tag26Block;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __jsp_tag26);
                                                        } finally {
                                                          _activeTag = __jsp_tag26.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag26);
                                                        }
                                                        return;
                                                      }
                                                      _bw_out.write(_wl_block25Bytes, _wl_block25);
                                                      if (_jsp__tag37(request, response, pageContext, _activeTag, __jsp_tag20)) return;
                                                      _bw_out.write(_wl_block28Bytes, _wl_block28);
                                                    }
                                                    if (__jsp_tag20.doEndTag() != 5) {
                                                      break tag20Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag20);
                                                  } finally {
                                                    _activeTag = __jsp_tag20.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag20);
                                                  }
                                                  return;
                                                }
                                                _bw_out.write(_wl_block27Bytes, _wl_block27);
                                              }
                                              if (__jsp_tag18.doEndTag() != 5) {
                                                break tag18Block;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag18);
                                            } finally {
                                              _activeTag = __jsp_tag18.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag18);
                                            }
                                            return;
                                          }
                                          _bw_out.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__jsp_tag17.doEndTag() != 5) {
                                          break tag17Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag17);
                                      } finally {
                                        _activeTag = __jsp_tag17.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag17);
                                      }
                                      return;
                                    }
                                    _bw_out.write(_wl_block3Bytes, _wl_block3);
                                    _bw_out.write(_wl_block1Bytes, _wl_block1);
                                    FlowLayoutTag __jsp_tag30 = null;
                                    int __jsp_tag30_result = 0;
                                    if (__jsp_tag30 == null) {
                                      __jsp_tag30 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
                                    }
                                    __jsp_tag30.setPageContext(pageContext);
                                    __jsp_tag30.setParent(__jsp_tag15);
                                    // The hidden help row renders only as the HiddenHelpEnabled
                                    // request attribute allows. Its child data comes from the help
                                    // button request attribute.
                                    __jsp_tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __jsp_tag30;
                                    tag30Block: {
                                      try {
                                        __jsp_tag30_result = __jsp_tag30.doStartTag();
                                        if (__jsp_tag30_result != 0) {
                                          if (__jsp_tag30_result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw_out.write(_wl_block16Bytes, _wl_block16);
                                          ContentsTag __jsp_tag31 = null;
                                          int __jsp_tag31_result = 0;
                                          if (__jsp_tag31 == null) {
                                            __jsp_tag31 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
                                          }
                                          __jsp_tag31.setPageContext(pageContext);
                                          __jsp_tag31.setParent(__jsp_tag30);
                                          __jsp_tag31.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          _activeTag = __jsp_tag31;
                                          tag31Block: {
                                            try {
                                              __jsp_tag31_result = __jsp_tag31.doStartTag();
                                              if (__jsp_tag31_result != 0) {
                                                if (__jsp_tag31_result == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw_out.write(_wl_block17Bytes, _wl_block17);
                                                FormValueTag __jsp_tag32 = null;
                                                int __jsp_tag32_result = 0;
                                                if (__jsp_tag32 == null) {
                                                  __jsp_tag32 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
                                                }
                                                __jsp_tag32.setPageContext(pageContext);
                                                __jsp_tag32.setParent(__jsp_tag31);
                                                __jsp_tag32.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                __jsp_tag32.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                // The value named Help is read from the destination
                                                // entry of the help button data, and it is published
                                                // under the id Help.
                                                __jsp_tag32.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                _activeTag = __jsp_tag32;
                                                tag32Block: {
                                                  try {
                                                    __jsp_tag32_result = __jsp_tag32.doStartTag();
                                                    if (__jsp_tag32_result != 0) {
                                                      if (__jsp_tag32_result == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                    }
                                                    if (__jsp_tag32.doEndTag() != 5) {
                                                      break tag32Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag32);
                                                  } finally {
                                                    _activeTag = __jsp_tag32.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag32);
                                                  }
                                                  return;
                                                }
                                                _bw_out.write(_wl_block16Bytes, _wl_block16);
                                              }
                                              if (__jsp_tag31.doEndTag() != 5) {
                                                break tag31Block;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag31);
                                            } finally {
                                              _activeTag = __jsp_tag31.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag31);
                                            }
                                            return;
                                          }
                                          _bw_out.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__jsp_tag30.doEndTag() != 5) {
                                          break tag30Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag30);
                                      } finally {
                                        _activeTag = __jsp_tag30.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag30);
                                      }
                                      return;
                                    }
                                    _bw_out.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag50(request, response, pageContext, _activeTag, __jsp_tag15)) return;
                                    _bw_out.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag55(request, response, pageContext, _activeTag, __jsp_tag15)) return;
                                    _bw_out.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag59(request, response, pageContext, _activeTag, __jsp_tag15)) return;
                                    _bw_out.write(_wl_block1Bytes, _wl_block1);
                                    AboutTag __jsp_tag64 = null;
                                    int __jsp_tag64_result = 0;
                                    if (__jsp_tag64 == null) {
                                      __jsp_tag64 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
                                    }
                                    __jsp_tag64.setPageContext(pageContext);
                                    __jsp_tag64.setParent(__jsp_tag15);
                                    _activeTag = __jsp_tag64;
                                    tag64Block: {
                                      try {
                                        __jsp_tag64_result = __jsp_tag64.doStartTag();
                                        if (__jsp_tag64_result != 0) {
                                          if (__jsp_tag64_result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw_out.write(_wl_block5Bytes, _wl_block5);
                                          DataScopeTag __jsp_tag65 = null;
                                          int __jsp_tag65_result = 0;
                                          if (__jsp_tag65 == null) {
                                            __jsp_tag65 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
                                          }
                                          __jsp_tag65.setPageContext(pageContext);
                                          __jsp_tag65.setParent(__jsp_tag64);
                                          // The about area draws its data from the
                                          // about-application request attribute. Like the branding
                                          // scope, it renders only as tabsEnabled allows.
                                          __jsp_tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          __jsp_tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __jsp_tag65;
                                          tag65Block: {
                                            try {
                                              __jsp_tag65_result = __jsp_tag65.doStartTag();
                                              if (__jsp_tag65_result != 0) {
                                                if (__jsp_tag65_result == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw_out.write(_wl_block6Bytes, _wl_block6);
                                                if (_jsp__tag71(request, response, pageContext, _activeTag, __jsp_tag65)) return;
                                                _bw_out.write(_wl_block6Bytes, _wl_block6);
                                                if (_jsp__tag87(request, response, pageContext, _activeTag, __jsp_tag65)) return;
                                                _bw_out.write(_wl_block1Bytes, _wl_block1);
                                                RawTextTag __jsp_tag88 = null;
                                                int __jsp_tag88_result = 0;
                                                if (__jsp_tag88 == null) {
                                                  __jsp_tag88 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
                                                }
                                                __jsp_tag88.setPageContext(pageContext);
                                                __jsp_tag88.setParent(__jsp_tag65);
                                                // The footer script, including submitFooter, is
                                                // emitted only when the displayLink entry of the
                                                // showPackInfo request attribute allows it.
                                                __jsp_tag88.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __jsp_tag88;
                                                tag88Block: {
                                                  try {
                                                    __jsp_tag88_result = __jsp_tag88.doStartTag();
                                                    if (__jsp_tag88_result != 0) {
                                                      try {
                                                        // A buffered body is written into a pushed body content.
                                                        if (__jsp_tag88_result == 2) {
                                                          // When doStartTag asks for a buffered body (2), the
                                                          // body has to be written into a body content the tag
                                                          // can read afterwards. The page writer is therefore
                                                          // swapped for the pushed body before the body runs.
                                                          // Both out and _bw_out are reassigned together
                                                          // because literal text goes through _bw_out and
                                                          // printed expressions go through out. Swapping only
                                                          // one of them would split the script between two
                                                          // writers.
                                                          out = pageContext.pushBody();
                                                          _bw_out = (ByteWriter) out;
                                                          __jsp_tag88.setBodyContent((BodyContent) out);
                                                          __jsp_tag88.doInitBody();
                                                        }
                                                        // The body is written at least once and repeated
                                                        // while doAfterBody returns 2. Each pass writes the
                                                        // whole script again, so a tag asking for three
                                                        // passes leaves three copies of submitFooter in its
                                                        // body content.
                                                        do {
                                                          _bw_out.write(_wl_block32Bytes, _wl_block32);
                                                          // String.valueOf turns a missing licenseDest request
                                                          // attribute into the four characters null. That text
                                                          // then becomes the address submitFooter navigates to
                                                          // when the page has no form. The value is placed
                                                          // between the double quotes that the literal before
                                                          // it opens.
                                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw_out.write(_wl_block33Bytes, _wl_block33);
                                                          // A missing event parameter is replaced by an empty
                                                          // string before URLUtil.encode is called, so the
                                                          // script posts event as '' rather than the text
                                                          // null. The parameter is read twice, and both reads
                                                          // return the same request value.
                                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw_out.write(_wl_block34Bytes, _wl_block34);
                                                        } while (__jsp_tag88.doAfterBody() == 2);
                                                      } finally {
                                                        // The pop runs only when a body was pushed,
                                                        // mirroring the push above, and it restores both
                                                        // writers in the same step. It also runs when the
                                                        // body throws. The outer catch therefore starts from
                                                        // the writer that was current before this tag
                                                        // opened, not from this tag's body content.
                                                        if (__jsp_tag88_result == 2) {
                                                          out = pageContext.popBody();
                                                          _bw_out = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    if (__jsp_tag88.doEndTag() != 5) {
                                                      break tag88Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag88);
                                                  } finally {
                                                    _activeTag = __jsp_tag88.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag88);
                                                  }
                                                  return;
                                                }
                                                _bw_out.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__jsp_tag65.doEndTag() != 5) {
                                                break tag65Block;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag65);
                                            } finally {
                                              _activeTag = __jsp_tag65.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag65);
                                            }
                                            return;
                                          }
                                          _bw_out.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__jsp_tag64.doEndTag() != 5) {
                                          break tag64Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag64);
                                      } finally {
                                        _activeTag = __jsp_tag64.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag64);
                                      }
                                      return;
                                    }
                                    _bw_out.write(_wl_block1Bytes, _wl_block1);
                                    _bw_out.write(_wl_block3Bytes, _wl_block3);
                                    _bw_out.write(_wl_block35Bytes, _wl_block35);
                                    if (_jsp__tag89(request, response, pageContext, _activeTag, __jsp_tag15)) return;
                                    _bw_out.write(_wl_block3Bytes, _wl_block3);
                                    _bw_out.write(_wl_block36Bytes, _wl_block36);
                                    ContentsTag __jsp_tag92 = null;
                                    int __jsp_tag92_result = 0;
                                    if (__jsp_tag92 == null) {
                                      __jsp_tag92 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag92);
                                    }
                                    __jsp_tag92.setPageContext(pageContext);
                                    __jsp_tag92.setParent(__jsp_tag15);
                                    _activeTag = __jsp_tag92;
                                    tag92Block: {
                                      try {
                                        __jsp_tag92_result = __jsp_tag92.doStartTag();
                                        if (__jsp_tag92_result != 0) {
                                          if (__jsp_tag92_result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw_out.write(_wl_block16Bytes, _wl_block16);
                                          if (_jsp__tag94(request, response, pageContext, _activeTag, __jsp_tag92)) return;
                                          _bw_out.write(_wl_block16Bytes, _wl_block16);
                                          if (_jsp__tag123(request, response, pageContext, _activeTag, __jsp_tag92)) return;
                                          _bw_out.write(_wl_block16Bytes, _wl_block16);
                                          if (_jsp__tag124(request, response, pageContext, _activeTag, __jsp_tag92)) return;
                                          _bw_out.write(_wl_block16Bytes, _wl_block16);
                                          if (_jsp__tag125(request, response, pageContext, _activeTag, __jsp_tag92)) return;
                                          _bw_out.write(_wl_block16Bytes, _wl_block16);
                                          StackLayoutTag __jsp_tag126 = null;
                                          int __jsp_tag126_result = 0;
                                          if (__jsp_tag126 == null) {
                                            __jsp_tag126 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag126);
                                          }
                                          __jsp_tag126.setPageContext(pageContext);
                                          __jsp_tag126.setParent(__jsp_tag92);
                                          _activeTag = __jsp_tag126;
                                          tag126Block: {
                                            try {
                                              __jsp_tag126_result = __jsp_tag126.doStartTag();
                                              if (__jsp_tag126_result != 0) {
                                                if (__jsp_tag126_result == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw_out.write(_wl_block17Bytes, _wl_block17);
                                                if (_jsp__tag127(request, response, pageContext, _activeTag, __jsp_tag126)) return;
                                                _bw_out.write(_wl_block17Bytes, _wl_block17);
                                                if (_jsp__tag128(request, response, pageContext, _activeTag, __jsp_tag126)) return;
                                                _bw_out.write(_wl_block17Bytes, _wl_block17);
                                                if (_jsp__tag131(request, response, pageContext, _activeTag, __jsp_tag126)) return;
                                                _bw_out.write(_wl_block17Bytes, _wl_block17);
                                                if (_jsp__tag132(request, response, pageContext, _activeTag, __jsp_tag126)) return;
                                                _bw_out.write(_wl_block17Bytes, _wl_block17);
                                                if (_jsp__tag133(request, response, pageContext, _activeTag, __jsp_tag126)) return;
                                                _bw_out.write(_wl_block17Bytes, _wl_block17);
                                                if (_jsp__tag136(request, response, pageContext, _activeTag, __jsp_tag126)) return;
                                                _bw_out.write(_wl_block17Bytes, _wl_block17);
                                                RowLayoutTag __jsp_tag137 = null;
                                                int __jsp_tag137_result = 0;
                                                if (__jsp_tag137 == null) {
                                                  __jsp_tag137 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag137);
                                                }
                                                __jsp_tag137.setPageContext(pageContext);
                                                __jsp_tag137.setParent(__jsp_tag126);
                                                __jsp_tag137.sethAlign((String) JspRuntimeUtils.convertType("left ", String.class, "hAlign"));
                                                _activeTag = __jsp_tag137;
                                                tag137Block: {
                                                  try {
                                                    __jsp_tag137_result = __jsp_tag137.doStartTag();
                                                    if (__jsp_tag137_result != 0) {
                                                      if (__jsp_tag137_result == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw_out.write(_wl_block43Bytes, _wl_block43);
                                                      if (_jsp__tag138(request, response, pageContext, _activeTag, __jsp_tag137)) return;
                                                      _bw_out.write(_wl_block43Bytes, _wl_block43);
                                                      InlineMessageTag __jsp_tag139 = null;
                                                      int __jsp_tag139_result = 0;
                                                      if (__jsp_tag139 == null) {
                                                        __jsp_tag139 = new InlineMessageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag139);
                                                      }
                                                      __jsp_tag139.setPageContext(pageContext);
                                                      __jsp_tag139.setParent(__jsp_tag137);
                                                      // nodeID uses the same value, userChoice, as the
                                                      // name and id of the list-of-values field below. The
                                                      // prompt text comes from the NEW_OWNER key of the
                                                      // admin resource bundle.
                                                      __jsp_tag139.setPromptBinding((String) JspRuntimeUtils.convertType("NEW_OWNER@adminResourceBundle", String.class, "promptBinding"));
                                                      __jsp_tag139.setNodeID((String) JspRuntimeUtils.convertType("userChoice", String.class, "nodeID"));
                                                      _activeTag = __jsp_tag139;
                                                      tag139Block: {
                                                        try {
                                                          __jsp_tag139_result = __jsp_tag139.doStartTag();
                                                          if (__jsp_tag139_result != 0) {
                                                            if (__jsp_tag139_result == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.InlineMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw_out.write(_wl_block43Bytes, _wl_block43);
                                                            LovFieldTag __jsp_tag140 = null;
                                                            int __jsp_tag140_result = 0;
                                                            if (__jsp_tag140 == null) {
                                                              __jsp_tag140 = new LovFieldTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag140);
                                                            }
                                                            __jsp_tag140.setPageContext(pageContext);
                                                            __jsp_tag140.setParent(__jsp_tag139);
                                                            // The field is 20 columns wide. Its search
                                                            // description and short description come from the
                                                            // admin resource bundle, and a click runs
                                                            // setSearchPage() in the browser.
                                                            __jsp_tag140.setSearchDescBinding((String) JspRuntimeUtils.convertType("SELECT_ADMIN@adminResourceBundle", String.class, "searchDescBinding"));
                                                            __jsp_tag140.setName((String) JspRuntimeUtils.convertType("userChoice", String.class, "name"));
                                                            __jsp_tag140.setOnClick((String) JspRuntimeUtils.convertType("setSearchPage()", String.class, "onClick"));
                                                            __jsp_tag140.setId((String) JspRuntimeUtils.convertType("userChoice", String.class, "id"));
                                                            __jsp_tag140.setColumns((String) JspRuntimeUtils.convertType("20", String.class, "columns"));
                                                            __jsp_tag140.setShortDescBinding((String) JspRuntimeUtils.convertType("NEW_OWNER@adminResourceBundle", String.class, "shortDescBinding"));
                                                            _activeTag = __jsp_tag140;
                                                            tag140Block: {
                                                              try {
                                                                __jsp_tag140_result = __jsp_tag140.doStartTag();
                                                                if (__jsp_tag140_result != 0) {
                                                                  if (__jsp_tag140_result == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  // The bean is published under the field's id,
                                                                  // userChoice, once doStartTag has run.
                                                                  LovFieldBean userChoice = (LovFieldBean) pageContext.findAttribute("userChoice");
                                                                }
                                                                if (__jsp_tag140.doEndTag() != 5) {
                                                                  break tag140Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag140);
                                                              } finally {
                                                                _activeTag = __jsp_tag140.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag140);
                                                              }
                                                              return;
                                                            }
                                                            _bw_out.write(_wl_block37Bytes, _wl_block37);
                                                            if (_jsp__tag141(request, response, pageContext, _activeTag, __jsp_tag139)) return;
                                                            _bw_out.write(_wl_block43Bytes, _wl_block43);
                                                          }
                                                          if (__jsp_tag139.doEndTag() != 5) {
                                                            break tag139Block;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __jsp_tag139);
                                                        } finally {
                                                          _activeTag = __jsp_tag139.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag139);
                                                        }
                                                        return;
                                                      }
                                                      _bw_out.write(_wl_block17Bytes, _wl_block17);
                                                    }
                                                    if (__jsp_tag137.doEndTag() != 5) {
                                                      break tag137Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag137);
                                                  } finally {
                                                    _activeTag = __jsp_tag137.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag137);
                                                  }
                                                  return;
                                                }
                                                _bw_out.write(_wl_block17Bytes, _wl_block17);
                                                if (_jsp__tag142(request, response, pageContext, _activeTag, __jsp_tag126)) return;
                                                _bw_out.write(_wl_block46Bytes, _wl_block46);
                                                RowLayoutTag __jsp_tag143 = null;
                                                int __jsp_tag143_result = 0;
                                                if (__jsp_tag143 == null) {
                                                  __jsp_tag143 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag143);
                                                }
                                                __jsp_tag143.setPageContext(pageContext);
                                                __jsp_tag143.setParent(__jsp_tag126);
                                                __jsp_tag143.sethAlign((String) JspRuntimeUtils.convertType("left ", String.class, "hAlign"));
                                                _activeTag = __jsp_tag143;
                                                tag143Block: {
                                                  try {
                                                    __jsp_tag143_result = __jsp_tag143.doStartTag();
                                                    if (__jsp_tag143_result != 0) {
                                                      if (__jsp_tag143_result == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw_out.write(_wl_block43Bytes, _wl_block43);
                                                      StackLayoutTag __jsp_tag144 = null;
                                                      int __jsp_tag144_result = 0;
                                                      if (__jsp_tag144 == null) {
                                                        __jsp_tag144 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag144);
                                                      }
                                                      __jsp_tag144.setPageContext(pageContext);
                                                      __jsp_tag144.setParent(__jsp_tag143);
                                                      _activeTag = __jsp_tag144;
                                                      tag144Block: {
                                                        try {
                                                          __jsp_tag144_result = __jsp_tag144.doStartTag();
                                                          if (__jsp_tag144_result != 0) {
                                                            if (__jsp_tag144_result == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw_out.write(_wl_block37Bytes, _wl_block37);
                                                            if (_jsp__tag146(request, response, pageContext, _activeTag, __jsp_tag144)) return;
                                                            _bw_out.write(_wl_block37Bytes, _wl_block37);
                                                            MessageStyledTextTag __jsp_tag147 = null;
                                                            int __jsp_tag147_result = 0;
                                                            if (__jsp_tag147 == null) {
                                                              __jsp_tag147 = new MessageStyledTextTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag147);
                                                            }
                                                            __jsp_tag147.setPageContext(pageContext);
                                                            __jsp_tag147.setParent(__jsp_tag144);
                                                            __jsp_tag147.setId((String) JspRuntimeUtils.convertType("conflictobjects", String.class, "id"));
                                                            __jsp_tag147.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
                                                            __jsp_tag147.setTextBinding((String) JspRuntimeUtils.convertType("userObjectTableHeader@chooseDeleteOptionsData@servletRequest", String.class, "textBinding"));
                                                            __jsp_tag147.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
                                                            // The error-style header and the user object table
                                                            // below share the showUserObjects binding, so they
                                                            // are switched by the same request value.
                                                            __jsp_tag147.setRenderedBinding((String) JspRuntimeUtils.convertType("showUserObjects@chooseDeleteOptionsData@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __jsp_tag147;
                                                            tag147Block: {
                                                              try {
                                                                __jsp_tag147_result = __jsp_tag147.doStartTag();
                                                                if (__jsp_tag147_result != 0) {
                                                                  if (__jsp_tag147_result == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  MessageStyledTextBean conflictobjects = (MessageStyledTextBean) pageContext.findAttribute("conflictobjects");
                                                                }
                                                                if (__jsp_tag147.doEndTag() != 5) {
                                                                  break tag147Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag147);
                                                              } finally {
                                                                _activeTag = __jsp_tag147.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag147);
                                                              }
                                                              return;
                                                            }
                                                            _bw_out.write(_wl_block47Bytes, _wl_block47);
                                                            if (_jsp__tag148(request, response, pageContext, _activeTag, __jsp_tag144)) return;
                                                            _bw_out.write(_wl_block48Bytes, _wl_block48);
                                                          }
                                                          if (__jsp_tag144.doEndTag() != 5) {
                                                            break tag144Block;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __jsp_tag144);
                                                        } finally {
                                                          _activeTag = __jsp_tag144.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag144);
                                                        }
                                                        return;
                                                      }
                                                      _bw_out.write(_wl_block17Bytes, _wl_block17);
                                                    }
                                                    if (__jsp_tag143.doEndTag() != 5) {
                                                      break tag143Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag143);
                                                  } finally {
                                                    _activeTag = __jsp_tag143.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag143);
                                                  }
                                                  return;
                                                }
                                                _bw_out.write(_wl_block49Bytes, _wl_block49);
                                                RowLayoutTag __jsp_tag149 = null;
                                                int __jsp_tag149_result = 0;
                                                if (__jsp_tag149 == null) {
                                                  __jsp_tag149 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag149);
                                                }
                                                __jsp_tag149.setPageContext(pageContext);
                                                __jsp_tag149.setParent(__jsp_tag126);
                                                __jsp_tag149.sethAlign((String) JspRuntimeUtils.convertType("left ", String.class, "hAlign"));
                                                _activeTag = __jsp_tag149;
                                                tag149Block: {
                                                  try {
                                                    __jsp_tag149_result = __jsp_tag149.doStartTag();
                                                    if (__jsp_tag149_result != 0) {
                                                      if (__jsp_tag149_result == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw_out.write(_wl_block50Bytes, _wl_block50);
                                                      TableLayoutTag __jsp_tag150 = null;
                                                      int __jsp_tag150_result = 0;
                                                      if (__jsp_tag150 == null) {
                                                        __jsp_tag150 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag150);
                                                      }
                                                      __jsp_tag150.setPageContext(pageContext);
                                                      __jsp_tag150.setParent(__jsp_tag149);
                                                      __jsp_tag150.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __jsp_tag150.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                      _activeTag = __jsp_tag150;
                                                      tag150Block: {
                                                        try {
                                                          __jsp_tag150_result = __jsp_tag150.doStartTag();
                                                          if (__jsp_tag150_result != 0) {
                                                            if (__jsp_tag150_result == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw_out.write(_wl_block51Bytes, _wl_block51);
                                                            TableTag __jsp_tag151 = null;
                                                            int __jsp_tag151_result = 0;
                                                            if (__jsp_tag151 == null) {
                                                              __jsp_tag151 = new TableTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag151);
                                                            }
                                                            __jsp_tag151.setPageContext(pageContext);
                                                            __jsp_tag151.setParent(__jsp_tag150);
                                                            __jsp_tag151.setName((String) JspRuntimeUtils.convertType("viewobjects", String.class, "name"));
                                                            __jsp_tag151.setId((String) JspRuntimeUtils.convertType("viewobjects", String.class, "id"));
                                                            __jsp_tag151.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                            // The table is marked as inside a submitted form and
                                                            // asked to show all rows. Its rows, column headers,
                                                            // current value, block size and range limits all
                                                            // come from the chooseDeleteOptionsData request
                                                            // attribute. The admin resource bundle supplies the
                                                            // empty-table text and the summary.
                                                            __jsp_tag151.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                            __jsp_tag151.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class, "showAll"));
                                                            __jsp_tag151.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
                                                            __jsp_tag151.setTableDataBinding((String) JspRuntimeUtils.convertType("row@userObjects@chooseDeleteOptionsData@servletRequest", String.class, "tableDataBinding"));
                                                            __jsp_tag151.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeader@userObjects@chooseDeleteOptionsData@servletRequest", String.class, "columnHeaderDataBinding"));
                                                            __jsp_tag151.setRenderedBinding((String) JspRuntimeUtils.convertType("showUserObjects@chooseDeleteOptionsData@servletRequest", String.class, "renderedBinding"));
                                                            __jsp_tag151.setValueBinding((String) JspRuntimeUtils.convertType("value@chooseDeleteOptionsData@servletRequest", String.class, "valueBinding"));
                                                            __jsp_tag151.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@chooseDeleteOptionsData@servletRequest", String.class, "blockSizeBinding"));
                                                            __jsp_tag151.setMinValueBinding((String) JspRuntimeUtils.convertType("minValue@chooseDeleteOptionsData@servletRequest", String.class, "minValueBinding"));
                                                            __jsp_tag151.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@chooseDeleteOptionsData@servletRequest", String.class, "maxValueBinding"));
                                                            __jsp_tag151.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_OBJECTS_FOUND@adminResourceBundle", String.class, "alternateTextBinding"));
                                                            __jsp_tag151.setSummaryBinding((String) JspRuntimeUtils.convertType("VIEW_OBJECT_MSG@adminResourceBundle", String.class, "summaryBinding"));
                                                            _activeTag = __jsp_tag151;
                                                            tag151Block: {
                                                              try {
                                                                __jsp_tag151_result = __jsp_tag151.doStartTag();
                                                                if (__jsp_tag151_result != 0) {
                                                                  if (__jsp_tag151_result == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  // Like the other id lookups, this works only after
                                                                  // doStartTag, and it uses the same string as setId:
                                                                  // viewobjects.
                                                                  TableBean viewobjects = (TableBean) pageContext.findAttribute("viewobjects");
                                                                  _bw_out.write(_wl_block52Bytes, _wl_block52);
                                                                  if (_jsp__tag152(request, response, pageContext, _activeTag, __jsp_tag151)) return;
                                                                  _bw_out.write(_wl_block53Bytes, _wl_block53);
                                                                  if (_jsp__tag153(request, response, pageContext, _activeTag, __jsp_tag151)) return;
                                                                  _bw_out.write(_wl_block54Bytes, _wl_block54);
                                                                  if (_jsp__tag155(request, response, pageContext, _activeTag, __jsp_tag151)) return;
                                                                  _bw_out.write(_wl_block38Bytes, _wl_block38);
                                                                }
                                                                if (__jsp_tag151.doEndTag() != 5) {
                                                                  break tag151Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag151);
                                                              } finally {
                                                                _activeTag = __jsp_tag151.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag151);
                                                              }
                                                              return;
                                                            }
                                                            _bw_out.write(_wl_block37Bytes, _wl_block37);
                                                          }
                                                          if (__jsp_tag150.doEndTag() != 5) {
                                                            break tag150Block;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __jsp_tag150);
                                                        } finally {
                                                          _activeTag = __jsp_tag150.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag150);
                                                        }
                                                        return;
                                                      }
                                                      _bw_out.write(_wl_block55Bytes, _wl_block55);
                                                    }
                                                    if (__jsp_tag149.doEndTag() != 5) {
                                                      break tag149Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag149);
                                                  } finally {
                                                    _activeTag = __jsp_tag149.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag149);
                                                  }
                                                  return;
                                                }
                                                _bw_out.write(_wl_block56Bytes, _wl_block56);
                                              }
                                              if (__jsp_tag126.doEndTag() != 5) {
                                                break tag126Block;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag126);
                                            } finally {
                                              _activeTag = __jsp_tag126.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag126);
                                            }
                                            return;
                                          }
                                          _bw_out.write(_wl_block11Bytes, _wl_block11);
                                        }
                                        if (__jsp_tag92.doEndTag() != 5) {
                                          break tag92Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag92);
                                      } finally {
                                        _activeTag = __jsp_tag92.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag92);
                                      }
                                      return;
                                    }
                                    _bw_out.write(_wl_block11Bytes, _wl_block11);
                                    if (_jsp__tag161(request, response, pageContext, _activeTag, __jsp_tag15)) return;
                                    _bw_out.write(_wl_block10Bytes, _wl_block10);
                                  }
                                  if (__jsp_tag15.doEndTag() != 5) {
                                    break tag15Block;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag15);
                                } finally {
                                  _activeTag = __jsp_tag15.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag15);
                                }
                                return;
                              }
                              _bw_out.write(_wl_block9Bytes, _wl_block9);
                            }
                            if (__jsp_tag14.doEndTag() != 5) {
                              break tag14Block;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag14);
                          } finally {
                            _activeTag = __jsp_tag14.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_tag14);
                          }
                          return;
                        }
                        _bw_out.write(_wl_block6Bytes, _wl_block6);
                      }
                      if (__jsp_tag12.doEndTag() != 5) {
                        break tag12Block;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag12);
                    } finally {
                      _activeTag = __jsp_tag12.getParent();
                      _releaseTagDIHelper(pageContext, __jsp_tag12);
                    }
                    return;
                  }
                  _bw_out.write(_wl_block5Bytes, _wl_block5);
                }
                if (__jsp_tag8.doEndTag() != 5) {
                  break tag8Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag8);
              } finally {
                _activeTag = __jsp_tag8.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag8);
              }
              return;
            }
            _bw_out.write(_wl_block1Bytes, _wl_block1);
          }
          // The root tag ends last. A 5 here skips only the trailing literal, because all nested
          // output has already been written.
          if (__jsp_tag0.doEndTag() != 5) {
            break tag0Block;
          }
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag0);
        } finally {
          _activeTag = __jsp_tag0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return;
      }
      // Written only when the root tag ends with anything other than 5.
      _bw_out.write(_wl_block1Bytes, _wl_block1);
    }
    catch (Throwable e) {
      // A SkipPageException is a deliberate stop, so it is dropped without error handling, and the
      // finally below still releases the page context. Any other throwable first unwinds pushed
      // bodies back to the original writer, so error output does not end up inside a leftover body
      // buffer. It then releases tags starting from the innermost one recorded, and finally hands
      // the error to the page context.
      if (!(e instanceof SkipPageException)) {
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // _activeTag is null in two cases: when the failure comes before the root tag is recorded,
        // and right before a skip-page release. Otherwise it holds the innermost tag still open.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(e);
      }
    }
    finally {
      // This runs on every exit, including each early return inside the try. The page context is
      // therefore handed back to the factory once per request, whether the page finished, stopped
      // early or failed.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
