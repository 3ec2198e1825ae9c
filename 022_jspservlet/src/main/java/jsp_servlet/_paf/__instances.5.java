package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders table columns from Cabo UI tags. Each _jsp__tagNN method runs one tag and its nested
 * tags. It returns true only when that tag's doEndTag returned SKIP_PAGE, and every caller must
 * return true at once so that no more output is written.
 */
public final class __instances extends JspBase implements StaleIndicator {
  private static String _wl_block0 = "\n";
  /**
   * Each text block is held both as a String and as bytes encoded once when the class loads, and
   * ByteWriter.write is given both forms.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Runs a ColumnFormatTag with cellNoWrapFormat "true" and no body content. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag25(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // is created.
    ByteWriter _bw = (ByteWriter)out;
    ColumnFormatTag columnFormat25 = null;
    columnFormat25 = new ColumnFormatTag();
    // Injection comes before any setter, and _releaseTagDIHelper in the finally block undoes it.
    DependencyInjectionHelper.inject(pageContext, columnFormat25);

    int result25 = 0;
    // The JSP tag lifecycle needs setPageContext and the parent set before any attribute setter
    // and before doStartTag.
    columnFormat25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormat25,parent);
    // convertType targets String, so the literal is passed as the text "true", not as a boolean.
    columnFormat25.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true",String.class,"cellNoWrapFormat"));
    _activeTag = columnFormat25;
    try {
      result25 = columnFormat25.doStartTag();
      // The body runs only when doStartTag does not return SKIP_BODY. doEndTag runs either way.
      if (result25 != TagSupport.SKIP_BODY) {
          if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
              // A classic Tag cannot buffer its body, so EVAL_BODY_BUFFERED from it breaks the tag
              // contract and stops rendering with an exception.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      // On SKIP_PAGE the tag is released here and true goes up the call chain. _releaseTags is
      // reached only on this path.
      if (columnFormat25.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, columnFormat25);
          return true;
      }
    } finally {
      // This runs on normal return, on SKIP_PAGE and on exceptions, so the injection helper is
      // always released.
      _activeTag = columnFormat25.getParent();
      _releaseTagDIHelper(pageContext, columnFormat25);
    }
    return false;
  }

  /**
   * Runs a ColumnTag whose body holds, in order, a header (_jsp__tag27), a contents cell
   * (_jsp__tag29) and a ColumnFormatTag with cellNoWrapFormat "false" (_jsp__tag31). Whitespace
   * blocks separate them.
   */
  private boolean _jsp__tag26(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag column26 = null;
    column26 = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, column26);

    int result26 = 0;
    column26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(column26,parent);
    _activeTag = column26;
    try {
      result26 = column26.doStartTag();
      if (result26 != TagSupport.SKIP_BODY) {
          if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // The whitespace between children is literal page text and is written only when the body
        // is evaluated. Its order must match the children's.
        _bw.write(_wl_block2Bytes,_wl_block2);
        // column26 is passed as the parent, so the child's getParent returns this column.
        if (_jsp__tag27(request, response, pageContext, _activeTag, column26)) {
          return true;
        }
        _bw.write(_wl_block2Bytes,_wl_block2);
        if (_jsp__tag29(request, response, pageContext, _activeTag, column26)) {
          return true;
        }
        _bw.write(_wl_block2Bytes,_wl_block2);
        if (_jsp__tag31(request, response, pageContext, _activeTag, column26)) {
          return true;
        }
        _bw.write(_wl_block0Bytes,_wl_block0);
      }
      if (column26.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, column26);
          return true;
      }
    } finally {
      _activeTag = column26.getParent();
      _releaseTagDIHelper(pageContext, column26);
    }
    return false;
  }

  /**
   * Runs a ColumnHeaderTag whose only child is a SortableHeaderTag (_jsp__tag28), framed by
   * indentation blocks.
   */
  private boolean _jsp__tag27(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag columnHeader27 = null;
    columnHeader27 = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, columnHeader27);

    int result27 = 0;
    columnHeader27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeader27,parent);
    _activeTag = columnHeader27;
    try {
      result27 = columnHeader27.doStartTag();
      if (result27 != TagSupport.SKIP_BODY) {
          if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        _bw.write(_wl_block3Bytes,_wl_block3);
        if (_jsp__tag28(request, response, pageContext, _activeTag, columnHeader27)) {
          return true;
        }
        _bw.write(_wl_block2Bytes,_wl_block2);
      }
      if (columnHeader27.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, columnHeader27);
          return true;
      }
    } finally {
      _activeTag = columnHeader27.getParent();
      _releaseTagDIHelper(pageContext, columnHeader27);
    }
    return false;
  }

  /**
   * Runs a SortableHeaderTag with sortable, value and text bindings and no body content. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag28(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SortableHeaderTag sortableHeader28 = null;
    sortableHeader28 = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext, sortableHeader28);

    int result28 = 0;
    sortableHeader28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeader28,parent);
    // The binding strings pass through convertType unchanged as text. The sortable and value
    // bindings share the same leading name, and the text binding uses a different one.
    sortableHeader28.setSortableBinding((String)JspRuntimeUtils.convertType("PA_PROCEDURE_TYPE_CH_NAME@sortColumnHeader@instTableBean@servletRequest",String.class,"sortableBinding"));
    sortableHeader28.setValueBinding((String)JspRuntimeUtils.convertType("PA_PROCEDURE_TYPE_CH_NAME@paResourceBundle",String.class,"valueBinding"));
    sortableHeader28.setTextBinding((String)JspRuntimeUtils.convertType("PA_PROCEDURE_TYPE_CH@paResourceBundle",String.class,"textBinding"));
    _activeTag = sortableHeader28;
    try {
      result28 = sortableHeader28.doStartTag();
      if (result28 != TagSupport.SKIP_BODY) {
          if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if (sortableHeader28.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, sortableHeader28);
          return true;
      }
    } finally {
      _activeTag = sortableHeader28.getParent();
      _releaseTagDIHelper(pageContext, sortableHeader28);
    }
    return false;
  }

  /**
   * Runs a ContentsTag whose only child is a StyledTextTag (_jsp__tag30).
   */
  private boolean _jsp__tag29(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contents29 = null;
    contents29 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contents29);

    int result29 = 0;
    contents29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents29,parent);
    _activeTag = contents29;
    try {
      result29 = contents29.doStartTag();
      if (result29 != TagSupport.SKIP_BODY) {
          if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        _bw.write(_wl_block3Bytes,_wl_block3);
        if (_jsp__tag30(request, response, pageContext, _activeTag, contents29)) {
          return true;
        }
        _bw.write(_wl_block2Bytes,_wl_block2);
      }
      if (contents29.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents29);
          return true;
      }
    } finally {
      _activeTag = contents29.getParent();
      _releaseTagDIHelper(pageContext, contents29);
    }
    return false;
  }

  /**
   * Runs a StyledTextTag bound to "procedureType", with no body content.
   */
  private boolean _jsp__tag30(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledText30 = null;
    styledText30 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledText30);

    int result30 = 0;
    styledText30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText30,parent);
    styledText30.setTextBinding((String)JspRuntimeUtils.convertType("procedureType",String.class,"textBinding"));
    _activeTag = styledText30;
    try {
      result30 = styledText30.doStartTag();
      if (result30 != TagSupport.SKIP_BODY) {
          if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if (styledText30.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledText30);
          return true;
      }
    } finally {
      _activeTag = styledText30.getParent();
      _releaseTagDIHelper(pageContext, styledText30);
    }
    return false;
  }

  /**
   * Runs a ColumnFormatTag with cellNoWrapFormat "false", the opposite of _jsp__tag25's "true". It
   * has no body content.
   */
  private boolean _jsp__tag31(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnFormatTag columnFormat31 = null;
    columnFormat31 = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, columnFormat31);

    int result31 = 0;
    columnFormat31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormat31,parent);
    columnFormat31.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("false",String.class,"cellNoWrapFormat"));
    _activeTag = columnFormat31;
    try {
      result31 = columnFormat31.doStartTag();
      if (result31 != TagSupport.SKIP_BODY) {
          if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if (columnFormat31.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, columnFormat31);
          return true;
      }
    } finally {
      _activeTag = columnFormat31.getParent();
      _releaseTagDIHelper(pageContext, columnFormat31);
    }
    return false;
  }

  /**
   * Runs a second ColumnTag with the same shape as _jsp__tag26: a header (_jsp__tag33), contents
   * (_jsp__tag35), then _jsp__tag37.
   */
  private boolean _jsp__tag32(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag column32 = null;
    column32 = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, column32);

    int result32 = 0;
    column32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(column32,parent);
    _activeTag = column32;
    try {
      result32 = column32.doStartTag();
      if (result32 != TagSupport.SKIP_BODY) {
          if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // Separators are written only inside an evaluated body, in the same order as in
        // _jsp__tag26.
        _bw.write(_wl_block2Bytes,_wl_block2);
        if (_jsp__tag33(request, response, pageContext, _activeTag, column32)) {
          return true;
        }
        _bw.write(_wl_block2Bytes,_wl_block2);
        if (_jsp__tag35(request, response, pageContext, _activeTag, column32)) {
          return true;
        }
        _bw.write(_wl_block2Bytes,_wl_block2);
        if (_jsp__tag37(request, response, pageContext, _activeTag, column32)) {
          return true;
        }
        _bw.write(_wl_block0Bytes,_wl_block0);
      }
      if (column32.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, column32);
          return true;
      }
    } finally {
      _activeTag = column32.getParent();
      _releaseTagDIHelper(pageContext, column32);
    }
    return false;
  }

  /**
   * Runs a ColumnHeaderTag whose only child is the SortableHeaderTag in _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag columnHeader33 = null;
    columnHeader33 = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, columnHeader33);

    int result33 = 0;
    columnHeader33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeader33,parent);
    _activeTag = columnHeader33;
    try {
      result33 = columnHeader33.doStartTag();
      if (result33 != TagSupport.SKIP_BODY) {
          if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        _bw.write(_wl_block3Bytes,_wl_block3);
        if (_jsp__tag34(request, response, pageContext, _activeTag, columnHeader33)) {
          return true;
        }
        _bw.write(_wl_block2Bytes,_wl_block2);
      }
      if (columnHeader33.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, columnHeader33);
          return true;
      }
    } finally {
      _activeTag = columnHeader33.getParent();
      _releaseTagDIHelper(pageContext, columnHeader33);
    }
    return false;
  }

  /**
   * Runs a SortableHeaderTag for the owner column and mirrors _jsp__tag28 with different binding
   * names.
   */
  private boolean _jsp__tag34(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SortableHeaderTag sortableHeader34 = null;
    sortableHeader34 = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext, sortableHeader34);

    int result34 = 0;
    sortableHeader34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeader34,parent);
    sortableHeader34.setSortableBinding((String)JspRuntimeUtils.convertType("PA_INSTANCE_OWNER_CH_NAME@sortColumnHeader@instTableBean@servletRequest",String.class,"sortableBinding"));
    sortableHeader34.setValueBinding((String)JspRuntimeUtils.convertType("PA_INSTANCE_OWNER_CH_NAME@paResourceBundle",String.class,"valueBinding"));
    sortableHeader34.setTextBinding((String)JspRuntimeUtils.convertType("PA_INSTANCE_OWNER_CH@paResourceBundle",String.class,"textBinding"));
    _activeTag = sortableHeader34;
    try {
      result34 = sortableHeader34.doStartTag();
      if (result34 != TagSupport.SKIP_BODY) {
          if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if (sortableHeader34.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, sortableHeader34);
          return true;
      }
    } finally {
      _activeTag = sortableHeader34.getParent();
      _releaseTagDIHelper(pageContext, sortableHeader34);
    }
    return false;
  }

  /**
   * Runs a ContentsTag whose only child is a StyledTextTag (_jsp__tag36).
   */
  private boolean _jsp__tag35(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contents35 = null;
    contents35 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contents35);

    int result35 = 0;
    contents35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents35,parent);
    _activeTag = contents35;
    try {
      result35 = contents35.doStartTag();
      if (result35 != TagSupport.SKIP_BODY) {
          if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        _bw.write(_wl_block3Bytes,_wl_block3);
        if (_jsp__tag36(request, response, pageContext, _activeTag, contents35)) {
          return true;
        }
        _bw.write(_wl_block2Bytes,_wl_block2);
      }
      if (contents35.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents35);
          return true;
      }
    } finally {
      _activeTag = contents35.getParent();
      _releaseTagDIHelper(pageContext, contents35);
    }
    return false;
  }

  /**
   * Runs a StyledTextTag bound to "owner", with no body content.
   */
  private boolean _jsp__tag36(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledText36 = null;
    styledText36 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledText36);

    int result36 = 0;
    styledText36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText36,parent);
    styledText36.setTextBinding((String)JspRuntimeUtils.convertType("owner",String.class,"textBinding"));
    _activeTag = styledText36;
    try {
      result36 = styledText36.doStartTag();
      if (result36 != TagSupport.SKIP_BODY) {
          if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if (styledText36.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledText36);
          return true;
      }
    } finally {
      _activeTag = styledText36.getParent();
      _releaseTagDIHelper(pageContext, styledText36);
    }
    return false;
  }

}
