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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the select-user-role page: it opens the rendering context and document,
 * then walks the nested body, form, layout, table and cell tags, writing the stored
 * text blocks between them and cleaning up each tag as it finishes.
 */
public final class __selectuserrole extends JspBase implements StaleIndicator {

/**
 * This flag is passed to setInitCharacterEncoding together with the encoding name, once per
 * request.
 */
private static boolean _WL_ENCODED_BYTES_OK = true; 
/**
 * This is interned and kept final, so the same String instance is handed to
 * setInitCharacterEncoding on every request.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Each text block is kept both as a String and as a byte array. The array is built once, when the
 * class loads, and both are passed to byteWriter.write together.
 */
private static String  _wl_block0 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


private static String  _wl_block1 ="\n\n";
private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


private static String  _wl_block2 ="\n";
private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


private static String  _wl_block3 =" \n";
private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


private static String  _wl_block5 ="\n  ";
private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


private static String  _wl_block6 ="\n\n  ";
private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


private static String  _wl_block7 ="\n    ";
private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


private static String  _wl_block8 ="\r\n";
private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


private static String  _wl_block9 ="\r\n\r\n";
private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


private static String  _wl_block12 ="\n      ";
private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


private static String  _wl_block13 ="\n        ";
private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


private static String  _wl_block14 ="\n          ";
private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


private static String  _wl_block15 ="\n           ";
private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


private static String  _wl_block16 ="\n              ";
private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


private static String  _wl_block18 ="\n                      ";
private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


private static String  _wl_block21 ="\n                  ";
private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


private static String  _wl_block23 ="\n            ";
private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


private static String  _wl_block24 ="\n          \n              ";
private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


private static String  _wl_block25 ="\n                ";
private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


private static String  _wl_block26 ="\n               ";
private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


private static String  _wl_block27 ="\n                    ";
private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


private static String  _wl_block28 ="\n                   ";
private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


private static String  _wl_block29 ="\n                        ";
private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


private static String  _wl_block37 ="\n              \n              ";
private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);


private static String  _wl_block38 ="       \n              ";
private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);


private static String  _wl_block41 ="                    \n                  ";
private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);


private static String  _wl_block42 ="              \n       \n          ";
private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);


private static String  _wl_block43 ="          \n          \n          ";
private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);


private static String  _wl_block44 ="         \n        ";
private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);


private static String  _wl_block45 ="        \n      ";
private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

  /**
   * This writes the select-user-role page in one pass. Fixed text blocks are written in order
   * between the tag calls, and the tags are opened and closed in strict nesting order. Every
   * return inside the try leaves through the finally blocks, which close the open tags and release
   * the page context.
   */
  public void  _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The page context is created with no error page URL, with a session, with an 8192-byte buffer
    // and with autoflush on. Once more than 8192 bytes of output have been produced, the response
    // can be committed, so anything that needs headers must happen before that point.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header declares UTF-8 for the output. The setContentType call inside the try declares
    // the same value, and the two must be kept in step if the charset is ever changed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // This tells the byte writer the encoding and the flag that go with the stored byte arrays.
    // Each later write passes both the byte array and its source string, so the writer has both
    // forms of every block.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter originalOut = out;
    // The session is created here, before any text block is written. Creating it later could come
    // after the 8192-byte buffer has flushed and committed the response. By then the session
    // cookie could no longer be added to the headers.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Blocks 0 to 4 are the text that comes before the rendering context opens. That text
      // includes the noscript notice shown when the browser has no JavaScript.
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      byteWriter.write(_wl_block3Bytes, _wl_block3);
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      byteWriter.write(_wl_block4Bytes, _wl_block4);

      RenderingContextTag renderingContextTag = null;
      int _jspx_th_oramds_renderingContext0 = 0;

      if (null == renderingContextTag)
      {
        // A new tag instance is built for each request and has dependency injection run on it. Its
        // matching finally block calls _releaseTagDIHelper on the same instance, and the same
        // pairing applies to every tag in this method.
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      // Every tag needs its page context and its parent set before doStartTag. The parent chain
      // mirrors the nesting of the page: rendering context, document, body, form, page layout,
      // contents, then the table layouts, rows and cells.
      renderingContextTag.setPageContext(pageContext);
      // The rendering context tag is the outermost tag, so its parent is null. Its getParent() in
      // the finally block therefore returns activeTag to null.
      renderingContextTag.setParent(null);
      // The id "renderingContext" must match the name looked up after doStartTag. Renaming one
      // without the other leaves that lookup without its value.
      renderingContextTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class, "id"));
      // activeTag always tracks the innermost tag that has started and not yet finished. The catch
      // block at the end relies on it to release tags after an exception, so it must be set before
      // doStartTag runs.
      activeTag = renderingContextTag;
      try
      {
        _jspx_th_oramds_renderingContext0 = renderingContextTag.doStartTag();
        // A return of 0 from doStartTag means the body is skipped. The nested content is then left
        // out, but doEndTag below still runs.
        if (_jspx_th_oramds_renderingContext0 != 0)
        {
          // EVAL_BODY_BUFFERED is refused because no body content buffer is pushed for these tags.
          // Their body is written straight to byteWriter. The same check guards every tag in this
          // method.
          if (_jspx_th_oramds_renderingContext0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This lookup comes after doStartTag and uses the same name as the tag's id. The result
          // is used again when the partial page context is attached inside the document tag.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          byteWriter.write(_wl_block5Bytes, _wl_block5);
          // Each _jsp__tag helper receives the current activeTag and the tag that encloses it. A
          // true result means the page must stop, so the caller returns at once and leaves all
          // cleanup to the enclosing finally blocks.
          if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag))
          {
            return;
          }
          byteWriter.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag))
          {
            return;
          }
          byteWriter.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag))
          {
            return;
          }
          byteWriter.write(_wl_block6Bytes, _wl_block6);

          DocumentTag documentTag = null;
          int _jspx_th_oramds_document1 = 0;

          if (null == documentTag)
          {
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
          }
          documentTag.setPageContext(pageContext);
          documentTag.setParent(renderingContextTag);
          activeTag = documentTag;
          try
          {
            _jspx_th_oramds_document1 = documentTag.doStartTag();
            if (_jspx_th_oramds_document1 != 0)
            {
              if (_jspx_th_oramds_document1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Blocks 8 and 9 use CRLF line breaks while the others use LF. The exact bytes of
              // these blocks are written out as they are.
              byteWriter.write(_wl_block7Bytes, _wl_block7);
              byteWriter.write(_wl_block8Bytes, _wl_block8);
              byteWriter.write(_wl_block8Bytes, _wl_block8);
              byteWriter.write(_wl_block9Bytes, _wl_block9);

              // The partial page context is built from this request and attached to the rendering
              // context before any tag below the document renders. Every later tag, including the
              // table set to partial render mode "self", therefore works with the same context.
              PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
              // This must stay after the rendering context lookup and before the body tag starts.
              // Moving it later would leave the tags already rendered without the partial page
              // context.
              PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

              byteWriter.write(_wl_block7Bytes, _wl_block7);
              if (_jsp__tag5(request, response, pageContext, activeTag, documentTag))
              {
                return;
              }
              byteWriter.write(_wl_block2Bytes, _wl_block2);
              byteWriter.write(_wl_block7Bytes, _wl_block7);

              BodyTag bodyTag = null;
              int _jspx_th_oramds_body2 = 0;

              if (null == bodyTag)
              {
                bodyTag = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, bodyTag);
              }
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              // The body gets the style class "OraEMBodyCoexPopupWindow", which is passed through
              // unchanged.
              bodyTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraEMBodyCoexPopupWindow",java.lang.String.class, "styleClass"));
              activeTag = bodyTag;
              try
              {
                _jspx_th_oramds_body2 = bodyTag.doStartTag();
                if (_jspx_th_oramds_body2 != 0)
                {
                  if (_jspx_th_oramds_body2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block12Bytes, _wl_block12);

                  FormTag formTag = null;
                  int _jspx_th_oramds_form2 = 0;

                  if (null == formTag)
                  {
                    formTag = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, formTag);
                  }
                  formTag.setPageContext(pageContext);
                  formTag.setParent(bodyTag);
                  // The form is named "selectUserRoleForm" and posts with POST. Its search field,
                  // type choice and table all render inside it.
                  formTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectUserRoleForm",java.lang.String.class, "name"));
                  formTag.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST",java.lang.String.class, "method"));
                  activeTag = formTag;
                  try
                  {
                    _jspx_th_oramds_form2 = formTag.doStartTag();
                    if (_jspx_th_oramds_form2 != 0)
                    {
                      if (_jspx_th_oramds_form2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block13Bytes, _wl_block13);

                      PageLayoutTag pageLayoutTag = null;
                      int _jspx_th_oramds_pageLayout0 = 0;

                      if (null == pageLayoutTag)
                      {
                        pageLayoutTag = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                      }
                      pageLayoutTag.setPageContext(pageContext);
                      pageLayoutTag.setParent(formTag);
                      activeTag = pageLayoutTag;
                      try
                      {
                        _jspx_th_oramds_pageLayout0 = pageLayoutTag.doStartTag();
                        if (_jspx_th_oramds_pageLayout0 != 0)
                        {
                          if (_jspx_th_oramds_pageLayout0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block14Bytes, _wl_block14);

                          ContentsTag contentsTag = null;
                          int _jspx_th_oramds_contents1 = 0;

                          if (null == contentsTag)
                          {
                            contentsTag = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, contentsTag);
                          }
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(pageLayoutTag);
                          activeTag = contentsTag;
                          try
                          {
                            _jspx_th_oramds_contents1 = contentsTag.doStartTag();
                            if (_jspx_th_oramds_contents1 != 0)
                            {
                              if (_jspx_th_oramds_contents1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block15Bytes, _wl_block15);
                              // The helpers called inside the contents tag all receive contentsTag
                              // as their parent. Each is followed by a return if it signals that
                              // the page should stop.
                              if (_jsp__tag12(request, response, pageContext, activeTag, contentsTag))
                              {
                                return;
                              }
                              byteWriter.write(_wl_block23Bytes, _wl_block23);
                              if (_jsp__tag18(request, response, pageContext, activeTag, contentsTag))
                              {
                                return;
                              }
                              byteWriter.write(_wl_block24Bytes, _wl_block24);
                              if (_jsp__tag19(request, response, pageContext, activeTag, contentsTag))
                              {
                                return;
                              }
                              byteWriter.write(_wl_block16Bytes, _wl_block16);
                              if (_jsp__tag23(request, response, pageContext, activeTag, contentsTag))
                              {
                                return;
                              }
                              byteWriter.write(_wl_block26Bytes, _wl_block26);
                              if (_jsp__tag24(request, response, pageContext, activeTag, contentsTag))
                              {
                                return;
                              }
                              byteWriter.write(_wl_block26Bytes, _wl_block26);
                              if (_jsp__tag28(request, response, pageContext, activeTag, contentsTag))
                              {
                                return;
                              }
                              byteWriter.write(_wl_block28Bytes, _wl_block28);

                              TableLayoutTag tableLayoutTag = null;
                              int _jspx_th_oramds_tableLayout3 = 0;

                              if (null == tableLayoutTag)
                              {
                                tableLayoutTag = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                              }
                              tableLayoutTag.setPageContext(pageContext);
                              tableLayoutTag.setParent(contentsTag);
                              // The first table layout uses a cell spacing of "5" and a width of
                              // "61%". It holds the two rows that contain the search field and the
                              // type choice.
                              tableLayoutTag.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class, "cellSpacing"));
                              tableLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("61%",java.lang.String.class, "width"));
                              activeTag = tableLayoutTag;
                              try
                              {
                                _jspx_th_oramds_tableLayout3 = tableLayoutTag.doStartTag();
                                if (_jspx_th_oramds_tableLayout3 != 0)
                                {
                                  if (_jspx_th_oramds_tableLayout3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  byteWriter.write(_wl_block21Bytes, _wl_block21);

                                  RowLayoutTag rowLayoutTag = null;
                                  int _jspx_th_oramds_rowLayout4 = 0;

                                  if (null == rowLayoutTag)
                                  {
                                    rowLayoutTag = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                  }
                                  rowLayoutTag.setPageContext(pageContext);
                                  // Both row layouts in this table take tableLayoutTag as their
                                  // parent, not each other. They are sibling rows, each with one
                                  // left-aligned cell that holds a form control.
                                  rowLayoutTag.setParent(tableLayoutTag);
                                  activeTag = rowLayoutTag;
                                  try
                                  {
                                    _jspx_th_oramds_rowLayout4 = rowLayoutTag.doStartTag();
                                    if (_jspx_th_oramds_rowLayout4 != 0)
                                    {
                                      if (_jspx_th_oramds_rowLayout4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(_wl_block27Bytes, _wl_block27);
                                      if (_jsp__tag31(request, response, pageContext, activeTag, rowLayoutTag))
                                      {
                                        return;
                                      }
                                      byteWriter.write(_wl_block27Bytes, _wl_block27);

                                      CellFormatTag cellFormatTag = null;
                                      int _jspx_th_oramds_cellFormat5 = 0;

                                      if (null == cellFormatTag)
                                      {
                                        cellFormatTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                      }
                                      cellFormatTag.setPageContext(pageContext);
                                      cellFormatTag.setParent(rowLayoutTag);
                                      cellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
                                      activeTag = cellFormatTag;
                                      try
                                      {
                                        _jspx_th_oramds_cellFormat5 = cellFormatTag.doStartTag();
                                        if (_jspx_th_oramds_cellFormat5 != 0)
                                        {
                                          if (_jspx_th_oramds_cellFormat5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block18Bytes, _wl_block18);

                                          TextInputTag textInputTag = null;
                                          int _jspx_th_oramds_textInput6 = 0;

                                          if (null == textInputTag)
                                          {
                                            textInputTag = new TextInputTag();
                                            DependencyInjectionHelper.inject(pageContext, textInputTag);
                                          }
                                          textInputTag.setPageContext(pageContext);
                                          textInputTag.setParent(cellFormatTag);
                                          // The field's name and id are both "search". The id is
                                          // the same name later looked up with findAttribute, so
                                          // the two must change together.
                                          textInputTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("search",java.lang.String.class, "name"));
                                          textInputTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("search",java.lang.String.class, "id"));
                                          // The text comes from the searchString entry of
                                          // selectUserRoleMap for the servlet request, and its
                                          // tooltip text comes from the SEARCH key of
                                          // adminResourceBundle. The field is 30 columns wide.
                                          textInputTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchString@selectUserRoleMap@servletRequest",java.lang.String.class, "textBinding"));
                                          textInputTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH@adminResourceBundle",java.lang.String.class, "shortDescBinding"));
                                          textInputTag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30",java.lang.String.class, "columns"));
                                          activeTag = textInputTag;
                                          try
                                          {
                                            _jspx_th_oramds_textInput6 = textInputTag.doStartTag();
                                            if (_jspx_th_oramds_textInput6 != 0)
                                            {
                                              if (_jspx_th_oramds_textInput6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              TextInputBean search = (TextInputBean)pageContext.findAttribute("search");
                                            }
                                            // The text input's end tag is checked for SKIP_PAGE in
                                            // the same way as the tags around it. A text input
                                            // with a skipped body still reaches this check.
                                            if (textInputTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              activeTag = null;
                                              _releaseTags(pageContext, textInputTag);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            // activeTag goes back to the cell format tag here, so
                                            // the text block written next belongs to the cell
                                            // again.
                                            activeTag = textInputTag.getParent();
                                            _releaseTagDIHelper(pageContext, textInputTag);
                                          }
                                          byteWriter.write(_wl_block27Bytes, _wl_block27);
                                        }
                                        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          activeTag = null;
                                          _releaseTags(pageContext, cellFormatTag);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        activeTag = cellFormatTag.getParent();
                                        _releaseTagDIHelper(pageContext, cellFormatTag);
                                      }
                                      byteWriter.write(_wl_block21Bytes, _wl_block21);
                                    }
                                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext, rowLayoutTag);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    activeTag = rowLayoutTag.getParent();
                                    _releaseTagDIHelper(pageContext, rowLayoutTag);
                                  }
                                  byteWriter.write(_wl_block21Bytes, _wl_block21);

                                  // The second row is a separate tag instance with its own
                                  // variables. It repeats the open, body, end and release sequence
                                  // of the first row under the same table layout.
                                  RowLayoutTag rowLayoutTag1 = null;
                                  int _jspx_th_oramds_rowLayout7 = 0;

                                  if (null == rowLayoutTag1)
                                  {
                                    rowLayoutTag1 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
                                  }
                                  rowLayoutTag1.setPageContext(pageContext);
                                  rowLayoutTag1.setParent(tableLayoutTag);
                                  activeTag = rowLayoutTag1;
                                  try
                                  {
                                    _jspx_th_oramds_rowLayout7 = rowLayoutTag1.doStartTag();
                                    if (_jspx_th_oramds_rowLayout7 != 0)
                                    {
                                      if (_jspx_th_oramds_rowLayout7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(_wl_block27Bytes, _wl_block27);
                                      if (_jsp__tag36(request, response, pageContext, activeTag, rowLayoutTag1))
                                      {
                                        return;
                                      }
                                      byteWriter.write(_wl_block27Bytes, _wl_block27);

                                      CellFormatTag cellFormatTag1 = null;
                                      int _jspx_th_oramds_cellFormat8 = 0;

                                      if (null == cellFormatTag1)
                                      {
                                        cellFormatTag1 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
                                      }
                                      cellFormatTag1.setPageContext(pageContext);
                                      cellFormatTag1.setParent(rowLayoutTag1);
                                      cellFormatTag1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
                                      activeTag = cellFormatTag1;
                                      try
                                      {
                                        _jspx_th_oramds_cellFormat8 = cellFormatTag1.doStartTag();
                                        if (_jspx_th_oramds_cellFormat8 != 0)
                                        {
                                          if (_jspx_th_oramds_cellFormat8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block18Bytes, _wl_block18);

                                          ChoiceTag choiceTag = null;
                                          int _jspx_th_oramds_choice9 = 0;

                                          if (null == choiceTag)
                                          {
                                            choiceTag = new ChoiceTag();
                                            DependencyInjectionHelper.inject(pageContext, choiceTag);
                                          }
                                          choiceTag.setPageContext(pageContext);
                                          choiceTag.setParent(cellFormatTag1);
                                          // The choice's name and id are both "searchType",
                                          // matching the findAttribute lookup inside its body. The
                                          // selected value comes from the searchType entry of
                                          // selectUserRoleMap, and the tooltip comes from the TYPE
                                          // key of adminResourceBundle.
                                          choiceTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchType",java.lang.String.class, "name"));
                                          choiceTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchType",java.lang.String.class, "id"));
                                          choiceTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TYPE@adminResourceBundle",java.lang.String.class, "shortDescBinding"));
                                          choiceTag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchType@selectUserRoleMap@servletRequest",java.lang.String.class, "selectedValueBinding"));
                                          activeTag = choiceTag;
                                          try
                                          {
                                            _jspx_th_oramds_choice9 = choiceTag.doStartTag();
                                            if (_jspx_th_oramds_choice9 != 0)
                                            {
                                              if (_jspx_th_oramds_choice9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              // This lookup uses the id given to the choice tag,
                                              // and it happens after doStartTag has run.
                                              ChoiceBean searchType = (ChoiceBean)pageContext.findAttribute("searchType");
                                              byteWriter.write(_wl_block29Bytes, _wl_block29);
                                              // This helper receives choiceTag as its parent, so
                                              // whatever it renders nests inside the choice.
                                              if (_jsp__tag40(request, response, pageContext, activeTag, choiceTag))
                                              {
                                                return;
                                              }
                                              byteWriter.write(_wl_block18Bytes, _wl_block18);
                                            }
                                            if (choiceTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              activeTag = null;
                                              _releaseTags(pageContext, choiceTag);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            activeTag = choiceTag.getParent();
                                            _releaseTagDIHelper(pageContext, choiceTag);
                                          }
                                          byteWriter.write(_wl_block27Bytes, _wl_block27);
                                        }
                                        if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          activeTag = null;
                                          _releaseTags(pageContext, cellFormatTag1);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        activeTag = cellFormatTag1.getParent();
                                        _releaseTagDIHelper(pageContext, cellFormatTag1);
                                      }
                                      byteWriter.write(_wl_block21Bytes, _wl_block21);
                                    }
                                    if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext, rowLayoutTag1);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    activeTag = rowLayoutTag1.getParent();
                                    _releaseTagDIHelper(pageContext, rowLayoutTag1);
                                  }
                                  byteWriter.write(_wl_block21Bytes, _wl_block21);
                                  // This helper runs inside the first table layout, after both
                                  // rows, and receives tableLayoutTag as its parent.
                                  if (_jsp__tag44(request, response, pageContext, activeTag, tableLayoutTag))
                                  {
                                    return;
                                  }
                                  byteWriter.write(_wl_block26Bytes, _wl_block26);
                                }
                                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext, tableLayoutTag);
                                  return;
                                }
                              }
                              finally
                              {
                                activeTag = tableLayoutTag.getParent();
                                _releaseTagDIHelper(pageContext, tableLayoutTag);
                              }
                              byteWriter.write(_wl_block26Bytes, _wl_block26);
                              // These two helpers run between the two table layouts, directly
                              // under the contents tag.
                              if (_jsp__tag49(request, response, pageContext, activeTag, contentsTag))
                              {
                                return;
                              }
                              byteWriter.write(_wl_block37Bytes, _wl_block37);
                              if (_jsp__tag59(request, response, pageContext, activeTag, contentsTag))
                              {
                                return;
                              }
                              byteWriter.write(_wl_block38Bytes, _wl_block38);

                              TableLayoutTag tableLayoutTag1 = null;
                              int _jspx_th_oramds_tableLayout10 = 0;

                              if (null == tableLayoutTag1)
                              {
                                tableLayoutTag1 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag1);
                              }
                              tableLayoutTag1.setPageContext(pageContext);
                              tableLayoutTag1.setParent(contentsTag);
                              // The second table layout is centered and 91% wide. Its single row
                              // and single cell hold the results table.
                              tableLayoutTag1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class, "hAlign"));
                              tableLayoutTag1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("91%",java.lang.String.class, "width"));
                              activeTag = tableLayoutTag1;
                              try
                              {
                                _jspx_th_oramds_tableLayout10 = tableLayoutTag1.doStartTag();
                                if (_jspx_th_oramds_tableLayout10 != 0)
                                {
                                  if (_jspx_th_oramds_tableLayout10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  byteWriter.write(_wl_block25Bytes, _wl_block25);

                                  RowLayoutTag rowLayoutTag2 = null;
                                  int _jspx_th_oramds_rowLayout11 = 0;

                                  if (null == rowLayoutTag2)
                                  {
                                    rowLayoutTag2 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
                                  }
                                  rowLayoutTag2.setPageContext(pageContext);
                                  rowLayoutTag2.setParent(tableLayoutTag1);
                                  activeTag = rowLayoutTag2;
                                  try
                                  {
                                    _jspx_th_oramds_rowLayout11 = rowLayoutTag2.doStartTag();
                                    if (_jspx_th_oramds_rowLayout11 != 0)
                                    {
                                      if (_jspx_th_oramds_rowLayout11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(_wl_block21Bytes, _wl_block21);

                                      CellFormatTag cellFormatTag2 = null;
                                      int _jspx_th_oramds_cellFormat12 = 0;

                                      if (null == cellFormatTag2)
                                      {
                                        cellFormatTag2 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                      }
                                      cellFormatTag2.setPageContext(pageContext);
                                      cellFormatTag2.setParent(rowLayoutTag2);
                                      activeTag = cellFormatTag2;
                                      try
                                      {
                                        _jspx_th_oramds_cellFormat12 = cellFormatTag2.doStartTag();
                                        if (_jspx_th_oramds_cellFormat12 != 0)
                                        {
                                          if (_jspx_th_oramds_cellFormat12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block27Bytes, _wl_block27);

                                          TableTag tableTag = null;
                                          int _jspx_th_oramds_table13 = 0;

                                          if (null == tableTag)
                                          {
                                            tableTag = new TableTag();
                                            DependencyInjectionHelper.inject(pageContext, tableTag);
                                          }
                                          tableTag.setPageContext(pageContext);
                                          tableTag.setParent(cellFormatTag2);
                                          // The table's name and id are both
                                          // "selectUserRoleTable", matching the findAttribute
                                          // lookup after doStartTag. Its partial render mode
                                          // "self" marks it for rendering on its own with the
                                          // partial page context.
                                          tableTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectUserRoleTable",java.lang.String.class, "name"));
                                          tableTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectUserRoleTable",java.lang.String.class, "id"));
                                          tableTag.setPartialRenderMode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self",java.lang.String.class, "partialRenderMode"));
                                          // The alternate text comes from SEARCH_NAME_NOT_FOUND
                                          // and the summary from SELECT_USER_ROLE_TABLE_SUMMARY,
                                          // both keys in adminResourceBundle.
                                          tableTag.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_NAME_NOT_FOUND@adminResourceBundle",java.lang.String.class, "alternateTextBinding"));
                                          tableTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class, "width"));
                                          // The block size is "25" and the minimum value is "1",
                                          // while the current value and the maximum come from
                                          // selectUserRoleMap. For example, with a value of 1 the
                                          // first block covers rows 1 to 25.
                                          tableTag.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25",java.lang.String.class, "blockSize"));
                                          tableTag.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_USER_ROLE_TABLE_SUMMARY@adminResourceBundle",java.lang.String.class, "summaryBinding"));
                                          // All of the table's data bindings read from
                                          // selectUserRoleMap for the servlet request: the value,
                                          // max, list and columnHeader entries.
                                          tableTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value@selectUserRoleMap@servletRequest",java.lang.String.class, "valueBinding"));
                                          tableTag.setMinValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class, "minValue"));
                                          tableTag.setMaxValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("max@selectUserRoleMap@servletRequest",java.lang.String.class, "maxValueBinding"));
                                          // formSubmitted is set to "true" and showAll to "yes",
                                          // passed as strings like every other attribute here.
                                          tableTag.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "formSubmitted"));
                                          tableTag.setTableDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("list@selectUserRoleMap@servletRequest",java.lang.String.class, "tableDataBinding"));
                                          tableTag.setColumnHeaderDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnHeader@selectUserRoleMap@servletRequest",java.lang.String.class, "columnHeaderDataBinding"));
                                          // Each attribute literal goes through convertType to
                                          // String, with the attribute's name as the third
                                          // argument, before it reaches its setter.
                                          tableTag.setShowAll((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",java.lang.String.class, "showAll"));
                                          activeTag = tableTag;
                                          try
                                          {
                                            _jspx_th_oramds_table13 = tableTag.doStartTag();
                                            if (_jspx_th_oramds_table13 != 0)
                                            {
                                              if (_jspx_th_oramds_table13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              TableBean selectUserRoleTable = (TableBean)pageContext.findAttribute("selectUserRoleTable");
                                              byteWriter.write(_wl_block18Bytes, _wl_block18);
                                              // These four helpers render the content inside the
                                              // table and each receives tableTag as its parent.
                                              // The text block between them is the same
                                              // indentation each time.
                                              if (_jsp__tag64(request, response, pageContext, activeTag, tableTag))
                                              {
                                                return;
                                              }
                                              byteWriter.write(_wl_block18Bytes, _wl_block18);
                                              if (_jsp__tag66(request, response, pageContext, activeTag, tableTag))
                                              {
                                                return;
                                              }
                                              byteWriter.write(_wl_block18Bytes, _wl_block18);
                                              if (_jsp__tag67(request, response, pageContext, activeTag, tableTag))
                                              {
                                                return;
                                              }
                                              byteWriter.write(_wl_block18Bytes, _wl_block18);
                                              if (_jsp__tag86(request, response, pageContext, activeTag, tableTag))
                                              {
                                                return;
                                              }
                                              byteWriter.write(_wl_block27Bytes, _wl_block27);
                                            }
                                            if (tableTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              activeTag = null;
                                              _releaseTags(pageContext, tableTag);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            // The cell format tag becomes the active tag again
                                            // before block 41 is written, which keeps the error
                                            // path correct.
                                            activeTag = tableTag.getParent();
                                            _releaseTagDIHelper(pageContext, tableTag);
                                          }
                                          byteWriter.write(_wl_block41Bytes, _wl_block41);
                                        }
                                        if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          activeTag = null;
                                          _releaseTags(pageContext, cellFormatTag2);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        activeTag = cellFormatTag2.getParent();
                                        _releaseTagDIHelper(pageContext, cellFormatTag2);
                                      }
                                      byteWriter.write(_wl_block25Bytes, _wl_block25);
                                    }
                                    if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext, rowLayoutTag2);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    activeTag = rowLayoutTag2.getParent();
                                    _releaseTagDIHelper(pageContext, rowLayoutTag2);
                                  }
                                  byteWriter.write(_wl_block16Bytes, _wl_block16);
                                }
                                if (tableLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext, tableLayoutTag1);
                                  return;
                                }
                              }
                              finally
                              {
                                activeTag = tableLayoutTag1.getParent();
                                _releaseTagDIHelper(pageContext, tableLayoutTag1);
                              }
                              byteWriter.write(_wl_block42Bytes, _wl_block42);
                            }
                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, contentsTag);
                              return;
                            }
                          }
                          finally
                          {
                            activeTag = contentsTag.getParent();
                            _releaseTagDIHelper(pageContext, contentsTag);
                          }
                          byteWriter.write(_wl_block43Bytes, _wl_block43);
                          // This helper runs after the contents tag has closed, so it receives
                          // pageLayoutTag as its parent.
                          if (_jsp__tag88(request, response, pageContext, activeTag, pageLayoutTag))
                          {
                            return;
                          }
                          byteWriter.write(_wl_block44Bytes, _wl_block44);
                        }
                        if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, pageLayoutTag);
                          return;
                        }
                      }
                      finally
                      {
                        activeTag = pageLayoutTag.getParent();
                        _releaseTagDIHelper(pageContext, pageLayoutTag);
                      }
                      byteWriter.write(_wl_block45Bytes, _wl_block45);
                    }
                    if (formTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, formTag);
                      return;
                    }
                  }
                  finally
                  {
                    activeTag = formTag.getParent();
                    _releaseTagDIHelper(pageContext, formTag);
                  }
                  // The text written here comes after the form has closed, so it belongs to the
                  // body tag.
                  byteWriter.write(_wl_block7Bytes, _wl_block7);
                }
                if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, bodyTag);
                  return;
                }
              }
              finally
              {
                activeTag = bodyTag.getParent();
                _releaseTagDIHelper(pageContext, bodyTag);
              }
              byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (documentTag.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags(pageContext, documentTag);
              return;
            }
          }
          finally
          {
            activeTag = documentTag.getParent();
            _releaseTagDIHelper(pageContext, documentTag);
          }
          byteWriter.write(_wl_block2Bytes, _wl_block2);
        }
        // If doEndTag returns SKIP_PAGE, the rest of the page is not written. The tag goes to
        // _releaseTags and the method returns. The finally block below still runs, and so does the
        // outer finally that releases the page context.
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, renderingContextTag);
          return;
        }
      }
      finally
      {
        // This finally block runs after a normal end, after an exception and after the SKIP_PAGE
        // return above. It moves activeTag back to the parent, so the outer error handling never
        // sees a tag that has already been closed, and it pairs the inject call with
        // _releaseTagDIHelper.
        activeTag = renderingContextTag.getParent();
        _releaseTagDIHelper(pageContext, renderingContextTag);
      }
      // The final newline is written only after the rendering context tag has fully ended and been
      // released.
      byteWriter.write(_wl_block2Bytes, _wl_block2);
    } catch (Throwable t) {
      // SkipPageException is swallowed here without further handling, because that exception only
      // means a tag asked to stop the page. For any other Throwable, the loop below first pops
      // nested body writers back down to originalOut, so the error handler writes to the page's
      // real writer and not to a leftover buffer. Only then are the tags released and the
      // exception handed to handlePageException.
      if (!(t instanceof SkipPageException)){
        while (out != null && out != originalOut) out = pageContext.popBody();
        // activeTag names the innermost tag that was still open when the exception was thrown,
        // because every finally block in the try resets it to the parent of the tag it closes.
        // Passing it here lets _releaseTags start from the right place.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    } finally {
      // This runs on every path, including the early returns taken when a helper or a doEndTag
      // asks to skip the page. It also runs when an exception was swallowed above. As a result,
      // the page context is always given back to the factory.
      JspFactory _jspxFactory = JspFactory.getDefaultFactory();
      _jspxFactory.releasePageContext(pageContext);
    }
  }
}
