package jsp_servlet._page;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the selectlov page: cells bound to the Col4 and Col5 keys and a Cancel/Select
 * button bar. Each _jsp__tagN method runs one tag through its whole lifecycle and returns false
 * only when that tag's doEndTag is not EVAL_PAGE.
 */
public final class __selectlov extends JspBase implements StaleIndicator {

  private static String _wl_block17 = "\n        ";
  /**
   * Each whitespace block is kept as a string and as a byte array built from it once, when the
   * class initialises; write takes both forms of the same text.
   */
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block32 = "\n              ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block34 = "\n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block42 = "\n         ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  /**
   * Renders a ContentsTag whose body is the Col4 cell text from _jsp__tag95.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before the tag is even created.
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    // The variable was just set to null, so every call creates and injects a new ContentsTag; no
    // tag instance is shared between calls or requests.
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    // Page context and parent are set before any attribute and before doStartTag, the order the
    // classic tag lifecycle requires; parent is the tag whose method called this one.
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    currentTag = contents;
    try {
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag has no setBodyContent or doInitBody, so a buffered
        // body could never reach it; this result is rejected as an error rather than treated like
        // EVAL_BODY_INCLUDE.
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Only indentation whitespace is written between child tags; removing these writes changes
        // the layout of the markup, not its structure.
        byteWriter.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag95(request, response, pageContext, currentTag, contents)) return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      // SKIP_PAGE, or any other value than EVAL_PAGE, gives false so the caller can stop rendering
      // the rest of the page; in that case the tag reaches only the finally block, not
      // _releaseTags.
      if (contents.doEndTag() != Tag.EVAL_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      // Runs on every path, including a thrown exception and the early returns, so
      // _releaseTagDIHelper is called exactly once for the tag made here.
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    // The Col4 key ties this text to column 4; the cell of column 5 reads cellValueCol5 in
    // _jsp__tag100.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("cellValueCol4@lovBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() != Tag.EVAL_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Renders column 5: a sortable header followed by the styled cell text.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag column = null;
    int result = 0;
    if (column == null) {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(column, parent);
    // The rendered binding is hasColumn5; headerNameCol5, sortColumn5 and cellValueCol5 in the
    // child tags must carry the same number when the column is renumbered.
    column.setRenderedBinding((String) JspRuntimeUtils.convertType("hasColumn5@lovBean@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = column;
    try {
      result = column.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        // The header is written before the cell contents; call order here is the order of the
        // output.
        if (_jsp__tag97(request, response, pageContext, currentTag, column)) return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag99(request, response, pageContext, currentTag, column)) return true;
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }
      if (column.doEndTag() != Tag.EVAL_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, column);
    } finally {
      currentTag = column.getParent();
      _releaseTagDIHelper(pageContext, column);
    }
    return true;
  }

  /**
   * Wraps the sortable header of column 5 in a ColumnHeaderTag.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag columnHeader = null;
    int result = 0;
    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
    currentTag = columnHeader;
    try {
      result = columnHeader.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag98(request, response, pageContext, currentTag, columnHeader)) return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (columnHeader.doEndTag() != Tag.EVAL_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, columnHeader);
    } finally {
      currentTag = columnHeader.getParent();
      _releaseTagDIHelper(pageContext, columnHeader);
    }
    return true;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag sortableHeader = null;
    int result = 0;
    if (sortableHeader == null) {
      sortableHeader = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);
    sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("headerNameCol5@lovBean@servletRequest", java.lang.String.class, "textBinding"));
    // Label and sort setting come from separate keys, so either can change without touching the
    // other.
    sortableHeader.setSortableBinding((String) JspRuntimeUtils.convertType("sortColumn5@lovBean@servletRequest", java.lang.String.class, "sortableBinding"));
    currentTag = sortableHeader;
    try {
      result = sortableHeader.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (sortableHeader.doEndTag() != Tag.EVAL_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, sortableHeader);
    } finally {
      currentTag = sortableHeader.getParent();
      _releaseTagDIHelper(pageContext, sortableHeader);
    }
    return true;
  }

  /**
   * Renders a ContentsTag whose body is the Col5 cell text from _jsp__tag100.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    currentTag = contents;
    try {
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag100(request, response, pageContext, currentTag, contents)) return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (contents.doEndTag() != Tag.EVAL_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("cellValueCol5@lovBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() != Tag.EVAL_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Renders the button area: a PageButtonsTag holding one PageButtonBarTag.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonsTag pageButtons = null;
    int result = 0;
    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);
    currentTag = pageButtons;
    try {
      result = pageButtons.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag102(request, response, pageContext, currentTag, pageButtons)) return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (pageButtons.doEndTag() != Tag.EVAL_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, pageButtons);
    } finally {
      currentTag = pageButtons.getParent();
      _releaseTagDIHelper(pageContext, pageButtons);
    }
    return true;
  }

  /**
   * Renders the button bar holding Cancel from _jsp__tag103 and Select from _jsp__tag104.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonBarTag pageButtonBar = null;
    int result = 0;
    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);
    currentTag = pageButtonBar;
    try {
      result = pageButtonBar.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        // Cancel is written before Select, so it comes first in the bar; swapping the two calls
        // swaps them in the output.
        if (_jsp__tag103(request, response, pageContext, currentTag, pageButtonBar)) return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag104(request, response, pageContext, currentTag, pageButtonBar)) return true;
        // This block closes the bar's body with its own indentation, unlike the blocks written
        // between the buttons.
        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }
      if (pageButtonBar.doEndTag() != Tag.EVAL_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, pageButtonBar);
    } finally {
      currentTag = pageButtonBar.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBar);
    }
    return true;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonTag cancelButton = null;
    int result = 0;
    if (cancelButton == null) {
      cancelButton = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);
    // The same message key feeds both the visible text and the short description, so the two
    // always match.
    cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("BUTTON_CANCEL@msg", java.lang.String.class, "textBinding"));
    // The click handler is a literal script call; renaming that script function means changing
    // this string.
    cancelButton.setOnClick((String) JspRuntimeUtils.convertType("closeConn()", java.lang.String.class, "onClick"));
    cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType("BUTTON_CANCEL@msg", java.lang.String.class, "shortDescBinding"));
    currentTag = cancelButton;
    try {
      result = cancelButton.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (cancelButton.doEndTag() != Tag.EVAL_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
    } finally {
      currentTag = cancelButton.getParent();
      _releaseTagDIHelper(pageContext, cancelButton);
    }
    return true;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonTag selectButton = null;
    int result = 0;
    if (selectButton == null) {
      selectButton = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, selectButton);
    }
    selectButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(selectButton, parent);
    selectButton.setTextBinding((String) JspRuntimeUtils.convertType("BUTTON_SELECT@msg", java.lang.String.class, "textBinding"));
    // As with Cancel, the handler is a literal call string, and one message key supplies both
    // label and short description.
    selectButton.setOnClick((String) JspRuntimeUtils.convertType("returnSelect()", java.lang.String.class, "onClick"));
    selectButton.setShortDescBinding((String) JspRuntimeUtils.convertType("BUTTON_SELECT@msg", java.lang.String.class, "shortDescBinding"));
    currentTag = selectButton;
    try {
      result = selectButton.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (selectButton.doEndTag() != Tag.EVAL_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, selectButton);
    } finally {
      currentTag = selectButton.getParent();
      _releaseTagDIHelper(pageContext, selectButton);
    }
    return true;
  }
}
