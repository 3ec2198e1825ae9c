package jsp_servlet._ip._render._elem._sla;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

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

import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.eml.ip.render.elem.sla.SLASummaryElementDashBean;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This servlet renders the SLA summary dashboard element. It writes a table with two header rows,
 * then either a single row for an empty list or one data row per entry in the bean's SLA summary
 * list. Each data row shows service, SLA, status image, customer, period, start and end dates, and
 * the counts for critical, warning and clear.
 */
public final class __slasummarydashrender extends JspBase
  implements StaleIndicator
{
  /**
   * The encoding flag and name are set once, when the class loads, and handed to the writer before
   * the first block is written.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each text block is held twice, as a String and as bytes computed from that String when the
   * class loads. Every write passes both forms, so a block's String and bytes must always change
   * together. The blocks are only whitespace between tags.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n     ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n \n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Renders the page for one request. Any Throwable other than SkipPageException is passed to
   * handlePageException. The page context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag _activeTag = null;

    Object page = this;
    JspWriter out = null;
    PageContext pageContext = null;

    // The arguments are: no error page URL, the page takes part in the session, an 8192-byte
    // buffer, and autoflush on. With autoflush, a full buffer is sent to the client rather than
    // raising an error. After the first 8192 bytes go out, the response is committed and headers
    // can no longer change.
    pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);

    // The content type is set before any output, while the response is still uncommitted. A header
    // set after the buffer has flushed would no longer reach the client.
    response.setHeader("Content-Type", "text/html");

    out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. Every literal block in this
    // method is written through _bw, not through out.
    ByteWriter _bw = (ByteWriter)out;

    // This tells the writer that the byte blocks were produced in ISO-8859-1, the encoding held in
    // _WL_ORIGINAL_ENCODING, and passes the _WL_ENCODED_BYTES_OK flag with it. It has to run
    // before the first write below.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // The page's own writer is kept so the catch can tell whether out still points at it, and
    // unwind to it if not.
    JspWriter _originalOut = out;

    // This creates a session if the request has none. Doing it before any output matters because a
    // new session may need a cookie header, and headers cannot be added once the response is
    // committed.
    request.getSession(true);
    try {
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      // Every tag goes through the same cycle: create, inject dependencies, set the page context
      // and parent, doStartTag, body, doEndTag, release. The parent is set before doStartTag, so
      // the tag can reach its enclosing tag through getParent while it starts. Tag objects are
      // never shared between requests or between loop passes.
      PageSegmentTag tag0 = null;
      int result0 = 0;
      if (tag0 == null) {
        tag0 = new PageSegmentTag();
        DependencyInjectionHelper.inject(pageContext, tag0); }
      tag0.setPageContext(pageContext);
      tag0.setParent(null);

      // _activeTag names the innermost tag that is currently open. It is passed to every _jsp__tag
      // helper as the current tag, and the finally block of each tag resets it to that tag's
      // parent.
      _activeTag = tag0;
      // The labelled block lets doEndTag's EVAL_PAGE answer break forward past the return, so the
      // page goes on with the next sibling. The SKIP_PAGE path falls through to that return and
      // ends the page.
      tag0Block: {
        try {
          result0 = tag0.doStartTag();
          // doStartTag answers 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). The
          // body, with all its nested tags and whitespace blocks, is written only for a nonzero
          // answer. On 0 control goes straight to doEndTag, and none of the nested tags is ever
          // created.
          if (result0 != 0) {
            // An answer of 2 asks for a buffered body. That needs the BodyTag steps
            // (setBodyContent, doInitBody), which this tag class does not have. The page fails
            // here rather than quietly writing the body unbuffered. The JspTagException passes
            // through the enclosing finally blocks and reaches the catch at the end of the method.
            if (result0 == 2) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            DataScopeTag tag1 = null;
            int result1 = 0;
            if (tag1 == null) {
              tag1 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, tag1); }
            tag1.setPageContext(pageContext);
            tag1.setParent(tag0);

            _activeTag = tag1;
            tag1Block: {
              try {
                result1 = tag1.doStartTag();
                if (result1 != 0) {
                  if (result1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block0Bytes, _wl_block0);
                  // A true result from any _jsp__tag helper ends this method at once. No later
                  // block or cell is written and no enclosing doEndTag runs, though each enclosing
                  // finally block still resets _activeTag and releases its tag's helper. The same
                  // rule applies to every helper call below, including the ones inside the row
                  // loop, where a true result also ends the loop.
                  if (_jsp__tag2(request, response, pageContext, _activeTag, tag1))
                    return;

                  _bw.write(_wl_block0Bytes, _wl_block0);
                  if (_jsp__tag3(request, response, pageContext, _activeTag, tag1))
                    return;

                  _bw.write(_wl_block0Bytes, _wl_block0);
                  if (_jsp__tag4(request, response, pageContext, _activeTag, tag1))
                    return;

                  _bw.write(_wl_block1Bytes, _wl_block1);
                  if (_jsp__tag5(request, response, pageContext, _activeTag, tag1))
                    return;

                  _bw.write(_wl_block1Bytes, _wl_block1);

                  _bw.write(_wl_block1Bytes, _wl_block1);

                  // The caller must store a PageSegmentContext under the request attribute
                  // pageSegmentContext before this page runs. If the attribute is missing,
                  // getPageSegmentBean is called on null and throws NullPointerException, and the
                  // catch at the end passes it on. By then the opening tags of the segment and
                  // data scope have already started.
                  PageSegmentContext psc_uinode = (PageSegmentContext)request.getAttribute("pageSegmentContext");
                  // The segment bean must be a SLASummaryElementDashBean. Any other bean type
                  // fails here with ClassCastException, and that goes to handlePageException like
                  // every other error in this method.
                  SLASummaryElementDashBean uinode = (SLASummaryElementDashBean)psc_uinode.getPageSegmentBean();
                  // This width is shared by three header cells. The header cell that spans two
                  // columns gets the full 200. Each of the two sub-header cells in the next row
                  // gets 200 / 2 = 100, so the pair adds up to the width of the cell above them.
                  // Changing the value here moves all three together.
                  int lastColWidth = 200;

                  _bw.write(_wl_block1Bytes, _wl_block1);
                  _bw.write(_wl_block0Bytes, _wl_block0);
                  StackLayoutTag tag6 = null;
                  int result6 = 0;
                  if (tag6 == null) {
                    tag6 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag6); }
                  tag6.setPageContext(pageContext);
                  tag6.setParent(tag1);

                  _activeTag = tag6;
                  tag6Block: {
                    try {
                      result6 = tag6.doStartTag();
                      if (result6 != 0) {
                        if (result6 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        TableLayoutTag tag7 = null;
                        int result7 = 0;
                        if (tag7 == null) {
                          tag7 = new TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tag7); }
                        tag7.setPageContext(pageContext);
                        tag7.setParent(tag6);
                        // The table fills the full available width with no border. The percent
                        // value is passed through as text.
                        tag7.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                        tag7.setBorderWidth((String)JspRuntimeUtils.convertType("0", String.class, "borderWidth"));

                        _activeTag = tag7;
                        tag7Block: {
                          try {
                            result7 = tag7.doStartTag();
                            if (result7 != 0) {
                              if (result7 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              RowLayoutTag tag8 = null;
                              int result8 = 0;
                              if (tag8 == null) {
                                tag8 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag8); }
                              tag8.setPageContext(pageContext);
                              tag8.setParent(tag7);

                              _activeTag = tag8;
                              tag8Block: {
                                try {
                                  result8 = tag8.doStartTag();
                                  if (result8 != 0) {
                                    if (result8 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag9(request, response, pageContext, _activeTag, tag8))
                                      return;

                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag11(request, response, pageContext, _activeTag, tag8))
                                      return;

                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag12(request, response, pageContext, _activeTag, tag8))
                                      return;

                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag14(request, response, pageContext, _activeTag, tag8))
                                      return;

                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag15(request, response, pageContext, _activeTag, tag8))
                                      return;

                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag17(request, response, pageContext, _activeTag, tag8))
                                      return;

                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag18(request, response, pageContext, _activeTag, tag8))
                                      return;

                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag20(request, response, pageContext, _activeTag, tag8))
                                      return;

                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag21(request, response, pageContext, _activeTag, tag8))
                                      return;

                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag23(request, response, pageContext, _activeTag, tag8))
                                      return;

                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    CellFormatTag tag24 = null;
                                    int result24 = 0;
                                    if (tag24 == null) {
                                      tag24 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, tag24); }
                                    tag24.setPageContext(pageContext);
                                    tag24.setParent(tag8);
                                    // Header cells are 8 high and do not wrap. A long label widens
                                    // its column rather than adding lines.
                                    tag24.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableColumnHeader", String.class, "styleClass"));
                                    tag24.setHeight((String)JspRuntimeUtils.convertType("8", String.class, "height"));
                                    tag24.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                    // The width comes from lastColWidth rather than a literal, so
                                    // 200 becomes the text "200", and the two sub-header cells
                                    // stay at half of it.
                                    tag24.setWidth(Integer.toString(lastColWidth));
                                    // The cell spans two columns, matching the two sub-header
                                    // cells that tag35 and tag37 write in the next row. If the
                                    // span changes, that row's cell count must change with it.
                                    tag24.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
                                    tag24.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));

                                    _activeTag = tag24;
                                    tag24Block: {
                                      try {
                                        result24 = tag24.doStartTag();
                                        if (result24 != 0) {
                                          if (result24 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block5Bytes, _wl_block5);
                                          if (_jsp__tag25(request, response, pageContext, _activeTag, tag24))
                                            return;

                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                        }
                                        // doEndTag answers 5 (SKIP_PAGE) or 6 (EVAL_PAGE) under
                                        // the JSP tag contract. Any answer other than 5 breaks out
                                        // of the labelled block, and rendering carries on with the
                                        // next sibling. An answer of 5 releases the tag and falls
                                        // through to the return after the finally block, so
                                        // nothing more of the page is written. Every tag in this
                                        // method uses the same test, so a SKIP_PAGE from any tag
                                        // in the tree cuts the output off at that point.
                                        if (tag24.doEndTag() != 5) {
                                          break tag24Block;
                                        }
                                        // This is reached only when doEndTag answered SKIP_PAGE.
                                        // The tag is released here because the return below leaves
                                        // every enclosing tag without its doEndTag call. Without
                                        // this call the tag would get only the _releaseTagDIHelper
                                        // step in the finally block.
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag24);
                                      } finally {
                                        // This runs on every exit, normal or thrown. Once this tag
                                        // is done, _activeTag names its parent again, so the next
                                        // sibling tag or helper call receives the tag that is
                                        // really open. Any new tag added here must keep this
                                        // finally block, or later siblings would be handed a
                                        // closed tag as their current tag.
                                        _activeTag = tag24.getParent();
                                        _releaseTagDIHelper(pageContext, tag24);
                                      }
                                      return;
                                    }

                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag26(request, response, pageContext, _activeTag, tag8))
                                      return;

                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag27(request, response, pageContext, _activeTag, tag8))
                                      return;

                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                  }
                                  if (tag8.doEndTag() != 5) {
                                    break tag8Block;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag8);
                                } finally {
                                  _activeTag = tag8.getParent();
                                  _releaseTagDIHelper(pageContext, tag8);
                                }
                                return;
                              }

                              _bw.write(_wl_block2Bytes, _wl_block2);
                              RowLayoutTag tag29 = null;
                              int result29 = 0;
                              if (tag29 == null) {
                                tag29 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag29); }
                              tag29.setPageContext(pageContext);
                              tag29.setParent(tag7);

                              _activeTag = tag29;
                              tag29Block: {
                                try {
                                  result29 = tag29.doStartTag();
                                  if (result29 != 0) {
                                    if (result29 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag30(request, response, pageContext, _activeTag, tag29))
                                      return;

                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag31(request, response, pageContext, _activeTag, tag29))
                                      return;

                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag32(request, response, pageContext, _activeTag, tag29))
                                      return;

                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag33(request, response, pageContext, _activeTag, tag29))
                                      return;

                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag34(request, response, pageContext, _activeTag, tag29))
                                      return;

                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    CellFormatTag tag35 = null;
                                    int result35 = 0;
                                    if (tag35 == null) {
                                      tag35 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, tag35); }
                                    tag35.setPageContext(pageContext);
                                    tag35.setParent(tag29);
                                    tag35.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableColumnSubHeader", String.class, "styleClass"));
                                    tag35.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
                                    tag35.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                    // This uses integer division, so 200 / 2 = 100. An odd
                                    // lastColWidth loses one unit, for example 201 gives 100 and
                                    // 100, which total 200 rather than 201.
                                    tag35.setWidth(Integer.toString(lastColWidth / 2));

                                    _activeTag = tag35;
                                    tag35Block: {
                                      try {
                                        result35 = tag35.doStartTag();
                                        if (result35 != 0) {
                                          if (result35 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          if (_jsp__tag36(request, response, pageContext, _activeTag, tag35))
                                            return;

                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                        }
                                        if (tag35.doEndTag() != 5) {
                                          break tag35Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag35);
                                      } finally {
                                        _activeTag = tag35.getParent();
                                        _releaseTagDIHelper(pageContext, tag35);
                                      }
                                      return;
                                    }

                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    CellFormatTag tag37 = null;
                                    int result37 = 0;
                                    if (tag37 == null) {
                                      tag37 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, tag37); }
                                    tag37.setPageContext(pageContext);
                                    tag37.setParent(tag29);
                                    tag37.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableColumnSubHeader", String.class, "styleClass"));
                                    tag37.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
                                    tag37.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                    // This is the same half width as tag35, so the two cells under
                                    // the spanning header stay equal.
                                    tag37.setWidth(Integer.toString(lastColWidth / 2));

                                    _activeTag = tag37;
                                    tag37Block: {
                                      try {
                                        result37 = tag37.doStartTag();
                                        if (result37 != 0) {
                                          if (result37 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          if (_jsp__tag38(request, response, pageContext, _activeTag, tag37))
                                            return;

                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                        }
                                        if (tag37.doEndTag() != 5) {
                                          break tag37Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag37);
                                      } finally {
                                        _activeTag = tag37.getParent();
                                        _releaseTagDIHelper(pageContext, tag37);
                                      }
                                      return;
                                    }

                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                  }
                                  if (tag29.doEndTag() != 5) {
                                    break tag29Block;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag29);
                                } finally {
                                  _activeTag = tag29.getParent();
                                  _releaseTagDIHelper(pageContext, tag29);
                                }
                                return;
                              }

                              _bw.write(_wl_block2Bytes, _wl_block2);
                              // slas feeds both the empty-list row and the loop below, and
                              // getLength is called on it without a null check. A null list from
                              // the bean therefore throws NullPointerException after both header
                              // rows are written.
                              GenDataObjectList slas = uinode.getSlaSummaryTable();
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              RowLayoutTag tag39 = null;
                              int result39 = 0;
                              if (tag39 == null) {
                                tag39 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag39); }
                              tag39.setPageContext(pageContext);
                              tag39.setParent(tag7);
                              // The row built by tag39 is marked rendered only when the list is
                              // empty. new Boolean(0 == 0).toString() gives "true", and any
                              // positive length gives "false". The tag is still created and
                              // started in both cases; only the rendered text differs.
                              tag39.setRendered(new Boolean(slas.getLength() == 0).toString());

                              _activeTag = tag39;
                              tag39Block: {
                                try {
                                  result39 = tag39.doStartTag();
                                  if (result39 != 0) {
                                    if (result39 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag40(request, response, pageContext, _activeTag, tag39))
                                      return;

                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                  }
                                  if (tag39.doEndTag() != 5) {
                                    break tag39Block;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag39);
                                } finally {
                                  _activeTag = tag39.getParent();
                                  _releaseTagDIHelper(pageContext, tag39);
                                }
                                return;
                              }

                              _bw.write(_wl_block2Bytes, _wl_block2);

                              // The table gets one row per list item, in list order. The length is
                              // read again on every pass. With an empty list the body never runs,
                              // and only the two header rows and the tag39 row appear inside the
                              // table.
                              for (int i = 0; i < slas.getLength(); i++) {
                                // Every list item must be a DictionaryData, or the cast throws
                                // ClassCastException. Each cell below reads its value from this
                                // row by key through selectValue.
                                DictionaryData row = (DictionaryData)slas.getItem(i);
                                _bw.write(_wl_block2Bytes, _wl_block2);
                                // This is called once per item with tag7, the table layout, as
                                // parent, not the row layout. Its output therefore sits at table
                                // level beside the row built next, not inside it.
                                if (_jsp__tag43(request, response, pageContext, _activeTag, tag7))
                                  return;

                                _bw.write(_wl_block2Bytes, _wl_block2);
                                // A new RowLayoutTag and new cell tags are built on every pass. No
                                // attribute set for one row can carry over to the next.
                                RowLayoutTag tag46 = null;
                                int result46 = 0;
                                if (tag46 == null) {
                                  tag46 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, tag46); }
                                tag46.setPageContext(pageContext);
                                tag46.setParent(tag7);

                                _activeTag = tag46;
                                tag46Block: {
                                  try {
                                    result46 = tag46.doStartTag();
                                    if (result46 != 0) {
                                      if (result46 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                      CellFormatTag tag47 = null;
                                      int result47 = 0;
                                      if (tag47 == null) {
                                        tag47 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, tag47); }
                                      tag47.setPageContext(pageContext);
                                      tag47.setParent(tag46);
                                      tag47.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      tag47.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableCellStyle", String.class, "styleClass"));
                                      // Data cells are 30 high and do not wrap. Text columns align
                                      // left, the two dates align right, and the status image and
                                      // the count group are centred.
                                      tag47.setHeight((String)JspRuntimeUtils.convertType("30", String.class, "height"));
                                      tag47.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

                                      _activeTag = tag47;
                                      tag47Block: {
                                        try {
                                          result47 = tag47.doStartTag();
                                          if (result47 != 0) {
                                            if (result47 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                            StyledTextTag tag48 = null;
                                            int result48 = 0;
                                            if (tag48 == null) {
                                              tag48 = new StyledTextTag();
                                              DependencyInjectionHelper.inject(pageContext, tag48); }
                                            tag48.setPageContext(pageContext);
                                            tag48.setParent(tag47);
                                            tag48.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableData", String.class, "styleClass"));
                                            // The serviceName value must be a String or null. Any
                                            // other type throws ClassCastException, which ends the
                                            // table at this row. slaName, customerName and
                                            // periodName below follow the same rule.
                                            tag48.setText((String)row.selectValue(null, "serviceName"));

                                            _activeTag = tag48;
                                            tag48Block: {
                                              try {
                                                result48 = tag48.doStartTag();
                                                // Tags with no body on this page check only for 2.
                                                // An answer of 0 or 1 goes straight to doEndTag,
                                                // because nothing lies between the start and the end
                                                // of the tag.
                                                if (result48 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (tag48.doEndTag() != 5) {
                                                  break tag48Block;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag48);
                                              } finally {
                                                _activeTag = tag48.getParent();
                                                _releaseTagDIHelper(pageContext, tag48);
                                              }
                                              return;
                                            }

                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                          }
                                          if (tag47.doEndTag() != 5) {
                                            break tag47Block;
                                          }
                                          _activeTag = null;
                                          _releaseTags(pageContext, tag47);
                                        } finally {
                                          _activeTag = tag47.getParent();
                                          _releaseTagDIHelper(pageContext, tag47);
                                        }
                                        return;
                                      }

                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                      if (_jsp__tag49(request, response, pageContext, _activeTag, tag46))
                                        return;

                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                      CellFormatTag tag50 = null;
                                      int result50 = 0;
                                      if (tag50 == null) {
                                        tag50 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, tag50); }
                                      tag50.setPageContext(pageContext);
                                      tag50.setParent(tag46);
                                      tag50.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      tag50.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableCellStyle", String.class, "styleClass"));
                                      tag50.setHeight((String)JspRuntimeUtils.convertType("30", String.class, "height"));
                                      tag50.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

                                      _activeTag = tag50;
                                      tag50Block: {
                                        try {
                                          result50 = tag50.doStartTag();
                                          if (result50 != 0) {
                                            if (result50 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                            StyledTextTag tag51 = null;
                                            int result51 = 0;
                                            if (tag51 == null) {
                                              tag51 = new StyledTextTag();
                                              DependencyInjectionHelper.inject(pageContext, tag51); }
                                            tag51.setPageContext(pageContext);
                                            tag51.setParent(tag50);
                                            tag51.setText((String)row.selectValue(null, "slaName"));

                                            _activeTag = tag51;
                                            tag51Block: {
                                              try {
                                                result51 = tag51.doStartTag();
                                                if (result51 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (tag51.doEndTag() != 5) {
                                                  break tag51Block;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag51);
                                              } finally {
                                                _activeTag = tag51.getParent();
                                                _releaseTagDIHelper(pageContext, tag51);
                                              }
                                              return;
                                            }

                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                          }
                                          if (tag50.doEndTag() != 5) {
                                            break tag50Block;
                                          }
                                          _activeTag = null;
                                          _releaseTags(pageContext, tag50);
                                        } finally {
                                          _activeTag = tag50.getParent();
                                          _releaseTagDIHelper(pageContext, tag50);
                                        }
                                        return;
                                      }

                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                      if (_jsp__tag52(request, response, pageContext, _activeTag, tag46))
                                        return;

                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                      CellFormatTag tag53 = null;
                                      int result53 = 0;
                                      if (tag53 == null) {
                                        tag53 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, tag53); }
                                      tag53.setPageContext(pageContext);
                                      tag53.setParent(tag46);
                                      tag53.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
                                      tag53.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableCellStyle", String.class, "styleClass"));
                                      tag53.setHeight((String)JspRuntimeUtils.convertType("30", String.class, "height"));
                                      tag53.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

                                      _activeTag = tag53;
                                      tag53Block: {
                                        try {
                                          result53 = tag53.doStartTag();
                                          if (result53 != 0) {
                                            if (result53 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                            ImageTag tag54 = null;
                                            int result54 = 0;
                                            if (tag54 == null) {
                                              tag54 = new ImageTag();
                                              DependencyInjectionHelper.inject(pageContext, tag54); }
                                            tag54.setPageContext(pageContext);
                                            tag54.setParent(tag53);
                                            // statusImage and statusImageDesc must each be a
                                            // String or null. The description is set as the
                                            // image's short text, and the source path comes
                                            // straight from the row.
                                            tag54.setSource((String)row.selectValue(null, "statusImage"));
                                            tag54.setShortDesc((String)row.selectValue(null, "statusImageDesc"));

                                            _activeTag = tag54;
                                            tag54Block: {
                                              try {
                                                result54 = tag54.doStartTag();
                                                if (result54 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (tag54.doEndTag() != 5) {
                                                  break tag54Block;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag54);
                                              } finally {
                                                _activeTag = tag54.getParent();
                                                _releaseTagDIHelper(pageContext, tag54);
                                              }
                                              return;
                                            }

                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                          }
                                          if (tag53.doEndTag() != 5) {
                                            break tag53Block;
                                          }
                                          _activeTag = null;
                                          _releaseTags(pageContext, tag53);
                                        } finally {
                                          _activeTag = tag53.getParent();
                                          _releaseTagDIHelper(pageContext, tag53);
                                        }
                                        return;
                                      }

                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                      if (_jsp__tag55(request, response, pageContext, _activeTag, tag46))
                                        return;

                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                      CellFormatTag tag56 = null;
                                      int result56 = 0;
                                      if (tag56 == null) {
                                        tag56 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, tag56); }
                                      tag56.setPageContext(pageContext);
                                      tag56.setParent(tag46);
                                      tag56.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      tag56.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableCellStyle", String.class, "styleClass"));
                                      tag56.setHeight((String)JspRuntimeUtils.convertType("30", String.class, "height"));
                                      tag56.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

                                      _activeTag = tag56;
                                      tag56Block: {
                                        try {
                                          result56 = tag56.doStartTag();
                                          if (result56 != 0) {
                                            if (result56 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                            StyledTextTag tag57 = null;
                                            int result57 = 0;
                                            if (tag57 == null) {
                                              tag57 = new StyledTextTag();
                                              DependencyInjectionHelper.inject(pageContext, tag57); }
                                            tag57.setPageContext(pageContext);
                                            tag57.setParent(tag56);
                                            tag57.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableData", String.class, "styleClass"));
                                            tag57.setText((String)row.selectValue(null, "customerName"));

                                            _activeTag = tag57;
                                            tag57Block: {
                                              try {
                                                result57 = tag57.doStartTag();
                                                if (result57 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (tag57.doEndTag() != 5) {
                                                  break tag57Block;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag57);
                                              } finally {
                                                _activeTag = tag57.getParent();
                                                _releaseTagDIHelper(pageContext, tag57);
                                              }
                                              return;
                                            }

                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                          }
                                          if (tag56.doEndTag() != 5) {
                                            break tag56Block;
                                          }
                                          _activeTag = null;
                                          _releaseTags(pageContext, tag56);
                                        } finally {
                                          _activeTag = tag56.getParent();
                                          _releaseTagDIHelper(pageContext, tag56);
                                        }
                                        return;
                                      }

                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                      if (_jsp__tag58(request, response, pageContext, _activeTag, tag46))
                                        return;

                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                      CellFormatTag tag59 = null;
                                      int result59 = 0;
                                      if (tag59 == null) {
                                        tag59 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, tag59); }
                                      tag59.setPageContext(pageContext);
                                      tag59.setParent(tag46);
                                      tag59.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      tag59.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableCellStyle", String.class, "styleClass"));
                                      tag59.setHeight((String)JspRuntimeUtils.convertType("30", String.class, "height"));
                                      tag59.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

                                      _activeTag = tag59;
                                      tag59Block: {
                                        try {
                                          result59 = tag59.doStartTag();
                                          if (result59 != 0) {
                                            if (result59 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                            StyledTextTag tag60 = null;
                                            int result60 = 0;
                                            if (tag60 == null) {
                                              tag60 = new StyledTextTag();
                                              DependencyInjectionHelper.inject(pageContext, tag60); }
                                            tag60.setPageContext(pageContext);
                                            tag60.setParent(tag59);
                                            tag60.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableData", String.class, "styleClass"));
                                            tag60.setText((String)row.selectValue(null, "periodName"));

                                            _activeTag = tag60;
                                            tag60Block: {
                                              try {
                                                result60 = tag60.doStartTag();
                                                if (result60 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (tag60.doEndTag() != 5) {
                                                  break tag60Block;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag60);
                                              } finally {
                                                _activeTag = tag60.getParent();
                                                _releaseTagDIHelper(pageContext, tag60);
                                              }
                                              return;
                                            }

                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                          }
                                          if (tag59.doEndTag() != 5) {
                                            break tag59Block;
                                          }
                                          _activeTag = null;
                                          _releaseTags(pageContext, tag59);
                                        } finally {
                                          _activeTag = tag59.getParent();
                                          _releaseTagDIHelper(pageContext, tag59);
                                        }
                                        return;
                                      }

                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                      if (_jsp__tag61(request, response, pageContext, _activeTag, tag46))
                                        return;

                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                      // The startDate entry must be a java.util.Date. Any other
                                      // type throws ClassCastException. A null value makes format
                                      // throw NullPointerException. Either way the table stops at
                                      // this row, and the error goes to handlePageException
                                      // through the catch at the end.
                                      Date sDate = (Date)row.selectValue(null, "startDate");
                                      // A new formatter is built for each row because
                                      // SimpleDateFormat holds mutable state and is not
                                      // thread-safe. Sharing one instance across concurrent
                                      // requests could mix up their dates. The no-argument
                                      // constructor uses the default pattern and locale of the
                                      // JVM, not those of the request, so every viewer sees the
                                      // same format whatever their browser settings.
                                      SimpleDateFormat sdf = new SimpleDateFormat();
                                      // The date is formatted before tag62 starts. A bad startDate
                                      // therefore fails before the cell that would show it is
                                      // opened.
                                      String startDate = sdf.format(sDate);

                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                      CellFormatTag tag62 = null;
                                      int result62 = 0;
                                      if (tag62 == null) {
                                        tag62 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, tag62); }
                                      tag62.setPageContext(pageContext);
                                      tag62.setParent(tag46);
                                      tag62.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      tag62.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableCellStyle", String.class, "styleClass"));
                                      tag62.setHeight((String)JspRuntimeUtils.convertType("30", String.class, "height"));
                                      tag62.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

                                      _activeTag = tag62;
                                      tag62Block: {
                                        try {
                                          result62 = tag62.doStartTag();
                                          if (result62 != 0) {
                                            if (result62 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                            StyledTextTag tag63 = null;
                                            int result63 = 0;
                                            if (tag63 == null) {
                                              tag63 = new StyledTextTag();
                                              DependencyInjectionHelper.inject(pageContext, tag63); }
                                            tag63.setPageContext(pageContext);
                                            tag63.setParent(tag62);
                                            tag63.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableData", String.class, "styleClass"));
                                            tag63.setText(startDate);

                                            _activeTag = tag63;
                                            tag63Block: {
                                              try {
                                                result63 = tag63.doStartTag();
                                                if (result63 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (tag63.doEndTag() != 5) {
                                                  break tag63Block;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag63);
                                              } finally {
                                                _activeTag = tag63.getParent();
                                                _releaseTagDIHelper(pageContext, tag63);
                                              }
                                              return;
                                            }

                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                          }
                                          if (tag62.doEndTag() != 5) {
                                            break tag62Block;
                                          }
                                          _activeTag = null;
                                          _releaseTags(pageContext, tag62);
                                        } finally {
                                          _activeTag = tag62.getParent();
                                          _releaseTagDIHelper(pageContext, tag62);
                                        }
                                        return;
                                      }

                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                      Date eDate = (Date)row.selectValue(null, "endDate");
                                      // The same rules apply as for startDate: a fresh formatter
                                      // with the default pattern, and endDate must be a non-null
                                      // java.util.Date.
                                      sdf = new SimpleDateFormat();
                                      String endDate = sdf.format(eDate);

                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                      CellFormatTag tag64 = null;
                                      int result64 = 0;
                                      if (tag64 == null) {
                                        tag64 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, tag64); }
                                      tag64.setPageContext(pageContext);
                                      tag64.setParent(tag46);
                                      tag64.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      tag64.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableCellStyle", String.class, "styleClass"));
                                      tag64.setHeight((String)JspRuntimeUtils.convertType("30", String.class, "height"));
                                      tag64.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

                                      _activeTag = tag64;
                                      tag64Block: {
                                        try {
                                          result64 = tag64.doStartTag();
                                          if (result64 != 0) {
                                            if (result64 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                            StyledTextTag tag65 = null;
                                            int result65 = 0;
                                            if (tag65 == null) {
                                              tag65 = new StyledTextTag();
                                              DependencyInjectionHelper.inject(pageContext, tag65); }
                                            tag65.setPageContext(pageContext);
                                            tag65.setParent(tag64);
                                            tag65.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableData", String.class, "styleClass"));
                                            tag65.setText(endDate);

                                            _activeTag = tag65;
                                            tag65Block: {
                                              try {
                                                result65 = tag65.doStartTag();
                                                if (result65 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (tag65.doEndTag() != 5) {
                                                  break tag65Block;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag65);
                                              } finally {
                                                _activeTag = tag65.getParent();
                                                _releaseTagDIHelper(pageContext, tag65);
                                              }
                                              return;
                                            }

                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                          }
                                          if (tag64.doEndTag() != 5) {
                                            break tag64Block;
                                          }
                                          _activeTag = null;
                                          _releaseTags(pageContext, tag64);
                                        } finally {
                                          _activeTag = tag64.getParent();
                                          _releaseTagDIHelper(pageContext, tag64);
                                        }
                                        return;
                                      }

                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                      if (_jsp__tag66(request, response, pageContext, _activeTag, tag46))
                                        return;

                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                      CellFormatTag tag67 = null;
                                      int result67 = 0;
                                      if (tag67 == null) {
                                        tag67 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, tag67); }
                                      tag67.setPageContext(pageContext);
                                      tag67.setParent(tag46);
                                      tag67.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
                                      tag67.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableCellStyle", String.class, "styleClass"));
                                      tag67.setHeight((String)JspRuntimeUtils.convertType("30", String.class, "height"));
                                      tag67.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

                                      _activeTag = tag67;
                                      tag67Block: {
                                        try {
                                          result67 = tag67.doStartTag();
                                          if (result67 != 0) {
                                            if (result67 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                            FlowLayoutTag tag68 = null;
                                            int result68 = 0;
                                            if (tag68 == null) {
                                              tag68 = new FlowLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, tag68); }
                                            tag68.setPageContext(pageContext);
                                            tag68.setParent(tag67);

                                            _activeTag = tag68;
                                            tag68Block: {
                                              try {
                                                result68 = tag68.doStartTag();
                                                if (result68 != 0) {
                                                  if (result68 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                                  FlowLayoutTag tag69 = null;
                                                  int result69 = 0;
                                                  if (tag69 == null) {
                                                    tag69 = new FlowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag69); }
                                                  tag69.setPageContext(pageContext);
                                                  tag69.setParent(tag68);
                                                  // showCritical is handed over as text, so the row
                                                  // must hold it as a String or null; any other type
                                                  // throws ClassCastException. showWarning and
                                                  // showClear below follow the same rule. The three
                                                  // flow layouts are set up independently, so a row
                                                  // can show any mix of the critical, warning and
                                                  // clear groups, including none or all three.
                                                  tag69.setRendered((String)row.selectValue(null, "showCritical"));

                                                  _activeTag = tag69;
                                                  tag69Block: {
                                                    try {
                                                      result69 = tag69.doStartTag();
                                                      if (result69 != 0) {
                                                        if (result69 == 2) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                        ImageTag tag70 = null;
                                                        int result70 = 0;
                                                        if (tag70 == null) {
                                                          tag70 = new ImageTag();
                                                          DependencyInjectionHelper.inject(pageContext, tag70); }
                                                        tag70.setPageContext(pageContext);
                                                        tag70.setParent(tag69);
                                                        tag70.setSource((String)row.selectValue(null, "critImage"));
                                                        // The image's short description comes from the
                                                        // binding string CRITICAL@servicesBundle, not from
                                                        // literal text. The image source itself comes from
                                                        // the row's critImage entry. The warning and clear
                                                        // groups below use their own binding strings the
                                                        // same way.
                                                        tag70.setShortDescBinding((String)JspRuntimeUtils.convertType("CRITICAL@servicesBundle", String.class, "shortDescBinding"));

                                                        _activeTag = tag70;
                                                        tag70Block: {
                                                          try {
                                                            result70 = tag70.doStartTag();
                                                            if (result70 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (tag70.doEndTag() != 5) {
                                                              break tag70Block;
                                                            }
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag70);
                                                          } finally {
                                                            _activeTag = tag70.getParent();
                                                            _releaseTagDIHelper(pageContext, tag70);
                                                          }
                                                          return;
                                                        }

                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                        if (_jsp__tag71(request, response, pageContext, _activeTag, tag69))
                                                          return;

                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                        StyledTextTag tag72 = null;
                                                        int result72 = 0;
                                                        if (tag72 == null) {
                                                          tag72 = new StyledTextTag();
                                                          DependencyInjectionHelper.inject(pageContext, tag72); }
                                                        tag72.setPageContext(pageContext);
                                                        tag72.setParent(tag69);
                                                        tag72.setStyleClass((String)JspRuntimeUtils.convertType("OraRedInlineTextBold", String.class, "styleClass"));
                                                        // breachedCount must already be a String, because
                                                        // the cast does no number conversion. A numeric type
                                                        // stored in the row throws ClassCastException.
                                                        // warningCount and clearCount below follow the same
                                                        // rule.
                                                        tag72.setText((String)row.selectValue(null, "breachedCount"));

                                                        _activeTag = tag72;
                                                        tag72Block: {
                                                          try {
                                                            result72 = tag72.doStartTag();
                                                            if (result72 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (tag72.doEndTag() != 5) {
                                                              break tag72Block;
                                                            }
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag72);
                                                          } finally {
                                                            _activeTag = tag72.getParent();
                                                            _releaseTagDIHelper(pageContext, tag72);
                                                          }
                                                          return;
                                                        }

                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                        if (_jsp__tag73(request, response, pageContext, _activeTag, tag69))
                                                          return;

                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                      }
                                                      if (tag69.doEndTag() != 5) {
                                                        break tag69Block;
                                                      }
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, tag69);
                                                    } finally {
                                                      _activeTag = tag69.getParent();
                                                      _releaseTagDIHelper(pageContext, tag69);
                                                    }
                                                    return;
                                                  }

                                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                                  FlowLayoutTag tag74 = null;
                                                  int result74 = 0;
                                                  if (tag74 == null) {
                                                    tag74 = new FlowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag74); }
                                                  tag74.setPageContext(pageContext);
                                                  tag74.setParent(tag68);
                                                  tag74.setRendered((String)row.selectValue(null, "showWarning"));

                                                  _activeTag = tag74;
                                                  tag74Block: {
                                                    try {
                                                      result74 = tag74.doStartTag();
                                                      if (result74 != 0) {
                                                        if (result74 == 2) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                        ImageTag tag75 = null;
                                                        int result75 = 0;
                                                        if (tag75 == null) {
                                                          tag75 = new ImageTag();
                                                          DependencyInjectionHelper.inject(pageContext, tag75); }
                                                        tag75.setPageContext(pageContext);
                                                        tag75.setParent(tag74);
                                                        tag75.setSource((String)row.selectValue(null, "warnImage"));
                                                        tag75.setShortDescBinding((String)JspRuntimeUtils.convertType("WARNING@servicesBundle", String.class, "shortDescBinding"));

                                                        _activeTag = tag75;
                                                        tag75Block: {
                                                          try {
                                                            result75 = tag75.doStartTag();
                                                            if (result75 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (tag75.doEndTag() != 5) {
                                                              break tag75Block;
                                                            }
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag75);
                                                          } finally {
                                                            _activeTag = tag75.getParent();
                                                            _releaseTagDIHelper(pageContext, tag75);
                                                          }
                                                          return;
                                                        }

                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                        if (_jsp__tag76(request, response, pageContext, _activeTag, tag74))
                                                          return;

                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                        StyledTextTag tag77 = null;
                                                        int result77 = 0;
                                                        if (tag77 == null) {
                                                          tag77 = new StyledTextTag();
                                                          DependencyInjectionHelper.inject(pageContext, tag77); }
                                                        tag77.setPageContext(pageContext);
                                                        tag77.setParent(tag74);
                                                        tag77.setStyleClass((String)JspRuntimeUtils.convertType("DashInlineTextBold", String.class, "styleClass"));
                                                        tag77.setText((String)row.selectValue(null, "warningCount"));

                                                        _activeTag = tag77;
                                                        tag77Block: {
                                                          try {
                                                            result77 = tag77.doStartTag();
                                                            if (result77 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (tag77.doEndTag() != 5) {
                                                              break tag77Block;
                                                            }
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag77);
                                                          } finally {
                                                            _activeTag = tag77.getParent();
                                                            _releaseTagDIHelper(pageContext, tag77);
                                                          }
                                                          return;
                                                        }

                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                        if (_jsp__tag78(request, response, pageContext, _activeTag, tag74))
                                                          return;

                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                      }
                                                      if (tag74.doEndTag() != 5) {
                                                        break tag74Block;
                                                      }
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, tag74);
                                                    } finally {
                                                      _activeTag = tag74.getParent();
                                                      _releaseTagDIHelper(pageContext, tag74);
                                                    }
                                                    return;
                                                  }

                                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                                  FlowLayoutTag tag79 = null;
                                                  int result79 = 0;
                                                  if (tag79 == null) {
                                                    tag79 = new FlowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag79); }
                                                  tag79.setPageContext(pageContext);
                                                  tag79.setParent(tag68);
                                                  tag79.setRendered((String)row.selectValue(null, "showClear"));

                                                  _activeTag = tag79;
                                                  tag79Block: {
                                                    try {
                                                      result79 = tag79.doStartTag();
                                                      if (result79 != 0) {
                                                        if (result79 == 2) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                        ImageTag tag80 = null;
                                                        int result80 = 0;
                                                        if (tag80 == null) {
                                                          tag80 = new ImageTag();
                                                          DependencyInjectionHelper.inject(pageContext, tag80); }
                                                        tag80.setPageContext(pageContext);
                                                        tag80.setParent(tag79);
                                                        tag80.setSource((String)row.selectValue(null, "clearImage"));
                                                        tag80.setShortDescBinding((String)JspRuntimeUtils.convertType("CLEAR@servicesBundle", String.class, "shortDescBinding"));

                                                        _activeTag = tag80;
                                                        tag80Block: {
                                                          try {
                                                            result80 = tag80.doStartTag();
                                                            if (result80 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (tag80.doEndTag() != 5) {
                                                              break tag80Block;
                                                            }
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag80);
                                                          } finally {
                                                            _activeTag = tag80.getParent();
                                                            _releaseTagDIHelper(pageContext, tag80);
                                                          }
                                                          return;
                                                        }

                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                        if (_jsp__tag81(request, response, pageContext, _activeTag, tag79))
                                                          return;

                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                        StyledTextTag tag82 = null;
                                                        int result82 = 0;
                                                        if (tag82 == null) {
                                                          tag82 = new StyledTextTag();
                                                          DependencyInjectionHelper.inject(pageContext, tag82); }
                                                        tag82.setPageContext(pageContext);
                                                        tag82.setParent(tag79);
                                                        tag82.setStyleClass((String)JspRuntimeUtils.convertType("OraGreenInlineTextBold", String.class, "styleClass"));
                                                        tag82.setText((String)row.selectValue(null, "clearCount"));

                                                        _activeTag = tag82;
                                                        tag82Block: {
                                                          try {
                                                            result82 = tag82.doStartTag();
                                                            if (result82 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (tag82.doEndTag() != 5) {
                                                              break tag82Block;
                                                            }
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag82);
                                                          } finally {
                                                            _activeTag = tag82.getParent();
                                                            _releaseTagDIHelper(pageContext, tag82);
                                                          }
                                                          return;
                                                        }

                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                        if (_jsp__tag83(request, response, pageContext, _activeTag, tag79))
                                                          return;

                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                      }
                                                      if (tag79.doEndTag() != 5) {
                                                        break tag79Block;
                                                      }
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, tag79);
                                                    } finally {
                                                      _activeTag = tag79.getParent();
                                                      _releaseTagDIHelper(pageContext, tag79);
                                                    }
                                                    return;
                                                  }

                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                }
                                                if (tag68.doEndTag() != 5) {
                                                  break tag68Block;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag68);
                                              } finally {
                                                _activeTag = tag68.getParent();
                                                _releaseTagDIHelper(pageContext, tag68);
                                              }
                                              return;
                                            }

                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                          }
                                          if (tag67.doEndTag() != 5) {
                                            break tag67Block;
                                          }
                                          _activeTag = null;
                                          _releaseTags(pageContext, tag67);
                                        } finally {
                                          _activeTag = tag67.getParent();
                                          _releaseTagDIHelper(pageContext, tag67);
                                        }
                                        return;
                                      }

                                      _bw.write(_wl_block2Bytes, _wl_block2);
                                    }
                                    if (tag46.doEndTag() != 5) {
                                      break tag46Block;
                                    }
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag46);
                                  } finally {
                                    _activeTag = tag46.getParent();
                                    _releaseTagDIHelper(pageContext, tag46);
                                  }
                                  return;
                                }

                                _bw.write(_wl_block2Bytes, _wl_block2);
                              }

                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (tag7.doEndTag() != 5) {
                              break tag7Block;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, tag7);
                          } finally {
                            _activeTag = tag7.getParent();
                            _releaseTagDIHelper(pageContext, tag7);
                          }
                          return;
                        }

                        _bw.write(_wl_block0Bytes, _wl_block0);
                      }
                      if (tag6.doEndTag() != 5) {
                        break tag6Block;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, tag6);
                    } finally {
                      _activeTag = tag6.getParent();
                      _releaseTagDIHelper(pageContext, tag6);
                    }
                    return;
                  }

                  _bw.write(_wl_block1Bytes, _wl_block1);

                  _bw.write(_wl_block1Bytes, _wl_block1);
                }
                if (tag1.doEndTag() != 5) {
                  break tag1Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, tag1);
              } finally {
                _activeTag = tag1.getParent();
                _releaseTagDIHelper(pageContext, tag1);
              }
              return;
            }

            _bw.write(_wl_block0Bytes, _wl_block0);
          }
          if (tag0.doEndTag() != 5) {
            break tag0Block;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag0);
        } finally {
          _activeTag = tag0.getParent();
          _releaseTagDIHelper(pageContext, tag0);
        }
        return;
      }

      // This closing block is reached only when tag0 ended with EVAL_PAGE. Any SKIP_PAGE answer or
      // true helper result returns earlier and leaves it unwritten.
      _bw.write(_wl_block8Bytes, _wl_block8);
    } catch (Throwable throwable) {
      // SkipPageException is the standard way for a tag to stop the page without an error, so it
      // is dropped silently. It gets no writer unwinding, no release from _activeTag and no error
      // handling. Output written before it stays in the response.
      if (!(throwable instanceof SkipPageException))
      {
        // This brings out back to the page's original JspWriter before error handling, popping any
        // writer that was pushed on top of it.
        while ((out != null) && (out != _originalOut)) {
          out = pageContext.popBody();
        }
        // This releases whatever tag _activeTag still names once the finally blocks of all the
        // nested tags have run.
        _releaseTags(pageContext, _activeTag);
        // The failure goes to the container's page error handling. Per the JSP contract, that
        // forwards to the configured error page or rethrows it, wrapped as a ServletException
        // where needed.
        pageContext.handlePageException(throwable);
      }
    }
    finally {
      // This runs on every path: normal completion, each early return for SKIP_PAGE or a true
      // helper result, and after the catch. The page context is therefore always handed back to
      // the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
