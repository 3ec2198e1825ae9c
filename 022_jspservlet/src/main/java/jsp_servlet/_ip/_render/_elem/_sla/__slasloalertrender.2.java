package jsp_servlet._ip._render._elem._sla;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.table.ColumnBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP page class. It renders the SLA summary, SLO summary and alerts tables
// inside the page segment.
public final class __slasloalertrender extends JspBase implements StaleIndicator {
  /**
   * This flag is handed to the writer with the encoding name at the start of each request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This names the character encoding given to the writer before the first write. The literal is
   * interned, so the writer always receives the canonical String instance.
   */
  static final private String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each text block is held twice, as a String and as the byte array made from it when the class
   * is initialized. Both go to _bw.write together. The blocks hold only the line breaks and spaces
   * found between tags, so editing them changes the whitespace of the HTML output and nothing
   * else.
   */
  private static java.lang.String _wl_block0 ="\n\n";
  /**
   * This is built once per class, not per request, and is shared by all requests. The array must
   * not be modified after initialization.
   */
  private final static byte[] _wl_block0Bytes = _getBytes( _wl_block0 );


  /**
   * This single line break is the block written most often, between helpers inside a column and
   * around the tables.
   */
  private static java.lang.String _wl_block1 ="\n";
  private final static byte[] _wl_block1Bytes = _getBytes( _wl_block1 );


  /**
   * This is used once, after the last SLO column and before the first of the two helpers that
   * follow it.
   */
  private static java.lang.String _wl_block2 ="\n\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes( _wl_block2 );


  /**
   * This is used only in the SLA date columns, between the first and second of their three
   * helpers.
   */
  private static java.lang.String _wl_block5 ="\n ";
  private final static byte[] _wl_block5Bytes = _getBytes( _wl_block5 );


  /**
   * This is used once, after the last SLA column and before the helper that ends the SLA contents.
   */
  private static java.lang.String _wl_block6 ="  \n\n";
  private final static byte[] _wl_block6Bytes = _getBytes( _wl_block6 );


  /**
   * This separates the SLA section from the SLO section, and the SLO section from the alerts
   * section.
   */
  private static java.lang.String _wl_block18 ="\n\n\n\n\n";
  private final static byte[] _wl_block18Bytes = _getBytes( _wl_block18 );


  /**
   * This is used once, between the two helpers that follow the SLO columns.
   */
  private static java.lang.String _wl_block21 ="\n\n   \n";
  private final static byte[] _wl_block21Bytes = _getBytes( _wl_block21 );


  /**
   * This is written after the SLO helpers inside the SLO contents tag, and again after the alerts
   * header ends.
   */
  private static java.lang.String _wl_block22 ="\n\n\n\n";
  private final static byte[] _wl_block22Bytes = _getBytes( _wl_block22 );


  /**
   * This is the last output of the page. It is written only when no tag asked to skip the page.
   */
  private static java.lang.String _wl_block23 ="\n \n";
  private final static byte[] _wl_block23Bytes = _getBytes( _wl_block23 );


  // Each labeled block is left with break when the tag lets the page go on; reaching the
  // return after it means the tag asked to skip the rest of the page.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Every tag below follows the same life cycle: create, inject, setPageContext, setParent,
    // attribute setters, doStartTag, body at most once, doEndTag, and the finally cleanup. Parent
    // links must match the nesting of the blocks. The finally of each block moves __activeTag to
    // getParent(), so a wrong parent would leave __activeTag pointing at the wrong tag.
    // doAfterBody is never called, so no body here repeats.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // __activeTag tracks the innermost open tag. Each block sets it just before doStartTag. Each
    // block's finally sets it back to that tag's parent. So as an exception or an early return
    // travels out through the nested blocks, it steps back one level per block. It reaches null
    // once it passes the page segment tag, whose parent is null.
    JspTag __activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments ask for no error page, a session, an 8192-byte output buffer and autoflush.
    // With autoflush on, once more than 8192 bytes are written the buffer is sent and the response
    // is committed. After that, headers and the status can no longer change. The context must be
    // released exactly once, which the method-level finally does.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                                              null, true, 8192, true);
    // This is set before any output, while the response is still uncommitted. Moved after the
    // first 8192 bytes of output, it would have no effect on what the client receives.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter. All text below is written
    // through _bw with both the byte array and the String of each block, never through out
    // directly.
    ByteWriter _bw = (ByteWriter) out;
    // The writer is given the encoding name and the flag before the first write in the try. Writes
    // that came before this call would not be covered by it.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // This is kept so the error path can tell the page's own writer apart from any body writer
    // pushed later. It is compared by identity, not by content.
    JspWriter _originalOut = out;
    // A session is created if none exists yet. Doing this before any output means the session
    // cookie can still be added to the response headers.
    request.getSession( true );

    try
    {
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);

      // Include Page Segment
      PageSegmentTag __pageSegmentTag = null;
      // This holds the last doStartTag result and is compared only right after the call. The 0 it
      // starts with is never read.
      int __eval__pageSegmentTag = 0;
      if (__pageSegmentTag == null) {
        // A new instance is made on every request, so no tag state carries over between requests.
        // Injection runs before setPageContext and before any attribute setter.
        __pageSegmentTag = new PageSegmentTag();
        DependencyInjectionHelper.inject(pageContext, __pageSegmentTag);
      }
      __pageSegmentTag.setPageContext(pageContext);
      // A null parent marks this as the outermost tag. Its getParent() is the value __activeTag
      // falls back to, which is why __activeTag is null once this block is left.
      __pageSegmentTag.setParent(null);
      // This is set before doStartTag, so an exception from doStartTag itself is unwound from this
      // tag's finally onward.
      __activeTag = __pageSegmentTag;
      l1: {
        try {
          // SKIP_BODY leaves out everything up to doEndTag, including all three sections. Any
          // other accepted value runs the body once.
          __eval__pageSegmentTag = __pageSegmentTag.doStartTag();
          if (__eval__pageSegmentTag != Tag.SKIP_BODY) {
            if (__eval__pageSegmentTag == BodyTag.EVAL_BODY_BUFFERED) {
              // A buffered body needs a BodyContent pushed by the page before the body runs, and
              // this code never pushes one. So the value is refused with a JspTagException, which
              // then reaches the catch like any other failure. Every tag block below repeats this
              // rule.
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            DataScopeTag __elementDataScopeTag = null;
            int __eval__elementDataScopeTag = 0;
            if (__elementDataScopeTag == null) {
              __elementDataScopeTag = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, __elementDataScopeTag);
            }
            __elementDataScopeTag.setPageContext(pageContext);
            // All three section headers are parented to this tag, so they all run inside its body.
            // If its doStartTag returns SKIP_BODY, none of the three tables is written.
            __elementDataScopeTag.setParent(__pageSegmentTag);
            __activeTag = __elementDataScopeTag;
            l2: {
              try {
                // The result is checked the same way as for the page segment tag. SKIP_BODY skips
                // the three sections, and EVAL_BODY_BUFFERED is refused.
                __eval__elementDataScopeTag = __elementDataScopeTag.doStartTag();
                if (__eval__elementDataScopeTag != Tag.SKIP_BODY) {
                  if (__eval__elementDataScopeTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  // A true result from a child-tag helper is treated as a request to stop the
                  // page. The method returns at once, and each enclosing finally restores
                  // __activeTag and calls _releaseTagDIHelper on the way out. The same rule
                  // applies to every helper call below. These three helpers run inside the data
                  // scope tag, before the first section header.
                  if (_jsp__tag2(request, response, pageContext, __activeTag, __elementDataScopeTag)) {
                    return;
                  }
                  _bw.write(_wl_block0Bytes, _wl_block0);
                  if (_jsp__tag3(request, response, pageContext, __activeTag, __elementDataScopeTag)) {
                    return;
                  }
                  _bw.write(_wl_block0Bytes, _wl_block0);
                  if (_jsp__tag4(request, response, pageContext, __activeTag, __elementDataScopeTag)) {
                    return;
                  }
                  _bw.write(_wl_block0Bytes, _wl_block0);

                  // SLA summary
                  HeaderTag __elementHeaderTag = null;
                  int __eval__elementHeaderTag = 0;
                  if (__elementHeaderTag == null) {
                    __elementHeaderTag = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __elementHeaderTag);
                  }
                  __elementHeaderTag.setPageContext(pageContext);
                  __elementHeaderTag.setParent(__elementDataScopeTag);
                  // All attributes are set after setParent and before doStartTag, as the tag life
                  // cycle requires. The binding strings go to the tag unchanged, and the same
                  // pattern appears in the SLO and alerts headers.
                  __elementHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("SLAREP_SLA_SUMM_ELEM_HEADER@slmRB", String.class, "textBinding"));
                  // This uses the same size value as the SLO and alerts headers below. Keep them
                  // equal if the three sections should match.
                  __elementHeaderTag.setSize((String) JspRuntimeUtils.convertType("1", String.class, "size"));
                  __activeTag = __elementHeaderTag;
                  l3: {
                    try {
                      __eval__elementHeaderTag = __elementHeaderTag.doStartTag();
                      // SKIP_BODY from this header drops the whole SLA table, including its
                      // helpers and columns.
                      if (__eval__elementHeaderTag != Tag.SKIP_BODY) {
                        if (__eval__elementHeaderTag == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        // This helper runs inside the SLA header, before its table starts.
                        if (_jsp__tag31(request, response, pageContext, __activeTag, __elementHeaderTag)) {
                          return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        TableTag __elementTableTag = null;
                        int __eval__elementTableTag = 0;
                        if (__elementTableTag == null) {
                          __elementTableTag = new TableTag();
                          DependencyInjectionHelper.inject(pageContext, __elementTableTag);
                        }
                        __elementTableTag.setPageContext(pageContext);
                        __elementTableTag.setParent(__elementHeaderTag);
                        // The id slaTable is also the name passed to findAttribute right after
                        // doStartTag. Change both together.
                        __elementTableTag.setId((String) JspRuntimeUtils.convertType("slaTable", String.class, "id"));
                        __elementTableTag.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));
                        __elementTableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("SLAREP_SLA_ALT_TEXT@slmRB", String.class, "alternateTextBinding"));
                        // This is the data binding for the SLA table. The SLO and alerts tables
                        // use the same form with their own names.
                        __elementTableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("slaSummaryTable@pageSegmentBean@", String.class, "tableDataBinding"));
                        // formSubmitted is given as the String true, converted the same way as the
                        // other attributes.
                        __elementTableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                        __activeTag = __elementTableTag;
                        l4: {
                          try {
                            __eval__elementTableTag = __elementTableTag.doStartTag();
                            if (__eval__elementTableTag != Tag.SKIP_BODY) {
                              if (__eval__elementTableTag == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // findAttribute searches page, request, session and application
                              // scope in that order, and returns null if none holds the name. The
                              // cast then yields null rather than failing. The lookup must stay
                              // after doStartTag and inside the SKIP_BODY check.
                              TableBean slaTable = (TableBean) pageContext.findAttribute("slaTable");
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              // This helper runs between the table start and its contents tag.
                              if (_jsp__tag33(request, response, pageContext, __activeTag, __elementTableTag)) {
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              ContentsTag __elementContentsTag = null;
                              int __eval__elementContentsTag = 0;
                              if (__elementContentsTag == null) {
                                __elementContentsTag = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __elementContentsTag);
                              }
                              __elementContentsTag.setPageContext(pageContext);
                              __elementContentsTag.setParent(__elementTableTag);
                              __activeTag = __elementContentsTag;
                              l5: {
                                try {
                                  // SKIP_BODY from the contents tag drops all five SLA columns and
                                  // the helper after them.
                                  __eval__elementContentsTag = __elementContentsTag.doStartTag();
                                  if (__eval__elementContentsTag != Tag.SKIP_BODY) {
                                    if (__eval__elementContentsTag == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    ColumnTag __elementColumnTag = null;
                                    int __eval__elementColumnTag = 0;
                                    if (__elementColumnTag == null) {
                                      __elementColumnTag = new ColumnTag();
                                      DependencyInjectionHelper.inject(pageContext, __elementColumnTag);
                                    }
                                    __elementColumnTag.setPageContext(pageContext);
                                    __elementColumnTag.setParent(__elementContentsTag);
                                    // The column ids svcNameCol, slaNameCol, slaVersionCol,
                                    // beginDateCol and endDateCol are used again in the SLO table,
                                    // and svcNameCol in the alerts table. Each lookup by that name
                                    // is made while its own column tag is open, after its
                                    // doStartTag.
                                    __elementColumnTag.setId((String) JspRuntimeUtils.convertType("svcNameCol", String.class, "id"));
                                    __activeTag = __elementColumnTag;
                                    l6: {
                                      try {
                                        __eval__elementColumnTag = __elementColumnTag.doStartTag();
                                        if (__eval__elementColumnTag != Tag.SKIP_BODY) {
                                          if (__eval__elementColumnTag == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // The lookup uses the same name as this column's id and
                                          // comes after doStartTag. If nothing holds that name in
                                          // any scope, the result is null.
                                          ColumnBean svcNameCol = (ColumnBean) pageContext.findAttribute("svcNameCol");
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          // This is the first of two helpers for the service name
                                          // column. Their order sets the order of their output.
                                          if (_jsp__tag36(request, response, pageContext, __activeTag, __elementColumnTag)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag38(request, response, pageContext, __activeTag, __elementColumnTag)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        // Only SKIP_PAGE stops the page. EVAL_PAGE or any other
                                        // value breaks out of l6 and continues with the next
                                        // column.
                                        if (__elementColumnTag.doEndTag() != Tag.SKIP_PAGE) {
                                          break l6;
                                        }
                                        // On SKIP_PAGE this column is released here. The finally
                                        // then sets __activeTag back to the contents tag before
                                        // the return below.
                                        __activeTag = null;
                                        _releaseTags(pageContext, __elementColumnTag);
                                      } finally {
                                        __activeTag = __elementColumnTag.getParent();
                                        _releaseTagDIHelper(pageContext, __elementColumnTag);
                                      }
                                      // This is reached only on SKIP_PAGE from this column. The
                                      // remaining columns, the end of the contents, table and
                                      // header tags, and the later sections are all skipped.
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    ColumnTag __elementColumnTag40 = null;
                                    int __eval__elementColumnTag40 = 0;
                                    if (__elementColumnTag40 == null) {
                                      __elementColumnTag40 = new ColumnTag();
                                      DependencyInjectionHelper.inject(pageContext, __elementColumnTag40);
                                    }
                                    __elementColumnTag40.setPageContext(pageContext);
                                    __elementColumnTag40.setParent(__elementContentsTag);
                                    // This is the second SLA column. It uses the same life cycle
                                    // and is parented to the same contents tag.
                                    __elementColumnTag40.setId((String) JspRuntimeUtils.convertType("slaNameCol", String.class, "id"));
                                    __activeTag = __elementColumnTag40;
                                    l7: {
                                      try {
                                        __eval__elementColumnTag40 = __elementColumnTag40.doStartTag();
                                        if (__eval__elementColumnTag40 != Tag.SKIP_BODY) {
                                          if (__eval__elementColumnTag40 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ColumnBean slaNameCol = (ColumnBean) pageContext.findAttribute("slaNameCol");
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag41(request, response, pageContext, __activeTag, __elementColumnTag40)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag43(request, response, pageContext, __activeTag, __elementColumnTag40)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__elementColumnTag40.doEndTag() != Tag.SKIP_PAGE) {
                                          break l7;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __elementColumnTag40);
                                      } finally {
                                        __activeTag = __elementColumnTag40.getParent();
                                        _releaseTagDIHelper(pageContext, __elementColumnTag40);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    ColumnTag __elementColumnTag45 = null;
                                    int __eval__elementColumnTag45 = 0;
                                    if (__elementColumnTag45 == null) {
                                      __elementColumnTag45 = new ColumnTag();
                                      DependencyInjectionHelper.inject(pageContext, __elementColumnTag45);
                                    }
                                    __elementColumnTag45.setPageContext(pageContext);
                                    __elementColumnTag45.setParent(__elementContentsTag);
                                    // This is the third SLA column, the status column.
                                    __elementColumnTag45.setId((String) JspRuntimeUtils.convertType("slaStatusCol", String.class, "id"));
                                    __activeTag = __elementColumnTag45;
                                    l8: {
                                      try {
                                        __eval__elementColumnTag45 = __elementColumnTag45.doStartTag();
                                        if (__eval__elementColumnTag45 != Tag.SKIP_BODY) {
                                          if (__eval__elementColumnTag45 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ColumnBean slaStatusCol = (ColumnBean) pageContext.findAttribute("slaStatusCol");
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag46(request, response, pageContext, __activeTag, __elementColumnTag45)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag48(request, response, pageContext, __activeTag, __elementColumnTag45)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__elementColumnTag45.doEndTag() != Tag.SKIP_PAGE) {
                                          break l8;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __elementColumnTag45);
                                      } finally {
                                        __activeTag = __elementColumnTag45.getParent();
                                        _releaseTagDIHelper(pageContext, __elementColumnTag45);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    ColumnTag __elementColumnTag50 = null;
                                    int __eval__elementColumnTag50 = 0;
                                    if (__elementColumnTag50 == null) {
                                      __elementColumnTag50 = new ColumnTag();
                                      DependencyInjectionHelper.inject(pageContext, __elementColumnTag50);
                                    }
                                    __elementColumnTag50.setPageContext(pageContext);
                                    __elementColumnTag50.setParent(__elementContentsTag);
                                    // This is the fourth SLA column, the version column.
                                    __elementColumnTag50.setId((String) JspRuntimeUtils.convertType("slaVersionCol", String.class, "id"));
                                    __activeTag = __elementColumnTag50;
                                    l9: {
                                      try {
                                        __eval__elementColumnTag50 = __elementColumnTag50.doStartTag();
                                        if (__eval__elementColumnTag50 != Tag.SKIP_BODY) {
                                          if (__eval__elementColumnTag50 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ColumnBean slaVersionCol = (ColumnBean) pageContext.findAttribute("slaVersionCol");
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag51(request, response, pageContext, __activeTag, __elementColumnTag50)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag53(request, response, pageContext, __activeTag, __elementColumnTag50)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__elementColumnTag50.doEndTag() != Tag.SKIP_PAGE) {
                                          break l9;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __elementColumnTag50);
                                      } finally {
                                        __activeTag = __elementColumnTag50.getParent();
                                        _releaseTagDIHelper(pageContext, __elementColumnTag50);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    ColumnTag __elementColumnTag55 = null;
                                    int __eval__elementColumnTag55 = 0;
                                    if (__elementColumnTag55 == null) {
                                      __elementColumnTag55 = new ColumnTag();
                                      DependencyInjectionHelper.inject(pageContext, __elementColumnTag55);
                                    }
                                    __elementColumnTag55.setPageContext(pageContext);
                                    __elementColumnTag55.setParent(__elementContentsTag);
                                    // This is the first date column. It runs three helpers instead
                                    // of two.
                                    __elementColumnTag55.setId((String) JspRuntimeUtils.convertType("beginDateCol", String.class, "id"));
                                    __activeTag = __elementColumnTag55;
                                    l10: {
                                      try {
                                        __eval__elementColumnTag55 = __elementColumnTag55.doStartTag();
                                        if (__eval__elementColumnTag55 != Tag.SKIP_BODY) {
                                          if (__eval__elementColumnTag55 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ColumnBean beginDateCol = (ColumnBean) pageContext.findAttribute("beginDateCol");
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag56(request, response, pageContext, __activeTag, __elementColumnTag55)) {
                                            return;
                                          }
                                          // This is the only place outside the end-date column
                                          // where the block with a trailing space separates two
                                          // helpers.
                                          _bw.write(_wl_block5Bytes, _wl_block5);
                                          if (_jsp__tag58(request, response, pageContext, __activeTag, __elementColumnTag55)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag59(request, response, pageContext, __activeTag, __elementColumnTag55)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__elementColumnTag55.doEndTag() != Tag.SKIP_PAGE) {
                                          break l10;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __elementColumnTag55);
                                      } finally {
                                        __activeTag = __elementColumnTag55.getParent();
                                        _releaseTagDIHelper(pageContext, __elementColumnTag55);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    ColumnTag __elementColumnTag60 = null;
                                    int __eval__elementColumnTag60 = 0;
                                    if (__elementColumnTag60 == null) {
                                      __elementColumnTag60 = new ColumnTag();
                                      DependencyInjectionHelper.inject(pageContext, __elementColumnTag60);
                                    }
                                    __elementColumnTag60.setPageContext(pageContext);
                                    __elementColumnTag60.setParent(__elementContentsTag);
                                    // This is the last SLA column. It has the same three-helper
                                    // shape as the begin-date column.
                                    __elementColumnTag60.setId((String) JspRuntimeUtils.convertType("endDateCol", String.class, "id"));
                                    __activeTag = __elementColumnTag60;
                                    l11: {
                                      try {
                                        __eval__elementColumnTag60 = __elementColumnTag60.doStartTag();
                                        if (__eval__elementColumnTag60 != Tag.SKIP_BODY) {
                                          if (__eval__elementColumnTag60 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ColumnBean endDateCol = (ColumnBean) pageContext.findAttribute("endDateCol");
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag62(request, response, pageContext, __activeTag, __elementColumnTag60)) {
                                            return;
                                          }
                                          // The same separator as in the begin-date column, so the
                                          // two date columns produce matching whitespace.
                                          _bw.write(_wl_block5Bytes, _wl_block5);
                                          if (_jsp__tag64(request, response, pageContext, __activeTag, __elementColumnTag60)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag65(request, response, pageContext, __activeTag, __elementColumnTag60)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__elementColumnTag60.doEndTag() != Tag.SKIP_PAGE) {
                                          break l11;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __elementColumnTag60);
                                      } finally {
                                        __activeTag = __elementColumnTag60.getParent();
                                        _releaseTagDIHelper(pageContext, __elementColumnTag60);
                                      }
                                      return;
                                    }
                                    // After all five columns, one more helper runs inside the
                                    // contents tag, with its own whitespace block before it.
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag67(request, response, pageContext, __activeTag, __elementContentsTag)) {
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  // SKIP_PAGE from the contents tag skips the rest of the SLA
                                  // table and both later sections. Any other value continues with
                                  // the table's end.
                                  if (__elementContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                                    break l5;
                                  }
                                  __activeTag = null;
                                  _releaseTags(pageContext, __elementContentsTag);
                                } finally {
                                  __activeTag = __elementContentsTag.getParent();
                                  _releaseTagDIHelper(pageContext, __elementContentsTag);
                                }
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            // The table's doEndTag runs only after its contents tag has fully
                            // ended.
                            if (__elementTableTag.doEndTag() != Tag.SKIP_PAGE) {
                              break l4;
                            }
                            __activeTag = null;
                            _releaseTags(pageContext, __elementTableTag);
                          } finally {
                            __activeTag = __elementTableTag.getParent();
                            _releaseTagDIHelper(pageContext, __elementTableTag);
                          }
                          return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                      }
                      // SKIP_PAGE from the SLA header stops the page before the SLO section
                      // starts.
                      if (__elementHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                        break l3;
                      }
                      __activeTag = null;
                      _releaseTags(pageContext, __elementHeaderTag);
                    } finally {
                      __activeTag = __elementHeaderTag.getParent();
                      _releaseTagDIHelper(pageContext, __elementHeaderTag);
                    }
                    return;
                  }
                  // This separator is written only after the whole SLA section ended normally.
                  _bw.write(_wl_block18Bytes, _wl_block18);

                  // SLO summary
                  HeaderTag __elementHeaderTag19 = null;
                  int __eval__elementHeaderTag19 = 0;
                  if (__elementHeaderTag19 == null) {
                    __elementHeaderTag19 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __elementHeaderTag19);
                  }
                  __elementHeaderTag19.setPageContext(pageContext);
                  // The SLO header is a sibling of the SLA header under the data scope tag, not a
                  // child of it.
                  __elementHeaderTag19.setParent(__elementDataScopeTag);
                  __elementHeaderTag19.setSize((String) JspRuntimeUtils.convertType("1", String.class, "size"));
                  __elementHeaderTag19.setTextBinding((String) JspRuntimeUtils.convertType("SLAREP_SLO_SUMM_ELEM_HEADER@slmRB", String.class, "textBinding"));
                  __activeTag = __elementHeaderTag19;
                  l12: {
                    try {
                      __eval__elementHeaderTag19 = __elementHeaderTag19.doStartTag();
                      if (__eval__elementHeaderTag19 != Tag.SKIP_BODY) {
                        if (__eval__elementHeaderTag19 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        // This helper runs inside the SLO header, before its table starts.
                        if (_jsp__tag90(request, response, pageContext, __activeTag, __elementHeaderTag19)) {
                          return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        TableTag __elementTableTag68 = null;
                        int __eval__elementTableTag68 = 0;
                        if (__elementTableTag68 == null) {
                          __elementTableTag68 = new TableTag();
                          DependencyInjectionHelper.inject(pageContext, __elementTableTag68);
                        }
                        __elementTableTag68.setPageContext(pageContext);
                        __elementTableTag68.setParent(__elementHeaderTag19);
                        // The id sloTable is also the name passed to findAttribute after
                        // doStartTag. Change both together.
                        __elementTableTag68.setId((String) JspRuntimeUtils.convertType("sloTable", String.class, "id"));
                        __elementTableTag68.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));
                        __elementTableTag68.setAlternateTextBinding((String) JspRuntimeUtils.convertType("SLAREP_SLO_ALT_TEXT@slmRB", String.class, "alternateTextBinding"));
                        __elementTableTag68.setTableDataBinding((String) JspRuntimeUtils.convertType("sloSummaryTable@pageSegmentBean@", String.class, "tableDataBinding"));
                        __elementTableTag68.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                        __activeTag = __elementTableTag68;
                        l13: {
                          try {
                            __eval__elementTableTag68 = __elementTableTag68.doStartTag();
                            if (__eval__elementTableTag68 != Tag.SKIP_BODY) {
                              if (__eval__elementTableTag68 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // This is looked up under the table's id once the table has started.
                              // It is null if no scope holds the name.
                              TableBean sloTable = (TableBean) pageContext.findAttribute("sloTable");
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag92(request, response, pageContext, __activeTag, __elementTableTag68)) {
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              ContentsTag __elementContentsTag79 = null;
                              int __eval__elementContentsTag79 = 0;
                              if (__elementContentsTag79 == null) {
                                __elementContentsTag79 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __elementContentsTag79);
                              }
                              __elementContentsTag79.setPageContext(pageContext);
                              __elementContentsTag79.setParent(__elementTableTag68);
                              __activeTag = __elementContentsTag79;
                              l14: {
                                try {
                                  __eval__elementContentsTag79 = __elementContentsTag79.doStartTag();
                                  if (__eval__elementContentsTag79 != Tag.SKIP_BODY) {
                                    if (__eval__elementContentsTag79 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    ColumnTag __elementColumnTag81 = null;
                                    int __eval__elementColumnTag81 = 0;
                                    if (__elementColumnTag81 == null) {
                                      __elementColumnTag81 = new ColumnTag();
                                      DependencyInjectionHelper.inject(pageContext, __elementColumnTag81);
                                    }
                                    __elementColumnTag81.setPageContext(pageContext);
                                    __elementColumnTag81.setParent(__elementContentsTag79);
                                    // This id is the same as in the SLA table. The lookup sees
                                    // whatever is held under that name while this column is open.
                                    __elementColumnTag81.setId((String) JspRuntimeUtils.convertType("svcNameCol", String.class, "id"));
                                    __activeTag = __elementColumnTag81;
                                    l15: {
                                      try {
                                        __eval__elementColumnTag81 = __elementColumnTag81.doStartTag();
                                        if (__eval__elementColumnTag81 != Tag.SKIP_BODY) {
                                          if (__eval__elementColumnTag81 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ColumnBean svcNameCol = (ColumnBean) pageContext.findAttribute("svcNameCol");
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag95(request, response, pageContext, __activeTag, __elementColumnTag81)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag97(request, response, pageContext, __activeTag, __elementColumnTag81)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__elementColumnTag81.doEndTag() != Tag.SKIP_PAGE) {
                                          break l15;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __elementColumnTag81);
                                      } finally {
                                        __activeTag = __elementColumnTag81.getParent();
                                        _releaseTagDIHelper(pageContext, __elementColumnTag81);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    ColumnTag __elementColumnTag85 = null;
                                    int __eval__elementColumnTag85 = 0;
                                    if (__elementColumnTag85 == null) {
                                      __elementColumnTag85 = new ColumnTag();
                                      DependencyInjectionHelper.inject(pageContext, __elementColumnTag85);
                                    }
                                    __elementColumnTag85.setPageContext(pageContext);
                                    __elementColumnTag85.setParent(__elementContentsTag79);
                                    __elementColumnTag85.setId((String) JspRuntimeUtils.convertType("slaNameCol", String.class, "id"));
                                    __activeTag = __elementColumnTag85;
                                    l16: {
                                      try {
                                        __eval__elementColumnTag85 = __elementColumnTag85.doStartTag();
                                        if (__eval__elementColumnTag85 != Tag.SKIP_BODY) {
                                          if (__eval__elementColumnTag85 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ColumnBean slaNameCol = (ColumnBean) pageContext.findAttribute("slaNameCol");
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag100(request, response, pageContext, __activeTag, __elementColumnTag85)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag102(request, response, pageContext, __activeTag, __elementColumnTag85)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__elementColumnTag85.doEndTag() != Tag.SKIP_PAGE) {
                                          break l16;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __elementColumnTag85);
                                      } finally {
                                        __activeTag = __elementColumnTag85.getParent();
                                        _releaseTagDIHelper(pageContext, __elementColumnTag85);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    ColumnTag __elementColumnTag89 = null;
                                    int __eval__elementColumnTag89 = 0;
                                    if (__elementColumnTag89 == null) {
                                      __elementColumnTag89 = new ColumnTag();
                                      DependencyInjectionHelper.inject(pageContext, __elementColumnTag89);
                                    }
                                    __elementColumnTag89.setPageContext(pageContext);
                                    __elementColumnTag89.setParent(__elementContentsTag79);
                                    __elementColumnTag89.setId((String) JspRuntimeUtils.convertType("slaVersionCol", String.class, "id"));
                                    __activeTag = __elementColumnTag89;
                                    l17: {
                                      try {
                                        __eval__elementColumnTag89 = __elementColumnTag89.doStartTag();
                                        if (__eval__elementColumnTag89 != Tag.SKIP_BODY) {
                                          if (__eval__elementColumnTag89 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ColumnBean slaVersionCol = (ColumnBean) pageContext.findAttribute("slaVersionCol");
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag105(request, response, pageContext, __activeTag, __elementColumnTag89)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag107(request, response, pageContext, __activeTag, __elementColumnTag89)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__elementColumnTag89.doEndTag() != Tag.SKIP_PAGE) {
                                          break l17;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __elementColumnTag89);
                                      } finally {
                                        __activeTag = __elementColumnTag89.getParent();
                                        _releaseTagDIHelper(pageContext, __elementColumnTag89);
                                      }
                                      // This is reached only on SKIP_PAGE from the version column
                                      // of the SLO table.
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    ColumnTag __elementColumnTag93 = null;
                                    int __eval__elementColumnTag93 = 0;
                                    if (__elementColumnTag93 == null) {
                                      __elementColumnTag93 = new ColumnTag();
                                      DependencyInjectionHelper.inject(pageContext, __elementColumnTag93);
                                    }
                                    __elementColumnTag93.setPageContext(pageContext);
                                    __elementColumnTag93.setParent(__elementContentsTag79);
                                    // Unlike the SLA date columns, the SLO date columns run two
                                    // helpers, not three.
                                    __elementColumnTag93.setId((String) JspRuntimeUtils.convertType("beginDateCol", String.class, "id"));
                                    __activeTag = __elementColumnTag93;
                                    l18: {
                                      try {
                                        __eval__elementColumnTag93 = __elementColumnTag93.doStartTag();
                                        if (__eval__elementColumnTag93 != Tag.SKIP_BODY) {
                                          if (__eval__elementColumnTag93 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ColumnBean beginDateCol = (ColumnBean) pageContext.findAttribute("beginDateCol");
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag110(request, response, pageContext, __activeTag, __elementColumnTag93)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag112(request, response, pageContext, __activeTag, __elementColumnTag93)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__elementColumnTag93.doEndTag() != Tag.SKIP_PAGE) {
                                          break l18;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __elementColumnTag93);
                                      } finally {
                                        __activeTag = __elementColumnTag93.getParent();
                                        _releaseTagDIHelper(pageContext, __elementColumnTag93);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    ColumnTag __elementColumnTag97 = null;
                                    int __eval__elementColumnTag97 = 0;
                                    if (__elementColumnTag97 == null) {
                                      __elementColumnTag97 = new ColumnTag();
                                      DependencyInjectionHelper.inject(pageContext, __elementColumnTag97);
                                    }
                                    __elementColumnTag97.setPageContext(pageContext);
                                    __elementColumnTag97.setParent(__elementContentsTag79);
                                    __elementColumnTag97.setId((String) JspRuntimeUtils.convertType("endDateCol", String.class, "id"));
                                    __activeTag = __elementColumnTag97;
                                    l19: {
                                      try {
                                        __eval__elementColumnTag97 = __elementColumnTag97.doStartTag();
                                        if (__eval__elementColumnTag97 != Tag.SKIP_BODY) {
                                          if (__eval__elementColumnTag97 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ColumnBean endDateCol = (ColumnBean) pageContext.findAttribute("endDateCol");
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag115(request, response, pageContext, __activeTag, __elementColumnTag97)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag117(request, response, pageContext, __activeTag, __elementColumnTag97)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__elementColumnTag97.doEndTag() != Tag.SKIP_PAGE) {
                                          break l19;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __elementColumnTag97);
                                      } finally {
                                        __activeTag = __elementColumnTag97.getParent();
                                        _releaseTagDIHelper(pageContext, __elementColumnTag97);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    ColumnTag __elementColumnTag101 = null;
                                    int __eval__elementColumnTag101 = 0;
                                    if (__elementColumnTag101 == null) {
                                      __elementColumnTag101 = new ColumnTag();
                                      DependencyInjectionHelper.inject(pageContext, __elementColumnTag101);
                                    }
                                    __elementColumnTag101.setPageContext(pageContext);
                                    __elementColumnTag101.setParent(__elementContentsTag79);
                                    // This is the first of the three columns that exist only in
                                    // the SLO table.
                                    __elementColumnTag101.setId((String) JspRuntimeUtils.convertType("sloNameCol", String.class, "id"));
                                    __activeTag = __elementColumnTag101;
                                    l20: {
                                      try {
                                        __eval__elementColumnTag101 = __elementColumnTag101.doStartTag();
                                        if (__eval__elementColumnTag101 != Tag.SKIP_BODY) {
                                          if (__eval__elementColumnTag101 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ColumnBean sloNameCol = (ColumnBean) pageContext.findAttribute("sloNameCol");
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag120(request, response, pageContext, __activeTag, __elementColumnTag101)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag122(request, response, pageContext, __activeTag, __elementColumnTag101)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__elementColumnTag101.doEndTag() != Tag.SKIP_PAGE) {
                                          break l20;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __elementColumnTag101);
                                      } finally {
                                        __activeTag = __elementColumnTag101.getParent();
                                        _releaseTagDIHelper(pageContext, __elementColumnTag101);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    ColumnTag __elementColumnTag105 = null;
                                    int __eval__elementColumnTag105 = 0;
                                    if (__elementColumnTag105 == null) {
                                      __elementColumnTag105 = new ColumnTag();
                                      DependencyInjectionHelper.inject(pageContext, __elementColumnTag105);
                                    }
                                    __elementColumnTag105.setPageContext(pageContext);
                                    __elementColumnTag105.setParent(__elementContentsTag79);
                                    // The SLO type column has no counterpart in the other two
                                    // tables.
                                    __elementColumnTag105.setId((String) JspRuntimeUtils.convertType("sloTypeCol", String.class, "id"));
                                    __activeTag = __elementColumnTag105;
                                    l21: {
                                      try {
                                        __eval__elementColumnTag105 = __elementColumnTag105.doStartTag();
                                        if (__eval__elementColumnTag105 != Tag.SKIP_BODY) {
                                          if (__eval__elementColumnTag105 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ColumnBean sloTypeCol = (ColumnBean) pageContext.findAttribute("sloTypeCol");
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag125(request, response, pageContext, __activeTag, __elementColumnTag105)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag127(request, response, pageContext, __activeTag, __elementColumnTag105)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__elementColumnTag105.doEndTag() != Tag.SKIP_PAGE) {
                                          break l21;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __elementColumnTag105);
                                      } finally {
                                        __activeTag = __elementColumnTag105.getParent();
                                        _releaseTagDIHelper(pageContext, __elementColumnTag105);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    ColumnTag __elementColumnTag109 = null;
                                    int __eval__elementColumnTag109 = 0;
                                    if (__elementColumnTag109 == null) {
                                      __elementColumnTag109 = new ColumnTag();
                                      DependencyInjectionHelper.inject(pageContext, __elementColumnTag109);
                                    }
                                    __elementColumnTag109.setPageContext(pageContext);
                                    __elementColumnTag109.setParent(__elementContentsTag79);
                                    // This is the last SLO column. After it the contents tag runs
                                    // two more helpers before ending.
                                    __elementColumnTag109.setId((String) JspRuntimeUtils.convertType("sloStatusCol", String.class, "id"));
                                    __activeTag = __elementColumnTag109;
                                    l22: {
                                      try {
                                        __eval__elementColumnTag109 = __elementColumnTag109.doStartTag();
                                        if (__eval__elementColumnTag109 != Tag.SKIP_BODY) {
                                          if (__eval__elementColumnTag109 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ColumnBean sloStatusCol = (ColumnBean) pageContext.findAttribute("sloStatusCol");
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag130(request, response, pageContext, __activeTag, __elementColumnTag109)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag132(request, response, pageContext, __activeTag, __elementColumnTag109)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__elementColumnTag109.doEndTag() != Tag.SKIP_PAGE) {
                                          break l22;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __elementColumnTag109);
                                      } finally {
                                        __activeTag = __elementColumnTag109.getParent();
                                        _releaseTagDIHelper(pageContext, __elementColumnTag109);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    // These two helpers run inside the SLO contents tag after all
                                    // eight columns. Each can stop the page on its own.
                                    if (_jsp__tag134(request, response, pageContext, __activeTag, __elementContentsTag79)) {
                                      return;
                                    }
                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                    if (_jsp__tag150(request, response, pageContext, __activeTag, __elementContentsTag79)) {
                                      return;
                                    }
                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                  }
                                  // SKIP_PAGE from the SLO contents tag skips the rest of the SLO
                                  // table and the whole alerts section.
                                  if (__elementContentsTag79.doEndTag() != Tag.SKIP_PAGE) {
                                    break l14;
                                  }
                                  __activeTag = null;
                                  _releaseTags(pageContext, __elementContentsTag79);
                                } finally {
                                  __activeTag = __elementContentsTag79.getParent();
                                  _releaseTagDIHelper(pageContext, __elementContentsTag79);
                                }
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (__elementTableTag68.doEndTag() != Tag.SKIP_PAGE) {
                              break l13;
                            }
                            __activeTag = null;
                            _releaseTags(pageContext, __elementTableTag68);
                          } finally {
                            __activeTag = __elementTableTag68.getParent();
                            _releaseTagDIHelper(pageContext, __elementTableTag68);
                          }
                          return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                      }
                      // SKIP_PAGE from the SLO header stops the page before the alerts section.
                      if (__elementHeaderTag19.doEndTag() != Tag.SKIP_PAGE) {
                        break l12;
                      }
                      __activeTag = null;
                      _releaseTags(pageContext, __elementHeaderTag19);
                    } finally {
                      __activeTag = __elementHeaderTag19.getParent();
                      _releaseTagDIHelper(pageContext, __elementHeaderTag19);
                    }
                    return;
                  }
                  // This separator is written only after the SLO section ended normally.
                  _bw.write(_wl_block18Bytes, _wl_block18);

                  // Alerts
                  HeaderTag __elementHeaderTag151 = null;
                  int __eval__elementHeaderTag151 = 0;
                  if (__elementHeaderTag151 == null) {
                    __elementHeaderTag151 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __elementHeaderTag151);
                  }
                  __elementHeaderTag151.setPageContext(pageContext);
                  // The alerts header is the third child of the data scope tag.
                  __elementHeaderTag151.setParent(__elementDataScopeTag);
                  __elementHeaderTag151.setSize((String) JspRuntimeUtils.convertType("1", String.class, "size"));
                  __elementHeaderTag151.setTextBinding((String) JspRuntimeUtils.convertType("SLAREP_ALERTS_ELEM_HEADER@slmRB", String.class, "textBinding"));
                  __activeTag = __elementHeaderTag151;
                  l23: {
                    try {
                      __eval__elementHeaderTag151 = __elementHeaderTag151.doStartTag();
                      if (__eval__elementHeaderTag151 != Tag.SKIP_BODY) {
                        if (__eval__elementHeaderTag151 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        // This helper runs inside the alerts header, before its table starts.
                        if (_jsp__tag167(request, response, pageContext, __activeTag, __elementHeaderTag151)) {
                          return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        TableTag __elementTableTag157 = null;
                        int __eval__elementTableTag157 = 0;
                        if (__elementTableTag157 == null) {
                          __elementTableTag157 = new TableTag();
                          DependencyInjectionHelper.inject(pageContext, __elementTableTag157);
                        }
                        __elementTableTag157.setPageContext(pageContext);
                        __elementTableTag157.setParent(__elementHeaderTag151);
                        // The id alertsTable matches both the findAttribute name below and the
                        // first part of the data binding string.
                        __elementTableTag157.setId((String) JspRuntimeUtils.convertType("alertsTable", String.class, "id"));
                        __elementTableTag157.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));
                        __elementTableTag157.setAlternateTextBinding((String) JspRuntimeUtils.convertType("SLAREP_ALERTS_ALT_TEXT@slmRB", String.class, "alternateTextBinding"));
                        __elementTableTag157.setTableDataBinding((String) JspRuntimeUtils.convertType("alertsTable@pageSegmentBean@", String.class, "tableDataBinding"));
                        __elementTableTag157.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                        __activeTag = __elementTableTag157;
                        l24: {
                          try {
                            __eval__elementTableTag157 = __elementTableTag157.doStartTag();
                            if (__eval__elementTableTag157 != Tag.SKIP_BODY) {
                              if (__eval__elementTableTag157 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // This is looked up under the table's id after doStartTag. It is
                              // null if no scope holds the name.
                              TableBean alertsTable = (TableBean) pageContext.findAttribute("alertsTable");
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag169(request, response, pageContext, __activeTag, __elementTableTag157)) {
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              ContentsTag __elementContentsTag168 = null;
                              int __eval__elementContentsTag168 = 0;
                              if (__elementContentsTag168 == null) {
                                __elementContentsTag168 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __elementContentsTag168);
                              }
                              __elementContentsTag168.setPageContext(pageContext);
                              __elementContentsTag168.setParent(__elementTableTag157);
                              __activeTag = __elementContentsTag168;
                              l25: {
                                try {
                                  __eval__elementContentsTag168 = __elementContentsTag168.doStartTag();
                                  if (__eval__elementContentsTag168 != Tag.SKIP_BODY) {
                                    if (__eval__elementContentsTag168 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    ColumnTag __elementColumnTag170 = null;
                                    int __eval__elementColumnTag170 = 0;
                                    if (__elementColumnTag170 == null) {
                                      __elementColumnTag170 = new ColumnTag();
                                      DependencyInjectionHelper.inject(pageContext, __elementColumnTag170);
                                    }
                                    __elementColumnTag170.setPageContext(pageContext);
                                    __elementColumnTag170.setParent(__elementContentsTag168);
                                    // This is the only column id the alerts table shares with the
                                    // other two tables.
                                    __elementColumnTag170.setId((String) JspRuntimeUtils.convertType("svcNameCol", String.class, "id"));
                                    __activeTag = __elementColumnTag170;
                                    l26: {
                                      try {
                                        __eval__elementColumnTag170 = __elementColumnTag170.doStartTag();
                                        if (__eval__elementColumnTag170 != Tag.SKIP_BODY) {
                                          if (__eval__elementColumnTag170 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ColumnBean svcNameCol = (ColumnBean) pageContext.findAttribute("svcNameCol");
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag172(request, response, pageContext, __activeTag, __elementColumnTag170)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag174(request, response, pageContext, __activeTag, __elementColumnTag170)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__elementColumnTag170.doEndTag() != Tag.SKIP_PAGE) {
                                          break l26;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __elementColumnTag170);
                                      } finally {
                                        __activeTag = __elementColumnTag170.getParent();
                                        _releaseTagDIHelper(pageContext, __elementColumnTag170);
                                      }
                                      return;
                                    }
                                    // Two text blocks are written back to back here, with no tag
                                    // between them. Together they put the same whitespace before
                                    // the next column as one longer block would.
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    ColumnTag __elementColumnTag175 = null;
                                    int __eval__elementColumnTag175 = 0;
                                    if (__elementColumnTag175 == null) {
                                      __elementColumnTag175 = new ColumnTag();
                                      DependencyInjectionHelper.inject(pageContext, __elementColumnTag175);
                                    }
                                    __elementColumnTag175.setPageContext(pageContext);
                                    __elementColumnTag175.setParent(__elementContentsTag168);
                                    // The alerts table uses its own time columns, with ids that
                                    // appear in no other table.
                                    __elementColumnTag175.setId((String) JspRuntimeUtils.convertType("startTimeCol", String.class, "id"));
                                    __activeTag = __elementColumnTag175;
                                    l27: {
                                      try {
                                        __eval__elementColumnTag175 = __elementColumnTag175.doStartTag();
                                        if (__eval__elementColumnTag175 != Tag.SKIP_BODY) {
                                          if (__eval__elementColumnTag175 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ColumnBean startTimeCol = (ColumnBean) pageContext.findAttribute("startTimeCol");
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag177(request, response, pageContext, __activeTag, __elementColumnTag175)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag179(request, response, pageContext, __activeTag, __elementColumnTag175)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__elementColumnTag175.doEndTag() != Tag.SKIP_PAGE) {
                                          break l27;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __elementColumnTag175);
                                      } finally {
                                        __activeTag = __elementColumnTag175.getParent();
                                        _releaseTagDIHelper(pageContext, __elementColumnTag175);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    ColumnTag __elementColumnTag180 = null;
                                    int __eval__elementColumnTag180 = 0;
                                    if (__elementColumnTag180 == null) {
                                      __elementColumnTag180 = new ColumnTag();
                                      DependencyInjectionHelper.inject(pageContext, __elementColumnTag180);
                                    }
                                    __elementColumnTag180.setPageContext(pageContext);
                                    __elementColumnTag180.setParent(__elementContentsTag168);
                                    __elementColumnTag180.setId((String) JspRuntimeUtils.convertType("endTimeCol", String.class, "id"));
                                    __activeTag = __elementColumnTag180;
                                    l28: {
                                      try {
                                        __eval__elementColumnTag180 = __elementColumnTag180.doStartTag();
                                        if (__eval__elementColumnTag180 != Tag.SKIP_BODY) {
                                          if (__eval__elementColumnTag180 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ColumnBean endTimeCol = (ColumnBean) pageContext.findAttribute("endTimeCol");
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag182(request, response, pageContext, __activeTag, __elementColumnTag180)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag184(request, response, pageContext, __activeTag, __elementColumnTag180)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__elementColumnTag180.doEndTag() != Tag.SKIP_PAGE) {
                                          break l28;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __elementColumnTag180);
                                      } finally {
                                        __activeTag = __elementColumnTag180.getParent();
                                        _releaseTagDIHelper(pageContext, __elementColumnTag180);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    ColumnTag __elementColumnTag185 = null;
                                    int __eval__elementColumnTag185 = 0;
                                    if (__elementColumnTag185 == null) {
                                      __elementColumnTag185 = new ColumnTag();
                                      DependencyInjectionHelper.inject(pageContext, __elementColumnTag185);
                                    }
                                    __elementColumnTag185.setPageContext(pageContext);
                                    __elementColumnTag185.setParent(__elementContentsTag168);
                                    // The duration column follows the start and end time columns.
                                    // Its output comes after theirs in the table.
                                    __elementColumnTag185.setId((String) JspRuntimeUtils.convertType("durationCol", String.class, "id"));
                                    __activeTag = __elementColumnTag185;
                                    l29: {
                                      try {
                                        __eval__elementColumnTag185 = __elementColumnTag185.doStartTag();
                                        if (__eval__elementColumnTag185 != Tag.SKIP_BODY) {
                                          if (__eval__elementColumnTag185 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ColumnBean durationCol = (ColumnBean) pageContext.findAttribute("durationCol");
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag187(request, response, pageContext, __activeTag, __elementColumnTag185)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag189(request, response, pageContext, __activeTag, __elementColumnTag185)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__elementColumnTag185.doEndTag() != Tag.SKIP_PAGE) {
                                          break l29;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __elementColumnTag185);
                                      } finally {
                                        __activeTag = __elementColumnTag185.getParent();
                                        _releaseTagDIHelper(pageContext, __elementColumnTag185);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    ColumnTag __elementColumnTag194 = null;
                                    int __eval__elementColumnTag194 = 0;
                                    if (__elementColumnTag194 == null) {
                                      __elementColumnTag194 = new ColumnTag();
                                      DependencyInjectionHelper.inject(pageContext, __elementColumnTag194);
                                    }
                                    __elementColumnTag194.setPageContext(pageContext);
                                    __elementColumnTag194.setParent(__elementContentsTag168);
                                    // This is the last alerts column. It runs three helpers, and
                                    // each one can stop the page.
                                    __elementColumnTag194.setId((String) JspRuntimeUtils.convertType("messageCol", String.class, "id"));
                                    __activeTag = __elementColumnTag194;
                                    l30: {
                                      try {
                                        __eval__elementColumnTag194 = __elementColumnTag194.doStartTag();
                                        if (__eval__elementColumnTag194 != Tag.SKIP_BODY) {
                                          if (__eval__elementColumnTag194 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ColumnBean messageCol = (ColumnBean) pageContext.findAttribute("messageCol");
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag196(request, response, pageContext, __activeTag, __elementColumnTag194)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag197(request, response, pageContext, __activeTag, __elementColumnTag194)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag199(request, response, pageContext, __activeTag, __elementColumnTag194)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__elementColumnTag194.doEndTag() != Tag.SKIP_PAGE) {
                                          break l30;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __elementColumnTag194);
                                      } finally {
                                        __activeTag = __elementColumnTag194.getParent();
                                        _releaseTagDIHelper(pageContext, __elementColumnTag194);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  // SKIP_PAGE from the alerts contents tag skips the end of the
                                  // alerts table and header and the text after them.
                                  if (__elementContentsTag168.doEndTag() != Tag.SKIP_PAGE) {
                                    break l25;
                                  }
                                  __activeTag = null;
                                  _releaseTags(pageContext, __elementContentsTag168);
                                } finally {
                                  __activeTag = __elementContentsTag168.getParent();
                                  _releaseTagDIHelper(pageContext, __elementContentsTag168);
                                }
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (__elementTableTag157.doEndTag() != Tag.SKIP_PAGE) {
                              break l24;
                            }
                            __activeTag = null;
                            _releaseTags(pageContext, __elementTableTag157);
                          } finally {
                            __activeTag = __elementTableTag157.getParent();
                            _releaseTagDIHelper(pageContext, __elementTableTag157);
                          }
                          return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                      }
                      // SKIP_PAGE from the alerts header skips the whitespace after it, the end of
                      // the data scope and page segment tags, and the final text block.
                      if (__elementHeaderTag151.doEndTag() != Tag.SKIP_PAGE) {
                        break l23;
                      }
                      __activeTag = null;
                      _releaseTags(pageContext, __elementHeaderTag151);
                    } finally {
                      __activeTag = __elementHeaderTag151.getParent();
                      _releaseTagDIHelper(pageContext, __elementHeaderTag151);
                    }
                    return;
                  }
                  // This is written only after all three sections have ended normally.
                  _bw.write(_wl_block22Bytes, _wl_block22);
                }
                // SKIP_PAGE here skips the text written after the data scope tag and the final
                // text block. Any other value continues inside the page segment tag.
                if (__elementDataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                  break l2;
                }
                __activeTag = null;
                _releaseTags(pageContext, __elementDataScopeTag);
              } finally {
                __activeTag = __elementDataScopeTag.getParent();
                _releaseTagDIHelper(pageContext, __elementDataScopeTag);
              }
              // This is reached only on SKIP_PAGE from the data scope tag, after its release and
              // its finally.
              return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
          }
          // Only SKIP_PAGE from the outermost tag stops the page here. EVAL_PAGE or any other
          // value breaks out of l1 and goes on to the final text block.
          if (__pageSegmentTag.doEndTag() != Tag.SKIP_PAGE) {
            break l1;
          }
          // On SKIP_PAGE the tag is released here. The finally below still runs next and resets
          // __activeTag to the parent before the return.
          __activeTag = null;
          _releaseTags(pageContext, __pageSegmentTag);
        } finally {
          __activeTag = __pageSegmentTag.getParent();
          // This runs whether the block ends by break, by return or by exception. So
          // _releaseTagDIHelper is called for this tag on every path out of it.
          _releaseTagDIHelper(pageContext, __pageSegmentTag);
        }
        // This is reached only when the page segment's doEndTag returned SKIP_PAGE. The final text
        // block is not written. The method-level finally still releases the page context.
        return;
      }
      // This is reached only when every tag's doEndTag allowed the page to continue.
      _bw.write(_wl_block23Bytes, _wl_block23);
    }
    catch(Throwable ex)
    {
      // SkipPageException is the standard signal that a tag has already finished the response and
      // the rest of the page must be dropped. It is swallowed here with no error handling. Every
      // other Throwable, Errors included, goes through the unwinding below.
      if (!(ex instanceof SkipPageException)) {
        // Body writers pushed since the page began are popped until out is the page's own writer
        // again. That way handlePageException writes to the page writer and not to an abandoned
        // body buffer. If nothing was pushed, out already equals _originalOut and the loop body
        // never runs.
        for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
        // By the time control reaches here, every nested finally has already stepped __activeTag
        // back through the parents. Each finally has also called _releaseTagDIHelper for its own
        // tag on the way out.
        _releaseTags(pageContext, __activeTag);
        // This is reported only after body writers and tags are unwound. No error page URL was
        // passed to getPageContext, so handlePageException is the one place the failure leaves the
        // page.
        pageContext.handlePageException(ex);
      }
    }
    finally
    {
      // This runs on every way out of the method. That includes each early return inside the try
      // when a tag or helper asks to skip the page, and every failure after the catch. Without it,
      // the page context obtained from the factory would never be handed back.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
}
