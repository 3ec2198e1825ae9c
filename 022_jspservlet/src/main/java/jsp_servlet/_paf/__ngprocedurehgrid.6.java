package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a grid: the description column's header, format and contents, the error-handling
 * column, and the delete column. Each tag method builds one tag, runs its start and end calls, and
 * calls the methods for its child tags in page order.
 */
public final class __ngprocedurehgrid extends JspBase implements StaleIndicator {

  /**
   * Each literal is paired with its bytes, computed once when the class loads, so every write
   * passes the writer both forms instead of encoding per request. The whitespace only reproduces
   * the page layout between tags, so changing it changes the markup and not the grid.
   */
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "        \n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "                          \n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
    // any tag runs.
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag descriptionHeader = null;
    int startResult = 0;

    // The local was just set to null, so every call creates and injects a new tag instance. No
    // instance is reused across calls or requests.
    if (descriptionHeader == null) {
      descriptionHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, descriptionHeader);
    }
    descriptionHeader.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can reach its enclosing tag during the start
    // call.
    JspRuntimeUtils.setParentForClassicTag(descriptionHeader, parent);

    currentTag = descriptionHeader;
    try {
      startResult = descriptionHeader.doStartTag();
      // 0 skips the body. Any other value except 2 writes the body straight to the page. 2 asks
      // for a buffered body, which a tag that is not a BodyTag cannot receive, so it is rejected
      // with an exception.
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // If a child reports that the page is to be skipped, this returns at once. The trailing
        // whitespace and this tag's doEndTag are never reached, but the finally block still runs.
        if (_jsp__tag42(request, response, pageContext, currentTag, descriptionHeader)) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      // 5 is SKIP_PAGE. Any other end result lets the page continue, so false is returned and only
      // the finally block's cleanup runs. On SKIP_PAGE the tag is released here before true is
      // returned.
      if (descriptionHeader.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, descriptionHeader);
    }
    finally {
      // Runs on every exit, including early returns and thrown exceptions, so the injection helper
      // is cleaned up for this tag in every case.
      currentTag = descriptionHeader.getParent();
      _releaseTagDIHelper(pageContext, descriptionHeader);
    }

    return true;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag descriptionText = null;
    int startResult = 0;

    if (descriptionText == null) {
      descriptionText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, descriptionText);
    }
    descriptionText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(descriptionText, parent);
    // The header text is a binding expression, not literal text. The cast relies on convertType
    // returning a String for a String target.
    descriptionText.setTextBinding((String)JspRuntimeUtils.convertType( "PA_PROC_DESCRIPTION_CH@paResourceBundle",  String.class, "textBinding"));
    currentTag = descriptionText;
    try {
      startResult = descriptionText.doStartTag();
      // This tag gets no body, so only result 2 matters here. Both 0 and 1 go straight to
      // doEndTag.
      if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (descriptionText.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, descriptionText);
    }
    finally {
      currentTag = descriptionText.getParent();
      _releaseTagDIHelper(pageContext, descriptionText);
    }

    return true;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag descriptionFormat = null;
    int startResult = 0;

    if (descriptionFormat == null) {
      descriptionFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, descriptionFormat);
    }
    descriptionFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(descriptionFormat, parent);
    // The description column takes 40% of the width, and its cells may wrap.
    descriptionFormat.setWidth((String)JspRuntimeUtils.convertType( "40%",  String.class, "width"));
    descriptionFormat.setCellNoWrapFormat((String)JspRuntimeUtils.convertType( "false",  String.class, "cellNoWrapFormat"));
    currentTag = descriptionFormat;
    try {
      startResult = descriptionFormat.doStartTag();
      if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (descriptionFormat.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, descriptionFormat);
    }
    finally {
      currentTag = descriptionFormat.getParent();
      _releaseTagDIHelper(pageContext, descriptionFormat);
    }

    return true;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag descriptionContents = null;
    int startResult = 0;

    if (descriptionContents == null) {
      descriptionContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, descriptionContents);
    }
    descriptionContents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(descriptionContents, parent);

    currentTag = descriptionContents;
    try {
      startResult = descriptionContents.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // Same early-return rule as in the header: a true result from the child skips this tag's
        // doEndTag.
        if (_jsp__tag45(request, response, pageContext, currentTag, descriptionContents)) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (descriptionContents.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, descriptionContents);
    }
    finally {
      currentTag = descriptionContents.getParent();
      _releaseTagDIHelper(pageContext, descriptionContents);
    }

    return true;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag descriptionStyledText = null;
    int startResult = 0;

    if (descriptionStyledText == null) {
      descriptionStyledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, descriptionStyledText);
    }
    descriptionStyledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(descriptionStyledText, parent);
    // Style class and text both come from bindings rather than fixed values. They are set before
    // doStartTag so the tag has them when it starts.
    descriptionStyledText.setStyleClassBinding((String)JspRuntimeUtils.convertType( "style",  String.class, "styleClassBinding"));
    descriptionStyledText.setTextBinding((String)JspRuntimeUtils.convertType( "description",  String.class, "textBinding"));
    currentTag = descriptionStyledText;
    try {
      startResult = descriptionStyledText.doStartTag();
      if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (descriptionStyledText.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, descriptionStyledText);
    }
    finally {
      currentTag = descriptionStyledText.getParent();
      _releaseTagDIHelper(pageContext, descriptionStyledText);
    }

    return true;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag errorHandlingColumn = null;
    int startResult = 0;

    if (errorHandlingColumn == null) {
      errorHandlingColumn = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, errorHandlingColumn);
    }
    errorHandlingColumn.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(errorHandlingColumn, parent);
    // Whether this column appears is governed by this binding. The child tags below run only if
    // doStartTag returns a non-zero result.
    errorHandlingColumn.setRenderedBinding((String)JspRuntimeUtils.convertType( "errorHandlingColumn@servletRequest",  String.class, "renderedBinding"));

    currentTag = errorHandlingColumn;
    try {
      startResult = errorHandlingColumn.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // Children run in the order header, format, contents, with layout whitespace between them.
        // Any child that returns true ends this column at once, skipping the rest of its children.
        if (_jsp__tag47(request, response, pageContext, currentTag, errorHandlingColumn)) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag49(request, response, pageContext, currentTag, errorHandlingColumn)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag50(request, response, pageContext, currentTag, errorHandlingColumn)) return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (errorHandlingColumn.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, errorHandlingColumn);
    }
    finally {
      currentTag = errorHandlingColumn.getParent();
      _releaseTagDIHelper(pageContext, errorHandlingColumn);
    }

    return true;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag errorHandlingHeader = null;
    int startResult = 0;

    if (errorHandlingHeader == null) {
      errorHandlingHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, errorHandlingHeader);
    }
    errorHandlingHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(errorHandlingHeader, parent);

    currentTag = errorHandlingHeader;
    try {
      startResult = errorHandlingHeader.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag48(request, response, pageContext, currentTag, errorHandlingHeader)) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (errorHandlingHeader.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, errorHandlingHeader);
    }
    finally {
      currentTag = errorHandlingHeader.getParent();
      _releaseTagDIHelper(pageContext, errorHandlingHeader);
    }

    return true;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag errorHandlingText = null;
    int startResult = 0;

    if (errorHandlingText == null) {
      errorHandlingText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, errorHandlingText);
    }
    errorHandlingText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(errorHandlingText, parent);
    errorHandlingText.setTextBinding((String)JspRuntimeUtils.convertType( "PA_PROC_ERROR_HANDLING_CH@paResourceBundle",  String.class, "textBinding"));
    currentTag = errorHandlingText;
    try {
      startResult = errorHandlingText.doStartTag();
      if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (errorHandlingText.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, errorHandlingText);
    }
    finally {
      currentTag = errorHandlingText.getParent();
      _releaseTagDIHelper(pageContext, errorHandlingText);
    }

    return true;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag errorHandlingFormat = null;
    int startResult = 0;

    if (errorHandlingFormat == null) {
      errorHandlingFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, errorHandlingFormat);
    }
    errorHandlingFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(errorHandlingFormat, parent);
    // Unlike the description column, this column is set to 0% width and its cells do not wrap.
    errorHandlingFormat.setWidth((String)JspRuntimeUtils.convertType( "0%",  String.class, "width"));
    errorHandlingFormat.setCellNoWrapFormat((String)JspRuntimeUtils.convertType( "true",  String.class, "cellNoWrapFormat"));
    currentTag = errorHandlingFormat;
    try {
      startResult = errorHandlingFormat.doStartTag();
      if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (errorHandlingFormat.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, errorHandlingFormat);
    }
    finally {
      currentTag = errorHandlingFormat.getParent();
      _releaseTagDIHelper(pageContext, errorHandlingFormat);
    }

    return true;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag errorHandlingContents = null;
    int startResult = 0;

    if (errorHandlingContents == null) {
      errorHandlingContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, errorHandlingContents);
    }
    errorHandlingContents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(errorHandlingContents, parent);

    currentTag = errorHandlingContents;
    try {
      startResult = errorHandlingContents.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag51(request, response, pageContext, currentTag, errorHandlingContents)) return true;
        // This trailing block is wider than the others only to match the page's indentation. It
        // carries no data.
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (errorHandlingContents.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, errorHandlingContents);
    }
    finally {
      currentTag = errorHandlingContents.getParent();
      _releaseTagDIHelper(pageContext, errorHandlingContents);
    }

    return true;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag errorHandlingChoice = null;
    int startResult = 0;

    if (errorHandlingChoice == null) {
      errorHandlingChoice = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, errorHandlingChoice);
    }
    errorHandlingChoice.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(errorHandlingChoice, parent);
    errorHandlingChoice.setTextBinding((String)JspRuntimeUtils.convertType( "errorHandling",  String.class, "textBinding"));
    // The choice text is governed by its own rendered binding, separate from the column's binding
    // set in _jsp__tag46.
    errorHandlingChoice.setRenderedBinding((String)JspRuntimeUtils.convertType( "errorHandlingColumnChoiceRendered@servletRequest",  String.class, "renderedBinding"));
    currentTag = errorHandlingChoice;
    try {
      startResult = errorHandlingChoice.doStartTag();
      if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (errorHandlingChoice.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, errorHandlingChoice);
    }
    finally {
      currentTag = errorHandlingChoice.getParent();
      _releaseTagDIHelper(pageContext, errorHandlingChoice);
    }

    return true;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag deleteColumn = null;
    int startResult = 0;

    if (deleteColumn == null) {
      deleteColumn = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, deleteColumn);
    }
    deleteColumn.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(deleteColumn, parent);
    // The delete column has its own rendered binding, independent of the error-handling column's
    // binding.
    deleteColumn.setRenderedBinding((String)JspRuntimeUtils.convertType( "deleteColumn@servletRequest",  String.class, "renderedBinding"));

    currentTag = deleteColumn;
    try {
      startResult = deleteColumn.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // Children follow the same order and early-return rule as in the error-handling column.
        if (_jsp__tag53(request, response, pageContext, currentTag, deleteColumn)) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag55(request, response, pageContext, currentTag, deleteColumn)) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag56(request, response, pageContext, currentTag, deleteColumn)) return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (deleteColumn.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, deleteColumn);
    }
    finally {
      currentTag = deleteColumn.getParent();
      _releaseTagDIHelper(pageContext, deleteColumn);
    }

    return true;
  }

}
