package jsp_servlet._paf;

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
import oracle.cabo.ui.beans.nav.LinkBean;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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

/*
 * Compiled JSP page that renders the view step: layout, branding, help, about and
 * refresh sections, with their tag start, body and end handling.
 */
public final class __viewstep extends JspBase implements StaleIndicator
{

    /**
     * Every scripting expression this page prints goes through this interceptor before out.print,
     * tagged as Scripting.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This is handed to the writer together with the encoding below, at the start of every
     * request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This interned name is passed to the writer as its initial encoding.
     */
    private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();


    /**
     * Each fixed text block is kept both as a String and as a byte array made from it when the
     * class loads. Every write passes the pair, so editing one without the other makes the output
     * depend on which form the writer picks.
     */
    private static java.lang.String  _wl_block0 ="\n\n";
    private final static byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );


    private static java.lang.String  _wl_block1 ="\n  ";
    private final static byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );


    private static java.lang.String  _wl_block2 ="\n    ";
    private final static byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );


    private static java.lang.String  _wl_block3 ="\n      ";
    private final static byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );


    private static java.lang.String  _wl_block4 ="\n        ";
    private final static byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );


    private static java.lang.String  _wl_block5 ="\n          ";
    private final static byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );


    private static java.lang.String  _wl_block6 ="\n";
    private final static byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );


    private static java.lang.String  _wl_block7 =" \n";
    private final static byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );


    private static java.lang.String  _wl_block8 ="\n\n  ";
    private final static byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );


    private static java.lang.String  _wl_block9 ="\n\n    ";
    private final static byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );


    /**
     * This block and the next use CRLF line breaks, while the others use LF. They are written
     * exactly as they are.
     */
    private static java.lang.String  _wl_block10 ="\r\n";
    private final static byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );


    private static java.lang.String  _wl_block11 ="\r\n\r\n";
    private final static byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );


    private static java.lang.String  _wl_block14 ="\n            ";
    private final static byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );


    private static java.lang.String  _wl_block15 ="\n                ";
    private final static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );


    private static java.lang.String  _wl_block16 ="\n                  ";
    private final static byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );


    private static java.lang.String  _wl_block17 ="\n                    ";
    private final static byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );


    private static java.lang.String  _wl_block18 ="\n              ";
    private final static byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );


    private static java.lang.String  _wl_block19 ="        \n        ";
    private final static byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );


    private static java.lang.String  _wl_block21 =" \n\n";
    private final static byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );


    private static java.lang.String  _wl_block22 ="\n         ";
    private final static byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );


    private static java.lang.String  _wl_block23 ="\n\n         ";
    private final static byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );


    private static java.lang.String  _wl_block24 ="\n\n           ";
    private final static byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );


    private static java.lang.String  _wl_block28 ="\n       ";
    private final static byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );


    private static java.lang.String  _wl_block29 ="\n      \n       \n     ";
    private final static byte[]  _wl_block29Bytes = _getBytes( _wl_block29 );


    private static java.lang.String  _wl_block31 ="\n   ";
    private final static byte[]  _wl_block31Bytes = _getBytes( _wl_block31 );


    private static java.lang.String  _wl_block32 ="\n\n     ";
    private final static byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );


    /**
     * This is the first of three fixed pieces of the submitFooter script. The page prints
     * licenseDest between this piece and the next, and the encoded event parameter between the
     * second and the third. The three pieces must stay in this order, with their quote characters
     * balanced around the printed values.
     */
    private static java.lang.String  _wl_block34 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );


    /**
     * submitForm(0,1,...) posts the first form on the page, with showPackMsg and event as extra
     * values. Keep this in mind if another form is ever rendered ahead of pafForm.
     */
    private static java.lang.String  _wl_block35 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[]  _wl_block35Bytes = _getBytes( _wl_block35 );


    private static java.lang.String  _wl_block36 ="'  });\n   }\n}\n</script>\n";
    private final static byte[]  _wl_block36Bytes = _getBytes( _wl_block36 );


    private static java.lang.String  _wl_block37 ="\n\n          ";
    private final static byte[]  _wl_block37Bytes = _getBytes( _wl_block37 );


    private static java.lang.String  _wl_block38 ="\n                      ";





  /**
   * This renders the whole page for one request. It opens each tag in document order, writes the
   * fixed text between tags, and unwinds on SKIP_PAGE or an error. A tag's children run between
   * its doStartTag and doEndTag, so the nesting of the try blocks mirrors the nesting of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig      config  = getServletConfig();
    config.getServletContext();
    Object             page = this;
    JspTag             __activeTag = null;
    // The arguments are: no error page URL, a session is needed, an 8192-byte output buffer, and
    // auto-flush on. Once more than 8192 bytes have been written, the buffer flushes and the
    // response is committed, and headers can no longer change after that.
    PageContext        pageContext  = JspFactory.getDefaultFactory().getPageContext(this,request,response, null,true,8192,true);
    // This is set before any output. The same value is set again through setContentType inside the
    // try; the later call wins, so both must name UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter          out = pageContext.getOut();
    // The page writer is used as a ByteWriter so that fixed text can be written from the prepared
    // byte arrays. A writer of any other type fails here with ClassCastException, outside the try
    // below.
    ByteWriter         _bw = (ByteWriter) out;

    // The writer receives ISO-8859-1 and the byte-array flag before the first write, so every
    // block written below is handled under that setting. The response itself is declared UTF-8.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This is kept so the error path can pop pushed bodies until out is back to this writer.
    JspWriter          _originalOut = out;
    // This creates a session when the request has none, matching the needs-session flag passed to
    // getPageContext.
    request.getSession(true);

    // Only the work inside this try reaches the error handling and the page-context release below.
    // Anything added above it gets neither.
    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);

      // Each _jsp__tagN helper renders one tag subtree and receives the current active tag and its
      // parent. A true result means the rest of the page must be skipped, so the method returns at
      // once, and the outer finally still releases the page context.
      if (_jsp__tag0(request, response, pageContext, __activeTag, null))
        return;

      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block6Bytes, _wl_block6);

      _bw.write(_wl_block7Bytes, _wl_block7);

      _bw.write(_wl_block6Bytes, _wl_block6);
      _bw.write(_wl_block6Bytes, _wl_block6);
      _bw.write(_wl_block6Bytes, _wl_block6);
      _bw.write(_wl_block0Bytes, _wl_block0);

      RenderingContextTag __tag7 = null;
      int renderingContextTag7Result = 0;
      // The handler was set to null just above, so this branch always runs. Every request gets a
      // new RenderingContextTag, and no handler is reused between requests; the same holds for
      // every tag below.
      if(__tag7 == null){
        __tag7 = new RenderingContextTag();
        // Injection happens before setPageContext and the attribute setters, so injected resources
        // are in place when the setters and doStartTag run.
        DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      // The JSP tag lifecycle requires the page context and parent to be set before any attribute
      // and before doStartTag. A null parent marks this as the outermost tag.
      __tag7.setPageContext(pageContext);
      __tag7.setParent(null);
      // The id is the page attribute name under which the tag's rendering context appears, and the
      // findAttribute call below depends on this exact string.
      __tag7.setId ((String)JspRuntimeUtils.convertType("renderingContext" , String.class , "id"));
      // __activeTag always names the innermost open tag, so that an error can be unwound from
      // there.
      __activeTag = __tag7;
      try {
        renderingContextTag7Result = __tag7.doStartTag();
        // Result 0 is SKIP_BODY: the body and every child tag are skipped, and only doEndTag runs.
        // Result 1 writes the body straight into the current writer.
        if (renderingContextTag7Result != 0){
          // Result 2 is EVAL_BODY_BUFFERED, which only a javax BodyTag may return. This handler
          // cannot receive body content, so that result is rejected as an error and not treated as
          // 1.
          if(renderingContextTag7Result == 2){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // This is read after doStartTag, because the tag is what publishes it under the
          // renderingContext id. The local exists only inside this block and is used again when
          // the partial page context is attached, so that code must stay inside the
          // RenderingContextTag body.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

          _bw.write(_wl_block1Bytes, _wl_block1);

          if (_jsp__tag8(request, response, pageContext, __activeTag, __tag7))
            return;

          _bw.write(_wl_block8Bytes, _wl_block8);
          _bw.write(_wl_block1Bytes, _wl_block1);

          if (_jsp__tag9(request, response, pageContext, __activeTag, __tag7))
            return;

          _bw.write(_wl_block8Bytes, _wl_block8);
          _bw.write(_wl_block1Bytes, _wl_block1);

          if (_jsp__tag10(request, response, pageContext, __activeTag, __tag7))
            return;

          _bw.write(_wl_block8Bytes, _wl_block8);
          _bw.write(_wl_block1Bytes, _wl_block1);

          if (_jsp__tag11(request, response, pageContext, __activeTag, __tag7))
            return;

          _bw.write(_wl_block8Bytes, _wl_block8);
          _bw.write(_wl_block1Bytes, _wl_block1);

          if (_jsp__tag12(request, response, pageContext, __activeTag, __tag7))
            return;

          _bw.write(_wl_block8Bytes, _wl_block8);

          DocumentTag __tag13 = null;
          int documentTag13Result = 0;
          if(__tag13 == null){
            __tag13 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
          }
          __tag13.setPageContext(pageContext);
          __tag13.setParent(__tag7);
          __activeTag = __tag13;
          try {
            documentTag13Result = __tag13.doStartTag();
            if (documentTag13Result != 0){
              if(documentTag13Result == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }


              _bw.write(_wl_block9Bytes, _wl_block9);
              _bw.write(_wl_block2Bytes, _wl_block2);
              _bw.write(_wl_block10Bytes, _wl_block10);



              _bw.write(_wl_block10Bytes, _wl_block10);
              _bw.write(_wl_block11Bytes, _wl_block11);

              // The partial page context is built from the request and attached to the rendering
              // context before __tag14 and the body tag start. Everything rendered after this
              // point runs with it already set. Moving these two lines after the body tag would
              // leave the page body rendered without it.
              PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
              PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

              _bw.write(_wl_block9Bytes, _wl_block9);
              _bw.write(_wl_block2Bytes, _wl_block2);

              if (_jsp__tag14(request, response, pageContext, __activeTag, __tag13))
                return;

              _bw.write(_wl_block6Bytes, _wl_block6);
              _bw.write(_wl_block9Bytes, _wl_block9);

              BodyTag __tag15 = null;
              int bodyTag15Result = 0;
              if(__tag15 == null){
                // This BodyTag is the imported oracle.cabo class, not the
                // javax.servlet.jsp.tagext.BodyTag interface. That is why the check below rejects
                // result 2 with a message that reads as a contradiction.
                __tag15 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag15);
              }
              __tag15.setPageContext(pageContext);
              __tag15.setParent(__tag13);
              __activeTag = __tag15;
              try {
                bodyTag15Result = __tag15.doStartTag();
                if (bodyTag15Result != 0){
                  if(bodyTag15Result == 2){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }


                  _bw.write(_wl_block3Bytes, _wl_block3);

                  PageLayoutTag __tag16 = null;
                  int pageLayoutTag16Result = 0;
                  if(__tag16 == null){
                    __tag16 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag16);
                  }
                  __tag16.setPageContext(pageContext);
                  __tag16.setParent(__tag15);
                  __activeTag = __tag16;
                  try {
                    pageLayoutTag16Result = __tag16.doStartTag();
                    if (pageLayoutTag16Result != 0){
                      if(pageLayoutTag16Result == 2){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }


                      _bw.write(_wl_block4Bytes, _wl_block4);

                      TableLayoutTag __tag17 = null;
                      int tableLayoutTag17Result = 0;
                      if(__tag17 == null){
                        __tag17 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag16);
                      __tag17.setWidth ((String)JspRuntimeUtils.convertType("100%" , String.class , "width"));
                      __activeTag = __tag17;
                      try {
                        tableLayoutTag17Result = __tag17.doStartTag();
                        if (tableLayoutTag17Result != 0){
                          if(tableLayoutTag17Result == 2){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }


                          _bw.write(_wl_block5Bytes, _wl_block5);

                          RowLayoutTag __tag18 = null;
                          int rowLayoutTag18Result = 0;
                          if(__tag18 == null){
                            __tag18 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag18);
                          }
                          __tag18.setPageContext(pageContext);
                          __tag18.setParent(__tag17);
                          __tag18.setWidth ((String)JspRuntimeUtils.convertType("100%" , String.class , "width"));
                          __activeTag = __tag18;
                          try {
                            rowLayoutTag18Result = __tag18.doStartTag();
                            if (rowLayoutTag18Result != 0){
                              if(rowLayoutTag18Result == 2){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }


                              _bw.write(_wl_block14Bytes, _wl_block14);

                              if (_jsp__tag21(request, response, pageContext, __activeTag, __tag18))
                                return;

                              _bw.write(_wl_block14Bytes, _wl_block14);

                              CellFormatTag __tag22 = null;
                              int cellFormatTag22Result = 0;
                              if(__tag22 == null){
                                __tag22 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, __tag22);
                              }
                              __tag22.setPageContext(pageContext);
                              __tag22.setParent(__tag18);
                              // The right-aligned cell holds the view-switch link, and the cell
                              // before it comes from the __tag21 helper.
                              __tag22.sethAlign ((String)JspRuntimeUtils.convertType("right" , String.class , "hAlign"));
                              __activeTag = __tag22;
                              try {
                                cellFormatTag22Result = __tag22.doStartTag();
                                if (cellFormatTag22Result != 0){
                                  if(cellFormatTag22Result == 2){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }


                                  _bw.write(_wl_block18Bytes, _wl_block18);

                                  LinkTag __tag19 = null;
                                  int linkTag19Result = 0;
                                  if(__tag19 == null){
                                    __tag19 = new LinkTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                  }
                                  __tag19.setPageContext(pageContext);
                                  __tag19.setParent(__tag22);
                                  // Each binding is a key followed by @ and the place it is read
                                  // from. The link text comes from paResourceBundle, and the
                                  // destination and the rendered flag come from request
                                  // attributes.
                                  __tag19.setTextBinding ((String)JspRuntimeUtils.convertType("PA_SWITCH_NEW_VIEW_LINK@paResourceBundle" , String.class , "textBinding"));
                                  __tag19.setId ((String)JspRuntimeUtils.convertType("newViewLink" , String.class , "id"));
                                  __tag19.setDestinationBinding ((String)JspRuntimeUtils.convertType("advancedViewLink@servletRequest" , String.class , "destinationBinding"));
                                  __tag19.setRenderedBinding ((String)JspRuntimeUtils.convertType("advancedViewLinkRendered@servletRequest" , String.class , "renderedBinding"));
                                  __activeTag = __tag19;
                                  try {
                                    linkTag19Result = __tag19.doStartTag();
                                    if (linkTag19Result != 0){
                                      if(linkTag19Result == 2){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      LinkBean newViewLink = (LinkBean) pageContext.findAttribute("newViewLink");
                                    }
                                    // SKIP_PAGE from doEndTag stops the page. The active tag is
                                    // cleared, the handler tree is released from this tag, and the
                                    // method returns without writing the rest. The finally below
                                    // still runs and releases the injected resources.
                                    if (__tag19.doEndTag() == Tag.SKIP_PAGE){
                                      __activeTag = null;
                                      _releaseTags(pageContext, __tag19);
                                      return;
                                    }
                                  } finally {
                                    // This runs on every exit from the tag, whether normal,
                                    // SKIP_PAGE or a throw. The active tag goes back to the parent
                                    // and injected resources are released, so a failing child
                                    // never leaves this tag marked active.
                                    __activeTag = __tag19.getParent();
                                    _releaseTagDIHelper(pageContext, __tag19);
                                  }
                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                }
                                if (__tag22.doEndTag() == Tag.SKIP_PAGE){
                                  __activeTag = null;
                                  _releaseTags(pageContext, __tag22);
                                  return;
                                }
                              } finally {
                                __activeTag = __tag22.getParent();
                                _releaseTagDIHelper(pageContext, __tag22);
                              }
                              _bw.write(_wl_block5Bytes, _wl_block5);
                            }
                            if (__tag18.doEndTag() == Tag.SKIP_PAGE){
                              __activeTag = null;
                              _releaseTags(pageContext, __tag18);
                              return;
                            }
                          } finally {
                            __activeTag = __tag18.getParent();
                            _releaseTagDIHelper(pageContext, __tag18);
                          }
                          _bw.write(_wl_block4Bytes, _wl_block4);
                        }
                        if (__tag17.doEndTag() == Tag.SKIP_PAGE){
                          __activeTag = null;
                          _releaseTags(pageContext, __tag17);
                          return;
                        }
                      } finally {
                        __activeTag = __tag17.getParent();
                        _releaseTagDIHelper(pageContext, __tag17);
                      }
                      _bw.write(_wl_block19Bytes, _wl_block19);
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      _bw.write(_wl_block0Bytes, _wl_block0);

                      if (_jsp__tag27(request, response, pageContext, __activeTag, __tag16))
                        return;

                      _bw.write(_wl_block21Bytes, _wl_block21);

                      GlobalButtonsTag __tag23 = null;
                      int globalButtonsTag23Result = 0;
                      if(__tag23 == null){
                        __tag23 = new GlobalButtonsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag23);
                      }
                      __tag23.setPageContext(pageContext);
                      __tag23.setParent(__tag16);
                      __activeTag = __tag23;
                      try {
                        globalButtonsTag23Result = __tag23.doStartTag();
                        if (globalButtonsTag23Result != 0){
                          if(globalButtonsTag23Result == 2){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }


                          _bw.write(_wl_block6Bytes, _wl_block6);
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          DataScopeTag __tag24 = null;
                          int dataScopeTag24Result = 0;
                          if(__tag24 == null){
                            __tag24 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag24);
                          }
                          __tag24.setPageContext(pageContext);
                          __tag24.setParent(__tag23);
                          __tag24.setCurrentDataBinding ((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , String.class , "currentDataBinding"));
                          // The same tabsEnabled request attribute also gates the about scope
                          // further down and the first image cell inside this scope, so all three
                          // follow one flag.
                          __tag24.setRenderedBinding ((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class , "renderedBinding"));
                          __activeTag = __tag24;
                          try {
                            dataScopeTag24Result = __tag24.doStartTag();
                            if (dataScopeTag24Result != 0){
                              if(dataScopeTag24Result == 2){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }


                              _bw.write(_wl_block2Bytes, _wl_block2);

                              if (_jsp__tag30(request, response, pageContext, __activeTag, __tag24))
                                return;

                              _bw.write(_wl_block2Bytes, _wl_block2);

                              RowLayoutTag __tag31 = null;
                              int rowLayoutTag31Result = 0;
                              if(__tag31 == null){
                                __tag31 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag31);
                              }
                              __tag31.setPageContext(pageContext);
                              __tag31.setParent(__tag24);
                              __tag31.setWidth ((String)JspRuntimeUtils.convertType("100%" , String.class , "width"));
                              __activeTag = __tag31;
                              try {
                                rowLayoutTag31Result = __tag31.doStartTag();
                                if (rowLayoutTag31Result != 0){
                                  if(rowLayoutTag31Result == 2){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }


                                  _bw.write(_wl_block3Bytes, _wl_block3);

                                  CellFormatTag __tag32 = null;
                                  int cellFormatTag32Result = 0;
                                  if(__tag32 == null){
                                    __tag32 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag32);
                                  }
                                  __tag32.setPageContext(pageContext);
                                  __tag32.setParent(__tag31);
                                  __tag32.sethAlign ((String)JspRuntimeUtils.convertType("left" , String.class , "hAlign"));
                                  __tag32.setvAlign ((String)JspRuntimeUtils.convertType("bottom" , String.class , "vAlign"));
                                  __tag32.setRenderedBinding ((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class , "renderedBinding"));
                                  __activeTag = __tag32;
                                  try {
                                    cellFormatTag32Result = __tag32.doStartTag();
                                    if (cellFormatTag32Result != 0){
                                      if(cellFormatTag32Result == 2){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }


                                      _bw.write(_wl_block4Bytes, _wl_block4);

                                      ImageTag __tag33 = null;
                                      int imageTag33Result = 0;
                                      if(__tag33 == null){
                                        __tag33 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag33);
                                      }
                                      __tag33.setPageContext(pageContext);
                                      __tag33.setParent(__tag32);
                                      // These image bindings carry no @ source, unlike the
                                      // request-scoped bindings elsewhere on the page. They are
                                      // plain keys.
                                      __tag33.setSourceBinding ((String)JspRuntimeUtils.convertType("image" , String.class , "sourceBinding"));
                                      __tag33.setDestinationBinding ((String)JspRuntimeUtils.convertType("destination" , String.class , "destinationBinding"));
                                      __tag33.setShortDescBinding ((String)JspRuntimeUtils.convertType("text" , String.class , "shortDescBinding"));
                                      // The image in the branding cell uses this same id, so both
                                      // publish under productBrandingImage. When both render, the
                                      // attribute holds the later one.
                                      __tag33.setId ((String)JspRuntimeUtils.convertType("productBrandingImage" , String.class , "id"));
                                      __activeTag = __tag33;
                                      try {
                                        imageTag33Result = __tag33.doStartTag();
                                        if (imageTag33Result != 0){
                                          if(imageTag33Result == 2){
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                        }
                                        if (__tag33.doEndTag() == Tag.SKIP_PAGE){
                                          __activeTag = null;
                                          _releaseTags(pageContext, __tag33);
                                          return;
                                        }
                                      } finally {
                                        __activeTag = __tag33.getParent();
                                        _releaseTagDIHelper(pageContext, __tag33);
                                      }
                                      _bw.write(_wl_block3Bytes, _wl_block3);
                                    }
                                    if (__tag32.doEndTag() == Tag.SKIP_PAGE){
                                      __activeTag = null;
                                      _releaseTags(pageContext, __tag32);
                                      return;
                                    }
                                  } finally {
                                    __activeTag = __tag32.getParent();
                                    _releaseTagDIHelper(pageContext, __tag32);
                                  }
                                  _bw.write(_wl_block3Bytes, _wl_block3);

                                  CellFormatTag __tag34 = null;
                                  int cellFormatTag34Result = 0;
                                  if(__tag34 == null){
                                    __tag34 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag34);
                                  }
                                  __tag34.setPageContext(pageContext);
                                  __tag34.setParent(__tag31);
                                  __tag34.sethAlign ((String)JspRuntimeUtils.convertType("left" , String.class , "hAlign"));
                                  __tag34.setvAlign ((String)JspRuntimeUtils.convertType("bottom" , String.class , "vAlign"));
                                  // This cell is gated by BrandingEnabled, and the cell before it
                                  // by tabsEnabled. The two flags are independent, so either
                                  // image, both or neither can be drawn.
                                  __tag34.setRenderedBinding ((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest" , String.class , "renderedBinding"));
                                  __tag34.setStyleClass ((String)JspRuntimeUtils.convertType("em_BrandingBackground" , String.class , "styleClass"));
                                  __activeTag = __tag34;
                                  try {
                                    cellFormatTag34Result = __tag34.doStartTag();
                                    if (cellFormatTag34Result != 0){
                                      if(cellFormatTag34Result == 2){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }


                                      _bw.write(_wl_block4Bytes, _wl_block4);

                                      ImageTag __tag35 = null;
                                      int imageTag35Result = 0;
                                      if(__tag35 == null){
                                        __tag35 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag35);
                                      }
                                      __tag35.setPageContext(pageContext);
                                      __tag35.setParent(__tag34);
                                      __tag35.setSourceBinding ((String)JspRuntimeUtils.convertType("image" , String.class , "sourceBinding"));
                                      __tag35.setDestinationBinding ((String)JspRuntimeUtils.convertType("destination" , String.class , "destinationBinding"));
                                      __tag35.setShortDescBinding ((String)JspRuntimeUtils.convertType("text" , String.class , "shortDescBinding"));
                                      __tag35.setId ((String)JspRuntimeUtils.convertType("productBrandingImage" , String.class , "id"));
                                      __activeTag = __tag35;
                                      try {
                                        imageTag35Result = __tag35.doStartTag();
                                        if (imageTag35Result != 0){
                                          if(imageTag35Result == 2){
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                        }
                                        if (__tag35.doEndTag() == Tag.SKIP_PAGE){
                                          __activeTag = null;
                                          _releaseTags(pageContext, __tag35);
                                          return;
                                        }
                                      } finally {
                                        __activeTag = __tag35.getParent();
                                        _releaseTagDIHelper(pageContext, __tag35);
                                      }
                                      _bw.write(_wl_block3Bytes, _wl_block3);
                                    }
                                    if (__tag34.doEndTag() == Tag.SKIP_PAGE){
                                      __activeTag = null;
                                      _releaseTags(pageContext, __tag34);
                                      return;
                                    }
                                  } finally {
                                    __activeTag = __tag34.getParent();
                                    _releaseTagDIHelper(pageContext, __tag34);
                                  }
                                  _bw.write(_wl_block3Bytes, _wl_block3);

                                  if (_jsp__tag36(request, response, pageContext, __activeTag, __tag31))
                                    return;

                                  _bw.write(_wl_block3Bytes, _wl_block3);

                                  CellFormatTag __tag37 = null;
                                  int cellFormatTag37Result = 0;
                                  if(__tag37 == null){
                                    __tag37 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag37);
                                  }
                                  __tag37.setPageContext(pageContext);
                                  __tag37.setParent(__tag31);
                                  // Attribute values are passed as strings, including the boolean
                                  // true here.
                                  __tag37.setWrappingDisabled ((String)JspRuntimeUtils.convertType("true" , String.class , "wrappingDisabled"));
                                  __tag37.sethAlign ((String)JspRuntimeUtils.convertType("right" , String.class , "hAlign"));
                                  __tag37.setvAlign ((String)JspRuntimeUtils.convertType("bottom" , String.class , "vAlign"));
                                  __activeTag = __tag37;
                                  try {
                                    cellFormatTag37Result = __tag37.doStartTag();
                                    if (cellFormatTag37Result != 0){
                                      if(cellFormatTag37Result == 2){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }


                                      _bw.write(_wl_block4Bytes, _wl_block4);

                                      StackLayoutTag __tag38 = null;
                                      int stackLayoutTag38Result = 0;
                                      if(__tag38 == null){
                                        __tag38 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag38);
                                      }
                                      __tag38.setPageContext(pageContext);
                                      __tag38.setParent(__tag37);
                                      __activeTag = __tag38;
                                      try {
                                        stackLayoutTag38Result = __tag38.doStartTag();
                                        if (stackLayoutTag38Result != 0){
                                          if(stackLayoutTag38Result == 2){
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }


                                          _bw.write(_wl_block5Bytes, _wl_block5);

                                          if (_jsp__tag40(request, response, pageContext, __activeTag, __tag38))
                                            return;

                                          _bw.write(_wl_block22Bytes, _wl_block22);

                                          if (_jsp__tag43(request, response, pageContext, __activeTag, __tag38))
                                            return;

                                          _bw.write(_wl_block23Bytes, _wl_block23);

                                          _bw.write(_wl_block22Bytes, _wl_block22);



                                          // This is evaluated on every request. The extra stack
                                          // item is written only when neither isDBStandaloneMode
                                          // nor isSingleNodeMode is true; either mode alone hides
                                          // it, along with its surrounding text.
                                          if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                          {
                                            _bw.write(_wl_block24Bytes, _wl_block24);

                                            if (_jsp__tag44(request, response, pageContext, __activeTag, __tag38))
                                              return;

                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                          }

                                          _bw.write(_wl_block22Bytes, _wl_block22);
                                        }
                                        if (__tag38.doEndTag() == Tag.SKIP_PAGE){
                                          __activeTag = null;
                                          _releaseTags(pageContext, __tag38);
                                          return;
                                        }
                                      } finally {
                                        __activeTag = __tag38.getParent();
                                        _releaseTagDIHelper(pageContext, __tag38);
                                      }
                                      _bw.write(_wl_block28Bytes, _wl_block28);
                                    }
                                    if (__tag37.doEndTag() == Tag.SKIP_PAGE){
                                      __activeTag = null;
                                      _releaseTags(pageContext, __tag37);
                                      return;
                                    }
                                  } finally {
                                    __activeTag = __tag37.getParent();
                                    _releaseTagDIHelper(pageContext, __tag37);
                                  }
                                  _bw.write(_wl_block29Bytes, _wl_block29);

                                  if (_jsp__tag48(request, response, pageContext, __activeTag, __tag31))
                                    return;

                                  _bw.write(_wl_block32Bytes, _wl_block32);
                                }
                                if (__tag31.doEndTag() == Tag.SKIP_PAGE){
                                  __activeTag = null;
                                  _releaseTags(pageContext, __tag31);
                                  return;
                                }
                              } finally {
                                __activeTag = __tag31.getParent();
                                _releaseTagDIHelper(pageContext, __tag31);
                              }
                              _bw.write(_wl_block31Bytes, _wl_block31);
                            }
                            if (__tag24.doEndTag() == Tag.SKIP_PAGE){
                              __activeTag = null;
                              _releaseTags(pageContext, __tag24);
                              return;
                            }
                          } finally {
                            __activeTag = __tag24.getParent();
                            _releaseTagDIHelper(pageContext, __tag24);
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                        }
                        if (__tag23.doEndTag() == Tag.SKIP_PAGE){
                          __activeTag = null;
                          _releaseTags(pageContext, __tag23);
                          return;
                        }
                      } finally {
                        __activeTag = __tag23.getParent();
                        _releaseTagDIHelper(pageContext, __tag23);
                      }
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      _bw.write(_wl_block6Bytes, _wl_block6);

                      FlowLayoutTag __tag49 = null;
                      int flowLayoutTag49Result = 0;
                      if(__tag49 == null){
                        __tag49 = new FlowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag49);
                      }
                      __tag49.setPageContext(pageContext);
                      __tag49.setParent(__tag16);
                      // The whole hidden help area, including the Help form value, is gated by the
                      // HiddenHelpEnabled request attribute.
                      __tag49.setRenderedBinding ((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest" , String.class , "renderedBinding"));
                      __activeTag = __tag49;
                      try {
                        flowLayoutTag49Result = __tag49.doStartTag();
                        if (flowLayoutTag49Result != 0){
                          if(flowLayoutTag49Result == 2){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }


                          _bw.write(_wl_block14Bytes, _wl_block14);

                          ContentsTag __tag50 = null;
                          int contentsTag50Result = 0;
                          if(__tag50 == null){
                            __tag50 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag50);
                          }
                          __tag50.setPageContext(pageContext);
                          __tag50.setParent(__tag49);
                          // The contents come from the HelpButton request attribute.
                          __tag50.setChildDataBinding ((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" , String.class , "childDataBinding"));
                          __activeTag = __tag50;
                          try {
                            contentsTag50Result = __tag50.doStartTag();
                            if (contentsTag50Result != 0){
                              if(contentsTag50Result == 2){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }


                              _bw.write(_wl_block18Bytes, _wl_block18);

                              FormValueTag __tag51 = null;
                              int formValueTag51Result = 0;
                              if(__tag51 == null){
                                __tag51 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag51);
                              }
                              __tag51.setPageContext(pageContext);
                              __tag51.setParent(__tag50);
                              // The id and the field name are both Help. The value is read from
                              // the destination key, with no @ source.
                              __tag51.setId ((String)JspRuntimeUtils.convertType("Help" , String.class , "id"));
                              __tag51.setName ((String)JspRuntimeUtils.convertType("Help" , String.class , "name"));
                              __tag51.setValueBinding ((String)JspRuntimeUtils.convertType("destination" , String.class , "valueBinding"));
                              __activeTag = __tag51;
                              try {
                                formValueTag51Result = __tag51.doStartTag();
                                if (formValueTag51Result != 0){
                                  if(formValueTag51Result == 2){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                }
                                if (__tag51.doEndTag() == Tag.SKIP_PAGE){
                                  __activeTag = null;
                                  _releaseTags(pageContext, __tag51);
                                  return;
                                }
                              } finally {
                                __activeTag = __tag51.getParent();
                                _releaseTagDIHelper(pageContext, __tag51);
                              }
                              _bw.write(_wl_block14Bytes, _wl_block14);
                            }
                            if (__tag50.doEndTag() == Tag.SKIP_PAGE){
                              __activeTag = null;
                              _releaseTags(pageContext, __tag50);
                              return;
                            }
                          } finally {
                            __activeTag = __tag50.getParent();
                            _releaseTagDIHelper(pageContext, __tag50);
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                        }
                        if (__tag49.doEndTag() == Tag.SKIP_PAGE){
                          __activeTag = null;
                          _releaseTags(pageContext, __tag49);
                          return;
                        }
                      } finally {
                        __activeTag = __tag49.getParent();
                        _releaseTagDIHelper(pageContext, __tag49);
                      }
                      _bw.write(_wl_block0Bytes, _wl_block0);

                      if (_jsp__tag61(request, response, pageContext, __activeTag, __tag16))
                        return;

                      _bw.write(_wl_block0Bytes, _wl_block0);

                      if (_jsp__tag66(request, response, pageContext, __activeTag, __tag16))
                        return;

                      _bw.write(_wl_block6Bytes, _wl_block6);

                      if (_jsp__tag70(request, response, pageContext, __activeTag, __tag16))
                        return;

                      _bw.write(_wl_block6Bytes, _wl_block6);

                      AboutTag __tag71 = null;
                      int aboutTag71Result = 0;
                      if(__tag71 == null){
                        __tag71 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag71);
                      }
                      __tag71.setPageContext(pageContext);
                      __tag71.setParent(__tag16);
                      __activeTag = __tag71;
                      try {
                        aboutTag71Result = __tag71.doStartTag();
                        if (aboutTag71Result != 0){
                          if(aboutTag71Result == 2){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }


                          _bw.write(_wl_block1Bytes, _wl_block1);

                          DataScopeTag __tag72 = null;
                          int dataScopeTag72Result = 0;
                          if(__tag72 == null){
                            __tag72 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag72);
                          }
                          __tag72.setPageContext(pageContext);
                          __tag72.setParent(__tag71);
                          __tag72.setCurrentDataBinding ((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , String.class , "currentDataBinding"));
                          // This is gated by the same tabsEnabled attribute as the branding scope,
                          // so the about data and the branding appear together.
                          __tag72.setRenderedBinding ((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class , "renderedBinding"));
                          __activeTag = __tag72;
                          try {
                            dataScopeTag72Result = __tag72.doStartTag();
                            if (dataScopeTag72Result != 0){
                              if(dataScopeTag72Result == 2){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }


                              _bw.write(_wl_block2Bytes, _wl_block2);

                              if (_jsp__tag82(request, response, pageContext, __activeTag, __tag72))
                                return;

                              _bw.write(_wl_block2Bytes, _wl_block2);

                              if (_jsp__tag98(request, response, pageContext, __activeTag, __tag72))
                                return;

                              _bw.write(_wl_block6Bytes, _wl_block6);

                              RawTextTag __tag99 = null;
                              int rawTextTag99Result = 0;
                              if(__tag99 == null){
                                __tag99 = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext, __tag99);
                              }
                              __tag99.setPageContext(pageContext);
                              __tag99.setParent(__tag72);
                              // This binding has two @ parts. The script text below is raw output,
                              // so whether submitFooter is defined at all follows this binding.
                              __tag99.setRenderedBinding ((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" , String.class , "renderedBinding"));
                              __activeTag = __tag99;
                              try {
                                rawTextTag99Result = __tag99.doStartTag();
                                if (rawTextTag99Result != 0){
                                  // Unlike the other tags on this page, RawTextTag may ask for a
                                  // buffered body, so result 2 is handled here instead of being
                                  // rejected.
                                  try {
                                    // a buffered body is written into its own body content
                                    if(rawTextTag99Result == 2){
                                      // When the tag asks for a buffered body, out and _bw are
                                      // switched together to the pushed body content. Fixed blocks
                                      // go through _bw and expressions through out, so switching
                                      // only one would split the body across two writers.
                                      // doInitBody runs once, before the first pass.
                                      out = (JspWriter) pageContext.pushBody();
                                      _bw = (ByteWriter) out;
                                      __tag99.setBodyContent((BodyContent)out);
                                      __tag99.doInitBody();
                                    }
                                    // The body is written at least once, and again while
                                    // doAfterBody returns 2, which is EVAL_BODY_AGAIN. A tag that
                                    // returns 0 (SKIP_BODY) after the first pass writes the script
                                    // exactly once.
                                    do {
                                      _bw.write(_wl_block34Bytes, _wl_block34);
                                      // licenseDest is printed inside a double-quoted JavaScript
                                      // string that is assigned to document.location.href.
                                      // String.valueOf turns a missing request attribute into the
                                      // four letters null, so the script would then navigate to
                                      // the text null.
                                      out.print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext,ExpressionInterceptor.Type.Scripting ) );
                                      _bw.write(_wl_block35Bytes, _wl_block35);
                                      // The event parameter is read twice, once for the null test
                                      // and once for the value. A missing parameter becomes the
                                      // empty string, so the script submits 'event': ''. The value
                                      // goes through URLUtil.encode before it lands inside the
                                      // single-quoted script string.
                                      out.print( _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext,ExpressionInterceptor.Type.Scripting ) );
                                      _bw.write(_wl_block36Bytes, _wl_block36);
                                    } while (__tag99.doAfterBody() == 2);
                                  } finally {
                                    // The pop happens in finally, and only when a body was pushed,
                                    // so the writers are back on the enclosing output even if the
                                    // body throws. Popping on result 1 would remove a writer this
                                    // tag never added.
                                    if(rawTextTag99Result == 2){
                                      out = pageContext.popBody();
                                      _bw = (ByteWriter) out;
                                    }
                                  }
                                }
                                if (__tag99.doEndTag() == Tag.SKIP_PAGE){
                                  __activeTag = null;
                                  _releaseTags(pageContext, __tag99);
                                  return;
                                }
                              } finally {
                                __activeTag = __tag99.getParent();
                                _releaseTagDIHelper(pageContext, __tag99);
                              }
                              _bw.write(_wl_block6Bytes, _wl_block6);
                            }
                            if (__tag72.doEndTag() == Tag.SKIP_PAGE){
                              __activeTag = null;
                              _releaseTags(pageContext, __tag72);
                              return;
                            }
                          } finally {
                            __activeTag = __tag72.getParent();
                            _releaseTagDIHelper(pageContext, __tag72);
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                        }
                        if (__tag71.doEndTag() == Tag.SKIP_PAGE){
                          __activeTag = null;
                          _releaseTags(pageContext, __tag71);
                          return;
                        }
                      } finally {
                        __activeTag = __tag71.getParent();
                        _releaseTagDIHelper(pageContext, __tag71);
                      }
                      _bw.write(_wl_block6Bytes, _wl_block6);
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      _bw.write(_wl_block4Bytes, _wl_block4);

                      FormTag __tag100 = null;
                      int formTag100Result = 0;
                      if(__tag100 == null){
                        __tag100 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __tag100);
                      }
                      __tag100.setPageContext(pageContext);
                      __tag100.setParent(__tag16);
                      __tag100.setName ((String)JspRuntimeUtils.convertType("pafForm" , String.class , "name"));
                      // The form posts under the name pafForm. Its upload setting follows the
                      // usesUpload request attribute, so it can differ between requests.
                      __tag100.setMethod ((String)JspRuntimeUtils.convertType("POST" , String.class , "method"));
                      __tag100.setUsesUploadBinding ((String)JspRuntimeUtils.convertType("usesUpload@servletRequest" , String.class , "usesUploadBinding"));
                      __activeTag = __tag100;
                      try {
                        formTag100Result = __tag100.doStartTag();
                        if (formTag100Result != 0){
                          if(formTag100Result == 2){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }


                          _bw.write(_wl_block5Bytes, _wl_block5);

                          if (_jsp__tag101(request, response, pageContext, __activeTag, __tag100))
                            return;

                          _bw.write(_wl_block5Bytes, _wl_block5);

                          if (_jsp__tag102(request, response, pageContext, __activeTag, __tag100))
                            return;

                          _bw.write(_wl_block37Bytes, _wl_block37);
                          _bw.write(_wl_block5Bytes, _wl_block5);

                          RowLayoutTag __tag103 = null;
                          int rowLayoutTag103Result = 0;
                          if(__tag103 == null){
                            __tag103 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag103);
                          }
                          __tag103.setPageContext(pageContext);
                          __tag103.setParent(__tag100);
                          __tag103.setWidth ((String)JspRuntimeUtils.convertType("100%" , String.class , "width"));
                          // The two refresh rows, this one and __tag113, both use
                          // refreshInfoRendered, so they show and hide together.
                          __tag103.setRenderedBinding ((String)JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest" , String.class , "renderedBinding"));
                          __activeTag = __tag103;
                          try {
                            rowLayoutTag103Result = __tag103.doStartTag();
                            if (rowLayoutTag103Result != 0){
                              if(rowLayoutTag103Result == 2){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }


                              _bw.write(_wl_block14Bytes, _wl_block14);

                              ContentsTag __tag104 = null;
                              int contentsTag104Result = 0;
                              if(__tag104 == null){
                                __tag104 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag104);
                              }
                              __tag104.setPageContext(pageContext);
                              __tag104.setParent(__tag103);
                              __activeTag = __tag104;
                              try {
                                contentsTag104Result = __tag104.doStartTag();
                                if (contentsTag104Result != 0){
                                  if(contentsTag104Result == 2){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }


                                  _bw.write(_wl_block18Bytes, _wl_block18);

                                  CellFormatTag __tag105 = null;
                                  int cellFormatTag105Result = 0;
                                  if(__tag105 == null){
                                    __tag105 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag105);
                                  }
                                  __tag105.setPageContext(pageContext);
                                  __tag105.setParent(__tag104);
                                  __tag105.sethAlign ((String)JspRuntimeUtils.convertType("right" , String.class , "hAlign"));
                                  __activeTag = __tag105;
                                  try {
                                    cellFormatTag105Result = __tag105.doStartTag();
                                    if (cellFormatTag105Result != 0){
                                      if(cellFormatTag105Result == 2){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }


                                      _bw.write(_wl_block15Bytes, _wl_block15);

                                      TableLayoutTag __tag106 = null;
                                      int tableLayoutTag106Result = 0;
                                      if(__tag106 == null){
                                        __tag106 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag106);
                                      }
                                      __tag106.setPageContext(pageContext);
                                      __tag106.setParent(__tag105);
                                      __activeTag = __tag106;
                                      try {
                                        tableLayoutTag106Result = __tag106.doStartTag();
                                        if (tableLayoutTag106Result != 0){
                                          if(tableLayoutTag106Result == 2){
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }


                                          _bw.write(_wl_block16Bytes, _wl_block16);

                                          RowLayoutTag __tag107 = null;
                                          int rowLayoutTag107Result = 0;
                                          if(__tag107 == null){
                                            __tag107 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag107);
                                          }
                                          __tag107.setPageContext(pageContext);
                                          __tag107.setParent(__tag106);
                                          __activeTag = __tag107;
                                          try {
                                            rowLayoutTag107Result = __tag107.doStartTag();
                                            if (rowLayoutTag107Result != 0){
                                              if(rowLayoutTag107Result == 2){
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }


                                              _bw.write(_wl_block17Bytes, _wl_block17);

                                              if (_jsp__tag108(request, response, pageContext, __activeTag, __tag107))
                                                return;

                                              _bw.write(_wl_block17Bytes, _wl_block17);

                                              CellFormatTag __tag109 = null;
                                              int cellFormatTag109Result = 0;
                                              if(__tag109 == null){
                                                __tag109 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag109);
                                              }
                                              __tag109.setPageContext(pageContext);
                                              __tag109.setParent(__tag107);
                                              __activeTag = __tag109;
                                              try {
                                                cellFormatTag109Result = __tag109.doStartTag();
                                                if (cellFormatTag109Result != 0){
                                                  if(cellFormatTag109Result == 2){
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }


                                                  _bw.write(_wl_block38Bytes, _wl_block38);

                                                  ButtonTag __tag110 = null;
                                                  int buttonTag110Result = 0;
                                                  if(__tag110 == null){
                                                    __tag110 = new ButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag110);
                                                  }
                                                  __tag110.setPageContext(pageContext);
                                                  __tag110.setParent(__tag109);
                                                  __tag110.setTextBinding ((String)JspRuntimeUtils.convertType("PA_REFRESH_BTN@paResourceBundle" , String.class , "textBinding"));
                                                  __tag110.setId ((String)JspRuntimeUtils.convertType("_refreshPageBtn" , String.class , "id"));
                                                  // The button's destination is the currentURL request
                                                  // attribute, the same value the auto-refresh text
                                                  // prints, so both use one value.
                                                  __tag110.setDestinationBinding ((String)JspRuntimeUtils.convertType("currentURL@servletRequest" , String.class , "destinationBinding"));
                                                  // The button has its own refreshBtnRendered flag
                                                  // inside the row gated by refreshInfoRendered. It is
                                                  // drawn only when both are on.
                                                  __tag110.setRenderedBinding ((String)JspRuntimeUtils.convertType("refreshBtnRendered@servletRequest" , String.class , "renderedBinding"));
                                                  __activeTag = __tag110;
                                                  try {
                                                    buttonTag110Result = __tag110.doStartTag();
                                                    if (buttonTag110Result != 0){
                                                      if(buttonTag110Result == 2){
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      ButtonBean _refreshPageBtn = (ButtonBean) pageContext.findAttribute("_refreshPageBtn");
                                                    }
                                                    if (__tag110.doEndTag() == Tag.SKIP_PAGE){
                                                      __activeTag = null;
                                                      _releaseTags(pageContext, __tag110);
                                                      return;
                                                    }
                                                  } finally {
                                                    __activeTag = __tag110.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag110);
                                                  }
                                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                                }
                                                if (__tag109.doEndTag() == Tag.SKIP_PAGE){
                                                  __activeTag = null;
                                                  _releaseTags(pageContext, __tag109);
                                                  return;
                                                }
                                              } finally {
                                                __activeTag = __tag109.getParent();
                                                _releaseTagDIHelper(pageContext, __tag109);
                                              }
                                              _bw.write(_wl_block16Bytes, _wl_block16);
                                            }
                                            if (__tag107.doEndTag() == Tag.SKIP_PAGE){
                                              __activeTag = null;
                                              _releaseTags(pageContext, __tag107);
                                              return;
                                            }
                                          } finally {
                                            __activeTag = __tag107.getParent();
                                            _releaseTagDIHelper(pageContext, __tag107);
                                          }
                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                        }
                                        if (__tag106.doEndTag() == Tag.SKIP_PAGE){
                                          __activeTag = null;
                                          _releaseTags(pageContext, __tag106);
                                          return;
                                        }
                                      } finally {
                                        __activeTag = __tag106.getParent();
                                        _releaseTagDIHelper(pageContext, __tag106);
                                      }
                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                    }
                                    if (__tag105.doEndTag() == Tag.SKIP_PAGE){
                                      __activeTag = null;
                                      _releaseTags(pageContext, __tag105);
                                      return;
                                    }
                                  } finally {
                                    __activeTag = __tag105.getParent();
                                    _releaseTagDIHelper(pageContext, __tag105);
                                  }
                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                }
                                if (__tag104.doEndTag() == Tag.SKIP_PAGE){
                                  __activeTag = null;
                                  _releaseTags(pageContext, __tag104);
                                  return;
                                }
                              } finally {
                                __activeTag = __tag104.getParent();
                                _releaseTagDIHelper(pageContext, __tag104);
                              }
                              _bw.write(_wl_block5Bytes, _wl_block5);
                            }
                            if (__tag103.doEndTag() == Tag.SKIP_PAGE){
                              __activeTag = null;
                              _releaseTags(pageContext, __tag103);
                              return;
                            }
                          } finally {
                            __activeTag = __tag103.getParent();
                            _releaseTagDIHelper(pageContext, __tag103);
                          }
                          _bw.write(_wl_block5Bytes, _wl_block5);

                          if (_jsp__tag112(request, response, pageContext, __activeTag, __tag100))
                            return;

                          _bw.write(_wl_block5Bytes, _wl_block5);

                          RowLayoutTag __tag113 = null;
                          int rowLayoutTag113Result = 0;
                          if(__tag113 == null){
                            __tag113 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag113);
                          }
                          __tag113.setPageContext(pageContext);
                          __tag113.setParent(__tag100);
                          __tag113.setWidth ((String)JspRuntimeUtils.convertType("100%" , String.class , "width"));
                          __tag113.setRenderedBinding ((String)JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest" , String.class , "renderedBinding"));
                          __activeTag = __tag113;
                          try {
                            rowLayoutTag113Result = __tag113.doStartTag();
                            if (rowLayoutTag113Result != 0){
                              if(rowLayoutTag113Result == 2){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }


                              _bw.write(_wl_block14Bytes, _wl_block14);

                              ContentsTag __tag114 = null;
                              int contentsTag114Result = 0;
                              if(__tag114 == null){
                                __tag114 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag114);
                              }
                              __tag114.setPageContext(pageContext);
                              __tag114.setParent(__tag113);
                              __activeTag = __tag114;
                              try {
                                contentsTag114Result = __tag114.doStartTag();
                                if (contentsTag114Result != 0){
                                  if(contentsTag114Result == 2){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }


                                  _bw.write(_wl_block18Bytes, _wl_block18);

                                  CellFormatTag __tag115 = null;
                                  int cellFormatTag115Result = 0;
                                  if(__tag115 == null){
                                    __tag115 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag115);
                                  }
                                  __tag115.setPageContext(pageContext);
                                  __tag115.setParent(__tag114);
                                  __tag115.sethAlign ((String)JspRuntimeUtils.convertType("right" , String.class , "hAlign"));
                                  __activeTag = __tag115;
                                  try {
                                    cellFormatTag115Result = __tag115.doStartTag();
                                    if (cellFormatTag115Result != 0){
                                      if(cellFormatTag115Result == 2){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }


                                      _bw.write(_wl_block15Bytes, _wl_block15);

                                      RowLayoutTag __tag116 = null;
                                      int rowLayoutTag116Result = 0;
                                      if(__tag116 == null){
                                        __tag116 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag116);
                                      }
                                      __tag116.setPageContext(pageContext);
                                      __tag116.setParent(__tag115);
                                      // This is nested inside a row already gated by
                                      // refreshInfoRendered and adds its own
                                      // refreshFeatureRendered flag.
                                      __tag116.setRenderedBinding ((String)JspRuntimeUtils.convertType("refreshFeatureRendered@servletRequest" , String.class , "renderedBinding"));
                                      __activeTag = __tag116;
                                      try {
                                        rowLayoutTag116Result = __tag116.doStartTag();
                                        if (rowLayoutTag116Result != 0){
                                          if(rowLayoutTag116Result == 2){
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }


                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          _bw.write(_wl_block16Bytes, _wl_block16);

                                          RawTextTag __tag117 = null;
                                          int rawTextTag117Result = 0;
                                          if(__tag117 == null){
                                            __tag117 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag117);
                                          }
                                          __tag117.setPageContext(pageContext);
                                          __tag117.setParent(__tag116);
                                          // The auto-refresh text has its own flag,
                                          // autoRefreshRendered, inside the refreshFeatureRendered
                                          // row, so three flags must all be on for it to appear.
                                          __tag117.setRenderedBinding ((String)JspRuntimeUtils.convertType("autoRefreshRendered@servletRequest" , String.class , "renderedBinding"));
                                          __activeTag = __tag117;
                                          try {
                                            rawTextTag117Result = __tag117.doStartTag();
                                            if (rawTextTag117Result != 0){
                                              try {
                                                // a buffered body is written into its own body content
                                                if(rawTextTag117Result == 2){
                                                  // This uses the same buffered-body handling as the
                                                  // about script: out and _bw switch together, and
                                                  // both are restored in the finally.
                                                  out = (JspWriter) pageContext.pushBody();
                                                  _bw = (ByteWriter) out;
                                                  __tag117.setBodyContent((BodyContent)out);
                                                  __tag117.doInitBody();
                                                }
                                                do {
                                                  _bw.write(_wl_block39Bytes, _wl_block39);
                                                  // statusRefreshTime and currentURL are printed
                                                  // between fixed pieces of text. A missing attribute
                                                  // prints as the text null.
                                                  out.print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("statusRefreshTime")), pageContext,ExpressionInterceptor.Type.Scripting ) );
                                                  _bw.write(_wl_block40Bytes, _wl_block40);
                                                  out.print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("currentURL")), pageContext,ExpressionInterceptor.Type.Scripting ) );
                                                  _bw.write(_wl_block41Bytes, _wl_block41);
                                                } while (__tag117.doAfterBody() == 2);
                                              } finally {
                                                // The body is popped only when it was pushed, even
                                                // if printing one of the attributes throws.
                                                if(rawTextTag117Result == 2){
                                                  out = pageContext.popBody();
                                                  _bw = (ByteWriter) out;
                                                }
                                              }
                                            }
                                            if (__tag117.doEndTag() == Tag.SKIP_PAGE){
                                              __activeTag = null;
                                              _releaseTags(pageContext, __tag117);
                                              return;
                                            }
                                          } finally {
                                            __activeTag = __tag117.getParent();
                                            _releaseTagDIHelper(pageContext, __tag117);
                                          }
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          _bw.write(_wl_block16Bytes, _wl_block16);

                                          if (_jsp__tag119(request, response, pageContext, __activeTag, __tag116))
                                            return;

                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                        }
                                        if (__tag116.doEndTag() == Tag.SKIP_PAGE){
                                          __activeTag = null;
                                          _releaseTags(pageContext, __tag116);
                                          return;
                                        }
                                      } finally {
                                        __activeTag = __tag116.getParent();
                                        _releaseTagDIHelper(pageContext, __tag116);
                                      }
                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                    }
                                    if (__tag115.doEndTag() == Tag.SKIP_PAGE){
                                      __activeTag = null;
                                      _releaseTags(pageContext, __tag115);
                                      return;
                                    }
                                  } finally {
                                    __activeTag = __tag115.getParent();
                                    _releaseTagDIHelper(pageContext, __tag115);
                                  }
                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                }
                                if (__tag114.doEndTag() == Tag.SKIP_PAGE){
                                  __activeTag = null;
                                  _releaseTags(pageContext, __tag114);
                                  return;
                                }
                              } finally {
                                __activeTag = __tag114.getParent();
                                _releaseTagDIHelper(pageContext, __tag114);
                              }
                              _bw.write(_wl_block5Bytes, _wl_block5);
                            }
                            if (__tag113.doEndTag() == Tag.SKIP_PAGE){
                              __activeTag = null;
                              _releaseTags(pageContext, __tag113);
                              return;
                            }
                          } finally {
                            __activeTag = __tag113.getParent();
                            _releaseTagDIHelper(pageContext, __tag113);
                          }
                          _bw.write(_wl_block37Bytes, _wl_block37);
                          _bw.write(_wl_block5Bytes, _wl_block5);

                          if (_jsp__tag122(request, response, pageContext, __activeTag, __tag100))
                            return;

                          _bw.write(_wl_block4Bytes, _wl_block4);
                        }
                        if (__tag100.doEndTag() == Tag.SKIP_PAGE){
                          __activeTag = null;
                          _releaseTags(pageContext, __tag100);
                          return;
                        }
                      } finally {
                        __activeTag = __tag100.getParent();
                        _releaseTagDIHelper(pageContext, __tag100);
                      }
                      _bw.write(_wl_block3Bytes, _wl_block3);
                    }
                    // The page layout ends only after the form and everything inside it. A
                    // SKIP_PAGE here still returns before the body and document end tags run, and
                    // those tags are released through _releaseTags.
                    if (__tag16.doEndTag() == Tag.SKIP_PAGE){
                      __activeTag = null;
                      _releaseTags(pageContext, __tag16);
                      return;
                    }
                  } finally {
                    __activeTag = __tag16.getParent();
                    _releaseTagDIHelper(pageContext, __tag16);
                  }
                  _bw.write(_wl_block2Bytes, _wl_block2);
                }
                if (__tag15.doEndTag() == Tag.SKIP_PAGE){
                  __activeTag = null;
                  _releaseTags(pageContext, __tag15);
                  return;
                }
              } finally {
                __activeTag = __tag15.getParent();
                _releaseTagDIHelper(pageContext, __tag15);
              }
              _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag13.doEndTag() == Tag.SKIP_PAGE){
              __activeTag = null;
              _releaseTags(pageContext, __tag13);
              return;
            }
          } finally {
            __activeTag = __tag13.getParent();
            _releaseTagDIHelper(pageContext, __tag13);
          }
          _bw.write(_wl_block6Bytes, _wl_block6);
        }
        // This is the outermost end tag. SKIP_PAGE here skips only the trailing text.
        if (__tag7.doEndTag() == Tag.SKIP_PAGE){
          __activeTag = null;
          _releaseTags(pageContext, __tag7);
          return;
        }
      } finally {
        __activeTag = __tag7.getParent();
        _releaseTagDIHelper(pageContext, __tag7);
      }
      _bw.write(_wl_block6Bytes, _wl_block6);

      _bw.write(_wl_block0Bytes, _wl_block0);
    }
    catch (Throwable e){
      // SkipPageException ends the page quietly. Nothing is popped, released or reported here, and
      // only the page context is released below.
      if (!(e instanceof SkipPageException)){
        // This pops every body still pushed by a buffered tag, so the error page is written to the
        // original writer and not into some tag's body content. It has to run before
        // handlePageException.
        while ((out != null) && (out != _originalOut))
          out = pageContext.popBody();
        // Every tag's finally resets __activeTag to its parent. When a throwable arrives here,
        // __activeTag therefore names the innermost tag still open, and the release starts from
        // that tag.
        _releaseTags(pageContext,__activeTag);
        pageContext.handlePageException(e);
      }
    }
    finally {
      // This runs on every exit from the try, including the early returns after SKIP_PAGE or a
      // true helper result, so the page context is always handed back once the try has begun.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
