package jsp_servlet._metrics._template;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * Renders a confirmation page as a fixed tree of tag handlers nested inside a POST form named
 * confirmForm. Static text goes out as paired _wl_block strings and byte arrays, in between the
 * tag calls.
 */
public final class __disable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Every scripting expression printed by this page goes through this interceptor before it
   * reaches the writer. The same instance serves all requests, so it must not hold per-request
   * state.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Writes the page in one pass, in document order. Each _jsp__tagN helper that returns true ends
   * rendering on the spot with a plain return. The inner finally blocks still reset activeTag and
   * release injection for each open tag, and the outer finally still releases the page context.
   * Text written before such a return stays in the response.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    javax.servlet.jsp.JspWriter out = null;
    JspWriter initialOut = null;
    Object page = (Object)this;
    // The arguments are no error page URL, a session required, an 8192-byte buffer and auto-flush
    // on. Once more than 8192 bytes of output have been written the buffer flushes and the
    // response is committed. After that, header changes such as the content type are ignored.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this,
        request, response, null, true, 8192,
        true);
    // Sets the content type before any body byte is written, while the response is still
    // uncommitted. Line 45 sets the same value again through the content-type setter.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The static writes below depend on the page writer being a ByteWriter. Any other writer type
    // fails here with a ClassCastException, before any output.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // This must run before the first bw.write, so the writer knows which encoding the static
    // blocks were prepared for and whether their byte form may be used.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the page-level writer, so the error path can pop pushed body writers until it gets
    // back to this one.
    initialOut = out;
    // Creates a session if none exists, so the tags below always run with a session.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block3Bytes, _wl_block3);
      // Every tag in this method follows the same lifecycle. It creates and injects the handler,
      // then sets the page context and parent before any attribute. It then calls doStartTag,
      // writes the body only when the result is not SKIP_BODY, and finally calls doEndTag.
      // Changing this order breaks tags that read their parent or context while attributes are
      // being set.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __oracle_jsp_text_2 = null;
      int __oracle_jsp_eval_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__oracle_jsp_text_2 == null)
      {
        __oracle_jsp_text_2 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_2);
      }
      __oracle_jsp_text_2.setPageContext(pageContext);
      __oracle_jsp_text_2.setParent(null);
      // Attribute values are fixed literals converted to String. The id names the attribute that
      // the tag exposes to the page after doStartTag.
      __oracle_jsp_text_2.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "renderingContext", java.lang.String.class, "id"));
      // activeTag always points at the innermost tag that is still open. The catch block uses it
      // to release whatever was open when an exception was thrown.
      activeTag = __oracle_jsp_text_2;
      try {
        __oracle_jsp_eval_2 = __oracle_jsp_text_2.doStartTag();
        // This handler is driven as a plain Tag with no BodyContent. A buffered-body request is
        // therefore refused with an exception instead of being rendered into a buffer that nothing
        // reads.
        if (__oracle_jsp_eval_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        {
          if (__oracle_jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          oracle.cabo.ui.ServletRenderingContext renderingContext = null;
          // findAttribute searches the page, request, session and application scopes in that
          // order, and yields null when renderingContext is found in none of them.
          renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
          bw.write(_wl_block4Bytes, _wl_block4);
          // A true result means the helper has ended the page. Returning here skips every later
          // write and doEndTag in this method.
          if (_jsp__tag1(request, response, pageContext, activeTag, __oracle_jsp_text_2)) return;
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag2(request, response, pageContext, activeTag, __oracle_jsp_text_2)) return;
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag3(request, response, pageContext, activeTag, __oracle_jsp_text_2)) return;
          bw.write(_wl_block4Bytes, _wl_block4);
          oracle.cabo.ui.jsps.tags.DocumentTag __oracle_jsp_text_3 = null;
          int __oracle_jsp_eval_3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if (__oracle_jsp_text_3 == null)
          {
            __oracle_jsp_text_3 = new oracle.cabo.ui.jsps.tags.DocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_3);
          }
          __oracle_jsp_text_3.setPageContext(pageContext);
          // The parent link is what nests the document inside the rendering context. Tags that
          // look up their ancestors rely on it.
          __oracle_jsp_text_3.setParent(__oracle_jsp_text_2);
          activeTag = __oracle_jsp_text_3;
          try {
            __oracle_jsp_eval_3 = __oracle_jsp_text_3.doStartTag();
            if (__oracle_jsp_eval_3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
              if (__oracle_jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block5Bytes, _wl_block5);
              if (_jsp__tag5(request, response, pageContext, activeTag, __oracle_jsp_text_3)) return;
              bw.write(_wl_block1Bytes, _wl_block1);
              bw.write(_wl_block8Bytes, _wl_block8);
              oracle.cabo.ui.jsps.tags.BodyTag __oracle_jsp_text_4 = null;
              int __oracle_jsp_eval_4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
              if (__oracle_jsp_text_4 == null)
              {
                __oracle_jsp_text_4 = new oracle.cabo.ui.jsps.tags.BodyTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_4);
              }
              __oracle_jsp_text_4.setPageContext(pageContext);
              __oracle_jsp_text_4.setParent(__oracle_jsp_text_3);
              activeTag = __oracle_jsp_text_4;
              try {
                __oracle_jsp_eval_4 = __oracle_jsp_text_4.doStartTag();
                if (__oracle_jsp_eval_4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                {
                  if (__oracle_jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block9Bytes, _wl_block9);
                  oracle.cabo.ui.jsps.tags.FormTag __oracle_jsp_text_5 = null;
                  int __oracle_jsp_eval_5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                  if (__oracle_jsp_text_5 == null)
                  {
                    __oracle_jsp_text_5 = new oracle.cabo.ui.jsps.tags.FormTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_5);
                  }
                  __oracle_jsp_text_5.setPageContext(pageContext);
                  __oracle_jsp_text_5.setParent(__oracle_jsp_text_4);
                  // The form is posted as confirmForm with method POST. The FormValueTag named
                  // Help further down is one of its fields.
                  __oracle_jsp_text_5.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "confirmForm", java.lang.String.class, "name"));
                  __oracle_jsp_text_5.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "POST", java.lang.String.class, "method"));
                  activeTag = __oracle_jsp_text_5;
                  try {
                    __oracle_jsp_eval_5 = __oracle_jsp_text_5.doStartTag();
                    if (__oracle_jsp_eval_5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                      if (__oracle_jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block10Bytes, _wl_block10);
                      oracle.cabo.ui.jsps.tags.PageLayoutTag __oracle_jsp_text_6 = null;
                      int __oracle_jsp_eval_6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (__oracle_jsp_text_6 == null)
                      {
                        __oracle_jsp_text_6 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_6);
                      }
                      __oracle_jsp_text_6.setPageContext(pageContext);
                      __oracle_jsp_text_6.setParent(__oracle_jsp_text_5);
                      // Marks the layout as a confirmation message. The title comes from the key
                      // CONFIRMATION@sdkUIMsg.
                      __oracle_jsp_text_6.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "confirmation", java.lang.String.class, "messageType"));
                      __oracle_jsp_text_6.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "CONFIRMATION@sdkUIMsg", java.lang.String.class, "titleBinding"));
                      activeTag = __oracle_jsp_text_6;
                      try {
                        __oracle_jsp_eval_6 = __oracle_jsp_text_6.doStartTag();
                        if (__oracle_jsp_eval_6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                        {
                          if (__oracle_jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block11Bytes, _wl_block11);
                          bw.write(_wl_block3Bytes, _wl_block3);
                          bw.write(_wl_block3Bytes, _wl_block3);
                          bw.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag11(request, response, pageContext, activeTag, __oracle_jsp_text_6)) return;
                          bw.write(_wl_block13Bytes, _wl_block13);
                          oracle.cabo.ui.jsps.tags.GlobalButtonsTag __oracle_jsp_text_7 = null;
                          int __oracle_jsp_eval_7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                          if (__oracle_jsp_text_7 == null)
                          {
                            __oracle_jsp_text_7 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_7);
                          }
                          __oracle_jsp_text_7.setPageContext(pageContext);
                          __oracle_jsp_text_7.setParent(__oracle_jsp_text_6);
                          activeTag = __oracle_jsp_text_7;
                          try {
                            __oracle_jsp_eval_7 = __oracle_jsp_text_7.doStartTag();
                            if (__oracle_jsp_eval_7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                            {
                              if (__oracle_jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block1Bytes, _wl_block1);
                              bw.write(_wl_block4Bytes, _wl_block4);
                              oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_jsp_text_8 = null;
                              int __oracle_jsp_eval_8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                              if (__oracle_jsp_text_8 == null)
                              {
                                __oracle_jsp_text_8 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_8);
                              }
                              __oracle_jsp_text_8.setPageContext(pageContext);
                              __oracle_jsp_text_8.setParent(__oracle_jsp_text_7);
                              // Both bindings are keys read from the servlet request. The
                              // renderedBinding key here also appears on cell 10 and on data scope
                              // 20, so all three follow one request value.
                              __oracle_jsp_text_8.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                              __oracle_jsp_text_8.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                              activeTag = __oracle_jsp_text_8;
                              try {
                                __oracle_jsp_eval_8 = __oracle_jsp_text_8.doStartTag();
                                if (__oracle_jsp_eval_8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                {
                                  if (__oracle_jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block5Bytes, _wl_block5);
                                  if (_jsp__tag14(request, response, pageContext, activeTag, __oracle_jsp_text_8)) return;
                                  bw.write(_wl_block5Bytes, _wl_block5);
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_text_9 = null;
                                  int __oracle_jsp_eval_9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                  if (__oracle_jsp_text_9 == null)
                                  {
                                    __oracle_jsp_text_9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_9);
                                  }
                                  __oracle_jsp_text_9.setPageContext(pageContext);
                                  __oracle_jsp_text_9.setParent(__oracle_jsp_text_8);
                                  // Attribute values stay strings even when they look numeric;
                                  // width is passed as "100%".
                                  __oracle_jsp_text_9.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                    "100%", java.lang.String.class, "width"));
                                  activeTag = __oracle_jsp_text_9;
                                  try {
                                    __oracle_jsp_eval_9 = __oracle_jsp_text_9.doStartTag();
                                    if (__oracle_jsp_eval_9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                    {
                                      if (__oracle_jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block9Bytes, _wl_block9);
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_text_10 = null;
                                      int __oracle_jsp_eval_10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                      if (__oracle_jsp_text_10 == null)
                                      {
                                        __oracle_jsp_text_10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_10);
                                      }
                                      __oracle_jsp_text_10.setPageContext(pageContext);
                                      __oracle_jsp_text_10.setParent(__oracle_jsp_text_9);
                                      // Cells 10 and 12 have the same alignment and the same image
                                      // binding. They differ only in their renderedBinding key and
                                      // in the styleClass on cell 12.
                                      __oracle_jsp_text_10.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                        "left", java.lang.String.class, "hAlign"));
                                      __oracle_jsp_text_10.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                        "bottom", java.lang.String.class, "vAlign"));
                                      __oracle_jsp_text_10.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                      activeTag = __oracle_jsp_text_10;
                                      try {
                                        __oracle_jsp_eval_10 = __oracle_jsp_text_10.doStartTag();
                                        if (__oracle_jsp_eval_10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                        {
                                          if (__oracle_jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block10Bytes, _wl_block10);
                                          oracle.cabo.ui.jsps.tags.ImageTag __oracle_jsp_text_11 = null;
                                          int __oracle_jsp_eval_11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                          if (__oracle_jsp_text_11 == null)
                                          {
                                            __oracle_jsp_text_11 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_11);
                                          }
                                          __oracle_jsp_text_11.setPageContext(pageContext);
                                          __oracle_jsp_text_11.setParent(__oracle_jsp_text_10);
                                          __oracle_jsp_text_11.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "image", java.lang.String.class, "sourceBinding"));
                                          __oracle_jsp_text_11.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "destination", java.lang.String.class, "destinationBinding"));
                                          __oracle_jsp_text_11.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "text", java.lang.String.class, "shortDescBinding"));
                                          // Images 11 and 13 both expose the id
                                          // productBrandingImage. Whichever of them renders last
                                          // is the one a later lookup of that name finds.
                                          __oracle_jsp_text_11.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "productBrandingImage", java.lang.String.class, "id"));
                                          activeTag = __oracle_jsp_text_11;
                                          try {
                                            __oracle_jsp_eval_11 = __oracle_jsp_text_11.doStartTag();
                                            if (__oracle_jsp_eval_11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                            {
                                              if (__oracle_jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
                                              // This lookup follows the scope order of
                                              // findAttribute and yields null when the tag stored
                                              // nothing under that name.
                                              productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            // SKIP_PAGE from doEndTag means nothing after this tag
                                            // may be written. The whole service method returns.
                                            if (__oracle_jsp_text_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              // activeTag is cleared before returning, so the
                                              // catch block never treats this tag as still open.
                                              activeTag = null;
                                              _releaseTags(pageContext, __oracle_jsp_text_11);
                                              return;
                                            }
                                          } finally {
                                            // This runs on every exit from the tag, including
                                            // exceptions. It moves activeTag back to the parent,
                                            // so the catch block sees the correct innermost open
                                            // tag.
                                            activeTag = __oracle_jsp_text_11.getParent();
                                            // Releases the injection done at creation. It must run
                                            // even when doStartTag or the body throws, which is
                                            // why it sits in the finally block.
                                            _releaseTagDIHelper(pageContext, __oracle_jsp_text_11);
                                          }
                                          bw.write(_wl_block9Bytes, _wl_block9);
                                        }
                                        if (__oracle_jsp_text_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          activeTag = null;
                                          _releaseTags(pageContext, __oracle_jsp_text_10);
                                          return;
                                        }
                                      } finally {
                                        activeTag = __oracle_jsp_text_10.getParent();
                                        _releaseTagDIHelper(pageContext, __oracle_jsp_text_10);
                                      }
                                      bw.write(_wl_block9Bytes, _wl_block9);
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_text_12 = null;
                                      int __oracle_jsp_eval_12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                      if (__oracle_jsp_text_12 == null)
                                      {
                                        __oracle_jsp_text_12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_12);
                                      }
                                      __oracle_jsp_text_12.setPageContext(pageContext);
                                      // The parent is the row layout 9, not cell 10, so this cell
                                      // is a sibling of cell 10 inside the same row.
                                      __oracle_jsp_text_12.setParent(__oracle_jsp_text_9);
                                      __oracle_jsp_text_12.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                        "left", java.lang.String.class, "hAlign"));
                                      __oracle_jsp_text_12.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                        "bottom", java.lang.String.class, "vAlign"));
                                      __oracle_jsp_text_12.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                        "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                      __oracle_jsp_text_12.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                        "em_BrandingBackground", java.lang.String.class, "styleClass"));
                                      activeTag = __oracle_jsp_text_12;
                                      try {
                                        __oracle_jsp_eval_12 = __oracle_jsp_text_12.doStartTag();
                                        if (__oracle_jsp_eval_12 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                        {
                                          if (__oracle_jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block10Bytes, _wl_block10);
                                          oracle.cabo.ui.jsps.tags.ImageTag __oracle_jsp_text_13 = null;
                                          int __oracle_jsp_eval_13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                          if (__oracle_jsp_text_13 == null)
                                          {
                                            __oracle_jsp_text_13 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_13);
                                          }
                                          __oracle_jsp_text_13.setPageContext(pageContext);
                                          __oracle_jsp_text_13.setParent(__oracle_jsp_text_12);
                                          __oracle_jsp_text_13.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "image", java.lang.String.class, "sourceBinding"));
                                          __oracle_jsp_text_13.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "destination", java.lang.String.class, "destinationBinding"));
                                          __oracle_jsp_text_13.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "text", java.lang.String.class, "shortDescBinding"));
                                          __oracle_jsp_text_13.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "productBrandingImage", java.lang.String.class, "id"));
                                          activeTag = __oracle_jsp_text_13;
                                          try {
                                            __oracle_jsp_eval_13 = __oracle_jsp_text_13.doStartTag();
                                            if (__oracle_jsp_eval_13 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                            {
                                              if (__oracle_jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
                                              productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__oracle_jsp_text_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              activeTag = null;
                                              _releaseTags(pageContext, __oracle_jsp_text_13);
                                              return;
                                            }
                                          } finally {
                                            activeTag = __oracle_jsp_text_13.getParent();
                                            _releaseTagDIHelper(pageContext, __oracle_jsp_text_13);
                                          }
                                          bw.write(_wl_block9Bytes, _wl_block9);
                                        }
                                        if (__oracle_jsp_text_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          activeTag = null;
                                          _releaseTags(pageContext, __oracle_jsp_text_12);
                                          return;
                                        }
                                      } finally {
                                        activeTag = __oracle_jsp_text_12.getParent();
                                        _releaseTagDIHelper(pageContext, __oracle_jsp_text_12);
                                      }
                                      bw.write(_wl_block9Bytes, _wl_block9);
                                      // The helper gets the row layout as its parent, so what it
                                      // renders is another child of the row.
                                      if (_jsp__tag20(request, response, pageContext, activeTag, __oracle_jsp_text_9)) return;
                                      bw.write(_wl_block9Bytes, _wl_block9);
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_text_14 = null;
                                      int __oracle_jsp_eval_14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                      if (__oracle_jsp_text_14 == null)
                                      {
                                        __oracle_jsp_text_14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_14);
                                      }
                                      __oracle_jsp_text_14.setPageContext(pageContext);
                                      __oracle_jsp_text_14.setParent(__oracle_jsp_text_9);
                                      // Boolean-looking attributes are also passed as strings;
                                      // "true" here is text, not a boolean.
                                      __oracle_jsp_text_14.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                        "true", java.lang.String.class, "wrappingDisabled"));
                                      __oracle_jsp_text_14.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                        "right", java.lang.String.class, "hAlign"));
                                      __oracle_jsp_text_14.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                        "bottom", java.lang.String.class, "vAlign"));
                                      activeTag = __oracle_jsp_text_14;
                                      try {
                                        __oracle_jsp_eval_14 = __oracle_jsp_text_14.doStartTag();
                                        if (__oracle_jsp_eval_14 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                        {
                                          if (__oracle_jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block10Bytes, _wl_block10);
                                          oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_jsp_text_15 = null;
                                          int __oracle_jsp_eval_15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                          if (__oracle_jsp_text_15 == null)
                                          {
                                            __oracle_jsp_text_15 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_15);
                                          }
                                          __oracle_jsp_text_15.setPageContext(pageContext);
                                          __oracle_jsp_text_15.setParent(__oracle_jsp_text_14);
                                          activeTag = __oracle_jsp_text_15;
                                          try {
                                            __oracle_jsp_eval_15 = __oracle_jsp_text_15.doStartTag();
                                            if (__oracle_jsp_eval_15 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                            {
                                              if (__oracle_jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block11Bytes, _wl_block11);
                                              // Helpers 24 and 27 are always rendered inside the
                                              // stack layout. Helper 28 depends on the mode check
                                              // below.
                                              if (_jsp__tag24(request, response, pageContext, activeTag, __oracle_jsp_text_15)) return;
                                              bw.write(_wl_block16Bytes, _wl_block16);
                                              if (_jsp__tag27(request, response, pageContext, activeTag, __oracle_jsp_text_15)) return;
                                              bw.write(_wl_block17Bytes, _wl_block17);
                                              bw.write(_wl_block16Bytes, _wl_block16);
                                              // Only rendered outside DB standalone and single node modes
                                              if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                              {
                                                // These writes and helper 28 happen only when both
                                                // mode checks return false. In either mode the whole
                                                // group is left out, and the stack layout closes
                                                // with block 16 alone.
                                                bw.write(_wl_block18Bytes, _wl_block18);
                                                if (_jsp__tag28(request, response, pageContext, activeTag, __oracle_jsp_text_15)) return;
                                                bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              bw.write(_wl_block16Bytes, _wl_block16);
                                            }
                                            if (__oracle_jsp_text_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              activeTag = null;
                                              _releaseTags(pageContext, __oracle_jsp_text_15);
                                              return;
                                            }
                                          } finally {
                                            activeTag = __oracle_jsp_text_15.getParent();
                                            _releaseTagDIHelper(pageContext, __oracle_jsp_text_15);
                                          }
                                          bw.write(_wl_block22Bytes, _wl_block22);
                                        }
                                        if (__oracle_jsp_text_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          activeTag = null;
                                          _releaseTags(pageContext, __oracle_jsp_text_14);
                                          return;
                                        }
                                      } finally {
                                        activeTag = __oracle_jsp_text_14.getParent();
                                        _releaseTagDIHelper(pageContext, __oracle_jsp_text_14);
                                      }
                                      bw.write(_wl_block23Bytes, _wl_block23);
                                      if (_jsp__tag32(request, response, pageContext, activeTag, __oracle_jsp_text_9)) return;
                                      bw.write(_wl_block26Bytes, _wl_block26);
                                    }
                                    // The row layout ends only after all of its cells and the
                                    // trailing helper 32 have been written, so the order of the
                                    // cells here is their display order.
                                    if (__oracle_jsp_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext, __oracle_jsp_text_9);
                                      return;
                                    }
                                  } finally {
                                    activeTag = __oracle_jsp_text_9.getParent();
                                    _releaseTagDIHelper(pageContext, __oracle_jsp_text_9);
                                  }
                                  bw.write(_wl_block25Bytes, _wl_block25);
                                }
                                if (__oracle_jsp_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext, __oracle_jsp_text_8);
                                  return;
                                }
                              } finally {
                                activeTag = __oracle_jsp_text_8.getParent();
                                _releaseTagDIHelper(pageContext, __oracle_jsp_text_8);
                              }
                              bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (__oracle_jsp_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, __oracle_jsp_text_7);
                              return;
                            }
                          } finally {
                            activeTag = __oracle_jsp_text_7.getParent();
                            _releaseTagDIHelper(pageContext, __oracle_jsp_text_7);
                          }
                          bw.write(_wl_block3Bytes, _wl_block3);
                          bw.write(_wl_block1Bytes, _wl_block1);
                          oracle.cabo.ui.jsps.tags.FlowLayoutTag __oracle_jsp_text_16 = null;
                          int __oracle_jsp_eval_16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                          if (__oracle_jsp_text_16 == null)
                          {
                            __oracle_jsp_text_16 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_16);
                          }
                          __oracle_jsp_text_16.setPageContext(pageContext);
                          __oracle_jsp_text_16.setParent(__oracle_jsp_text_6);
                          // This flow layout and the Help field it holds are tied to the
                          // HiddenHelpEnabled request key.
                          __oracle_jsp_text_16.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                          activeTag = __oracle_jsp_text_16;
                          try {
                            __oracle_jsp_eval_16 = __oracle_jsp_text_16.doStartTag();
                            if (__oracle_jsp_eval_16 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                            {
                              if (__oracle_jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block14Bytes, _wl_block14);
                              oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_text_17 = null;
                              int __oracle_jsp_eval_17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                              if (__oracle_jsp_text_17 == null)
                              {
                                __oracle_jsp_text_17 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_17);
                              }
                              __oracle_jsp_text_17.setPageContext(pageContext);
                              __oracle_jsp_text_17.setParent(__oracle_jsp_text_16);
                              // The contents of this block come from the HelpButton request
                              // binding. The FormValueTag below is the only child declared here.
                              __oracle_jsp_text_17.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                              activeTag = __oracle_jsp_text_17;
                              try {
                                __oracle_jsp_eval_17 = __oracle_jsp_text_17.doStartTag();
                                if (__oracle_jsp_eval_17 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                {
                                  if (__oracle_jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block15Bytes, _wl_block15);
                                  oracle.cabo.ui.jsps.tags.FormValueTag __oracle_jsp_text_18 = null;
                                  int __oracle_jsp_eval_18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                  if (__oracle_jsp_text_18 == null)
                                  {
                                    __oracle_jsp_text_18 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_18);
                                  }
                                  __oracle_jsp_text_18.setPageContext(pageContext);
                                  __oracle_jsp_text_18.setParent(__oracle_jsp_text_17);
                                  // The Help id and the Help field name are the same. The field
                                  // value comes from the destination binding of the current data.
                                  __oracle_jsp_text_18.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                    "Help", java.lang.String.class, "id"));
                                  __oracle_jsp_text_18.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                    "Help", java.lang.String.class, "name"));
                                  __oracle_jsp_text_18.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                    "destination", java.lang.String.class, "valueBinding"));
                                  activeTag = __oracle_jsp_text_18;
                                  try {
                                    __oracle_jsp_eval_18 = __oracle_jsp_text_18.doStartTag();
                                    if (__oracle_jsp_eval_18 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                    {
                                      if (__oracle_jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      oracle.cabo.ui.beans.form.FormValueBean Help = null;
                                      // Help stays null when the tag stored nothing under that
                                      // name.
                                      Help = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("Help");
                                    }
                                    if (__oracle_jsp_text_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext, __oracle_jsp_text_18);
                                      return;
                                    }
                                  } finally {
                                    activeTag = __oracle_jsp_text_18.getParent();
                                    _releaseTagDIHelper(pageContext, __oracle_jsp_text_18);
                                  }
                                  bw.write(_wl_block14Bytes, _wl_block14);
                                }
                                if (__oracle_jsp_text_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext, __oracle_jsp_text_17);
                                  return;
                                }
                              } finally {
                                activeTag = __oracle_jsp_text_17.getParent();
                                _releaseTagDIHelper(pageContext, __oracle_jsp_text_17);
                              }
                              bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (__oracle_jsp_text_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, __oracle_jsp_text_16);
                              return;
                            }
                          } finally {
                            activeTag = __oracle_jsp_text_16.getParent();
                            _releaseTagDIHelper(pageContext, __oracle_jsp_text_16);
                          }
                          bw.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag45(request, response, pageContext, activeTag, __oracle_jsp_text_6)) return;
                          bw.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag50(request, response, pageContext, activeTag, __oracle_jsp_text_6)) return;
                          bw.write(_wl_block1Bytes, _wl_block1);
                          if (_jsp__tag54(request, response, pageContext, activeTag, __oracle_jsp_text_6)) return;
                          bw.write(_wl_block1Bytes, _wl_block1);
                          oracle.cabo.ui.jsps.tags.AboutTag __oracle_jsp_text_19 = null;
                          int __oracle_jsp_eval_19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                          if (__oracle_jsp_text_19 == null)
                          {
                            __oracle_jsp_text_19 = new oracle.cabo.ui.jsps.tags.AboutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_19);
                          }
                          __oracle_jsp_text_19.setPageContext(pageContext);
                          __oracle_jsp_text_19.setParent(__oracle_jsp_text_6);
                          activeTag = __oracle_jsp_text_19;
                          try {
                            __oracle_jsp_eval_19 = __oracle_jsp_text_19.doStartTag();
                            if (__oracle_jsp_eval_19 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                            {
                              if (__oracle_jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block4Bytes, _wl_block4);
                              oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_jsp_text_20 = null;
                              int __oracle_jsp_eval_20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                              if (__oracle_jsp_text_20 == null)
                              {
                                __oracle_jsp_text_20 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_20);
                              }
                              __oracle_jsp_text_20.setPageContext(pageContext);
                              __oracle_jsp_text_20.setParent(__oracle_jsp_text_19);
                              // The About section reads the AboutApplication request binding. It
                              // shares the tabsEnabled rendered key with the branding data scope
                              // 8.
                              __oracle_jsp_text_20.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                              __oracle_jsp_text_20.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                              activeTag = __oracle_jsp_text_20;
                              try {
                                __oracle_jsp_eval_20 = __oracle_jsp_text_20.doStartTag();
                                if (__oracle_jsp_eval_20 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                {
                                  if (__oracle_jsp_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block5Bytes, _wl_block5);
                                  if (_jsp__tag66(request, response, pageContext, activeTag, __oracle_jsp_text_20)) return;
                                  bw.write(_wl_block5Bytes, _wl_block5);
                                  if (_jsp__tag82(request, response, pageContext, activeTag, __oracle_jsp_text_20)) return;
                                  bw.write(_wl_block1Bytes, _wl_block1);
                                  oracle.cabo.ui.jsps.tags.RawTextTag __oracle_jsp_text_21 = null;
                                  int __oracle_jsp_eval_21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                  if (__oracle_jsp_text_21 == null)
                                  {
                                    __oracle_jsp_text_21 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_21);
                                  }
                                  __oracle_jsp_text_21.setPageContext(pageContext);
                                  __oracle_jsp_text_21.setParent(__oracle_jsp_text_20);
                                  // This raw-text tag is the only handler in the page allowed to
                                  // ask for a buffered body.
                                  __oracle_jsp_text_21.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                    "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                  activeTag = __oracle_jsp_text_21;
                                  try {
                                    __oracle_jsp_eval_21 = __oracle_jsp_text_21.doStartTag();
                                    if (__oracle_jsp_eval_21 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                    {
                                      // This try block guarantees that a pushed body is popped
                                      // even if the body or doAfterBody throws. Otherwise later
                                      // writes would land in a buffer that is never emitted.
                                      try
                                      {
                                        if (__oracle_jsp_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          // With a buffered body, out and bw are both switched to
                                          // the new BodyContent, so the static blocks and the
                                          // printed expressions go into the tag's buffer and not
                                          // into the response.
                                          out = pageContext.pushBody();
                                          bw = (weblogic.servlet.jsp.ByteWriter)out;
                                          __oracle_jsp_text_21.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                          // doInitBody runs only for a buffered body and only
                                          // once, before the first pass over the body.
                                          __oracle_jsp_text_21.doInitBody();
                                        }
                                        // The body is written at least once. It is written again
                                        // for as long as doAfterBody returns EVAL_BODY_AGAIN, so
                                        // each pass adds another copy of the script.
                                        do
                                        {
                                          // Blocks 29, 30 and 31 together form one script. Block
                                          // 29 ends inside a double-quoted string, and block 30
                                          // ends inside a single-quoted value. The two printed
                                          // values must therefore fit those quote contexts.
                                          bw.write(_wl_block29Bytes, _wl_block29);
                                          (out).print(_jsp_expressionInterceptor.intercept(String.valueOf(
                                            (java.lang.Object)request.getAttribute("licenseDest")), pageContext, weblogic.servlet.jsp.ExpressionInterceptor.Type.Scripting));
                                          // When the licenseDest request attribute is unset,
                                          // String.valueOf prints the four letters null into the
                                          // script.
                                          bw.write(_wl_block30Bytes, _wl_block30);
                                          (out).print(_jsp_expressionInterceptor.intercept(String.valueOf(
                                            URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, weblogic.servlet.jsp.ExpressionInterceptor.Type.Scripting));
                                          bw.write(_wl_block31Bytes, _wl_block31);
                                        } while (__oracle_jsp_text_21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                      }
                                      finally
                                      {
                                        // Pops only when a body was pushed above. The writer is
                                        // then restored to what it was before this tag, ready for
                                        // the writes after it.
                                        if (__oracle_jsp_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          // The pop restores the enclosing writer. Both out and bw
                                          // are refreshed, because the static writes use bw while
                                          // expressions use out.
                                          out = pageContext.popBody();
                                          bw = (weblogic.servlet.jsp.ByteWriter)out;
                                        }
                                      }
                                    }
                                    if (__oracle_jsp_text_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext, __oracle_jsp_text_21);
                                      return;
                                    }
                                  } finally {
                                    activeTag = __oracle_jsp_text_21.getParent();
                                    _releaseTagDIHelper(pageContext, __oracle_jsp_text_21);
                                  }
                                  bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__oracle_jsp_text_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext, __oracle_jsp_text_20);
                                  return;
                                }
                              } finally {
                                activeTag = __oracle_jsp_text_20.getParent();
                                _releaseTagDIHelper(pageContext, __oracle_jsp_text_20);
                              }
                              bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (__oracle_jsp_text_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, __oracle_jsp_text_19);
                              return;
                            }
                          } finally {
                            activeTag = __oracle_jsp_text_19.getParent();
                            _releaseTagDIHelper(pageContext, __oracle_jsp_text_19);
                          }
                          bw.write(_wl_block1Bytes, _wl_block1);
                          bw.write(_wl_block3Bytes, _wl_block3);
                          bw.write(_wl_block3Bytes, _wl_block3);
                          // Helpers 84 and 115 are the last children of the page layout. Their
                          // output and blocks 35 and 37 close its body before the layout's
                          // doEndTag.
                          if (_jsp__tag84(request, response, pageContext, activeTag, __oracle_jsp_text_6)) return;
                          bw.write(_wl_block35Bytes, _wl_block35);
                          if (_jsp__tag115(request, response, pageContext, activeTag, __oracle_jsp_text_6)) return;
                          bw.write(_wl_block37Bytes, _wl_block37);
                        }
                        if (__oracle_jsp_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, __oracle_jsp_text_6);
                          return;
                        }
                      } finally {
                        activeTag = __oracle_jsp_text_6.getParent();
                        _releaseTagDIHelper(pageContext, __oracle_jsp_text_6);
                      }
                      bw.write(_wl_block9Bytes, _wl_block9);
                    }
                    if (__oracle_jsp_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, __oracle_jsp_text_5);
                      return;
                    }
                  } finally {
                    activeTag = __oracle_jsp_text_5.getParent();
                    _releaseTagDIHelper(pageContext, __oracle_jsp_text_5);
                  }
                  bw.write(_wl_block5Bytes, _wl_block5);
                }
                if (__oracle_jsp_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, __oracle_jsp_text_4);
                  return;
                }
              } finally {
                activeTag = __oracle_jsp_text_4.getParent();
                _releaseTagDIHelper(pageContext, __oracle_jsp_text_4);
              }
              bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__oracle_jsp_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags(pageContext, __oracle_jsp_text_3);
              return;
            }
          } finally {
            activeTag = __oracle_jsp_text_3.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_text_3);
          }
          bw.write(_wl_block1Bytes, _wl_block1);
        }
        // The outermost tag closes last. After its finally block runs, activeTag is whatever
        // parent it reports, normally null.
        if (__oracle_jsp_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, __oracle_jsp_text_2);
          return;
        }
      } finally {
        activeTag = __oracle_jsp_text_2.getParent();
        _releaseTagDIHelper(pageContext, __oracle_jsp_text_2);
      }
      bw.write(_wl_block1Bytes, _wl_block1);
    }
    catch (Throwable _jsp_exception)
    {
      // A SkipPageException ends the page quietly, with no error handling; it only falls through
      // to the return and the release of the page context.
      if (!(_jsp_exception instanceof javax.servlet.jsp.SkipPageException))
      {
        // Unwind any body writers still pushed before handling the error
        while ((out != null) && (out != initialOut))
        {
          out = pageContext.popBody();
        }
        // activeTag is null when the exception came after all tags had closed or after a SKIP_PAGE
        // return had already cleared it.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(_jsp_exception);
      }
      // Returns after handling, so nothing else is written past the error.
      return;
    }
    finally
    {
      // This runs after every path, including the early returns from the helpers and SKIP_PAGE, so
      // the page context is always given back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Each block is kept as a string and as bytes built from that string once, when the class loads.
   * Reassigning the string later would not change the bytes that are written, so the two must only
   * change together.
   */
  private static String _wl_block0 = " \n";
  private static final byte _wl_block0Bytes[] = _getBytes(
    __disable._wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte _wl_block1Bytes[] = _getBytes(
    __disable._wl_block1);
  /**
   * Shown only by browsers with scripting turned off. It is written once, near the top of the
   * page.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte _wl_block2Bytes[] = _getBytes(
    __disable._wl_block2);
  private static String _wl_block3 = "\n\n";
  private static final byte _wl_block3Bytes[] = _getBytes(
    __disable._wl_block3);
  private static String _wl_block4 = "\n  ";
  private static final byte _wl_block4Bytes[] = _getBytes(
    __disable._wl_block4);
  private static String _wl_block5 = "\n    ";
  private static final byte _wl_block5Bytes[] = _getBytes(
    __disable._wl_block5);
  private static String _wl_block8 = "\n\n    ";
  private static final byte _wl_block8Bytes[] = _getBytes(
    __disable._wl_block8);
  private static String _wl_block9 = "\n      ";
  private static final byte _wl_block9Bytes[] = _getBytes(
    __disable._wl_block9);
  private static String _wl_block10 = "\n        ";
  private static final byte _wl_block10Bytes[] = _getBytes(
    __disable._wl_block10);
  private static String _wl_block11 = "\n          ";
  private static final byte _wl_block11Bytes[] = _getBytes(
    __disable._wl_block11);
  private static String _wl_block13 = " \n\n";
  private static final byte _wl_block13Bytes[] = _getBytes(
    __disable._wl_block13);
  private static String _wl_block14 = "\n            ";
  private static final byte _wl_block14Bytes[] = _getBytes(
    __disable._wl_block14);
  private static String _wl_block15 = "\n              ";
  private static final byte _wl_block15Bytes[] = _getBytes(
    __disable._wl_block15);
  private static String _wl_block16 = "\n         ";
  private static final byte _wl_block16Bytes[] = _getBytes(
    __disable._wl_block16);
  private static String _wl_block17 = "\n\n         ";
  private static final byte _wl_block17Bytes[] = _getBytes(
    __disable._wl_block17);
  private static String _wl_block18 = "\n\n           ";
  private static final byte _wl_block18Bytes[] = _getBytes(
    __disable._wl_block18);
  private static String _wl_block22 = "\n       ";
  private static final byte _wl_block22Bytes[] = _getBytes(
    __disable._wl_block22);
  private static String _wl_block23 = "\n      \n       \n     ";
  private static final byte _wl_block23Bytes[] = _getBytes(
    __disable._wl_block23);
  private static String _wl_block25 = "\n   ";
  private static final byte _wl_block25Bytes[] = _getBytes(
    __disable._wl_block25);
  private static String _wl_block26 = "\n\n     ";
  private static final byte _wl_block26Bytes[] = _getBytes(
    __disable._wl_block26);
  /**
   * Opens a script that defines submitFooter. When the document has no form it sends the browser
   * to the printed licenseDest; otherwise it calls submitForm. The text stops inside the
   * double-quoted location value.
   */
  private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte _wl_block29Bytes[] = _getBytes(
    __disable._wl_block29);
  /**
   * Closes the location string, then starts the submitForm call with showPackMsg and an event
   * value. The text stops inside the single-quoted event string.
   */
  private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte _wl_block30Bytes[] = _getBytes(
    __disable._wl_block30);
  /**
   * Closes the event string, the call, the function and the script. This block must always be
   * written after block 30, or the script is left unterminated.
   */
  private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte _wl_block31Bytes[] = _getBytes(
    __disable._wl_block31);
  private static String _wl_block35 = "\n\n          ";
  private static final byte _wl_block35Bytes[] = _getBytes(
    __disable._wl_block35);
  private static String _wl_block37 = "\n\n          \n        ";
  private static final byte _wl_block37Bytes[] = _getBytes(
    __disable._wl_block37);

  /**
   * Passed to the writer together with the encoding name at line 40. Both are read once per
   * request, before any output.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding the static blocks were prepared in. The response itself is declared as UTF-8 at
   * lines 37 and 45.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
}
