package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose helper methods each drive one classic tag handler through its lifecycle.
 * Every helper returns true when the rest of the page must be skipped: either its own doEndTag
 * returned SKIP_PAGE, or a nested helper returned true. It returns false when rendering should
 * continue. Callers must pass a true result straight up without writing anything more.
 */
public final class __procedurestatusphasedetail extends JspBase implements StaleIndicator {
  /**
   * Renders a column header whose body holds a single sortable header (_jsp__tag64), padded on
   * both sides with fixed whitespace.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter; any other writer fails here with a
    // ClassCastException before any output is written.
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag columnHeader = null;
    int columnHeaderResult;
    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      // Injection happens right after construction. The finally block below balances it with
      // _releaseTagDIHelper, even when the tag throws.
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    // Page context and parent must both be set before any attribute setter or doStartTag, because
    // the handler may look them up while starting.
    columnHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
    currentTag = columnHeader;
    try {
      columnHeaderResult = columnHeader.doStartTag();
      if (columnHeaderResult != Tag.SKIP_BODY) {
        // A classic Tag body goes straight to the page writer, so a buffered-body request cannot
        // be honoured and is rejected rather than ignored.
        if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 
          byteWriter.write(__procedurestatusphasedetail._wl_block18Bytes, __procedurestatusphasedetail._wl_block18);
          // A true result means a nested tag asked to skip the page. Returning at once leaves the
          // closing whitespace and this tag's doEndTag unexecuted.
          if (_jsp__tag64(request, response, pageContext, currentTag, columnHeader)) {
            return true;
          }
          byteWriter.write(__procedurestatusphasedetail._wl_block17Bytes, __procedurestatusphasedetail._wl_block17);
  
      }
      // Any result other than SKIP_PAGE lets the page continue. Only on the SKIP_PAGE path are the
      // tags released here before returning true.
      if (columnHeader.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, columnHeader);
    } finally {
      currentTag = columnHeader.getParent();
      _releaseTagDIHelper(pageContext, columnHeader);
    }
    return true;
  }

  /**
   * Header cell with sorting turned off. Its value and text come from bindings, and it has no body
   * content.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag sortableHeader = null;
    int sortableHeaderResult;
    if (sortableHeader == null) {
      sortableHeader = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);
    // Attribute values are literal strings passed through convertType to the String property type.
    // They are fixed for every request.
    sortableHeader.setSortable((String) JspRuntimeUtils.convertType("false", String.class, "sortable"));
    sortableHeader.setValueBinding((String) JspRuntimeUtils.convertType("elapsedTime@selectedStep@deploymentBean@servletRequest", String.class, "valueBinding"));
    sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("PAF_ELAPSED_TIME_HEAD@paResourceBundle", String.class, "textBinding"));
    currentTag = sortableHeader;
    try {
      sortableHeaderResult = sortableHeader.doStartTag();
      if (sortableHeaderResult != Tag.SKIP_BODY) {
        if (sortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
      }
      if (sortableHeader.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, sortableHeader);
    } finally {
      currentTag = sortableHeader.getParent();
      _releaseTagDIHelper(pageContext, sortableHeader);
    }
    return true;
  }

  /**
   * Column contents cell that wraps the elapsed-time text (_jsp__tag66) in the same whitespace as
   * the header in _jsp__tag63.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contents = null;
    int contentsResult;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    currentTag = contents;
    try {
      contentsResult = contents.doStartTag();
      if (contentsResult != Tag.SKIP_BODY) {
        if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 
          byteWriter.write(__procedurestatusphasedetail._wl_block18Bytes, __procedurestatusphasedetail._wl_block18);
          if (_jsp__tag66(request, response, pageContext, currentTag, contents)) {
            return true;
          }
          byteWriter.write(__procedurestatusphasedetail._wl_block17Bytes, __procedurestatusphasedetail._wl_block17);
  
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

  /**
   * Styled text bound to the elapsed-time value. It has no body.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText = null;
    int styledTextResult;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("elapsedTime", String.class, "textBinding"));
    currentTag = styledText;
    try {
      styledTextResult = styledText.doStartTag();
      if (styledTextResult != Tag.SKIP_BODY) {
        if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Column whose rendered attribute is fixed to "false". Its body still runs the header
   * (_jsp__tag68) and then the contents (_jsp__tag70), in that order. A skip-page result from
   * either stops the rest.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag column = null;
    int columnResult;
    if (column == null) {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(column, parent);
    column.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    currentTag = column;
    try {
      columnResult = column.doStartTag();
      if (columnResult != Tag.SKIP_BODY) {
        if (columnResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 
          // The same whitespace block goes before the header and again between header and
          // contents. Only the trailing block (_wl_block13) is shallower, matching the column's
          // own indentation.
          byteWriter.write(__procedurestatusphasedetail._wl_block14Bytes, __procedurestatusphasedetail._wl_block14);
          if (_jsp__tag68(request, response, pageContext, currentTag, column)) {
            return true;
          }
          byteWriter.write(__procedurestatusphasedetail._wl_block14Bytes, __procedurestatusphasedetail._wl_block14);
          if (_jsp__tag70(request, response, pageContext, currentTag, column)) {
            return true;
          }
          byteWriter.write(__procedurestatusphasedetail._wl_block13Bytes, __procedurestatusphasedetail._wl_block13);
  
      }
      if (column.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, column);
    } finally {
      currentTag = column.getParent();
      _releaseTagDIHelper(pageContext, column);
    }
    return true;
  }

  /**
   * Header cell for the job column. Its body is a single sortable header (_jsp__tag69).
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag columnHeader = null;
    int columnHeaderResult;
    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
    currentTag = columnHeader;
    try {
      columnHeaderResult = columnHeader.doStartTag();
      if (columnHeaderResult != Tag.SKIP_BODY) {
        if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 
          byteWriter.write(__procedurestatusphasedetail._wl_block15Bytes, __procedurestatusphasedetail._wl_block15);
          if (_jsp__tag69(request, response, pageContext, currentTag, columnHeader)) {
            return true;
          }
          byteWriter.write(__procedurestatusphasedetail._wl_block14Bytes, __procedurestatusphasedetail._wl_block14);
  
      }
      if (columnHeader.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, columnHeader);
    } finally {
      currentTag = columnHeader.getParent();
      _releaseTagDIHelper(pageContext, columnHeader);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag sortableHeader = null;
    int sortableHeaderResult;
    if (sortableHeader == null) {
      sortableHeader = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);
    // Here sortable is given the literal "no", whereas _jsp__tag64 passes "false". Each value
    // reaches the handler exactly as written.
    sortableHeader.setSortable((String) JspRuntimeUtils.convertType("no", String.class, "sortable"));
    sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("PA_TARGETS_JOB_GUID_CH@paResourceBundle", String.class, "textBinding"));
    currentTag = sortableHeader;
    try {
      sortableHeaderResult = sortableHeader.doStartTag();
      if (sortableHeaderResult != Tag.SKIP_BODY) {
        if (sortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
      }
      if (sortableHeader.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, sortableHeader);
    } finally {
      currentTag = sortableHeader.getParent();
      _releaseTagDIHelper(pageContext, sortableHeader);
    }
    return true;
  }

  /**
   * Contents cell for the job column. Its body is a link bound to the job identifier
   * (_jsp__tag71).
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contents = null;
    int contentsResult;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    currentTag = contents;
    try {
      contentsResult = contents.doStartTag();
      if (contentsResult != Tag.SKIP_BODY) {
        if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 
          byteWriter.write(__procedurestatusphasedetail._wl_block15Bytes, __procedurestatusphasedetail._wl_block15);
          if (_jsp__tag71(request, response, pageContext, currentTag, contents)) {
            return true;
          }
          byteWriter.write(__procedurestatusphasedetail._wl_block14Bytes, __procedurestatusphasedetail._wl_block14);
  
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

  /**
   * Link whose text comes from the jobGUID binding. It has no body.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag link = null;
    int linkResult;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    link.setTextBinding((String) JspRuntimeUtils.convertType("jobGUID", String.class, "textBinding"));
    currentTag = link;
    try {
      linkResult = link.doStartTag();
      if (linkResult != Tag.SKIP_BODY) {
        if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
      }
      if (link.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, link);
    } finally {
      currentTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }
    return true;
  }

  /**
   * Form value whose name is looked up in the resource bundle and whose value comes from the guid
   * binding.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag formValue = null;
    int formValueResult;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);
    formValue.setNameBinding((String) JspRuntimeUtils.convertType("PA_GUID_FORM_VALUE@paResourceBundle", String.class, "nameBinding"));
    formValue.setValueBinding((String) JspRuntimeUtils.convertType("guid", String.class, "valueBinding"));
    currentTag = formValue;
    try {
      formValueResult = formValue.doStartTag();
      if (formValueResult != Tag.SKIP_BODY) {
        if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
      }
      if (formValue.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formValue);
    } finally {
      currentTag = formValue.getParent();
      _releaseTagDIHelper(pageContext, formValue);
    }
    return true;
  }

  /**
   * Same form value pattern as _jsp__tag72, but for the state identifier.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag formValue = null;
    int formValueResult;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);
    formValue.setNameBinding((String) JspRuntimeUtils.convertType("PA_STATE_GUID_FORM_VALUE@paResourceBundle", String.class, "nameBinding"));
    formValue.setValueBinding((String) JspRuntimeUtils.convertType("stateGUID", String.class, "valueBinding"));
    currentTag = formValue;
    try {
      formValueResult = formValue.doStartTag();
      if (formValueResult != Tag.SKIP_BODY) {
        if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
      }
      if (formValue.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formValue);
    } finally {
      currentTag = formValue.getParent();
      _releaseTagDIHelper(pageContext, formValue);
    }
    return true;
  }

  /**
   * Table selection whose body holds _jsp__tag75, written between two whitespace blocks of
   * different depth.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableSelectionTag tableSelection = null;
    int tableSelectionResult;
    if (tableSelection == null) {
      tableSelection = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelection);
    }
    tableSelection.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableSelection, parent);
    currentTag = tableSelection;
    try {
      tableSelectionResult = tableSelection.doStartTag();
      if (tableSelectionResult != Tag.SKIP_BODY) {
        if (tableSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 
          byteWriter.write(__procedurestatusphasedetail._wl_block13Bytes, __procedurestatusphasedetail._wl_block13);
          if (_jsp__tag75(request, response, pageContext, currentTag, tableSelection)) {
            return true;
          }
          // The closing block is the shallower _wl_block7, so the markup after the selection lines
          // up one level out.
          byteWriter.write(__procedurestatusphasedetail._wl_block7Bytes, __procedurestatusphasedetail._wl_block7);
  
      }
      if (tableSelection.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tableSelection);
    } finally {
      currentTag = tableSelection.getParent();
      _releaseTagDIHelper(pageContext, tableSelection);
    }
    return true;
  }

  /**
   * Each whitespace block is a newline followed by spaces, and each deeper nesting level adds two
   * spaces. _wl_block7 has 12 spaces (13 characters), _wl_block13 has 14, _wl_block14 has 16,
   * _wl_block15 has 18, _wl_block17 has 20 and _wl_block18 has 22. Because static fields
   * initialise in textual order, each String must stay declared above the byte array built from
   * it. Otherwise _getBytes would receive null.
   */
  private static String _wl_block7 = "\n            ";
  /**
   * Encoding once at class load lets every request write the raw bytes without converting the
   * string again. Callers pass the String and its bytes together, so the two must stay in step.
   */
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
  private static String _wl_block13 = "\n              ";
  private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n                ";
  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n                  ";
  private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
  private static String _wl_block17 = "\n                    ";
  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n                      ";
  private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
}
