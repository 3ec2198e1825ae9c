package jsp_servlet._swb;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders its page through nested tags. Each _jsp__tagN method drives one tag through the classic
 * tag lifecycle and calls the methods for the tags nested inside it. A true result from any of
 * them means rendering of the whole page must stop.
 */
public final class __homepackages extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between nested tags so the output keeps the page's indentation. Each
   * string's bytes are computed once by _getBytes when the class loads. Both forms are then passed
   * to every write.
   */
  private static String _wl_block10 = "\n                      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n                        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block19 = "\n                          ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n                           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n                             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n                       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n                         ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * Row layout holding the search text input (117), a width-5 spacer (118) and the Go button
   * (119), in that order. Returns true when the page must end, either because a child returned
   * true or because doEndTag returned SKIP_PAGE. Returns false when the caller should keep writing
   * the rest of the page.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter __jsp_writer = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter so fixed text can be written as pre-encoded
    // bytes. Any other JspWriter fails here with a ClassCastException.
    ByteWriter byteWriter = (ByteWriter)__jsp_writer;
  
    RowLayoutTag rowLayoutTag116 = null;
    int result116 = 0;
  
      if (rowLayoutTag116 == null) {
        rowLayoutTag116 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag116);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag,
      // as the classic tag lifecycle requires.
      rowLayoutTag116.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag116, parent);
      currentTag = rowLayoutTag116;
      try {
        result116 = rowLayoutTag116.doStartTag();
        if (result116 != Tag.SKIP_BODY) {
        // These tag classes do not implement BodyTag, so nothing sets up a BodyContent for them. A
        // body can only be written straight to the page writer, and a buffered-body request is
        // rejected with an error instead of being ignored.
        if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
        byteWriter.write(_wl_block11Bytes, _wl_block11);
  // A true result from a child ends the page here. The remaining whitespace writes and this tag's
  // doEndTag are skipped, and only the finally block still runs.
  if (_jsp__tag117(request, response, pageContext, currentTag, rowLayoutTag116)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
  if (_jsp__tag118(request, response, pageContext, currentTag, rowLayoutTag116)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
  if (_jsp__tag119(request, response, pageContext, currentTag, rowLayoutTag116)) return true;
      byteWriter.write(_wl_block10Bytes, _wl_block10);
          }
        // Only SKIP_PAGE lets execution continue to the release step and the true return. Any
        // other result, normally EVAL_PAGE, returns false so the caller keeps rendering.
        if (rowLayoutTag116.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag116);
    } finally {
      currentTag = rowLayoutTag116.getParent();
        // Runs on every exit: the false return, a child's early true return, and exceptions. This
        // means the bookkeeping started by DependencyInjectionHelper.inject is always released.
        _releaseTagDIHelper(pageContext, rowLayoutTag116);
    }
  
    return true;
  }

  /**
   * Text input named "searchtext" with 30 columns. It has no body to render, so only the start and
   * end calls matter.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter __jsp_writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)__jsp_writer;
  
    MessageTextInputTag messageTextInputTag117 = null;
    int result117 = 0;
  
      if (messageTextInputTag117 == null) {
        messageTextInputTag117 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, messageTextInputTag117);
      }
      messageTextInputTag117.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messageTextInputTag117, parent);
      // Literal attribute values are run through convertType with String as the target type, and
      // the result is cast to String for the setters. Numeric-looking values such as the columns
      // value "30" are therefore passed as strings, not ints.
      messageTextInputTag117.setName((String)JspRuntimeUtils.convertType("searchtext", String.class, "name"));
      messageTextInputTag117.setPromptBinding((String)JspRuntimeUtils.convertType("TITLE_SEARCH@SWBMsgs", String.class, "promptBinding"));
      messageTextInputTag117.setTextBinding((String)JspRuntimeUtils.convertType("searchText", String.class, "textBinding"));
      messageTextInputTag117.setShortDescBinding((String)JspRuntimeUtils.convertType("TITLE_SEARCH@SWBMsgs", String.class, "shortDescBinding"));
      messageTextInputTag117.setColumns((String)JspRuntimeUtils.convertType("30", String.class, "columns"));
      currentTag = messageTextInputTag117;
      try {
        result117 = messageTextInputTag117.doStartTag();
        if (result117 != Tag.SKIP_BODY) {
        if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          }
        if (messageTextInputTag117.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messageTextInputTag117);
    } finally {
      currentTag = messageTextInputTag117.getParent();
        _releaseTagDIHelper(pageContext, messageTextInputTag117);
    }
  
    return true;
  }

  /**
   * Spacer 5 wide that separates the search field from the button in the same row.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter __jsp_writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)__jsp_writer;
  
    SpacerTag spacerTag118 = null;
    int result118 = 0;
  
      if (spacerTag118 == null) {
        spacerTag118 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag118);
      }
      spacerTag118.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag118, parent);
      spacerTag118.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag = spacerTag118;
      try {
        result118 = spacerTag118.doStartTag();
        if (result118 != Tag.SKIP_BODY) {
        if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          }
        if (spacerTag118.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag118);
    } finally {
      currentTag = spacerTag118.getParent();
        _releaseTagDIHelper(pageContext, spacerTag118);
    }
  
    return true;
  }

  /**
   * Button whose click handler is the literal script string. The string reaches the tag exactly as
   * the setter receives it from convertType.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter __jsp_writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)__jsp_writer;
  
    ButtonTag buttonTag119 = null;
    int result119 = 0;
  
      if (buttonTag119 == null) {
        buttonTag119 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonTag119);
      }
      buttonTag119.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonTag119, parent);
      buttonTag119.setTextBinding((String)JspRuntimeUtils.convertType("BTN_GO@SWBMsgs", String.class, "textBinding"));
      buttonTag119.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'search'})", String.class, "onClick"));
      currentTag = buttonTag119;
      try {
        result119 = buttonTag119.doStartTag();
        if (result119 != Tag.SKIP_BODY) {
        if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          }
        if (buttonTag119.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, buttonTag119);
    } finally {
      currentTag = buttonTag119.getParent();
        _releaseTagDIHelper(pageContext, buttonTag119);
    }
  
    return true;
  }

  /**
   * Row layout containing only a spacer of height 5 (121). It follows the same stop-or-continue
   * contract as the other tag methods.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter __jsp_writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)__jsp_writer;
  
    RowLayoutTag rowLayoutTag120 = null;
    int result120 = 0;
  
      if (rowLayoutTag120 == null) {
        rowLayoutTag120 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag120);
      }
      rowLayoutTag120.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag120, parent);
      currentTag = rowLayoutTag120;
      try {
        result120 = rowLayoutTag120.doStartTag();
        if (result120 != Tag.SKIP_BODY) {
        if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
        byteWriter.write(_wl_block11Bytes, _wl_block11);
  if (_jsp__tag121(request, response, pageContext, currentTag, rowLayoutTag120)) return true;
      byteWriter.write(_wl_block10Bytes, _wl_block10);
          }
        if (rowLayoutTag120.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag120);
    } finally {
      currentTag = rowLayoutTag120.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag120);
    }
  
    return true;
  }

  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter __jsp_writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)__jsp_writer;
  
    SpacerTag spacerTag121 = null;
    int result121 = 0;
  
      if (spacerTag121 == null) {
        spacerTag121 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag121);
      }
      spacerTag121.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag121, parent);
      spacerTag121.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
      currentTag = spacerTag121;
      try {
        result121 = spacerTag121.doStartTag();
        if (result121 != Tag.SKIP_BODY) {
        if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          }
        if (spacerTag121.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag121);
    } finally {
      currentTag = spacerTag121.getParent();
        _releaseTagDIHelper(pageContext, spacerTag121);
    }
  
    return true;
  }

  /**
   * Outer level of a nesting chain: table selection (126) holds multiple selection (127), which
   * holds contents (128), which holds the delete button (129). Each level passes its own tag as
   * the parent of the next.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter __jsp_writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)__jsp_writer;
  
    TableSelectionTag tableSelectionTag126 = null;
    int result126 = 0;
  
      if (tableSelectionTag126 == null) {
        tableSelectionTag126 = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, tableSelectionTag126);
      }
      tableSelectionTag126.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableSelectionTag126, parent);
      currentTag = tableSelectionTag126;
      try {
        result126 = tableSelectionTag126.doStartTag();
        if (result126 != Tag.SKIP_BODY) {
        if (result126 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
        byteWriter.write(_wl_block19Bytes, _wl_block19);
  if (_jsp__tag127(request, response, pageContext, currentTag, tableSelectionTag126)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
          }
        if (tableSelectionTag126.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tableSelectionTag126);
    } finally {
      currentTag = tableSelectionTag126.getParent();
        _releaseTagDIHelper(pageContext, tableSelectionTag126);
    }
  
    return true;
  }

  /**
   * Selection control whose disabled state comes from the "disabled" binding. Its body is the
   * contents tag (128).
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter __jsp_writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)__jsp_writer;
  
    MultipleSelectionTag multipleSelectionTag127 = null;
    int result127 = 0;
  
      if (multipleSelectionTag127 == null) {
        multipleSelectionTag127 = new MultipleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, multipleSelectionTag127);
      }
      multipleSelectionTag127.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(multipleSelectionTag127, parent);
      multipleSelectionTag127.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@SWBMsgs", String.class, "shortDescBinding"));
      multipleSelectionTag127.setDisabledBinding((String)JspRuntimeUtils.convertType("disabled", String.class, "disabledBinding"));
      currentTag = multipleSelectionTag127;
      try {
        result127 = multipleSelectionTag127.doStartTag();
        if (result127 != Tag.SKIP_BODY) {
        if (result127 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
        byteWriter.write(_wl_block20Bytes, _wl_block20);
  if (_jsp__tag128(request, response, pageContext, currentTag, multipleSelectionTag127)) return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
          }
        if (multipleSelectionTag127.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, multipleSelectionTag127);
    } finally {
      currentTag = multipleSelectionTag127.getParent();
        _releaseTagDIHelper(pageContext, multipleSelectionTag127);
    }
  
    return true;
  }

  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter __jsp_writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)__jsp_writer;
  
    ContentsTag contentsTag128 = null;
    int result128 = 0;
  
      if (contentsTag128 == null) {
        contentsTag128 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag128);
      }
      contentsTag128.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag128, parent);
      currentTag = contentsTag128;
      try {
        result128 = contentsTag128.doStartTag();
        if (result128 != Tag.SKIP_BODY) {
        if (result128 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
        byteWriter.write(_wl_block21Bytes, _wl_block21);
  if (_jsp__tag129(request, response, pageContext, currentTag, contentsTag128)) return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
          }
        if (contentsTag128.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag128);
    } finally {
      currentTag = contentsTag128.getParent();
        _releaseTagDIHelper(pageContext, contentsTag128);
    }
  
    return true;
  }

  /**
   * Delete button whose destination is the literal javascript: URL, passed as a plain string.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter __jsp_writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)__jsp_writer;
  
    ButtonTag buttonTag129 = null;
    int result129 = 0;
  
      if (buttonTag129 == null) {
        buttonTag129 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonTag129);
      }
      buttonTag129.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonTag129, parent);
      buttonTag129.setTextBinding((String)JspRuntimeUtils.convertType("PKGTBL_BTN_DELETE_PKGS@SWBMsgs", String.class, "textBinding"));
      buttonTag129.setDestination((String)JspRuntimeUtils.convertType("javascript:checkSelection('packageTbl','deletePackages')", String.class, "destination"));
      currentTag = buttonTag129;
      try {
        result129 = buttonTag129.doStartTag();
        if (result129 != Tag.SKIP_BODY) {
        if (result129 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          }
        if (buttonTag129.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, buttonTag129);
    } finally {
      currentTag = buttonTag129.getParent();
        _releaseTagDIHelper(pageContext, buttonTag129);
    }
  
    return true;
  }

  /**
   * Column whose rendering is controlled by the InstanceRendered binding. It holds a column header
   * (131) followed by tag 133, with whitespace written before, between and after them.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter __jsp_writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)__jsp_writer;
  
    ColumnTag columnTag130 = null;
    int result130 = 0;
  
      if (columnTag130 == null) {
        columnTag130 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag130);
      }
      columnTag130.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag130, parent);
      columnTag130.setRenderedBinding((String)JspRuntimeUtils.convertType("InstanceRendered", String.class, "renderedBinding"));
      currentTag = columnTag130;
      try {
        result130 = columnTag130.doStartTag();
        if (result130 != Tag.SKIP_BODY) {
        if (result130 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
        // The body text is written only when doStartTag did not return SKIP_BODY. With SKIP_BODY
        // the children are never rendered, but doEndTag is still called.
        byteWriter.write(_wl_block11Bytes, _wl_block11);
  if (_jsp__tag131(request, response, pageContext, currentTag, columnTag130)) return true;
        byteWriter.write(_wl_block23Bytes, _wl_block23);
  if (_jsp__tag133(request, response, pageContext, currentTag, columnTag130)) return true;
      byteWriter.write(_wl_block22Bytes, _wl_block22);
          }
        if (columnTag130.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, columnTag130);
    } finally {
      currentTag = columnTag130.getParent();
        _releaseTagDIHelper(pageContext, columnTag130);
    }
  
    return true;
  }

  /**
   * Column header whose only body is tag 132, surrounded by whitespace.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter __jsp_writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)__jsp_writer;
  
    ColumnHeaderTag columnHeaderTag131 = null;
    int result131 = 0;
  
      if (columnHeaderTag131 == null) {
        columnHeaderTag131 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, columnHeaderTag131);
      }
      columnHeaderTag131.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnHeaderTag131, parent);
      currentTag = columnHeaderTag131;
      try {
        result131 = columnHeaderTag131.doStartTag();
        if (result131 != Tag.SKIP_BODY) {
        if (result131 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
        byteWriter.write(_wl_block23Bytes, _wl_block23);
  if (_jsp__tag132(request, response, pageContext, currentTag, columnHeaderTag131)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
          }
        if (columnHeaderTag131.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag131);
    } finally {
      currentTag = columnHeaderTag131.getParent();
        _releaseTagDIHelper(pageContext, columnHeaderTag131);
    }
  
    return true;
  }

}
