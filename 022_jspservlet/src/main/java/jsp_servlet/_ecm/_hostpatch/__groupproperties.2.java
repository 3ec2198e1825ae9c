package jsp_servlet._ecm._hostpatch;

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
import oracle.cabo.ui.beans.layout.HideShowBean;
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
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Renders this page as one nested tree of oracle.cabo tags: rendering context, data scope,
 * document, body, form and page layout, with the message area, global buttons, help, about and
 * footer parts inside the layout. Static text and tags are written strictly in document order, so
 * moving a write changes the markup.
 */
public final class __groupproperties extends JspBase implements StaleIndicator {

  /**
   * Every scripted value printed into the page passes through this interceptor first. A new
   * printed expression should go through it the same way.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block of static page text is kept as a String and as bytes taken from that String once,
   * when the class loads, and write receives both. The byte arrays never follow later changes to
   * the String fields, so the Strings must not be reassigned.
   */
  private static String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block5 = "\n\n     ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n   ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n    ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block18 = "\n  ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n    \n  ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\r\n";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\r\n\r\n";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block24 = "\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block28 = " \n\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n         ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n\n         ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n\n           ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block34 = "\n      \n       \n     ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  /**
   * These three blocks build the submitFooter script. The two values printed in the RawTextTag
   * body fill the gaps between them.
   */
  private static String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final byte[] _wl_block39Bytes = _getBytes(__groupproperties._wl_block39);

  /**
   * Writes the whole page for one request. Every early return below leaves through the enclosing
   * finally blocks, so each open tag and the page context are still released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Output is buffered in 8192 bytes with auto-flush on, and the page takes part in the session.
    // Headers and status can change only until the first 8192 bytes are flushed, so anything that
    // sets them must run before that much text has been written.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Content-Type is set here and again at the start of the try with the same value. Keep both
    // values identical.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    // Declares ISO-8859-1 as the encoding that the static byte blocks belong to. This is separate
    // from the UTF-8 charset declared to the client.
    _byteOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter originalOut = out;
    // Creates a session when the request has none, before any output is written. This way the
    // session cookie can still go into the response headers.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      _byteOut.write(_wl_block0Bytes, _wl_block0);
      _byteOut.write(_wl_block1Bytes, _wl_block1);
      _byteOut.write(_wl_block0Bytes, _wl_block0);
      _byteOut.write(_wl_block1Bytes, _wl_block1);
      // Each _jsp__tagN helper renders one tag subtree and returns true when the rest of the page
      // must be skipped. The caller then returns at once. The last two arguments are the current
      // active tag and the parent for the new tag, which is null here because this tag sits at the
      // top level.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;
      _byteOut.write(_wl_block0Bytes, _wl_block0);
      _byteOut.write(_wl_block0Bytes, _wl_block0);
      _byteOut.write(_wl_block0Bytes, _wl_block0);
      RenderingContextTag __tag36 = null;
      int __result__tag36 = 0;
      // The variable was set to null just above, so a new tag instance is made on every request.
      // Injection runs on that instance before setPageContext and the attribute setters, and every
      // tag below is set up in this same order.
      if (__tag36 == null) {
        __tag36 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag36);
      }
      __tag36.setPageContext(pageContext);
      // Parent links mirror the nesting of the blocks below, and each finally follows them back up
      // to reset _activeTag. A tag's parent must therefore be the tag whose body contains it.
      __tag36.setParent(null);
      // The id "renderingContext" matches the attribute name read just after doStartTag.
      __tag36.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag36;
      try
      {
        __result__tag36 = __tag36.doStartTag();
        if (__result__tag36 != Tag.SKIP_BODY) {
          // The javax name is spelled out because the imported BodyTag is
          // oracle.cabo.ui.jsps.tags.BodyTag, not the servlet interface. These tag classes take
          // only unbuffered bodies, so a buffered result is refused with a JspTagException before
          // any body text is written. The same check guards every tag below except RawTextTag.
          if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }
          // This is read only after doStartTag has run. findAttribute searches page, request,
          // session and application scope in that order, and rc is null when no scope holds the
          // name.
          ServletRenderingContext rc = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          _byteOut.write(_wl_block18Bytes, _wl_block18);
          _byteOut.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
            return;
          _byteOut.write(_wl_block2Bytes, _wl_block2);
          DataScopeTag __tag38 = null;
          int __result__tag38 = 0;
          if (__tag38 == null) {
            __tag38 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
          }
          __tag38.setPageContext(pageContext);
          __tag38.setParent(__tag36);
          __tag38.setCurrentDataBinding((String) JspRuntimeUtils.convertType("pageData@servletRequest", String.class, "currentDataBinding"));
          _activeTag = __tag38;
          try
          {
            __result__tag38 = __tag38.doStartTag();
            if (__result__tag38 != Tag.SKIP_BODY) {
              if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
              }
              _byteOut.write(_wl_block2Bytes, _wl_block2);
              _byteOut.write(_wl_block18Bytes, _wl_block18);
              if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
                return;
              _byteOut.write(_wl_block2Bytes, _wl_block2);
              _byteOut.write(_wl_block18Bytes, _wl_block18);
              if (_jsp__tag40(request, response, pageContext, _activeTag, __tag38))
                return;
              _byteOut.write(_wl_block2Bytes, _wl_block2);
              _byteOut.write(_wl_block18Bytes, _wl_block18);
              if (_jsp__tag41(request, response, pageContext, _activeTag, __tag38))
                return;
              _byteOut.write(_wl_block19Bytes, _wl_block19);
              if (_jsp__tag42(request, response, pageContext, _activeTag, __tag38))
                return;
              _byteOut.write(_wl_block2Bytes, _wl_block2);
              DocumentTag __tag43 = null;
              int __result__tag43 = 0;
              if (__tag43 == null) {
                __tag43 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __tag43);
              }
              __tag43.setPageContext(pageContext);
              __tag43.setParent(__tag38);
              _activeTag = __tag43;
              try
              {
                __result__tag43 = __tag43.doStartTag();
                if (__result__tag43 != Tag.SKIP_BODY) {
                  if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                  }
                  _byteOut.write(_wl_block7Bytes, _wl_block7);
                  _byteOut.write(_wl_block15Bytes, _wl_block15);
                  _byteOut.write(_wl_block20Bytes, _wl_block20);
                  _byteOut.write(_wl_block20Bytes, _wl_block20);
                  _byteOut.write(_wl_block21Bytes, _wl_block21);
                  // A partial page context built from this request is attached to rc before any
                  // tag of the document body renders. It is therefore already set for all of them.
                  PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                  PartialPageUtils.setPartialPageContext(rc, partialPageContext);
                  _byteOut.write(_wl_block7Bytes, _wl_block7);
                  _byteOut.write(_wl_block15Bytes, _wl_block15);
                  if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
                    return;
                  _byteOut.write(_wl_block1Bytes, _wl_block1);
                  _byteOut.write(_wl_block7Bytes, _wl_block7);
                  BodyTag __tag47 = null;
                  int __result__tag47 = 0;
                  if (__tag47 == null) {
                    __tag47 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag47);
                  }
                  __tag47.setPageContext(pageContext);
                  __tag47.setParent(__tag43);
                  _activeTag = __tag47;
                  try
                  {
                    __result__tag47 = __tag47.doStartTag();
                    if (__result__tag47 != Tag.SKIP_BODY) {
                      if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                        );
                      }
                      _byteOut.write(_wl_block14Bytes, _wl_block14);
                      FormTag __tag48 = null;
                      int __result__tag48 = 0;
                      if (__tag48 == null) {
                        __tag48 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __tag48);
                      }
                      __tag48.setPageContext(pageContext);
                      __tag48.setParent(__tag47);
                      __tag48.setNameBinding((String) JspRuntimeUtils.convertType("formName@pageData@servletRequest", String.class, "nameBinding"));
                      __tag48.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                      _activeTag = __tag48;
                      try
                      {
                        __result__tag48 = __tag48.doStartTag();
                        if (__result__tag48 != Tag.SKIP_BODY) {
                          if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                            );
                          }
                          _byteOut.write(_wl_block16Bytes, _wl_block16);
                          PageLayoutTag __tag49 = null;
                          int __result__tag49 = 0;
                          if (__tag49 == null) {
                            __tag49 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag49);
                          }
                          __tag49.setPageContext(pageContext);
                          __tag49.setParent(__tag48);
                          __tag49.setTitleBinding((String) JspRuntimeUtils.convertType("wizHeader@servletRequest", String.class, "titleBinding"));
                          _activeTag = __tag49;
                          try
                          {
                            __result__tag49 = __tag49.doStartTag();
                            if (__result__tag49 != Tag.SKIP_BODY) {
                              if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                );
                              }
                              _byteOut.write(_wl_block10Bytes, _wl_block10);
                              _byteOut.write(_wl_block11Bytes, _wl_block11);
                              MessagesTag __tag50 = null;
                              int __result__tag50 = 0;
                              if (__tag50 == null) {
                                __tag50 = new MessagesTag();
                                DependencyInjectionHelper.inject(pageContext, __tag50);
                              }
                              __tag50.setPageContext(pageContext);
                              __tag50.setParent(__tag49);
                              _activeTag = __tag50;
                              try
                              {
                                __result__tag50 = __tag50.doStartTag();
                                if (__result__tag50 != Tag.SKIP_BODY) {
                                  if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                    );
                                  }
                                  _byteOut.write(_wl_block24Bytes, _wl_block24);
                                  StackLayoutTag __tag51 = null;
                                  int __result__tag51 = 0;
                                  if (__tag51 == null) {
                                    __tag51 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag51);
                                  }
                                  __tag51.setPageContext(pageContext);
                                  __tag51.setParent(__tag50);
                                  _activeTag = __tag51;
                                  try
                                  {
                                    __result__tag51 = __tag51.doStartTag();
                                    if (__result__tag51 != Tag.SKIP_BODY) {
                                      if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                        );
                                      }
                                      _byteOut.write(_wl_block24Bytes, _wl_block24);
                                      if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51))
                                        return;
                                      _byteOut.write(_wl_block0Bytes, _wl_block0);
                                      if (_jsp__tag53(request, response, pageContext, _activeTag, __tag51))
                                        return;
                                      _byteOut.write(_wl_block0Bytes, _wl_block0);
                                      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag51))
                                        return;
                                      _byteOut.write(_wl_block0Bytes, _wl_block0);
                                      if (_jsp__tag55(request, response, pageContext, _activeTag, __tag51))
                                        return;
                                      _byteOut.write(_wl_block0Bytes, _wl_block0);
                                      if (_jsp__tag58(request, response, pageContext, _activeTag, __tag51))
                                        return;
                                      _byteOut.write(_wl_block0Bytes, _wl_block0);
                                      if (_jsp__tag61(request, response, pageContext, _activeTag, __tag51))
                                        return;
                                      _byteOut.write(_wl_block0Bytes, _wl_block0);
                                      MessageBoxTag __tag64 = null;
                                      int __result__tag64 = 0;
                                      if (__tag64 == null) {
                                        __tag64 = new MessageBoxTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag64);
                                      }
                                      __tag64.setPageContext(pageContext);
                                      __tag64.setParent(__tag51);
                                      __tag64.setMessageTypeBinding((String) JspRuntimeUtils.convertType("msgType@errorDataWithDetails@pageData@servletRequest", String.class, "messageTypeBinding"));
                                      __tag64.setMessageBinding((String) JspRuntimeUtils.convertType("msg@errorDataWithDetails@pageData@servletRequest", String.class, "messageBinding"));
                                      __tag64.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
                                      __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@errorDataWithDetails@pageData@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = __tag64;
                                      try
                                      {
                                        __result__tag64 = __tag64.doStartTag();
                                        if (__result__tag64 != Tag.SKIP_BODY) {
                                          if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                            );
                                          }
                                          _byteOut.write(_wl_block15Bytes, _wl_block15);
                                          ContentsTag __tag65 = null;
                                          int __result__tag65 = 0;
                                          if (__tag65 == null) {
                                            __tag65 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag65);
                                          }
                                          __tag65.setPageContext(pageContext);
                                          __tag65.setParent(__tag64);
                                          _activeTag = __tag65;
                                          try
                                          {
                                            __result__tag65 = __tag65.doStartTag();
                                            if (__result__tag65 != Tag.SKIP_BODY) {
                                              if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                );
                                              }
                                              _byteOut.write(_wl_block25Bytes, _wl_block25);
                                              HideShowTag __tag66 = null;
                                              int __result__tag66 = 0;
                                              if (__tag66 == null) {
                                                __tag66 = new HideShowTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag66);
                                              }
                                              __tag66.setPageContext(pageContext);
                                              __tag66.setParent(__tag65);
                                              __tag66.setId((String) JspRuntimeUtils.convertType("hideShow", String.class, "id"));
                                              __tag66.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
                                              __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("hideShowRendered@errorDataWithDetails@pageData@servletRequest", String.class, "renderedBinding"));
                                              __tag66.setDisclosedBinding((String) JspRuntimeUtils.convertType("hideShowDisclosed@errorDataWithDetails@pageData@servletRequest", String.class, "disclosedBinding"));
                                              __tag66.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowDisclosedText@errorDataWithDetails@pageData@servletRequest", String.class, "disclosedTextBinding"));
                                              __tag66.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@pageData@servletRequest", String.class, "formNameBinding"));
                                              __tag66.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                              __tag66.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                              __tag66.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowUndisclosedText@errorDataWithDetails@pageData@servletRequest", String.class, "undisclosedTextBinding"));
                                              _activeTag = __tag66;
                                              try
                                              {
                                                __result__tag66 = __tag66.doStartTag();
                                                if (__result__tag66 != Tag.SKIP_BODY) {
                                                  if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                    );
                                                  }
                                                  HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                                                  _byteOut.write(_wl_block11Bytes, _wl_block11);
                                                  if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
                                                    return;
                                                  _byteOut.write(_wl_block25Bytes, _wl_block25);
                                                }
                                                // When doEndTag returns SKIP_PAGE, the rest of the
                                                // page is dropped. _activeTag is cleared, the tag
                                                // goes to _releaseTags and the method returns, while
                                                // every enclosing finally and the page context
                                                // release still run. Every tag below follows the
                                                // same pattern.
                                                if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag66);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                // This finally runs whether the body returned, threw
                                                // or hit SKIP_PAGE. It moves _activeTag back to this
                                                // tag's parent and hands the tag to
                                                // _releaseTagDIHelper. After the outermost tag is
                                                // left, _activeTag is back to null.
                                                _activeTag = __tag66.getParent();
                                                _releaseTagDIHelper(pageContext, __tag66);
                                              }
                                              _byteOut.write(_wl_block15Bytes, _wl_block15);
                                            }
                                            if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag65);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag65.getParent();
                                            _releaseTagDIHelper(pageContext, __tag65);
                                          }
                                          _byteOut.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag64);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag64.getParent();
                                        _releaseTagDIHelper(pageContext, __tag64);
                                      }
                                      _byteOut.write(_wl_block1Bytes, _wl_block1);
                                      _byteOut.write(_wl_block24Bytes, _wl_block24);
                                    }
                                    if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag51);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag51.getParent();
                                    _releaseTagDIHelper(pageContext, __tag51);
                                  }
                                  _byteOut.write(_wl_block11Bytes, _wl_block11);
                                }
                                if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag50);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag50.getParent();
                                _releaseTagDIHelper(pageContext, __tag50);
                              }
                              _byteOut.write(_wl_block10Bytes, _wl_block10);
                              _byteOut.write(_wl_block11Bytes, _wl_block11);
                              _byteOut.write(_wl_block0Bytes, _wl_block0);
                              _byteOut.write(_wl_block0Bytes, _wl_block0);
                              _byteOut.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag69(request, response, pageContext, _activeTag, __tag49))
                                return;
                              _byteOut.write(_wl_block28Bytes, _wl_block28);
                              GlobalButtonsTag __tag70 = null;
                              int __result__tag70 = 0;
                              if (__tag70 == null) {
                                __tag70 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag70);
                              }
                              __tag70.setPageContext(pageContext);
                              __tag70.setParent(__tag49);
                              _activeTag = __tag70;
                              try
                              {
                                __result__tag70 = __tag70.doStartTag();
                                if (__result__tag70 != Tag.SKIP_BODY) {
                                  if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                    );
                                  }
                                  _byteOut.write(_wl_block1Bytes, _wl_block1);
                                  _byteOut.write(_wl_block18Bytes, _wl_block18);
                                  DataScopeTag __tag71 = null;
                                  int __result__tag71 = 0;
                                  if (__tag71 == null) {
                                    __tag71 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag71);
                                  }
                                  __tag71.setPageContext(pageContext);
                                  __tag71.setParent(__tag70);
                                  __tag71.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                  __tag71.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag71;
                                  try
                                  {
                                    __result__tag71 = __tag71.doStartTag();
                                    if (__result__tag71 != Tag.SKIP_BODY) {
                                      if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                        );
                                      }
                                      _byteOut.write(_wl_block15Bytes, _wl_block15);
                                      if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
                                        return;
                                      _byteOut.write(_wl_block15Bytes, _wl_block15);
                                      RowLayoutTag __tag73 = null;
                                      int __result__tag73 = 0;
                                      if (__tag73 == null) {
                                        __tag73 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag73);
                                      }
                                      __tag73.setPageContext(pageContext);
                                      __tag73.setParent(__tag71);
                                      __tag73.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                      _activeTag = __tag73;
                                      try
                                      {
                                        __result__tag73 = __tag73.doStartTag();
                                        if (__result__tag73 != Tag.SKIP_BODY) {
                                          if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                            );
                                          }
                                          _byteOut.write(_wl_block8Bytes, _wl_block8);
                                          CellFormatTag __tag74 = null;
                                          int __result__tag74 = 0;
                                          if (__tag74 == null) {
                                            __tag74 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag74);
                                          }
                                          __tag74.setPageContext(pageContext);
                                          __tag74.setParent(__tag73);
                                          __tag74.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                          __tag74.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          __tag74.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag74;
                                          try
                                          {
                                            __result__tag74 = __tag74.doStartTag();
                                            if (__result__tag74 != Tag.SKIP_BODY) {
                                              if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                );
                                              }
                                              _byteOut.write(_wl_block9Bytes, _wl_block9);
                                              ImageTag __tag75 = null;
                                              int __result__tag75 = 0;
                                              if (__tag75 == null) {
                                                __tag75 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag75);
                                              }
                                              __tag75.setPageContext(pageContext);
                                              __tag75.setParent(__tag74);
                                              __tag75.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                              __tag75.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                              __tag75.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                              // Both branding images, here and in the next cell,
                                              // use the id productBrandingImage. Their cells
                                              // differ only in render binding: tabsEnabled here,
                                              // BrandingEnabled in the next cell.
                                              __tag75.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                              _activeTag = __tag75;
                                              try
                                              {
                                                __result__tag75 = __tag75.doStartTag();
                                                if (__result__tag75 != Tag.SKIP_BODY) {
                                                  if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                    );
                                                  }
                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag75);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = __tag75.getParent();
                                                _releaseTagDIHelper(pageContext, __tag75);
                                              }
                                              _byteOut.write(_wl_block8Bytes, _wl_block8);
                                            }
                                            if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag74);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag74.getParent();
                                            _releaseTagDIHelper(pageContext, __tag74);
                                          }
                                          _byteOut.write(_wl_block8Bytes, _wl_block8);
                                          CellFormatTag __tag76 = null;
                                          int __result__tag76 = 0;
                                          if (__tag76 == null) {
                                            __tag76 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag76);
                                          }
                                          __tag76.setPageContext(pageContext);
                                          __tag76.setParent(__tag73);
                                          __tag76.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                          __tag76.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          __tag76.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                          __tag76.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                          _activeTag = __tag76;
                                          try
                                          {
                                            __result__tag76 = __tag76.doStartTag();
                                            if (__result__tag76 != Tag.SKIP_BODY) {
                                              if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                );
                                              }
                                              _byteOut.write(_wl_block9Bytes, _wl_block9);
                                              ImageTag __tag77 = null;
                                              int __result__tag77 = 0;
                                              if (__tag77 == null) {
                                                __tag77 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag77);
                                              }
                                              __tag77.setPageContext(pageContext);
                                              __tag77.setParent(__tag76);
                                              __tag77.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                              __tag77.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                              __tag77.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                              __tag77.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                              _activeTag = __tag77;
                                              try
                                              {
                                                __result__tag77 = __tag77.doStartTag();
                                                if (__result__tag77 != Tag.SKIP_BODY) {
                                                  if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                    );
                                                  }
                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag77);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = __tag77.getParent();
                                                _releaseTagDIHelper(pageContext, __tag77);
                                              }
                                              _byteOut.write(_wl_block8Bytes, _wl_block8);
                                            }
                                            if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag76);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag76.getParent();
                                            _releaseTagDIHelper(pageContext, __tag76);
                                          }
                                          _byteOut.write(_wl_block8Bytes, _wl_block8);
                                          if (_jsp__tag78(request, response, pageContext, _activeTag, __tag73))
                                            return;
                                          _byteOut.write(_wl_block8Bytes, _wl_block8);
                                          CellFormatTag __tag80 = null;
                                          int __result__tag80 = 0;
                                          if (__tag80 == null) {
                                            __tag80 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag80);
                                          }
                                          __tag80.setPageContext(pageContext);
                                          __tag80.setParent(__tag73);
                                          __tag80.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                          __tag80.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                          __tag80.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          _activeTag = __tag80;
                                          try
                                          {
                                            __result__tag80 = __tag80.doStartTag();
                                            if (__result__tag80 != Tag.SKIP_BODY) {
                                              if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                );
                                              }
                                              _byteOut.write(_wl_block9Bytes, _wl_block9);
                                              StackLayoutTag __tag81 = null;
                                              int __result__tag81 = 0;
                                              if (__tag81 == null) {
                                                __tag81 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag81);
                                              }
                                              __tag81.setPageContext(pageContext);
                                              __tag81.setParent(__tag80);
                                              _activeTag = __tag81;
                                              try
                                              {
                                                __result__tag81 = __tag81.doStartTag();
                                                if (__result__tag81 != Tag.SKIP_BODY) {
                                                  if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                    );
                                                  }
                                                  _byteOut.write(_wl_block11Bytes, _wl_block11);
                                                  if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81))
                                                    return;
                                                  _byteOut.write(_wl_block29Bytes, _wl_block29);
                                                  if (_jsp__tag85(request, response, pageContext, _activeTag, __tag81))
                                                    return;
                                                  _byteOut.write(_wl_block30Bytes, _wl_block30);
                                                  _byteOut.write(_wl_block29Bytes, _wl_block29);
                                                  // The part rendered by _jsp__tag86, with its
                                                  // surrounding text, appears only when neither DB
                                                  // standalone mode nor single-node mode is on.
                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                    _byteOut.write(_wl_block31Bytes, _wl_block31);
                                                    if (_jsp__tag86(request, response, pageContext, _activeTag, __tag81))
                                                      return;
                                                    _byteOut.write(_wl_block1Bytes, _wl_block1);
                                                  }
                                                  _byteOut.write(_wl_block29Bytes, _wl_block29);
                                                }
                                                if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag81);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = __tag81.getParent();
                                                _releaseTagDIHelper(pageContext, __tag81);
                                              }
                                              _byteOut.write(_wl_block25Bytes, _wl_block25);
                                            }
                                            if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag80);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag80.getParent();
                                            _releaseTagDIHelper(pageContext, __tag80);
                                          }
                                          _byteOut.write(_wl_block34Bytes, _wl_block34);
                                          if (_jsp__tag90(request, response, pageContext, _activeTag, __tag73))
                                            return;
                                          _byteOut.write(_wl_block5Bytes, _wl_block5);
                                        }
                                        if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag73);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag73.getParent();
                                        _releaseTagDIHelper(pageContext, __tag73);
                                      }
                                      _byteOut.write(_wl_block6Bytes, _wl_block6);
                                    }
                                    if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag71);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag71.getParent();
                                    _releaseTagDIHelper(pageContext, __tag71);
                                  }
                                  _byteOut.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag70);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag70.getParent();
                                _releaseTagDIHelper(pageContext, __tag70);
                              }
                              _byteOut.write(_wl_block0Bytes, _wl_block0);
                              _byteOut.write(_wl_block1Bytes, _wl_block1);
                              FlowLayoutTag __tag100 = null;
                              int __result__tag100 = 0;
                              if (__tag100 == null) {
                                __tag100 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag100);
                              }
                              __tag100.setPageContext(pageContext);
                              __tag100.setParent(__tag49);
                              __tag100.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag100;
                              try
                              {
                                __result__tag100 = __tag100.doStartTag();
                                if (__result__tag100 != Tag.SKIP_BODY) {
                                  if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                    );
                                  }
                                  _byteOut.write(_wl_block12Bytes, _wl_block12);
                                  ContentsTag __tag101 = null;
                                  int __result__tag101 = 0;
                                  if (__tag101 == null) {
                                    __tag101 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag101);
                                  }
                                  __tag101.setPageContext(pageContext);
                                  __tag101.setParent(__tag100);
                                  __tag101.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                  _activeTag = __tag101;
                                  try
                                  {
                                    __result__tag101 = __tag101.doStartTag();
                                    if (__result__tag101 != Tag.SKIP_BODY) {
                                      if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                        );
                                      }
                                      _byteOut.write(_wl_block13Bytes, _wl_block13);
                                      FormValueTag __tag102 = null;
                                      int __result__tag102 = 0;
                                      if (__tag102 == null) {
                                        __tag102 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag102);
                                      }
                                      __tag102.setPageContext(pageContext);
                                      __tag102.setParent(__tag101);
                                      __tag102.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                      __tag102.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                      __tag102.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                      _activeTag = __tag102;
                                      try
                                      {
                                        __result__tag102 = __tag102.doStartTag();
                                        if (__result__tag102 != Tag.SKIP_BODY) {
                                          if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                            );
                                          }
                                          FormValueBean help = (FormValueBean) pageContext.findAttribute("Help");
                                        }
                                        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag102);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag102.getParent();
                                        _releaseTagDIHelper(pageContext, __tag102);
                                      }
                                      _byteOut.write(_wl_block12Bytes, _wl_block12);
                                    }
                                    if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag101);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag101.getParent();
                                    _releaseTagDIHelper(pageContext, __tag101);
                                  }
                                  _byteOut.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag100);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag100.getParent();
                                _releaseTagDIHelper(pageContext, __tag100);
                              }
                              _byteOut.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag103(request, response, pageContext, _activeTag, __tag49))
                                return;
                              _byteOut.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag108(request, response, pageContext, _activeTag, __tag49))
                                return;
                              _byteOut.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag112(request, response, pageContext, _activeTag, __tag49))
                                return;
                              _byteOut.write(_wl_block1Bytes, _wl_block1);
                              AboutTag __tag122 = null;
                              int __result__tag122 = 0;
                              if (__tag122 == null) {
                                __tag122 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag122);
                              }
                              __tag122.setPageContext(pageContext);
                              __tag122.setParent(__tag49);
                              _activeTag = __tag122;
                              try
                              {
                                __result__tag122 = __tag122.doStartTag();
                                if (__result__tag122 != Tag.SKIP_BODY) {
                                  if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                    );
                                  }
                                  _byteOut.write(_wl_block18Bytes, _wl_block18);
                                  DataScopeTag __tag123 = null;
                                  int __result__tag123 = 0;
                                  if (__tag123 == null) {
                                    __tag123 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag123);
                                  }
                                  __tag123.setPageContext(pageContext);
                                  __tag123.setParent(__tag122);
                                  __tag123.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                  __tag123.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag123;
                                  try
                                  {
                                    __result__tag123 = __tag123.doStartTag();
                                    if (__result__tag123 != Tag.SKIP_BODY) {
                                      if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                        );
                                      }
                                      _byteOut.write(_wl_block15Bytes, _wl_block15);
                                      if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123))
                                        return;
                                      _byteOut.write(_wl_block15Bytes, _wl_block15);
                                      if (_jsp__tag140(request, response, pageContext, _activeTag, __tag123))
                                        return;
                                      _byteOut.write(_wl_block1Bytes, _wl_block1);
                                      RawTextTag __tag141 = null;
                                      int __result__tag141 = 0;
                                      if (__tag141 == null) {
                                        __tag141 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag141);
                                      }
                                      __tag141.setPageContext(pageContext);
                                      __tag141.setParent(__tag123);
                                      __tag141.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = __tag141;
                                      try
                                      {
                                        __result__tag141 = __tag141.doStartTag();
                                        if (__result__tag141 != Tag.SKIP_BODY) {
                                          // RawTextTag is the only tag here whose buffered body is
                                          // accepted rather than refused. The try makes sure a
                                          // pushed body is popped on every exit, including a throw
                                          // from the body.
                                          try
                                          {
                                            // a buffered body is written into its own body content
                                            if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              // pushBody swaps the page writer for a fresh body
                                              // content. out, _byteOut and the tag's body content
                                              // must all be switched together. Static blocks go
                                              // through _byteOut and printed values go through
                                              // out, so leaving either on the old writer would
                                              // send part of the body past the tag.
                                              out = pageContext.pushBody();
                                              _byteOut = (ByteWriter) out;
                                              // setBodyContent has to come before doInitBody,
                                              // because doInitBody may already write into the new
                                              // body.
                                              __tag141.setBodyContent((BodyContent) out);
                                              __tag141.doInitBody();
                                            }
                                            // The body runs at least once and repeats while
                                            // doAfterBody returns EVAL_BODY_AGAIN. Each pass
                                            // writes the whole script block again.
                                            do
                                            {
                                              // The script defines submitFooter(showMsgValue).
                                              // With no form on the page, it sets
                                              // document.location.href to the licenseDest value.
                                              // Otherwise it submits form 0 with showPackMsg and
                                              // the current event. The three blocks and the two
                                              // prints must stay in this order, because each print
                                              // fills the gap between two halves of a string
                                              // literal in the script.
                                              _byteOut.write(_wl_block36Bytes, _wl_block36);
                                              // This value lands inside a double-quoted script
                                              // string. String.valueOf turns a missing licenseDest
                                              // attribute into the text "null".
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                              _byteOut.write(_wl_block37Bytes, _wl_block37);
                                              // The event parameter lands inside a single-quoted
                                              // script string. When the parameter is absent, an
                                              // empty string is encoded in its place, so the print
                                              // never receives a null parameter.
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                              _byteOut.write(_wl_block38Bytes, _wl_block38);
                                            }
                                            while (__tag141.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                          }
                                          finally
                                          {
                                            // Pops exactly once, and only when the body was pushed
                                            // above. This returns the writer stack to the level it
                                            // had before this tag, even if the body threw.
                                            if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                              // popBody hands back the enclosing writer. _byteOut
                                              // follows it so the static blocks after this tag go
                                              // to the page again.
                                              _byteOut = (ByteWriter) out;
                                            }
                                          }
                                        }
                                        if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag141);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag141.getParent();
                                        _releaseTagDIHelper(pageContext, __tag141);
                                      }
                                      _byteOut.write(_wl_block1Bytes, _wl_block1);
                                    }
                                    if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag123);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag123.getParent();
                                    _releaseTagDIHelper(pageContext, __tag123);
                                  }
                                  _byteOut.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag122);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag122.getParent();
                                _releaseTagDIHelper(pageContext, __tag122);
                              }
                              _byteOut.write(_wl_block1Bytes, _wl_block1);
                              _byteOut.write(_wl_block0Bytes, _wl_block0);
                              _byteOut.write(_wl_block11Bytes, _wl_block11);
                              _byteOut.write(_wl_block39Bytes, _wl_block39);
                              _byteOut.write(_wl_block0Bytes, _wl_block0);
                              _byteOut.write(_wl_block10Bytes, _wl_block10);
                              _byteOut.write(_wl_block11Bytes, _wl_block11);
                              if (_jsp__tag142(request, response, pageContext, _activeTag, __tag49))
                                return;
                              _byteOut.write(_wl_block10Bytes, _wl_block10);
                              _byteOut.write(_wl_block11Bytes, _wl_block11);
                              if (_jsp__tag146(request, response, pageContext, _activeTag, __tag49))
                                return;
                              _byteOut.write(_wl_block10Bytes, _wl_block10);
                              if (_jsp__tag151(request, response, pageContext, _activeTag, __tag49))
                                return;
                              _byteOut.write(_wl_block10Bytes, _wl_block10);
                              _byteOut.write(_wl_block11Bytes, _wl_block11);
                              if (_jsp__tag152(request, response, pageContext, _activeTag, __tag49))
                                return;
                              _byteOut.write(_wl_block9Bytes, _wl_block9);
                            }
                            if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag49);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = __tag49.getParent();
                            _releaseTagDIHelper(pageContext, __tag49);
                          }
                          _byteOut.write(_wl_block8Bytes, _wl_block8);
                        }
                        if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag48);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = __tag48.getParent();
                        _releaseTagDIHelper(pageContext, __tag48);
                      }
                      _byteOut.write(_wl_block15Bytes, _wl_block15);
                    }
                    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag47);
                      return;
                    }
                  }
                  finally
                  {
                    _activeTag = __tag47.getParent();
                    _releaseTagDIHelper(pageContext, __tag47);
                  }
                  _byteOut.write(_wl_block18Bytes, _wl_block18);
                }
                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag43);
                  return;
                }
              }
              finally
              {
                _activeTag = __tag43.getParent();
                _releaseTagDIHelper(pageContext, __tag43);
              }
              _byteOut.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag38);
              return;
            }
          }
          finally
          {
            _activeTag = __tag38.getParent();
            _releaseTagDIHelper(pageContext, __tag38);
          }
          _byteOut.write(_wl_block1Bytes, _wl_block1);
        }
        if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag36);
          return;
        }
      }
      finally
      {
        _activeTag = __tag36.getParent();
        _releaseTagDIHelper(pageContext, __tag36);
      }
      _byteOut.write(_wl_block1Bytes, _wl_block1);
      _byteOut.write(_wl_block1Bytes, _wl_block1);
    }
    catch (Throwable t) {
      // A SkipPageException only ends the page. It is swallowed without any error handling.
      if (!(t instanceof SkipPageException)) {
        // Before the error is handled, any body content still pushed is popped until out is the
        // page writer again. This keeps the error output out of a tag's buffer.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        // The page context sends the error on to the page's error handling or rethrows it.
        pageContext.handlePageException(t);
      }
    }
    finally {
      // Runs on every exit, including all the early returns above. The page context goes back to
      // the factory once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
