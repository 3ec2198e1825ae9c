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
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.InlineMessageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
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

/**
 * Servlet for the undopatchingpkgs page under the hostpatch path. One request makes two passes. A
 * BuildTreeTag pass lays out the switcher with the rollbackPkgs case and its package table. A
 * RenderingContextTag pass then writes the document, the form, the page layout, branding, help and
 * about areas. Every custom tag goes through the same steps in the same order: fresh instance,
 * injection, page context, parent, attributes, doStartTag, optional body, doEndTag, and release in
 * a finally block.
 */
public final class __undopatchingpkgs extends JspBase implements StaleIndicator {

  /**
   * One interceptor per page instance. It wraps each scripting expression printed inside the
   * RawTextTag body, so it must not hold state that belongs to a single request.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Passed to the writer together with the original encoding on every request. Being static, one
   * value governs every instance of this page.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset the static byte arrays below are meant to match. Every block in this class is plain
   * ASCII: newlines, spaces, carriage returns and the HTML comment markers. Their bytes are
   * therefore the same under ISO-8859-1 and under the UTF-8 the response declares. A block holding
   * non-ASCII text would not have that property.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Template text written between tags. Each string has a byte array built from it when the class
   * is initialized, and each write hands over both forms, so editing the string alone keeps the
   * pair consistent.
   */
  private static String _wl_block0 =
  
  "\n\n";
  
  /**
   * Built once at class initialization and shared by all requests; no caller may change the
   * array's contents.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 =
  
  "\n";
  
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 =
  
  "\n\n  ";
  
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 =
  
  "\n\n    ";
  
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 =
  
  "\n      ";
  
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 =
  
  "\n\n        ";
  
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 =
  
  "\n          ";
  
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 =
  
  "\n\n          ";
  
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 =
  
  "\n\n            ";
  
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 =
  
  "\n            ";
  
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 =
  
  "\n\n              ";
  
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block14 =
  
  "\n              ";
  
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  /**
   * Pairs with _wl_block17. This block ends with "<!--" and block17 begins with " -->", and they
   * are written on either side of the rollbackPkgs case. Any text that case writes straight to the
   * page ends up inside an HTML comment in the output.
   */
  private static String _wl_block15 =
  
  "\n\n<!--\n      ";
  
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 =
  
  "\n        ";
  
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  /**
   * Starts the nested rollbackPkgs output on a new line inside the comment opened by block15.
   */
  private static String _wl_block17 =
  
  " -->\n    ";
  
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  /**
   * Written after a child scope closes; it is the most common separator in the rendering pass.
   */
  private static String _wl_block18 =
  
  "\n  ";
  
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 =
  
  "\n    \n  ";
  
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 =
  
  "\n    ";
  
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  /**
   * Carriage-return line ends, unlike the plain newlines elsewhere. It is written twice and
   * followed by _wl_block22 inside DocumentTag, giving 2 + 2 + 4 = 8 bytes of CR LF before the
   * partial page context is set up.
   */
  private static String _wl_block21 =
  
  "\r\n";
  
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 =
  
  "\r\n\r\n";
  
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block25 =
  
  "\n\n      ";
  
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 =
  
  "\n             ";
  
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 =
  
  "\n       ";
  
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Begins with a space before the two newlines, 3 bytes in all. It is written right after the
   * _jsp__tag73 helper and before the global buttons.
   */
  private static String _wl_block30 =
  
  " \n\n";
  
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 =
  
  "\n         ";
  
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 =
  
  "\n\n         ";
  
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 =
  
  "\n\n           ";
  
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block36 =
  
  "\n      \n       \n     ";
  
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 =
  
  "\n   ";
  
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 =
  
  "\n\n     ";

  /**
   * Writes the whole page for one request. Output order equals call order. A doEndTag that returns
   * SKIP_PAGE, or a _jsp__tag helper that returns true, ends the request on the spot. The outer
   * finally still releases the page context on every such exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag still open. Each tag's finally resets it to that tag's parent, so
    // after any failure the catch block can release all open tags starting from the deepest.
    JspTag _activeTag = null;
    Object page = this;
    // No error page URL, session required, an 8192-byte buffer, autoflush on. With autoflush the
    // buffer is sent once 8192 bytes collect, and that commits the response. An exception raised
    // after that point can no longer be forwarded to a fresh error page by handlePageException.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(
          this,
          request,
          response,
          null,
          true,
          8192,
          true);
    // Set before the page writer is obtained, so the charset is fixed before any output exists.
    // The setContentType call inside the try names the same UTF-8 and must stay identical to it.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object out = pageContext.getOut();
    // The cast holds only when the container's page writer is a ByteWriter. That writer accepts
    // the paired bytes-and-string writes used throughout this method.
    ByteWriter _bw = (ByteWriter)out;
    // Names the charset of the static arrays before the first write. The writer needs this before
    // any template bytes reach it.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop body buffers until out is back on this writer. Error output
    // must go to the page, not to a BodyContent left behind by a tag.
    Object _originalOut = out;
    // Creates a session when none exists. The page context was also requested with session
    // support, so this page always runs with a session; the returned session is not needed here.
    request.getSession(true);

    // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
    try {
      response.setContentType("text/html; charset=UTF-8");

      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);

      // __tag0 is null at this check on every pass. Each request therefore builds and injects a
      // new BuildTreeTag. The same holds for every tag in this method, so no tag instance carries
      // state from one request to the next.
      BuildTreeTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // Page context and parent are set before any attribute setter and before doStartTag, as the
      // tag life cycle requires. Top-level tags get null as parent. Nested tags get their
      // enclosing tag, which is also what the finally block restores _activeTag to.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The conversion target is String for every attribute in this method, so each literal
      // reaches its setter as the same text.
      __tag0.setNodeID((String)JspRuntimeUtils.convertType("pageContent", String.class,"nodeID"));
      __tag0.setScope((String)JspRuntimeUtils.convertType("request", String.class,"scope"));
      // Set before doStartTag, so a failure inside the start or the body is released from this tag
      // outward.
      _activeTag = __tag0;
      // Leaving this labeled block by break is the normal path: the page continues with whatever
      // follows the tag. The return at the end of the block is reached only when doEndTag returned
      // SKIP_PAGE.
      tag0Done: {
        try {
          // A result of 0 skips the body, but doEndTag still runs. Any other value except 2, which
          // means EVAL_BODY_INCLUDE (1), writes the body straight into the current output.
          __result__tag0 = __tag0.doStartTag();
          if (__result__tag0 != 0) {
            // This class does not implement the JSP BodyTag interface and so has no BodyContent to
            // buffer into. A result of 2 is refused with a JspTagException rather than treated as
            // include. The same check follows every doStartTag below except the RawTextTag one.
            if (__result__tag0 == 2) {
              throw new JspTagException("Since tag class "
                  + "oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Template whitespace inside the tag is written only when its body is evaluated. A
            // start result of 0 leaves it out.
            _bw.write(_wl_block2Bytes, _wl_block2);

            DataScopeTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
              __tag1 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(__tag0);
            // Sets the current data for the tags nested below. Their bindings still name
            // pageData@servletRequest in full, so they do not depend on this scope alone.
            __tag1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("pageData@servletRequest", String.class,"currentDataBinding"));
            _activeTag = __tag1;
            tag1Done: {
              try {
                __result__tag1 = __tag1.doStartTag();
                if (__result__tag1 != 0) {
                  if (__result__tag1 == 2) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block3Bytes, _wl_block3);

                  SwitcherTag __tag2 = null;
                  int __result__tag2 = 0;
                  if (__tag2 == null) {
                    __tag2 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                  }
                  __tag2.setPageContext(pageContext);
                  __tag2.setParent(__tag1);
                  // The switcher shows the case whose name equals the value bound at actionSelVal
                  // in stepsData. The CaseTag named rollbackPkgs below is one such case.
                  __tag2.setChildNameBinding((String)JspRuntimeUtils.convertType("actionSelVal@stepsData@servletRequest", String.class,"childNameBinding"));
                  _activeTag = __tag2;
                  tag2Done: {
                    try {
                      __result__tag2 = __tag2.doStartTag();
                      if (__result__tag2 != 0) {
                        if (__result__tag2 == 2) {
                          throw new JspTagException("Since tag class "
                              + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);

                        // The helper writes the switcher's content that comes before the
                        // rollbackPkgs case. A true result stops the page: the method returns at
                        // once, the output written so far stays, and the outer finally still runs.
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
                          return;

                        // Opens the HTML comment that block17 closes once the rollbackPkgs case
                        // has ended.
                        _bw.write(_wl_block15Bytes, _wl_block15);

                        CaseTag __tag25 = null;
                        int __result__tag25 = 0;
                        if (__tag25 == null) {
                          __tag25 = new CaseTag();
                          DependencyInjectionHelper.inject(pageContext, __tag25);
                        }
                        __tag25.setPageContext(pageContext);
                        __tag25.setParent(__tag2);
                        // Shown only when actionSelVal matches this name exactly; renaming it on
                        // one side alone hides the branch.
                        __tag25.setName((String) JspRuntimeUtils.convertType(
                            "rollbackPkgs", String.class, "name"));
                        _activeTag = __tag25;
                        tag25Done: {
                          try {
                            __result__tag25 = __tag25.doStartTag();
                            if (__result__tag25 != 0) {
                              if (__result__tag25 == 2) {
                                throw new JspTagException("Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block16Bytes, _wl_block16);

                              // Stacks the two helper outputs, the inline message and the table,
                              // one below another, in the order they are written here.
                              StackLayoutTag __tag26 = null;
                              int __result__tag26 = 0;
                              if (__tag26 == null) {
                                __tag26 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag26);
                              }
                              __tag26.setPageContext(pageContext);
                              __tag26.setParent(__tag25);
                              _activeTag = __tag26;
                              tag26Done: {
                                try {
                                  __result__tag26 = __tag26.doStartTag();
                                  if (__result__tag26 != 0) {
                                    if (__result__tag26 == 2) {
                                      throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);

                                    // A true result from any _jsp__tag helper ends the whole
                                    // request at this point. No later siblings and no closing
                                    // whitespace are written.
                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
                                      return;

                                    _bw.write(_wl_block7Bytes, _wl_block7);

                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag26))
                                      return;

                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    _bw.write(_wl_block6Bytes, _wl_block6);

                                    InlineMessageTag __tag29 = null;
                                    int __result__tag29 = 0;
                                    if (__tag29 == null) {
                                      __tag29 = new InlineMessageTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag29);
                                    }
                                    __tag29.setPageContext(pageContext);
                                    __tag29.setParent(__tag26);
                                    // Message type and message text both come from pageData, so
                                    // the icon and the text are set from the same request data.
                                    __tag29.setMessageTypeBinding((String)JspRuntimeUtils.convertType("msgType@pageData@servletRequest", String.class,"messageTypeBinding"));
                                    __tag29.setMessageBinding((String)JspRuntimeUtils.convertType("infoMsg@pageData@servletRequest", String.class,"messageBinding"));
                                    _activeTag = __tag29;
                                    tag29Done: {
                                      try {
                                        __result__tag29 = __tag29.doStartTag();
                                        if (__result__tag29 != 0) {
                                          if (__result__tag29 == 2) {
                                            throw new JspTagException("Since tag class "
                                                + "oracle.cabo.ui.jsps.tags.InlineMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block8Bytes, _wl_block8);

                                          TableTag __tag30 = null;
                                          int __result__tag30 = 0;
                                          if (__tag30 == null) {
                                            __tag30 = new TableTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag30);
                                          }
                                          __tag30.setPageContext(pageContext);
                                          // The table's parent is the InlineMessageTag. Its
                                          // release and the _activeTag reset after it therefore go
                                          // back to that message tag, not to the stack layout.
                                          __tag30.setParent(__tag29);
                                          // Width arrives as the text "500" and is handed to the
                                          // table unchanged.
                                          __tag30.setWidth((String)JspRuntimeUtils.convertType("500", String.class,"width"));
                                          __tag30.setName((String)JspRuntimeUtils.convertType("pkgsTable", String.class,"name"));
                                          __tag30.setId((String)JspRuntimeUtils.convertType("pkgsTableID", String.class,"id"));
                                          __tag30.setSummaryBinding((String)JspRuntimeUtils.convertType("UNDO_PATCHING_ROLLBACK_PKGS_TEXT@hostPatchResourceBundle", String.class,"summaryBinding"));
                                          // Partial render mode self with formSubmitted true:
                                          // paging the table posts the form and redraws only this
                                          // table. The table is addressed through pkgsTableID, so
                                          // that id must stay unique on the page.
                                          __tag30.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class,"partialRenderMode"));
                                          __tag30.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class,"formSubmitted"));
                                          // Text shown in place of rows when the table data holds
                                          // no packages.
                                          __tag30.setAlternateTextBinding((String)JspRuntimeUtils.convertType("MSG_NO_PKGG_FOUND_FOR_ROLLBACK@hostPatchResourceBundle", String.class,"alternateTextBinding"));
                                          // Rows come from stepsData, while headers and the paging
                                          // values come from pageData. Both sources must describe
                                          // the same columns and the same row count.
                                          __tag30.setTableDataBinding((String)JspRuntimeUtils.convertType("pkgsTable@stepsData@servletRequest", String.class,"tableDataBinding"));
                                          // Paging window: currValue is the first row shown and
                                          // blockSize the rows per block. minValue and maxValue
                                          // bound the range. For example, with minValue 1,
                                          // blockSize 10 and maxValue 35, a currValue of 11 shows
                                          // rows 11 to 20, and the last block holds rows 31 to 35.
                                          __tag30.setValueBinding((String)JspRuntimeUtils.convertType("currValue@pageData@servletRequest", String.class,"valueBinding"));
                                          __tag30.setMinValueBinding((String)JspRuntimeUtils.convertType("minValue@pageData@servletRequest", String.class,"minValueBinding"));
                                          __tag30.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@pageData@servletRequest", String.class,"blockSizeBinding"));
                                          __tag30.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@pageData@servletRequest", String.class,"maxValueBinding"));
                                          __tag30.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("colHeaders@pageData@servletRequest", String.class,"columnHeaderDataBinding"));
                                          _activeTag = __tag30;
                                          tag30Done: {
                                            try {
                                              __result__tag30 = __tag30.doStartTag();
                                              if (__result__tag30 != 0) {
                                                if (__result__tag30 == 2) {
                                                  throw new JspTagException("Since tag class "
                                                      + "oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Read after doStartTag, because that is when the
                                                // tag exposes its bean under its id. findAttribute
                                                // searches page, request, session and application
                                                // scope in that order and gives null when the name
                                                // is in none of them.
                                                TableBean pkgsTableID = (TableBean) pageContext.findAttribute("pkgsTableID");
                                                _bw.write(_wl_block10Bytes, _wl_block10);

                                                // Four helpers fill the table one after another.
                                                // Their call order is the order their output and
                                                // children are placed under the table.
                                                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
                                                  return;

                                                _bw.write(_wl_block10Bytes, _wl_block10);

                                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag30))
                                                  return;

                                                _bw.write(_wl_block10Bytes, _wl_block10);

                                                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag30))
                                                  return;

                                                _bw.write(_wl_block10Bytes, _wl_block10);

                                                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag30))
                                                  return;

                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                              }
                                              // 5 is SKIP_PAGE. Any other end result carries on
                                              // after the table. SKIP_PAGE releases the tag here
                                              // and then returns from the whole method.
                                              if (__tag30.doEndTag() != 5) {
                                                break tag30Done;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag30);
                                            } finally {
                                              // Runs on break, on return and on exceptions alike.
                                              // After this tag, _activeTag always points at the
                                              // enclosing tag again, whatever path was taken.
                                              _activeTag = __tag30.getParent();
                                              // Releases what injection set up when the tag was
                                              // created. Every inject call in this method has one
                                              // matching call here.
                                              _releaseTagDIHelper(pageContext, __tag30);
                                            }
                                            // Reached only after SKIP_PAGE. Nothing after this tag
                                            // is written, including the second top-level tree.
                                            return;
                                          }
                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                        }
                                        if (__tag29.doEndTag() != 5) {
                                          break tag29Done;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag29);
                                      } finally {
                                        _activeTag = __tag29.getParent();
                                        _releaseTagDIHelper(pageContext, __tag29);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                  }
                                  if (__tag26.doEndTag() != 5) {
                                    break tag26Done;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag26);
                                } finally {
                                  _activeTag = __tag26.getParent();
                                  _releaseTagDIHelper(pageContext, __tag26);
                                }
                                return;
                              }
                              _bw.write(_wl_block4Bytes, _wl_block4);
                            }
                            if (__tag25.doEndTag() != 5) {
                              break tag25Done;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag25);
                          } finally {
                            _activeTag = __tag25.getParent();
                            _releaseTagDIHelper(pageContext, __tag25);
                          }
                          return;
                        }
                        _bw.write(_wl_block17Bytes, _wl_block17);
                      }
                      if (__tag2.doEndTag() != 5) {
                        break tag2Done;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag2);
                    } finally {
                      _activeTag = __tag2.getParent();
                      _releaseTagDIHelper(pageContext, __tag2);
                    }
                    return;
                  }
                  _bw.write(_wl_block18Bytes, _wl_block18);
                }
                if (__tag1.doEndTag() != 5) {
                  break tag1Done;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
              } finally {
                _activeTag = __tag1.getParent();
                _releaseTagDIHelper(pageContext, __tag1);
              }
              return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
          }
          if (__tag0.doEndTag() != 5) {
            break tag0Done;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
      }

      // Reached only when the BuildTreeTag tree ended without SKIP_PAGE. The rendering pass below
      // always runs after that tree, never before it.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);

      // Second top-level tree. Everything written to the client in the rendering pass is nested
      // inside this tag.
      RenderingContextTag __tag40 = null;
      int __result__tag40 = 0;
      if (__tag40 == null) {
        __tag40 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag40);
      }
      __tag40.setPageContext(pageContext);
      __tag40.setParent(null);
      __tag40.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class,"id"));
      _activeTag = __tag40;
      tag40Done: {
        try {
          __result__tag40 = __tag40.doStartTag();
          if (__result__tag40 != 0) {
            if (__result__tag40 == 2) {
              throw new JspTagException("Since tag class "
                  + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Read after doStartTag, which exposes the rendering context under the id
            // renderingContext. The partial page setup inside DocumentTag needs this object, so
            // that setup must stay nested within this tag.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

            _bw.write(_wl_block18Bytes, _wl_block18);
            _bw.write(_wl_block18Bytes, _wl_block18);

            // Helper under the rendering context, written before the data scope opens. It does not
            // see pageData as current data.
            if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
              return;

            _bw.write(_wl_block2Bytes, _wl_block2);

            DataScopeTag __tag42 = null;
            int __result__tag42 = 0;
            if (__tag42 == null) {
              __tag42 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, __tag42);
            }
            __tag42.setPageContext(pageContext);
            __tag42.setParent(__tag40);
            // Second data scope over pageData. The first one belongs to the tree pass and has
            // already closed by now.
            __tag42.setCurrentDataBinding((String)JspRuntimeUtils.convertType("pageData@servletRequest", String.class,"currentDataBinding"));
            _activeTag = __tag42;
            tag42Done: {
              try {
                __result__tag42 = __tag42.doStartTag();
                if (__result__tag42 != 0) {
                  if (__result__tag42 == 2) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block2Bytes, _wl_block2);
                  _bw.write(_wl_block18Bytes, _wl_block18);

                  // Three helpers under the data scope, each preceded by the same separator pair.
                  // A true result from any of them stops the page before DocumentTag starts.
                  if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
                    return;

                  _bw.write(_wl_block2Bytes, _wl_block2);
                  _bw.write(_wl_block18Bytes, _wl_block18);

                  if (_jsp__tag44(request, response, pageContext, _activeTag, __tag42))
                    return;

                  _bw.write(_wl_block2Bytes, _wl_block2);
                  _bw.write(_wl_block18Bytes, _wl_block18);

                  if (_jsp__tag45(request, response, pageContext, _activeTag, __tag42))
                    return;

                  _bw.write(_wl_block19Bytes, _wl_block19);

                  if (_jsp__tag46(request, response, pageContext, _activeTag, __tag42))
                    return;

                  _bw.write(_wl_block2Bytes, _wl_block2);

                  // Document root for the rendered page. The partial page context is created
                  // inside it and ahead of BodyTag, so every part of the body renders after that
                  // context is attached.
                  DocumentTag __tag47 = null;
                  int __result__tag47 = 0;
                  if (__tag47 == null) {
                    __tag47 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag47);
                  }
                  __tag47.setPageContext(pageContext);
                  __tag47.setParent(__tag42);
                  _activeTag = __tag47;
                  tag47Done: {
                    try {
                      __result__tag47 = __tag47.doStartTag();
                      if (__result__tag47 != 0) {
                        if (__result__tag47 == 2) {
                          throw new JspTagException("Since tag class "
                              + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        _bw.write(_wl_block20Bytes, _wl_block20);
                        // CR LF line ends: 2 bytes, 2 bytes, then 4, for 8 bytes in all, written
                        // before the partial page context is created.
                        _bw.write(_wl_block21Bytes, _wl_block21);
                        _bw.write(_wl_block21Bytes, _wl_block21);
                        _bw.write(_wl_block22Bytes, _wl_block22);

                        // Built from the current request and attached to the rendering context
                        // before the form and page layout render. Regions marked with partial
                        // render mode self, such as the hide/show region, are drawn after that
                        // point. Moving these two lines below BodyTag would render the body
                        // without the partial page context.
                        PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                        PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                        _bw.write(_wl_block3Bytes, _wl_block3);
                        _bw.write(_wl_block20Bytes, _wl_block20);

                        // Helper under DocumentTag, written between the partial page setup and the
                        // body. It can already use the partial page context.
                        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
                          return;

                        _bw.write(_wl_block1Bytes, _wl_block1);
                        _bw.write(_wl_block3Bytes, _wl_block3);

                        // This BodyTag is the UIX tag class from oracle.cabo.ui.jsps.tags, not the
                        // JSP interface javax.servlet.jsp.tagext.BodyTag. The exception text below
                        // refers to the JSP interface, which this class does not implement.
                        BodyTag __tag51 = null;
                        int __result__tag51 = 0;
                        if (__tag51 == null) {
                          __tag51 = new BodyTag();
                          DependencyInjectionHelper.inject(pageContext, __tag51);
                        }
                        __tag51.setPageContext(pageContext);
                        __tag51.setParent(__tag47);
                        _activeTag = __tag51;
                        tag51Done: {
                          try {
                            __result__tag51 = __tag51.doStartTag();
                            if (__result__tag51 != 0) {
                              if (__result__tag51 == 2) {
                                throw new JspTagException("Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block25Bytes, _wl_block25);

                              FormTag __tag52 = null;
                              int __result__tag52 = 0;
                              if (__tag52 == null) {
                                __tag52 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag52);
                              }
                              __tag52.setPageContext(pageContext);
                              __tag52.setParent(__tag51);
                              // The form name comes from formName in pageData. The HideShowTag
                              // further down reads the same key, so both refer to this one form.
                              __tag52.setNameBinding((String)JspRuntimeUtils.convertType("formName@pageData@servletRequest", String.class,"nameBinding"));
                              __tag52.setMethod((String)JspRuntimeUtils.convertType("post", String.class,"method"));
                              _activeTag = __tag52;
                              tag52Done: {
                                try {
                                  __result__tag52 = __tag52.doStartTag();
                                  if (__result__tag52 != 0) {
                                    if (__result__tag52 == 2) {
                                      throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);

                                    PageLayoutTag __tag53 = null;
                                    int __result__tag53 = 0;
                                    if (__tag53 == null) {
                                      __tag53 = new PageLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag53);
                                    }
                                    __tag53.setPageContext(pageContext);
                                    __tag53.setParent(__tag52);
                                    // Page title comes from wizHeader in request scope, not from
                                    // pageData.
                                    __tag53.setTitleBinding((String)JspRuntimeUtils.convertType("wizHeader@servletRequest", String.class,"titleBinding"));
                                    _activeTag = __tag53;
                                    tag53Done: {
                                      try {
                                        __result__tag53 = __tag53.doStartTag();
                                        if (__result__tag53 != 0) {
                                          if (__result__tag53 == 2) {
                                            throw new JspTagException("Since tag class "
                                                + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          _bw.write(_wl_block6Bytes, _wl_block6);

                                          // Messages area of the page layout. The stack below
                                          // holds six helpers and the error message box.
                                          MessagesTag __tag54 = null;
                                          int __result__tag54 = 0;
                                          if (__tag54 == null) {
                                            __tag54 = new MessagesTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag54);
                                          }
                                          __tag54.setPageContext(pageContext);
                                          __tag54.setParent(__tag53);
                                          _activeTag = __tag54;
                                          tag54Done: {
                                            try {
                                              __result__tag54 = __tag54.doStartTag();
                                              if (__result__tag54 != 0) {
                                                if (__result__tag54 == 2) {
                                                  throw new JspTagException("Since tag class "
                                                      + "oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block26Bytes, _wl_block26);

                                                StackLayoutTag __tag55 = null;
                                                int __result__tag55 = 0;
                                                if (__tag55 == null) {
                                                  __tag55 = new StackLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag55);
                                                }
                                                __tag55.setPageContext(pageContext);
                                                __tag55.setParent(__tag54);
                                                _activeTag = __tag55;
                                                tag55Done: {
                                                  try {
                                                    __result__tag55 = __tag55.doStartTag();
                                                    if (__result__tag55 != 0) {
                                                      if (__result__tag55 == 2) {
                                                        throw new JspTagException("Since tag class "
                                                            + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block26Bytes, _wl_block26);

                                                      // Six helpers are written into the stack in this
                                                      // order, each separated by the same block, before
                                                      // the message box. A true result from any of them
                                                      // stops the page at that point.
                                                      if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55))
                                                        return;

                                                      _bw.write(_wl_block0Bytes, _wl_block0);

                                                      if (_jsp__tag57(request, response, pageContext, _activeTag, __tag55))
                                                        return;

                                                      _bw.write(_wl_block0Bytes, _wl_block0);

                                                      if (_jsp__tag58(request, response, pageContext, _activeTag, __tag55))
                                                        return;

                                                      _bw.write(_wl_block0Bytes, _wl_block0);

                                                      if (_jsp__tag59(request, response, pageContext, _activeTag, __tag55))
                                                        return;

                                                      _bw.write(_wl_block0Bytes, _wl_block0);

                                                      if (_jsp__tag62(request, response, pageContext, _activeTag, __tag55))
                                                        return;

                                                      _bw.write(_wl_block0Bytes, _wl_block0);

                                                      if (_jsp__tag65(request, response, pageContext, _activeTag, __tag55))
                                                        return;

                                                      _bw.write(_wl_block0Bytes, _wl_block0);

                                                      MessageBoxTag __tag68 = null;
                                                      int __result__tag68 = 0;
                                                      if (__tag68 == null) {
                                                        __tag68 = new MessageBoxTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag68);
                                                      }
                                                      __tag68.setPageContext(pageContext);
                                                      __tag68.setParent(__tag55);
                                                      __tag68.setMessageTypeBinding((String)JspRuntimeUtils.convertType("msgType@errorDataWithDetails@pageData@servletRequest", String.class,"messageTypeBinding"));
                                                      __tag68.setMessageBinding((String)JspRuntimeUtils.convertType("msg@errorDataWithDetails@pageData@servletRequest", String.class,"messageBinding"));
                                                      // The static false is the default. The rendered flag
                                                      // in errorDataWithDetails turns the box on when it
                                                      // is set, so without error data the box and its
                                                      // contents stay hidden.
                                                      __tag68.setRendered((String)JspRuntimeUtils.convertType("false", String.class,"rendered"));
                                                      __tag68.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@errorDataWithDetails@pageData@servletRequest", String.class,"renderedBinding"));
                                                      _activeTag = __tag68;
                                                      tag68Done: {
                                                        try {
                                                          __result__tag68 = __tag68.doStartTag();
                                                          if (__result__tag68 != 0) {
                                                            if (__result__tag68 == 2) {
                                                              throw new JspTagException("Since tag class "
                                                                  + "oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block20Bytes, _wl_block20);

                                                            ContentsTag __tag69 = null;
                                                            int __result__tag69 = 0;
                                                            if (__tag69 == null) {
                                                              __tag69 = new ContentsTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag69);
                                                            }
                                                            __tag69.setPageContext(pageContext);
                                                            // Contents of the message box. The hide/show region
                                                            // below appears only inside this box.
                                                            __tag69.setParent(__tag68);
                                                            _activeTag = __tag69;
                                                            tag69Done: {
                                                              try {
                                                                __result__tag69 = __tag69.doStartTag();
                                                                if (__result__tag69 != 0) {
                                                                  if (__result__tag69 == 2) {
                                                                    throw new JspTagException("Since tag class "
                                                                        + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block27Bytes, _wl_block27);

                                                                  HideShowTag __tag70 = null;
                                                                  int __result__tag70 = 0;
                                                                  if (__tag70 == null) {
                                                                    __tag70 = new HideShowTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag70);
                                                                  }
                                                                  __tag70.setPageContext(pageContext);
                                                                  __tag70.setParent(__tag69);
                                                                  __tag70.setId((String)JspRuntimeUtils.convertType("hideShow", String.class,"id"));
                                                                  // Hidden unless hideShowRendered in
                                                                  // errorDataWithDetails turns it on, the same pattern
                                                                  // as the message box around it.
                                                                  __tag70.setRendered((String)JspRuntimeUtils.convertType("false", String.class,"rendered"));
                                                                  __tag70.setRenderedBinding((String)JspRuntimeUtils.convertType("hideShowRendered@errorDataWithDetails@pageData@servletRequest", String.class,"renderedBinding"));
                                                                  // Disclosed state and both labels come from
                                                                  // errorDataWithDetails, so the open state and its
                                                                  // texts follow the same data.
                                                                  __tag70.setDisclosedBinding((String)JspRuntimeUtils.convertType("hideShowDisclosed@errorDataWithDetails@pageData@servletRequest", String.class,"disclosedBinding"));
                                                                  __tag70.setDisclosedTextBinding((String)JspRuntimeUtils.convertType("hideShowDisclosedText@errorDataWithDetails@pageData@servletRequest", String.class,"disclosedTextBinding"));
                                                                  // Uses the same formName key as the FormTag above,
                                                                  // so toggling the region posts that form.
                                                                  __tag70.setFormNameBinding((String)JspRuntimeUtils.convertType("formName@pageData@servletRequest", String.class,"formNameBinding"));
                                                                  __tag70.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class,"formSubmitted"));
                                                                  // With formSubmitted true, showing or hiding posts
                                                                  // the form and redraws only the region with id
                                                                  // hideShow.
                                                                  __tag70.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class,"partialRenderMode"));
                                                                  __tag70.setUndisclosedTextBinding((String)JspRuntimeUtils.convertType("hideShowUndisclosedText@errorDataWithDetails@pageData@servletRequest", String.class,"undisclosedTextBinding"));
                                                                  _activeTag = __tag70;
                                                                  tag70Done: {
                                                                    try {
                                                                      __result__tag70 = __tag70.doStartTag();
                                                                      if (__result__tag70 != 0) {
                                                                        if (__result__tag70 == 2) {
                                                                          throw new JspTagException("Since tag class "
                                                                              + "oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Read after doStartTag, as with the table bean.
                                                                        // Before the start the hideShow bean is not in any
                                                                        // scope.
                                                                        HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);

                                                                        // Helper inside the disclosable region. Its output
                                                                        // is shown or hidden with that region.
                                                                        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70))
                                                                          return;

                                                                        _bw.write(_wl_block27Bytes, _wl_block27);
                                                                      }
                                                                      if (__tag70.doEndTag() != 5) {
                                                                        break tag70Done;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag70);
                                                                    } finally {
                                                                      _activeTag = __tag70.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag70);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                                }
                                                                if (__tag69.doEndTag() != 5) {
                                                                  break tag69Done;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag69);
                                                              } finally {
                                                                _activeTag = __tag69.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag69);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                          }
                                                          if (__tag68.doEndTag() != 5) {
                                                            break tag68Done;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag68);
                                                        } finally {
                                                          _activeTag = __tag68.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag68);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                      _bw.write(_wl_block26Bytes, _wl_block26);
                                                    }
                                                    if (__tag55.doEndTag() != 5) {
                                                      break tag55Done;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag55);
                                                  } finally {
                                                    _activeTag = __tag55.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag55);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                              }
                                              if (__tag54.doEndTag() != 5) {
                                                break tag54Done;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag54);
                                            } finally {
                                              _activeTag = __tag54.getParent();
                                              _releaseTagDIHelper(pageContext, __tag54);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          _bw.write(_wl_block0Bytes, _wl_block0);

                                          // Helper placed between the messages area and the global
                                          // buttons in the page layout. It is written before
                                          // block30.
                                          if (_jsp__tag73(request, response, pageContext, _activeTag, __tag53))
                                            return;

                                          _bw.write(_wl_block30Bytes, _wl_block30);

                                          // Global buttons area. The branding and about content
                                          // below sit in it only when tabsEnabled lets the inner
                                          // data scope render.
                                          GlobalButtonsTag __tag74 = null;
                                          int __result__tag74 = 0;
                                          if (__tag74 == null) {
                                            __tag74 = new GlobalButtonsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag74);
                                          }
                                          __tag74.setPageContext(pageContext);
                                          __tag74.setParent(__tag53);
                                          _activeTag = __tag74;
                                          tag74Done: {
                                            try {
                                              __result__tag74 = __tag74.doStartTag();
                                              if (__result__tag74 != 0) {
                                                if (__result__tag74 == 2) {
                                                  throw new JspTagException("Since tag class "
                                                      + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                _bw.write(_wl_block18Bytes, _wl_block18);

                                                DataScopeTag __tag75 = null;
                                                int __result__tag75 = 0;
                                                if (__tag75 == null) {
                                                  __tag75 = new DataScopeTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag75);
                                                }
                                                __tag75.setPageContext(pageContext);
                                                __tag75.setParent(__tag74);
                                                // Current data becomes ProductBranding, so the
                                                // unqualified keys image, destination and text in
                                                // the images below are read from it. The rendered
                                                // binding removes this whole block when tabsEnabled
                                                // is not set.
                                                __tag75.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class,"currentDataBinding"));
                                                __tag75.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
                                                _activeTag = __tag75;
                                                tag75Done: {
                                                  try {
                                                    __result__tag75 = __tag75.doStartTag();
                                                    if (__result__tag75 != 0) {
                                                      if (__result__tag75 == 2) {
                                                        throw new JspTagException("Since tag class "
                                                            + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block20Bytes, _wl_block20);

                                                      // Helper written inside the branding data scope
                                                      // before the row layout. It reads ProductBranding as
                                                      // current data.
                                                      if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75))
                                                        return;

                                                      _bw.write(_wl_block20Bytes, _wl_block20);

                                                      RowLayoutTag __tag77 = null;
                                                      int __result__tag77 = 0;
                                                      if (__tag77 == null) {
                                                        __tag77 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag77);
                                                      }
                                                      __tag77.setPageContext(pageContext);
                                                      __tag77.setParent(__tag75);
                                                      // The row spans the full width; the cells inside set
                                                      // their own alignment.
                                                      __tag77.setWidth((String)JspRuntimeUtils.convertType("100%", String.class,"width"));
                                                      _activeTag = __tag77;
                                                      tag77Done: {
                                                        try {
                                                          __result__tag77 = __tag77.doStartTag();
                                                          if (__result__tag77 != 0) {
                                                            if (__result__tag77 == 2) {
                                                              throw new JspTagException("Since tag class "
                                                                  + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);

                                                            CellFormatTag __tag78 = null;
                                                            int __result__tag78 = 0;
                                                            if (__tag78 == null) {
                                                              __tag78 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext,__tag78);
                                                            }
                                                            __tag78.setPageContext(pageContext);
                                                            __tag78.setParent(__tag77);
                                                            __tag78.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                            __tag78.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                            // This cell shows only when tabsEnabled is set. The
                                                            // next cell depends on BrandingEnabled instead, so
                                                            // either, both or neither branding image may appear.
                                                            __tag78.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __tag78;
                                                            tag78Done: {
                                                              try {
                                                                __result__tag78 = __tag78.doStartTag();
                                                                if (__result__tag78 != 0) {
                                                                  if (__result__tag78 == 2) {
                                                                    throw new JspTagException("Since tag class "
                                                                        + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block16Bytes, _wl_block16);

                                                                  ImageTag __tag79 = null;
                                                                  int __result__tag79 = 0;
                                                                  if (__tag79 == null) {
                                                                    __tag79 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag79);
                                                                  }
                                                                  __tag79.setPageContext(pageContext);
                                                                  __tag79.setParent(__tag78);
                                                                  // Unqualified bindings: source, link target and
                                                                  // short description come from the ProductBranding
                                                                  // data set by the enclosing scope. Moving this image
                                                                  // outside that scope changes what they bind to.
                                                                  __tag79.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class,"sourceBinding"));
                                                                  __tag79.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
                                                                  __tag79.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class,"shortDescBinding"));
                                                                  // Same id as the image in the next cell. Each cell's
                                                                  // rendered binding decides which of the two reaches
                                                                  // the page.
                                                                  __tag79.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class,"id"));
                                                                  _activeTag = __tag79;
                                                                  tag79Done: {
                                                                    try {
                                                                      __result__tag79 = __tag79.doStartTag();
                                                                      if (__result__tag79 != 0) {
                                                                        if (__result__tag79 == 2) {
                                                                          throw new JspTagException("Since tag class "
                                                                              + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Looked up after doStartTag. With both images using
                                                                        // productBrandingImage, findAttribute returns
                                                                        // whichever bean is stored under that name at the
                                                                        // time of the call.
                                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                      }
                                                                      if (__tag79.doEndTag() != 5) {
                                                                        break tag79Done;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag79);
                                                                    } finally {
                                                                      _activeTag = __tag79.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag79);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                                                }
                                                                if (__tag78.doEndTag() != 5) {
                                                                  break tag78Done;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag78);
                                                              } finally {
                                                                _activeTag = __tag78.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag78);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);

                                                            CellFormatTag __tag80 = null;
                                                            int __result__tag80 = 0;
                                                            if (__tag80 == null) {
                                                              __tag80 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext,__tag80);
                                                            }
                                                            __tag80.setPageContext(pageContext);
                                                            __tag80.setParent(__tag77);
                                                            __tag80.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                            __tag80.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                            // Shown only when BrandingEnabled is set, with its
                                                            // own background style class.
                                                            __tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                            __tag80.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                            _activeTag = __tag80;
                                                            tag80Done: {
                                                              try {
                                                                __result__tag80 = __tag80.doStartTag();
                                                                if (__result__tag80 != 0) {
                                                                  if (__result__tag80 == 2) {
                                                                    throw new JspTagException("Since tag class "
                                                                        + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block16Bytes, _wl_block16);

                                                                  ImageTag __tag81 = null;
                                                                  int __result__tag81 = 0;
                                                                  if (__tag81 == null) {
                                                                    __tag81 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag81);
                                                                  }
                                                                  __tag81.setPageContext(pageContext);
                                                                  __tag81.setParent(__tag80);
                                                                  __tag81.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class,"sourceBinding"));
                                                                  __tag81.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
                                                                  __tag81.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class,"shortDescBinding"));
                                                                  __tag81.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class,"id"));
                                                                  _activeTag = __tag81;
                                                                  tag81Done: {
                                                                    try {
                                                                      __result__tag81 = __tag81.doStartTag();
                                                                      if (__result__tag81 != 0) {
                                                                        if (__result__tag81 == 2) {
                                                                          throw new JspTagException("Since tag class "
                                                                              + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                      }
                                                                      if (__tag81.doEndTag() != 5) {
                                                                        break tag81Done;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag81);
                                                                    } finally {
                                                                      _activeTag = __tag81.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag81);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                                                }
                                                                if (__tag80.doEndTag() != 5) {
                                                                  break tag80Done;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag80);
                                                              } finally {
                                                                _activeTag = __tag80.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag80);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);

                                                            // Helper written as a direct child of the row,
                                                            // between the branding cells and the right-aligned
                                                            // cell.
                                                            if (_jsp__tag82(request, response, pageContext, _activeTag, __tag77))
                                                              return;

                                                            _bw.write(_wl_block4Bytes, _wl_block4);

                                                            CellFormatTag __tag84 = null;
                                                            int __result__tag84 = 0;
                                                            if (__tag84 == null) {
                                                              __tag84 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext,__tag84);
                                                            }
                                                            __tag84.setPageContext(pageContext);
                                                            __tag84.setParent(__tag77);
                                                            // Right-aligned at the bottom with wrapping off. It
                                                            // has no rendered binding, so this cell always
                                                            // appears.
                                                            __tag84.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                            __tag84.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                            __tag84.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                            _activeTag = __tag84;
                                                            tag84Done: {
                                                              try {
                                                                __result__tag84 = __tag84.doStartTag();
                                                                if (__result__tag84 != 0) {
                                                                  if (__result__tag84 == 2) {
                                                                    throw new JspTagException("Since tag class "
                                                                        + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block16Bytes, _wl_block16);

                                                                  StackLayoutTag __tag85 = null;
                                                                  int __result__tag85 = 0;
                                                                  if (__tag85 == null) {
                                                                    __tag85 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag85);
                                                                  }
                                                                  __tag85.setPageContext(pageContext);
                                                                  __tag85.setParent(__tag84);
                                                                  _activeTag = __tag85;
                                                                  tag85Done: {
                                                                    try {
                                                                      __result__tag85 = __tag85.doStartTag();
                                                                      if (__result__tag85 != 0) {
                                                                        if (__result__tag85 == 2) {
                                                                          throw new JspTagException("Since tag class "
                                                                              + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);

                                                                        // Two helpers are always written into this stack. A
                                                                        // third depends on the mode check below.
                                                                        if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85))
                                                                          return;

                                                                        _bw.write(_wl_block31Bytes, _wl_block31);

                                                                        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag85))
                                                                          return;

                                                                        _bw.write(_wl_block32Bytes, _wl_block32);
                                                                        _bw.write(_wl_block31Bytes, _wl_block31);

                                                                        // The helper and its surrounding whitespace are
                                                                        // written only when both checks return false. If
                                                                        // isDBStandaloneMode or isSingleNodeMode is true,
                                                                        // that part of the stack is absent.
                                                                        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                          _bw.write(_wl_block33Bytes, _wl_block33);

                                                                          if (_jsp__tag90(request, response, pageContext, _activeTag, __tag85))
                                                                            return;

                                                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        }

                                                                        _bw.write(_wl_block31Bytes, _wl_block31);
                                                                      }
                                                                      if (__tag85.doEndTag() != 5) {
                                                                        break tag85Done;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag85);
                                                                    } finally {
                                                                      _activeTag = __tag85.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag85);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block27Bytes, _wl_block27);
                                                                }
                                                                if (__tag84.doEndTag() != 5) {
                                                                  break tag84Done;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag84);
                                                              } finally {
                                                                _activeTag = __tag84.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag84);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block36Bytes, _wl_block36);

                                                            // Last helper in the row, written after the
                                                            // right-aligned cell. A true result stops the page
                                                            // before the row closes.
                                                            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag77))
                                                              return;

                                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                                          }
                                                          if (__tag77.doEndTag() != 5) {
                                                            break tag77Done;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag77);
                                                        } finally {
                                                          _activeTag = __tag77.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag77);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block37Bytes, _wl_block37);
                                                    }
                                                    if (__tag75.doEndTag() != 5) {
                                                      break tag75Done;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag75);
                                                  } finally {
                                                    _activeTag = __tag75.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag75);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag74.doEndTag() != 5) {
                                                break tag74Done;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag74);
                                            } finally {
                                              _activeTag = __tag74.getParent();
                                              _releaseTagDIHelper(pageContext, __tag74);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          _bw.write(_wl_block1Bytes, _wl_block1);

                                          // Help area. It is drawn only when HiddenHelpEnabled is
                                          // set in request scope.
                                          FlowLayoutTag __tag104 = null;
                                          int __result__tag104 = 0;
                                          if (__tag104 == null) {
                                            __tag104 = new FlowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag104);
                                          }
                                          __tag104.setPageContext(pageContext);
                                          __tag104.setParent(__tag53);
                                          __tag104.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class,"renderedBinding"));
                                          _activeTag = __tag104;
                                          tag104Done: {
                                            try {
                                              __result__tag104 = __tag104.doStartTag();
                                              if (__result__tag104 != 0) {
                                                if (__result__tag104 == 2) {
                                                  throw new JspTagException("Since tag class "
                                                      + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);

                                                ContentsTag __tag105 = null;
                                                int __result__tag105 = 0;
                                                if (__tag105 == null) {
                                                  __tag105 = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag105);
                                                }
                                                __tag105.setPageContext(pageContext);
                                                __tag105.setParent(__tag104);
                                                // Child data comes from HelpButton, so the
                                                // unqualified destination below is read from that
                                                // object.
                                                __tag105.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class,"childDataBinding"));
                                                _activeTag = __tag105;
                                                tag105Done: {
                                                  try {
                                                    __result__tag105 = __tag105.doStartTag();
                                                    if (__result__tag105 != 0) {
                                                      if (__result__tag105 == 2) {
                                                        throw new JspTagException("Since tag class "
                                                            + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);

                                                      FormValueTag __tag106 = null;
                                                      int __result__tag106 = 0;
                                                      if (__tag106 == null) {
                                                        __tag106 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag106);
                                                      }
                                                      __tag106.setPageContext(pageContext);
                                                      __tag106.setParent(__tag105);
                                                      // Id and name are both Help. findAttribute below
                                                      // looks the bean up by the id, and the form field
                                                      // carries the name. Its value is the destination
                                                      // entry of the HelpButton data.
                                                      __tag106.setId((String)JspRuntimeUtils.convertType("Help", String.class,"id"));
                                                      __tag106.setName((String)JspRuntimeUtils.convertType("Help", String.class,"name"));
                                                      __tag106.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class,"valueBinding"));
                                                      _activeTag = __tag106;
                                                      tag106Done: {
                                                        try {
                                                          __result__tag106 = __tag106.doStartTag();
                                                          if (__result__tag106 != 0) {
                                                            if (__result__tag106 == 2) {
                                                              throw new JspTagException("Since tag class "
                                                                  + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                          }
                                                          if (__tag106.doEndTag() != 5) {
                                                            break tag106Done;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag106);
                                                        } finally {
                                                          _activeTag = __tag106.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag106);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                    }
                                                    if (__tag105.doEndTag() != 5) {
                                                      break tag105Done;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag105);
                                                  } finally {
                                                    _activeTag = __tag105.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag105);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag104.doEndTag() != 5) {
                                                break tag104Done;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag104);
                                            } finally {
                                              _activeTag = __tag104.getParent();
                                              _releaseTagDIHelper(pageContext, __tag104);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);

                                          // Three helpers follow the help area in this order. A
                                          // true result from any of them ends the page before the
                                          // about area.
                                          if (_jsp__tag107(request, response, pageContext, _activeTag, __tag53))
                                            return;

                                          _bw.write(_wl_block0Bytes, _wl_block0);

                                          if (_jsp__tag112(request, response, pageContext, _activeTag, __tag53))
                                            return;

                                          _bw.write(_wl_block1Bytes, _wl_block1);

                                          if (_jsp__tag116(request, response, pageContext, _activeTag, __tag53))
                                            return;

                                          _bw.write(_wl_block1Bytes, _wl_block1);

                                          // About area. Its inner data scope renders only when
                                          // tabsEnabled is set.
                                          AboutTag __tag126 = null;
                                          int __result__tag126 = 0;
                                          if (__tag126 == null) {
                                            __tag126 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag126);
                                          }
                                          __tag126.setPageContext(pageContext);
                                          __tag126.setParent(__tag53);
                                          _activeTag = __tag126;
                                          tag126Done: {
                                            try {
                                              __result__tag126 = __tag126.doStartTag();
                                              if (__result__tag126 != 0) {
                                                if (__result__tag126 == 2) {
                                                  throw new JspTagException("Since tag class "
                                                      + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block18Bytes, _wl_block18);

                                                DataScopeTag __tag127 = null;
                                                int __result__tag127 = 0;
                                                if (__tag127 == null) {
                                                  __tag127 = new DataScopeTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag127);
                                                }
                                                __tag127.setPageContext(pageContext);
                                                __tag127.setParent(__tag126);
                                                // Current data becomes AboutApplication for the
                                                // helpers and raw text nested below.
                                                __tag127.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class,"currentDataBinding"));
                                                __tag127.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
                                                _activeTag = __tag127;
                                                tag127Done: {
                                                  try {
                                                    __result__tag127 = __tag127.doStartTag();
                                                    if (__result__tag127 != 0) {
                                                      if (__result__tag127 == 2) {
                                                        throw new JspTagException("Since tag class "
                                                            + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block20Bytes, _wl_block20);

                                                      if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127))
                                                        return;

                                                      _bw.write(_wl_block20Bytes, _wl_block20);

                                                      if (_jsp__tag144(request, response, pageContext, _activeTag, __tag127))
                                                        return;

                                                      _bw.write(_wl_block1Bytes, _wl_block1);

                                                      RawTextTag __tag145 = null;
                                                      int __result__tag145 = 0;
                                                      if (__tag145 == null) {
                                                        __tag145 = new RawTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag145);
                                                      }
                                                      __tag145.setPageContext(pageContext);
                                                      __tag145.setParent(__tag127);
                                                      // Raw text, including the license link, appears only
                                                      // when displayLink in showPackInfo is set.
                                                      __tag145.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
                                                      _activeTag = __tag145;
                                                      tag145Done: {
                                                        try {
                                                          __result__tag145 = __tag145.doStartTag();
                                                          if (__result__tag145 != 0) {
                                                            // Unlike every other tag here, this one may return
                                                            // 2. Its body then goes into a BodyContent from
                                                            // pushBody. _bw must be reassigned along with out,
                                                            // or the template bytes would bypass that buffer and
                                                            // land in the page directly.
                                                            try {
                                                              if (__result__tag145 == 2) {
                                                                out = pageContext.pushBody();
                                                                _bw = (ByteWriter)out;
                                                                __tag145.setBodyContent((BodyContent) out);
                                                                __tag145.doInitBody();
                                                              }
                                                              // The body runs at least once and repeats while
                                                              // doAfterBody returns 2, which here means
                                                              // EVAL_BODY_AGAIN.
                                                              do {
                                                                // Writes template text, the licenseDest request
                                                                // attribute, more template, then the event
                                                                // parameter. String.valueOf turns a missing
                                                                // licenseDest into the text "null". A missing event
                                                                // parameter becomes the empty string before
                                                                // URLUtil.encode runs.
                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                ((JspWriter) out).print( _jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                ((JspWriter) out).print( _jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode(request.getParameter("event") != null ?  request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                              } while (__tag145.doAfterBody() == 2);
                                                            } finally {
                                                              // Pops only when pushBody ran. Out and _bw are back
                                                              // on the enclosing writer even if the body throws,
                                                              // before doEndTag or the catch block touches them.
                                                              if (__result__tag145 == 2) {
                                                                out = pageContext.popBody();
                                                                _bw = (ByteWriter)out;
                                                              }
                                                            }
                                                          }
                                                          if (__tag145.doEndTag() != 5) {
                                                            break tag145Done;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag145);
                                                        } finally {
                                                          _activeTag = __tag145.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag145);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                    }
                                                    if (__tag127.doEndTag() != 5) {
                                                      break tag127Done;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag127);
                                                  } finally {
                                                    _activeTag = __tag127.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag127);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag126.doEndTag() != 5) {
                                                break tag126Done;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag126);
                                            } finally {
                                              _activeTag = __tag126.getParent();
                                              _releaseTagDIHelper(pageContext, __tag126);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                          _bw.write(_wl_block43Bytes, _wl_block43);
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          _bw.write(_wl_block6Bytes, _wl_block6);

                                          // Four helpers close the page layout, with their
                                          // separators, in this order. A true result from any of
                                          // them ends the request before the layout, form, body
                                          // and document tags close.
                                          if (_jsp__tag146(request, response, pageContext, _activeTag, __tag53))
                                            return;

                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          _bw.write(_wl_block6Bytes, _wl_block6);

                                          if (_jsp__tag150(request, response, pageContext, _activeTag, __tag53))
                                            return;

                                          _bw.write(_wl_block7Bytes, _wl_block7);

                                          if (_jsp__tag155(request, response, pageContext, _activeTag, __tag53))
                                            return;

                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          _bw.write(_wl_block6Bytes, _wl_block6);

                                          if (_jsp__tag156(request, response, pageContext, _activeTag, __tag53))
                                            return;

                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                        }
                                        // Closing the page layout here covers every area written
                                        // above: messages, buttons, help, about and the closing
                                        // helpers.
                                        if (__tag53.doEndTag() != 5) {
                                          break tag53Done;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag53);
                                      } finally {
                                        _activeTag = __tag53.getParent();
                                        _releaseTagDIHelper(pageContext, __tag53);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                  }
                                  if (__tag52.doEndTag() != 5) {
                                    break tag52Done;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag52);
                                } finally {
                                  _activeTag = __tag52.getParent();
                                  _releaseTagDIHelper(pageContext, __tag52);
                                }
                                return;
                              }
                              _bw.write(_wl_block20Bytes, _wl_block20);
                            }
                            if (__tag51.doEndTag() != 5) {
                              break tag51Done;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag51);
                          } finally {
                            _activeTag = __tag51.getParent();
                            _releaseTagDIHelper(pageContext, __tag51);
                          }
                          return;
                        }
                        _bw.write(_wl_block18Bytes, _wl_block18);
                      }
                      if (__tag47.doEndTag() != 5) {
                        break tag47Done;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag47);
                    } finally {
                      _activeTag = __tag47.getParent();
                      _releaseTagDIHelper(pageContext, __tag47);
                    }
                    return;
                  }
                  _bw.write(_wl_block1Bytes, _wl_block1);
                }
                if (__tag42.doEndTag() != 5) {
                  break tag42Done;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag42);
              } finally {
                _activeTag = __tag42.getParent();
                _releaseTagDIHelper(pageContext, __tag42);
              }
              return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          if (__tag40.doEndTag() != 5) {
            break tag40Done;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag40);
        } finally {
          _activeTag = __tag40.getParent();
          _releaseTagDIHelper(pageContext, __tag40);
        }
        return;
      }

      // Trailing newlines, written only when neither tree stopped the page with SKIP_PAGE.
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      return;
    } catch (Throwable __ee) {
      // SkipPageException is how a tag asks to stop the page. It ends the request quietly and
      // keeps the output written so far. Any other throwable pops leftover body buffers so the
      // error reaches the page writer. It then releases the open tags and passes the throwable to
      // handlePageException.
      if (! (__ee instanceof SkipPageException)){
        while ((out != null) && (out != _originalOut)) {
          out = pageContext.popBody();
        }
        // _activeTag is the innermost tag still open at the time of failure, because every finally
        // on the way out has already reset it to that tag's parent.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
      return;
    } finally {
      // Runs on every exit: the normal end, each SKIP_PAGE return, a true result from a helper,
      // and every exception. Each getPageContext call is matched by exactly one release here.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
}
